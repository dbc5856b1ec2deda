/*
 * Marker interface that adds no members to VersionOfObjectRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfEntitiesReferenceI extends VersionOfObjectRefStructureI {
}
