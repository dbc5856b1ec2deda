package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CrossConstraint_VersionedChildStructure
 * </pre>
 * <p/>
 * Protobuf type {@code uk.org.talvefen.talvefen.CrossConstraint_VersionedChildStructure}
 */
public interface CrossConstraint_VersionedChildStructureBuilderI
        extends
        VersionedChildStructureBuilderI
{

    /**
     * <pre>
     * Text as required by an entitlement.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.EntitlementConstraintStructure constraint = 6;</code>
     */
    CrossConstraint_VersionedChildStructureBuilderI setConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) ;

    /**
     * <pre>
     * Collection of ValidityParameterAssignments.
     * </pre>
     *
     * <code>.uk.org.talvefen.talvefen.ValidityParameterAssignmentRefs_RelStructure validity_parameter_assignments = 8;</code>
     */
    CrossConstraint_VersionedChildStructureBuilderI setValidityParameterAssignments(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure value);
    /**
     * Narrows build so the result is typed as a cross constraint; both setters here return the
     * builder for chaining.
     */
    @Override
    CrossConstraint_VersionedChildStructureI build();
}
