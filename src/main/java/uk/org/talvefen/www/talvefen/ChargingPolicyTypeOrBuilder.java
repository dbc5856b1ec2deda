package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

/**
 * Full protobuf accessor view of a charging policy, covering the inherited versioning, naming and
 * usage-parameter fields along with its own policy fields.
 */
public interface ChargingPolicyTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Time that this object version was first created in its current form
   * in the data source.
   * </pre>
   */
  boolean hasCreated();

  /**
   * <pre>
   * Time that this object version was first created in its current form
   * in the data source.
   * </pre>
   */
  Timestamp getCreated();

  /**
   * <pre>
   * Time that this object version was changed in the data source.
   * </pre>
   */
  boolean hasChanged();

  /**
   * <pre>
   * Time that this object version was changed in the data source.
   * </pre>
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version.
   * </pre>
   */
  String getVersion();

  /**
   * <pre>
   * Version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status.
   * </pre>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity conditions.
   * </pre>
   */
  boolean hasValidityConditions();

  /**
   * <pre>
   * Validity conditions.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period of validity of elements in framework.
   * </pre>
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();

  /**
   * <pre>
   * Period of validity of elements in framework.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);

  /**
   * <pre>
   * Period of validity of elements in framework.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Multi-lingual alternative texts.
   * </pre>
   */
  boolean hasAlternativeTexts();

  /**
   * <pre>
   * Multi-lingual alternative texts.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of typed keys for object.
   * </pre>
   */
  boolean hasKeyList();

  /**
   * <pre>
   * List of typed keys for object.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  boolean hasBrandingRef();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of element.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Name of element.
   * </pre>
   */
  MultilingualString getName();

  /**
   * Description has no doc text of its own; like Name, test presence with hasDescription before
   * reading it.
   */
  boolean hasDescription();

  MultilingualString getDescription();

  /**
   * <pre>
   * To a document on the web that provides further information about this topic.
   * </pre>
   */
  String getUrl();

  /**
   * <pre>
   * To a document on the web that provides further information about this topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * Info links for further resources.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * Info links for further resources.
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Alternative names for data element instance.
   * </pre>
   */
  boolean hasAlternativeNames();

  /**
   * <pre>
   * Alternative names for data element instance.
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   * Assignments of notices to this object.
   * </pre>
   */
  boolean hasNoticeAssignments();

  /**
   * <pre>
   * Assignments of notices to this object.
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Reference to a type of usage parameter.
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();

  /**
   * <pre>
   * Reference to a type of usage parameter.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Policy for crediting traveller.
   * </pre>
   */
  int getCreditPolicyValue();
  /**
   * <pre>
   * Policy for crediting traveller.
   * </pre>
   */
  TravelCreditPolicyEnumeration getCreditPolicy();

  /**
   * <pre>
   * Time after which credit will expire.
   * </pre>
   */
  boolean hasExpireAfterPeriod();

  /**
   * <pre>
   * Time after which credit will expire.
   * </pre>
   */
  Duration getExpireAfterPeriod();

  /**
   * <pre>
   * Time after end of billing interval for which an order may be paid.
   * </pre>
   */
  boolean hasPaymentGracePeriod();

  /**
   * <pre>
   * Time after end of billing interval for which an order may be paid.
   * </pre>
   */
  Duration getPaymentGracePeriod();

  /**
   * <pre>
   * Basis for bill.
   * </pre>
   */
  int getBillingPolicyValue();
  /**
   * <pre>
   * Basis for bill.
   * </pre>
   */
  TravelBillingPolicyEnumeration getBillingPolicy();

  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
