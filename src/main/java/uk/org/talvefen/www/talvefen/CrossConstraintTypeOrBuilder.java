package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CrossConstraint_VersionedChildStructure
 * </pre>
 * <p/>
 * Protobuf type {@code uk.org.talvefen.talvefen.CrossConstraintType}
 */
public interface CrossConstraintTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Metadata: Date/Time of creation (optional)|
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    boolean hasCreated();
    /**
     * <pre>
     * Metadata: Date/Time of creation (optional)|
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp created = 3;</code>
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     * Metadata: Date/Time of  last change (optional)|
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 4;</code>
     */
    boolean hasChanged();
    /**
     * <pre>
     * Metadata: Date/Time of  last change (optional)|
     * </pre>
     * <p/>
     * <code>.google.protobuf.Timestamp changed = 4;</code>
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     * Version of object (Optional).
     * </pre>
     * <p/>
     * <code>string version = 5;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * Version of object (Optional).
     * </pre>
     * <p/>
     * <code>string version = 5;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Status of object. Like version, not generally used.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 6;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     * Status of object. Like version, not generally used.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.StatusEnumeration status = 6;</code>
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     * A collection of conditions expressions, which are combined with AND to be used to specify whether a ValidityCondition is active or not.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 8;</code>
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     * A collection of conditions expressions, which are combined with AND to be used to specify whether a ValidityCondition is active or not.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 8;</code>
     */
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Periods between which object is valid.
     * </pre>
     * <p/>
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 10;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
    getValidBetweenList();
    /**
     * <pre>
     * Periods between which object is valid.
     * </pre>
     * <p/>
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 10;</code>
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     * Periods between which object is valid.
     * </pre>
     * <p/>
     * <code>repeated .uk.org.talvefen.talvefen.ValidBetweenType valid_between = 10;</code>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Texts in different languages for document.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     * Texts in different languages for document.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * Extension: Any proprietary or system data.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 12;</code>
     */
    boolean hasExtensions();
    /**
     * <pre>
     * Extension: Any proprietary or system data.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ExtensionsStructure extensions = 12;</code>
     */
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Text as required by an entitlement.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.EntitlementConstraintStructure constraint = 13;</code>
     */
    boolean hasConstraint();
    /**
     * <pre>
     * Text as required by an entitlement.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.EntitlementConstraintStructure constraint = 13;</code>
     */
    uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getConstraint();

    /**
     * <pre>
     * Collection of ValidityParameterAssignments.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ValidityParameterAssignmentRefs_RelStructure validity_parameter_assignments = 23;</code>
     */
    boolean hasValidityParameterAssignments();
    /**
     * <pre>
     * Collection of ValidityParameterAssignments.
     * </pre>
     * <p/>
     * <code>.uk.org.talvefen.talvefen.ValidityParameterAssignmentRefs_RelStructure validity_parameter_assignments = 23;</code>
     */
    uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure getValidityParameterAssignments();

    /**
     * <pre>
     * Identifier of node in WSDL. It is optional and may not be supported by all entities. Where no id is provided the parent must be identidfied.
     * </pre>
     * <p/>
     * <code>string id = 14;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * Identifier of node in WSDL. It is optional and may not be supported by all entities. Where no id is provided the parent must be identidfied.
     * </pre>
     * <p/>
     * <code>string id = 14;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();
}
