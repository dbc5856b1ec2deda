/*
 * Adds three reference setters to the projection builder contract, each returning the builder for
 * chaining, and narrows build() to the topographic projection read type.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicProjection_VersionStructureBuilderI extends uk
        .org.talvefen.www.talvefen.Projection_VersionStructureBuilderI {
  public TopographicProjection_VersionStructureBuilderI setProjectedObjectRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public TopographicProjection_VersionStructureBuilderI setCountryRef(
      uk.org.talvefen.www.talvefen.CountryRefType value);

  public TopographicProjection_VersionStructureBuilderI setTopographicPlaceRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * TopographicProjectionTypeBuilderI narrows this return type again, covariantly.
   */
  public TopographicProjection_VersionStructureI build();
}
