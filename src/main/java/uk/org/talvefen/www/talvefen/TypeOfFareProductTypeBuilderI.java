/*
 * Builder contract whose build returns a fare product type.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfFareProductTypeBuilderI extends TypeOfFareProduct_VersionStructureBuilderI {    
  TypeOfFareProductTypeI build();
}
