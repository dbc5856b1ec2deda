package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageReplacedEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talvefen.CustomerPurchasePackageReplacedEntry)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Date created.
     * </pre>
     *
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <pre>
     * Date created.
     * </pre>
     *
     * @return The created.
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     * Date entry was last changed.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * <pre>
     * Date entry was last changed.
     * </pre>
     *
     * @return The changed.
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     **Status of content.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     **Status of content.
     * </pre>
     *
     * @return The status.
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     **** Validity conditions that constrain the applicability of elements in object.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     **** Validity conditions that constrain the applicability of elements in object.
     * </pre>
     *
     * @return The validityConditions.
     */
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     **** Validity conditions that constrain the applicability of entry.
     * </pre>
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
    getValidBetweenList();
    /**
     * <pre>
     **** Validity conditions that constrain the applicability of entry.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     **** Validity conditions that constrain the applicability of entry.
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     ** Alternative texts.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     ** Alternative texts.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * Keys or identifiers by which the object may be identified/referred to.
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();
    /**
     * <pre>
     * Keys or identifiers by which the object may be identified/referred to.
     * </pre>
     *
     * @return The keyList.
     */
    uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

    /**
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * @return The extensions.
     */
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * @return The brandingRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     ** Name of the object
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     ** Name of the object
     * </pre>
     *
     * @return The name.
     */
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    /**
     * <pre>
     ** Description of the object
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     ** Description of the object
     * </pre>
     *
     * @return The description.
     */
    uk.org.talvefen.www.talvefen.MultilingualString getDescription();

    /**
     * <pre>
     * Date of the entry.
     * </pre>
     *
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <pre>
     * Date of the entry.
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
     *** Reference to the type of contract entry.
     * </pre>
     *
     * @return Whether the typeOfFareContractEntryRef field is set.
     */
    boolean hasTypeOfFareContractEntryRef();
    /**
     * <pre>
     *** Reference to the type of contract entry.
     * </pre>
     *
     * @return The typeOfFareContractEntryRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

    /**
     * <pre>
     *** Reference to FareContract this entry is part of.
     * </pre>
     *
     * @return Whether the fareContractRef field is set.
     */
    boolean hasFareContractRef();
    /**
     * <pre>
     *** Reference to FareContract this entry is part of.
     * </pre>
     *
     * @return The fareContractRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef();

    /**
     * <pre>
     ** Reference to existing CustomerPurchasePackage.
     * </pre>
     *
     * @return Whether the existingCustomerPurchasePackageRef field is set.
     */
    boolean hasExistingCustomerPurchasePackageRef();
    /**
     * <pre>
     ** Reference to existing CustomerPurchasePackage.
     * </pre>
     *
     * @return The existingCustomerPurchasePackageRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExistingCustomerPurchasePackageRef();

    /**
     * <pre>
     ** Reference to replacing CustomerPurchasePackage.
     * </pre>
     *
     * @return Whether the newCustomerPurchasePackageRef field is set.
     */
    boolean hasNewCustomerPurchasePackageRef();
    /**
     * <pre>
     ** Reference to replacing CustomerPurchasePackage.
     * </pre>
     *
     * @return The newCustomerPurchasePackageRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNewCustomerPurchasePackageRef();
}
