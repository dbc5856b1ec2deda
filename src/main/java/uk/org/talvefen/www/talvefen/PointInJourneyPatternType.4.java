package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class PointInJourneyPatternType extends GeneratedMessageLite<
    PointInJourneyPatternType, PointInJourneyPatternType.Builder> implements
    PointInJourneyPatternTypeI, PointInJourneyPatternTypeOrBuilder {
  /**
   * Case tag for the group of journey references held in linkSequenceRefStructure_. 0 means no
   * member is set; otherwise it is the field number of the one member present (173, 174, 175, 372
   * or 373). Every accessor for this group reads this tag, so the tag and the slot below must
   * always be changed together.
   */
  private int linkSequenceRefStructureCase_ = 0;
  /**
   * Shared slot for whichever journey reference the case tag names. It is read only after the tag
   * is checked, and it is null whenever the tag is 0.
   */
  private java.lang.Object linkSequenceRefStructure_;

  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    // The slot is cast only when the tag matches. While another member of the group is set, the
    // slot holds that member's value, so the tag check keeps the wrong entry from being returned.
    if (linkSequenceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    // When this member is not set, this returns the shared default instance rather than null, so
    // callers can read nested fields without a null check.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    // Calling getClass() throws NullPointerException on a null argument before anything is stored,
    // so a null never reaches the slot and the tag is never left naming an empty member.
    value.getClass();
  // Storing into the shared slot replaces any other member of the group. For example, with
  // dated_vehicle_journey_ref (174) set, this call leaves only 173, and
  // hasDatedVehicleJourneyRef() becomes false.
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    // Rejects null first, so neither branch below can store a null or change the tag for bad
    // input.
    value.getClass();
  // A field-by-field merge happens only when this same member is already present and is not the
  // shared default instance. The identity comparison is deliberate: the default instance must
  // never be changed in place, so it is replaced instead.
  if (linkSequenceRefStructureCase_ == 173
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Builds a new message from the current value with the incoming fields merged over it.
      // buildPartial() does not reject a result that is still missing required fields, so merging
      // never fails on completeness.
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When a different member, or nothing, was set, there is nothing to merge with. The incoming
      // value is taken as it is and displaces any other member of the group.
      linkSequenceRefStructure_ = value;
    }
    // The tag is set last in both branches. After a merge this member is always the active one,
    // whatever was set before.
    linkSequenceRefStructureCase_ = 173;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 173;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    // This clears the group only when this member is the active one. Clearing a member that is not
    // set does nothing, so it never wipes out a sibling member of the same group.
    if (linkSequenceRefStructureCase_ == 173) {
      linkSequenceRefStructureCase_ = 0;
      // The slot is nulled together with the tag so the old value is not kept reachable while the
      // tag says nothing is set.
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule as template_service_journey_ref, keyed on 174. A value of another
  // member of this group is replaced, not merged.
  if (linkSequenceRefStructureCase_ == 174
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 174;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 174;</code>
   */
  private void clearDatedVehicleJourneyRef() {
    // Clears the group only when 174 is active, and leaves any other member as it is.
    if (linkSequenceRefStructureCase_ == 174) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule as the other members of this group, keyed on 175.
  if (linkSequenceRefStructureCase_ == 175
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 175;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 175;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 175) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 372. The field numbers in this group are not contiguous,
  // so each member has to be checked by its own number and not by a range.
  if (linkSequenceRefStructureCase_ == 372
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 372;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 373) {
       return (VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 373.
  if (linkSequenceRefStructureCase_ == 373
        && linkSequenceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 373;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 373) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  /**
   * A second, independent group for point references, with field numbers 291 through 300. Its tag
   * and slot are separate from the journey group, so setting a point reference never changes the
   * journey reference, and the reverse also holds. 0 again means no member is set.
   */
  private int pointRefStructureCase_ = 0;
  /**
   * Shared slot for whichever point reference pointRefStructureCase_ names. It is null whenever
   * that tag is 0.
   */
  private java.lang.Object pointRefStructure_;

  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  @java.lang.Override
  public boolean hasPointRef() {
    return pointRefStructureCase_ == 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPointRef() {
    // Returns the slot only when point_ref is the active member, and the default instance
    // otherwise. Even when getPointRef() returns a value, hasPointRef() is the only way to tell
    // whether that value was actually set.
    if (pointRefStructureCase_ == 291) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void setPointRef(VersionOfObjectRefStructure value) {
    // Rejects null before either the slot or the tag is touched.
    value.getClass();
  // Replaces whichever point reference was held, for example activation_point_ref (292), because
  // all members share this one slot.
  pointRefStructure_ = value;
    pointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void mergePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only with an existing non-default point_ref value. A value held under any other tag in
  // this group is replaced instead.
  if (pointRefStructureCase_ == 291
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 291;
  }
  /**
   * <code>.VersionOfObjectRefStructure point_ref = 291;</code>
   */
  private void clearPointRef() {
    // Does nothing unless point_ref is the active member, so other point references survive this
    // call.
    if (pointRefStructureCase_ == 291) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  @java.lang.Override
  public boolean hasActivationPointRef() {
    return pointRefStructureCase_ == 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getActivationPointRef() {
    if (pointRefStructureCase_ == 292) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void setActivationPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void mergeActivationPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule as point_ref, keyed on 292.
  if (pointRefStructureCase_ == 292
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 292;
  }
  /**
   * <code>.VersionOfObjectRefStructure activation_point_ref = 292;</code>
   */
  private void clearActivationPointRef() {
    if (pointRefStructureCase_ == 292) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  @java.lang.Override
  public boolean hasBeaconPointRef() {
    return pointRefStructureCase_ == 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBeaconPointRef() {
    if (pointRefStructureCase_ == 293) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void setBeaconPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void mergeBeaconPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 293.
  if (pointRefStructureCase_ == 293
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 293;
  }
  /**
   * <code>.VersionOfObjectRefStructure beacon_point_ref = 293;</code>
   */
  private void clearBeaconPointRef() {
    if (pointRefStructureCase_ == 293) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  @java.lang.Override
  public boolean hasTrafficControlPointRef() {
    return pointRefStructureCase_ == 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTrafficControlPointRef() {
    if (pointRefStructureCase_ == 294) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void setTrafficControlPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void mergeTrafficControlPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 294.
  if (pointRefStructureCase_ == 294
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 294;
  }
  /**
   * <code>.VersionOfObjectRefStructure traffic_control_point_ref = 294;</code>
   */
  private void clearTrafficControlPointRef() {
    if (pointRefStructureCase_ == 294) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  @java.lang.Override
  public boolean hasRailwayPointRef() {
    return pointRefStructureCase_ == 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRailwayPointRef() {
    if (pointRefStructureCase_ == 295) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void setRailwayPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void mergeRailwayPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 295.
  if (pointRefStructureCase_ == 295
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 295;
  }
  /**
   * <code>.VersionOfObjectRefStructure railway_point_ref = 295;</code>
   */
  private void clearRailwayPointRef() {
    if (pointRefStructureCase_ == 295) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  @java.lang.Override
  public boolean hasRoadPointRef() {
    return pointRefStructureCase_ == 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoadPointRef() {
    if (pointRefStructureCase_ == 296) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void setRoadPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void mergeRoadPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 296.
  if (pointRefStructureCase_ == 296
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 296;
  }
  /**
   * <code>.VersionOfObjectRefStructure road_point_ref = 296;</code>
   */
  private void clearRoadPointRef() {
    if (pointRefStructureCase_ == 296) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  @java.lang.Override
  public boolean hasWirePointRef() {
    return pointRefStructureCase_ == 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getWirePointRef() {
    if (pointRefStructureCase_ == 297) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void setWirePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void mergeWirePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 297.
  if (pointRefStructureCase_ == 297
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 297;
  }
  /**
   * <code>.VersionOfObjectRefStructure wire_point_ref = 297;</code>
   */
  private void clearWirePointRef() {
    if (pointRefStructureCase_ == 297) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  @java.lang.Override
  public boolean hasRoutePointRef() {
    return pointRefStructureCase_ == 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoutePointRef() {
    if (pointRefStructureCase_ == 298) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void setRoutePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void mergeRoutePointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 298.
  if (pointRefStructureCase_ == 298
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 298;
  }
  /**
   * <code>.VersionOfObjectRefStructure route_point_ref = 298;</code>
   */
  private void clearRoutePointRef() {
    if (pointRefStructureCase_ == 298) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  @java.lang.Override
  public boolean hasTimingPointRef() {
    return pointRefStructureCase_ == 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimingPointRef() {
    if (pointRefStructureCase_ == 299) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void setTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void mergeTimingPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Follows the same merge rule, keyed on 299.
  if (pointRefStructureCase_ == 299
        && pointRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pointRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pointRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pointRefStructure_ = value;
    }
    pointRefStructureCase_ = 299;
  }
  /**
   * <code>.VersionOfObjectRefStructure timing_point_ref = 299;</code>
   */
  private void clearTimingPointRef() {
    if (pointRefStructureCase_ == 299) {
      pointRefStructureCase_ = 0;
      pointRefStructure_ = null;
    }
  }

  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  @java.lang.Override
  public boolean hasReliefPointRef() {
    // True only while relief_point_ref (300) is the active member of the point group. Setting any
    // other point reference makes this false.
    return pointRefStructureCase_ == 300;
  }
  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getReliefPointRef() {
    if (pointRefStructureCase_ == 300) {
       return (VersionOfObjectRefStructure) pointRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure relief_point_ref = 300;</code>
   */
  private void setReliefPointRef(VersionOfObjectRefStructure value) {
    // Rejects null first. Storing the value then displaces any other point reference held in the
    // shared slot.
    value.getClass();
  pointRefStructure_ = value;
    pointRefStructureCase_ = 300;
  }

}
