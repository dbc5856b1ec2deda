/*
 * Subtype of the value-structure interface that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfResponsibilityRoleTypeI
    extends TypeOfResponsibilityRole_ValueStructureI {
}
