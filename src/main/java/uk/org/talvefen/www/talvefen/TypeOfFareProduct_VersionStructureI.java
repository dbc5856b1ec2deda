/*
 * Marks a fare product version structure and adds no members.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareProduct_VersionStructureI extends TypeOfEntity_VersionStructureI {    
}
