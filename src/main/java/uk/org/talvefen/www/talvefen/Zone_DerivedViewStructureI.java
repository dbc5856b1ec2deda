package uk.org.talvefen.www.talvefen;

/**
 * Read side of the derived zone view. Each field has a has* check so an unset reference can be
 * told apart from a default instance.
 */
public interface Zone_DerivedViewStructureI extends DerivedViewStructureI {
  /**
   * <pre>
   * Name.
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * Name.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Type of object.
   * </pre>
   */
  VersionOfObjectRefStructure getTypeOfZoneRef();

  /**
   * <pre>
   * Type of object.
   * </pre>
   */
  boolean hasTypeOfZoneRef();

  /**
   * <pre>
   * Reference to component.
   * </pre>
   */
  VersionOfObjectRefStructure getZoneRef();

  /**
   * <pre>
   * Reference to component.
   * </pre>
   */
  boolean hasZoneRef();

  /**
   * The zone reference getters below read members of one choice, so at most one of them reports
   * has* true.
   */
  TariffZoneRefType getTariffZoneRef();

  boolean hasTariffZoneRef();

  AdministrativeZoneRefType getAdministrativeZoneRef();

  boolean hasAdministrativeZoneRef();

  TransportAdministrativeZoneRefType getTransportAdministrativeZoneRef();

  boolean hasTransportAdministrativeZoneRef();

  VersionOfObjectRefStructure getAccessZoneRef();

  boolean hasAccessZoneRef();

  VersionOfObjectRefStructure getStopAreaRef();

  boolean hasStopAreaRef();

  VersionOfObjectRefStructure getFareZoneRef();

  boolean hasFareZoneRef();
}
