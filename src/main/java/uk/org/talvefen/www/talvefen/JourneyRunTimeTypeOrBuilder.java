package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the JourneyRunTimeType message and its builder. Message and Timestamp fields
 * have has methods, while the status and vehicle mode enums do not, so their zero value doubles as
 * unset. The Value getters keep wire numbers that the enum does not know. Run time is a protobuf
 * Duration with its own presence check. A missing run time and a run time of zero are therefore
 * distinct and must not be merged when reading. validBetween is repeated, so an index outside zero
 * to count minus one throws. Id and version come both as String and as UTF-8 ByteString views of
 * the same field. The name is a multilingual string message, not a plain String, and also needs
 * its has method to test presence.
 */
public interface JourneyRunTimeTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A time stamp value indicating when the version was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * A time stamp value indicating when the version was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * A time stamp value indicating when the object was changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * A time stamp value indicating when the object was changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * A Uniquely identifying the version acting as a sort of time stamp.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * A Uniquely identifying the version acting as a sort of time stamp.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of object version.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of object version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity of object version.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity of object version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Element for defining multilingual variants for Name.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Element for defining multilingual variants for Name.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Element for additional custom elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Element for additional custom elements.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * A name describing the object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * A name describing the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Reference to TimeDemandType.
   * </pre>
   */
  boolean hasTimeDemandTypeRef();
  /**
   * <pre>
   * Reference to TimeDemandType.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeDemandTypeRef();

  /**
   * <pre>
   * Reference to TimeBand.
   * </pre>
   */
  boolean hasTimebandRef();
  /**
   * <pre>
   * Reference to TimeBand.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimebandRef();

  /**
   * <pre>
   * Type of vehicle mode with which patterns associated.
   * </pre>
   */
  int getVehicleModeValue();
  /**
   * <pre>
   * Type of vehicle mode with which patterns associated.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AllModesEnumeration getVehicleMode();

  /**
   * <pre>
   * Reference to OperationalContext.
   * </pre>
   */
  boolean hasOperationalContextRef();
  /**
   * <pre>
   * Reference to OperationalContext.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   * Choice of LinkInJourneyPattern reference or individual link.
   * </pre>
   */
  boolean hasTimingLinkRef();
  /**
   * <pre>
   * Choice of LinkInJourneyPattern reference or individual link.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingLinkRef();

  /**
   * <pre>
   * Actual time elapsed over LinkinJourneyPattern at peak time.
   * </pre>
   */
  boolean hasRunTime();
  /**
   * <pre>
   * Actual time elapsed over LinkinJourneyPattern at peak time.
   * </pre>
   */
  com.google.protobuf.Duration getRunTime();

  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
