/*
 * Marker interface with no members, implemented by GroupOfEntitiesRefStructure for typing.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfEntitiesRefStructureI extends GroupOfEntitiesReferenceI{

}
