/*
 * Builder contract for a specific parameter assignment version, extending the validity parameter
 * assignment builder with setters for access number, includes grouping and three references; each
 * setter is declared to return this interface so calls can chain before build().
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignment_VersionStructureBuilderI extends
    ValidityParameterAssignment_VersionStructureBuilderI {
  public SpecificParameterAssignment_VersionStructureBuilderI setAccessNumber(int accessNumber);
  public SpecificParameterAssignment_VersionStructureBuilderI setIncludesGroupingType(LogicalOperationEnumeration includesGroupingType);
  public SpecificParameterAssignment_VersionStructureBuilderI setIncludes(SpecificParameterAssignments_RelStructure includes);
  public SpecificParameterAssignment_VersionStructureBuilderI setDistributionAssignmentRef(VersionOfObjectRefStructure distributionAssignmentRef);
  public SpecificParameterAssignment_VersionStructureBuilderI setRetailingOrganizationRef(VersionOfObjectRefStructure retailingOrganizationRef);
  public SpecificParameterAssignment_VersionStructureBuilderI setCollectionPointRef(VersionOfObjectRefStructure collectionPointRef);

  /**
   * Narrows the inherited build() result to SpecificParameterAssignment_VersionStructureI, so
   * callers reach the added getters without a cast.
   */
  @Override
  SpecificParameterAssignment_VersionStructureI build();
}
