package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Each message field has a has-method and a get-method. For string, enum, double and boolean
 * fields there is only a get-method, so "not set" reads as the default value, e.g. an empty
 * string, 0 or false.
 */
public interface RefundingTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Time object was created. 
     * </pre>
     */
    boolean hasCreated();

    /**
     * <pre>
     * Time object was created. 
     * </pre>
     */
    Timestamp getCreated();

    /**
     * <pre>
     * Time object version was changed. 
     * </pre>
     */
    boolean hasChanged();

    /**
     * <pre>
     * Time object version was changed. 
     * </pre>
     */
    Timestamp getChanged();

    /**
     * <pre>
     * Version of object.
     * </pre>
     */
    String getVersion();

    /**
     * <pre>
     * Version of object.
     * </pre>
     */
    ByteString getVersionBytes();

    /**
     * <pre>
     * Status of object.
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * Status of object.
     * </pre>
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     * Any relevant validity conditions. 
     * </pre>
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     * Any relevant validity conditions. 
     * </pre>
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Periods of validity. 
     * </pre>
     */
    List<ValidBetweenType> getValidBetweenList();

    /**
     * <pre>
     * Periods of validity. 
     * </pre>
     */
    ValidBetweenType getValidBetween(int index);

    /**
     * <pre>
     * Periods of validity. 
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative texts. 
     * </pre>
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     * Alternative texts. 
     * </pre>
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * List of key values for object, expressed as text. 
     * </pre>
     */
    boolean hasKeyList();

    /**
     * <pre>
     * List of key values for object, expressed as text. 
     * </pre>
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     * Extension to class for private extensions. 
     * </pre>
     */
    boolean hasExtensions();

    /**
     * <pre>
     * Extension to class for private extensions. 
     * </pre>
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to Branding to be used for fare product.
     * </pre>
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     * Reference to Branding to be used for fare product.
     * </pre>
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    boolean hasName();

    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    MultilingualString getName();

    /**
     * <pre>
     * Description of object. 
     * </pre>
     */
    boolean hasDescription();

    /**
     * <pre>
     * Description of object. 
     * </pre>
     */
    MultilingualString getDescription();

    /**
     * <pre>
     * Uniform resource locator for Web link.
     * </pre>
     */
    String getUrl();

    /**
     * <pre>
     * Uniform resource locator for Web link.
     * </pre>
     */
    ByteString getUrlBytes();

    /**
     * <pre>
     * Link to related information associated with object.
     * </pre>
     */
    boolean hasInfoLinks();

    /**
     * <pre>
     * Link to related information associated with object.
     * </pre>
     */
    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * <pre>
     * Alternative names for object. 
     * </pre>
     */
    boolean hasAlternativeNames();

    /**
     * <pre>
     * Alternative names for object. 
     * </pre>
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     * Assignments of notices to element.
     * </pre>
     */
    boolean hasNoticeAssignments();

    /**
     * <pre>
     * Assignments of notices to element.
     * </pre>
     */
    NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     * TypeOfUsageParameter for Product.
     * </pre>
     */
    boolean hasTypeOfUsageParameterRef();

    /**
     * <pre>
     * TypeOfUsageParameter for Product.
     * </pre>
     */
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    /**
     * <pre>
     * Permitted resellers. NB Sometimes may need to be at a route or agency level
     * </pre>
     */
    int getAllowedValue();

    /**
     * <pre>
     * Permitted resellers. NB Sometimes may need to be at a route or agency level
     * </pre>
     */
    ResellTypeEnumeration getAllowed();

    /**
     * <pre>
     * Whether ticket can change class
     * </pre>
     */
    boolean getCanChangeClass();

    /**
     * <pre>
     * Whether the ticket can only be reselled if the original ticket has not been used. 
     * </pre>
     */
    boolean getUnusedTicketsOnly();

    /**
     * <pre>
     * Whether ticket can only be resold at certain distribution points. 
     * </pre>
     */
    boolean getOnlyAtCertainDistributionPoints();

    /**
     * <pre>
     * When ticket can be re-sold. NB Sometimes may need to be specified at this level.
     * </pre>
     */
    int getResellWhenValue();

    /**
     * <pre>
     * When ticket can be re-sold. NB Sometimes may need to be specified at this level.
     * </pre>
     */
    ResellWhenEnumeration getResellWhen();

    /**
     * <pre>
     * At any time
     * </pre>
     */
    int getExchangableFromAnyTimeValue();

    /**
     * <pre>
     * At any time
     * </pre>
     */
    EmptyType getExchangableFromAnyTime();

    /**
     * <pre>
     * How long before start of validity of original products can be exchanged. 
     * </pre>
     */
    boolean hasExchangableFromDuration();

    /**
     * <pre>
     * How long before start of validity of original products can be exchanged. 
     * </pre>
     */
    Duration getExchangableFromDuration();

    /**
     * <pre>
     * Proportion of use from which products can be exchanged. 
     * </pre>
     */
    double getExchangableFromPercentUse();

    /**
     * <pre>
     * Whether a specific interval applies
     * </pre>
     */
    boolean hasExchangableFromIntervalRef();

    /**
     * <pre>
     * Whether a specific interval applies
     * </pre>
     */
    VersionOfObjectRefStructure getExchangableFromIntervalRef();

    /**
     * <pre>
     * At any time
     * </pre>
     */
    int getExchangableUntilAnyTimeValue();

    /**
     * <pre>
     * At any time
     * </pre>
     */
    EmptyType getExchangableUntilAnyTime();

    /**
     * <pre>
     * Duration until which products can be exchanged. 
     * </pre>
     */
    boolean hasExchangableUntilDuration();

    /**
     * <pre>
     * Duration until which products can be exchanged. 
     * </pre>
     */
    Duration getExchangableUntilDuration();

    /**
     * <pre>
     * Proportion of the total duration for which product is valid, after which token cannot be used. 
     * </pre>
     */
    double getExchangableUntilPercentUse();

    /**
     * <pre>
     * Whether a specific interval applies
     * </pre>
     */
    boolean hasExchangableUntilIntervalRef();

    /**
     * <pre>
     * Whether a specific interval applies
     * </pre>
     */
    VersionOfObjectRefStructure getExchangableUntilIntervalRef();

    /**
     * <pre>
     * Event on which start of validity is based. 
     * </pre>
     */
    int getEffectiveFromValue();

    /**
     * <pre>
     * Event on which start of validity is based. 
     * </pre>
     */
    EffectiveFromEnumeration getEffectiveFrom();

    /**
     * <pre>
     * Notification period. 
     * </pre>
     */
    boolean hasNotificationPeriod();

    /**
     * <pre>
     * Notification period. 
     * </pre>
     */
    Duration getNotificationPeriod();

    /**
     * <pre>
     * do we have a fee
     * </pre>
     */
    boolean getHasFee();

    /**
     * <pre>
     * How refund amount is determined. 
     * </pre>
     */
    int getRefundBasisValue();

    /**
     * <pre>
     * How refund amount is determined. 
     * </pre>
     */
    PerBasisEnumeration getRefundBasis();

    /**
     * <pre>
     * Payment methods. 
     * </pre>
     */
    List<PaymentMethodEnumeration> getPaymentMethodsList();

    /**
     * <pre>
     * Payment methods. 
     * </pre>
     */
    int getPaymentMethodsCount();

    /**
     * <pre>
     * Payment methods. 
     * </pre>
     */
    PaymentMethodEnumeration getPaymentMethods(int index);

    /**
     * <pre>
     * Payment methods. 
     * </pre>
     */
    List<Integer>
    getPaymentMethodsValueList();

    /**
     * <pre>
     * Payment methods. 
     * </pre>
     */
    int getPaymentMethodsValue(int index);

    /**
     * <pre>
     * References to types of payment method.
     * </pre>
     */
    boolean hasTypesOfPaymentMethodRef();

    /**
     * <pre>
     * References to types of payment method.
     * </pre>
     */
    TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef();

    /**
     * <pre>
     * Type of refund.
     * </pre>
     */
    int getRefundTypeValue();

    /**
     * <pre>
     * Type of refund.
     * </pre>
     */
    RefundTypeEnumeration getRefundType();

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    List<RefundPolicyEnumeration> getRefundPolicyList();

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    int getRefundPolicyCount();

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    RefundPolicyEnumeration getRefundPolicy(int index);

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    List<Integer>
    getRefundPolicyValueList();

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    int getRefundPolicyValue(int index);

    /**
     * <pre>
     * Basis for partial refunds
     * </pre>
     */
    int getPartialRefundBasisValue();

    /**
     * <pre>
     * Basis for partial refunds
     * </pre>
     */
    PartialRefundBasisEnumeration getPartialRefundBasis();

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    List<PaymentMethodEnumeration> getPaymentMethodList();

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    int getPaymentMethodCount();

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    PaymentMethodEnumeration getPaymentMethod(int index);

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    List<Integer>
    getPaymentMethodValueList();

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    int getPaymentMethodValue(int index);

    /**
     * <pre>
     * Identifier of the object. Cannot begin with a digit.
     * </pre>
     */
    String getId();

    /**
     * <pre>
     * Identifier of the object. Cannot begin with a digit.
     * </pre>
     */
    ByteString getIdBytes();
}
