package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. For each enum field the Value getter
 * returns the raw wire number, while the typed getter maps it through the enum, so numbers the
 * enum does not know surface as UNRECOGNIZED on the typed side but stay intact on the Value side.
 * Scalar fields such as booleans, doubles and strings have no has method, so an unset field cannot
 * be told apart from its default of false, 0.0 or the empty string. Message fields do have a has
 * method and should be checked before their getter is relied on.
 */
public interface ResellingTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ResellingType)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *Date and time of entry into server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 1 [json_name = "Created"];</code>
     *
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * <pre>
     *Date and time of entry into server.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 1 [json_name = "Created"];</code>
     *
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * <pre>
     *Date and time of last data change request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 2 [json_name = "Changed"];</code>
     *
     * @return Whether the changed field is set.
     */
    boolean hasChanged();

    /**
     * <pre>
     *Date and time of last data change request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 2 [json_name = "Changed"];</code>
     *
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * <code>string Version = 3 [json_name = "Version"];</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * <code>string Version = 3 [json_name = "Version"];</code>
     *
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 4 [json_name = "Status"];</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * Status of version.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 4 [json_name = "Status"];</code>
     *
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     * Local Extensions to validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 5 [json_name = "ValidityConditions"];</code>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     * Local Extensions to validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 5 [json_name = "ValidityConditions"];</code>
     *
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Validity details.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 6 [json_name = "ValidBetween"];</code>
     */

    List<ValidBetweenType>
    getValidBetweenList();

    /**
     * <pre>
     * Validity details.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 6 [json_name = "ValidBetween"];</code>
     */
    ValidBetweenType getValidBetween(int index);

    /**
     * <pre>
     * Validity details.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 6 [json_name = "ValidBetween"];</code>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative Language Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 7 [json_name = "AlternativeTexts"];</code>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     * Alternative Language Texts.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 7 [json_name = "AlternativeTexts"];</code>
     *
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 8 [json_name = "KeyList"];</code>
     *
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 8 [json_name = "KeyList"];</code>
     *
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     * Local Extensions to types.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 9 [json_name = "Extensions"];</code>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();

    /**
     * <pre>
     * Local Extensions to types.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 9 [json_name = "Extensions"];</code>
     *
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to Branding applied to object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure BrandingRef = 10 [json_name = "BrandingRef"];</code>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     * Reference to Branding applied to object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure BrandingRef = 10 [json_name = "BrandingRef"];</code>
     *
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString Name = 11 [json_name = "Name"];</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <pre>
     * Name.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString Name = 11 [json_name = "Name"];</code>
     *
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     * Descriptive text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString Description = 12 [json_name = "Description"];</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     * Descriptive text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString Description = 12 [json_name = "Description"];</code>
     *
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * <pre>
     * Hyperlink associated with Entity instance.
     * </pre>
     *
     * <code>string Url = 13 [json_name = "Url"];</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * Hyperlink associated with Entity instance.
     * </pre>
     *
     * <code>string Url = 13 [json_name = "Url"];</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * Choice of InfoLink to be added to object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinks InfoLinks = 14 [json_name = "InfoLinks"];</code>
     *
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();

    /**
     * <pre>
     * Choice of InfoLink to be added to object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinks InfoLinks = 14 [json_name = "InfoLinks"];</code>
     *
     * @return The infoLinks.
     */
    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * Local override for provided data, e.g. in different language.
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 15 [json_name = "AlternativeNames"];</code>
     *
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();

    /**
     * Local override for provided data, e.g. in different language.
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 15 [json_name = "AlternativeNames"];</code>
     *
     * @return The alternativeNames.
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     * Notices associated with Entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 16 [json_name = "NoticeAssignments"];</code>
     *
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();

    /**
     * <pre>
     * Notices associated with Entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 16 [json_name = "NoticeAssignments"];</code>
     *
     * @return The noticeAssignments.
     */
    NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     * Reference to use to which price group applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure TypeOfUsageParameterRef = 17 [json_name = "TypeOfUsageParameterRef"];</code>
     *
     * @return Whether the typeOfUsageParameterRef field is set.
     */
    boolean hasTypeOfUsageParameterRef();

    /**
     * <pre>
     * Reference to use to which price group applies.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure TypeOfUsageParameterRef = 17 [json_name = "TypeOfUsageParameterRef"];</code>
     *
     * @return The typeOfUsageParameterRef.
     */
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    /**
     * <pre>
     * Whether Reselling allowed.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResellTypeEnumeration Allowed = 18 [json_name = "Allowed"];</code>
     *
     * @return The enum numeric value on the wire for allowed.
     */
    int getAllowedValue();

    /**
     * <pre>
     * Whether Reselling allowed.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResellTypeEnumeration Allowed = 18 [json_name = "Allowed"];</code>
     *
     * @return The allowed.
     */
    ResellTypeEnumeration getAllowed();

    /**
     * <pre>
     * Whether class can be changed.
     * </pre>
     *
     * <code>bool CanChangeClass = 19 [json_name = "CanChangeClass"];</code>
     *
     * @return The canChangeClass.
     */
    boolean getCanChangeClass();

    /**
     * <pre>
     * Whether applies to unused only.
     * </pre>
     *
     * <code>bool UnusedTicketsOnly = 20 [json_name = "UnusedTicketsOnly"];</code>
     *
     * @return The unusedTicketsOnly.
     */
    boolean getUnusedTicketsOnly();

    /**
     * <pre>
     * Whether applies only to certain retailers.
     * </pre>
     *
     * <code>bool OnlyAtCertainDistributionPoints = 21 [json_name = "OnlyAtCertainDistributionPoints"];</code>
     *
     * @return The onlyAtCertainDistributionPoints.
     */
    boolean getOnlyAtCertainDistributionPoints();

    /**
     * <pre>
     * Type for Circumstances under which reselling allowed.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResellWhenEnumeration ResellWhen = 22 [json_name = "ResellWhen"];</code>
     *
     * @return The enum numeric value on the wire for resellWhen.
     */
    int getResellWhenValue();

    /**
     * <pre>
     * Type for Circumstances under which reselling allowed.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ResellWhenEnumeration ResellWhen = 22 [json_name = "ResellWhen"];</code>
     *
     * @return The resellWhen.
     */
    ResellWhenEnumeration getResellWhen();

    /**
     * <pre>
     * ExchangableFromAnyTime.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EmptyType ExchangableFromAnyTime = 23 [json_name = "ExchangableFromAnyTime"];</code>
     *
     * @return The enum numeric value on the wire for exchangableFromAnyTime.
     */
    int getExchangableFromAnyTimeValue();

    /**
     * <pre>
     * ExchangableFromAnyTime.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EmptyType ExchangableFromAnyTime = 23 [json_name = "ExchangableFromAnyTime"];</code>
     *
     * @return The exchangableFromAnyTime.
     */
    EmptyType getExchangableFromAnyTime();

    /**
     * <pre>
     * Duration before from ticket becomes valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration ExchangableFromDuration = 24 [json_name = "ExchangableFromDuration"];</code>
     *
     * @return Whether the exchangableFromDuration field is set.
     */
    boolean hasExchangableFromDuration();

    /**
     * <pre>
     * Duration before from ticket becomes valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration ExchangableFromDuration = 24 [json_name = "ExchangableFromDuration"];</code>
     *
     * @return The exchangableFromDuration.
     */
    Duration getExchangableFromDuration();

    /**
     * <pre>
     * Proportion of use of from ticket.
     * </pre>
     *
     * <code>double ExchangableFromPercentUse = 25 [json_name = "ExchangableFromPercentUse"];</code>
     *
     * @return The exchangableFromPercentUse.
     */
    double getExchangableFromPercentUse();

    /**
     * <pre>
     * Reference to use validity period after from ticket begins validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure ExchangableFromIntervalRef = 26 [json_name = "ExchangableFromIntervalRef"];</code>
     *
     * @return Whether the exchangableFromIntervalRef field is set.
     */
    boolean hasExchangableFromIntervalRef();

    /**
     * <pre>
     * Reference to use validity period after from ticket begins validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure ExchangableFromIntervalRef = 26 [json_name = "ExchangableFromIntervalRef"];</code>
     *
     * @return The exchangableFromIntervalRef.
     */
    VersionOfObjectRefStructure getExchangableFromIntervalRef();

    /**
     * <pre>
     * ExchangableUntilAnyTime.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EmptyType ExchangableUntilAnyTime = 27 [json_name = "ExchangableUntilAnyTime"];</code>
     *
     * @return The enum numeric value on the wire for exchangableUntilAnyTime.
     */
    int getExchangableUntilAnyTimeValue();

    /**
     * <pre>
     * ExchangableUntilAnyTime.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EmptyType ExchangableUntilAnyTime = 27 [json_name = "ExchangableUntilAnyTime"];</code>
     *
     * @return The exchangableUntilAnyTime.
     */
    EmptyType getExchangableUntilAnyTime();

    /**
     * <pre>
     * Duration after from ticket becomes valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration ExchangableUntilDuration = 28 [json_name = "ExchangableUntilDuration"];</code>
     *
     * @return Whether the exchangableUntilDuration field is set.
     */
    boolean hasExchangableUntilDuration();

    /**
     * <pre>
     * Duration after from ticket becomes valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration ExchangableUntilDuration = 28 [json_name = "ExchangableUntilDuration"];</code>
     *
     * @return The exchangableUntilDuration.
     */
    Duration getExchangableUntilDuration();

    /**
     * <pre>
     * Proportion of use of from ticket.
     * </pre>
     *
     * <code>double ExchangableUntilPercentUse = 29 [json_name = "ExchangableUntilPercentUse"];</code>
     *
     * @return The exchangableUntilPercentUse.
     */
    double getExchangableUntilPercentUse();

    /**
     * <pre>
     * Reference to use validity period after from ticket expires.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure ExchangableUntilIntervalRef = 30 [json_name = "ExchangableUntilIntervalRef"];</code>
     *
     * @return Whether the exchangableUntilIntervalRef field is set.
     */
    boolean hasExchangableUntilIntervalRef();

    /**
     * <pre>
     * Reference to use validity period after from ticket expires.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRef_Structure ExchangableUntilIntervalRef = 30 [json_name = "ExchangableUntilIntervalRef"];</code>
     *
     * @return The exchangableUntilIntervalRef.
     */
    VersionOfObjectRefStructure getExchangableUntilIntervalRef();

    /**
     * <pre>
     * Type of EffectiveFrom Enumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EffectiveFromEnumeration EffectiveFrom = 31 [json_name = "EffectiveFrom"];</code>
     *
     * @return The enum numeric value on the wire for effectiveFrom.
     */
    int getEffectiveFromValue();

    /**
     * <pre>
     * Type of EffectiveFrom Enumeration.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.EffectiveFromEnumeration EffectiveFrom = 31 [json_name = "EffectiveFrom"];</code>
     *
     * @return The effectiveFrom.
     */
    EffectiveFromEnumeration getEffectiveFrom();

    /**
     * <pre>
     * Period of notice required for notirification.
     * </pre>
     *
     * <code>.google.protobuf.Duration NotificationPeriod = 32 [json_name = "NotificationPeriod"];</code>
     *
     * @return Whether the notificationPeriod field is set.
     */
    boolean hasNotificationPeriod();

    /**
     * <pre>
     * Period of notice required for notirification.
     * </pre>
     *
     * <code>.google.protobuf.Duration NotificationPeriod = 32 [json_name = "NotificationPeriod"];</code>
     *
     * @return The notificationPeriod.
     */
    Duration getNotificationPeriod();

    /**
     * <pre>
     * Whether there is a fee for the service.
     * </pre>
     *
     * <code>bool HasFee = 33 [json_name = "HasFee"];</code>
     *
     * @return The hasFee.
     */
    boolean getHasFee();

    /**
     * <pre>
     * Basis for rebate if exchange is for a lower valued product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PerBasisEnumeration RefundBasis = 34 [json_name = "RefundBasis"];</code>
     *
     * @return The enum numeric value on the wire for refundBasis.
     */
    int getRefundBasisValue();

    /**
     * <pre>
     * Basis for rebate if exchange is for a lower valued product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PerBasisEnumeration RefundBasis = 34 [json_name = "RefundBasis"];</code>
     *
     * @return The refundBasis.
     */
    PerBasisEnumeration getRefundBasis();

    /**
     * <pre>
     * Method of distribution (e.g. Retailing system, card-not present)Enumeration of Payment Methods (e.g. cash, contactless etc).
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration PaymentMethods = 35 [json_name = "PaymentMethods"];</code>
     *
     * @return A list containing the paymentMethods.
     */
    List<PaymentMethodEnumeration> getPaymentMethodsList();

    /**
     * <pre>
     * Method of distribution (e.g. Retailing system, card-not present)Enumeration of Payment Methods (e.g. cash, contactless etc).
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration PaymentMethods = 35 [json_name = "PaymentMethods"];</code>
     *
     * @return The count of paymentMethods.
     */
    int getPaymentMethodsCount();

    /**
     * <pre>
     * Method of distribution (e.g. Retailing system, card-not present)Enumeration of Payment Methods (e.g. cash, contactless etc).
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration PaymentMethods = 35 [json_name = "PaymentMethods"];</code>
     *
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    PaymentMethodEnumeration getPaymentMethods(int index);

    /**
     * <pre>
     * Method of distribution (e.g. Retailing system, card-not present)Enumeration of Payment Methods (e.g. cash, contactless etc).
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration PaymentMethods = 35 [json_name = "PaymentMethods"];</code>
     *
     * @return A list containing the enum numeric values on the wire for paymentMethods.
     */
    List<Integer>
    getPaymentMethodsValueList();

    /**
     * <pre>
     * Method of distribution (e.g. Retailing system, card-not present)Enumeration of Payment Methods (e.g. cash, contactless etc).
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.PaymentMethodEnumeration PaymentMethods = 35 [json_name = "PaymentMethods"];</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of paymentMethods at the given index.
     */
    int getPaymentMethodsValue(int index);

    /**
     * <pre>
     * Reference to a type of payment methods.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure TypesOfPaymentMethodRef = 36 [json_name = "TypesOfPaymentMethodRef"];</code>
     *
     * @return Whether the typesOfPaymentMethodRef field is set.
     */
    boolean hasTypesOfPaymentMethodRef();

    /**
     * <pre>
     * Reference to a type of payment methods.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure TypesOfPaymentMethodRef = 36 [json_name = "TypesOfPaymentMethodRef"];</code>
     *
     * @return The typesOfPaymentMethodRef.
     */
    TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef();

    /**
     * <pre>
     * Unique Identifier.
     * </pre>
     *
     * <code>string id = 37 [(.uk.org.talvefen.www.talvefen.pkey) = "PRIMARY"];</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * Unique Identifier.
     * </pre>
     *
     * <code>string id = 37 [(.uk.org.talvefen.www.talvefen.pkey) = "PRIMARY"];</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
