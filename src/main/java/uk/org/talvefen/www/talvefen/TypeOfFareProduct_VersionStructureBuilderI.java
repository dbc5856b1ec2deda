/*
 * Builder contract whose build returns a fare product version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareProduct_VersionStructureBuilderI extends TypeOfEntity_VersionStructureBuilderI {    
  TypeOfFareProduct_VersionStructureI build();
}
