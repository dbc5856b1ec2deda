/*
 * Read-only view of a specific parameter assignment version that extends the validity parameter
 * assignment view; each message-typed getter is paired with a has-method telling whether that
 * field is set.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignment_VersionStructureI extends
    ValidityParameterAssignment_VersionStructureI {

  int getAccessNumber();
  LogicalOperationEnumeration getIncludesGroupingType();
  SpecificParameterAssignments_RelStructure getIncludes();
  boolean hasIncludes();
  VersionOfObjectRefStructure getDistributionAssignmentRef();
  boolean hasDistributionAssignmentRef();
  VersionOfObjectRefStructure getRetailingOrganizationRef();
  boolean hasRetailingOrganizationRef();
  VersionOfObjectRefStructure getCollectionPointRef();
  boolean hasCollectionPointRef();
}
