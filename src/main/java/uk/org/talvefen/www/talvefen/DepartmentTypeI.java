/*
 * Department-type read view that adds nothing beyond the department version fields.
 */
package uk.org.talvefen.www.talvefen;

public interface DepartmentTypeI extends
    Department_VersionStructureI{
}
