/*
 * Builder contract whose build returns a fare contract version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareContract_VersionStructureBuilderI extends TypeOfEntity_VersionStructureBuilderI {    
  TypeOfFareContract_VersionStructureI build();
}
