package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Protobuf interface {@code StopPlaceComponent_VersionStructure}
 */
public interface StopPlaceComponent_VersionStructureI
    extends
    SiteComponent_VersionStructureI {

  /**
   * Internal type getter.
   *
   * @return internal type representation.
   */
  @Override
  MessageLite getInfoLinks();

  /**
   * <pre>
   * Additional textual information related to the Entity, such as additional 
   * description, contact information, media and so on. It is based on a knwove text 
   * approach/markup. CM
   * </pre>
   *
   * <code>.InfoLinksType infoLinks = 14;</code>
   */
  @Override
  boolean hasInfoLinks();


  /**
   * <pre>
   * Type of transport Mode. C.
   * </pre>
   *
   * <code>.VehicleModeEnumeration transport_mode = 1;</code>
   * @return The transportMode.
   */
  VehicleModeEnumeration getTransportMode();

  /**
   * <code>.AirSubmodeEnumeration air_submode = 2;</code>
   * @return The airSubmode.
   */
  AirSubmodeEnumeration getAirSubmode();

  /**
   * <pre>
   * Type of BusSubModeEnumeration; for compatilbity with distributed File format. 
   * C.
   * </pre>
   *
   * <code>.BusSubmodeEnumeration bus_submode = 3;</code>
   * @return The busSubmode.
   */
  BusSubmodeEnumeration getBusSubmode();

  /**
   * <code>.CoachSubmodeEnumeration coach_submode = 4;</code>
   * @return The coachSubmode.
   */
  CoachSubmodeEnumeration getCoachSubmode();

  /**
   * <code>.FunicularSubmodeEnumeration funicular_submode = 5;</code>
   * @return The funicularSubmode.
   */
  FunicularSubmodeEnumeration getFunicularSubmode();

  /**
   * <code>.MetroSubmodeEnumeration metro_submode = 6;</code>
   * @return The metroSubmode.
   */
  MetroSubmodeEnumeration getMetroSubmode();

  /**
   * <code>.TramSubmodeEnumeration tram_submode = 7;</code>
   * @return The tramSubmode.
   */
  TramSubmodeEnumeration getTramSubmode();

  /**
   * <code>.TelecabinSubmodeEnumeration telecabin_submode = 8;</code>
   * @return The telecabinSubmode.
   */
  TelecabinSubmodeEnumeration getTelecabinSubmode();

  /**
   * <code>.RailSubmodeEnumeration rail_submode = 9;</code>
   * @return The railSubmode.
   */
  RailSubmodeEnumeration getRailSubmode();

  /**
   * <code>.WaterSubmodeEnumeration water_submode = 10;</code>
   * @return The waterSubmode.
   */
  WaterSubmodeEnumeration getWaterSubmode();

  /**
   * <code>.SnowAndIceSubmodeEnumeration snow_and_ice_submode = 11;</code>
   * @return The snowAndIceSubmode.
   */
  SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();

  /**
   * <pre>
   * C.
   * </pre>
   *
   * <code>repeated .VehicleModeEnumeration OtherTransportModes = 12;</code>
   * @return A list containing the otherTransportModes.
   */
  List<VehicleModeEnumeration> getOtherTransportModesList();

  /**
   * <pre>
   * C.
   * </pre>
   *
   * <code>.TariffZoneRefs_RelStructure tariffZones = 13;</code>
   * @return The tariffZones.
   */
    TariffZoneRefs_RelStructure getTariffZones();
    /**
     * <pre>
     * C.
     * </pre>
     *
     * <code>.TariffZoneRefs_RelStructure tariffZones = 13;</code>
     */
    boolean hasTariffZones();
}
