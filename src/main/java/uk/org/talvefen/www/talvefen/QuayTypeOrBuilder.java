package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Quay is a sub class of the Stop Place Component Model. 
 * This is a physical component of a Stop Place or a TopographicPlace that is a transport interchange. 
 * Type of Quay.
 * </pre>
 */
public interface QuayTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The date and time the object was first created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * The date and time the object was first created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * The date and time to which data in the object has been changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * The date and time to which data in the object has been changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of entry.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of entry.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Can be defined, but only one and not default.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Can be defined, but only one and not default.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity range (if extended from ValidityBetween of enclosing object).
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity range (if extended from ValidityBetween of enclosing object).
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity range (if extended from ValidityBetween of enclosing object).
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Any names of object in alternative languages or transliterations.
   * No need to repeat name here in original script.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Any names of object in alternative languages or transliterations.
   * No need to repeat name here in original script.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Alternative identifiers for an entity.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Alternative identifiers for an entity.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Placeholder for user-defined extensions to schema.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Placeholder for user-defined extensions to schema.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a BrandingStructureCommon .
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a BrandingStructureCommon .
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name.
   * This is the the same for all lands that the entity applies to and is independent of translations
   * for the name. Alternative names are be given using AlternateName.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name.
   * This is the the same for all lands that the entity applies to and is independent of translations
   * for the name. Alternative names are be given using AlternateName.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * An abridged version of the name
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * An abridged version of the name
   * </pre>
   */
  MultilingualString getShortName();

  /**
   * <pre>
   * Descriptive text describing the object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Descriptive text describing the object.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to the purpose for which this particular grouping is intended to be used.
   * </pre>
   */
  boolean hasPurposeOfGroupingRef();
  /**
   * <pre>
   * Reference to the purpose for which this particular grouping is intended to be used.
   * </pre>
   */
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  /**
   * <pre>
   * Private codes. Identifier used by local agency. This may be the Id used within a fares system.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private codes. Identifier used by local agency. This may be the Id used within a fares system.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * List of InfoLinks that point to additional information 
   * relating to a component of a stop place.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * List of InfoLinks that point to additional information 
   * relating to a component of a stop place.
   * </pre>
   */
  QuayType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Groups of point aligned sets, or FlexibleLines making up an area.
   * </pre>
   */
  boolean hasMembers();
  /**
   * <pre>
   * Groups of point aligned sets, or FlexibleLines making up an area.
   * </pre>
   */
  PointRefs_RelStructure getMembers();

  /**
   * <pre>
   * Type of the zone.
   * May be any type , with a range of pre-defined values in the TalveFen datatype ZoneTypeEnumeration.
   * </pre>
   */
  boolean hasTypes();
  /**
   * <pre>
   * Type of the zone.
   * May be any type , with a range of pre-defined values in the TalveFen datatype ZoneTypeEnumeration.
   * </pre>
   */
  TypeOfZoneRefs_RelStructure getTypes();

  /**
   * <pre>
   * The centroid of the zone.
   * </pre>
   */
  boolean hasCentroid();
  /**
   * <pre>
   * The centroid of the zone.
   * </pre>
   */
  SimplePoint_VersionStructure getCentroid();

  /**
   * <pre>
   * Area of polygon.
   * </pre>
   */
  boolean hasPolygon();
  /**
   * <pre>
   * Area of polygon.
   * </pre>
   */
  net.opengis.www.gml._3_2.PolygonType getPolygon();

  /**
   * <pre>
   * Precomputed projections.
   * </pre>
   */
  boolean hasProjections();
  /**
   * <pre>
   * Precomputed projections.
   * </pre>
   */
  Projections_RelStructure getProjections();

  /**
   * <pre>
   * Reference to the enclosing zone, if any.
   * </pre>
   */
  boolean hasParentZoneRef();
  /**
   * <pre>
   * Reference to the enclosing zone, if any.
   * </pre>
   */
  VersionOfObjectRefStructure getParentZoneRef();

  /**
   * <pre>
   * Types of place.
   * </pre>
   */
  boolean hasPlaceTypes();
  /**
   * <pre>
   * Types of place.
   * </pre>
   */
  TypeOfPlaceRefs_RelStructure getPlaceTypes();

  /**
   * <pre>
   * External reference to a linked location. 
   * One URL can refer to one and only one linked entity/object.
   * The action can be triggered immediately or the URL can refer to a representation of the object
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * External reference to a linked location. 
   * One URL can refer to one and only one linked entity/object.
   * The action can be triggered immediately or the URL can refer to a representation of the object
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * External reference to an image.
   * A filename or a resolvable URL.
   * </pre>
   */
  java.lang.String getImage();
  /**
   * <pre>
   * External reference to an image.
   * A filename or a resolvable URL.
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * Simple postal address for a place.
   * </pre>
   */
  boolean hasPostalAddress();
  /**
   * <pre>
   * Simple postal address for a place.
   * </pre>
   */
  PostalAddressType getPostalAddress();

  /**
   * <pre>
   * Address for a place with full structure.
   * </pre>
   */
  boolean hasRoadAddress();
  /**
   * <pre>
   * Address for a place with full structure.
   * </pre>
   */
  RoadAddressType getRoadAddress();

  /**
   * <pre>
   * Access modes supported by place.
   * </pre>
   */
  java.util.List<AccessModeEnumeration> getAccessModesList();
  /**
   * <pre>
   * Access modes supported by place.
   * </pre>
   */
  int getAccessModesCount();
  /**
   * <pre>
   * Access modes supported by place.
   * </pre>
   */
  AccessModeEnumeration getAccessModes(int index);
  /**
   * <pre>
   * Access modes supported by place.
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getAccessModesValueList();
  /**
   * <pre>
   * Access modes supported by place.
   * </pre>
   */
  int getAccessModesValue(int index);

  /**
   * <pre>
   * Any suffix for name.
   * </pre>
   */
  boolean hasNameSuffix();
  /**
   * <pre>
   * Any suffix for name.
   * </pre>
   */
  MultilingualString getNameSuffix();

  /**
   * <pre>
   * List of other names. Reference to AlternativeNames collection.
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * List of other names. Reference to AlternativeNames collection.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Description of cross road to nearest main cross road.
   * </pre>
   */
  boolean hasCrossRoad();
  /**
   * <pre>
   * Description of cross road to nearest main cross road.
   * </pre>
   */
  MultilingualString getCrossRoad();

  /**
   * <pre>
   * Description of landmark that place is situated near to.
   * </pre>
   */
  boolean hasLandmark();
  /**
   * <pre>
   * Description of landmark that place is situated near to.
   * </pre>
   */
  MultilingualString getLandmark();

  /**
   * <pre>
   * Status regarding public use.
   * </pre>
   */
  int getPublicUseValue();
  /**
   * <pre>
   * Status regarding public use.
   * </pre>
   */
  PublicUseEnumeration getPublicUse();

  /**
   * <pre>
   * Description to what extent place is under cover.
   * </pre>
   */
  int getCoveredValue();
  /**
   * <pre>
   * Description to what extent place is under cover.
   * </pre>
   */
  CoveredEnumeration getCovered();

  /**
   * <pre>
   * Description to what extent place is Gated.
   * </pre>
   */
  int getGatedValue();
  /**
   * <pre>
   * Description to what extent place is Gated.
   * </pre>
   */
  GatedEnumeration getGated();

  /**
   * <pre>
   * Description to what extent place is lit open due to lighting.
   * </pre>
   */
  int getLightingValue();
  /**
   * <pre>
   * Description to what extent place is lit open due to lighting.
   * </pre>
   */
  LightingEnumeration getLighting();

  /**
   * <pre>
   * Whether all areas accessible by wheelchair.
   * </pre>
   */
  boolean getAllAreasWheelchairAccessible();

  /**
   * <pre>
   * How many people can be in the Place. For a waiting place in may indicate the number of people
   * waiting in the Place.
   * </pre>
   */
  int getPersonCapacity();

  /**
   * <pre>
   * Reference to enclosing Site.
   * </pre>
   */
  boolean hasSiteRef();
  /**
   * <pre>
   * Reference to enclosing Site.
   * </pre>
   */
  VersionOfObjectRefStructure getSiteRef();

  /**
   * <pre>
   *     Where this is a subZone of a parent zone, its Level.
   *     e.g. 1 for fare town, tariff zone, 2 for state.
   * </pre>
   */
  boolean hasLevelRef();
  /**
   * <pre>
   *     Where this is a subZone of a parent zone, its Level.
   *     e.g. 1 for fare town, tariff zone, 2 for state.
   * </pre>
   */
  VersionOfObjectRefStructure getLevelRef();

  /**
   * <pre>
   * Default ClassOfUse that applies for any Quay linked to StopPlace, unless Quay explicitly links to
   * a specific ClassOfUse.
   * </pre>
   */
  boolean hasClassOfUseRef();
  /**
   * <pre>
   * Default ClassOfUse that applies for any Quay linked to StopPlace, unless Quay explicitly links to
   * a specific ClassOfUse.
   * </pre>
   */
  ClassOfUseRefType getClassOfUseRef();

  /**
   * <pre>
   * Transport mode.
   * </pre>
   */
  int getTransportModeValue();
  /**
   * <pre>
   * Transport mode.
   * </pre>
   */
  VehicleModeEnumeration getTransportMode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getAirSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  AirSubmodeEnumeration getAirSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getBusSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  BusSubmodeEnumeration getBusSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getCoachSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  CoachSubmodeEnumeration getCoachSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getFunicularSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  FunicularSubmodeEnumeration getFunicularSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getMetroSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  MetroSubmodeEnumeration getMetroSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getTramSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  TramSubmodeEnumeration getTramSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getTelecabinSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  TelecabinSubmodeEnumeration getTelecabinSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getRailSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  RailSubmodeEnumeration getRailSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getWaterSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  WaterSubmodeEnumeration getWaterSubmode();

  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  int getSnowAndIceSubmodeValue();
  /**
   * <pre>
   * Transport sub mode.
   * </pre>
   */
  SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();

  /**
   * <pre>
   * Other main modes that may also be used.
   * </pre>
   */
  java.util.List<VehicleModeEnumeration> getOtherTransportModesList();
  /**
   * <pre>
   * Other main modes that may also be used.
   * </pre>
   */
  int getOtherTransportModesCount();
  /**
   * <pre>
   * Other main modes that may also be used.
   * </pre>
   */
  VehicleModeEnumeration getOtherTransportModes(int index);
  /**
   * <pre>
   * Other main modes that may also be used.
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getOtherTransportModesValueList();
  /**
   * <pre>
   * Other main modes that may also be used.
   * </pre>
   */
  int getOtherTransportModesValue(int index);

  /**
   * <pre>
   * Collection of tariff zones that apply to stop place.
   * </pre>
   */
  boolean hasTariffZones();
  /**
   * <pre>
   * Collection of tariff zones that apply to stop place.
   * </pre>
   */
  TariffZoneRefs_RelStructure getTariffZones();

  /**
   * <pre>
   * Whether boarding supported at Quay.
   * </pre>
   */
  boolean getBoardingUse();

  /**
   * <pre>
   * Whether alighting supported at Quay.
   * </pre>
   */
  boolean getAlightingUse();

  /**
   * <pre>
   * Label to differentiate up/down or direction of travel.
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   * Label to differentiate up/down or direction of travel.
   * </pre>
   */
  MultilingualString getLabel();

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  java.lang.String getPublicCode();
  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * <pre>
   * Description of place identification plate.
   * </pre>
   */
  java.lang.String getPlateCode();
  /**
   * <pre>
   * Description of place identification plate.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPlateCodeBytes();

  /**
   * <pre>
   * Short public code.
   * Code explicitly used by the authority in informing end customers about a Stop Point.
   * </pre>
   */
  int getShortCode();

  /**
   * <pre>
   * Compass bearing.
   * </pre>
   */
  float getCompassBearing();

  /**
   * <pre>
   * E.g. N=navigate ..NW..
   * For use by journey planner engines, with eight direction algorithms.
   * </pre>
   */
  int getCompassOctantValue();
  /**
   * <pre>
   * E.g. N=navigate ..NW..
   * For use by journey planner engines, with eight direction algorithms.
   * </pre>
   */
  CompassBearing8Enumeration getCompassOctant();

  /**
   * <pre>
   * Type of Quay.
   * </pre>
   */
  int getQuayTypeValue();
  /**
   * <pre>
   * Type of Quay.
   * </pre>
   */
  QuayTypeEnumeration getQuayType();

  /**
   * <pre>
   * Parent Quay (Where this quay is a secondary reference to an primary quay).
   * </pre>
   */
  boolean hasParentQuayRef();
  /**
   * <pre>
   * Parent Quay (Where this quay is a secondary reference to an primary quay).
   * </pre>
   */
  VersionOfObjectRefStructure getParentQuayRef();

  /**
   * <pre>
   *     BoardingPositions
   *     Where a quay is subdivided to mark up named (or lettered positions or tracks.
   *     E.g. Bays, Stand 5 etc.
   * </pre>
   */
  boolean hasBoardingPositions();
  /**
   * <pre>
   *     BoardingPositions
   *     Where a quay is subdivided to mark up named (or lettered positions or tracks.
   *     E.g. Bays, Stand 5 etc.
   * </pre>
   */
  BoardingPositions_RelStructure getBoardingPositions();

  /**
   * <pre>
   *     Identifier.
   *     Optional identifier. Must be unique within context.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   *     Identifier.
   *     Optional identifier. Must be unique within context.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
