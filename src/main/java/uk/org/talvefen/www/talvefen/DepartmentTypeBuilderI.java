/*
 * Builder for a department type whose build() narrows to DepartmentTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DepartmentTypeBuilderI extends Department_VersionStructureBuilderI{

  @Override
  DepartmentTypeI build();
}
