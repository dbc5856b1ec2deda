package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Provides access to the methods of type 'ScheduledStopPoint_VersionStructureI'
 */
public interface ScheduledStopPoint_VersionStructureI extends TimingPoint_VersionStructureI  {

    /**
     * <pre>
     * 	  Stop areas to which the ScheduledStopPoint belongs.
     * </pre>
     *
     * <code>.talvefen.StopAreaRefs_RelStructure stop_areas = 3;</code>
     * @return The stopAreas.
     */
    public StopAreaRefs_RelStructure getStopAreas();
    /**
     * Message-typed fields pair a getter with a has-method, because the getter alone cannot tell
     * an unset field from one set to an empty value. Call the has-method before treating a value
     * as supplied.
     */
    public boolean hasStopAreas();

    /**
     * <pre>
     * 	  List of &lt;TariffZone&gt; in which point is included.
     *         Point may be included in various &lt;TariffZone&gt;, modelled using &lt;TariffZoneRefs&gt;.
     * </pre>
     *
     * <code>.talvefen.TariffZoneRefs_RelStructure tariff_zones = 4 [json_name = "TariffZones"];</code>
     * @return The tariffZones.
     */
    public TariffZoneRefs_RelStructure getTariffZones();
    /**
     * The tariff zone list may be present but hold no references. hasTariffZones separates that
     * case from the field being absent.
     */
    public boolean hasTariffZones();

    /**
     * <pre>
     * 	  Abbreviated version of ScheduledStopPoint name.
     * </pre>
     *
     * <code>.talvefen.MultilingualString short_name = 5 [json_name = "ShortName"];</code>
     * @return The shortName.
     */
    public MultilingualString getShortName();
    /**
     * shortName and name are separate fields, and no value is copied between them here. Test this
     * even when a name is known.
     */
    public boolean hasShortName();

    /**
     * <pre>
     *     A text string to be used as the suffix for &lt;Name&gt; in &lt;uk_NaPT_CommonPlaceName&gt; in the Naptan standard
     * </pre>
     *
     * <code>.talvefen.MultilingualString name_suffix = 6;</code>
     * @return The nameSuffix.
     */
    public MultilingualString getNameSuffix();
    public boolean hasNameSuffix();

    /**
     * <pre>
     * 	  Description of ScheduledStopPoint.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 7 [json_name = "Description"];</code>
     * @return The description.
     */
    public MultilingualString getDescription();
    public boolean hasDescription();

    /**
     * <pre>
     * 	  Label used to designate ScheduledStopPoint. May be used to reference the ScheduledStopPoint externally instead by means of its identity.
     * </pre>
     *
     * <code>.talvefen.MultilingualString label = 8;</code>
     * @return The label.
     */
    public MultilingualString getLabel();
    public boolean hasLabel();

    /**
     * <pre>
     * 	  Codes used locally for ScheduledStopPoint , typically a character, that may be used in public announcements and information systems, and may be key to pay fares.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure short_stop_code = 9 [json_name = "ShortStopCode"];</code>
     * @return The shortStopCode.
     */
    public PrivateCodeStructure getShortStopCode();
    public boolean hasShortStopCode();

    /**
     * <pre>
     * 	  Public ScheduledStopPoint code.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure public_code = 10 [json_name = "PublicCode"];</code>
     * @return The publicCode.
     */
    public PrivateCodeStructure getPublicCode();
    public boolean hasPublicCode();

    /**
     * <pre>
     * 	  Private code for use within organizations only.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure private_code = 11 [json_name = "PrivateCode"];</code>
     * @return The privateCode.
     */
    public PrivateCodeStructure getPrivateCode();
    public boolean hasPrivateCode();

    /**
     * <pre>
     * 	  ScheduledStopPoint's counterpart in  Nationa Public Transport Access Node (&gt;NPTAN&gt;) Reference to &lt;ExternalStopPoint&gt;.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 12 [json_name = "ExternalStopPointRef"];</code>
     * @return The externalStopPointRef.
     */
    public VersionOfObjectRefStructure getExternalStopPointRef();
    /**
     * This is the last presence check before the scalar fields. url, stopType, compassBearing,
     * vehicleModes, the boolean flags and requestMethodType have no has-method. An unset value
     * there reads as the type's default (empty, zero or false) and cannot be told apart from one
     * set explicitly.
     */
    public boolean hasExternalStopPointRef();

