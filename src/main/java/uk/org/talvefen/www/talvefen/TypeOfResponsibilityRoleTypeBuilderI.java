/*
 * Builder contract whose build() returns TypeOfResponsibilityRoleTypeI rather than the
 * value-structure type.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfResponsibilityRoleTypeBuilderI
    extends TypeOfResponsibilityRole_ValueStructureBuilderI {

  @Override
  TypeOfResponsibilityRoleTypeI build();
}
