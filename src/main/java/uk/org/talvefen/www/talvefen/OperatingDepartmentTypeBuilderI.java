/*
 * Builder whose build() is narrowed to OperatingDepartmentTypeI, with no setters of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDepartmentTypeBuilderI extends OperatingDepartment_VersionStructureBuilderI
{
    @Override
    OperatingDepartmentTypeI build();

}
