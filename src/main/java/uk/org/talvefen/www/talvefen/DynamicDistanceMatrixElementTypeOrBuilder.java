/*
 * Read-only view shared by a dynamic distance-matrix element message and its builder, so code can
 * inspect either one the same way. It covers version metadata (created, changed, version, status,
 * validity), texts and names, a distance with ranking and direction flags, and start and end
 * points. Each point is given as a stop point, tariff zone, fare section or fare-point reference,
 * or as a derived view. It also covers constraints, structure factors, tariffs, an id and a fare
 * table reference choice.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType}
 */
public interface DynamicDistanceMatrixElementTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Message fields come in has/get pairs. Under protobuf rules an unset message field's getter
   * still returns a default instance, so check has first to tell absent from empty.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * Each string field has a Bytes twin that gives the same text as UTF-8. An unset string reads as
   * empty and has no has method.
   */
  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * getStatusValue returns the raw stored number, which may be one the enum does not name.
   * getStatus maps that number to a StatusEnumeration constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Valid indexes for getValidBetween run from 0 to getValidBetweenCount() minus one.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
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

  boolean hasDescription();
  MultilingualString getDescription();

  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasInfoLinks();
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * Scalar fields have no has method, so a distance of 0.0 or a false flag looks the same as a
   * value that was never set.
   */
  double getDistance();

  int getRelativeRanking();

  boolean getIsDirect();

  boolean getInverseAllowed();

  boolean hasStartStopPointRef();
  VersionOfObjectRefStructure getStartStopPointRef();

  boolean hasStartStopPointView();
  ScheduledStopPoint_DerivedViewStructure getStartStopPointView();

  boolean hasStartTariffZoneRef();
  VersionOfObjectRefStructure getStartTariffZoneRef();

  boolean hasStartTariffZoneView();
  Zone_DerivedViewStructure getStartTariffZoneView();

  boolean hasFromFareSectionRef();
  VersionOfObjectRefStructure getFromFareSectionRef();

  boolean hasFromFarePointInPatternRef();
  VersionOfObjectRefStructure getFromFarePointInPatternRef();

  boolean hasEndStopPointRef();
  VersionOfObjectRefStructure getEndStopPointRef();

  boolean hasEndStopPointView();
  ScheduledStopPoint_DerivedViewStructure getEndStopPointView();

  boolean hasEndTariffZoneRef();
  VersionOfObjectRefStructure getEndTariffZoneRef();

  boolean hasEndTariffZoneView();
  Zone_DerivedViewStructure getEndTariffZoneView();

  boolean hasToFareSectionRef();
  VersionOfObjectRefStructure getToFareSectionRef();

  boolean hasToFarePointInPatternRef();
  VersionOfObjectRefStructure getToFarePointInPatternRef();

  boolean hasSeriesConstraints();
  SeriesConstraints_RelStructure getSeriesConstraints();

  boolean hasStructureFactors();
  GeographicalStructureFactors_RelStructure getStructureFactors();

  boolean hasTariffs();
  TariffRefs_RelStructure getTariffs();

  String getId();
  ByteString
      getIdBytes();

  boolean hasFareTableRef();
  GroupOfEntitiesRefStructure getFareTableRef();

  boolean hasStandardFareTableRef();
  GroupOfEntitiesRefStructure getStandardFareTableRef();

  /**
   * Reports which member of the fare table reference choice is set, so callers can switch on one
   * value instead of testing has methods.
   */
  public DynamicDistanceMatrixElementType.FareTableRefStructureCase getFareTableRefStructureCase();
}
