/*
 * Marker type over AssignmentVSI that adds no members, giving the version structure its own name.
 */
package uk.org.talvefen.www.talvefen;

public interface Assignment_VersionStructureI extends AssignmentVSI {
}
