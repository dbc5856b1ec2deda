package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CrossConstraint_VersionedChildStructure
 * </pre>
 * <p/>
 * Protobuf type {@code uk.org.talvefen.talvefen.CrossConstraintType}
 */
public interface CrossConstraintTypeBuilderI
        extends
        CrossConstraint_VersionedChildStructureBuilderI
{
    /**
     * Narrows build so the result is typed as this constraint rather than the parent structure.
     */
    @Override
    CrossConstraintTypeI build();
}
