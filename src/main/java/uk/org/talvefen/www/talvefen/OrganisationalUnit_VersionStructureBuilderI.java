/*
 * Builder contract for organisational-unit versions that extends the organisation-part builder and
 * adds a department reference setter, which returns the builder interface so calls can chain.
 */
package uk.org.talvefen.www.talvefen;

// @@protoc_insertion_point(builder_interface_scope:uk.org.talvefen.www.talvefen.OrganisationalUnit_VersionStructure)
public interface OrganisationalUnit_VersionStructureBuilderI extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnit_VersionStructure)
    OrganisationPart_VersionStructureBuilderI {

    /**
     * Sets the reference to the department which encompasses the unit.
     */
    public OrganisationalUnit_VersionStructureBuilderI setDepartmentRef(VersionOfObjectRefStructure departmentRef);
    
    /**
     * Narrows build to OrganisationalUnit_VersionStructureI, and OrganisationalUnitTypeBuilderI
     * narrows it again.
     */
    @Override
    OrganisationalUnit_VersionStructureI build(); 
}
