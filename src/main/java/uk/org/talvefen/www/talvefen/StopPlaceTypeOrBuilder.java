/*
 * Read-only view shared by the StopPlaceType protobuf message and its builder, so code can read
 * stop place data from either one. Message fields come as a has/get pair, and the has check is the
 * only way to tell an absent field from an empty one. String fields pair a String getter with a
 * ByteString getter for the raw UTF-8 bytes. Enum fields pair a raw int getter with a typed
 * getter. Repeated fields give a list, an indexed getter and a count, and the organisation
 * references are read through a oneof case accessor.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

import net.opengis.www.gml._3_2.PolygonType;

public interface StopPlaceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For an unset message field, protobuf getters return the type's default instance, not null, so
   * check hasCreated before treating the Timestamp as meaningful.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * A plain string with no has method, so an unset version and an empty string read the same;
   * getVersionBytes holds the same text as UTF-8.
   */
  java.lang.String getVersion();
  ByteString getVersionBytes();

  /**
   * getStatusValue keeps a stored number even when StatusEnumeration has no constant for it, while
   * getStatus maps that number to UNRECOGNIZED; use the int form when the exact value must survive
   * a round trip.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * getValidBetween(i) needs 0 <= i < getValidBetweenCount(), and when nothing is set the list is
   * empty rather than null.
   */
  List<ValidBetweenType> getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasDescription();
  MultilingualString getDescription();

  boolean hasPurposeOfGroupingRef();
  VersionOfObjectRefStructure getPurposeOfGroupingRef();

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  boolean hasInfoLinks();
  uk.org.talvefen.www.talvefen.StopPlaceType.InfoLinksType getInfoLinks();

  boolean hasMembers();
  PointRefs_RelStructure getMembers();

  boolean hasTypes();
  TypeOfZoneRefs_RelStructure getTypes();

  boolean hasCentroid();
  SimplePoint_VersionStructure getCentroid();

  boolean hasPolygon();
  PolygonType getPolygon();

  boolean hasProjections();
  Projections_RelStructure getProjections();

  boolean hasParentZoneRef();
  VersionOfObjectRefStructure getParentZoneRef();

  boolean hasPlaceTypes();
  TypeOfPlaceRefs_RelStructure getPlaceTypes();

  java.lang.String getUrl();
  ByteString getUrlBytes();

  java.lang.String getImage();
  ByteString getImageBytes();

  boolean hasPostalAddress();
  PostalAddressType getPostalAddress();

  boolean hasRoadAddress();
  RoadAddressType getRoadAddress();

  /**
   * Both lists have the same length and order, but a stored number with no constant, say 99, shows
   * as 99 in the value list and as UNRECOGNIZED in the typed list.
   */
  List<AccessModeEnumeration> getAccessModesList();
  int getAccessModesCount();
  AccessModeEnumeration getAccessModes(int index);
  List<java.lang.Integer> getAccessModesValueList();
  int getAccessModesValue(int index);

  boolean hasNameSuffix();
  MultilingualString getNameSuffix();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasCrossRoad();
  MultilingualString getCrossRoad();

  boolean hasLandmark();
  MultilingualString getLandmark();

  int getPublicUseValue();
  PublicUseEnumeration getPublicUse();

  int getCoveredValue();
  CoveredEnumeration getCovered();

  int getGatedValue();
  GatedEnumeration getGated();

  int getLightingValue();
  LightingEnumeration getLighting();

  /**
   * Plain booleans and ints such as this one and getPersonCapacity have no has method, so false or
   * 0 can mean either set that way or not set.
   */
  boolean getAllAreasWheelchairAccessible();

  int getPersonCapacity();

  boolean hasTopographicPlaceRef();
  VersionOfObjectRefStructure getTopographicPlaceRef();

  boolean hasTopographicPlaceView();
  TopographicPlaceViewType getTopographicPlaceView();

  int getSiteTypeValue();
  SiteTypeEnumeration getSiteType();

  boolean getAtCentre();

  boolean hasLocale();
  LocaleStructure getLocale();

  boolean hasOperatingOrganisationView();
  Organisation_DerivedViewStructure getOperatingOrganisationView();

  boolean hasParentSiteRef();
  VersionOfObjectRefStructure getParentSiteRef();

  boolean hasAdjacentSites();
  SiteRefs_RelStructure getAdjacentSites();

  boolean hasContainedInPlaceRef();
  VersionOfObjectRefStructure getContainedInPlaceRef();

  java.lang.String getPublicCode();
  com.google.protobuf.ByteString
      getPublicCodeBytes();

  /**
   * Transport mode and each submode are separate enum fields, and nothing in this view ties a
   * submode to the chosen transport mode.
   */
  int getTransportModeValue();
  uk.org.talvefen.www.talvefen.VehicleModeEnumeration getTransportMode();

  int getAirSubmodeValue();
  uk.org.talvefen.www.talvefen.AirSubmodeEnumeration getAirSubmode();

  int getBusSubmodeValue();
  uk.org.talvefen.www.talvefen.BusSubmodeEnumeration getBusSubmode();

  int getCoachSubmodeValue();
  uk.org.talvefen.www.talvefen.CoachSubmodeEnumeration getCoachSubmode();

  int getFunicularSubmodeValue();
  uk.org.talvefen.www.talvefen.FunicularSubmodeEnumeration getFunicularSubmode();

  int getMetroSubmodeValue();
  uk.org.talvefen.www.talvefen.MetroSubmodeEnumeration getMetroSubmode();

  int getTramSubmodeValue();
  uk.org.talvefen.www.talvefen.TramSubmodeEnumeration getTramSubmode();

  int getTelecabinSubmodeValue();
  uk.org.talvefen.www.talvefen.TelecabinSubmodeEnumeration getTelecabinSubmode();

  int getRailSubmodeValue();
  uk.org.talvefen.www.talvefen.RailSubmodeEnumeration getRailSubmode();

  int getWaterSubmodeValue();
  uk.org.talvefen.www.talvefen.WaterSubmodeEnumeration getWaterSubmode();

  int getSnowAndIceSubmodeValue();
  uk.org.talvefen.www.talvefen.SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();

  /**
   * Follows the same list, index and count rules as the access modes, including UNRECOGNIZED in
   * the typed list for unknown numbers.
   */
  java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getOtherTransportModesList();
  int getOtherTransportModesCount();
  uk.org.talvefen.www.talvefen.VehicleModeEnumeration getOtherTransportModes(int index);
  java.util.List<java.lang.Integer>
  getOtherTransportModesValueList();
  int getOtherTransportModesValue(int index);

  boolean hasTariffZones();
  uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure getTariffZones();

  int getStopPlaceTypeValue();
  uk.org.talvefen.www.talvefen.StopTypeEnumeration getStopPlaceType();

  boolean getBorderCrossing();

  int getLimitedUseValue();
  uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration getLimitedUse();

  int getWeightingValue();
  uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration getWeighting();

  int getStopPlaceWeightValue();
  uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration getStopPlaceWeight();

  boolean hasQuays();
  uk.org.talvefen.www.talvefen.Quays_RelStructure getQuays();

  java.lang.String getId();
  ByteString getIdBytes();

  boolean hasOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef();

  boolean hasOtherOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef();

  boolean hasTravelAgentRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef();

  boolean hasServicedOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef();

  boolean hasManagementAgentRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef();

  boolean hasGeneralOrganisationRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef();

  boolean hasOperatorRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  boolean hasAuthorityRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef();

  boolean hasRetailConsortiumRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Names the one member of the organisation-reference oneof that is set, so callers can switch on
   * a single value instead of probing each has method.
   */
  public uk.org.talvefen.www.talvefen.StopPlaceType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
