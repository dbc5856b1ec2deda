package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the AddressType message and its builder. Under protobuf's usual
 * semantics, an unset plain string field reads as an empty string, so the empty string cannot be
 * told apart from "not set". That applies to id, version, house_number, post_code,
 * post_code_extension and postal_region, which have no has-method. Message-typed fields have
 * has-methods. When such a field is unset, its getter returns a default instance, not null, so
 * check the has-method first whenever absence matters. getStatusValue returns the raw wire number,
 * which may have no matching constant. In that case getStatus yields UNRECOGNIZED, and calling
 * getNumber on it throws. For valid_between, getValidBetween(index) expects 0 <= index <
 * getValidBetweenCount(). The field numbers 1 to 38 identify fields on the wire, so they must stay
 * fixed, while the method names may follow the field names.
 */
public
interface AddressTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddressType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created = 2;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 2;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>.StatusEnumeration status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.StatusEnumeration status = 5;</code>
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * ValidityConditions_RelStructure
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * ValidityConditions_RelStructure
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 8;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 8;</code>
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <code>.KeyListStructure key_list = 9;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <code>.KeyListStructure key_list = 9;</code>
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <code>.ExtensionsStructure extensions = 10;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <code>.ExtensionsStructure extensions = 10;</code>
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <code>.VersionOfObjectRefStructure branding_ref = 11;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <code>.VersionOfObjectRefStructure branding_ref = 11;</code>
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <code>.MultilingualString name = 12;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>.MultilingualString name = 12;</code>
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <code>.MultilingualString short_name = 13;</code>
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <code>.MultilingualString short_name = 13;</code>
   * @return The shortName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <code>.MultilingualString description = 14;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>.MultilingualString description = 14;</code>
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <code>.VersionOfObjectRefStructure purpose_of_grouping_ref = 15;</code>
   * @return Whether the purposeOfGroupingRef field is set.
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <code>.VersionOfObjectRefStructure purpose_of_grouping_ref = 15;</code>
   * @return The purposeOfGroupingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <code>.PrivateCodeStructure private_code = 16;</code>
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <code>.PrivateCodeStructure private_code = 16;</code>
   * @return The privateCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * <code>.AddressType.InfoLinksType info_links = 17;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <code>.AddressType.InfoLinksType info_links = 17;</code>
   * @return The infoLinks.
   */
  uk.org.talvefen.www.talvefen.AddressType.InfoLinksType getInfoLinks();

  /**
   * <code>.PointRefs_RelStructure members = 18;</code>
   * @return Whether the members field is set.
   */
  boolean hasMembers();
  /**
   * <code>.PointRefs_RelStructure members = 18;</code>
   * @return The members.
   */
  uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers();

  /**
   * <code>.TypeOfZoneRefs_RelStructure types = 19;</code>
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * <code>.TypeOfZoneRefs_RelStructure types = 19;</code>
   * @return The types.
   */
  uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes();

  /**
   * <code>.SimplePoint_VersionStructure centroid = 20;</code>
   * @return Whether the centroid field is set.
   */
  boolean hasCentroid();
  /**
   * <code>.SimplePoint_VersionStructure centroid = 20;</code>
   * @return The centroid.
   */
  uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid();

  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 21;</code>
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * <code>.net.opengis.www.gml._3_2.PolygonType polygon = 21;</code>
   * @return The polygon.
   */
  net.opengis.www.gml._3_2.PolygonType getPolygon();

  /**
   * <code>.Projections_RelStructure projections = 22;</code>
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * <code>.Projections_RelStructure projections = 22;</code>
   * @return The projections.
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * <code>.VersionOfObjectRefStructure parent_zone_ref = 23;</code>
   * @return Whether the parentZoneRef field is set.
   */
  boolean hasParentZoneRef();
  /**
   * <code>.VersionOfObjectRefStructure parent_zone_ref = 23;</code>
   * @return The parentZoneRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef();

  /**
   * <code>.TypeOfPlaceRefs_RelStructure place_types = 24;</code>
   * @return Whether the placeTypes field is set.
   */
  boolean hasPlaceTypes();
  /**
   * <code>.TypeOfPlaceRefs_RelStructure place_types = 24;</code>
   * @return The placeTypes.
   */
  uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure getPlaceTypes();

  /**
   * <code>.CountryRefType country_ref = 25;</code>
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * <code>.CountryRefType country_ref = 25;</code>
   * @return The countryRef.
   */
  uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  /**
   * <code>.MultilingualString country_name = 26;</code>
   * @return Whether the countryName field is set.
   */
  boolean hasCountryName();
  /**
   * <code>.MultilingualString country_name = 26;</code>
   * @return The countryName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getCountryName();

  /**
   * <code>string house_number = 27;</code>
   * @return The houseNumber.
   */
  java.lang.String getHouseNumber();
  /**
   * <code>string house_number = 27;</code>
   * @return The bytes for houseNumber.
   */
  com.google.protobuf.ByteString
      getHouseNumberBytes();

  /**
   * <code>.MultilingualString building_name = 28;</code>
   * @return Whether the buildingName field is set.
   */
  boolean hasBuildingName();
  /**
   * <code>.MultilingualString building_name = 28;</code>
   * @return The buildingName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getBuildingName();

  /**
   * <code>.MultilingualString address_line1 = 29;</code>
   * @return Whether the addressLine1 field is set.
   */
  boolean hasAddressLine1();
  /**
   * <code>.MultilingualString address_line1 = 29;</code>
   * @return The addressLine1.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getAddressLine1();

  /**
   * <code>.MultilingualString address_line2 = 30;</code>
   * @return Whether the addressLine2 field is set.
   */
  boolean hasAddressLine2();
  /**
   * <code>.MultilingualString address_line2 = 30;</code>
   * @return The addressLine2.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getAddressLine2();

  /**
   * <code>.MultilingualString street = 31;</code>
   * @return Whether the street field is set.
   */
  boolean hasStreet();
  /**
   * <code>.MultilingualString street = 31;</code>
   * @return The street.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getStreet();

  /**
   * <code>.MultilingualString town = 32;</code>
   * @return Whether the town field is set.
   */
  boolean hasTown();
  /**
   * <code>.MultilingualString town = 32;</code>
   * @return The town.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getTown();

  /**
   * <code>.MultilingualString suburb = 33;</code>
   * @return Whether the suburb field is set.
   */
  boolean hasSuburb();
  /**
   * <code>.MultilingualString suburb = 33;</code>
   * @return The suburb.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getSuburb();

  /**
   * <code>string post_code = 34;</code>
   * @return The postCode.
   */
  java.lang.String getPostCode();
  /**
   * <code>string post_code = 34;</code>
   * @return The bytes for postCode.
   */
  com.google.protobuf.ByteString
      getPostCodeBytes();

  /**
   * <code>string post_code_extension = 35;</code>
   * @return The postCodeExtension.
   */
  java.lang.String getPostCodeExtension();
  /**
   * <code>string post_code_extension = 35;</code>
   * @return The bytes for postCodeExtension.
   */
  com.google.protobuf.ByteString
      getPostCodeExtensionBytes();

  /**
   * <code>string postal_region = 36;</code>
   * @return The postalRegion.
   */
  java.lang.String getPostalRegion();
  /**
   * <code>string postal_region = 36;</code>
   * @return The bytes for postalRegion.
   */
  com.google.protobuf.ByteString
      getPostalRegionBytes();

  /**
   * <code>.MultilingualString province = 37;</code>
   * @return Whether the province field is set.
   */
  boolean hasProvince();
  /**
   * <code>.MultilingualString province = 37;</code>
   * @return The province.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getProvince();

  /**
   * <code>.VersionOfObjectRefStructure road_address_ref = 38;</code>
   * @return Whether the roadAddressRef field is set.
   */
  boolean hasRoadAddressRef();
  /**
   * <code>.VersionOfObjectRefStructure road_address_ref = 38;</code>
   * @return The roadAddressRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoadAddressRef();
}
