/*
 * Read-side contract for a topographic place: message-typed properties pair a getter with a has*
 * check, while the String, enum and boolean getters have none.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlace_VersionStructureI extends uk
        .org.talvefen.www.talvefen.Place_VersionStructureI {
  /**
   * Typed only as MessageLite, so callers must cast to a concrete message to read its fields, and
   * the builder interface declares no matching setter.
   */
  public com.google.protobuf.MessageLite getInfoLinks();

  public boolean hasInfoLinks();

  public String getIsoCode();

  public uk.org.talvefen.www.talvefen.TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor();

  public boolean hasTopographicPlaceDescriptor();

  public uk.org.talvefen.www.talvefen.AlternativeDescriptorsType getAlternativeDescriptors();

  public boolean hasAlternativeDescriptors();

  public uk.org.talvefen.www.talvefen.TopographicPlaceTypeEnumeration getTopographicPlaceType();

  public boolean getPlaceCentre();

  public String getPostCode();

  public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  public boolean hasCountryRef();

  public uk.org.talvefen.www.talvefen.CountryRefs_RelStructure getOtherCountries();

  public boolean hasOtherCountries();

  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentTopographicPlaceRef();

  public boolean hasParentTopographicPlaceRef();
}
