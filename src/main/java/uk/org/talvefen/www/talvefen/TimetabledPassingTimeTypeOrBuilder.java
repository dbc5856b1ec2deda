/*
 * Read-only accessors shared by the timetabled passing time message and its builder. Message-typed
 * fields come in has/get pairs, so an unset value can be told apart from a default one. Scalar
 * fields such as day offsets and the alight-and-reboard flag have only a getter. The journey
 * references and the point references form two groups of alternatives, and the two case getters
 * report which member of each group is set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

public interface TimetabledPassingTimeTypeOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

  
  /**
   * Returns the raw enum number, which protobuf keeps even when no StatusEnumeration constant
   * matches it; getStatus gives the mapped constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean getAlightAndReboard();

  boolean hasArrivalTime();
  TimeOfDay getArrivalTime();

  /**
   * Day offsets have no has method, so an unset offset reads the same as zero.
   */
  int getArrivalDayOffset();

  boolean hasDepartureTime();
  TimeOfDay getDepartureTime();

  int getDepartureDayOffset();

  boolean hasWaitingTime();
  Duration getWaitingTime();

  boolean hasHeadway();
  HeadwayIntervalStructure getHeadway();

  boolean hasLatestArrivalTime();
  TimeOfDay getLatestArrivalTime();

  int getLatestArrivalDayOffset();

  boolean hasEarliestDepartureTime();
  TimeOfDay getEarliestDepartureTime();

  int getEarliestDepartureDayOffset();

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

  boolean hasNormalDatedVehicleJourneyRef();
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  boolean hasDatedServiceJourneyRef();
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  boolean hasPointInJourneyPatternRef();
  VersionOfObjectRefStructure getPointInJourneyPatternRef();

  boolean hasTimingPointInJourneyPatternRef();
  VersionOfObjectRefStructure getTimingPointInJourneyPatternRef();

  boolean hasStopPointInJourneyPatternRef();
  VersionOfObjectRefStructure getStopPointInJourneyPatternRef();

  boolean hasFarePointInPatternRef();
  VersionOfObjectRefStructure getFarePointInPatternRef();

  /**
   * Reports which journey reference alternative is set, so callers can branch once instead of
   * probing each has method.
   */
  public TimetabledPassingTimeType.JourneyRefStructureCase getJourneyRefStructureCase();

  /**
   * Does the same for the point-in-pattern reference alternatives.
   */
  public TimetabledPassingTimeType.PointInJourneyPatternRefStructureCase getPointInJourneyPatternRefStructureCase();
}
