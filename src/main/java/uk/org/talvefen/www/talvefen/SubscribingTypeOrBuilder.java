package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read access shared by the message and its builder. Message fields pair has* with their getter,
 * because an unset message field cannot be recognized from the getter's value. Scalar strings and
 * enums have no presence check, so an unset value reads as empty or as the zero-numbered constant.
 * Each enum field also offers a *Value getter returning the raw wire number; that getter still
 * works when the number has no constant, whereas the typed getter would give UNRECOGNIZED. Each
 * string field has a *Bytes variant exposing its raw encoded form. Repeated fields expose a list,
 * a count and an index getter, and indices must lie in the range from 0 to count minus one. The
 * installment payment methods field also offers a raw number list, which keeps entries unknown to
 * this enum.
 */
public interface SubscribingTypeOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Date and time at which the object was initially created in the data set.
   * This may be some time before the data was loaded and processed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  boolean hasCreated() ;
  /**
   * <pre>
   **
   * Date and time at which the object was initially created in the data set.
   * This may be some time before the data was loaded and processed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 1;</code>
   */
  Timestamp getCreated();

  /**
   * <pre>
   **
   * Date and time at which Entity was changed in the data set. This is either the time that is loaded as changed by automatic process, or the value of an explicit change attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  boolean hasChanged() ;
  /**
   * <pre>
   **
   * Date and time at which Entity was changed in the data set. This is either the time that is loaded as changed by automatic process, or the value of an explicit change attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 2;</code>
   */
  Timestamp getChanged();

  /**
   * <pre>
   **
   * Version number of this version.
   * Where not necessary for explicit management
   * of the xml file, the version attribute can take a fixed value such as 'any'.
   * NB Not all objects deprecate as a result of a version change.
   * Objects which have a separate level of management
   * to the level on which they appear use this attribute.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  String getVersion() ;
  /**
   * <pre>
   **
   * Version number of this version.
   * Where not necessary for explicit management
   * of the xml file, the version attribute can take a fixed value such as 'any'.
   * NB Not all objects deprecate as a result of a version change.
   * Objects which have a separate level of management
   * to the level on which they appear use this attribute.
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   **
   * Status of version.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   **
   * Status of version.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   **
   * Validity conditions for version.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   */
  boolean hasValidityConditions() ;
  /**
   * <pre>
   **
   * Validity conditions for version.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 5;</code>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * where used to filter as in timing links.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * where used to filter as in timing links.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * where used to filter as in timing links.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * * Additional texts to represent an entity in the form of translations, paraphrases or abbreviations.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   */
  boolean hasAlternativeTexts() ;
  /**
   * <pre>
   * * Additional texts to represent an entity in the form of translations, paraphrases or abbreviations.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 7;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * 
   *     List of alternative keys for use by external systems that do not recognise native TalveFen identifer.
   *     .
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   */
  boolean hasKeyList() ;
  /**
   * <pre>
   * 
   *     List of alternative keys for use by external systems that do not recognise native TalveFen identifer.
   *     .
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 8;</code>
   */
  KeyListStructure getKeyList();

  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 10;</code>
   */
  boolean hasExtensions() ;
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 10;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   ******************************************************** BrandedObject_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 11;</code>
   */
  boolean hasBrandingRef() ;
  /**
   * <pre>
   ******************************************************** BrandedObject_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 11;</code>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   **
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 12;</code>
   */
  boolean hasName() ;
  /**
   * <pre>
   **
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 12;</code>
   */
  MultilingualString getName();

  /**
   * <pre>
   **
   * Description or other descriptive text.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 13;</code>
   */
  boolean hasDescription() ;
  /**
   * <pre>
   **
   * Description or other descriptive text.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 13;</code>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   **
   * Link to a web page with information about this object or information associated with this object.
   * </pre>
   *
   * <code>string url = 14;</code>
   */
  String getUrl() ;
  /**
   * <pre>
   **
   * Link to a web page with information about this object or information associated with this object.
   * </pre>
   *
   * <code>string url = 14;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   **
   * Link to additional information about this object or information associated with this object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 15;</code>
   */
  boolean hasInfoLinks() ;
  /**
   * <pre>
   **
   * Link to additional information about this object or information associated with this object.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 15;</code>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names to use for entity.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 16;</code>
   */
  boolean hasAlternativeNames() ;
  /**
   * <pre>
   * Alternative names to use for entity.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 16;</code>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Assignments for notices for this usage parameter.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 17;</code>
   */
  boolean hasNoticeAssignments() ;
  /**
   * <pre>
   * Assignments for notices for this usage parameter.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 17;</code>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   ******************************************************** UsageParameter_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 18;</code>
   */
  boolean hasTypeOfUsageParameterRef() ;
  /**
   * <pre>
   ******************************************************** UsageParameter_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 18;</code>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   ******************************************************** Subscribing_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.SubscriptionTermTypeEnumeration subscription_term_type = 19;</code>
   */
  int getSubscriptionTermTypeValue();
  /**
   * <pre>
   ******************************************************** Subscribing_VersionStructure
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.SubscriptionTermTypeEnumeration subscription_term_type = 19;</code>
   */
  SubscriptionTermTypeEnumeration getSubscriptionTermType();

  /**
   * <pre>
   **
   * Minimum period for which subscription might be made.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_subscription_period = 20;</code>
   */
  boolean hasMinimumSubscriptionPeriod() ;
  /**
   * <pre>
   **
   * Minimum period for which subscription might be made.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_subscription_period = 20;</code>
   */
  Duration getMinimumSubscriptionPeriod();

  /**
   * <pre>
   **
   *  Maximum period for which subscription might be made if subscription term is of type
   *              fixed length.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_subscription_period = 21;</code>
   */
  boolean hasMaximumSubscriptionPeriod() ;
  /**
   * <pre>
   **
   *  Maximum period for which subscription might be made if subscription term is of type
   *              fixed length.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_subscription_period = 21;</code>
   */
  Duration getMaximumSubscriptionPeriod();

  /**
   * <pre>
   **
   * Means of extending subscriptions.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.SubscriptionRenewalPolicyEnumeration subscription_renewal_policy = 22;</code>
   */
  int getSubscriptionRenewalPolicyValue();
  /**
   * <pre>
   **
   * Means of extending subscriptions.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.SubscriptionRenewalPolicyEnumeration subscription_renewal_policy = 22;</code>
   */
  SubscriptionRenewalPolicyEnumeration getSubscriptionRenewalPolicy();

  /**
   * <pre>
   **
   * Time intervals for which it is possible to  make payments. May be omitted if any positive multiple of the user profile durations are allowed.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure possible_installmentt_intervals = 23;</code>
   */
  boolean hasPossibleInstallmenttIntervals() ;
  /**
   * <pre>
   **
   * Time intervals for which it is possible to  make payments. May be omitted if any positive multiple of the user profile durations are allowed.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.TimeIntervalRefs_RelStructure possible_installmentt_intervals = 23;</code>
   */
  TimeIntervalRefs_RelStructure getPossibleInstallmenttIntervals();

  /**
   * <pre>
   **
   * Methods of payment acceptable for installment payments.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.PaymentMethodEnumeration installment_payment_methods = 24;</code>
   */
  List<PaymentMethodEnumeration> getInstallmentPaymentMethodsList();
  /**
   * <pre>
   **
   * Methods of payment acceptable for installment payments.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.PaymentMethodEnumeration installment_payment_methods = 24;</code>
   */
  int getInstallmentPaymentMethodsCount();
  /**
   * <pre>
   **
   * Methods of payment acceptable for installment payments.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.PaymentMethodEnumeration installment_payment_methods = 24;</code>
   */
  PaymentMethodEnumeration getInstallmentPaymentMethods(int index);
  /**
   * <pre>
   **
   * Methods of payment acceptable for installment payments.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.PaymentMethodEnumeration installment_payment_methods = 24;</code>
   */
  List<Integer> getInstallmentPaymentMethodsValueList();
  /**
   * <pre>
   **
   * Methods of payment acceptable for installment payments.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.PaymentMethodEnumeration installment_payment_methods = 24;</code>
   */
  int getInstallmentPaymentMethodsValue(int index);

  /**
   * <pre>
   **
   * References to types of payment accepted
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure installment_types_of_payment_method = 25;</code>
   */
  boolean hasInstallmentTypesOfPaymentMethod() ;
  /**
   * <pre>
   **
   * References to types of payment accepted
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure installment_types_of_payment_method = 25;</code>
   */
  TypeOfPaymentMethodRefs_RelStructure getInstallmentTypesOfPaymentMethod();

  /**
   * <pre>
   ******************************************************* Entity
   **
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 100;</code>
   */
  String getId() ;
  /**
   * <pre>
   ******************************************************* Entity
   **
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 100;</code>
   */
  ByteString
      getIdBytes();
}
