package uk.org.talvefen.www.talvefen;

/**
 * Builder side of the version structure; setMembers returns this interface so calls can be
 * chained, and build narrows the result to the version structure.
 */
public  interface GroupOfTariffZones_VersionStructureBuilderI extends GroupOfEntities_VersionStructureBuilderI {
  /**
   * <pre>
   * Members belonging to the group.
   * </pre>
   */
  GroupOfTariffZones_VersionStructureBuilderI setMembers(
      TariffZoneRefs_RelStructure value);
  /**
   * {@inheritDoc}
   */
  public GroupOfTariffZones_VersionStructureI build();
}
