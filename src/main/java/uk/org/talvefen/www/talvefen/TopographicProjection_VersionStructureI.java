/*
 * Read side of a topographic projection: each of the three message-typed references gets a has*
 * check next to its getter.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicProjection_VersionStructureI extends uk
        .org.talvefen.www.talvefen.Projection_VersionStructureI {
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedObjectRef();

  public boolean hasProjectedObjectRef();

  public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  public boolean hasCountryRef();

  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef();

  public boolean hasTopographicPlaceRef();
}
