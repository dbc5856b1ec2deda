package uk.org.talvefen.www.talvefen;

/**
 * Immutable message for a stop place. Changes go through the nested Builder, and each built
 * instance stays fixed once handed out.
 */
public  final class StopPlaceType extends
    com.google.protobuf.GeneratedMessageLite<
        StopPlaceType, StopPlaceType.Builder> implements
    StopPlaceTypeI,
    StopPlaceTypeOrBuilder {
  /**
   * Every mutator calls copyOnWrite() before touching the instance. A message already returned by
   * build() may share that instance, so the copy keeps earlier built messages unchanged. Getters
   * skip the copy because reading cannot affect anyone holding the shared instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          StopPlaceType, Builder> implements
      StopPlaceTypeBuilderI,
      StopPlaceTypeOrBuilder {


    /**
     * Resets this flag to its default. Dropping copyOnWrite() here would also reset it in any
     * message built earlier from this builder.
     */
    public Builder clearAllAreasWheelchairAccessible() {
      copyOnWrite();
      instance.clearAllAreasWheelchairAccessible();
      return this;
    }


    public int getPersonCapacity() {
      return instance.getPersonCapacity();
    }
    /**
     * Takes any int, including zero and negative values. No range is checked at this level.
     */
    public Builder setPersonCapacity(int value) {
      copyOnWrite();
      instance.setPersonCapacity(value);
      return this;
    }
    public Builder clearPersonCapacity() {
      copyOnWrite();
      instance.clearPersonCapacity();
      return this;
    }


    public boolean hasTopographicPlaceRef() {
      return instance.hasTopographicPlaceRef();
    }
    public VersionOfObjectRefStructure getTopographicPlaceRef() {
      return instance.getTopographicPlaceRef();
    }
    /**
     * Stores the given message as the reference. The has-method then reports it present until it
     * is cleared.
     */
    public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTopographicPlaceRef(value);
      return this;
      }
    /**
     * Calls build() on the passed builder at this moment. Later edits to that builder do not reach
     * this message unless this setter is called again.
     */
    public Builder setTopographicPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into any reference already set, instead of replacing it wholesale the way the set
     * overloads do.
     */
    public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTopographicPlaceRef(value);
      return this;
    }
    /**
     * Clears the field, so hasTopographicPlaceRef() reports false afterwards.
     */
    public Builder clearTopographicPlaceRef() {  copyOnWrite();
      instance.clearTopographicPlaceRef();
      return this;
    }


    public boolean hasTopographicPlaceView() {
      return instance.hasTopographicPlaceView();
    }
    public TopographicPlaceViewType getTopographicPlaceView() {
      return instance.getTopographicPlaceView();
    }
    public Builder setTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.setTopographicPlaceView(value);
      return this;
      }
    /**
     * Snapshots the passed builder through build(). It has the same one-time effect as the other
     * builder overloads.
     */
    public Builder setTopographicPlaceView(
        TopographicPlaceViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceView(builderForValue.build());
      return this;
    }
    public Builder mergeTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.mergeTopographicPlaceView(value);
      return this;
    }
    public Builder clearTopographicPlaceView() {  copyOnWrite();
      instance.clearTopographicPlaceView();
      return this;
    }


    public int getSiteTypeValue() {
      return instance.getSiteTypeValue();
    }
    /**
     * Stores the raw enum number without checking it. This keeps numbers that SiteTypeEnumeration
     * has no constant for, which getSiteType() cannot represent directly.
     */
    public Builder setSiteTypeValue(int value) {
      copyOnWrite();
      instance.setSiteTypeValue(value);
      return this;
    }
    /**
     * Maps the stored number onto the enum type. Use getSiteTypeValue() when the exact number
     * matters.
     */
    public SiteTypeEnumeration getSiteType() {
      return instance.getSiteType();
    }
    public Builder setSiteType(SiteTypeEnumeration value) {
      copyOnWrite();
      instance.setSiteType(value);
      return this;
    }
    public Builder clearSiteType() {
      copyOnWrite();
      instance.clearSiteType();
      return this;
    }


    /**
     * A plain boolean with no presence bit. A cleared field and one set to false read the same.
     */
    public boolean getAtCentre() {
      return instance.getAtCentre();
    }
    public Builder setAtCentre(boolean value) {
      copyOnWrite();
      instance.setAtCentre(value);
      return this;
    }
    public Builder clearAtCentre() {
      copyOnWrite();
      instance.clearAtCentre();
      return this;
    }


    public boolean hasLocale() {
      return instance.hasLocale();
    }
    public LocaleStructure getLocale() {
      return instance.getLocale();
    }
    public Builder setLocale(LocaleStructure value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
      }
    /**
     * Builds the locale from the builder once and stores the result.
     */
    public Builder setLocale(
        LocaleStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue.build());
      return this;
    }
    /**
     * Combines the given locale with any locale already present. If none is set, the result is the
     * given value.
     */
    public Builder mergeLocale(LocaleStructure value) {
      copyOnWrite();
      instance.mergeLocale(value);
      return this;
    }
    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }


    public boolean hasOperatingOrganisationView() {
      return instance.hasOperatingOrganisationView();
    }
    public Organisation_DerivedViewStructure getOperatingOrganisationView() {
      return instance.getOperatingOrganisationView();
    }
    public Builder setOperatingOrganisationView(Organisation_DerivedViewStructure value) {
      copyOnWrite();
      instance.setOperatingOrganisationView(value);
      return this;
      }
    /**
     * Takes the builder's state as of this call. Later changes to builderForValue are not seen.
     */
    public Builder setOperatingOrganisationView(
        Organisation_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingOrganisationView(builderForValue.build());
      return this;
    }
    public Builder mergeOperatingOrganisationView(Organisation_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeOperatingOrganisationView(value);
      return this;
    }
    public Builder clearOperatingOrganisationView() {  copyOnWrite();
      instance.clearOperatingOrganisationView();
      return this;
    }


    public boolean hasParentSiteRef() {
      return instance.hasParentSiteRef();
    }
    public VersionOfObjectRefStructure getParentSiteRef() {
      return instance.getParentSiteRef();
    }
    public Builder setParentSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentSiteRef(value);
      return this;
      }
    /**
     * Parent reference taken from a builder snapshot, like the other builder overloads.
     */
    public Builder setParentSiteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentSiteRef(builderForValue.build());
      return this;
    }
    public Builder mergeParentSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentSiteRef(value);
      return this;
    }
    public Builder clearParentSiteRef() {  copyOnWrite();
      instance.clearParentSiteRef();
      return this;
    }


    public boolean hasAdjacentSites() {
      return instance.hasAdjacentSites();
    }
    public SiteRefs_RelStructure getAdjacentSites() {
      return instance.getAdjacentSites();
    }
    public Builder setAdjacentSites(SiteRefs_RelStructure value) {
      copyOnWrite();
      instance.setAdjacentSites(value);
      return this;
      }
    /**
     * Snapshots the adjacent-site list structure from the builder at call time.
     */
    public Builder setAdjacentSites(
        SiteRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjacentSites(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing adjacent-site structure rather than replacing it.
     */
    public Builder mergeAdjacentSites(SiteRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeAdjacentSites(value);
      return this;
    }
    public Builder clearAdjacentSites() {  copyOnWrite();
      instance.clearAdjacentSites();
      return this;
    }


    public boolean hasContainedInPlaceRef() {
      return instance.hasContainedInPlaceRef();
    }
    public VersionOfObjectRefStructure getContainedInPlaceRef() {
      return instance.getContainedInPlaceRef();
    }
    public Builder setContainedInPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setContainedInPlaceRef(value);
      return this;
      }
    /**
     * Snapshot of builderForValue made through build() at call time.
     */
    public Builder setContainedInPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContainedInPlaceRef(builderForValue.build());
      return this;
    }
    public Builder mergeContainedInPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeContainedInPlaceRef(value);
      return this;
    }
    public Builder clearContainedInPlaceRef() {  copyOnWrite();
      instance.clearContainedInPlaceRef();
      return this;
    }


    /**
     * Returns the code as a String. getPublicCodeBytes() gives the same field as bytes.
     */
    public String getPublicCode() {
      return instance.getPublicCode();
    }
    public com.google.protobuf.ByteString
        getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }
    public Builder setPublicCode(
        String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }
    /**
     * Stores the bytes as the code value. Any conversion or check of them is left to the instance.
     */
    public Builder setPublicCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }


    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    /**
     * Raw-number form of the transport mode. It takes any int, so it can record modes outside
     * VehicleModeEnumeration.
     */
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    public VehicleModeEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    public Builder setTransportMode(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    /**
     * The submode fields below are separate fields, one for each mode. Clearing the transport mode
     * leaves them as they are, and nothing here keeps them consistent with it.
     */
    public Builder clearTransportMode() {
      copyOnWrite();
      instance.clearTransportMode();
      return this;
    }


    public int getAirSubmodeValue() {
      return instance.getAirSubmodeValue();
    }
    /**
     * Each submode has its own raw-number setter that takes any int, the same as
     * setTransportModeValue.
     */
    public Builder setAirSubmodeValue(int value) {
      copyOnWrite();
      instance.setAirSubmodeValue(value);
      return this;
    }
    public AirSubmodeEnumeration getAirSubmode() {
      return instance.getAirSubmode();
    }
    public Builder setAirSubmode(AirSubmodeEnumeration value) {
      copyOnWrite();
      instance.setAirSubmode(value);
      return this;
    }
    public Builder clearAirSubmode() {
      copyOnWrite();
      instance.clearAirSubmode();
      return this;
    }


    public int getBusSubmodeValue() {
      return instance.getBusSubmodeValue();
    }
    public Builder setBusSubmodeValue(int value) {
      copyOnWrite();
      instance.setBusSubmodeValue(value);
      return this;
    }
    public BusSubmodeEnumeration getBusSubmode() {
      return instance.getBusSubmode();
    }
    public Builder setBusSubmode(BusSubmodeEnumeration value) {
      copyOnWrite();
      instance.setBusSubmode(value);
      return this;
    }
    public Builder clearBusSubmode() {
      copyOnWrite();
      instance.clearBusSubmode();
      return this;
    }


    public int getCoachSubmodeValue() {
      return instance.getCoachSubmodeValue();
    }
    public Builder setCoachSubmodeValue(int value) {
      copyOnWrite();
      instance.setCoachSubmodeValue(value);
      return this;
    }
    public CoachSubmodeEnumeration getCoachSubmode() {
      return instance.getCoachSubmode();
    }
    public Builder setCoachSubmode(CoachSubmodeEnumeration value) {
      copyOnWrite();
      instance.setCoachSubmode(value);
      return this;
    }
    public Builder clearCoachSubmode() {
      copyOnWrite();
      instance.clearCoachSubmode();
      return this;
    }


    public int getFunicularSubmodeValue() {
      return instance.getFunicularSubmodeValue();
    }
    public Builder setFunicularSubmodeValue(int value) {
      copyOnWrite();
      instance.setFunicularSubmodeValue(value);
      return this;
    }
    public FunicularSubmodeEnumeration getFunicularSubmode() {
      return instance.getFunicularSubmode();
    }
    public Builder setFunicularSubmode(FunicularSubmodeEnumeration value) {
      copyOnWrite();
      instance.setFunicularSubmode(value);
      return this;
    }
    public Builder clearFunicularSubmode() {
      copyOnWrite();
      instance.clearFunicularSubmode();
      return this;
    }


    public int getMetroSubmodeValue() {
      return instance.getMetroSubmodeValue();
    }
    public Builder setMetroSubmodeValue(int value) {
      copyOnWrite();
      instance.setMetroSubmodeValue(value);
      return this;
    }
    public MetroSubmodeEnumeration getMetroSubmode() {
      return instance.getMetroSubmode();
    }
    public Builder setMetroSubmode(MetroSubmodeEnumeration value) {
      copyOnWrite();
      instance.setMetroSubmode(value);
      return this;
    }
    public Builder clearMetroSubmode() {
      copyOnWrite();
      instance.clearMetroSubmode();
      return this;
    }


    public int getTramSubmodeValue() {
      return instance.getTramSubmodeValue();
    }
    public Builder setTramSubmodeValue(int value) {
      copyOnWrite();
      instance.setTramSubmodeValue(value);
      return this;
    }
    public TramSubmodeEnumeration getTramSubmode() {
      return instance.getTramSubmode();
    }
    public Builder setTramSubmode(TramSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTramSubmode(value);
      return this;
    }
    public Builder clearTramSubmode() {
      copyOnWrite();
      instance.clearTramSubmode();
      return this;
    }


    public int getTelecabinSubmodeValue() {
      return instance.getTelecabinSubmodeValue();
    }
    public Builder setTelecabinSubmodeValue(int value) {
      copyOnWrite();
      instance.setTelecabinSubmodeValue(value);
      return this;
    }
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
      return instance.getTelecabinSubmode();
    }
    public Builder setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTelecabinSubmode(value);
      return this;
    }
    public Builder clearTelecabinSubmode() {
      copyOnWrite();
      instance.clearTelecabinSubmode();
      return this;
    }


    public int getRailSubmodeValue() {
      return instance.getRailSubmodeValue();
    }
    public Builder setRailSubmodeValue(int value) {
      copyOnWrite();
      instance.setRailSubmodeValue(value);
      return this;
    }
    public RailSubmodeEnumeration getRailSubmode() {
      return instance.getRailSubmode();
    }
    public Builder setRailSubmode(RailSubmodeEnumeration value) {
      copyOnWrite();
      instance.setRailSubmode(value);
      return this;
    }
    public Builder clearRailSubmode() {
      copyOnWrite();
      instance.clearRailSubmode();
      return this;
    }


    public int getWaterSubmodeValue() {
      return instance.getWaterSubmodeValue();
    }
    public Builder setWaterSubmodeValue(int value) {
      copyOnWrite();
      instance.setWaterSubmodeValue(value);
      return this;
    }
    public WaterSubmodeEnumeration getWaterSubmode() {
      return instance.getWaterSubmode();
    }
    public Builder setWaterSubmode(WaterSubmodeEnumeration value) {
      copyOnWrite();
      instance.setWaterSubmode(value);
      return this;
    }
    public Builder clearWaterSubmode() {
      copyOnWrite();
      instance.clearWaterSubmode();
      return this;
    }


    public int getSnowAndIceSubmodeValue() {
      return instance.getSnowAndIceSubmodeValue();
    }
    public Builder setSnowAndIceSubmodeValue(int value) {
      copyOnWrite();
      instance.setSnowAndIceSubmodeValue(value);
      return this;
    }
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
      return instance.getSnowAndIceSubmode();
    }
    public Builder setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
      copyOnWrite();
      instance.setSnowAndIceSubmode(value);
      return this;
    }
    public Builder clearSnowAndIceSubmode() {
      copyOnWrite();
      instance.clearSnowAndIceSubmode();
      return this;
    }


    /**
     * Repeated enum field. The list getters read the instance directly and make no copy.
     */
    public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
      return instance.getOtherTransportModesList();
    }
    public int getOtherTransportModesCount() {
      return instance.getOtherTransportModesCount();
    }
    public VehicleModeEnumeration getOtherTransportModes(int index) {
      return instance.getOtherTransportModes(index);
    }
    /**
     * Replaces the element at index. The index must already exist, because this method only
     * overwrites and never grows the list.
     */
    public Builder setOtherTransportModes(
        int index, VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setOtherTransportModes(index, value);
      return this;
    }
    /**
     * Appends one mode. Duplicates are kept, since nothing here removes them.
     */
    public Builder addOtherTransportModes(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.addOtherTransportModes(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing entries. An empty
     * iterable leaves the list unchanged.
     */
    public Builder addAllOtherTransportModes(
        Iterable<? extends VehicleModeEnumeration> values) {
      copyOnWrite();
      instance.addAllOtherTransportModes(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearOtherTransportModes() {
      copyOnWrite();
      instance.clearOtherTransportModes();
      return this;
    }
    /**
     * Wrapped as unmodifiable so callers cannot change the instance's list without going through
     * copyOnWrite().
     */
    public java.util.List<Integer>
    getOtherTransportModesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherTransportModesValueList());
    }
    public int getOtherTransportModesValue(int index) {
      return instance.getOtherTransportModesValue(index);
    }
    /**
     * Overwrites the raw number at an existing index. Like the other Value setters, it accepts
     * numbers with no matching enum constant.
     */
    public Builder setOtherTransportModesValue(
        int index, int value) {
      copyOnWrite();
      instance.setOtherTransportModesValue(index, value);
      return this;
    }
    /**
     * Appends a raw number to the same list that getOtherTransportModesList() reads.
     */
    public Builder addOtherTransportModesValue(int value) {
      copyOnWrite();
      instance.addOtherTransportModesValue(value);
      return this;
    }
    /**
     * Appends all the raw numbers in iteration order. The enum and value views share one list, so
     * both see the added elements.
     */
    public Builder addAllOtherTransportModesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllOtherTransportModesValue(values);
      return this;
    }

  }

}
