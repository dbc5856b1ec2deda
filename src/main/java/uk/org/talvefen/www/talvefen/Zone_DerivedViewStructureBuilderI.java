package uk.org.talvefen.www.talvefen;

/**
 * Builder for the derived zone view. The zone reference setters fill members of a single reference
 * choice.
 */
public interface Zone_DerivedViewStructureBuilderI extends
    DerivedViewStructureBuilderI {
  /**
   * <pre>
   * Name.
   * </pre>
   *
   * @param value The name to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Type of object.
   * </pre>
   *
   * @param value The typeOfZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setTypeOfZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to component.
   * </pre>
   *
   * @param value The zoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * @param value The tariffZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setTariffZoneRef(
      TariffZoneRefType value);

  /**
   * @param value The administrativeZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setAdministrativeZoneRef(
      AdministrativeZoneRefType value);

  /**
   * @param value The transportAdministrativeZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setTransportAdministrativeZoneRef(
      TransportAdministrativeZoneRefType value);

  /**
   * @param value The accessZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setAccessZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * @param value The stopAreaRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setStopAreaRef(
      VersionOfObjectRefStructure value);

  /**
   * @param value The fareZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_DerivedViewStructureBuilderI setFareZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * Narrowed so the built result exposes the zone view getters.
   */
  @Override
  Zone_DerivedViewStructureI build();
}
