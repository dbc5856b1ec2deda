package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite-runtime message: all setters are private and reached through Builder, and unset message
 * fields are kept as null and read back as their default instances.
 */
public final class SpecificParameterAssignmentType extends
    GeneratedMessageLite<
        SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType)
    SpecificParameterAssignmentTypeI ,
    SpecificParameterAssignmentTypeOrBuilder {
      /**
       * Oneof case tracker for the fare product ref group; 0 means no member is set, and 363 is
       * the case checked by hasFareProductRef.
       */
      private int fareProductRefStructureCase_ = 0;
      private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;

  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    // getClass() throws NullPointerException on a null argument before any field is touched, so a
    // null merge leaves this message unchanged.
    value.getClass();
  // Merging into a field that is unset or still the shared default instance would copy the default
  // for nothing, so the incoming value is stored directly instead; only a real existing value is
  // merged field by field.
  if (groupOfSalesOfferPackagesRef_ != null
        && groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // buildPartial is used so a merge never fails on missing required fields; the result
      // replaces the field rather than changing the old message in place.
      groupOfSalesOfferPackagesRef_ =
          GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_)
              .mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
  }

  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearGroupOfSalesOfferPackagesRef() {
    // Null means unset here, so a has-check on this field reports false after clearing.
    groupOfSalesOfferPackagesRef_ = null;
  }

  private int limitationGroupingType_;
  /**
   * @return The enum numeric value on the wire for limitationGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getLimitationGroupingTypeValue() {
    return limitationGroupingType_;
  }
  /**
   * @return The limitationGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getLimitationGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    // Wire values with no matching constant are kept as they are and reported as UNRECOGNIZED, so
    // an unknown number survives a round trip through getLimitationGroupingTypeValue.
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for limitationGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationGroupingTypeValue(int value) {
      // No range check is made; any int is accepted, including numbers the enumeration does not
      // define, which then read back as UNRECOGNIZED.
      limitationGroupingType_ = value;
  }
  /**
   * @param value The limitationGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationGroupingType(LogicalOperationEnumeration value) {
    // Passing UNRECOGNIZED is expected to throw from getNumber, so raw unknown numbers can only be
    // stored through the Value setter.
    limitationGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearLimitationGroupingType() {

    // 0 is the proto3 default, so a cleared field is not written and reads back as the enum's zero
    // constant.
    limitationGroupingType_ = 0;
  }

  private int limitationSetSelectionType_;
  /**
   * @return The enum numeric value on the wire for limitationSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * @return The limitationSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public SetOperatorEnumeration getLimitationSetSelectionType() {
    SetOperatorEnumeration result = SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    // Same unknown-number rule as the other enum getters: forNumber returns null for an undefined
    // value and this maps it to UNRECOGNIZED.
    return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationSetSelectionTypeValue(int value) {
      limitationSetSelectionType_ = value;
  }
  /**
   * @param value The limitationSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationSetSelectionType(SetOperatorEnumeration value) {
    limitationSetSelectionType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearLimitationSetSelectionType() {

    limitationSetSelectionType_ = 0;
  }

  private UsageParameters_RelStructure limitations_;
  @Override
  public boolean hasLimitations() {
    // Presence is tracked by null, not by content; a field set to an empty default instance still
    // counts as present.
    return limitations_ != null;
  }
  @Override
  public UsageParameters_RelStructure getLimitations() {
    // Never returns null; callers get the shared default instance when the field is unset, so use
    // hasLimitations to tell unset from empty.
    return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  private void setLimitations(UsageParameters_RelStructure value) {
    // Rejects null up front; clearLimitations is the only way to unset this field.
    value.getClass();
  limitations_ = value;

  }
  private void mergeLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  // An unset or default-valued field takes the incoming message by reference, with no copy;
  // otherwise the two are merged with the incoming values winning for singular fields.
  if (limitations_ != null &&
        limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }

  }
  private void clearLimitations() {  limitations_ = null;

  }

  private int validityParameterAssignmentType_;
  /**
   * @return The enum numeric value on the wire for validityParameterAssignmentType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterAssignmentTypeValue() {
    return validityParameterAssignmentType_;
  }
  /**
   * @return The validityParameterAssignmentType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    RelativeOperatorEnumeration result = RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    // forNumber yields null for numbers outside RelativeOperatorEnumeration, which is reported as
    // UNRECOGNIZED while the raw value stays in the field.
    return result == null ? RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterAssignmentTypeValue(int value) {
      validityParameterAssignmentType_ = value;
  }
  /**
   * @param value The validityParameterAssignmentType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
    validityParameterAssignmentType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterAssignmentType() {

    // Resets to the zero value, the same state as a freshly built message.
    validityParameterAssignmentType_ = 0;
  }

  private int validityParameterGroupingType_;
  /**
   * @return The enum numeric value on the wire for validityParameterGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterGroupingTypeValue() {
    return validityParameterGroupingType_;
  }
  /**
   * @return The validityParameterGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getValidityParameterGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
  }
  /**
   * @param value The validityParameterGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterGroupingType() {

    validityParameterGroupingType_ = 0;
  }

  private int validityParameterSetSelectionType_;
  /**
   * @return The enum numeric value on the wire for validityParameterSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * @return The validityParameterSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public SetOperatorEnumeration getValidityParameterSetSelectionType() {
    SetOperatorEnumeration result = SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterSetSelectionTypeValue(int value) {
      validityParameterSetSelectionType_ = value;
  }
  /**
   * @param value The validityParameterSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterSetSelectionType() {

    validityParameterSetSelectionType_ = 0;
  }

  private TemporalValidityParameters_RelStructure temporalValidityParameters_;
  @Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  @Override
  public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    // Unset reads as the default instance rather than null, so chained getters on the result
    // cannot hit a null.
    return temporalValidityParameters_ == null ? TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;

  }
  private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  // Existing non-default content is combined with value; an unset or default field simply adopts
  // value.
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

  private ValidityParameters_RelStructure validityParameters_;
  @Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  @Override
  public ValidityParameters_RelStructure getValidityParameters() {
    // getValidityParameters and hasValidityParameters disagree on purpose: the getter hides the
    // null and the has-method exposes it.
    return validityParameters_ == null ? ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  private void setValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;

  }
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

  private TimeIntervalType timeInterval_;
  @Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  @Override
  public TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  private void setTimeInterval(TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
  }
  private void mergeTimeInterval(TimeIntervalType value) {
    value.getClass();
  // Comparison with the default instance is by identity, so a separately built empty
  // TimeIntervalType is merged rather than replaced.
  if (timeInterval_ != null &&
        timeInterval_ != TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }

  }
  private void clearTimeInterval() {  timeInterval_ = null;

  }

  private VersionOfObjectRefStructure timeIntervalRef_;
  @Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    // Several reference fields share VersionOfObjectRefStructure; each keeps its own instance, so
    // merging one leaves the others as they were.
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
  }
  private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }

  }
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;

  }

  private TimeStructureFactorType timeStructureFactor_;
  @Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  @Override
  public TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  private void setTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
  }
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

  private GeographicalIntervalType geographicalInterval_;
  @Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  @Override
  public GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  private void setGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
  }
  private void mergeGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  // Same merge rule as the other message fields: replace when unset or default, otherwise merge
  // with value's set fields taking precedence.
  if (geographicalInterval_ != null &&
        geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }

  }
  private void clearGeographicalInterval() {  geographicalInterval_ = null;

  }

  private VersionOfObjectRefStructure geographicalIntervalRef_;
  @Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
  }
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
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;

  }

  private GeographicalStructureFactorType geographicalStructureFactor_;
  @Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  @Override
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

  private VersionOfObjectRefStructure geographicalStructureFactorRef_;
  @Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
  }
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
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
  }

  private int accessNumber_;
  /**
   * @return The accessNumber.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getAccessNumber() {
    // Plain int with no presence tracking; 0 is the value both when never set and after
    // clearAccessNumber, so the two states cannot be told apart.
    return accessNumber_;
  }
  /**
   * @param value The accessNumber to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setAccessNumber(int value) {

    // Negative values and zero are stored as given; nothing here limits the range.
    accessNumber_ = value;
  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearAccessNumber() {

    accessNumber_ = 0;
  }

  private int includesGroupingType_;
  /**
   * @return The enum numeric value on the wire for includesGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getIncludesGroupingTypeValue() {
    return includesGroupingType_;
  }
  /**
   * @return The includesGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getIncludesGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(includesGroupingType_);
    // Unknown numbers come back as UNRECOGNIZED rather than null, so callers switching on the
    // result must handle that constant.
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for includesGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setIncludesGroupingTypeValue(int value) {
      includesGroupingType_ = value;
  }
  /**
   * @param value The includesGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setIncludesGroupingType(LogicalOperationEnumeration value) {
    includesGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearIncludesGroupingType() {

    includesGroupingType_ = 0;
  }

  private SpecificParameterAssignments_RelStructure includes_;
  @Override
  public boolean hasIncludes() {
    return includes_ != null;
  }
  @Override
  public SpecificParameterAssignments_RelStructure getIncludes() {
    // The nested type holds assignments of this same kind, so messages can nest; the default
    // instance ends that chain when unset.
    return includes_ == null ? SpecificParameterAssignments_RelStructure.getDefaultInstance() : includes_;
  }
  private void setIncludes(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  includes_ = value;
  }
  private void mergeIncludes(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  // Recursive content is merged through a fresh builder, leaving the previous includes_ instance
  // unchanged for anyone still holding it.
  if (includes_ != null &&
        includes_ != SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
      includes_ =
        SpecificParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
    } else {
      includes_ = value;
    }

  }
  private void clearIncludes() {  includes_ = null;

  }

  private VersionOfObjectRefStructure distributionAssignmentRef_;
  @Override
  public boolean hasDistributionAssignmentRef() {
    return distributionAssignmentRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getDistributionAssignmentRef() {
    return distributionAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distributionAssignmentRef_;
  }
  private void setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  distributionAssignmentRef_ = value;
  }
  private void mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (distributionAssignmentRef_ != null &&
        distributionAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      distributionAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(distributionAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      distributionAssignmentRef_ = value;
    }

  }
  private void clearDistributionAssignmentRef() {  distributionAssignmentRef_ = null;

  }

  private VersionOfObjectRefStructure retailingOrganizationRef_;
  @Override
  public boolean hasRetailingOrganizationRef() {
    return retailingOrganizationRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getRetailingOrganizationRef() {
    return retailingOrganizationRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : retailingOrganizationRef_;
  }
  private void setRetailingOrganizationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  retailingOrganizationRef_ = value;
  }
  private void mergeRetailingOrganizationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (retailingOrganizationRef_ != null &&
        retailingOrganizationRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      retailingOrganizationRef_ =
        VersionOfObjectRefStructure.newBuilder(retailingOrganizationRef_).mergeFrom(value).buildPartial();
    } else {
      retailingOrganizationRef_ = value;
    }

  }
  private void clearRetailingOrganizationRef() {  retailingOrganizationRef_ = null;

  }

  private VersionOfObjectRefStructure collectionPointRef_;
  @Override
  public boolean hasCollectionPointRef() {
    return collectionPointRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getCollectionPointRef() {
    return collectionPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : collectionPointRef_;
  }
  private void setCollectionPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  collectionPointRef_ = value;
  }
  private void mergeCollectionPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (collectionPointRef_ != null &&
        collectionPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      collectionPointRef_ =
        VersionOfObjectRefStructure.newBuilder(collectionPointRef_).mergeFrom(value).buildPartial();
    } else {
      collectionPointRef_ = value;
    }

  }
  private void clearCollectionPointRef() {  collectionPointRef_ = null;

  }

  /**
   * Starts as the empty string and never holds null, since setId rejects null and clearId restores
   * the default instance's value.
   */
  private java.lang.String id_ = "";
  /**
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so repeated calls allocate each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // getClass() is used as a null check, throwing NullPointerException before the field is
    // changed.
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    // Reads the value from the default instance so the cleared id always matches a freshly created
    // message.
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Invalid UTF-8 is rejected here so that id_ never holds text that cannot be encoded back to
    // the same bytes.
    checkByteStringIsUtf8(value);
    // Stored as a String, so getIdBytes re-encodes it rather than returning the ByteString passed
    // in.
    id_ = value.toStringUtf8();

  }


  @Override
  public boolean hasFareProductRef() {
    // Presence of the fare product ref is tracked only by the oneof case number, so this is true
    // only while 363 is the active case; setting another member of the same oneof makes it false.
    return fareProductRefStructureCase_ == 363;
  }

}
