/*
 * Adds no members of its own to the distribution assignment version structure it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionAssignmentTypeI extends DistributionAssignment_VersionStructureI {}
