/*
 * Declares no members of its own beyond the inherited contract.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignmentTypeI extends ValidityParameterAssignment_VersionStructureI {
}
