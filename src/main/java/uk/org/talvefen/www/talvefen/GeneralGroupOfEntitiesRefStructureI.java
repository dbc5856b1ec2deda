/*
 * Marker subtype of GroupOfEntitiesRefStructureI that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface GeneralGroupOfEntitiesRefStructureI
    extends
    GroupOfEntitiesRefStructureI {
}
