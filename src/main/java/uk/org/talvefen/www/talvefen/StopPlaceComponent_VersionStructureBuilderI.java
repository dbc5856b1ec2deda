package uk.org.talvefen.www.talvefen;

/**
 * Protobuf interface {@code StopPlaceComponent_VersionStructure}
 */
public interface StopPlaceComponent_VersionStructureBuilderI
              extends
              SiteComponent_VersionStructureBuilderI {

  /**
   * <pre>
   * Type of transport Mode. C.
   * </pre>
   *
   * <code>.VehicleModeEnumeration transport_mode = 1;</code>
   * @param value The transportMode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setTransportMode(VehicleModeEnumeration value);

  /**
   * <code>.AirSubmodeEnumeration air_submode = 2;</code>
   * @param value The airSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setAirSubmode(AirSubmodeEnumeration value);

  /**
   * <pre>
   * Type of BusSubModeEnumeration; for compatilbity with distributed File format. 
   * C.
   * </pre>
   *
   * <code>.BusSubmodeEnumeration bus_submode = 3;</code>
   * @param value The busSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setBusSubmode(BusSubmodeEnumeration value);

  /**
   * <code>.CoachSubmodeEnumeration coach_submode = 4;</code>
   * @param value The coachSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setCoachSubmode(
      CoachSubmodeEnumeration value);

  /**
   * <code>.FunicularSubmodeEnumeration funicular_submode = 5;</code>
   * @param value The funicularSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setFunicularSubmode(
      FunicularSubmodeEnumeration value);

  /**
   * <code>.MetroSubmodeEnumeration metro_submode = 6;</code>
   * @param value The metroSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setMetroSubmode(MetroSubmodeEnumeration value);

  /**
   * <code>.TramSubmodeEnumeration tram_submode = 7;</code>
   * @param value The tramSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setTramSubmode(TramSubmodeEnumeration value);

  /**
   * <code>.TelecabinSubmodeEnumeration telecabin_submode = 8;</code>
   * @param value The telecabinSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setTelecabinSubmode(
      TelecabinSubmodeEnumeration value);

  /**
   * <code>.RailSubmodeEnumeration rail_submode = 9;</code>
   * @param value The railSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setRailSubmode(RailSubmodeEnumeration value);

  /**
   * <code>.WaterSubmodeEnumeration water_submode = 10;</code>
   * @param value The waterSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setWaterSubmode(WaterSubmodeEnumeration value);

  /**
   * <code>.SnowAndIceSubmodeEnumeration snow_and_ice_submode = 11;</code>
   * @param value The snowAndIceSubmode to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setSnowAndIceSubmode(
      SnowAndIceSubmodeEnumeration value);

  /**
   * <pre>
   * C.
   * </pre>
   *
   * <code>repeated .VehicleModeEnumeration OtherTransportModes = 12;</code>
   * @param values The other transport modes.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI addAllOtherTransportModes(
          java.lang.Iterable<? extends VehicleModeEnumeration> values);

  /**
   * <pre>
   * C.
   * </pre>
   *
   * <code>.TariffZoneRefs_RelStructure tariffZones = 13;</code>
   * @param value The tariffZones to set.
   * @return This builder for chaining.
   */
  StopPlaceComponent_VersionStructureBuilderI setTariffZones(
      uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure value);

  /**
   * Narrows the inherited build() return type so callers get the stop place component view without
   * casting; each setter above likewise returns this builder type for chaining across the
   * inherited setters.
   */
  @Override
  StopPlaceComponent_VersionStructureI build();
  }
