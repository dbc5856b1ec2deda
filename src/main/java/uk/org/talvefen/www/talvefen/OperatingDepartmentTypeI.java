/*
 * Marker subtype of OperatingDepartment_VersionStructureI that declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDepartmentTypeI extends OperatingDepartment_VersionStructureI
{

}
