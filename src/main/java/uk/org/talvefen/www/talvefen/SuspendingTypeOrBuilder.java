package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the SuspendingType message and its builder. Fields 18 to 23 carry the
 * suspension rules, and field 24 is the id.
 */
public interface SuspendingTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.SuspendingType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date-time and time-zone when version was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1 [json_name = "@created"];</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date-time and time-zone when version was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1 [json_name = "@created"];</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date-time and time-zone when version was modified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2 [json_name = "@changed"];</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date-time and time-zone when version was modified.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2 [json_name = "@changed"];</code>
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version of object.
   *
   * Version=... literal should be use if the name is known before an id has been allocated.
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "@version"];</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of object.
   *
   * Version=... literal should be use if the name is known before an id has been allocated.
   * </pre>
   *
   * <code>optional string version = 3 [json_name = "@version"];</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 4 [json_name = "@status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 4 [json_name = "@status"];</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Explicitly tag the object with the conditions in which it is valid.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Explicitly tag the object with the conditions in which it is valid.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Explicitly tag the object with the times in which it is valid.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Other names in different languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Other names in different languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Used to add explicit additional compound keys beyond ID or reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Used to add explicit additional compound keys beyond ID or reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Placeholder for proprietary extensions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Placeholder for proprietary extensions.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to associated Branding.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to associated Branding.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name Of Suspension Policy.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name Of Suspension Policy.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 11;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of Fare Card.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 12;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of Fare Card.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 12;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to external URL definition.
   * </pre>
   *
   * <code>optional string url = 13 [json_name = "@url"];</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Reference to external URL definition.
   * </pre>
   *
   * <code>optional string url = 13 [json_name = "@url"];</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Structured collection of information links.
   *
   * Use 'generalinfo' for general purpose.
   * Use 'insurance' for insurance requirements.
   * Use 'passport' for passport requirements.
   * Use 'visa' for visa requirements.
   * Use 'other' for general purpose.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Structured collection of information links.
   *
   * Use 'generalinfo' for general purpose.
   * Use 'insurance' for insurance requirements.
   * Use 'passport' for passport requirements.
   * Use 'visa' for visa requirements.
   * Use 'other' for general purpose.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Names for component in other languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * Names for component in other languages or scripts.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Notices that apply to this Entity.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices that apply to this Entity.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to associated Type of Usage Parameters.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 17;</code>
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Reference to associated Type of Usage Parameters.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 17;</code>
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 18;</code>
   */
  java.util.List<SuspensionPolicyEnumeration> getSuspensionPolicyList();
  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 18;</code>
   */
  int getSuspensionPolicyCount();
  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 18;</code>
   */
  SuspensionPolicyEnumeration getSuspensionPolicy(int index);
  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 18;</code>
   */
  java.util.List<java.lang.Integer>
  getSuspensionPolicyValueList();
  /**
   * <pre>
   * Suspension Policy.
   *
   * Say 'Before Start' to suspend the fare product any point prior to start of validity.
   * Say 'Before Use' to suspend the fare product any point before validation.
   * Say 'Electronic Ticket Of Fice' if the fare product can be suspended offline.
   * Say 'During Travel' if the fare product can be suspended during travel.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.SuspensionPolicyEnumeration suspension_policy = 18;</code>
   */
  int getSuspensionPolicyValue(int index);

  /**
   * <pre>
   * Previous period of attracting eligibility qualifcation.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration qualification_period = 19;</code>
   * @return Whether the qualificationPeriod field is set.
   */
  boolean hasQualificationPeriod();
  /**
   * <pre>
   * Previous period of attracting eligibility qualifcation.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration qualification_period = 19;</code>
   * @return The qualificationPeriod.
   */
  com.google.protobuf.Duration getQualificationPeriod();

  /**
   * <pre>
   * Percent of eligibility rights to be acquired.
   * </pre>
   *
   * <code>optional double qualification_percent = 20;</code>
   * @return The qualificationPercent.
   */
  double getQualificationPercent();

  /**
   * <pre>
   * Minimum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration minimum_suspension_period = 21;</code>
   * @return Whether the minimumSuspensionPeriod field is set.
   */
  boolean hasMinimumSuspensionPeriod();
  /**
   * <pre>
   * Minimum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration minimum_suspension_period = 21;</code>
   * @return The minimumSuspensionPeriod.
   */
  com.google.protobuf.Duration getMinimumSuspensionPeriod();

  /**
   * <pre>
   * Maximum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration maximum_suspension_period = 22;</code>
   * @return Whether the maximumSuspensionPeriod field is set.
   */
  boolean hasMaximumSuspensionPeriod();
  /**
   * <pre>
   * Maximum duration of a suspension.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration maximum_suspension_period = 22;</code>
   * @return The maximumSuspensionPeriod.
   */
  com.google.protobuf.Duration getMaximumSuspensionPeriod();

  /**
   * <pre>
   * Maximum number of suspensions during the term of the fare product.
   * </pre>
   *
   * <code>optional int32 maximum_number_of_suspensions_per_term = 23;</code>
   * @return The maximumNumberOfSuspensionsPerTerm.
   */
  int getMaximumNumberOfSuspensionsPerTerm();

  /**
   * <pre>
   * Identifier of element, unique within the containing frame.
   * </pre>
   *
   * <code>optional string id = 24 [json_name = "@id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element, unique within the containing frame.
   * </pre>
   *
   * <code>optional string id = 24 [json_name = "@id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
