/*
 * Declares a chained builder for topographic place structures. Every setter returns the builder
 * itself, and build() produces a TopographicPlace_VersionStructureI, adding place-specific setters
 * to those inherited from Place_VersionStructureBuilderI.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlace_VersionStructureBuilderI extends uk
        .org.talvefen.www.talvefen.Place_VersionStructureBuilderI {
  public TopographicPlace_VersionStructureBuilderI setIsoCode(String value);

  public TopographicPlace_VersionStructureBuilderI setTopographicPlaceDescriptor(
      uk.org.talvefen.www.talvefen.TopographicPlaceDescriptor_VersionedChildStructure value);

  public TopographicPlace_VersionStructureBuilderI setAlternativeDescriptors(
      uk.org.talvefen.www.talvefen.AlternativeDescriptorsType value);

  public TopographicPlace_VersionStructureBuilderI setTopographicPlaceType(
      uk.org.talvefen.www.talvefen.TopographicPlaceTypeEnumeration value);

  /**
   * Takes a primitive boolean, so the flag cannot be cleared with null, and the read interface
   * offers no hasPlaceCentre to tell an unset flag apart from false.
   */
  public TopographicPlace_VersionStructureBuilderI setPlaceCentre(boolean value);

  public TopographicPlace_VersionStructureBuilderI setPostCode(String value);

  public TopographicPlace_VersionStructureBuilderI setCountryRef(
      uk.org.talvefen.www.talvefen.CountryRefType value);

  public TopographicPlace_VersionStructureBuilderI setOtherCountries(
      uk.org.talvefen.www.talvefen.CountryRefs_RelStructure value);

  public TopographicPlace_VersionStructureBuilderI setParentTopographicPlaceRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * The returned interface exposes getInfoLinks, but this builder declares no setter for it.
   */
  public TopographicPlace_VersionStructureI build();
}
