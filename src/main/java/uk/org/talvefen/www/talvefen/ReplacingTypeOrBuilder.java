package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by the ReplacingType message and its builder. Each field marked optional has
 * a has method; for a message field that is not set, the getter gives the default instance, not
 * null. Fields 18 to 35 that are not optional have no presence check, so false, 0 and 0.0 cannot
 * be told apart from unset. Enum getters come in pairs: the Value form keeps the raw wire number,
 * and the typed form gives UNRECOGNIZED for numbers it does not know. getPaymentMethodsValueList
 * keeps unknown numbers that getPaymentMethodsList maps to UNRECOGNIZED. The exchangable percent
 * fields are plain doubles with no range check here, so nothing in this interface holds them to 0
 * to 100.
 */
public interface ReplacingTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReplacingType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Date of validity of this version.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   *  Date of validity of this version.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 1;</code>
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   *  Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   *  Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 2;</code>
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   *  Version number of this version
   * </pre>
   *
   * <code>optional string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *  Version number of this version
   * </pre>
   *
   * <code>optional string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *  Status of this version. Defualts to 'active'
   * </pre>
   *
   * <code>optional .StatusEnumeration status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *  Status of this version. Defualts to 'active'
   * </pre>
   *
   * <code>optional .StatusEnumeration status = 4;</code>
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *  Validity conditions that operate within this version. These validity conditions restrict the validity of the overall object.
   * </pre>
   *
   * <code>optional .ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *  Validity conditions that operate within this version. These validity conditions restrict the validity of the overall object.
   * </pre>
   *
   * <code>optional .ValidityConditions_RelStructure validity_conditions = 5;</code>
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *  A period over which the object is valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *  Elements to identify an object with in other systems. It also suport the TalveFen situation where a single object with its own Identifier is described at a different level in a role.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *  Elements to identify an object with in other systems. It also suport the TalveFen situation where a single object with its own Identifier is described at a different level in a role.
   * </pre>
   *
   * <code>optional .AlternativeTexts_RelStructure alternative_texts = 7;</code>
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *  Key list.
   * </pre>
   *
   * <code>optional .KeyListStructure key_list = 8;</code>
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   *  Key list.
   * </pre>
   *
   * <code>optional .KeyListStructure key_list = 8;</code>
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *  TalveFen Extensions.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 9;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   *  TalveFen Extensions.
   * </pre>
   *
   * <code>optional .ExtensionsStructure extensions = 9;</code>
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *  Reference of relevant Branding.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *  Reference of relevant Branding.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure branding_ref = 10;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *  Name of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString name = 11;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   *  Name of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString name = 11;</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   *  Description of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString description = 12;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   *  Description of this Entity.
   * </pre>
   *
   * <code>optional .MultilingualString description = 12;</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *  URL of this entity
   * </pre>
   *
   * <code>optional string url = 13;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   *  URL of this entity
   * </pre>
   *
   * <code>optional string url = 13;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *  Information and multimedia links for the entity.
   * </pre>
   *
   * <code>optional .PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   *  Information and multimedia links for the entity.
   * </pre>
   *
   * <code>optional .PriceableObject_VersionStructure_InfoLinksType info_links = 14;</code>
   * @return The infoLinks.
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   *  Alternative name of entity.
   * </pre>
   *
   * <code>optional .AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   *  Alternative name of entity.
   * </pre>
   *
   * <code>optional .AlternativeNames_RelStructure alternative_names = 15;</code>
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *  Parameter assignments of this object.
   * </pre>
   *
   * <code>optional .NoticeAssignments_RelStructure notice_assignments = 16;</code>
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to type of Usage parameter.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure type_of_usage_parameter_ref = 17;</code>
   * @return Whether the typeOfUsageParameterRef field is set.
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   * Reference to type of Usage parameter.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure type_of_usage_parameter_ref = 17;</code>
   * @return The typeOfUsageParameterRef.
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Indicates whether the user is allowed to resell a used ticket.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 18;</code>
   * @return The enum numeric value on the wire for allowed.
   */
  int getAllowedValue();
  /**
   * <pre>
   * Indicates whether the user is allowed to resell a used ticket.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 18;</code>
   * @return The allowed.
   */
  ResellTypeEnumeration getAllowed();

  /**
   * <pre>
   * Indicates whether in case of reselling, the TypeOfProduct of the new ticket may be different from the TypeOfProduct of the used ticket.
   * </pre>
   *
   * <code>bool can_change_class = 19;</code>
   * @return The canChangeClass.
   */
  boolean getCanChangeClass();

  /**
   * <pre>
   * Indicates whether in case of reselling, the user is to be able to resell immediately after buying (within 24 hours) only.
   * </pre>
   *
   * <code>bool unused_tickets_only = 20;</code>
   * @return The unusedTicketsOnly.
   */
  boolean getUnusedTicketsOnly();

  /**
   * <pre>
   * Indicates whether the user is allowed to resell the ticket only at a (certain) designated distribution point.
   * </pre>
   *
   * <code>bool only_at_certain_distribution_points = 21;</code>
   * @return The onlyAtCertainDistributionPoints.
   */
  boolean getOnlyAtCertainDistributionPoints();

  /**
   * <pre>
   * Restrictions on when the ticket may be resold.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 22;</code>
   * @return The enum numeric value on the wire for resellWhen.
   */
  int getResellWhenValue();
  /**
   * <pre>
   * Restrictions on when the ticket may be resold.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 22;</code>
   * @return The resellWhen.
   */
  ResellWhenEnumeration getResellWhen();

  /**
   * <pre>
   * Indicates whether exchange is allowed at any time.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 23;</code>
   * @return The enum numeric value on the wire for exchangableFromAnyTime.
   */
  int getExchangableFromAnyTimeValue();
  /**
   * <pre>
   * Indicates whether exchange is allowed at any time.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 23;</code>
   * @return The exchangableFromAnyTime.
   */
  EmptyType getExchangableFromAnyTime();

  /**
   * <pre>
   * From end of which period after validity until which ticket may be exchanged.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration exchangable_from_duration = 24;</code>
   * @return Whether the exchangableFromDuration field is set.
   */
  boolean hasExchangableFromDuration();
  /**
   * <pre>
   * From end of which period after validity until which ticket may be exchanged.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration exchangable_from_duration = 24;</code>
   * @return The exchangableFromDuration.
   */
  Duration getExchangableFromDuration();

  /**
   * <pre>
   * u of 0 to 100 Percent. Percentage of use after which ticket is not exchangeable.
   * </pre>
   *
   * <code>double exchangable_from_percent_use = 25;</code>
   * @return The exchangableFromPercentUse.
   */
  double getExchangableFromPercentUse();

  /**
   * <pre>
   * Interval as of which product can be exchanged.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure exchangable_from_interval_ref = 26;</code>
   * @return Whether the exchangableFromIntervalRef field is set.
   */
  boolean hasExchangableFromIntervalRef();
  /**
   * <pre>
   * Interval as of which product can be exchanged.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure exchangable_from_interval_ref = 26;</code>
   * @return The exchangableFromIntervalRef.
   */
  VersionOfObjectRefStructure getExchangableFromIntervalRef();

  /**
   * <pre>
   * Indicates that the exchange is allowed at any time.
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 27;</code>
   * @return The enum numeric value on the wire for exchangableUntilAnyTime.
   */
  int getExchangableUntilAnyTimeValue();
  /**
   * <pre>
   * Indicates that the exchange is allowed at any time.
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 27;</code>
   * @return The exchangableUntilAnyTime.
   */
  EmptyType getExchangableUntilAnyTime();

  /**
   * <pre>
   * Until end of which period after validity the ticket may be exchangeable.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration exchangable_until_duration = 28;</code>
   * @return Whether the exchangableUntilDuration field is set.
   */
  boolean hasExchangableUntilDuration();
  /**
   * <pre>
   * Until end of which period after validity the ticket may be exchangeable.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration exchangable_until_duration = 28;</code>
   * @return The exchangableUntilDuration.
   */
  Duration getExchangableUntilDuration();

  /**
   * <pre>
   * Percentage of use up to which ticket is exchangeable (0 := exchange immediately allowed, 100): Percenatge use may not be zero
   * </pre>
   *
   * <code>double exchangable_until_percent_use = 29;</code>
   * @return The exchangableUntilPercentUse.
   */
  double getExchangableUntilPercentUse();

  /**
   * <pre>
   * Interval until which product can be exchanged.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure exchangable_until_interval_ref = 30;</code>
   * @return Whether the exchangableUntilIntervalRef field is set.
   */
  boolean hasExchangableUntilIntervalRef();
  /**
   * <pre>
   * Interval until which product can be exchanged.
   * </pre>
   *
   * <code>optional .VersionOfObjectRefStructure exchangable_until_interval_ref = 30;</code>
   * @return The exchangableUntilIntervalRef.
   */
  VersionOfObjectRefStructure getExchangableUntilIntervalRef();

  /**
   * <pre>
   * Indicates from which point in time an exchange is allowed, with respect to getting the new ticket as well as changing validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 31;</code>
   * @return The enum numeric value on the wire for effectiveFrom.
   */
  int getEffectiveFromValue();
  /**
   * <pre>
   * Indicates from which point in time an exchange is allowed, with respect to getting the new ticket as well as changing validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 31;</code>
   * @return The effectiveFrom.
   */
  EffectiveFromEnumeration getEffectiveFrom();

  /**
   * <pre>
   *      The required lead time between the time at which the new fare product has been acquired and the point in time from which it shall be effective.
   * Notification may be waived.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration notification_period = 32;</code>
   * @return Whether the notificationPeriod field is set.
   */
  boolean hasNotificationPeriod();
  /**
   * <pre>
   *      The required lead time between the time at which the new fare product has been acquired and the point in time from which it shall be effective.
   * Notification may be waived.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration notification_period = 32;</code>
   * @return The notificationPeriod.
   */
  Duration getNotificationPeriod();

  /**
   * <pre>
   * Indicates whether a fee is payable in respect of resell.
   * </pre>
   *
   * <code>bool has_fee = 33;</code>
   * @return The hasFee.
   */
  boolean getHasFee();

  /**
   * <pre>
   *  The operation in which refunding is allowed.
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 34;</code>
   * @return The enum numeric value on the wire for refundBasis.
   */
  int getRefundBasisValue();
  /**
   * <pre>
   *  The operation in which refunding is allowed.
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 34;</code>
   * @return The refundBasis.
   */
  PerBasisEnumeration getRefundBasis();

  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 35;</code>
   * @return A list containing the paymentMethods.
   */
  java.util.List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 35;</code>
   * @return The count of paymentMethods.
   */
  int getPaymentMethodsCount();
  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 35;</code>
   * @param index The index of the element to return.
   * @return The paymentMethods at the given index.
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 35;</code>
   * @return A list containing the enum numeric values on the wire for paymentMethods.
   */
  java.util.List<java.lang.Integer> getPaymentMethodsValueList();
  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 35;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of paymentMethods at the given index.
   */
  int getPaymentMethodsValue(int index);

  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>optional .TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 36;</code>
   * @return Whether the typesOfPaymentMethodRef field is set.
   */
  boolean hasTypesOfPaymentMethodRef();
  /**
   * <pre>
   *  A list of payment methods.
   * </pre>
   *
   * <code>optional .TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 36;</code>
   * @return The typesOfPaymentMethodRef.
   */
  TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
