package uk.org.talvefen.www.talvefen;

public final class CustomerPurchaseParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType)
    CustomerPurchaseParameterAssignmentTypeI, CustomerPurchaseParameterAssignmentTypeOrBuilder {
  /**
   * Each constant carries the field number of the member that is set, with 0 meaning none;
   * forNumber maps these back, so new members need a matching entry in both places.
   */
  public enum TariffRefStructureCase {
    TARIFF_REF(381),
    PARKING_TARIFF_REF(382),
    TARIFFREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TariffRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TariffRefStructureCase forNumber(int value) {
      switch (value) {
        case 0: return TARIFFREFSTRUCTURE_NOT_SET;
        case 381: return TARIFF_REF;
        case 382: return PARKING_TARIFF_REF;
        // Unknown numbers yield null rather than an exception, so callers of forNumber must handle
        // a null result.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Each oneof is stored as a pair: an int case holding the active field number (0 when unset) and
   * a single Object slot shared by all its members, so setting one member discards any other.
   */
  private int fareElementInSequenceRefStructureCase_ = 0;
  private java.lang.Object fareElementInSequenceRefStructure_;

  /**
   * Merging into a oneof member only combines field by field when this case (386) is already
   * active and holds a non-default message; otherwise the incoming value simply replaces whatever
   * the oneof held, even a member of another case.
   */
  private void mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 386 &&
        fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that a merged result missing required fields is still stored
      // rather than throwing; the stored object is a new instance, so the previous one is never
      // mutated.
      fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    // The case number is written after the value so both end up pointing at case 386 whichever
    // branch ran; a getter checks the case first and casts the stored Object, so the two must
    // always agree.
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /** Clears the value of the oneof if it's currently set to
   * "controllable_element_in_sequence_ref"
   */
  private void clearControllableElementInSequenceRef() {
    // Clearing is conditional: if another member of this oneof is active, calling this leaves that
    // member untouched.
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      // Nulling the slot drops the reference; getters never read it once the case is 0, returning
      // the default instance instead.
      fareElementInSequenceRefStructure_ = null;
    }
  }
  /**
   * This oneof holds either time_structure_factor_ref (612) or parking_charge_band_ref (613); both
   * are VersionOfObjectRefStructure, so only the case number tells them apart.
   */
  private int timeStructureFactorRefStructureCase_ = 0;
  private java.lang.Object timeStructureFactorRefStructure_;

  @java.lang.Override
  public boolean hasTimeStructureFactorRef() {
    return timeStructureFactorRefStructureCase_ == 612;
  }  /**
   * @return The timeStructureFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    // With the slot holding the same type for 612 and 613, checking the case, not the object's
    // type, is what keeps getParkingChargeBandRef from returning a time-structure reference.
    if (timeStructureFactorRefStructureCase_ == 612) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass() on the argument throws NullPointerException for null, so a null value is rejected
    // before any state changes.
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge only combines with the current value when 612 is active; if 613 is active, its reference
  // is replaced outright and the case switches to 612.
  if (timeStructureFactorRefStructureCase_ == 612 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }
  /** Clears the value of the oneof if it's currently set to
   * "time_structure_factor_ref"
   */
  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasParkingChargeBandRef() {
    return timeStructureFactorRefStructureCase_ == 613;
  }  /**
   * @return The parkingChargeBandRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }
  private void mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other branch: an active 612 value is overwritten, not merged, when merging
  // into 613.
  if (timeStructureFactorRefStructureCase_ == 613 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }
  /** Clears the value of the oneof if it's currently set to
   * "parking_charge_band_ref"
   */
  private void clearParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }
  /**
   * One slot serves three message types (651, 652, 653); the cast in each getter is only valid
   * because the case is checked first.
   */
  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;

  @java.lang.Override
  public boolean hasQualityStructureFactor() {
  return dataManagedObjectStructureCase_ == 651;
}  /**
   * @return The qualityStructureFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
       return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  // If another factor type is currently held, it is discarded and replaced by the incoming value
  // rather than merged.
  if (dataManagedObjectStructureCase_ == 651 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 651;
  }
  /** Clears the value of the oneof if it's currently set to
   * "quality_structure_factor"
   */
  private void clearQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }  /**
   * @return The fareDemandFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
       return (uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance();
  }
  private void setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 652;
  }
  private void mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 652 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDemandFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  /** Clears the value of the oneof if it's currently set to
   * "fare_demand_factor"
   */
  private void clearFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }  /**
   * @return The fareQuotaFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
       return (uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  private void mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 653 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareQuotaFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  /** Clears the value of the oneof if it's currently set to
   * "fare_quota_factor"
   */
  private void clearFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }
  /**
   * These three references (631, 632, 633) share one type and one slot, so the case number alone
   * decides which accessor sees the value.
   */
  private int qualityStructureFactorRefStructureCase_ = 0;
  private java.lang.Object qualityStructureFactorRefStructure_;

  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }  /**
   * @return The qualityStructureFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging into 631 while 632 or 633 is active replaces that reference and switches the case.
  if (qualityStructureFactorRefStructureCase_ == 631 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  /** Clears the value of the oneof if it's currently set to
   * "quality_structure_factor_ref"
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }  /**
   * @return The fareDemandFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 632;
  }
  private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 632 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }
  /** Clears the value of the oneof if it's currently set to
   * "fare_demand_factor_ref"
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }  /**
   * @return The fareQuotaFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 633 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  /** Clears the value of the oneof if it's currently set to
   * "fare_quota_factor_ref"
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  /**
   * Every parse and builder entry point goes through this shared default instance, so it must be
   * initialised before any of them is called.
   */
  private static final uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType DEFAULT_INSTANCE;

  /**
   * Malformed input surfaces as InvalidProtocolBufferException; the stream overloads may also
   * throw IOException from the underlying stream.
   */
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix before the message, so several messages can be read
   * one after another from a single stream.
   */
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance; copyOnWrite in each mutator keeps that
   * instance and any already built message from being changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from a copy of the prototype's contents; later changes through the builder
   * do not alter the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType)
      uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // copyOnWrite must run before the instance is touched, otherwise a message already returned
      // by build could be altered through this builder.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    /**
     * Clears whichever tariff reference is active; clearing when no member is set leaves the oneof
     * unset.
     */
    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @java.lang.Override
    public FareElementInSequenceRefStructureCase
        getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      instance.clearFareElementInSequenceRefStructure();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType)
  }
}
