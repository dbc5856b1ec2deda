package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the PenaltyPolicyType message and its builder. Message fields use
 * has-methods to tell an unset field from a default one. Strings, ints and enums have no
 * has-method, so an empty string, zero or the zero enum counts as unset. The getters for a single
 * message field return the default instance when it is unset, never null.
 */
public interface PenaltyPolicyTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time stamped creation (import capture or creation) in source data base.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Time stamped creation (import capture or creation) in source data base.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Time stamped change (insert/update) in source data base.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Time stamped change (insert/update) in source data base.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Lifecycle status of object.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Lifecycle status of object.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Time periods during which element is valid.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Time periods during which element is valid.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Time interval during which element is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * non mandatory localized texts associated with element.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * non mandatory localized texts associated with element.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Keys by which element is known to other systems.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Keys by which element is known to other systems.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions to element.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to element.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Identifier of Branding that applies to element.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Identifier of Branding that applies to element.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Natural language name of the element.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Natural language name of the element.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Natural language description of the element.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Natural language description of the element.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * URL associated with object.
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * URL associated with object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * A web related address that is linked to this object.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * A web related address that is linked to this object.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative textual descriptors for element.
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Alternative textual descriptors for element.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply to Usage Parameter.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices that apply to Usage Parameter.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Identifier of associated TypeOfUsageParameter.
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Identifier of associated TypeOfUsageParameter.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Type of penalty policy.
   * </pre>
   */
  int getPenaltyPolicyTypeValue();
  /**
   * <pre>
   * Type of penalty policy.
   * </pre>
   */
  PenaltyPolicyTypeEnumeration getPenaltyPolicyType();

  /**
   * <pre>
   * Same Station reentry policy.
   * </pre>
   */
  int getSameStationRentryPolicyValue();
  /**
   * <pre>
   * Same Station reentry policy.
   * </pre>
   */
  SameStationReentryPolicyEnumeration getSameStationRentryPolicy();

  /**
   * <pre>
   * Minimum time period before re-checkin at same station is allowed.
   * </pre>
   */
  boolean hasMinimumTimeBeforeReentry();
  /**
   * <pre>
   * Minimum time period before re-checkin at same station is allowed.
   * </pre>
   */
  com.google.protobuf.Duration getMinimumTimeBeforeReentry();

  /**
   * <pre>
   * Maximum number of failed check-out events permitted before action.
   * </pre>
   */
  int getMaximumNumberOfFailToCheckOutEvents();

  /**
   * <pre>
   * Unique identifier of object.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
