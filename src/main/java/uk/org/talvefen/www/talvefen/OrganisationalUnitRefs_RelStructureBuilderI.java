package uk.org.talvefen.www.talvefen;

// @@protoc_insertion_point(builder_interface_scope:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
/**
 * _RelStructure is suffix attached to the name of the Complex Types used for relationShips between 2 Objects.  EntityInVersionRef_RelStructure has just a reference to one Entity, while EntityInVersionRefs_RelStructure has references to a collection of Entities, for a value of the collection.  For Attributes value of the group are contained in the Association entity (To be configured in designer). For Groups of the group are contained in the group entity.
 */
public interface OrganisationalUnitRefs_RelStructureBuilderI extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
    OneToManyRelationshipStructureBuilderI {

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  public OrganisationalUnitRefs_RelStructureBuilderI addAllOrganisationalUnitRef(
      java.lang.Iterable<? extends VersionOfObjectRefStructure> values);
  /**
   * Narrows the inherited build() so callers get an OrganisationalUnitRefs_RelStructureI without a
   * cast. The only concrete builder shown is OrganisationalUnitRefs_RelStructure.Builder, whose
   * inherited build() returns the message class, which implements this interface.
   */
  @Override
  OrganisationalUnitRefs_RelStructureI build();
}
