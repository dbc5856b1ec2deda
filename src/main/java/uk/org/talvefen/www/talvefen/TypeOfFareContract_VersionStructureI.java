/*
 * Marks a fare contract version structure and adds no members.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareContract_VersionStructureI extends TypeOfEntity_VersionStructureI {    
}
