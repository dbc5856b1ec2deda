package uk.org.talvefen.www.talvefen;

/**
 * Read view of a service link. The from and to point references each have a has method, but
 * vehicle mode does not. An enum default can therefore not be told apart from a mode that was
 * never set.
 */
public interface ServiceLink_VersionStructureI extends Link_VersionStructureI {

  /**
   * @return Reference to From ServicePoint.
   */
  VersionOfObjectRefStructure getFromPointRef();

  /**
   * @return Whether the fromPointRef is set.
   */
  boolean hasFromPointRef();

  /**
   * @return Reference to To ServicePoint.
   */
  VersionOfObjectRefStructure getToPointRef();

  /**
   * @return Whether the toPointRef is set.
   */
  boolean hasToPointRef();

  /**
   * @return Vehicle mode to be used on this link.
   */
  AllModesEnumeration getVehicleMode();

  /**
   * @return Reference to Operational Context to which the Link is valid.
   */
  VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * @return Whether the operationalContextRef is set.
   */
  boolean hasOperationalContextRef();

}
