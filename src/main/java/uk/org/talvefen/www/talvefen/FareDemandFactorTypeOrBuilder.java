package uk.org.talvefen.www.talvefen;

/**
 * Read view of a fare demand factor message, flattening the fields of every structure it extends.
 */
public interface FareDemandFactorTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw wire number of the status, kept even when getStatus cannot name it.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * Each has method shows whether its message field was set; the matching get cannot show that.
   */
  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the Version.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the Version.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of Version.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of Version.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Address to access information about object (e.g. pictures).
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Address to access information about object (e.g. pictures).
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * List of Related textual for presentation links related to object.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * List of Related textual for presentation links related to object.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * Check hasAlternativeNames before relying on getAlternativeNames.
   */
  boolean hasAlternativeNames();
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Assignments for publishing/ display of additional notices.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Assignments for publishing/ display of additional notices.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Alternative identifier.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Alternative identifier.
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * Check hasTypeOfFareStructureFactorRef before using the reference.
   */
  boolean hasTypeOfFareStructureFactorRef();
  VersionOfObjectRefStructure getTypeOfFareStructureFactorRef();

  /**
   * <pre>
   * Name of property instance.
   * </pre>
   */
  java.lang.String getValue();
  /**
   * <pre>
   * Name of property instance.
   * </pre>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * Check hasPrices before relying on getPrices.
   */
  boolean hasPrices();
  QualityStructureFactorPrices_RelStructure getPrices();

  /**
   * Raw wire number of the demand type; for example 3 gives OFF_PEAK, and a number above 6 has no
   * constant.
   */
  int getFareDemandTypeValue();
  FareDemandTypeEnumeration getFareDemandType();

  /**
   * Check hasTimeDemandTypeRef before using the reference.
   */
  boolean hasTimeDemandTypeRef();
  VersionOfObjectRefStructure getTimeDemandTypeRef();

  /**
   * <pre>
   * Constraint on Stops at which Fare Demand Type applies.
   * </pre>
   */
  int getStopUseConstraintValue();
  /**
   * <pre>
   * Constraint on Stops at which Fare Demand Type applies.
   * </pre>
   */
  StopUseConstraintEnumeration getStopUseConstraint();

  /**
   * Check hasStartTimesAtStopPoints before using the start times.
   */
  boolean hasStartTimesAtStopPoints();
  StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints();

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The factor is held as text, not as a number.
   */
  java.lang.String getFactor();
  com.google.protobuf.ByteString
      getFactorBytes();
}
