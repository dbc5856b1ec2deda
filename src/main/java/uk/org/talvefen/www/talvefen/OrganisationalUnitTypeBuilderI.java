/*
 * Builder contract for OrganisationalUnitType that takes every setter from the organisational-unit
 * version builder.
 */
package uk.org.talvefen.www.talvefen;

// @@protoc_insertion_point(builder_interface_scope:uk.org.talvefen.www.talvefen.OrganisationalUnitType)
public interface OrganisationalUnitTypeBuilderI extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitType)
    OrganisationalUnit_VersionStructureBuilderI {

    /**
     * Narrows the parent's build result to OrganisationalUnitTypeI, which extends
     * OrganisationalUnit_VersionStructureI.
     */
    @Override
    OrganisationalUnitTypeI build();
            
}
