/*
 * Builder contract that overrides build() to return the narrower distribution-assignments
 * reference type instead of the parent's.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfDistributionAssignmentsRefStructureBuilderI
  extends GroupOfEntitiesRefStructureBuilderI {

  @Override
  GroupOfDistributionAssignmentsRefStructureI build();

}
