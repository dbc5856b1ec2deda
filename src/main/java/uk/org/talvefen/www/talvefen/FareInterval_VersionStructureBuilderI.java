/*
 * Builder that adds a class-of-unit name setter and narrows build() to
 * FareInterval_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareInterval_VersionStructureBuilderI extends
    PriceableObject_VersionStructureBuilderI {

  FareInterval_VersionStructureBuilderI setNameOfClassOfUnit(java.lang.String value);

  @Override
  FareInterval_VersionStructureI build();
}
