/*
 * Builder contract that makes build() return TypeOfResponsibilityRole_ValueStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfResponsibilityRole_ValueStructureBuilderI
    extends TypeOfEntity_VersionStructureBuilderI {

  @Override
  TypeOfResponsibilityRole_ValueStructureI build();
}
