package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the FlexiblePointPropertiesType message and its builder. The reference
 * fields from pointRef (15) to borderPointRef (29) together make up the PointRefStructure case
 * that is reported at the end of this interface. Boolean fields have no has method, so false
 * cannot be told apart from a value that was never set.
 */
public interface FlexiblePointPropertiesTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Times at which this version record was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 1;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Times at which this version record was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 1;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Last time at which this version record was modified. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 2;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Last time at which this version record was modified. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 2;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifier of version. As this is a derived value, cannot contain version_fragment as suffix if not matched. 
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of version. As this is a derived value, cannot contain version_fragment as suffix if not matched. 
   * </pre>
   *
   * <code>string version = 3;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Version status. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Version status. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 4;</code>
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity Conditions applying to entity. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity Conditions applying to entity. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 5;</code>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * ValidBetween computed 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 6;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Text describing use of entity at different points in a journey. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Text describing use of entity at different points in a journey. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 7;</code>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * For extensions. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 8;</code>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * For extensions. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 8;</code>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Identifier of corresponding Point On Route element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pointOnRouteRef = 9;</code>
   */
  boolean hasPointOnRouteRef();
  /**
   * <pre>
   * Identifier of corresponding Point On Route element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pointOnRouteRef = 9;</code>
   */
  VersionOfObjectRefStructure getPointOnRouteRef();

  /**
   * <pre>
   * Whether theRoutePoint  may be skipped. Derived from type of Point Can be skipped, cannot be stopped or skipped. 
   * </pre>
   *
   * <code>bool mayBeSkipped = 10;</code>
   */
  boolean getMayBeSkipped();

  /**
   * <pre>
   * Whether theRoutePoint  is on the main route of the Line. E.g. Loop at the end of Line. If this value is false the the corresponding point is not taken into account to determinate if a point is on the main route of a Line. 
   * </pre>
   *
   * <code>bool onMainRoute = 11;</code>
   */
  boolean getOnMainRoute();

  /**
   * <pre>
   * Whether a stop may stand in the zone. 
   * </pre>
   *
   * <code>bool pointStandingForAZone = 12;</code>
   */
  boolean getPointStandingForAZone();

  /**
   * <pre>
   * Whether, at stop level, a zone contains stops. E.g. to identify that local transport takes place in that zone. 
   * </pre>
   *
   * <code>bool zoneContainingStops = 13;</code>
   */
  boolean getZoneContainingStops();

  /**
   * <pre>
   * id 
   * </pre>
   *
   * <code>string id = 14;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * id 
   * </pre>
   *
   * <code>string id = 14;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'PointInLineSequence' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pointRef = 15;</code>
   */
  boolean hasPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'PointInLineSequence' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pointRef = 15;</code>
   */
  VersionOfObjectRefStructure getPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Activation Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ActivationPointRef = 16;</code>
   */
  boolean hasActivationPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Activation Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ActivationPointRef = 16;</code>
   */
  VersionOfObjectRefStructure getActivationPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Beacon Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beaconPointRef = 17;</code>
   */
  boolean hasBeaconPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Beacon Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure beaconPointRef = 17;</code>
   */
  VersionOfObjectRefStructure getBeaconPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Traffic Control Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trafficControlPointRef = 18;</code>
   */
  boolean hasTrafficControlPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Traffic Control Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure trafficControlPointRef = 18;</code>
   */
  VersionOfObjectRefStructure getTrafficControlPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Railway Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railwayPointRef = 19;</code>
   */
  boolean hasRailwayPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propertie is set, then the associated REfType attribute should be used to set the reference type to 'Railway Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure railwayPointRef = 19;</code>
   */
  VersionOfObjectRefStructure getRailwayPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propert is set, then the associated REfType attribute should be used to set the reference type to 'Road Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roadPointRef = 20;</code>
   */
  boolean hasRoadPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this propert is set, then the associated REfType attribute should be used to set the reference type to 'Road Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roadPointRef = 20;</code>
   */
  VersionOfObjectRefStructure getRoadPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Wire Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wirePointRef = 21;</code>
   */
  boolean hasWirePointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Wire Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure wirePointRef = 21;</code>
   */
  VersionOfObjectRefStructure getWirePointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Route Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ROutePointRef = 22;</code>
   */
  boolean hasRoutePointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Route Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ROutePointRef = 22;</code>
   */
  VersionOfObjectRefStructure getRoutePointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Timing Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timingPointRef = 23;</code>
   */
  boolean hasTimingPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Timing Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timingPointRef = 23;</code>
   */
  VersionOfObjectRefStructure getTimingPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Relief Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure reliefPointRef = 24;</code>
   */
  boolean hasReliefPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Relief Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure reliefPointRef = 24;</code>
   */
  VersionOfObjectRefStructure getReliefPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Parking Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPointRef = 25;</code>
   */
  boolean hasParkingPointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Parking Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parkingPointRef = 25;</code>
   */
  VersionOfObjectRefStructure getParkingPointRef();

  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Garage Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garagePointRef = 26;</code>
   */
  boolean hasGaragePointRef();
  /**
   * <pre>
   * Reference to corresponding Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Garage Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure garagePointRef = 26;</code>
   */
  VersionOfObjectRefStructure getGaragePointRef();

  /**
   * <pre>
   * Reference to corresponding Scheduled Stop Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Scheduled Stop Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduledStopPointRef = 27;</code>
   */
  boolean hasScheduledStopPointRef();
  /**
   * <pre>
   * Reference to corresponding Scheduled Stop Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Scheduled Stop Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure scheduledStopPointRef = 27;</code>
   */
  VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * <pre>
   * Reference to corresponding FArescheduled Stop Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'FareScheduledStopPointRef' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareScheduledStopPointRef = 28;</code>
   */
  boolean hasFareScheduledStopPointRef();
  /**
   * <pre>
   * Reference to corresponding FArescheduled Stop Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'FareScheduledStopPointRef' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareScheduledStopPointRef = 28;</code>
   */
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * <pre>
   * Reference to corresponding Border Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Border Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure borderPointRef = 29;</code>
   */
  boolean hasBorderPointRef();
  /**
   * <pre>
   * Reference to corresponding Border Point in Journey Pattern. If this property is set, then the associated REfType attribute should be used to set the reference type to 'Border Point' 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure borderPointRef = 29;</code>
   */
  VersionOfObjectRefStructure getBorderPointRef();

  /**
   * Reports which of the alternative point reference fields is set, if any. That tells callers
   * which has and get pair actually carries the reference.
   */
  public FlexiblePointPropertiesType.PointRefStructureCase getPointRefStructureCase();
}
