package uk.org.talvefen.www.talvefen;

// @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitType)
/**
 * EntityStructure suffix for <b>types</b> of EntityInVersion  EntityInVersion entity identify independent entities within the system.  EntityStructure entity is a group or association entity. Used to Identify composite entities as part of the definition of an entity and group set of attributes in a structure of its own.  For Attributes <i>type </i> of the group are contained in the <i>Entity</i> declaration (To be configured in designer). For Groups of the group the <i>type </i> is EntityType and is contained in the EntityVersion declaration (To be configured in designer).
 */
public interface OrganisationalUnitTypeI extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitType)
    OrganisationalUnit_VersionStructureI {

}
