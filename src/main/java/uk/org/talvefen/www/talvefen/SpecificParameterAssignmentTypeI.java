/*
 * Marker view adding nothing to the version structure interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignmentTypeI extends SpecificParameterAssignment_VersionStructureI {
}
