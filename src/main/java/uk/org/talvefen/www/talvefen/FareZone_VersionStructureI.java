package uk.org.talvefen.www.talvefen;

/**
 * The fare zone level of the version structure chain, adding parent, topology, scoping, grouping
 * and organisation fields to the tariff zone.
 */
public interface FareZone_VersionStructureI extends uk.org.talvefen.www.talvefen.TariffZone_VersionStructureI {


  /**
   * Typed only as a bare message here; subtypes such as FareZoneTypeI narrow it to their own
   * concrete links type.
   */
  @Override
  com.google.protobuf.MessageLite getInfoLinks();
  @Override
  boolean hasInfoLinks();

  /**
   * @return The parentFareZoneRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentFareZoneRef();
  /**
   * @return Whether the parentFareZoneRef field is set.
   */
  boolean hasParentFareZoneRef();

  /**
   * @return The zoneTopology.
   */
  uk.org.talvefen.www.talvefen.ZoneTopologyEnumeration getZoneTopology();

  /**
   * @return The scopingMethod.
   */
  uk.org.talvefen.www.talvefen.ScopingMethodEnumeration getScopingMethod();

  /**
   * @return The groupOfOperatorsRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfOperatorsRef();
  /**
   * @return Whether the groupOfOperatorsRef field is set.
   */
  boolean hasGroupOfOperatorsRef();

  /**
   * @return The contains.
   */
  uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure getContains();
  /**
   * @return Whether the contains field is set.
   */
  boolean hasContains();

  /**
   * @return The neighbours.
   */
  uk.org.talvefen.www.talvefen.FareZoneRefs_RelStructure getNeighbours();
  /**
   * @return Whether the neighbours field is set.
   */
  boolean hasNeighbours();

  /**
   * @return The operatorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();
  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();

  /**
   * @return The authorityRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef();
  /**
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
}
