package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CrossConstraint_VersionedChildStructure
 * </pre>
 * <p/>
 * Protobuf type {@code uk.org.talvefen.talvefen.CrossConstraintType}
 */
public interface CrossConstraintTypeI
        extends
        CrossConstraint_VersionedChildStructureI
{
}
