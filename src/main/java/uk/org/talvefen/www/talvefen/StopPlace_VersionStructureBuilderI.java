/*
 * Builder contract for stop place version structures, adding stop-place setters on top of the site
 * builder contract it extends. Every setter returns this builder type, so calls can be chained.
 * build() is narrowed to return a StopPlace_VersionStructureI, so code that holds only this
 * interface can fill in a stop place and get the matching read-only view without casting.
 */
package uk.org.talvefen.www.talvefen;

public interface StopPlace_VersionStructureBuilderI extends
        uk.org.talvefen.www.talvefen.Site_VersionStructureBuilderI {


    StopPlace_VersionStructureBuilderI setPublicCode(
            java.lang.String value);


    /**
     * The transport mode setter and the ten submode setters are independent calls, and this
     * contract does not require the submode to agree with the mode.
     */
    StopPlace_VersionStructureBuilderI setTransportMode(uk.org.talvefen.www.talvefen.VehicleModeEnumeration value);

    StopPlace_VersionStructureBuilderI setAirSubmode(uk.org.talvefen.www.talvefen.AirSubmodeEnumeration value);

    StopPlace_VersionStructureBuilderI setBusSubmode(uk.org.talvefen.www.talvefen.BusSubmodeEnumeration value);

    StopPlace_VersionStructureBuilderI setCoachSubmode(uk.org.talvefen.www.talvefen.CoachSubmodeEnumeration value);

    StopPlace_VersionStructureBuilderI setFunicularSubmode(uk.org.talvefen.www.talvefen.FunicularSubmodeEnumeration value);

    StopPlace_VersionStructureBuilderI setMetroSubmode(uk.org.talvefen.www.talvefen.MetroSubmodeEnumeration value) ;

    StopPlace_VersionStructureBuilderI setTramSubmode(uk.org.talvefen.www.talvefen.TramSubmodeEnumeration value);

    StopPlace_VersionStructureBuilderI setTelecabinSubmode(uk.org.talvefen.www.talvefen.TelecabinSubmodeEnumeration value) ;

    StopPlace_VersionStructureBuilderI setRailSubmode(uk.org.talvefen.www.talvefen.RailSubmodeEnumeration value) ;

    StopPlace_VersionStructureBuilderI setWaterSubmode(uk.org.talvefen.www.talvefen.WaterSubmodeEnumeration value) ;

    StopPlace_VersionStructureBuilderI setSnowAndIceSubmode(uk.org.talvefen.www.talvefen.SnowAndIceSubmodeEnumeration value);


    /**
     * Accepts any Iterable of modes, not just a List; this contract has no setter for a single
     * item or for one index.
     */
    StopPlace_VersionStructureBuilderI addAllOtherTransportModes(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VehicleModeEnumeration> values);

    StopPlace_VersionStructureBuilderI setTariffZones(uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure value);

    StopPlace_VersionStructureBuilderI setStopPlaceType(uk.org.talvefen.www.talvefen.StopTypeEnumeration value);

    StopPlace_VersionStructureBuilderI setBorderCrossing(boolean value);

    StopPlace_VersionStructureBuilderI setLimitedUse(uk.org.talvefen.www.talvefen.LimitedUseTypeEnumeration value) ;

    StopPlace_VersionStructureBuilderI setWeighting(uk.org.talvefen.www.talvefen.InterchangeWeightingEnumeration value);

    StopPlace_VersionStructureBuilderI setStopPlaceWeight(uk.org.talvefen.www.talvefen.StopPlaceWeightEnumeration value);

    StopPlace_VersionStructureBuilderI setQuays(uk.org.talvefen.www.talvefen.Quays_RelStructure value) ;

    /**
     * Overrides the parent build() with a narrower return type, so callers get the stop place view
     * directly.
     */
    @java.lang.Override
    uk.org.talvefen.www.talvefen.StopPlace_VersionStructureI build() ;
}
