package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message: every setter, merge and clear is private, so once built an instance is
 * only changed through its Builder, which copies on write before calling these.
 */
public  final class CustomerPurchaseParameterAssignmentType extends
        GeneratedMessageLite<
            CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
        CustomerPurchaseParameterAssignmentTypeI,
        CustomerPurchaseParameterAssignmentTypeOrBuilder {
    private VersionOfObjectRefStructure salesOfferPackageRef_;
    private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      // Calling getClass() forces an immediate NullPointerException on a null argument, so a null
      // never gets stored and later read as "present".
      value.getClass();
    // Merging into an unset field or into the shared default instance would gain nothing and must
    // not touch the shared default, so in that case the incoming value is just adopted.
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Field-by-field protobuf merge: scalar fields set in value overwrite, nested messages merge
      // recursively, repeated fields append. buildPartial skips the required-field check so a
      // partial reference still merges.
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      // The incoming instance is stored as it is, not copied; this is fine only because messages
      // are immutable once built.
      salesOfferPackageRef_ = value;
    }
    
  }
    /**
     * Clearing to null rather than to the default instance is what makes hasSalesOfferPackageRef
     * report false afterwards.
     */
    private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
 }
    
    private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  @java.lang.Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    // Presence is tracked by null alone; a value equal to the default instance that was set
    // explicitly still counts as present.
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // the has-method to tell unset from empty.
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    // Rejects null at once; to unset the field use clearGroupOfDistanceMatrixElementsRef instead.
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    
    }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  // The identity test against the default instance treats the shared empty value as unset, so
  // merging never builds on it.
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // For example, a current value with only a ref and an incoming value with only a version end
      // up holding both.
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
 }
    
    private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }
  /**
   * Same rules as mergeGroupOfDistanceMatrixElementsRef: a null argument throws, and an unset or
   * default current value is replaced outright rather than merged.
   */
  private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
 }
    
    /**
     * Stored as a raw wire number, not as the enum, so values unknown to this build survive a
     * parse and re-serialise.
     */
    private int limitationGroupingType_;
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  @java.lang.Override
  public int getLimitationGroupingTypeValue() {
    // Returns the raw number even when it matches no known constant; use this to keep or compare
    // unknown values.
    return limitationGroupingType_;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
    // forNumber gives null for a number with no constant in this build; the next line maps that
    // case to UNRECOGNIZED rather than returning null.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void setLimitationGroupingTypeValue(int value) {
      // Any int is accepted unchecked, including numbers with no matching constant.
      limitationGroupingType_ = value;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    // Passing UNRECOGNIZED here throws from getNumber, because that constant has no wire number;
    // use setLimitationGroupingTypeValue for raw numbers.
    limitationGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void clearLimitationGroupingType() {
    
    // Zero is the proto3 default and is not written to the wire, so a cleared field and one
    // explicitly set to the zero constant cannot be told apart.
    limitationGroupingType_ = 0;
  }
    
    /**
     * Raw enum number, for the same reason as limitationGroupingType_: unknown values are
     * preserved.
     */
    private int limitationSetSelectionType_;
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
    // An unknown stored number is reported as UNRECOGNIZED here, while
    // getLimitationSetSelectionTypeValue still returns the number itself.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void setLimitationSetSelectionTypeValue(int value) {
      limitationSetSelectionType_ = value;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    // Throws for UNRECOGNIZED, which has no number to store.
    limitationSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void clearLimitationSetSelectionType() {
    
    // Resets to zero, which getLimitationSetSelectionType maps to whichever constant has number 0.
    limitationSetSelectionType_ = 0;
  }
    
    /**
     * Null means absent; getLimitations substitutes the default instance, so a read never yields
     * null.
     */
    private UsageParameters_RelStructure limitations_;
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLimitations() {
    return limitations_ != null;
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  @java.lang.Override
  public UsageParameters_RelStructure getLimitations() {
    return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void setLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  limitations_ = value;
    
    }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void mergeLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  // Only a set, non-default list is merged into; with UsageParameters_RelStructure the merge
  // appends repeated entries rather than replacing them.
  if (limitations_ != null &&
        limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }
    
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void clearLimitations() {  limitations_ = null;
 }
    
    /**
     * Enum fields in this class all follow one pattern: an int is stored, the typed getter maps
     * unknowns to UNRECOGNIZED, the typed setter throws on UNRECOGNIZED, and clear writes 0.
     */
    private int validityParameterAssignmentType_;
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterAssignmentTypeValue() {
    return validityParameterAssignmentType_;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    // Falls back to UNRECOGNIZED when the stored number is unknown to this build.
    uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration result = uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    return result == null ? uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void setValidityParameterAssignmentTypeValue(int value) {
      validityParameterAssignmentType_ = value;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
    // Throws for UNRECOGNIZED; to write unknown numbers use
    // setValidityParameterAssignmentTypeValue.
    validityParameterAssignmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void clearValidityParameterAssignmentType() {
    
    validityParameterAssignmentType_ = 0;
  }
    
    /**
     * Same enum type as limitationGroupingType_ but an independent field; setting one never
     * changes the other.
     */
    private int validityParameterGroupingType_;
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterGroupingTypeValue() {
    return validityParameterGroupingType_;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
    // Null from forNumber means an unknown number, which is reported as UNRECOGNIZED.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void clearValidityParameterGroupingType() {
    
    validityParameterGroupingType_ = 0;
  }
    
    /**
     * Raw SetOperatorEnumeration number; unknown values are kept as they are.
     */
    private int validityParameterSetSelectionType_;
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
    // Unknown numbers read back as UNRECOGNIZED; the raw value is still available from the Value
    // getter.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void setValidityParameterSetSelectionTypeValue(int value) {
      validityParameterSetSelectionType_ = value;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void clearValidityParameterSetSelectionType() {
    
    validityParameterSetSelectionType_ = 0;
  }
    
    /**
     * Message field: null means unset, and the getter returns the shared default instance instead
     * of null.
     */
    private TemporalValidityParameters_RelStructure temporalValidityParameters_;
  @java.lang.Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  @java.lang.Override
  public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    return temporalValidityParameters_ == null ? TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;
    
    }
  /**
   * A null argument throws; an unset or default current value is replaced outright, anything else
   * is merged field by field.
   */
  private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  if (temporalValidityParameters_ != null &&
        temporalValidityParameters_ != TemporalValidityParameters_RelStructure.getDefaultInstance()) {
      temporalValidityParameters_ =
        TemporalValidityParameters_RelStructure.newBuilder(temporalValidityParameters_).mergeFrom(value).buildPartial();
    } else {
      temporalValidityParameters_ = value;
    }
    
  }
  private void clearTemporalValidityParameters() {  temporalValidityParameters_ = null;
 }
    
    /**
     * Separate from temporalValidityParameters_; each one has its own presence and clear.
     */
    private ValidityParameters_RelStructure validityParameters_;
  @java.lang.Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  @java.lang.Override
  public ValidityParameters_RelStructure getValidityParameters() {
    return validityParameters_ == null ? ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  private void setValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;
    
    }
  /**
   * A null argument throws; when set, the merge appends repeated entries instead of replacing the
   * list.
   */
  private void mergeValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  if (validityParameters_ != null &&
        validityParameters_ != ValidityParameters_RelStructure.getDefaultInstance()) {
      validityParameters_ =
        ValidityParameters_RelStructure.newBuilder(validityParameters_).mergeFrom(value).buildPartial();
    } else {
      validityParameters_ = value;
    }
    
  }
  private void clearValidityParameters() {  validityParameters_ = null;
 }
    
    /**
     * timeInterval_ and timeIntervalRef_ are separate fields here, and nothing in this class stops
     * both being set.
     */
    private TimeIntervalType timeInterval_;
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void setTimeInterval(TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
    
    }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void mergeTimeInterval(TimeIntervalType value) {
    value.getClass();
  // Comparing against the default instance by identity keeps the shared default from ever being
  // used as a merge base.
  if (timeInterval_ != null &&
        timeInterval_ != TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void clearTimeInterval() {  timeInterval_ = null;
 }
    
    /**
     * Reference to a time interval, held apart from timeInterval_ with its own presence.
     */
    private VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // An unset or default current reference is replaced; otherwise fields set in value overwrite the
  // matching ones.
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
 }
    
    /**
     * Null means absent; clearTimeStructureFactor restores that state.
     */
    private TimeStructureFactorType timeStructureFactor_;
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  @java.lang.Override
  public TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  private void setTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
    
    }
  /**
   * A null argument throws; the merge result is built with buildPartial, so required-field checks
   * are skipped.
   */
  private void mergeTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  if (timeStructureFactor_ != null &&
        timeStructureFactor_ != TimeStructureFactorType.getDefaultInstance()) {
      timeStructureFactor_ =
        TimeStructureFactorType.newBuilder(timeStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactor_ = value;
    }
    
  }
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;
 }
    
    /**
     * Like the time fields, the inline geographicalInterval_ and geographicalIntervalRef_ are
     * independent and can both be present.
     */
    private GeographicalIntervalType geographicalInterval_;
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void setGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
    
    }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void mergeGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  // Only a present, non-default value is used as the base of the merge.
  if (geographicalInterval_ != null &&
        geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void clearGeographicalInterval() {  geographicalInterval_ = null;
 }
    
    /**
     * Reference form of the geographic interval, tracked separately from geographicalInterval_.
     */
    private VersionOfObjectRefStructure geographicalIntervalRef_;
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
 }
    
    /**
     * Message field with null-as-absent presence, like the others.
     */
    private GeographicalStructureFactorType geographicalStructureFactor_;
  @java.lang.Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  @java.lang.Override
  public GeographicalStructureFactorType getGeographicalStructureFactor() {
    return geographicalStructureFactor_ == null ? GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
  }
  private void setGeographicalStructureFactor(GeographicalStructureFactorType value) {
    value.getClass();
  geographicalStructureFactor_ = value;
    
    }
  private void mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
    value.getClass();
  if (geographicalStructureFactor_ != null &&
        geographicalStructureFactor_ != GeographicalStructureFactorType.getDefaultInstance()) {
      geographicalStructureFactor_ =
        GeographicalStructureFactorType.newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactor_ = value;
    }
    
  }
  private void clearGeographicalStructureFactor() {  geographicalStructureFactor_ = null;
 }
    
    /**
     * Reference held apart from geographicalStructureFactor_; setting one leaves the other
     * unchanged.
     */
    private VersionOfObjectRefStructure geographicalStructureFactorRef_;
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
    
    }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  private void mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalStructureFactorRef_ != null &&
        geographicalStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalStructureFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactorRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
 }
    
    /**
     * Null means no maximum was given; the getter then returns the default instance, so check
     * hasMaximumNumberOfAccesses before reading the count.
     */
    private MaximumNumberOfAccessesType maximumNumberOfAccesses_;
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ != null;
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  @java.lang.Override
  public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ == null ? MaximumNumberOfAccessesType.getDefaultInstance() : maximumNumberOfAccesses_;
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  maximumNumberOfAccesses_ = value;
    
    }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  // Fields set in value overwrite the matching fields of a present, non-default current value.
  if (maximumNumberOfAccesses_ != null &&
        maximumNumberOfAccesses_ != MaximumNumberOfAccessesType.getDefaultInstance()) {
      maximumNumberOfAccesses_ =
        MaximumNumberOfAccessesType.newBuilder(maximumNumberOfAccesses_).mergeFrom(value).buildPartial();
    } else {
      maximumNumberOfAccesses_ = value;
    }
    
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void clearMaximumNumberOfAccesses() {  maximumNumberOfAccesses_ = null;
 }
    
    /**
     * Raw enum number; zero is the proto3 default and is not serialised.
     */
    private int includesGroupingType_;
  /**
   * <pre>
   *How to group multiple components matched by this assignment.
   * </pre>
   */
  @java.lang.Override
  public int getIncludesGroupingTypeValue() {
    // May hold a number with no constant in this build; it is returned as it is.
    return includesGroupingType_;
  }
}
