package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Common view of tariff zone group versions. Info links are typed here only as MessageLite, so
 * implementations can return their own nested type. GroupOfTariffZonesTypeI narrows it.
 */
public  interface GroupOfTariffZones_VersionStructureI extends GroupOfEntities_VersionStructureI {
  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  MessageLite getInfoLinks();
  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  boolean hasInfoLinks();

  /**
   * <pre>
   * Members belonging to the group.
   * </pre>
   */
  TariffZoneRefs_RelStructure getMembers();
  /**
   * <pre>
   * Members belonging to the group.
   * </pre>
   */
  boolean hasMembers();
}
