package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class GenericParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentType, GenericParameterAssignmentType.Builder> implements
    GenericParameterAssignmentTypeI, GenericParameterAssignmentTypeOrBuilder {
  /**
   * Each constant's number equals the field number of the oneof member it marks. NOT_SET is 0,
   * which is the value a fresh message starts with.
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

    /**
     * Unknown numbers give null rather than throwing, so callers must handle null, for example for
     * a case number written by a newer schema.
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
   * The case holds the field number of the active member of this oneof, or 0 when none is set. The
   * paired object slot holds that member's value and nothing else, so the two must always change
   * together.
   */
  private int timeStructureFactorRefStructureCase_ = 0;
  private java.lang.Object timeStructureFactorRefStructure_;

  /**
   * 612 and 613 are the field numbers of the two members. The private case field stores these raw
   * numbers, not the enum.
   */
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
    @java.lang.Deprecated
    public static TimeStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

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
   * The three factor messages share one slot. Setting any one of them drops whichever was set
   * before, for example setting a fare demand factor after a quality structure factor leaves only
   * case 652.
   */
  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;

  /**
   * The numbers 651 to 653 match the case values tested by the has, get and clear methods below.
   * Changing one without the others would desynchronise them.
   */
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
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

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

  /**
   * The three refs share this slot and have the same type. Only the case number tells them apart,
   * so reading a ref never needs a cast check beyond the case test.
   */
  private int qualityStructureFactorRefStructureCase_ = 0;
  private java.lang.Object qualityStructureFactorRefStructure_;

  private void clearParkingChargeBandRef() {
    // This clears the slot only while case 613 is active. If the same oneof holds a time structure
    // factor ref, nothing changes.
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  public boolean hasQualityStructureFactor() {
    return dataManagedObjectStructureCase_ == 651;
  }
  public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
    // The cast is sound only because case 651 is set solely by the setters and mergers that store
    // a QualityStructureFactorType.
    if (dataManagedObjectStructureCase_ == 651) {
       return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
    }
    // When another case is active or none is set, this returns the shared default instance rather
    // than null. Use hasQualityStructureFactor to tell an absent value from an empty one.
    return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    // getClass is a null guard: a null argument throws NullPointerException before any field is
    // touched. This leaves the case and slot consistent.
    value.getClass();
  // The slot is written before the case. Both are plain fields, so there is no ordering guarantee
  // for other threads, and messages are expected to be mutated only through a builder.
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  // Only an existing value of this same case is merged into. When another case is active, or the
  // slot still holds the shared default instance, the incoming value replaces it. The default
  // instance is tested by identity, not by content.
  if (dataManagedObjectStructureCase_ == 651
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
      // Merging goes through a fresh builder seeded from the current value, so the stored message
      // is replaced, never changed in place. buildPartial skips the required-field check that
      // build would apply.
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 651;
  }
  /**
   * A no-op unless this member is the active one, so clearing one member never disturbs a sibling
   * held in the same oneof.
   */
  private void clearQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }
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
  if (dataManagedObjectStructureCase_ == 652
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDemandFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  private void clearFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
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
  if (dataManagedObjectStructureCase_ == 653
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareQuotaFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  /**
   * All three ref getters return the same default VersionOfObjectRefStructure when their case is
   * not active. An unset ref and an empty ref look alike except through the has method.
   */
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
  if (qualityStructureFactorRefStructureCase_ == 631
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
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
  if (qualityStructureFactorRefStructureCase_ == 632
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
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

  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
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
  if (qualityStructureFactorRefStructureCase_ == 633
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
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

  /**
   * The immutable prototype behind parsing and builder creation. Empty getters for message fields
   * hand out default instances like it.
   */
  private static final uk.org.talvefen.www.talvefen.GenericParameterAssignmentType DEFAULT_INSTANCE;

  public static GenericParameterAssignmentType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing starts from the default instance's schema and returns a new message. Malformed bytes
    // raise InvalidProtocolBufferException instead of yielding a partial result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow each other on one stream. At a clean end of stream protobuf returns null.
   */
  public static GenericParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call yields an independent builder, so builders never share pending changes.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType prototype) {
    // The builder starts as a copy of the prototype's contents. Later edits do not alter the
    // prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType, Builder> implements
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentTypeOrBuilder {
    /**
     * The builder wraps an instance that starts out as the default. copyOnWrite before every
     * mutation makes sure the shared default, or any message already built, is never modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public GenericParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase() {
      // Reads go straight to the wrapped instance and need no copy, because they do not mutate it.
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // Copying must happen before the clear. Otherwise the clear would run on an instance that
      // may already have been handed out by build.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      instance.clearFareElementInSequenceRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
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
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built at the time of this call. Later changes to builderForValue are
      // not reflected here.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // A merge combines the given timestamp with any already set rather than replacing it.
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
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      // The copy comes before the set so that the string is stored only in this builder's private
      // instance.
      instance.setVersion(value);
      return this;
    }
  }
}
