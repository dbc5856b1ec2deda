package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DistanceMatrixElementType)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    boolean hasCreated();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    boolean hasChanged();

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    java.lang.String getVersion();
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     **
     * indicates whether the element is intentionally active in the system, or at least valid for use (if it is not a versioned object).
     * </pre>
     *
     * <code>.Status status = 8;</code>
     */
    int getStatusValue();
    /**
     * <pre>
     **
     * indicates whether the element is intentionally active in the system, or at least valid for use (if it is not a versioned object).
     * </pre>
     *
     * <code>.Status status = 8;</code>
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     **
     * conditions which must be evaluated when determining whether an object should be displayed in a way that is relevant to the current situation in the network.  Other considerations may also apply, which take precedence.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure valid_for = 9;</code>
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     **
     * conditions which must be evaluated when determining whether an object should be displayed in a way that is relevant to the current situation in the network.  Other considerations may also apply, which take precedence.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure valid_for = 9;</code>
     */
    uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     *non_zero limits set for a distance, time or abstract cost factor on given intervals
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 10;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
    getValidBetweenList();
    /**
     * <pre>
     *non_zero limits set for a distance, time or abstract cost factor on given intervals
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 10;</code>
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     *non_zero limits set for a distance, time or abstract cost factor on given intervals
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 10;</code>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     **
     * Alternative representations for the entity in other languages
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     **
     * Alternative representations for the entity in other languages
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * Use this key to store application specific values.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 12;</code>
     */
    boolean hasKeyList();

    /**
     * <pre>
     * Use this key to store application specific values.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 12;</code>
     */
    uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

    /**
     * <pre>
     **
     * Extension block.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 13;</code>
     */
    boolean hasExtensions();

    /**
     * <pre>
     **
     * Extension block.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 13;</code>
     */
    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    /**
     * <pre>
     ***
     * external reference to a Publicity resource common to several objects such as Lines, StopPlace, ServiceJourneys and others
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 14;</code>
     */
    boolean hasBrandingRef();

    /**
     * <pre>
     ***
     * external reference to a Publicity resource common to several objects such as Lines, StopPlace, ServiceJourneys and others
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 14;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     **
     * name by which the data element is known. It may be any free text.
     * </pre>
     *
     * <code>.MultilingualString name = 15;</code>
     */
    boolean hasName();

    /**
     * <pre>
     **
     * name by which the data element is known. It may be any free text.
     * </pre>
     *
     * <code>.MultilingualString name = 15;</code>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getName();

    /**
     * <pre>
     **
     * any explanatory text about the data element
     * </pre>
     *
     * <code>.MultilingualString description = 16;</code>
     */
    boolean hasDescription();

    /**
     * <pre>
     **
     * any explanatory text about the data element
     * </pre>
     *
     * <code>.MultilingualString description = 16;</code>
     */
    uk.org.talvefen.www.talvefen.MultilingualString getDescription();

    /**
     * <pre>
     **
     * reference to a web page that gives more information about the entity
     * </pre>
     *
     * <code>.anyURI url = 17;</code>
     */
    java.lang.String getUrl();
    /**
     * <pre>
     **
     * reference to a web page that gives more information about the entity
     * </pre>
     *
     * <code>.anyURI url = 17;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * Link for html presentation
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 18;</code>
     */
    boolean hasInfoLinks();

    /**
     * <pre>
     * Link for html presentation
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 18;</code>
     */
    uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * <pre>
     **
     * AlternativeName alternative names for the GroupOfEntitiesVersion Statbility Structure
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 19;</code>
     */
    boolean hasAlternativeNames();

    /**
     * <pre>
     **
     * AlternativeName alternative names for the GroupOfEntitiesVersion Statbility Structure
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 19;</code>
     */
    uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     **
     * NoticeAssignments for the GroupOfEntities Stability Structure
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 20;</code>
     */
    boolean hasNoticeAssignments();

    /**
     * <pre>
     **
     * NoticeAssignments for the GroupOfEntities Stability Structure
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 20;</code>
     */
    uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     *estimated distance between origin and destination stops.
     * </pre>
     *
     * <code>double distance = 21;</code>
     */
    double getDistance();

    /**
     * <pre>
     *relative number indicating the lengthier time itinerary when DistanceTime &lt; 1, 1 if both are equal, shorter time when &lt;1
     * </pre>
     *
     * <code>sint32 relative_ranking = 22;</code>
     */
    int getRelativeRanking();

    /**
     * <pre>
     *default = false. Indicates if connection through DistanceMatrixElement is publicly available (true) or reserved to interchange.
     * </pre>
     *
     * <code>bool is_direct = 23;</code>
     */
    boolean getIsDirect();

    /**
     * <pre>
     *default = false. Indicates if connection through DistanceMatrixElement is bi_directional (true) or uni-directional (false).
     * </pre>
     *
     * <code>bool inverse_allowed = 24;</code>
     */
    boolean getInverseAllowed();

    /**
     * <pre>
     **
     * reference to the origin stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_stop_point_ref = 25;</code>
     */
    boolean hasStartStopPointRef();

    /**
     * <pre>
     **
     * reference to the origin stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_stop_point_ref = 25;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef();

    /**
     * <pre>
     **
     * Name available for starting stop
     * </pre>
     *
     * <code>.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 26;</code>
     */
    boolean hasStartStopPointView();

    /**
     * <pre>
     **
     * Name available for starting stop
     * </pre>
     *
     * <code>.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 26;</code>
     */
    uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getStartStopPointView();

    /**
     * <pre>
     **
     * reference to a starting tariff zone representing a group of origin stops
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_tariff_zone_ref = 27;</code>
     */
    boolean hasStartTariffZoneRef();

    /**
     * <pre>
     **
     * reference to a starting tariff zone representing a group of origin stops
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_tariff_zone_ref = 27;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef();

    /**
     * <pre>
     **
     * Name available for origin zone
     * </pre>
     *
     * <code>.Zone_DerivedViewStructure start_tariff_zone_view = 28;</code>
     */
    boolean hasStartTariffZoneView();

    /**
     * <pre>
     **
     * Name available for origin zone
     * </pre>
     *
     * <code>.Zone_DerivedViewStructure start_tariff_zone_view = 28;</code>
     */
    uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getStartTariffZoneView();

    /**
     * <pre>
     **
     * reference to a starting farez section representing an origin fare, circular and return section where DistanceTime may start
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_fare_section_ref = 29;</code>
     */
    boolean hasFromFareSectionRef();

    /**
     * <pre>
     **
     * reference to a starting farez section representing an origin fare, circular and return section where DistanceTime may start
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_fare_section_ref = 29;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFareSectionRef();

    /**
     * <pre>
     **
     * reference to the starting farepoint in the pattern
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 30;</code>
     */
    boolean hasFromFarePointInPatternRef();

    /**
     * <pre>
     **
     * reference to the starting farepoint in the pattern
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 30;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFarePointInPatternRef();

    /**
     * <pre>
     **
     * reference to the destination stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_stop_point_ref = 31;</code>
     */
    boolean hasEndStopPointRef();

    /**
     * <pre>
     **
     * reference to the destination stop
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_stop_point_ref = 31;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef();

    /**
     * <pre>
     **
     * Name available for destination stop
     * </pre>
     *
     * <code>.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 32;</code>
     */
    boolean hasEndStopPointView();

    /**
     * <pre>
     **
     * Name available for destination stop
     * </pre>
     *
     * <code>.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 32;</code>
     */
    uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getEndStopPointView();

    /**
     * <pre>
     **
     * reference to the destination Tariff zone representing the destination stop(s)
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_tariff_zone_ref = 33;</code>
     */
    boolean hasEndTariffZoneRef();

    /**
     * <pre>
     **
     * reference to the destination Tariff zone representing the destination stop(s)
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_tariff_zone_ref = 33;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef();

    /**
     * <pre>
     **
     * Name available for destination zone
     * </pre>
     *
     * <code>.Zone_DerivedViewStructure end_tariff_zone_view = 34;</code>
     */
    boolean hasEndTariffZoneView();

    /**
     * <pre>
     **
     * Name available for destination zone
     * </pre>
     *
     * <code>.Zone_DerivedViewStructure end_tariff_zone_view = 34;</code>
     */
    uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getEndTariffZoneView();

    /**
     * <pre>
     **
     * reference to a destination fare section representing an origin fare, circular and return section where DistanceTime may end
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_fare_section_ref = 35;</code>
     */
    boolean hasToFareSectionRef();

    /**
     * <pre>
     **
     * reference to a destination fare section representing an origin fare, circular and return section where DistanceTime may end
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_fare_section_ref = 35;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFareSectionRef();

    /**
     * <pre>
     **
     * reference to the destination farepoint in the pattern
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 36;</code>
     */
    boolean hasToFarePointInPatternRef();

    /**
     * <pre>
     **
     * reference to the destination farepoint in the pattern
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 36;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFarePointInPatternRef();

    /**
     * <pre>
     **
     * Constraints on series matrix elements
     * </pre>
     *
     * <code>.SeriesConstraints_RelStructure series_constraints = 37;</code>
     */
    boolean hasSeriesConstraints();

    /**
     * <pre>
     **
     * Constraints on series matrix elements
     * </pre>
     *
     * <code>.SeriesConstraints_RelStructure series_constraints = 37;</code>
     */
    uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure getSeriesConstraints();

    /**
     * <pre>
     *factors that boost or dampen at  DistanceTime
     * </pre>
     *
     * <code>.GeographicalStructureFactors_RelStructure structure_factors = 38;</code>
     */
    boolean hasStructureFactors();

    /**
     * <pre>
     *factors that boost or dampen at  DistanceTime
     * </pre>
     *
     * <code>.GeographicalStructureFactors_RelStructure structure_factors = 38;</code>
     */
    uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getStructureFactors();

    /**
     * <pre>
     **
     * Links to pricing with TariffRef
     * </pre>
     *
     * <code>.TariffRefs_RelStructure tariffs = 39;</code>
     */
    boolean hasTariffs();

    /**
     * <pre>
     **
     * Links to pricing with TariffRef
     * </pre>
     *
     * <code>.TariffRefs_RelStructure tariffs = 39;</code>
     */
    uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs();

    /**
     * <pre>
     **
     * Unique identifier of GroupOfEntities. This identifier should be assigned according to
     * 				          a 			scheme ensuring its uniqueness across objects.
     * </pre>
     *
     * <code>.ISO_EPSG_IEEE_ISO19770_2_SEMIC_String_64 id = 40;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     **
     * Unique identifier of GroupOfEntities. This identifier should be assigned according to
     * 				          a 			scheme ensuring its uniqueness across objects.
     * </pre>
     *
     * <code>.ISO_EPSG_IEEE_ISO19770_2_SEMIC_String_64 id = 40;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     **
     * reference to a stop fare matrix
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure fare_table_ref = 41;</code>
     */
    boolean hasFareTableRef();

    /**
     * <pre>
     **
     * reference to a stop fare matrix
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure fare_table_ref = 41;</code>
     */
    uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef();

    /**
     * <pre>
     **
     * reference to a standard distance Matrix
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure standard_fare_table_ref = 42;</code>
     */
    boolean hasStandardFareTableRef();

    /**
     * <pre>
     **
     * reference to a standard distance Matrix
     * </pre>
     *
     * <code>.GroupOfEntitiesRefStructure standard_fare_table_ref = 42;</code>
     */
    uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef();

    /**
     * Fare table ref and standard fare table ref are grouped under this case value, which reports
     * which member of that group is populated; read the matching getter only after checking the
     * case.
     */
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementType.FareTableRefStructureCase getFareTableRefStructureCase();
}
