/*
 * Marker subtype of GenericParameterAssignment_VersionStructureI that adds no members.
 */
package uk.org.talvefen.www.talvefen;

public interface GenericParameterAssignmentTypeI
    extends
    GenericParameterAssignment_VersionStructureI {
}
