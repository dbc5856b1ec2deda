package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building first.
 */
public interface ExchangingTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * hasCreated tells an unset timestamp apart from a default one; getCreated returns the default
   * Timestamp when unset, never null.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *            The point in time at which the object was last changed. 
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   *            The point in time at which the object was last changed. 
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *            Version of the entity. 
   * Free text
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   *            Version of the entity. 
   * Free text
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw wire number of the status, kept even when it matches no StatusEnumeration constant;
   * getStatus maps such numbers to UNRECOGNIZED.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  /**
   * <pre>
   *      Validity Condition Override
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *      Validity Condition Override
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *       The range over which an entity is valid, defined as a specific period of time.
   * </pre>
   */
  List<ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   *       The range over which an entity is valid, defined as a specific period of time.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *       The range over which an entity is valid, defined as a specific period of time.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * Message-typed fields such as this pair have a has check, because the getter returns a default
   * instance rather than null when the field is unset.
   */
  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *            Collection of all Keys By which to reference the Entity. 
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   *            Collection of all Keys By which to reference the Entity. 
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * getExtensions returns an empty ExtensionsStructure when hasExtensions is false.
   */
  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  /**
   * Reference fields return a default VersionOfObjectRefStructure when absent, so check
   * hasBrandingRef before trusting its contents.
   */
  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *                 Name of Entity. Free text.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   *                 Name of Entity. Free text.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   *                 Description of entity Free text.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   *                 Description of entity Free text.
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * Plain string fields have no has check; an unset url reads as the empty string, the same as one
   * set to empty.
   */
  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *            Links to additional information about the Entity given a URL
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   *            Links to additional information about the Entity given a URL
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   *            Additional / Linked names .
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   *            Additional / Linked names .
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * getNoticeAssignments returns a default instance when hasNoticeAssignments is false.
   */
  boolean hasNoticeAssignments();
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   *                 Reference to use Parameter that qualifies type of use.
   * </pre>
   */
  boolean hasTypeOfUsageParameterRef();
  /**
   * <pre>
   *                 Reference to use Parameter that qualifies type of use.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfUsageParameterRef();

  /**
   * <pre>
   * Can  ticket be resold.
   * </pre>
   */
  int getAllowedValue();
  /**
   * <pre>
   * Can  ticket be resold.
   * </pre>
   */
  ResellTypeEnumeration getAllowed();

  /**
   * <pre>
   * Can  ticket be resold under  a new fare class.
   * </pre>
   */
  boolean getCanChangeClass();

  /**
   * <pre>
   * Can  ticket be resold after  some usage ?. 
   * </pre>
   */
  boolean getUnusedTicketsOnly();

  /**
   * <pre>
   *Can  ticket only  be resold at  certain Distribution Points
   * </pre>
   */
  boolean getOnlyAtCertainDistributionPoints();

  /**
   * <pre>
   * When  may resell take place? 
   * </pre>
   */
  int getResellWhenValue();
  /**
   * <pre>
   * When  may resell take place? 
   * </pre>
   */
  ResellWhenEnumeration getResellWhen();

  /**
   *
   * When  may Exchange take place?. 
   *    <pre>
   *                   Immediate;                   
   * </pre>
   */
  int getExchangableFromAnyTimeValue();
  /**
   *
   * When  may Exchange take place?. 
   *    <pre>
   *                   Immediate;                   
   * </pre>
   */
  EmptyType getExchangableFromAnyTime();

  /**
   * <pre>
   *               After Specific Duration
   * </pre>
   */
  boolean hasExchangableFromDuration();
  /**
   * <pre>
   *               After Specific Duration
   * </pre>
   */
  com.google.protobuf.Duration getExchangableFromDuration();

  /**
   * <pre>
   *               After specific % use
   * </pre>
   */
  double getExchangableFromPercentUse();

  /**
   * <pre>
   *               After interval start
   * </pre>
   */
  boolean hasExchangableFromIntervalRef();
  /**
   * <pre>
   *               After interval start
   * </pre>
   */
  VersionOfObjectRefStructure getExchangableFromIntervalRef();

  /**
   *
   * What criteria  until ticket may be exchanged. 
   *    <pre>
   *                   Immediate;                   
   * </pre>
   */
  int getExchangableUntilAnyTimeValue();
  /**
   *
   * What criteria  until ticket may be exchanged. 
   *    <pre>
   *                   Immediate;                   
   * </pre>
   */
  EmptyType getExchangableUntilAnyTime();

  /**
   * <pre>
   *               After Specific Duration
   * </pre>
   */
  boolean hasExchangableUntilDuration();
  /**
   * <pre>
   *               After Specific Duration
   * </pre>
   */
  com.google.protobuf.Duration getExchangableUntilDuration();

  /**
   * <pre>
   *               After specific % use
   * </pre>
   */
  double getExchangableUntilPercentUse();

  /**
   * <pre>
   *               After interval start
   * </pre>
   */
  boolean hasExchangableUntilIntervalRef();
  /**
   * <pre>
   *               After interval start
   * </pre>
   */
  VersionOfObjectRefStructure getExchangableUntilIntervalRef();

  /**
   * <pre>
   * From  when is ticket effectively invalidated when  ticket is exchanged.
   * </pre>
   */
  int getEffectiveFromValue();
  /**
   * <pre>
   * From  when is ticket effectively invalidated when  ticket is exchanged.
   * </pre>
   */
  EffectiveFromEnumeration getEffectiveFrom();

  /**
   * <pre>
   * Minimum notification period
   * </pre>
   */
  boolean hasNotificationPeriod();
  /**
   * <pre>
   * Minimum notification period
   * </pre>
   */
  com.google.protobuf.Duration getNotificationPeriod();

  /**
   * <pre>
   * Is there a  refund fee.
   * </pre>
   */
  boolean getHasFee();

  /**
   * <pre>
   * Basis on which refund fee is calculated.
   * </pre>
   */
  int getRefundBasisValue();
  /**
   * <pre>
   * Basis on which refund fee is calculated.
   * </pre>
   */
  PerBasisEnumeration getRefundBasis();

  /**
   * <pre>
   * How can payments be  effected. 
   * </pre>
   */
  List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * <pre>
   * How can payments be  effected. 
   * </pre>
   */
  int getPaymentMethodsCount();
  /**
   * <pre>
   * How can payments be  effected. 
   * </pre>
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * <pre>
   * How can payments be  effected. 
   * </pre>
   */
  List<Integer>
  getPaymentMethodsValueList();
  /**
   * <pre>
   * How can payments be  effected. 
   * </pre>
   */
  int getPaymentMethodsValue(int index);

  /**
   * <pre>
   *        Allowable payment methods .
   * </pre>
   */
  boolean hasTypesOfPaymentMethodRef();
  /**
   * <pre>
   *        Allowable payment methods .
   * </pre>
   */
  TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef();

  /**
   * <pre>
   * How many exchanges are allowed.
   * </pre>
   */
  int getNumberOfExchangesAllowed();

  /**
   * <pre>
   * Class of fare after exchange.
   * </pre>
   */
  int getToFareClassValue();
  /**
   * <pre>
   * Class of fare after exchange.
   * </pre>
   */
  FareClassEnumeration getToFareClass();

  /**
   * <pre>
   *  Class of use  allowed  after the exchange.
   * </pre>
   */
  boolean hasToClassOfUseRef();
  /**
   * <pre>
   *  Class of use  allowed  after the exchange.
   * </pre>
   */
  VersionOfObjectRefStructure getToClassOfUseRef();

  /**
   * <pre>
   * Type of publicTransport allowed  after exchange.
   * </pre>
   */
  int getExchangableToValue();
  /**
   * <pre>
   * Type of publicTransport allowed  after exchange.
   * </pre>
   */
  ExchangableToEnumeration getExchangableTo();

  /**
   * <pre>
   * 		identifier  of element
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * 		identifier  of element
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
