package uk.org.talvefen.www.talvefen;

public final class SpecificParameterAssignmentType extends
        com.google.protobuf.GeneratedMessageLite<
            SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
        SpecificParameterAssignmentTypeI, SpecificParameterAssignmentTypeOrBuilder {
  /**
   * The enum values are the field numbers of the oneof members, and 0 marks that no member is set.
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
    @Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      // Kept only as an alias and delegates to forNumber, with the same null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number other than 381, 382 or 0 gives null rather than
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

  public enum TimeStructureFactorRefStructureCase {
    TIME_STRUCTURE_FACTOR_REF(612),
    PARKING_CHARGE_BAND_REF(613),
    TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TimeStructureFactorRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TimeStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 612, 613 or 0.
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

  // Oneof holding the quality structure, fare demand or fare quota factor
  private int dataManagedObjectStructureCase_ = 0;
  private Object dataManagedObjectStructure_;

  public enum DataManagedObjectStructureCase {
    QUALITY_STRUCTURE_FACTOR(651),
    FARE_DEMAND_FACTOR(652),
    FARE_QUOTA_FACTOR(653),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 651, 652, 653 or 0.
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

  // Oneof holding the reference to a quality structure, fare demand or fare quota factor
  private int qualityStructureFactorRefStructureCase_ = 0;
  private Object qualityStructureFactorRefStructure_;

  @Override
  public boolean hasQualityStructureFactor() {
    // The oneof keeps one case number beside one Object slot. 651, 652 and 653 select the quality
    // structure, fare demand and fare quota factor, and 0 means none is set.
    return dataManagedObjectStructureCase_ == 651;
  }
  @Override
  public QualityStructureFactorType getQualityStructureFactor() {
    // The cast is valid only while the case is 651, since the same slot may hold a
    // FareDemandFactorType or FareQuotaFactorType.
    if (dataManagedObjectStructureCase_ == 651) {
       return (QualityStructureFactorType) dataManagedObjectStructure_;
    }
    // Never returns null. When this member is not set, callers get the shared default instance, so
    // check hasQualityStructureFactor to tell "unset" from "empty".
    return QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(QualityStructureFactorType value) {
    // Calling getClass() throws NullPointerException on a null value, so a null never gets stored
    // and the case number is never switched to 651 with nothing behind it.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(QualityStructureFactorType value) {
    value.getClass();
  // Merging only happens when this oneof already holds a non-default quality structure factor. If
  // it holds another member, nothing, or the shared default instance, the incoming value simply
  // replaces it, so the default instance is never used as a merge base.
  if (dataManagedObjectStructureCase_ == 651
        && dataManagedObjectStructure_ != QualityStructureFactorType.getDefaultInstance()) {
      // The merge builds a new object from the current value and overlays the fields set in value.
      // buildPartial is used so a result with unset required fields does not throw here.
      dataManagedObjectStructure_ = QualityStructureFactorType.newBuilder((QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    // The case number is set last, after the object is in place, so the stored object and its case
    // always describe the same member.
    dataManagedObjectStructureCase_ = 651;
  }
  private void clearQualityStructureFactor() {
      // Clearing only acts when this member is the active one, so clearing it never wipes a fare
      // demand or fare quota factor held in the same oneof.
      if (dataManagedObjectStructureCase_ == 651) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
  }

  @Override
  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }
  @Override
  public FareDemandFactorType getFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
       return (FareDemandFactorType) dataManagedObjectStructure_;
    }
    return FareDemandFactorType.getDefaultInstance();
  }
  private void setFareDemandFactor(FareDemandFactorType value) {
    // getClass() rejects null before anything is stored.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 652;
  }
  private void mergeFareDemandFactor(FareDemandFactorType value) {
    value.getClass();
  // An incoming value replaces rather than merges unless a non-default fare demand factor is
  // already held.
  if (dataManagedObjectStructureCase_ == 652
        && dataManagedObjectStructure_ != FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = FareDemandFactorType.newBuilder((FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  private void clearFareDemandFactor() {
      // Has no effect when another member of the oneof is active.
      if (dataManagedObjectStructureCase_ == 652) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
  }

  @Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
  @Override
  public FareQuotaFactorType getFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
       return (FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(FareQuotaFactorType value) {
    // getClass() rejects null before anything is stored.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  private void mergeFareQuotaFactor(FareQuotaFactorType value) {
    value.getClass();
  // An incoming value replaces rather than merges unless a non-default fare quota factor is
  // already held.
  if (dataManagedObjectStructureCase_ == 653
        && dataManagedObjectStructure_ != FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = FareQuotaFactorType.newBuilder((FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
      // Has no effect when another member of the oneof is active.
      if (dataManagedObjectStructureCase_ == 653) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
  }

  @Override
  public boolean hasQualityStructureFactorRef() {
    // This second oneof holds references rather than objects. 631, 632 and 633 select the quality
    // structure, fare demand and fare quota factor reference. All three share the type
    // VersionOfObjectRefStructure, so only the case number tells them apart.
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  @Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    // Because all three members share one type, reading the slot without checking for 631 would
    // return a reference of the wrong kind.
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
    // getClass() rejects null before the reference is stored.
    value.getClass();
  // A reference already held under 632 or 633 is replaced, not merged, even though it has the same
  // type. Merging only happens within case 631.
  if (qualityStructureFactorRefStructureCase_ == 631
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
      // Leaves a fare demand or fare quota reference untouched.
      if (qualityStructureFactorRefStructureCase_ == 631) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  @Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
  @Override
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
  // A merge only happens when a non-default fare demand reference is already held under case 632.
  if (qualityStructureFactorRefStructureCase_ == 632
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }
  private void clearFareDemandFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 632) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  @Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
  @Override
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
  // A merge only happens when a non-default fare quota reference is already held under case 633.
  if (qualityStructureFactorRefStructureCase_ == 633
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void clearFareQuotaFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 633) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse starts from DEFAULT_INSTANCE as the prototype for the message type. Malformed
    // bytes raise InvalidProtocolBufferException instead of returning a partial message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders are created from the shared default instance, so a new builder starts with every
    // field unset and every oneof case at 0.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType prototype) {
    // The builder starts as a copy of prototype's fields. The prototype itself is not changed by
    // later edits.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message that was already built
   * and handed out is never changed under its holders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType, Builder> implements
      SpecificParameterAssignmentTypeBuilderI, SpecificParameterAssignmentTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FareProductRefStructureCase getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // The copy must come before the clear, or the clear would hit an instance that may be
      // shared.
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareProductRefStructure();
      return this;
    }

    @Override
    public TariffRefStructureCase getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTariffRefStructure();
      return this;
    }

    @Override
    public FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearFareElementInSequenceRefStructure();
      return this;
    }

    @Override
    public TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTimeStructureFactorRefStructure();
      return this;
    }

    @Override
    public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearDataManagedObjectStructure();
      return this;
    }

    @Override
    public QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearQualityStructureFactorRefStructure();
      return this;
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // A null Timestamp is not accepted here any more than in the direct setters.
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to builderForValue do not
      // reach this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Fields in value overlay any created timestamp already set, instead of replacing it whole.
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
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

    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      // The string is stored as given. setVersionBytes is the path for raw bytes, which must hold
      // valid UTF-8.
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Takes the raw wire number, so numbers this build does not know are kept rather than
      // rejected. getStatus may then map them to an unrecognized value.
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      // Stores the enum's number, so getStatusValue then returns the same number.
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
  }

  /**
   * Shared, immutable template used by the parsers and newBuilder. It is also the value getters
   * return for unset message fields.
   */
  private static final uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType DEFAULT_INSTANCE;
}
