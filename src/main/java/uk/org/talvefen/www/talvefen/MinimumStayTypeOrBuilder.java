package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Minimum Stay requirement for fare product.
 * </pre>
 *
 * Protobuf type {@code MinimumStayType}
 */
public interface MinimumStayTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MinimumStayType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Time of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Time of last change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Version status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Version status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 4;</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validityConditions = 5;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validityConditions = 5;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Overall validity period for version.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Overall validity period for version.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Overall validity period for version.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative language texts valid for this version.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative language texts valid for this version.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Value sets with key-value pairs
   * </pre>
   *
   * <code>.KeyListStructure key_list = 8;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Value sets with key-value pairs
   * </pre>
   *
   * <code>.KeyListStructure key_list = 8;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure brandingRef = 10;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure brandingRef = 10;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 11;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 11;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 12;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 12;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * External URL for object.
   * </pre>
   *
   * <code>string url = 13;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * External URL for object.
   * </pre>
   *
   * <code>string url = 13;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Informational links.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType infoLinks = 14;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Informational links.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType infoLinks = 14;</code>
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * One or more Alternative Names for object. (alternative name to substitute
   *  some query-processing systems).
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternativeNames = 15;</code>
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * One or more Alternative Names for object. (alternative name to substitute
   *  some query-processing systems).
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternativeNames = 15;</code>
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Pointers to specific Notices if any.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure noticeAssignments = 16;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Pointers to specific Notices if any.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure noticeAssignments = 16;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to a Type of Usage.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure typeOfUsageParameterRef = 17;</code>
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Reference to a Type of Usage.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure typeOfUsageParameterRef = 17;</code>
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Type of Minimum Stay. default = minimumStay
   * </pre>
   *
   * <code>.MinimumStayTypeEnumeration minimumStayType = 18;</code>
   * @return The enum numeric value on the wire for minimumStayType.
   */
  int getMinimumStayTypeValue();
  /**
   * <pre>
   * Type of Minimum Stay. default = minimumStay
   * </pre>
   *
   * <code>.MinimumStayTypeEnumeration minimumStayType = 18;</code>
   * @return The minimumStayType.
   */
  MinimumStayTypeEnumeration getMinimumStayType();

  /**
   * <pre>
   * Traveler has to be away for night(s). 
   * </pre>
   *
   * <code>repeated .DayOfWeekEnumeration requiresNightsAway = 19;</code>
   * @return A list containing the requiresNightsAway.
   */
  java.util.List<DayOfWeekEnumeration> getRequiresNightsAwayList();
  /**
   * <pre>
   * Traveler has to be away for night(s). 
   * </pre>
   *
   * <code>repeated .DayOfWeekEnumeration requiresNightsAway = 19;</code>
   * @return The count of requiresNightsAway.
   */
  int getRequiresNightsAwayCount();
  /**
   * <pre>
   * Traveler has to be away for night(s). 
   * </pre>
   *
   * <code>repeated .DayOfWeekEnumeration requiresNightsAway = 19;</code>
   * @param index The index of the element to return.
   * @return The requiresNightsAway at the given index.
   */
  DayOfWeekEnumeration getRequiresNightsAway(int index);
  /**
   * <pre>
   * Traveler has to be away for night(s). 
   * </pre>
   *
   * <code>repeated .DayOfWeekEnumeration requiresNightsAway = 19;</code>
   * @return A list containing the enum numeric values on the wire for requiresNightsAway.
   */
  java.util.List<java.lang.Integer>
  getRequiresNightsAwayValueList();
  /**
   * <pre>
   * Traveler has to be away for night(s). 
   * </pre>
   *
   * <code>repeated .DayOfWeekEnumeration requiresNightsAway = 19;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for requiresNightsAway at the given index.
   */
  int getRequiresNightsAwayValue(int index);

  /**
   * <pre>
   * Minimum number of nights away.
   * </pre>
   *
   * <code>int32 minimumNumberOfNightsAway = 20;</code>
   * @return The minimumNumberOfNightsAway.
   */
  int getMinimumNumberOfNightsAway();

  /**
   * <pre>
   * Maximum number of nights away
   * </pre>
   *
   * <code>int32 maximumNumberOfNightsAway = 21;</code>
   * @return The maximumNumberOfNightsAway.
   */
  int getMaximumNumberOfNightsAway();

  // @@protoc_insertion_point(nova_field:MinimumStayType.id)
  java.lang.String getId();
  // @@protoc_insertion_point(nova_field:MinimumStayType.id)
  com.google.protobuf.ByteString
      getIdBytes();
}
