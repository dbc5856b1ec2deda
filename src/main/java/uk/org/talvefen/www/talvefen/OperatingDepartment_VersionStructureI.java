/*
 * Department view that adds operational contexts, with a has-method for testing presence before
 * reading them.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDepartment_VersionStructureI extends Department_VersionStructureI
{
    OperationalContexRefs_RelStructure getOperationalContexts();

    boolean hasOperationalContexts();

}
