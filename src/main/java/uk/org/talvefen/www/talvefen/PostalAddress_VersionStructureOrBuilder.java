package uk.org.talvefen.www.talvefen;

/**
 * Shared read surface of PostalAddress_VersionStructure and its Builder.
 */
public interface PostalAddress_VersionStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field: an empty list when absent, never null; order is preserved.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Index must be within 0 to getValidBetweenCount() minus one.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Zero when no validity periods are present.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return Whether the purposeOfGroupingRef field is set.
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * @return The purposeOfGroupingRef.
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * @return The infoLinks.
   */
  PostalAddress_VersionStructure.InfoLinksType getInfoLinks();

  /**
   * @return Whether the members field is set.
   */
  boolean hasMembers();
  /**
   * @return The members.
   */
  PointRefs_RelStructure getMembers();

  /**
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * @return The types.
   */
  TypeOfZoneRefs_RelStructure getTypes();

  /**
   * @return Whether the centroid field is set.
   */
  boolean hasCentroid();
  /**
   * @return The centroid.
   */
  SimplePoint_VersionStructure getCentroid();

  /**
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * @return The polygon.
   */
  net.opengis.www.gml._3_2.PolygonType getPolygon();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * @return The projections.
   */
  Projections_RelStructure getProjections();

  /**
   * @return Whether the parentZoneRef field is set.
   */
  boolean hasParentZoneRef();
  /**
   * @return The parentZoneRef.
   */
  VersionOfObjectRefStructure getParentZoneRef();

  /**
   * @return Whether the placeTypes field is set.
   */
  boolean hasPlaceTypes();
  /**
   * @return The placeTypes.
   */
  TypeOfPlaceRefs_RelStructure getPlaceTypes();

  /**
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * @return The countryRef.
   */
  CountryRefType getCountryRef();

  /**
   * @return Whether the countryName field is set.
   */
  boolean hasCountryName();
  /**
   * @return The countryName.
   */
  MultilingualString getCountryName();

  /**
   * @return The houseNumber.
   */
  java.lang.String getHouseNumber();
  /**
   * @return The bytes for houseNumber.
   */
  com.google.protobuf.ByteString
      getHouseNumberBytes();

  /**
   * @return Whether the buildingName field is set.
   */
  boolean hasBuildingName();
  /**
   * @return The buildingName.
   */
  MultilingualString getBuildingName();

  /**
   * @return Whether the addressLine1 field is set.
   */
  boolean hasAddressLine1();
  /**
   * @return The addressLine1.
   */
  MultilingualString getAddressLine1();

  /**
   * @return Whether the addressLine2 field is set.
   */
  boolean hasAddressLine2();
  /**
   * @return The addressLine2.
   */
  MultilingualString getAddressLine2();

  /**
   * @return Whether the street field is set.
   */
  boolean hasStreet();
  /**
   * @return The street.
   */
  MultilingualString getStreet();

  /**
   * @return Whether the town field is set.
   */
  boolean hasTown();
  /**
   * @return The town.
   */
  MultilingualString getTown();

  /**
   * @return Whether the suburb field is set.
   */
  boolean hasSuburb();
  /**
   * @return The suburb.
   */
  MultilingualString getSuburb();

  /**
   * @return The postCode.
   */
  java.lang.String getPostCode();
  /**
   * @return The bytes for postCode.
   */
  com.google.protobuf.ByteString
      getPostCodeBytes();

  /**
   * @return The postCodeExtension.
   */
  java.lang.String getPostCodeExtension();
  /**
   * @return The bytes for postCodeExtension.
   */
  com.google.protobuf.ByteString
      getPostCodeExtensionBytes();

  /**
   * @return The postalRegion.
   */
  java.lang.String getPostalRegion();
  /**
   * @return The bytes for postalRegion.
   */
  com.google.protobuf.ByteString
      getPostalRegionBytes();

  /**
   * @return Whether the province field is set.
   */
  boolean hasProvince();
  /**
   * @return The province.
   */
  MultilingualString getProvince();

  /**
   * @return Whether the roadAddressRef field is set.
   */
  boolean hasRoadAddressRef();
  /**
   * @return The roadAddressRef.
   */
  VersionOfObjectRefStructure getRoadAddressRef();
}
