/*
 * Adds no members to TypeOfEntity_VersionStructureI, so this structure gets a distinct type of its
 * own.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfAccessRightAssignment_VersionStructureI extends TypeOfEntity_VersionStructureI {
}
