package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for journey timing children; each setter returns the builder so calls can
 * chain.
 */
public interface JourneyTiming_VersionedChildStructureBuilderI extends
        VersionedChildStructureBuilderI {
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    JourneyTiming_VersionedChildStructureBuilderI
    setName(MultilingualString value);

    /**
     * @param value The timeDemandTypeRef to set.
     * @return This builder for chaining.
     */
    JourneyTiming_VersionedChildStructureBuilderI
    setTimeDemandTypeRef(VersionOfObjectRefStructure value);

    /**
     * @param value The timebandRef to set.
     * @return This builder for chaining.
     */
    JourneyTiming_VersionedChildStructureBuilderI
    setTimebandRef(VersionOfObjectRefStructure value);

    /**
     * @param value The vehicleMode to set.
     * @return This builder for chaining.
     */
    JourneyTiming_VersionedChildStructureBuilderI
    setVehicleMode(AllModesEnumeration value);

    /**
     * @param value The operationalContextRef to set.
     * @return This builder for chaining.
     */
    JourneyTiming_VersionedChildStructureBuilderI
    setOperationalContextRef(VersionOfObjectRefStructure value);

    /**
     * Narrows build() to JourneyTiming_VersionedChildStructureI so callers need no cast.
     */
    @Override
    JourneyTiming_VersionedChildStructureI build();
}
