/*
 * Adds the includes grouping type and includes relation to the validity parameter assignment read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GenericParameterAssignment_VersionStructureI extends ValidityParameterAssignment_VersionStructureI {
    LogicalOperationEnumeration getIncludesGroupingType();

    GenericParameterAssignments_RelStructure getIncludes();
    /**
     * Check hasIncludes before trusting getIncludes.
     */
    boolean hasIncludes();

}
