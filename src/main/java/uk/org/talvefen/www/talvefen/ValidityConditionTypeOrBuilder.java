package uk.org.talvefen.www.talvefen;

public interface ValidityConditionTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ValidityConditionType)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Message fields such as this timestamp have a has-check, because the getter returns a default
     * instance rather than null when unset.
     */
    boolean hasCreated();
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     * Timestamp of last change to version.
     * </pre>
     */
    boolean hasChanged();
    /**
     * <pre>
     * Timestamp of last change to version.
     * </pre>
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     * Identifier of version.
     * </pre>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * Identifier of version.
     * </pre>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Status of entity.
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * Status of entity.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * Conditions can nest, so a validity condition can hold its own list of validity conditions.
     */
    public boolean hasValidityConditions();
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Limitation to period(s) of time.
     * </pre>
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
        getValidBetweenList();
    /**
     * <pre>
     * Limitation to period(s) of time.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     * Limitation to period(s) of time.
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Additional names for entity in different languages.
     * </pre>
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     * Additional names for entity in different languages.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * The key list and branding reference follow the same has-then-get pattern as the other
     * message fields.
     */
    public boolean hasKeyList();
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

    /**
     * <pre>
     * Container for user-defined extension elements that extend or amend the model.
     * </pre>
     */
    boolean hasExtensions();
    /**
     * <pre>
     * Container for user-defined extension elements that extend or amend the model.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    public boolean hasBrandingRef();
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * The identifier has no has-check; an unset value reads back as an empty string.
     */
    public java.lang.String getId();
    public com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <pre>
     * The name of the Validity Condition.
     * </pre>
     */
    boolean hasName();
    /**
     * <pre>
     * The name of the Validity Condition.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    /**
     * <pre>
     * Description of entity for user.
     * </pre>
     */
    boolean hasDescription();
    /**
     * <pre>
     * Description of entity for user.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getDescription();

    /**
     * The conditioned object and with-condition references are separate optional references; check
     * each one on its own.
     */
    boolean hasConditionedObjectRef();
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef();

    public boolean hasWithConditionRef();
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef();

}
