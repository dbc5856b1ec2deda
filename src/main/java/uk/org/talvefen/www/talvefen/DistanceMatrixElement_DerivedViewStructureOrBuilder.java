package uk.org.talvefen.www.talvefen;

/**
 * Read-only view for the derived-view message. Its field numbers, 5 to 12, are separate from those
 * of DistanceMatrixElementType, so the same name can sit at a different number in each message and
 * the two must not be mixed on the wire. The start stop reference reads the schema field
 * from_stop_apoint_ref, whose name differs from the from_stop_point_ref used in the element type,
 * so a search by schema name finds only one of them. The start and end names are multilingual
 * strings reached through has and get pairs, and id returns the empty string when unset.
 */
public interface DistanceMatrixElement_DerivedViewStructureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DistanceMatrixElement_DerivedViewStructure)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * Unique identifier of PriceableObject. This identifier should be assigned according to
     * 				          a 			scheme ensuring its uniqueness across objects.
     * </pre>
     *
     * <code>.ISO_EPSG_IEEE_ISO19770_2_SEMIC_String_64 id = 5;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     **
     * Unique identifier of PriceableObject. This identifier should be assigned according to
     * 				          a 			scheme ensuring its uniqueness across objects.
     * </pre>
     *
     * <code>.ISO_EPSG_IEEE_ISO19770_2_SEMIC_String_64 id = 5;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     ***
     * external reference to a Publicity resource common to several objects such as Lines, StopPlace, ServiceJourneys and others
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 6;</code>
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     ***
     * external reference to a Publicity resource common to several objects such as Lines, StopPlace, ServiceJourneys and others
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 6;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     **
     * reference to the origin stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_stop_apoint_ref = 7;</code>
     */
    boolean hasStartStopPointRef();

    /**
     * <pre>
     **
     * reference to the origin stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_stop_apoint_ref = 7;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef();

    /**
     * <pre>
     **
     * reference to a starting tariff zone representing a group of origin stops
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_tariff_zone_ref = 8;</code>
     */
    boolean hasStartTariffZoneRef();

    /**
     * <pre>
     **
     * reference to a starting tariff zone representing a group of origin stops
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_tariff_zone_ref = 8;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef();

    /**
     * <pre>
     **
     * Name available for origin zone
     * </pre>
     *
     * <code>.MultilingualString start_name = 9;</code>
     */
    boolean hasStartName();

    /**
     * <pre>
     **
     * Name available for origin zone
     * </pre>
     *
     * <code>.MultilingualString start_name = 9;</code>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getStartName();

    /**
     * <pre>
     **
     * reference to the destination stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_stop_point_ref = 10;</code>
     */
    boolean hasEndStopPointRef();

    /**
     * <pre>
     **
     * reference to the destination stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_stop_point_ref = 10;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef();

    /**
     * <pre>
     **
     * reference to the destination Tariff zone representing the destination stop(s)
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_tariff_zone_ref = 11;</code>
     */
    boolean hasEndTariffZoneRef();

    /**
     * <pre>
     **
     * reference to the destination Tariff zone representing the destination stop(s)
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_tariff_zone_ref = 11;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef();

    /**
     * <pre>
     **
     * Name available for destination zone
     * </pre>
     *
     * <code>.MultilingualString end_name = 12;</code>
     */
    boolean hasEndName();

    /**
     * <pre>
     **
     * Name available for destination zone
     * </pre>
     *
     * <code>.MultilingualString end_name = 12;</code>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getEndName();
}
