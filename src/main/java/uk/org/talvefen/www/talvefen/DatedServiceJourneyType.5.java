package uk.org.talvefen.www.talvefen;

/**
 * Protobuf lite message for a dated service journey. Each choice group keeps one shared Object
 * slot and an int case, so at most one member per group is set at a time. The case values equal
 * the members' field numbers, such as 463 to 466 for the journey pattern group.
 */
public final class DatedServiceJourneyType
    extends
    com.google.protobuf.GeneratedMessageLite<
        DatedServiceJourneyType, DatedServiceJourneyType.Builder> implements
        DatedServiceJourneyTypeI,
    DatedServiceJourneyTypeOrBuilder {

  // Each pair holds one choice group: the case number of the member set (0 for none) and its value.
  private int journeyPatternRefStructureCase_ = 0;
  /**
   * Holds a VersionOfObjectRefStructure for every case in this group (463 to 466). The getters
   * cast it blindly, so the case must always match the stored type.
   */
  private java.lang.Object journeyPatternRefStructure_;

  private int journeyFrequencyGroupRefStructureCase_ = 0;
  private java.lang.Object journeyFrequencyGroupRefStructure_;

  private int vehicleTypeRefStructureCase_ = 0;
  /**
   * Cases 472 and 473 store a VersionOfObjectRefStructure, but 474 stores a CompoundTrainRefType.
   * Any cast from this slot must check the case first.
   */
  private java.lang.Object vehicleTypeRefStructure_;

  private int blockRefStructureCase_ = 0;
  private java.lang.Object blockRefStructure_;

  private int lineRefStructureCase_ = 0;
  private java.lang.Object lineRefStructure_;
  /**
   * Null means unset. The getter then returns the default instance, so callers need
   * hasDatedPassingTimes to tell unset from an empty value.
   */
  private uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure datedPassingTimes_;

  @Override
  public boolean hasDatedPassingTimes() {
    return datedPassingTimes_ != null;
  }

  @Override
  public uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure getDatedPassingTimes() {
    return datedPassingTimes_ == null ? uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.getDefaultInstance() : datedPassingTimes_;
  }

  private void setDatedPassingTimes(uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure value) {
    // Throws NullPointerException on a null value before any state changes, so a null can never be
    // stored.
    value.getClass();
  datedPassingTimes_ = value;
      
  }
  private void mergeDatedPassingTimes(uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure value) {
    value.getClass();
  // The identity check against the default instance skips a pointless merge. Starting from an
  // unset or default value, the incoming value is simply stored.
  if (datedPassingTimes_ != null &&
        datedPassingTimes_ != uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.getDefaultInstance()) {
      // Merges into a fresh copy, so an existing object the field already holds is not changed.
      // buildPartial skips the required-field check, so a partial result is kept as is.
      datedPassingTimes_ =
        uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure.newBuilder(datedPassingTimes_).mergeFrom(value).buildPartial();
    } else {
      datedPassingTimes_ = value;
    }
      
  }
  private void clearDatedPassingTimes() {  datedPassingTimes_ = null;
      
  }

  private java.lang.String id_ = "";
  @Override
  public java.lang.String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    // Resets to the default instance's value rather than null, so getId never returns null.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Throws on bytes that are not valid UTF-8 before the assignment, so id_ keeps its old value
    // on failure.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  private com.google.type.Date departureDate_;
  @Override
  public boolean hasDepartureDate() {
    return departureDate_ != null;
  }
  @Override
  public com.google.type.Date getDepartureDate() {
    return departureDate_ == null ? com.google.type.Date.getDefaultInstance() : departureDate_;
  }
  private void setDepartureDate(com.google.type.Date value) {
    value.getClass();
  departureDate_ = value;
      
  }
  private void mergeDepartureDate(com.google.type.Date value) {
    value.getClass();
  // Same merge rule as the passing times: an existing non-default date is merged field by field,
  // otherwise the incoming date replaces it.
  if (departureDate_ != null &&
        departureDate_ != com.google.type.Date.getDefaultInstance()) {
      departureDate_ =
        com.google.type.Date.newBuilder(departureDate_).mergeFrom(value).buildPartial();
    } else {
      departureDate_ = value;
    }
      
  }
  private void clearDepartureDate() {  departureDate_ = null;
      
  }

  @Override
  public boolean hasJourneyPatternRef() {
    // Only the case number decides presence. A different member of the same group being set makes
    // this false.
    return journeyPatternRefStructureCase_ == 463;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 463) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    // Never returns null. When another member of the group is set, this still returns the default
    // instance, not that member's value.
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Setting this member drops whatever other member of the journey pattern group was held. The
  // slot and the case are replaced together.
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 463;
  }
  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // A merge only combines values when this same member is already set. If a sibling member is set,
  // the sibling is discarded and the incoming value stored as is.
  if (journeyPatternRefStructureCase_ == 463 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    // Set after both branches, so a merge always leaves this member selected.
    journeyPatternRefStructureCase_ = 463;
  }
  private void clearJourneyPatternRef() {
    // Clears only when this member is the current one. Clearing an unset member never disturbs a
    // sibling that is set.
    if (journeyPatternRefStructureCase_ == 463) {
      journeyPatternRefStructureCase_ = 0;
      // Nulling the slot with the case keeps the group's rule that case 0 means no value is held.
      journeyPatternRefStructure_ = null;
    }
  }

  @Override
  public boolean hasDeadRunJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 464;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 464;
  }
  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Works like the other merges, with case 464. Only a match on this exact case merges; any other
  // case is overwritten.
  if (journeyPatternRefStructureCase_ == 464 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 464;
  }
  private void clearDeadRunJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 464) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @Override
  public boolean hasServicePatternRef() {
    return journeyPatternRefStructureCase_ == 465;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 465;
  }
  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 465 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 465;
  }
  private void clearServicePatternRef() {
    if (journeyPatternRefStructureCase_ == 465) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @Override
  public boolean hasServiceJourneyPatternRef() {
    return journeyPatternRefStructureCase_ == 466;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  journeyPatternRefStructure_ = value;
    journeyPatternRefStructureCase_ = 466;
  }
  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyPatternRefStructureCase_ == 466 &&
        journeyPatternRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyPatternRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) journeyPatternRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyPatternRefStructure_ = value;
    }
    journeyPatternRefStructureCase_ = 466;
  }
  private void clearServiceJourneyPatternRef() {
    if (journeyPatternRefStructureCase_ == 466) {
      journeyPatternRefStructureCase_ = 0;
      journeyPatternRefStructure_ = null;
    }
  }

  @Override
  public boolean hasJourneyFrequencyGroupRef() {
    // The frequency group uses cases 469 to 471, all stored as GroupOfEntitiesRefStructure.
    return journeyFrequencyGroupRefStructureCase_ == 469;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getJourneyFrequencyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setJourneyFrequencyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 469;
  }
  private void mergeJourneyFrequencyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // A non-default value under case 469 is merged. An unset group, a sibling case or the default
  // instance is replaced.
  if (journeyFrequencyGroupRefStructureCase_ == 469 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 469;
  }
  private void clearJourneyFrequencyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 469) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasHeadwayJourneyGroupRef() {
    return journeyFrequencyGroupRefStructureCase_ == 470;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getHeadwayJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 470) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setHeadwayJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 470;
  }
  private void mergeHeadwayJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (journeyFrequencyGroupRefStructureCase_ == 470 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 470;
  }
  private void clearHeadwayJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 470) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasRhythmicalJourneyGroupRef() {
    return journeyFrequencyGroupRefStructureCase_ == 471;
  }
  @Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getRhythmicalJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 471) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setRhythmicalJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  journeyFrequencyGroupRefStructure_ = value;
    journeyFrequencyGroupRefStructureCase_ = 471;
  }
  private void mergeRhythmicalJourneyGroupRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (journeyFrequencyGroupRefStructureCase_ == 471 &&
        journeyFrequencyGroupRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      journeyFrequencyGroupRefStructure_ = uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.GroupOfEntitiesRefStructure) journeyFrequencyGroupRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      journeyFrequencyGroupRefStructure_ = value;
    }
    journeyFrequencyGroupRefStructureCase_ = 471;
  }
  private void clearRhythmicalJourneyGroupRef() {
    if (journeyFrequencyGroupRefStructureCase_ == 471) {
      journeyFrequencyGroupRefStructureCase_ = 0;
      journeyFrequencyGroupRefStructure_ = null;
    }
  }

  @Override
  public boolean hasVehicleTypeRef() {
    return vehicleTypeRefStructureCase_ == 472;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 472) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 472;
  }
  private void mergeVehicleTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 472 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 472;
  }
  private void clearVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 472) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTrainRef() {
    return vehicleTypeRefStructureCase_ == 473;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainRef() {
    if (vehicleTypeRefStructureCase_ == 473) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 473;
  }
  private void mergeTrainRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 473 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 473;
  }
  private void clearTrainRef() {
    if (vehicleTypeRefStructureCase_ == 473) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasCompoundTrainRef() {
    return vehicleTypeRefStructureCase_ == 474;
  }
  @Override
  public uk.org.talvefen.www.talvefen.CompoundTrainRefType getCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 474) {
       // This is the only cast in the group to CompoundTrainRefType. It stays valid only while
       // case 474 is set solely through setCompoundTrainRef or mergeCompoundTrainRef.
       return (uk.org.talvefen.www.talvefen.CompoundTrainRefType) vehicleTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance();
  }
  private void setCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 474;
  }
  private void mergeCompoundTrainRef(uk.org.talvefen.www.talvefen.CompoundTrainRefType value) {
    value.getClass();
  // The default-instance check here compares against CompoundTrainRefType's default, not
  // VersionOfObjectRefStructure's, to match the type held under case 474.
  if (vehicleTypeRefStructureCase_ == 474 &&
        vehicleTypeRefStructure_ != uk.org.talvefen.www.talvefen.CompoundTrainRefType.getDefaultInstance()) {
      vehicleTypeRefStructure_ = uk.org.talvefen.www
    .talvefen.CompoundTrainRefType.newBuilder((uk.org.talvefen.www
    .talvefen.CompoundTrainRefType) vehicleTypeRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 474;
  }
  private void clearCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 474) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  @Override
  public boolean hasBlockRef() {
    // The block group uses cases 476 and 477, both stored as VersionOfObjectRefStructure in the
    // same slot.
    return blockRefStructureCase_ == 476;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBlockRef() {
    if (blockRefStructureCase_ == 476) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) blockRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  blockRefStructure_ = value;
    blockRefStructureCase_ = 476;
  }
  private void mergeBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (blockRefStructureCase_ == 476 &&
        blockRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      blockRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) blockRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      blockRefStructure_ = value;
    }
    blockRefStructureCase_ = 476;
  }
  /**
   * Resets both fields only when case 476 is current, so a train block reference survives this
   * call.
   */
  private void clearBlockRef() {
    if (blockRefStructureCase_ == 476) {
      blockRefStructureCase_ = 0;
      blockRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTrainBlockRef() {
    return blockRefStructureCase_ == 477;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainBlockRef() {
    if (blockRefStructureCase_ == 477) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) blockRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTrainBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  blockRefStructure_ = value;
    blockRefStructureCase_ = 477;
  }
  private void mergeTrainBlockRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (blockRefStructureCase_ == 477 &&
        blockRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      blockRefStructure_ = uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www
    .talvefen.VersionOfObjectRefStructure) blockRefStructure_)
              .mergeFrom(value).buildPartial();
    } else {
      blockRefStructure_ = value;
    }
    blockRefStructureCase_ = 477;
  }
  private void clearTrainBlockRef() {
    if (blockRefStructureCase_ == 477) {
      blockRefStructureCase_ = 0;
      blockRefStructure_ = null;
    }
  }

  @Override
  public boolean hasLineRef() {
    // The line group is tested against case 501 alone.
    return lineRefStructureCase_ == 501;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineRef() {
    if (lineRefStructureCase_ == 501) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) lineRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setLineRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Stores the value and selects case 501 together, replacing anything the line group held.
  lineRefStructure_ = value;
    lineRefStructureCase_ = 501;
  }

}
