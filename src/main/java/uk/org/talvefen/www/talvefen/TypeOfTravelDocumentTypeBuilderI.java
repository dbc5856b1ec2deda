/*
 * Builder contract whose build() yields the travel document type interface.
 */
package uk.org.talvefen.www.talvefen;

public  interface TypeOfTravelDocumentTypeBuilderI extends
    TypeOfTravelDocument_VersionStructureBuilderI {
  @Override
  TypeOfTravelDocumentTypeI build();

  }
