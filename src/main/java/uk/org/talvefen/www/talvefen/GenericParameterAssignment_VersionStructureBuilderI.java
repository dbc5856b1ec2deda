/*
 * Extends the validity parameter assignment builder with setters for the includes grouping type
 * and the includes relation; each setter returns the builder so calls chain.
 */
package uk.org.talvefen.www.talvefen;

public interface  GenericParameterAssignment_VersionStructureBuilderI extends ValidityParameterAssignment_VersionStructureBuilderI {
    GenericParameterAssignment_VersionStructureBuilderI setIncludesGroupingType( LogicalOperationEnumeration IncludesGroupingType);
    GenericParameterAssignment_VersionStructureBuilderI setIncludes( GenericParameterAssignments_RelStructure Includes);

    /**
     * Narrows build so callers get the generic assignment interface without a cast.
     */
    @Override
     GenericParameterAssignment_VersionStructureI build();

}
