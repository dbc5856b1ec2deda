package uk.org.talvefen.www.talvefen;

/**
 * Read view of a journey timing child. The message-typed fields have a has-method that tells an
 * unset field from its default. vehicleMode is an enum and has no has-method.
 */
public interface JourneyTiming_VersionedChildStructureI extends VersionedChildStructureI {


    /**
     * @return The name.
     */
    MultilingualString getName();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The timeDemandTypeRef.
     */
    VersionOfObjectRefStructure getTimeDemandTypeRef();

    /**
     * @return Whether the timeDemandTypeRef field is set.
     */
    boolean hasTimeDemandTypeRef();

    /**
     * @return The timebandRef.
     */
    VersionOfObjectRefStructure getTimebandRef();

    /**
     * @return Whether the timebandRef field is set.
     */
    boolean hasTimebandRef();

    /**
     * @return The vehicleMode.
     */

    AllModesEnumeration getVehicleMode();

    /**
     * @return The operationalContextRef.
     */
    VersionOfObjectRefStructure getOperationalContextRef();

    /**
     * @return Whether the operationalContextRef field is set.
     */
    boolean hasOperationalContextRef();
}
