package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the Via message and its builder, so code can read either without caring
 * which it holds.
 */
public interface Via_VersionedChildStructureOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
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
   * Identifier of the version of this entity. Any individual entity may be
   * superseded by an entry with the same ID but a later version in order to
   * support history and audit trail. An effective date should be specified on
   * the item when versioning is used. The default value is set to 1. **This
   * field may have any textual value, but it is suggested that it only takes
   * numeric values so that it can easily be compared to predecessors. **
   * Should states changes over time of entities be required the Entity may be
   * versioned using the *version* attribute. That is an item is effectively
   * superseded if its *version* attribute is later than the original item.
   * **The *entity* Id and the *version* attribute combine to being a unique
   * identifier of that version of the object.  **The creation or modification
   * events can be recorded using the formalised *ModificationEvent* structure
   * or by using the *created, changed,* and *version* attributes in the
   * *EntityInVersionStructure*. If the status of the attribute changes or the
   * timestamp and update changes, then a modification event has occurred. When
   * the entity does not have a *ModificationEvent*, its base *created* and
   * *changed* values are used. **Typically when a entity changes a new version
   * will be created to represent the change, but in some cases it may prove
   * better to mark the entity as having a status of *modified* and then creating
   * a *ModificationEvent* to record the event. **The event date is the same as
   * the date at which the state of the entity becomes available. **If no
   * effective date at which the versioning is specified it is assumed that the
   * version takes places immediately. **If a versioned entity changes again, the
   * same version number may be re-used by updating the modification date and
   * time rather than creating different version numbers for intermediate changes,
   * for example for stop place changes during maintenance. **There is not
   * necessarily an increment or pattern to the version identifier and a flag to
   * indicates which is the latest version.  The default identifier is
   * initial.  **Note** no special versions identifiers such as 'latest' are
   * permitted as these have been shown to not be sufficient guarantors of
   * currency.  **Version values should not contain :::, # or /
   * characters. Those characters should be replaced by the escape codes, %3A,
   * %23, %2F.  **Versions should be compared by direct string comparison, with
   * the most recent having the largest string, or by comparison of the
   * modification events which explain why chain of changes occurred **The
   * version should be incremented by one whenever the object is modified.
   * </pre>
   *
   * <code>string version = 3;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Identifier of the version of this entity. Any individual entity may be
   * superseded by an entry with the same ID but a later version in order to
   * support history and audit trail. An effective date should be specified on
   * the item when versioning is used. The default value is set to 1. **This
   * field may have any textual value, but it is suggested that it only takes
   * numeric values so that it can easily be compared to predecessors. **
   * Should states changes over time of entities be required the Entity may be
   * versioned using the *version* attribute. That is an item is effectively
   * superseded if its *version* attribute is later than the original item.
   * **The *entity* Id and the *version* attribute combine to being a unique
   * identifier of that version of the object.  **The creation or modification
   * events can be recorded using the formalised *ModificationEvent* structure
   * or by using the *created, changed,* and *version* attributes in the
   * *EntityInVersionStructure*. If the status of the attribute changes or the
   * timestamp and update changes, then a modification event has occurred. When
   * the entity does not have a *ModificationEvent*, its base *created* and
   * *changed* values are used. **Typically when a entity changes a new version
   * will be created to represent the change, but in some cases it may prove
   * better to mark the entity as having a status of *modified* and then creating
   * a *ModificationEvent* to record the event. **The event date is the same as
   * the date at which the state of the entity becomes available. **If no
   * effective date at which the versioning is specified it is assumed that the
   * version takes places immediately. **If a versioned entity changes again, the
   * same version number may be re-used by updating the modification date and
   * time rather than creating different version numbers for intermediate changes,
   * for example for stop place changes during maintenance. **There is not
   * necessarily an increment or pattern to the version identifier and a flag to
   * indicates which is the latest version.  The default identifier is
   * initial.  **Note** no special versions identifiers such as 'latest' are
   * permitted as these have been shown to not be sufficient guarantors of
   * currency.  **Version values should not contain :::, # or /
   * characters. Those characters should be replaced by the escape codes, %3A,
   * %23, %2F.  **Versions should be compared by direct string comparison, with
   * the most recent having the largest string, or by comparison of the
   * modification events which explain why chain of changes occurred **The
   * version should be incremented by one whenever the object is modified.
   * </pre>
   *
   * <code>string version = 3;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Workflow status of Base type .
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Workflow status of Base type .
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 7;</code>
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions of validity that apply to whole of object from creation to
   * removal.  This element can be used to alter the validity periods specified
   * on the frame in which the object is used.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 10;</code>
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions of validity that apply to whole of object from creation to
   * removal.  This element can be used to alter the validity periods specified
   * on the frame in which the object is used.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 10;</code>
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 11;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 11;</code>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 11;</code>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts by which entity may be known.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 18;</code>
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts by which entity may be known.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 18;</code>
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Extension of entity.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 24;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension of entity.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 24;</code>
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to a destination display to be shown level .
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure destination_display_ref = 40;</code>
   * @return Whether the destinationDisplayRef field is set.
   */
  boolean hasDestinationDisplayRef();
  /**
   * <pre>
   * Reference to a destination display to be shown level .
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure destination_display_ref = 40;</code>
   * @return The destinationDisplayRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDestinationDisplayRef();

  /**
   * <pre>
   * Destination display to be shown as route runs past point.
   * </pre>
   *
   * <code>.talvefen.DestinationDisplayViewType destination_display_view = 41;</code>
   * @return Whether the destinationDisplayView field is set.
   */
  boolean hasDestinationDisplayView();
  /**
   * <pre>
   * Destination display to be shown as route runs past point.
   * </pre>
   *
   * <code>.talvefen.DestinationDisplayViewType destination_display_view = 41;</code>
   * @return The destinationDisplayView.
   */
  uk.org.talvefen.www.talvefen.DestinationDisplayViewType getDestinationDisplayView();

  /**
   * <pre>
   * Name of point (should only be present if NUMBER is not present, or
   * distinct from NUMBER).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 50;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of point (should only be present if NUMBER is not present, or
   * distinct from NUMBER).
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 50;</code>
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Type of Via being expressed. Default is the  PointRef.
   * </pre>
   *
   * <code>.talvefen.ViaTypeEnumeration via_type = 51;</code>
   * @return The enum numeric value on the wire for viaType.
   */
  int getViaTypeValue();
  /**
   * <pre>
   * Type of Via being expressed. Default is the  PointRef.
   * </pre>
   *
   * <code>.talvefen.ViaTypeEnumeration via_type = 51;</code>
   * @return The viaType.
   */
  uk.org.talvefen.www.talvefen.ViaTypeEnumeration getViaType();

  /**
   * <pre>
   * Reference to a RoutePoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_point_ref = 55;</code>
   * @return Whether the routePointRef field is set.
   */
  boolean hasRoutePointRef();
  /**
   * <pre>
   * Reference to a RoutePoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_point_ref = 55;</code>
   * @return The routePointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoutePointRef();

  /**
   * <pre>
   * Reference to a TimingPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_point_ref = 56;</code>
   * @return Whether the timingPointRef field is set.
   */
  boolean hasTimingPointRef();
  /**
   * <pre>
   * Reference to a TimingPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_point_ref = 56;</code>
   * @return The timingPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointRef();

  /**
   * <pre>
   * Reference to a ReliefPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure relief_point_ref = 57;</code>
   * @return Whether the reliefPointRef field is set.
   */
  boolean hasReliefPointRef();
  /**
   * <pre>
   * Reference to a ReliefPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure relief_point_ref = 57;</code>
   * @return The reliefPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReliefPointRef();

  /**
   * <pre>
   * Reference to a ParkingPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parking_point_ref = 58;</code>
   * @return Whether the parkingPointRef field is set.
   */
  boolean hasParkingPointRef();
  /**
   * <pre>
   * Reference to a ParkingPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parking_point_ref = 58;</code>
   * @return The parkingPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPointRef();

  /**
   * <pre>
   * Reference to a GaragePoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure garage_point_ref = 59;</code>
   * @return Whether the garagePointRef field is set.
   */
  boolean hasGaragePointRef();
  /**
   * <pre>
   * Reference to a GaragePoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure garage_point_ref = 59;</code>
   * @return The garagePointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGaragePointRef();

  /**
   * <pre>
   * Reference to a ScheduledStopPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 60;</code>
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();
  /**
   * <pre>
   * Reference to a ScheduledStopPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure scheduled_stop_point_ref = 60;</code>
   * @return The scheduledStopPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * <pre>
   * Reference to a FareScheduledStopPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 61;</code>
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();
  /**
   * <pre>
   * Reference to a FareScheduledStopPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_scheduled_stop_point_ref = 61;</code>
   * @return The fareScheduledStopPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * <pre>
   * Reference to a BorderPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure border_point_ref = 62;</code>
   * @return Whether the borderPointRef field is set.
   */
  boolean hasBorderPointRef();
  /**
   * <pre>
   * Reference to a BorderPoint  where route runs past point.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure border_point_ref = 62;</code>
   * @return The borderPointRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBorderPointRef();

  /**
   * Tells which of the point references from route point to border point is set; they form one
   * choice group, so at most one of their has methods returns true at a time.
   */
  public uk.org.talvefen.www.talvefen.Via_VersionedChildStructure.RoutePointRefStructureCase getRoutePointRefStructureCase();
}
