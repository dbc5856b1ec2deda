package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the stop-point start time; message fields report presence through has methods,
 * scalars do not.
 */
public interface StartTimeAtStopPointTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StartTimeAtStopPointType)
    com.google.protobuf.MessageLiteOrBuilder {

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
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated validity windows, empty rather than null when absent.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the fareDemandFactorRef field is set.
   */
  boolean hasFareDemandFactorRef();
  /**
   * @return The fareDemandFactorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  com.google.type.TimeOfDay getStartTime();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  com.google.type.TimeOfDay getEndTime();

  /**
   * @return The dayOffset.
   */
  int getDayOffset();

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
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();
  /**
   * @return The scheduledStopPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();
  /**
   * @return The fareScheduledStopPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * Tells which of the two stop point references is currently set; setting one clears the other,
   * so read this before calling either getter.
   */
  public StartTimeAtStopPointType.ScheduledStopPointRefStructureCase getScheduledStopPointRefStructureCase();
}
