/*
 * Extends the department builder with one chaining setter for operational contexts and narrows
 * build() to return the operating-department view.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDepartment_VersionStructureBuilderI extends Department_VersionStructureBuilderI
{
    OperatingDepartment_VersionStructureBuilderI setOperationalContexts(final OperationalContexRefs_RelStructure operationalContexts);

    @Override
    OperatingDepartment_VersionStructureI build();
}
