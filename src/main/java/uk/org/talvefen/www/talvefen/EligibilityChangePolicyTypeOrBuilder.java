package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder.
 */
public interface EligibilityChangePolicyTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * @return The created.
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * @return The changed.
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     *The identifier of the Version.

     * </pre>
     *
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *The identifier of the Version.

     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     *A status of this Version.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     *A status of this Version.
     * </pre>
     *
     * @return The status.
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     *Validity Conditions that specify when this Version is valid for use.
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     *Validity Conditions that specify when this Version is valid for use.
     * </pre>
     *
     * @return The validityConditions.
     */
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * Repeated field: never null, and empty when no ValidBetween entries are present.
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
    getValidBetweenList();
    /**
     * Index must be below getValidBetweenCount().
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * Equals getValidBetweenList().size().
     */
    int getValidBetweenCount();

    /**
     * <pre>
     *Localized translations for the element's <Name> element.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     *Localized translations for the element's <Name> element.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();
    /**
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
     *  A reference to an Branding that is relevant to this object.
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();
    /**
     * <pre>
     *  A reference to an Branding that is relevant to this object.
     * </pre>
     *
     * @return The brandingRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     *A name of the priceable Object.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     *A name of the priceable Object.
     * </pre>
     *
     * @return The name.
     */
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    /**
     * <pre>
     *A description of the priceable Object.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     *A description of the priceable Object.
     * </pre>
     *
     * @return The description.
     */
    uk.org.talvefen.www.talvefen.MultilingualString getDescription();

    /**
     * <pre>
     *A reference (URL) to additional information for priceable Object.
     * </pre>
     *
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     *A reference (URL) to additional information for priceable Object.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     *Additional useful information for priceable Object.
     * </pre>
     *
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();
    /**
     * <pre>
     *Additional useful information for priceable Object.
     * </pre>
     *
     * @return The infoLinks.
     */
    uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();
    /**
     * @return The alternativeNames.
     */
    uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     *Structure for assigning Notices to objects in framework. 
     * </pre>
     *
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();
    /**
     * <pre>
     *Structure for assigning Notices to objects in framework. 
     * </pre>
     *
     * @return The noticeAssignments.
     */
    uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     *Another data item that defines what is considered typical usage of this object.
     * </pre>
     *
     * @return Whether the typeOfUsageParameterRef field is set.
     */
    boolean hasTypeOfUsageParameterRef();
    /**
     * <pre>
     *Another data item that defines what is considered typical usage of this object.
     * </pre>
     *
     * @return The typeOfUsageParameterRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    /**
     * <pre>
     *What to do when an entitlement has kicked in and is eligible/exists.
     * </pre>
     *
     * @return The enum numeric value on the wire for onBecomingEligiblePolicy.
     */
    int getOnBecomingEligiblePolicyValue();
    /**
     * <pre>
     *What to do when an entitlement has kicked in and is eligible/exists.
     * </pre>
     *
     * @return The onBecomingEligiblePolicy.
     */
    uk.org.talvefen.www.talvefen.OnBecomingEnumeration getOnBecomingEligiblePolicy();

    /**
     * <pre>
     *What to do when an entitlement has ceased eligible/ceased to exists - i,e. the entitlement has not been used or forwarded in time.
     * </pre>
     *
     * @return The enum numeric value on the wire for onCeasingToBeEligiblePolicy.
     */
    int getOnCeasingToBeEligiblePolicyValue();
    /**
     * <pre>
     *What to do when an entitlement has ceased eligible/ceased to exists - i,e. the entitlement has not been used or forwarded in time.
     * </pre>
     *
     * @return The onCeasingToBeEligiblePolicy.
     */
    uk.org.talvefen.www.talvefen.OnCeasingEnumeration getOnCeasingToBeEligiblePolicy();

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
