/*
 * Subtype of TypeOfEntity_VersionStructureI that declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfResponsibilityRole_ValueStructureI
    extends TypeOfEntity_VersionStructureI {
}
