/*
 * Distribution assignment builder whose build method returns the narrower
 * DistributionAssignmentTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionAssignmentTypeBuilderI extends DistributionAssignment_VersionStructureBuilderI {
  @Override
  DistributionAssignmentTypeI build();
}
