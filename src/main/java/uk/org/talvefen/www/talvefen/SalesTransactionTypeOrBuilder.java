package uk.org.talvefen.www.talvefen;

public interface SalesTransactionTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Date of creation.
     * </pre>
     *
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * <pre>
     *Date of creation.
     * </pre>
     *
     * @return The created.
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     *Date of last change.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    boolean hasChanged();

    /**
     * <pre>
     *Date of last change.
     * </pre>
     *
     * @return The changed.
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * @return The version.
     */
    java.lang.String getVersion();

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Business status.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * Business status.
     * </pre>
     *
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     **	Validity conditions for this association.
     *	 If not specified, the global availabilityConditions will prevail.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     **	Validity conditions for this association.
     *	 If not specified, the global availabilityConditions will prevail.
     * </pre>
     *
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     **	Period of validity.
     * </pre>
     */
    java.util.List<ValidBetweenType>
    getValidBetweenList();

    /**
     * <pre>
     **	Period of validity.
     * </pre>
     */
    ValidBetweenType getValidBetween(int index);

    /**
     * <pre>
     **	Period of validity.
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     *Alternative texts for a common element. These values override common element name and description in the given language.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     *Alternative texts for a common element. These values override common element name and description in the given language.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     *Allows association of user-defined keys with each element instance.
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();

    /**
     * <pre>
     *Allows association of user-defined keys with each element instance.
     * </pre>
     *
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     **	Extension structure associated with entity.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();

    /**
     * <pre>
     **	Extension structure associated with entity.
     * </pre>
     *
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     *Reference to a branding.
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     *Reference to a branding.
     * </pre>
     *
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     *Name of an object
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <pre>
     *Name of an object
     * </pre>
     *
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     *Short description by which the entity may be referenced or titled.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * <pre>
     *Short description by which the entity may be referenced or titled.
     * </pre>
     *
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * <pre>
     *Date and time of sale (issue).
     * </pre>
     *
     * @return Whether the date field is set.
     */
    boolean hasDate();

    /**
     * <pre>
     *Date and time of sale (issue).
     * </pre>
     *
     * @return The date.
     */
    com.google.protobuf.Timestamp getDate();

    /**
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     * <pre>
     *Type of use of transaction.
     * </pre>
     *
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    boolean hasTypeOfFareContractEntryRef();

    /**
     * <pre>
     *Type of use of transaction.
     * </pre>
     *
     * @return The typeOfFareContractEntryRef.
     */
    VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

    /**
     * @return Whether the fareContractRef field is set.
     */
    boolean hasFareContractRef();

    /**
     * @return The fareContractRef.
     */
    VersionOfObjectRefStructure getFareContractRef();

    /**
     * <pre>
     *Total price / charge in currency.
     * </pre>
     *
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     *Currency in which charge made (ISO 4217 code).
     * </pre>
     *
     * @return The currency.
     */
    java.lang.String getCurrency();

    /**
     * <pre>
     *Currency in which charge made (ISO 4217 code).
     * </pre>
     *
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     *Unit in which charge assessed.
     * </pre>
     *
     * @return Whether the priceUnitRef field is set.
     */
    boolean hasPriceUnitRef();

    /**
     * <pre>
     *Unit in which charge assessed.
     * </pre>
     *
     * @return The priceUnitRef.
     */
    VersionOfObjectRefStructure getPriceUnitRef();

    /**
     * <pre>
     *Number of units for sale (that is, the price covers multiple units
     *of the product). Leave blank if not applicable.
     * </pre>
     *
     * @return The units.
     */
    double getUnits();

    /**
     * <pre>
     *How passenger intends to pay.
     * </pre>
     *
     * @return The enum numeric value on the wire for paymentMethod.
     */
    int getPaymentMethodValue();

    /**
     * <pre>
     *How passenger intends to pay.
     * </pre>
     *
     * @return The paymentMethod.
     */
    PaymentMethodEnumeration getPaymentMethod();

    /**
     * <pre>
     *Optional. Type of Payment Method. Classifies payment methods for report purposes.
     * </pre>
     *
     * @return Whether the typeOfPaymentMethodRef field is set.
     */
    boolean hasTypeOfPaymentMethodRef();

    /**
     * <pre>
     *Optional. Type of Payment Method. Classifies payment methods for report purposes.
     * </pre>
     *
     * @return The typeOfPaymentMethodRef.
     */
    TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

    /**
     * <pre>
     *Payment card number, if payment made by credit card and card tracked.
     * </pre>
     *
     * @return Whether the cardNumber field is set.
     */
    boolean hasCardNumber();

    /**
     * <pre>
     *Payment card number, if payment made by credit card and card tracked.
     * </pre>
     *
     * @return The cardNumber.
     */
    PrivateCodeStructure getCardNumber();

    /**
     * @return Whether the travelSpecifications field is set.
     */
    boolean hasTravelSpecifications();

    /**
     * @return The travelSpecifications.
     */
    TravelSpecifications_RelStructure getTravelSpecifications();

    /**
     * @return Whether the customerPurchasePackages field is set.
     */
    boolean hasCustomerPurchasePackages();

    /**
     * @return The customerPurchasePackages.
     */
    CustomerPurchasePackages_RelStructure getCustomerPurchasePackages();

    /**
     * @return Whether the travelDocuments field is set.
     */
    boolean hasTravelDocuments();

    /**
     * @return The travelDocuments.
     */
    TravelDocuments_RelStructure getTravelDocuments();

    /**
     * <pre>
     *Place where tickets should be collected.
     * </pre>
     *
     * @return Whether the collectionPointRef field is set.
     */
    boolean hasCollectionPointRef();

    /**
     * <pre>
     *Place where tickets should be collected.
     * </pre>
     *
     * @return The collectionPointRef.
     */
    Point_VersionStructure getCollectionPointRef();

    /**
     * <pre>
     *Display to prompt user where to collect the ticket.
     * </pre>
     *
     * @return Whether the collectionNote field is set.
     */
    boolean hasCollectionNote();

    /**
     * <pre>
     *Display to prompt user where to collect the ticket.
     * </pre>
     *
     * @return The collectionNote.
     */
    MultilingualString getCollectionNote();

    /**
     * <pre>
     *Reference to an Organisational Unit in the Organisation Model (agency, department, outlet etc).
     * </pre>
     *
     * @return Whether the organisationalUnitRef field is set.
     */
    boolean hasOrganisationalUnitRef();

    /**
     * <pre>
     *Reference to an Organisational Unit in the Organisation Model (agency, department, outlet etc).
     * </pre>
     *
     * @return The organisationalUnitRef.
     */
    VersionOfObjectRefStructure getOrganisationalUnitRef();

    /**
     * <pre>
     *Reference to a sales device local repository. If this transaction was sold via a retail device, this links it with its local repository.
     * </pre>
     *
     * @return Whether the retailDeviceRef field is set.
     */
    boolean hasRetailDeviceRef();

    /**
     * <pre>
     *Reference to a sales device local repository. If this transaction was sold via a retail device, this links it with its local repository.
     * </pre>
     *
     * @return The retailDeviceRef.
     */
    VersionOfObjectRefStructure getRetailDeviceRef();

    /**
     * <pre>
     *Primary key.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <pre>
     *Primary key.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();
}
