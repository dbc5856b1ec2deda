package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the ScheduledStopPointType message and its builder. Scalar getters return
 * the proto3 default when a field is unset: an empty string, 0, or false. Message fields have a
 * has method that separates an unset field from one that was set.
 */
public interface ScheduledStopPointTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ScheduledStopPointType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * OneToOneVersionedChildStructure
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * OneToOneVersionedChildStructure
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identification scheme dependent version identifier.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identification scheme dependent version identifier.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of object in a lifecycle.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of object in a lifecycle.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * &lt;c:element name="ValidityConditions" type="n:ValidityConditions_RelStructure"  minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * &lt;c:element name="ValidityConditions" type="n:ValidityConditions_RelStructure"  minOccurs="0"&gt;
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * @return The validBetween entries.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * @param index The index of the element to return.
   * @return The validBetween entry at the given index.
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * @return The count of validBetween entries.
   */
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Set of keyed values
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Set of keyed values
   * </pre>
   *
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension container
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension container
   * </pre>
   *
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * branding
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * branding
   * </pre>
   *
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * &lt;c:element ref="dc:Name" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * &lt;c:element ref="dc:Name" minOccurs="0"&gt;
   * </pre>
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * &lt;xsd:element ref="n:Location" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * &lt;xsd:element ref="n:Location" minOccurs="0"&gt;
   * </pre>
   *
   * @return The location.
   */
  uk.org.talvefen.www.talvefen.LocationStructure getLocation();

  /**
   * <pre>
   * &lt;c:element name="PointNumber" type="n:PointNumberType" minOccurs="0"&gt;
   * </pre>
   *
   * @return The pointNumber.
   */
  java.lang.String getPointNumber();
  /**
   * <pre>
   * &lt;c:element name="PointNumber" type="n:PointNumberType" minOccurs="0"&gt;
   * </pre>
   *
   * @return The bytes for pointNumber.
   */
  com.google.protobuf.ByteString
      getPointNumberBytes();

  /**
   * <pre>
   * &lt;c:element name="TypesOfPoint" type="n:TypeOfPointRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the types field is set.
   */
  boolean hasTypes();
  /**
   * <pre>
   * &lt;c:element name="TypesOfPoint" type="n:TypeOfPointRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The types.
   */
  uk.org.talvefen.www.talvefen.TypeOfPointRefs_RelStructure getTypes();

  /**
   * <pre>
   * &lt;c:element name="Projections" type="p:Projections_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the projections field is set.
   */
  boolean hasProjections();
  /**
   * <pre>
   * &lt;c:element name="Projections" type="p:Projections_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The projections.
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * <pre>
   * &lt;c:element name="GroupMemberships" type="n:GroupMembershipRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the groupMemberships field is set.
   */
  boolean hasGroupMemberships();
  /**
   * <pre>
   * &lt;c:element name="GroupMemberships" type="n:GroupMembershipRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The groupMemberships.
   */
  uk.org.talvefen.www.talvefen.GroupMembershipRefs_RelStructure getGroupMemberships();

  /**
   * <pre>
   * &lt;c:element name="TimingPoint" type="n:TimingPointStatusEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The enum numeric value on the wire for timingPointStatus.
   */
  int getTimingPointStatusValue();
  /**
   * <pre>
   * &lt;c:element name="TimingPoint" type="n:TimingPointStatusEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The timingPointStatus.
   */
  uk.org.talvefen.www.talvefen.TimingPointStatusEnumeration getTimingPointStatus();

  /**
   * <pre>
   * &lt;c:element name="AllowedForWaitTime" type="xsd:duration" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the allowedForWaitTime field is set.
   */
  boolean hasAllowedForWaitTime();
  /**
   * <pre>
   * &lt;c:element name="AllowedForWaitTime" type="xsd:duration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The allowedForWaitTime.
   */
  com.google.protobuf.Duration getAllowedForWaitTime();

  /**
   * <pre>
   * &lt;c:element name="StopAreas" type="n:StopAreaRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the stopAreas field is set.
   */
  boolean hasStopAreas();
  /**
   * <pre>
   * &lt;c:element name="StopAreas" type="n:StopAreaRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The stopAreas.
   */
  uk.org.talvefen.www.talvefen.StopAreaRefs_RelStructure getStopAreas();

  /**
   * <pre>
   * &lt;c:element name="ZonesUse" type="n:TariffZoneRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the tariffZones field is set.
   */
  boolean hasTariffZones();
  /**
   * <pre>
   * &lt;c:element name="ZonesUse" type="n:TariffZoneRefs_RelStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The tariffZones.
   */
  uk.org.talvefen.www.talvefen.TariffZoneRefs_RelStructure getTariffZones();

  /**
   * <pre>
   * &lt;c:element ref="dc:ShortName" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <pre>
   * &lt;c:element ref="dc:ShortName" minOccurs="0"&gt;
   * </pre>
   *
   * @return The shortName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * &lt;c:element ref="dc:NameSuffix" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the nameSuffix field is set.
   */
  boolean hasNameSuffix();
  /**
   * <pre>
   * &lt;c:element ref="dc:NameSuffix" minOccurs="0"&gt;
   * </pre>
   *
   * @return The nameSuffix.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getNameSuffix();

  /**
   * <pre>
   * &lt;c:element ref="dc:Description" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * &lt;c:element ref="dc:Description" minOccurs="0"&gt;
   * </pre>
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * &lt;c:element ref="dc:Label" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * &lt;c:element ref="dc:Label" minOccurs="0"&gt;
   * </pre>
   *
   * @return The label.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getLabel();

  /**
   * <pre>
   * &lt;c:element name="ShortStopCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the shortStopCode field is set.
   */
  boolean hasShortStopCode();
  /**
   * <pre>
   * &lt;c:element name="ShortStopCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The shortStopCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getShortStopCode();

  /**
   * <pre>
   * &lt;c:element name="PublicCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the publicCode field is set.
   */
  boolean hasPublicCode();
  /**
   * <pre>
   * &lt;c:element name="PublicCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The publicCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode();

  /**
   * <pre>
   * &lt;c:element name="PrivateCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * &lt;c:element name="PrivateCode" type="n:PrivateCodeStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The privateCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * &lt;c:element name="ExternalStopPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the externalStopPointRef field is set.
   */
  boolean hasExternalStopPointRef();
  /**
   * <pre>
   * &lt;c:element name="ExternalStopPointRef" type="n:VersionOfObjectRefStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The externalStopPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalStopPointRef();

  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * &lt;c:element name="StopType" type="n:StopTypeEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The enum numeric value on the wire for stopType.
   */
  int getStopTypeValue();
  /**
   * <pre>
   * &lt;c:element name="StopType" type="n:StopTypeEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The stopType.
   */
  uk.org.talvefen.www.talvefen.StopTypeEnumeration getStopType();

  /**
   * <pre>
   * &lt;c:element name="CompassBearing" type="n:BearingType" minOccurs="0"&gt;
   * </pre>
   *
   * @return The compassBearing.
   */
  float getCompassBearing();

  /**
   * <pre>
   * Equivalent of ServiceFacility
   * &lt;xsd:element name="VehicleMode" type="n:VehicleModeEnumeration" minOccurs="0" maxOccurs="unbounded"&gt;
   * </pre>
   *
   * @return A list containing the vehicleModes.
   */
  java.util.List<uk.org.talvefen.www.talvefen.VehicleModeEnumeration> getVehicleModesList();
  /**
   * <pre>
   * Equivalent of ServiceFacility
   * &lt;xsd:element name="VehicleMode" type="n:VehicleModeEnumeration" minOccurs="0" maxOccurs="unbounded"&gt;
   * </pre>
   *
   * @return The count of vehicleModes.
   */
  int getVehicleModesCount();
  /**
   * <pre>
   * Equivalent of ServiceFacility
   * &lt;xsd:element name="VehicleMode" type="n:VehicleModeEnumeration" minOccurs="0" maxOccurs="unbounded"&gt;
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The vehicleModes at the given index.
   */
  uk.org.talvefen.www.talvefen.VehicleModeEnumeration getVehicleModes(int index);
  /**
   * <pre>
   * Equivalent of ServiceFacility
   * &lt;xsd:element name="VehicleMode" type="n:VehicleModeEnumeration" minOccurs="0" maxOccurs="unbounded"&gt;
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for vehicleModes.
   */
  java.util.List<java.lang.Integer>
  getVehicleModesValueList();
  /**
   * <pre>
   * Equivalent of ServiceFacility
   * &lt;xsd:element name="VehicleMode" type="n:VehicleModeEnumeration" minOccurs="0" maxOccurs="unbounded"&gt;
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleModes at the given index.
   */
  int getVehicleModesValue(int index);

  /**
   * <pre>
   * If false, users cannot alight at the stop point.
   * </pre>
   *
   * @return The forAlighting.
   */
  boolean getForAlighting();

  /**
   * <pre>
   * If false, users cannot board at the stop point.
   * </pre>
   *
   * @return The forBoarding.
   */
  boolean getForBoarding();

  /**
   * <pre>
   * If true then the vehicle stops at this stop point only if requested.
   * If false, there is no choice (stopping is forced).
   * </pre>
   *
   * @return The requestStop.
   */
  boolean getRequestStop();

  /**
   * <pre>
   * &lt;xsd:element name="RequestMethodType" type="n:RequestMethodTypeEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The enum numeric value on the wire for requestMethodType.
   */
  int getRequestMethodTypeValue();
  /**
   * <pre>
   * &lt;xsd:element name="RequestMethodType" type="n:RequestMethodTypeEnumeration" minOccurs="0"&gt;
   * </pre>
   *
   * @return The requestMethodType.
   */
  uk.org.talvefen.www.talvefen.RequestMethodTypeEnumeration getRequestMethodType();

  /**
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * @return The countryRef.
   */
  uk.org.talvefen.www.talvefen.CountryRefType getCountryRef();

  /**
   * <pre>
   * &lt;c:element name="TopographicPlaceRef" type="n:VersionOfObjectRefStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return Whether the topographicPlaceRef field is set.
   */
  boolean hasTopographicPlaceRef();
  /**
   * <pre>
   * &lt;c:element name="TopographicPlaceRef" type="n:VersionOfObjectRefStructure" minOccurs="0"&gt;
   * </pre>
   *
   * @return The topographicPlaceRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTopographicPlaceRef();

  /**
   * @return Whether the topographicPlaceView field is set.
   */
  boolean hasTopographicPlaceView();
  /**
   * @return The topographicPlaceView.
   */
  uk.org.talvefen.www.talvefen.TopographicPlaceViewType getTopographicPlaceView();

  /**
   * <pre>
   * &lt;c:attribute name="atCentre" type="xsd:boolean" default="false"&gt;
   * </pre>
   *
   * @return The atCentre.
   */
  boolean getAtCentre();

  /**
   * <pre>
   * &lt;c:attribute name="id" type="xsd:string"&gt; 			&lt;c:annotation&gt; 				&lt;c:documentation&gt;machine-readable identifier that identifies"&lt;nameOfClass&gt;_&lt;number&gt;" uniquely in the scope of this &lt;codeEntity&gt;.&lt;/c:documentation&gt; 			&lt;/c:annotation&gt; 		&lt;/c:attribute&gt;
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * &lt;c:attribute name="id" type="xsd:string"&gt; 			&lt;c:annotation&gt; 				&lt;c:documentation&gt;machine-readable identifier that identifies"&lt;nameOfClass&gt;_&lt;number&gt;" uniquely in the scope of this &lt;codeEntity&gt;.&lt;/c:documentation&gt; 			&lt;/c:annotation&gt; 		&lt;/c:attribute&gt;
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
