package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CrossConstraint_VersionedChildStructure
 * </pre>
 * <p/>
 * Protobuf type {@code uk.org.talvefen.talvefen.CrossConstraint_VersionedChildStructure}
 */
public interface CrossConstraint_VersionedChildStructureI
        extends
        VersionedChildStructureI
{

    /**
     * <pre>
     * Text as required by an entitlement.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.EntitlementConstraintStructure constraint = 6;</code>
     */
    uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getConstraint();
    /**
     * <pre>
     * Text as required by an entitlement.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.EntitlementConstraintStructure constraint = 6;</code>
     */
    boolean hasConstraint();

    /**
     * <pre>
     * Collection of ValidityParameterAssignments.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityParameterAssignmentRefs_RelStructure validity_parameter_assignments = 8;</code>
     */
    uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure getValidityParameterAssignments();
    /**
     * <pre>
     * Collection of ValidityParameterAssignments.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityParameterAssignmentRefs_RelStructure validity_parameter_assignments = 8;</code>
     */
    boolean hasValidityParameterAssignments();
}
