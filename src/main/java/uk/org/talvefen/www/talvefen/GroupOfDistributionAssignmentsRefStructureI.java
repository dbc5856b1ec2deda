/*
 * Adds no members of its own; it only makes this reference a subtype of the entities-group
 * reference interface.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfDistributionAssignmentsRefStructureI
  extends GroupOfEntitiesRefStructureI {

}
