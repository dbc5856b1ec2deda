package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads a derived view can
 * take either one. Message-typed fields come with a has-method, because their getter returns a
 * default instance when unset. The string fields id and url have no has-method, so an unset value
 * and an empty string read the same. compass_bearing also has no presence: an unset bearing reads
 * 0.0, the same as due north. For stop_type, getStopTypeValue returns the raw wire number.
 * getStopType maps any number it does not know to UNRECOGNIZED, so keep using the raw value when
 * an unknown type must be passed on unchanged.
 */
public interface ScheduledStopPoint_DerivedViewStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talvefen.ScheduledStopPoint_DerivedViewStructure)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 	  Identifier of &lt;ScheduledStopPoint&gt;, unique in the context of its containing frame.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String
      getId();
  /**
   * <pre>
   * 	  Identifier of &lt;ScheduledStopPoint&gt;, unique in the context of its containing frame.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * 	 Reference to the &lt;Branding&gt; that distinctively identifies a &lt;ScheduledStopPoint&gt; (for example its brand sign).
   *     A &lt;ScheduledStopPoint&gt; may inherit its &lt;Branding&gt; from the &lt;Branding&gt; of its &lt;StopPlace&gt;.
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;Branding&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * 	 Reference to the &lt;Branding&gt; that distinctively identifies a &lt;ScheduledStopPoint&gt; (for example its brand sign).
   *     A &lt;ScheduledStopPoint&gt; may inherit its &lt;Branding&gt; from the &lt;Branding&gt; of its &lt;StopPlace&gt;.
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;Branding&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * 	  &lt;ScheduledStopPoint&gt;  name, which will be derived from &lt;StopPlace&gt; name instersected with &lt;Direction&gt; name.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 3 [json_name = "Name"];</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * 	  &lt;ScheduledStopPoint&gt;  name, which will be derived from &lt;StopPlace&gt; name instersected with &lt;Direction&gt; name.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 3 [json_name = "Name"];</code>
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * 	  Reference to the &lt;TypeOfScheduledStopPoint&gt; which defines its &lt;Form&gt; (by means of the &lt;form&gt; property).
   *     A &lt;ScheduledStopPoint&gt; may inherit its &lt;TypeOfScheduledStopPoint&gt; from the &lt;TypeOfStopPlace&gt; of its &lt;StopPlace&gt;.
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;TypeOfScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 4;</code>
   * @return Whether the typeOfPointRef field is set.
   */
  boolean hasTypeOfPointRef();
  /**
   * <pre>
   * 	  Reference to the &lt;TypeOfScheduledStopPoint&gt; which defines its &lt;Form&gt; (by means of the &lt;form&gt; property).
   *     A &lt;ScheduledStopPoint&gt; may inherit its &lt;TypeOfScheduledStopPoint&gt; from the &lt;TypeOfStopPlace&gt; of its &lt;StopPlace&gt;.
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;TypeOfScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_point_ref = 4;</code>
   * @return The typeOfPointRef.
   */
  VersionOfObjectRefStructure getTypeOfPointRef();

  /**
   * <pre>
   * 	  Abbreviated version of &lt;ScheduledStopPoint&gt; name.
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 5 [json_name = "ShortName"];</code>
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <pre>
   * 	  Abbreviated version of &lt;ScheduledStopPoint&gt; name.
   * </pre>
   *
   * <code>.talvefen.MultilingualString short_name = 5 [json_name = "ShortName"];</code>
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * <pre>
   *     A text string to be used as the suffix for &lt;Name&gt; in &lt;uk_NaPT_CommonPlaceName&gt; in the Naptan standard
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 6;</code>
   * @return Whether the nameSuffix field is set.
   */
  boolean hasNameSuffix();
  /**
   * <pre>
   *     A text string to be used as the suffix for &lt;Name&gt; in &lt;uk_NaPT_CommonPlaceName&gt; in the Naptan standard
   * </pre>
   *
   * <code>.talvefen.MultilingualString name_suffix = 6;</code>
   * @return The nameSuffix.
   */
  MultilingualString getNameSuffix();

  /**
   * <pre>
   * 	  Description of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 7 [json_name = "Description"];</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * 	  Description of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 7 [json_name = "Description"];</code>
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * 	  Label used to designate &lt;ScheduledStopPoint&gt;. May be used to reference the &lt;ScheduledStopPoint&gt; externally instead by means of its identity.
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 8;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * 	  Label used to designate &lt;ScheduledStopPoint&gt;. May be used to reference the &lt;ScheduledStopPoint&gt; externally instead by means of its identity.
   * </pre>
   *
   * <code>.talvefen.MultilingualString label = 8;</code>
   * @return The label.
   */
  MultilingualString getLabel();

  /**
   * <pre>
   * 	  Codes used locally for &lt;ScheduledStopPoint&gt; , typically a character, that may be used in public announcements and information systems, and may be key to pay fares.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 9 [json_name = "ShortStopCode"];</code>
   * @return Whether the shortStopCode field is set.
   */
  boolean hasShortStopCode();
  /**
   * <pre>
   * 	  Codes used locally for &lt;ScheduledStopPoint&gt; , typically a character, that may be used in public announcements and information systems, and may be key to pay fares.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure short_stop_code = 9 [json_name = "ShortStopCode"];</code>
   * @return The shortStopCode.
   */
  PrivateCodeStructure getShortStopCode();

  /**
   * <pre>
   * 	  Public &lt;ScheduledStopPoint&gt; code.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 10 [json_name = "PublicCode"];</code>
   * @return Whether the publicCode field is set.
   */
  boolean hasPublicCode();
  /**
   * <pre>
   * 	  Public &lt;ScheduledStopPoint&gt; code.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure public_code = 10 [json_name = "PublicCode"];</code>
   * @return The publicCode.
   */
  PrivateCodeStructure getPublicCode();

  /**
   * <pre>
   * 	  Private code for use within organizations only.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 11 [json_name = "PrivateCode"];</code>
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * 	  Private code for use within organizations only.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure private_code = 11 [json_name = "PrivateCode"];</code>
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * 	  &lt;ScheduledStopPoint&gt;'s counterpart in  Nationa Public Transport Access Node (&gt;NPTAN&gt;) Reference to &lt;ExternalStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 12 [json_name = "ExternalStopPointRef"];</code>
   * @return Whether the externalStopPointRef field is set.
   */
  boolean hasExternalStopPointRef();
  /**
   * <pre>
   * 	  &lt;ScheduledStopPoint&gt;'s counterpart in  Nationa Public Transport Access Node (&gt;NPTAN&gt;) Reference to &lt;ExternalStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure external_stop_point_ref = 12 [json_name = "ExternalStopPointRef"];</code>
   * @return The externalStopPointRef.
   */
  VersionOfObjectRefStructure getExternalStopPointRef();

  /**
   * <pre>
   * 	  Universal Resource Locator (URL) pointing to web page with locally relevant information for &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>string url = 13 [json_name = "URL"];</code>
   * @return The url.
   */
  String
      getUrl();
  /**
   * <pre>
   * 	  Universal Resource Locator (URL) pointing to web page with locally relevant information for &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>string url = 13 [json_name = "URL"];</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *     Type of stop (origin, request, normal, destination).
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 14;</code>
   * @return The enum numeric value on the wire for stopType.
   */
  int getStopTypeValue();
  /**
   * <pre>
   *     Type of stop (origin, request, normal, destination).
   * </pre>
   *
   * <code>.talvefen.StopTypeEnumeration stop_type = 14;</code>
   * @return The stopType.
   */
  StopTypeEnumeration getStopType();

  /**
   * <pre>
   * 	  Compass Bearing of origin as an angle in degrees measured from north.
   *     Direction
   * </pre>
   *
   * <code>float compass_bearing = 15;</code>
   * @return The compassBearing.
   */
  float getCompassBearing();

  /**
   * <pre>
   * 	Reference to &lt;ScheduledStopPoint&gt; which this stop is a member of.
   *         Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 16 [json_name = "ScheduledStopPointRef"];</code>
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();
  /**
   * <pre>
   * 	Reference to &lt;ScheduledStopPoint&gt; which this stop is a member of.
   *         Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 16 [json_name = "ScheduledStopPointRef"];</code>
   * @return The scheduledStopPointRef.
   */
  VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * <pre>
   *     Reference to &lt;ScheduledStopPoint&gt; that provides scope
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 17;</code>
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();
  /**
   * <pre>
   *     Reference to &lt;ScheduledStopPoint&gt; that provides scope
   *     Reference is by 'ref' in order to specify the applicable &lt;version&gt; of &lt;ScheduledStopPoint&gt;.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 17;</code>
   * @return The fareScheduledStopPointRef.
   */
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * Reports which member of the oneof group is set, or a not-set case when none is. Setting one
   * member of a protobuf oneof clears the others. Check this case before reading a reference in
   * the group, since the getter of an unset member still returns a default instance rather than
   * null.
   */
  public ScheduledStopPoint_DerivedViewStructure.ScheduledStopPointRefStructureCase getScheduledStopPointRefStructureCase();
}
