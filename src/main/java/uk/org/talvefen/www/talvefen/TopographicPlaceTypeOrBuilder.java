package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Shared read view of the place message and its builder. The id is declared last here, but that
 * order says nothing about field numbers. String fields such as isoCode, postCode, version and id
 * have no presence test, so empty means unset. getPlaceCentre reads false when unset.
 * getTopographicPlaceType returns UNRECOGNIZED for numbers this build does not know, while
 * getTopographicPlaceTypeValue keeps the raw number. The sub-messages are optional, so check the
 * has-method before trusting a returned value. getValidBetween(index) takes an index from zero to
 * getValidBetweenCount() minus one. The polygon uses the GML polygon type imported from another
 * package.
 */
public interface TopographicPlaceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date on which this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date of last non-administrative change of this object.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version of object. Label of version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions for the objects to be valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Periods of validity as pairs of FROM/TO dates.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative names in specified languages
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of related objects as key-value pairs.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of related objects as key-value pairs.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to this object, with defined elements.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding associated with object.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding associated with object.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of object. (Normally a proper noun.)
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of object. (Normally a proper noun.)
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short name of object. (Distinguishing name label or abbreviation.)
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Optional description of the object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Optional description of the object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to purpose of travel grouping to which zone belongs.
   * </pre>
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <pre>
   * Reference to purpose of travel grouping to which zone belongs.
   * </pre>
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <pre>
   * Private code for internal or colloquial reference.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private code for internal or colloquial reference.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Links to further information about the place.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Links to further information about the place.
   * </pre>
   */
  TopographicPlaceType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * List of points of zone.
   * </pre>
   */
  boolean hasMembers();
  /**
   * <pre>
   * List of points of zone.
   * </pre>
   */
  PointRefs_RelStructure getMembers();

  /**
   * <pre>
   * List of types for zone.
   * </pre>
   */
  boolean hasTypes();
  /**
   * <pre>
   * List of types for zone.
   * </pre>
   */
  TypeOfZoneRefs_RelStructure getTypes();

  /**
   * <pre>
   * Centrepoint of zone.
   * </pre>
   */
  boolean hasCentroid();
  /**
   * <pre>
   * Centrepoint of zone.
   * </pre>
   */
  SimplePoint_VersionStructure getCentroid();

  /**
   * <pre>
   * Geo-polygon of shape of zone.
   * </pre>
   */
  boolean hasPolygon();
  /**
   * <pre>
   * Geo-polygon of shape of zone.
   * </pre>
   */
  PolygonType getPolygon();

  /**
   * <pre>
   * Associated Projections.
   * </pre>
   */
  boolean hasProjections();
  /**
   * <pre>
   * Associated Projections.
   * </pre>
   */
  Projections_RelStructure getProjections();

  /**
   * <pre>
   * Reference to parent zone.
   * </pre>
   */
  boolean hasParentZoneRef();
  /**
   * <pre>
   * Reference to parent zone.
   * </pre>
   */
  VersionOfObjectRefStructure getParentZoneRef();

  /**
   * <pre>
   * Types of Place for zone.
   * </pre>
   */
  boolean hasPlaceTypes();
  /**
   * <pre>
   * Types of Place for zone.
   * </pre>
   */
  TypeOfPlaceRefs_RelStructure getPlaceTypes();

  /**
   * <pre>
   * International alpha/numeric code for Place. May be an ISO Code.
   * </pre>
   */
  java.lang.String getIsoCode();
  /**
   * <pre>
   * International alpha/numeric code for Place. May be an ISO Code.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIsoCodeBytes();

  /**
   * <pre>
   * Descriptor for Place.
   * </pre>
   */
  boolean hasTopographicPlaceDescriptor();
  /**
   * <pre>
   * Descriptor for Place.
   * </pre>
   */
  TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor();

  /**
   * <pre>
   * Alternative descriptors for Topographic Place.
   * </pre>
   */
  boolean hasAlternativeDescriptors();
  /**
   * <pre>
   * Alternative descriptors for Topographic Place.
   * </pre>
   */
  AlternativeDescriptorsType getAlternativeDescriptors();

  /**
   * <pre>
   * Type of Place.
   * </pre>
   */
  int getTopographicPlaceTypeValue();
  /**
   * <pre>
   * Type of Place.
   * </pre>
   */
  TopographicPlaceTypeEnumeration getTopographicPlaceType();

  /**
   * <pre>
   * Whether a place centre.
   * </pre>
   */
  boolean getPlaceCentre();

  /**
   * <pre>
   * Post Code for Place.
   * </pre>
   */
  java.lang.String getPostCode();
  /**
   * <pre>
   * Post Code for Place.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPostCodeBytes();

  /**
   * <pre>
   * Reference to primary country within which main resource is situated.
   * </pre>
   */
  boolean hasCountryRef();
  /**
   * <pre>
   * Reference to primary country within which main resource is situated.
   * </pre>
   */
  CountryRefType getCountryRef();

  /**
   * <pre>
   * References to countries within which secondary resources are situated.
   * </pre>
   */
  boolean hasOtherCountries();
  /**
   * <pre>
   * References to countries within which secondary resources are situated.
   * </pre>
   */
  CountryRefs_RelStructure getOtherCountries();

  /**
   * <pre>
   * Reference to a parent TopographicPlace.
   * </pre>
   */
  boolean hasParentTopographicPlaceRef();
  /**
   * <pre>
   * Reference to a parent TopographicPlace.
   * </pre>
   */
  VersionOfObjectRefStructure getParentTopographicPlaceRef();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
