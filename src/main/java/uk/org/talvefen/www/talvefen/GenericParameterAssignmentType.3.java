package uk.org.talvefen.www.talvefen;

public final class GenericParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentType, GenericParameterAssignmentType.Builder> implements
    GenericParameterAssignmentTypeI, GenericParameterAssignmentTypeOrBuilder {
  /**
   * Zero means no fareProductRefStructure member is set. A value of 363 marks FareProductRef as
   * the active member.
   */
  private int fareProductRefStructureCase_ = 0;
  /**
   * This holds the active oneof member. Its runtime type depends on fareProductRefStructureCase_,
   * so it must be read only after checking the case.
   */
  private java.lang.Object fareProductRefStructure_;
  private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  private int limitationGroupingType_;
  private int limitationSetSelectionType_;
  private UsageParameters_RelStructure limitations_;
  private int validityParameterAssignmentType_;
  private int validityParameterGroupingType_;
  private int validityParameterSetSelectionType_;
  private TemporalValidityParameters_RelStructure temporalValidityParameters_;
  private ValidityParameters_RelStructure validityParameters_;
  private TimeIntervalType timeInterval_;
  private VersionOfObjectRefStructure timeIntervalRef_;
  private TimeStructureFactorType timeStructureFactor_;
  private GeographicalIntervalType geographicalInterval_;
  private VersionOfObjectRefStructure geographicalIntervalRef_;
  private GeographicalStructureFactorType geographicalStructureFactor_;
  private VersionOfObjectRefStructure geographicalStructureFactorRef_;
  private int includesGroupingType_;
  private GenericParameterAssignments_RelStructure includes_;
  /**
   * This starts out as the empty string rather than null, so getId and getIdBytes never see null.
   */
  private java.lang.String id_ = "";

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void setGroupOfDistanceMatrixElementsRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    // getClass throws NullPointerException when the value is null. The field is cleared only
    // through the clear method, never by passing null.
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    
    }

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void mergeGroupOfDistanceMatrixElementsRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // Merging into an existing value happens only when the field holds a non-default message. When
  // the field is unset or holds the shared default instance, the incoming value is simply stored,
  // which avoids building a copy of an empty message.
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // buildPartial builds the merged result without checking that required fields are present,
      // and the result replaces the field instead of changing the old message in place.
      groupOfDistanceMatrixElementsRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
    
  }

  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    // Presence is tracked by null. A field set to the default instance still counts as present.
    return groupOfSalesOfferPackagesRef_ != null;
  }
  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    // This never returns null. An unset field reads as the shared default instance.
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void setGroupOfSalesOfferPackagesRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }

  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void mergeGroupOfSalesOfferPackagesRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // This follows the same merge rule as the other message fields. A field that is unset or holds
  // the default instance is replaced instead of merged.
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for limitationGroupingType.
   */
  @java.lang.Override
  public int getLimitationGroupingTypeValue() {
    // This returns the raw wire number, including numbers the enumeration does not define, so
    // unknown values survive a round trip.
    return limitationGroupingType_;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The limitationGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
    // forNumber returns null for a number the enumeration does not define.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    // An undefined number is mapped to UNRECOGNIZED instead of null. The raw number can still be
    // read through the Value getter.
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for limitationGroupingType to set.
   */
  private void setLimitationGroupingTypeValue(int value) {
      // Any int is accepted here without a check. An undefined number is kept and reads back as
      // UNRECOGNIZED.
      limitationGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The limitationGroupingType to set.
   */
  private void setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    // UNRECOGNIZED has no wire number, so passing it here is expected to throw rather than store
    // anything.
    limitationGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearLimitationGroupingType() {
    // Zero is the enumeration's default number, so a cleared field and one that was never set
    // cannot be told apart.
    limitationGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for limitationSetSelectionType.
   */
  @java.lang.Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The limitationSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
    // A number with no matching constant gives null here, and the next line handles that.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionTypeValue(int value) {
      // The stored number is taken unchecked, in the same way as the other Value setters.
      limitationSetSelectionType_ = value;
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    limitationSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearLimitationSetSelectionType() {
    // Resetting to zero makes this field equal to the unset state.
    limitationSetSelectionType_ = 0;
    
  }

  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLimitations() {
    // A non-null value, even an empty one, means the field is present.
    return limitations_ != null;
  }
  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
    // An unset field is read as the default instance, never as null.
    return limitations_ == null ? uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void setLimitations(
      uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    value.getClass();
  limitations_ = value;
    
    }

  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void mergeLimitations(
      uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    // A null argument fails here before any state changes.
    value.getClass();
  // The field is merged only when it already holds a non-default message. Otherwise the incoming
  // message replaces it.
  if (limitations_ != null &&
        limitations_ != uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }
    
  }

  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void clearLimitations() {  limitations_ = null;
    
  }

  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterAssignmentType.
   */
  @java.lang.Override
  public int getValidityParameterAssignmentTypeValue() {
    // This returns the stored number as it is, without mapping it onto a constant.
    return validityParameterAssignmentType_;
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterAssignmentType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    // A number outside the known constants gives null at this point.
    uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration result = uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    // Null is mapped to UNRECOGNIZED so that callers never receive null.
    return result == null ? uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentTypeValue(int value) {
      // The number is stored without validation.
      validityParameterAssignmentType_ = value;
    
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
    validityParameterAssignmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterAssignmentType() {
    // Zero is the same value as an unset field.
    validityParameterAssignmentType_ = 0;
    
  }

  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterGroupingType.
   */
  @java.lang.Override
  public int getValidityParameterGroupingTypeValue() {
    // This returns the raw number, including undefined ones.
    return validityParameterGroupingType_;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
    // Unknown numbers come back as null from forNumber.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterGroupingType() {
    // After clearing, this field matches the unset default.
    validityParameterGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterSetSelectionType.
   */
  @java.lang.Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
    // An undefined number gives null here.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionTypeValue(int value) {
      // The number is stored with no range check.
      validityParameterSetSelectionType_ = value;
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterSetSelectionType() {
    validityParameterSetSelectionType_ = 0;
    
  }

  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    return temporalValidityParameters_ == null ? uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  private void setTemporalValidityParameters(
      uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;
    
    }

  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  private void mergeTemporalValidityParameters(
      uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  // The field is merged only into a non-default existing message, and otherwise replaced.
  if (temporalValidityParameters_ != null &&
        temporalValidityParameters_ != uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.getDefaultInstance()) {
      temporalValidityParameters_ =
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.newBuilder(temporalValidityParameters_).mergeFrom(value).buildPartial();
    } else {
      temporalValidityParameters_ = value;
    }
    
  }

  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  private void clearTemporalValidityParameters() {  temporalValidityParameters_ = null;
    
  }

  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
    return validityParameters_ == null ? uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  private void setValidityParameters(
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;
    
    }

  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  private void mergeValidityParameters(
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  // A field that is null or holds the default instance is replaced rather than merged.
  if (validityParameters_ != null &&
        validityParameters_ != uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.getDefaultInstance()) {
      validityParameters_ =
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.newBuilder(validityParameters_).mergeFrom(value).buildPartial();
    } else {
      validityParameters_ = value;
    }
    
  }

  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  private void clearValidityParameters() {  validityParameters_ = null;
    
  }

  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void setTimeInterval(
      uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
    
    }

  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void mergeTimeInterval(
      uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  // This uses the same merge-or-replace rule as the other message fields.
  if (timeInterval_ != null &&
        timeInterval_ != uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        uk.org.talvefen.www.talvefen.TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }
    
  }

  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void clearTimeInterval() {  timeInterval_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void setTimeIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void mergeTimeIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The field is replaced when it is unset or holds the default instance, and merged otherwise.
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
    
  }

  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void setTimeStructureFactor(
      uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
    
    }

  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void mergeTimeStructureFactor(
      uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  // The field is merged field by field only when it already holds a non-default message.
  if (timeStructureFactor_ != null &&
        timeStructureFactor_ != uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance()) {
      timeStructureFactor_ =
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.newBuilder(timeStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactor_ = value;
    }
    
  }

  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;
    
  }

  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? uk.org.talvefen.www.talvefen.GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void setGeographicalInterval(
      uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
    
    }

  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void mergeGeographicalInterval(
      uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  // The field is replaced rather than merged when it is unset or default.
  if (geographicalInterval_ != null &&
        geographicalInterval_ != uk.org.talvefen.www.talvefen.GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }
    
  }

  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void clearGeographicalInterval() {  geographicalInterval_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void setGeographicalIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void mergeGeographicalIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge path applies only to a non-default existing value.
  if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
    
  }

  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
    return geographicalStructureFactor_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
  }
  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void setGeographicalStructureFactor(
      uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  geographicalStructureFactor_ = value;
    
    }

  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void mergeGeographicalStructureFactor(
      uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  // When this field is empty or default, the incoming message is stored as it is.
  if (geographicalStructureFactor_ != null &&
        geographicalStructureFactor_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance()) {
      geographicalStructureFactor_ =
        uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactor_ = value;
    }
    
  }

  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void clearGeographicalStructureFactor() {  geographicalStructureFactor_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void setGeographicalStructureFactorRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void mergeGeographicalStructureFactorRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The existing non-default message is merged, and otherwise the field is replaced.
  if (geographicalStructureFactorRef_ != null &&
        geographicalStructureFactorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalStructureFactorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactorRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
    
  }

  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for includesGroupingType.
   */
  @java.lang.Override
  public int getIncludesGroupingTypeValue() {
    // This returns the raw wire number, so unknown values are kept.
    return includesGroupingType_;
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The includesGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
    // A number not defined in the enumeration gives null.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(includesGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for includesGroupingType to set.
   */
  private void setIncludesGroupingTypeValue(int value) {
      // Any int is accepted here and stored unchecked.
      includesGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The includesGroupingType to set.
   */
  private void setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    includesGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearIncludesGroupingType() {
    // Clearing to zero makes the field equal to unset.
    includesGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludes() {
    // Presence is null-based, so an empty but set message still reports true.
    return includes_ != null;
  }
  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getIncludes() {
    // An unset field reads as the default instance rather than null.
    return includes_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : includes_;
  }
  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void setIncludes(
      uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  includes_ = value;
    
    }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void mergeIncludes(
      uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  // The field is merged only when includes_ already holds a non-default message.
  if (includes_ != null &&
        includes_ != uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      includes_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
    } else {
      includes_ = value;
    }
    
  }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void clearIncludes() {  includes_ = null;
    
  }

  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // A new ByteString is encoded from id_ on each call. Nothing is cached, so repeated calls
    // repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // This throws NullPointerException on a null argument, so id_ can never become null.
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   */
  private void clearId() {
    
    // Clearing resets id_ to the default instance's id rather than to null, which keeps the
    // non-null rule for id_.
    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are rejected unless they are valid UTF-8 before conversion, so id_ always holds
    // text that converts back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFareProductRef() {
    // A field case number of 363 means the fareProductRefStructure oneof holds a FareProductRef,
    // and any other case means it does not. The same number is checked in the getter and written
    // by the setter and the merge method, so all of them must stay in step.
    return fareProductRefStructureCase_ == 363;
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    // The case has to be checked before the cast, because fareProductRefStructure_ is a plain
    // Object and may hold another oneof member or nothing at all.
    if (fareProductRefStructureCase_ == 363) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // When the oneof is not on FareProductRef, the getter returns the shared default instance
    // rather than null, so callers need hasFareProductRef to tell "absent" apart from "empty".
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  private void setFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Writing this member replaces whatever other member the oneof held before, so only one
  // alternative is ever stored.
  fareProductRefStructure_ = value;
    // The case is set after the value, so hasFareProductRef only turns true once the object is in
    // place.
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  private void mergeFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // A field-by-field merge runs only when FareProductRef is already the active case and holds
  // something other than the default instance. In every other case the incoming value is stored as
  // it is, and any other oneof member is discarded.
  if (fareProductRefStructureCase_ == 363 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // The cast is safe only because the case was checked to be 363 in the condition just above.
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    // The case is set even on the plain-assignment path, so after a merge the oneof always reports
    // FareProductRef.
    fareProductRefStructureCase_ = 363;
  }
}
