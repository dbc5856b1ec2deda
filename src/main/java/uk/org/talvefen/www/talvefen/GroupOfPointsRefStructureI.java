/*
 * Adds no members, only a distinct type for group-of-points references.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfPointsRefStructureI extends GroupOfEntitiesRefStructureI {
}
