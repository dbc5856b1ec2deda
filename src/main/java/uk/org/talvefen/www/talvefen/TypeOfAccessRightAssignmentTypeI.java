/*
 * Built type-of-access-right-assignment; adds no members to its version-structure interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfAccessRightAssignmentTypeI extends TypeOfAccessRightAssignment_VersionStructureI {
}