    /**
     * <pre>
     * 	  Universal Resource Locator (URL) pointing to web page with locally relevant information for ScheduledStopPoint.
     * </pre>
     *
     * <code>string url = 13 [json_name = "URL"];</code>
     * @return The url.
     */
    public String getUrl();

    /**
     * <pre>
     *     Type of stop (origin, request, normal, destination).
     * </pre>
     *
     * <code>.talvefen.StopTypeEnumeration stop_type = 14;</code>
     * @return The stopType.
     */
    public StopTypeEnumeration getStopType();

    /**
     * <pre>
     * 	  Compass Bearing of origin as an angle in degrees measured from north.
     *     Direction
     * </pre>
     *
     * <code>float compass_bearing = 15;</code>
     * @return The compassBearing.
     */
    public float getCompassBearing();

    /**
     * <pre>
     *     Type of vehicle that can stop at point (bus, ferry, train, etc.).
     *     If Mode not provided, any vehicle mode allowed.
     *     Type of mode.
     * </pre>
     *
     * <code>repeated .talvefen.VehicleModeEnumeration vehicle_modes = 16;</code>
     * @return A list containing the vehicleModes.
     */
    public List<VehicleModeEnumeration> getVehicleModesList();

    /**
     * <pre>
     * 	  If true, point is available for alighting.
     *                 If not provided, then alighting is available (true) but not at private only services.
     *     
     * </pre>
     *
     * <code>bool for_alighting = 17;</code>
     * @return The forAlighting.
     */
    public boolean getForAlighting();

    /**
     * <pre>
     * 	  If true, point is available for boarding.
     *                 If not provided, then boarding is available (true) but not at private only services.
     *     
     * </pre>
     *
     * <code>bool for_boarding = 18;</code>
     * @return The forBoarding.
     */
    public boolean getForBoarding();

    /**
     * <pre>
     *     Whether additional notice/warning required to use.
     * </pre>
     *
     * <code>bool request_stop = 19;</code>
     * @return The requestStop.
     */
    public boolean getRequestStop();

    /**
     * <pre>
     *     Method for making a stop request.
     * </pre>
     *
     * <code>.talvefen.RequestMethodTypeEnumeration request_method_type = 20;</code>
     * @return The requestMethodType.
     */
    public RequestMethodTypeEnumeration getRequestMethodType();

    /**
     * <pre>
     *     This element lets you specify a country by name or reference.
     * </pre>
     *
     * <code>.talvefen.CountryRefType country_ref = 22;</code>
     * @return The countryRef.
     */
    public CountryRefType getCountryRef();
    /**
     * countryRef is a message field, so absence shows only here and not as a null return.
     */
    public boolean hasCountryRef();

    /**
     * <pre>
     *     This element lets you specify a TopographicPlace by name or reference.
     * </pre>
     *
     * @return The topographicPlaceRef.
     */
    public VersionOfObjectRefStructure getTopographicPlaceRef();
    /**
     * The place reference and the place view each have their own presence check. Test each one
     * before use.
     */
    public boolean hasTopographicPlaceRef();

    /**
     * <pre>
     *     This element lets you specify a TopographicPlace by name or reference + intended usage view.
     * </pre>
     *
     * @return The topographicPlaceView.
     */
    public TopographicPlaceViewType getTopographicPlaceView();
    /**
     * The view adds an intended usage to the place reference. Read it only when this returns true.
     */
    public boolean hasTopographicPlaceView();

    /**
     * <pre>
     *     When true, signals that ScheduledStopPoint is positioned in the center of StopPlace,
     *     e.g. for FlexibleArea positional reference
     * </pre>
     *
     * <code>bool at_centre = 25;</code>
     * @return The atCentre.
     */
    public boolean getAtCentre();
}
