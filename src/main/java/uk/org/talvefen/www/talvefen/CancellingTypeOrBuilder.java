package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the cancelling message and its builder. Message fields pair a has
 * method with a get method, and a get on an unset field returns the default instance rather than
 * null. String fields have no has method, so an unset value reads as an empty string. The status
 * field is exposed both as a raw int and as an enum; the raw int keeps numbers this build does not
 * recognise.
 */
public interface CancellingTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  boolean hasCreated();

  /**
   * <pre>
   * Date and time indicating when this object was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  boolean hasChanged();

  /**
   * <pre>
   * Date and time indicating when this object was last changed.
   *                         Whenever a set of changes belonging to one transaction is saved, all changed objects shall be automatically restamped by the system with this attribute.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version identifier.The semantics of the version scheme are out of scope of this schema and for agreement between partners in end-to-end process
   *                         Not verified automatically
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of this version. If version not mentioned, any status should be considered as possible.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  boolean hasValidityConditions();

  /**
   * <pre>
   * A collection of conditions which have to be met in order
   *                         for the object to appear in the target situation, for example Mondays only,
   *                         January only, and so on. Repeat for different unrelated sets of conditions
   *                         such as date validity.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Time interval between earliest and latest time that this version exists in the target situation. Note actual
   *                         Validity may be constrained further by Validity Conditions.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  boolean hasAlternativeTexts();

  /**
   * <pre>
   * alternative description in other languages 
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  boolean hasKeyList();

  /**
   * <pre>
   * User defined keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  boolean hasExtensions();

  /**
   * <pre>
   * Business rules / properties (permanent or varying).
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  boolean hasBrandingRef();

  /**
   * <pre>
   * Branding to apply.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Name of the object.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * More detailed description.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   * URL associated with this object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * Links to other information sources.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  boolean hasAlternativeNames();

  /**
   * <pre>
   * Alternative names of this object. Only one name applies at any time.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  boolean hasNoticeAssignments();

  /**
   * <pre>
   * Notices that apply specific to this version.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to a Type of Usage Parameter.
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();

  /**
   * <pre>
   * Reference to a Type of Usage Parameter.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Conditions under which the service may be cancelled.
   * </pre>
   */
  boolean hasBookingArrangements();

  /**
   * <pre>
   * Conditions under which the service may be cancelled.
   * </pre>
   */
  BookingArrangementsStructure getBookingArrangements();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
