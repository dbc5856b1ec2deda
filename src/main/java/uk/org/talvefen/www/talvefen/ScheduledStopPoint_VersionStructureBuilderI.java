/*
 * Sets the fields of a scheduled stop point version and then builds it. Each setter returns this
 * interface type, so calls can be chained before build.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Represents a builder that creates type 'ScheduledStopPoint_VersionStructureI'
 */
public interface ScheduledStopPoint_VersionStructureBuilderI extends TimingPoint_VersionStructureBuilderI  {

    public ScheduledStopPoint_VersionStructureBuilderI setStopAreas(StopAreaRefs_RelStructure stopAreas);

    public ScheduledStopPoint_VersionStructureBuilderI setTariffZones(TariffZoneRefs_RelStructure tariffZones);

    public ScheduledStopPoint_VersionStructureBuilderI setShortName(MultilingualString shortName);

    public ScheduledStopPoint_VersionStructureBuilderI setNameSuffix(MultilingualString nameSuffix);

    public ScheduledStopPoint_VersionStructureBuilderI setDescription(MultilingualString description);

    public ScheduledStopPoint_VersionStructureBuilderI setLabel(MultilingualString label);

    public ScheduledStopPoint_VersionStructureBuilderI setShortStopCode(PrivateCodeStructure shortStopCode);

    public ScheduledStopPoint_VersionStructureBuilderI setPublicCode(PrivateCodeStructure publicCode);

    public ScheduledStopPoint_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure privateCode);

    public ScheduledStopPoint_VersionStructureBuilderI setExternalStopPointRef(VersionOfObjectRefStructure externalStopPointRef);

    public ScheduledStopPoint_VersionStructureBuilderI setUrl(String url);

    public ScheduledStopPoint_VersionStructureBuilderI setStopType(StopTypeEnumeration stopType);

    public ScheduledStopPoint_VersionStructureBuilderI setCompassBearing(float compassBearing);

    /**
     * Takes a whole Iterable of modes in one call. This matches the repeated vehicle_modes field,
     * which is read back as a list through getVehicleModesList.
     */
    public ScheduledStopPoint_VersionStructureBuilderI addAllVehicleModes(Iterable<? extends VehicleModeEnumeration> vehicleModes);

    /**
     * These booleans have no matching has method in ScheduledStopPoint_VersionStructureI, so
     * readers cannot tell an unset value from false.
     */
    public ScheduledStopPoint_VersionStructureBuilderI setForAlighting(boolean forAlighting);

    public ScheduledStopPoint_VersionStructureBuilderI setForBoarding(boolean forBoarding);

    public ScheduledStopPoint_VersionStructureBuilderI setRequestStop(boolean requestStop);

    public ScheduledStopPoint_VersionStructureBuilderI setRequestMethodType(RequestMethodTypeEnumeration requestMethodType);

    public ScheduledStopPoint_VersionStructureBuilderI setCountryRef(CountryRefType countryRef);

    public ScheduledStopPoint_VersionStructureBuilderI setTopographicPlaceRef(VersionOfObjectRefStructure topographicPlaceRef);

    /**
     * Both topographicPlaceRef and topographicPlaceView have their own has method on the read
     * side, so each can be checked as present on its own.
     */
    public ScheduledStopPoint_VersionStructureBuilderI setTopographicPlaceView(TopographicPlaceViewType topographicPlaceView);

    public ScheduledStopPoint_VersionStructureBuilderI setAtCentre(boolean atCentre);

    /**
     * Narrows the parent builder's build result to ScheduledStopPoint_VersionStructureI, so
     * callers reach the scheduled stop point getters without a cast.
     */
    @java.lang.Override
    public ScheduledStopPoint_VersionStructureI build();
}
