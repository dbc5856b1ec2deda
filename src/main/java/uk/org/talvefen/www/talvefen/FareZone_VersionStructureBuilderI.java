package uk.org.talvefen.www.talvefen;

/**
 * Setters for the fields a fare zone adds over a tariff zone. Each returns the builder itself, so
 * calls can be chained before build().
 */
public interface FareZone_VersionStructureBuilderI extends uk.org.talvefen.www.talvefen.TariffZone_VersionStructureBuilderI {

  /**
   * @param value The parentFareZoneRef to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setParentFareZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * @param value The zoneTopology to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setZoneTopology(uk.org.talvefen.www.talvefen.ZoneTopologyEnumeration value);

  /**
   * @param value The scopingMethod to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setScopingMethod(uk.org.talvefen.www.talvefen.ScopingMethodEnumeration value);

  /**
   * @param value The groupOfOperatorsRef to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setGroupOfOperatorsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value);

  /**
   * @param value The contains to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setContains(uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure value);

  /**
   * @param value The neighbours to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setNeighbours(uk.org.talvefen.www.talvefen.FareZoneRefs_RelStructure value);

  /**
   * @param value The operatorRef to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * @param value The authorityRef to set.
   * @return This builder for chaining.
   */
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureBuilderI setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * Narrows the return type, so a fare zone builder yields a fare zone structure rather than the
   * plainer tariff zone type.
   */
  @Override
  uk.org.talvefen.www.talvefen.FareZone_VersionStructureI build();
}
