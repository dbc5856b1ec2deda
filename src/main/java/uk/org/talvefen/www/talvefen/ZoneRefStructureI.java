/*
 * Marker subtype of the group-of-points reference contract, declaring no further members.
 */
package uk.org.talvefen.www.talvefen;

public interface ZoneRefStructureI extends GroupOfPointsRefStructureI {
}
