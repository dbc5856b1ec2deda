/*
 * Read-only contract for a built stop place version structure, extending the site view with
 * stop-place fields. Enum fields appear here only in typed form, without the raw int getters of
 * the protobuf OrBuilder view.
 */
package uk.org.talvefen.www.talvefen;

public interface StopPlace_VersionStructureI extends
        uk.org.talvefen.www.talvefen.Site_VersionStructureI {


    /**
     * Typed as MessageLite so each implementing message can return its own nested info-links type;
     * callers that need the concrete type must cast.
     */
    @java.lang.Override
    com.google.protobuf.MessageLite
    getInfoLinks();
    
    @java.lang.Override
    boolean hasInfoLinks();

    java.lang.String getPublicCode();


    
    uk.org.talvefen.www.talvefen.VehicleModeEnumeration getTransportMode();

    uk.org.talvefen.www.talvefen.AirSubmodeEnumeration getAirSubmode();

    uk.org.talvefen.www.talvefen.BusSubmodeEnumeration getBusSubmode();

    uk.org.talvefen.www.talvefen.CoachSubmodeEnumeration getCoachSubmode();

    uk.org.talvefen.www.talvefen.FunicularSubmodeEnumeration getFunicularSubmode();

    uk.org.talvefen.www.talvefen.MetroSubmodeEnumeration getMetroSubmode();

    uk.org.talvefen.www.talvefen.TramSubmodeEnumeration getTramSubmode();

    uk.org.talvefen.www.talvefen.TelecabinSubmodeEnumeration getTelecabinSubmode();

    uk.org.talvefen.www.talvefen.RailSubmodeEnumeration getRailSubmode();

    uk.org.talvefen.www.talvefen.WaterSubmodeEnumeration getWaterSubmode();

    uk.org.talvefen.www.talvefen.SnowAndIceSubmodeEnumeration getSnowAndIceSubmode();

    java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getOtherTransportModesList();

    /**
     * Tariff zones and quays each pair a getter with a has method, so callers can tell an absent
     * structure from an empty one.
     */
    uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure getTariffZones();

    boolean hasTariffZones();

    uk.org.talvefen.www.talvefen.StopTypeEnumeration getStopPlaceType();

    boolean getBorderCrossing();

    uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration getLimitedUse();

    uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration getWeighting();

    uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration getStopPlaceWeight();

    uk.org.talvefen.www.talvefen.Quays_RelStructure getQuays();

    boolean hasQuays();
}
