package uk.org.talvefen.www.talvefen;

public final class GenericParameterAssignmentInContextType extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentInContextType,
        GenericParameterAssignmentInContextType.Builder>
    implements GenericParameterAssignmentInContextTypeI,
        GenericParameterAssignmentInContextTypeOrBuilder {
  /**
   * Case values are the field numbers of the oneof members, 381 and 382, and 0 means neither is
   * set.
   */
  public enum TariffRefStructureCase {
    TARIFF_REF(381),
    PARKING_TARIFF_REF(382),
    TARIFFREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TariffRefStructureCase(int value)
    {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TariffRefStructureCase valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to the enum; numbers outside this oneof give null rather than
     * an exception, so callers must handle null.
     */
    public static TariffRefStructureCase forNumber(int value) {
      switch (value) {
        case 381: return TARIFF_REF;
        case 382: return PARKING_TARIFF_REF;
        case 0: return TARIFFREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case values follow the member field numbers 612 and 613; 0 means unset.
   */
  public enum TimeStructureFactorRefStructureCase {
    TIME_STRUCTURE_FACTOR_REF(612),
    PARKING_CHARGE_BAND_REF(613),
    TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TimeStructureFactorRefStructureCase(int value)
    {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeStructureFactorRefStructureCase valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null; 0 is the only value meaning no member is set.
     */
    public static TimeStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 612: return TIME_STRUCTURE_FACTOR_REF;
        case 613: return PARKING_CHARGE_BAND_REF;
        case 0: return TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Case number for the oneof stored in dataManagedObjectStructure_; 0 means unset, 651 to 653
   * match DataManagedObjectStructureCase.
   */
  private int dataManagedObjectStructureCase_ = 0;
  /**
   * Shared slot for the oneof members; its runtime type depends on
   * dataManagedObjectStructureCase_, and readers cast only after checking the case.
   */
  private java.lang.Object dataManagedObjectStructure_;
  /**
   * Case values follow the member field numbers 651 to 653; 0 means unset.
   */
  public enum DataManagedObjectStructureCase {
    QUALITY_STRUCTURE_FACTOR(651),
    FARE_DEMAND_FACTOR(652),
    FARE_QUOTA_FACTOR(653),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value)
    {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataManagedObjectStructureCase valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null; only 651, 652, 653 and 0 are recognised.
     */
    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 651: return QUALITY_STRUCTURE_FACTOR;
        case 652: return FARE_DEMAND_FACTOR;
        case 653: return FARE_QUOTA_FACTOR;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private void clearFareDemandFactor() {
    // Clears only when this member is the one set, so clearing an unset member never wipes a
    // sibling in the same oneof.
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
  @java.lang.Override
  public FareQuotaFactorType getFareQuotaFactor() {
    // Getters never return null; when another case or none is set, the shared default instance is
    // returned, so callers must use hasFareQuotaFactor to tell absence apart.
    if (dataManagedObjectStructureCase_ == 653) {
       return (FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(FareQuotaFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  private void mergeFareQuotaFactor(FareQuotaFactorType value) {
    // Null check: value.getClass() throws NullPointerException on null before any field changes,
    // so a failed call leaves the oneof untouched.
    value.getClass();
  // Merges into the current value only when this case already holds a non-default message;
  // otherwise the incoming value replaces whatever case was set, discarding another member of the
  // oneof.
  if (dataManagedObjectStructureCase_ == 653 &&
        dataManagedObjectStructure_ != FareQuotaFactorType.getDefaultInstance()) {
      // The existing message is copied into a builder and merged, so the stored message is never
      // mutated in place; buildPartial skips required-field checks.
      dataManagedObjectStructure_ = FareQuotaFactorType.newBuilder((FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    // The case is set after the value in both branches, so a later read of case 653 always finds a
    // FareQuotaFactorType in the shared slot.
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
    // Guarded the same way: clearing case 653 leaves a different current member of the oneof in
    // place.
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  /**
   * Case number for the oneof whose value lives in qualityStructureFactorRefStructure_; 0 means no
   * member is set, and 631, 632 and 633 pick which getter returns the stored reference.
   */
  private int qualityStructureFactorRefStructureCase_ = 0;
  /**
   * One slot shared by all members of this oneof; setting any member replaces the previous one, so
   * at most one of them is present.
   */
  private java.lang.Object qualityStructureFactorRefStructure_;

  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    // Returns the default reference when the case is not 631, even if 632 or 633 holds a value in
    // the same slot.
    if (qualityStructureFactorRefStructureCase_ == 631) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Only a stored, non-default reference of case 631 is merged into; a value held under 632 or 633
  // shares this slot but is replaced, not merged, since it belongs to another case.
  if (qualityStructureFactorRefStructureCase_ == 631 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
    // Guarded clear: a reference held under 632 or 633 survives clearing 631.
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 632;
  }
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 631 merge: the shared slot is merged only when it already holds case 632,
  // otherwise overwritten.
  if (qualityStructureFactorRefStructureCase_ == 632 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }

  private void clearFareDemandFactorRef() {
    // Guarded clear: only case 632 is removed; 631 and 633 are left alone.
    if (qualityStructureFactorRefStructureCase_ == 632) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 631 merge: the shared slot is merged only when it already holds case 633,
  // otherwise overwritten.
  if (qualityStructureFactorRefStructureCase_ == 633 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void clearFareQuotaFactorRef() {
    // Guarded clear: only case 633 is removed; 631 and 632 are left alone.
    if (qualityStructureFactorRefStructureCase_ == 633) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  /**
   * All parseFrom overloads parse into a new message using DEFAULT_INSTANCE as the prototype;
   * malformed input raises InvalidProtocolBufferException and returns nothing.
   */
  public static GenericParameterAssignmentInContextType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static GenericParameterAssignmentInContextType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GenericParameterAssignmentInContextType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each call starts a fresh builder over a copy of the default instance; builders are not shared.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from the prototype's fields, so building without changes yields an equal message.
   */
  public static Builder newBuilder(GenericParameterAssignmentInContextType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching instance, so messages already built from this
   * builder are not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericParameterAssignmentInContextType, Builder> implements
      GenericParameterAssignmentInContextTypeBuilderI,
      GenericParameterAssignmentInContextTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // The copy must come before the clear; clearing first would alter a message that may already
      // have been handed out by build.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @java.lang.Override

    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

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

    @java.lang.Override

    public TimeStructureFactorRefStructureCase
        getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @java.lang.Override

    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }

    @java.lang.Override

    public QualityStructureFactorRefStructureCase
        getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
      return this;
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time; later edits to builderForValue do not reach this
      // message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, as for setCreated, so later edits to the nested builder are not seen.
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot bypass copyOnWrite; additions must go
      // through the builder.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
  }

  /**
   * Shared empty message used as the parse prototype, the builder base and the source of default
   * values; it must not be mutated.
   */
  private static final GenericParameterAssignmentInContextType DEFAULT_INSTANCE;
}
