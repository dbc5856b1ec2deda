/*
 * Marks a fare product type and adds no members to its parent.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareProductTypeI extends TypeOfFareProduct_VersionStructureI {    
}
