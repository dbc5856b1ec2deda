package uk.org.talvefen.www.talvefen;

// @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
/**
 * _RelStructure is suffix attached to the name of the Complex Types used for relationShips between 2 Objects.  EntityInVersionRef_RelStructure has just a reference to one Entity, while EntityInVersionRefs_RelStructure has references to a collection of Entities, for a value of the collection.  For Attributes value of the group are contained in the Association entity (To be configured in designer). For Groups of the group are contained in the group entity.
 */
public interface OrganisationalUnitRefs_RelStructureI extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
    OneToManyRelationshipStructureI {

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  java.util.List<VersionOfObjectRefStructure> 
      getOrganisationalUnitRefList();
  
}
