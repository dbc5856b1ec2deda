/*
 * Read-only view shared by the StopPointInJourneyPatternType protobuf message and its builder.
 * Message fields pair a has check with a getter, and enum fields pair a raw int getter with a
 * typed one. Plain booleans and ints have no presence check. Two oneofs, one for the link sequence
 * reference and one for the scheduled stop point reference, each have a case accessor that names
 * the single member that is set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface StopPointInJourneyPatternTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  java.lang.String getVersion();
  ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  /**
   * No has method, so an unset order reads as 0, just like an explicit 0.
   */
  int getOrder();

  boolean hasOnwardTimingLinkRef();
  VersionOfObjectRefStructure getOnwardTimingLinkRef();

  boolean getIsWaitPoint();

  /**
   * The wait time is a Duration message, so hasWaitTime tells no wait time apart from a
   * zero-length one; the plain getIsWaitPoint flag above is stored separately, and nothing here
   * links the two.
   */
  boolean hasWaitTime();
  Duration getWaitTime();

  boolean hasOnwardServiceLinkRef();
  VersionOfObjectRefStructure getOnwardServiceLinkRef();

  /**
   * getForAlighting and getForBoarding read false both when unset and when set to false.
   */
  boolean getForAlighting();

  boolean getForBoarding();

  boolean hasDestinationDisplayRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDestinationDisplayRef();

  boolean hasDestinationDisplayView();
  uk.org.talvefen.www.talvefen.DestinationDisplayViewType getDestinationDisplayView();

  boolean hasVias();
  uk.org.talvefen.www.talvefen.Vias_RelStructure getVias();

  boolean hasFlexiblePointProperties();
  uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType getFlexiblePointProperties();

  boolean getChangeOfDestinationDisplay();

  boolean getChangeOfServiceRequirements();

  boolean hasNoticeAssignments();
  uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments();

  boolean getRequestStop();

  /**
   * getRequestMethodValue keeps a number that RequestMethodTypeEnumeration does not know, while
   * getRequestMethod maps it to UNRECOGNIZED.
   */
  int getRequestMethodValue();
  uk.org.talvefen.www.talvefen.RequestMethodTypeEnumeration getRequestMethod();

  int getStopUseValue();
  uk.org.talvefen.www.talvefen.StopUseEnumeration getStopUse();

  boolean hasBookingArrangements();
  uk.org.talvefen.www.talvefen.BookingArrangementsStructure getBookingArrangements();

  boolean getPrint();

  int getDynamicValue();
  uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration getDynamic();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasProjections();
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean hasLinkSequenceRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef();

  boolean hasRouteRef();
  VersionOfObjectRefStructure getRouteRef();

  boolean hasTimingPatternRef();
  VersionOfObjectRefStructure getTimingPatternRef();

  boolean hasJourneyPatternRef();
  VersionOfObjectRefStructure getJourneyPatternRef();

  boolean hasDeadRunJourneyPatternRef();
  VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  boolean hasNavigationPathRef();
  VersionOfObjectRefStructure getNavigationPathRef();

  boolean hasServicePatternRef();
  VersionOfObjectRefStructure getServicePatternRef();

  boolean hasServiceJourneyPatternRef();
  VersionOfObjectRefStructure getServiceJourneyPatternRef();

  boolean hasVehicleJourneyRef();
  VersionOfObjectRefStructure getVehicleJourneyRef();

  boolean hasDeadRunRef();
  VersionOfObjectRefStructure getDeadRunRef();

  boolean hasServiceJourneyRef();
  VersionOfObjectRefStructure getServiceJourneyRef();

  boolean hasSpecialServiceRef();
  VersionOfObjectRefStructure getSpecialServiceRef();

  boolean hasTemplateServiceJourneyRef();
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  boolean hasDatedVehicleJourneyRef();
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  boolean hasDatedSpecialServiceRef();
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  boolean hasDatedServiceJourneyRef();
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  boolean hasNormalDatedVehicleJourneyRef();
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  boolean hasScheduledStopPointRef();
  VersionOfObjectRefStructure getScheduledStopPointRef();

  boolean hasFareScheduledStopPointRef();
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * Names the link-sequence-reference member that is set, so callers can switch on it instead of
   * trying each has method.
   */
  public uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType.LinkSequenceRefStructureCase
      getLinkSequenceRefStructureCase();

  /**
   * Does the same for the scheduled stop point reference oneof.
   */
  public uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType.ScheduledStopPointRefStructureCase
      getScheduledStopPointRefStructureCase();
}
