package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Read view shared by the RoadAddressType message and its builder; the has* methods report
 * presence for message and Timestamp fields, while strings, enums and ints have no has* and read
 * as their defaults when unset.
 */
public interface RoadAddressTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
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
   * Repeated field: the list may be empty, and indexing beyond getValidBetweenCount() - 1 is an
   * out-of-range access.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * Valid indexes run from 0 to getValidBetweenCount() - 1.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * Returns 0 when no ValidBetween entries are present, never a negative count.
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
  RoadAddressType.InfoLinksType getInfoLinks();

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
  PolygonType getPolygon();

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
   * @return The gisFeatureRef.
   */
  String getGisFeatureRef();
  /**
   * @return The bytes for gisFeatureRef.
   */
  com.google.protobuf.ByteString
      getGisFeatureRefBytes();

  /**
   * @return The roadNumber.
   */
  String getRoadNumber();
  /**
   * @return The bytes for roadNumber.
   */
  com.google.protobuf.ByteString
      getRoadNumberBytes();

  /**
   * @return Whether the roadName field is set.
   */
  boolean hasRoadName();
  /**
   * @return The roadName.
   */
  MultilingualString getRoadName();

  /**
   * @return The enum numeric value on the wire for bearingCompass.
   */
  int getBearingCompassValue();
  /**
   * @return The bearingCompass.
   */
  CompassBearing16Enumeration getBearingCompass();

  /**
   * @return The bearingDegrees.
   */
  int getBearingDegrees();

  /**
   * @return Whether the oddNumberRange field is set.
   */
  boolean hasOddNumberRange();
  /**
   * @return The oddNumberRange.
   */
  RoadNumberRangeStructure getOddNumberRange();

  /**
   * @return Whether the evenNumberRange field is set.
   */
  boolean hasEvenNumberRange();
  /**
   * @return The evenNumberRange.
   */
  RoadNumberRangeStructure getEvenNumberRange();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
