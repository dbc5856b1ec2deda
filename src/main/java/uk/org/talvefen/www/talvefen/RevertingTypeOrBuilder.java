package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder, flattening every field inherited along the
 * usage parameter chain together with the reverting-specific fields. Message fields come in
 * has/get pairs: get returns the type's default instance when unset, so read has first wherever
 * absence carries meaning. This applies in particular to the two durations, because an unset
 * minimum or maximum time after use would otherwise read as a zero duration. The
 * allowedAfterControl boolean has no has method, so unset and false are indistinguishable to
 * callers. The url and id strings read as the empty string when unset. The enum Value accessors
 * keep the raw wire number even when it matches no known constant. Nothing in this view enforces
 * that the minimum time after use is no greater than the maximum, so any check for that belongs
 * with the caller.
 */
public interface RevertingTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * status of object in a series of versions of the same object
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status of object in a series of versions of the same object
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * association to validity conditions that are valid for this object
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * association to validity conditions that are valid for this object
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * date ranges for which validity is valid [VALBE]
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Associations to AlternativeText additional language texts for this object.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Associations to AlternativeText additional language texts for this object.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * 	Set of keyed values to be associated with object.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * 	Set of keyed values to be associated with object.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Place to extend schema through derivation and additional of elements using a different target namespace. External extensions should not make use of this tag.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Place to extend schema through derivation and additional of elements using a different target namespace. External extensions should not make use of this tag.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * association to branding of object [BRAID]
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * association to branding of object [BRAID]
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * name of entity [LIBEL]
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * name of entity [LIBEL]
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Link to an additional URL with information relevant to object.
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Link to an additional URL with information relevant to object.
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Link to an additional URL with information relevant to object.
   * </pre>
   *
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Link to an additional URL with information relevant to object.
   * </pre>
   *
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Variants of Name.
   * </pre>
   *
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Variants of Name.
   * </pre>
   *
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Associations to notices relevant to object.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Associations to notices relevant to object.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to a Type Of UsageParameter.
   * </pre>
   *
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Reference to a Type Of UsageParameter.
   * </pre>
   *
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Identifier of Type Of ResponsibilityRole.
   * </pre>
   *
   * @return Whether the typeOfResponsibilityRoleRef field is set.
   */
  boolean hasTypeOfResponsibilityRoleRef();
  /**
   * <pre>
   * Identifier of Type Of ResponsibilityRole.
   * </pre>
   *
   * @return The typeOfResponsibilityRoleRef.
   */
  VersionOfObjectRefStructure getTypeOfResponsibilityRoleRef();

  /**
   * <pre>
   * Minimum time after use.
   * </pre>
   *
   * @return Whether the minimumTimeAfterUse field is set.
   */
  boolean hasMinimumTimeAfterUse();
  /**
   * <pre>
   * Minimum time after use.
   * </pre>
   *
   * @return The minimumTimeAfterUse.
   */
  com.google.protobuf.Duration getMinimumTimeAfterUse();

  /**
   * <pre>
   * Maximum time after use.
   * </pre>
   *
   * @return Whether the maximumTimeAfterUse field is set.
   */
  boolean hasMaximumTimeAfterUse();
  /**
   * <pre>
   * Maximum time after use.
   * </pre>
   *
   * @return The maximumTimeAfterUse.
   */
  com.google.protobuf.Duration getMaximumTimeAfterUse();

  /**
   * <pre>
   * Control then reveringvCan occur against a check out that has already been paid for (valid meassering)
   * </pre>
   *
   * @return The allowedAfterControl.
   */
  boolean getAllowedAfterControl();

  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * unique system identifier for this record [EAKEY]
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
