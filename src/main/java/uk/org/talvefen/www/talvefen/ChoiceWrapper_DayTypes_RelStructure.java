package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code ChoiceWrapper_DayTypes_RelStructure}
 */
public final class ChoiceWrapper_DayTypes_RelStructure extends
		com.google.protobuf.GeneratedMessageLite<ChoiceWrapper_DayTypes_RelStructure, ChoiceWrapper_DayTypes_RelStructure.Builder> implements ChoiceWrapper_DayTypes_RelStructureI,
    ChoiceWrapper_DayTypes_RelStructureOrBuilder {
  private ChoiceWrapper_DayTypes_RelStructure() {
  }
  private int dayTypeRefStructureCase_ = 0;
  private java.lang.Object dayTypeRefStructure_;
  public enum DayTypeRefStructureCase {
    DAY_TYPE_REF(1),
    FARE_DAY_TYPE_REF(2),
    DAYTYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private DayTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return DAY_TYPE_REF;
        case 2: return FARE_DAY_TYPE_REF;
        case 0: return DAYTYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DayTypeRefStructureCase
  getDayTypeRefStructureCase() {
    return DayTypeRefStructureCase.forNumber(
        dayTypeRefStructureCase_);
  }

  private void clearDayTypeRefStructure() {
    dayTypeRefStructureCase_ = 0;
    dayTypeRefStructure_ = null;
  }

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    DAY_TYPE(3),
    ORGANISATION_DAY_TYPE(4),
    FARE_DAY_TYPE(5),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 3: return DAY_TYPE;
        case 4: return ORGANISATION_DAY_TYPE;
        case 5: return FARE_DAY_TYPE;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataManagedObjectStructureCase
  getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 1;
  /**
   * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasDayTypeRef() {
    return dayTypeRefStructureCase_ == 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
    if (dayTypeRefStructureCase_ == 1) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
   */
  private void setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
   */
  private void mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 1 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
   */
  private void clearDayTypeRef() {
  if (dayTypeRefStructureCase_ == 1) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_REF_FIELD_NUMBER = 2;
  /**
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasFareDayTypeRef() {
    return dayTypeRefStructureCase_ == 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 2) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
   */
  private void setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
   */
  private void mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 2 &&
        dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
   */
  private void clearFareDayTypeRef() {
  if (dayTypeRefStructureCase_ == 2) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int DAY_TYPE_FIELD_NUMBER = 3;
  /**
   * <code>.DayTypeType day_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasDayType() {
    return dataManagedObjectStructureCase_ == 3;
  }
  /**
   * <code>.DayTypeType day_type = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayTypeType getDayType() {
    if (dataManagedObjectStructureCase_ == 3) {
       return (uk.org.talvefen.www.talvefen.DayTypeType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.DayTypeType.getDefaultInstance();
  }
  /**
   * <code>.DayTypeType day_type = 3;</code>
   */
  private void setDayType(uk.org.talvefen.www.talvefen.DayTypeType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 3;
  }
  /**
   * <code>.DayTypeType day_type = 3;</code>
   */
  private void mergeDayType(uk.org.talvefen.www.talvefen.DayTypeType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 3 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.DayTypeType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.DayTypeType.newBuilder((uk.org.talvefen.www.talvefen.DayTypeType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 3;
  }
  /**
   * <code>.DayTypeType day_type = 3;</code>
   */
  private void clearDayType() {
  if (dataManagedObjectStructureCase_ == 3) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int ORGANISATION_DAY_TYPE_FIELD_NUMBER = 4;
  /**
   * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationDayType() {
    return dataManagedObjectStructureCase_ == 4;
  }
  /**
   * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationDayTypeType getOrganisationDayType() {
    if (dataManagedObjectStructureCase_ == 4) {
       return (uk.org.talvefen.www.talvefen.OrganisationDayTypeType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrganisationDayTypeType.getDefaultInstance();
  }
  /**
   * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
   */
  private void setOrganisationDayType(uk.org.talvefen.www.talvefen.OrganisationDayTypeType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 4;
  }
  /**
   * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
   */
  private void mergeOrganisationDayType(uk.org.talvefen.www.talvefen.OrganisationDayTypeType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 4 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.OrganisationDayTypeType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.OrganisationDayTypeType.newBuilder((uk.org.talvefen.www.talvefen.OrganisationDayTypeType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 4;
  }
  /**
   * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
   */
  private void clearOrganisationDayType() {
  if (dataManagedObjectStructureCase_ == 4) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_FIELD_NUMBER = 5;
  /**
   * <code>.FareDayTypeType fare_day_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasFareDayType() {
    return dataManagedObjectStructureCase_ == 5;
  }
  /**
   * <code>.FareDayTypeType fare_day_type = 5;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareDayTypeType getFareDayType() {
    if (dataManagedObjectStructureCase_ == 5) {
       return (uk.org.talvefen.www.talvefen.FareDayTypeType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareDayTypeType.getDefaultInstance();
  }
  /**
   * <code>.FareDayTypeType fare_day_type = 5;</code>
   */
  private void setFareDayType(uk.org.talvefen.www.talvefen.FareDayTypeType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 5;
  }
  /**
   * <code>.FareDayTypeType fare_day_type = 5;</code>
   */
  private void mergeFareDayType(uk.org.talvefen.www.talvefen.FareDayTypeType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 5 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDayTypeType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDayTypeType.newBuilder((uk.org.talvefen.www.talvefen.FareDayTypeType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 5;
  }
  /**
   * <code>.FareDayTypeType fare_day_type = 5;</code>
   */
  private void clearFareDayType() {
  if (dataManagedObjectStructureCase_ == 5) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChoiceWrapper_DayTypes_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DayTypeRefStructureCase
        getDayTypeRefStructureCase() {
      return instance.getDayTypeRefStructureCase();
    }

    public Builder clearDayTypeRefStructure() {
      copyOnWrite();
      instance.clearDayTypeRefStructure();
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


    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasDayTypeRef() {
      return instance.hasDayTypeRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
      return instance.getDayTypeRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    @java.lang.Override
    public Builder setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    public Builder setDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    public Builder mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDayTypeRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure day_type_ref = 1;</code>
     */
    public Builder clearDayTypeRef() {
      copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasFareDayTypeRef() {
      return instance.hasFareDayTypeRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
      return instance.getFareDayTypeRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    @java.lang.Override
    public Builder setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDayTypeRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    public Builder setFareDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    public Builder mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDayTypeRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_day_type_ref = 2;</code>
     */
    public Builder clearFareDayTypeRef() {
      copyOnWrite();
      instance.clearFareDayTypeRef();
      return this;
    }

    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasDayType() {
      return instance.hasDayType();
    }
    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayTypeType getDayType() {
      return instance.getDayType();
    }
    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    @java.lang.Override
    public Builder setDayType(uk.org.talvefen.www.talvefen.DayTypeType value) {
      copyOnWrite();
      instance.setDayType(value);
      return this;
      }
    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    public Builder setDayType(
        uk.org.talvefen.www.talvefen.DayTypeType.Builder builderForValue) {
      copyOnWrite();
      instance.setDayType(builderForValue.build());
      return this;
    }
    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    public Builder mergeDayType(uk.org.talvefen.www.talvefen.DayTypeType value) {
      copyOnWrite();
      instance.mergeDayType(value);
      return this;
    }
    /**
     * <code>.DayTypeType day_type = 3;</code>
     */
    public Builder clearDayType() {
      copyOnWrite();
      instance.clearDayType();
      return this;
    }

    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrganisationDayType() {
      return instance.hasOrganisationDayType();
    }
    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationDayTypeType getOrganisationDayType() {
      return instance.getOrganisationDayType();
    }
    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    @java.lang.Override
    public Builder setOrganisationDayType(uk.org.talvefen.www.talvefen.OrganisationDayTypeType value) {
      copyOnWrite();
      instance.setOrganisationDayType(value);
      return this;
      }
    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    public Builder setOrganisationDayType(
        uk.org.talvefen.www.talvefen.OrganisationDayTypeType.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationDayType(builderForValue.build());
      return this;
    }
    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    public Builder mergeOrganisationDayType(uk.org.talvefen.www.talvefen.OrganisationDayTypeType value) {
      copyOnWrite();
      instance.mergeOrganisationDayType(value);
      return this;
    }
    /**
     * <code>.OrganisationDayTypeType organisation_day_type = 4;</code>
     */
    public Builder clearOrganisationDayType() {
      copyOnWrite();
      instance.clearOrganisationDayType();
      return this;
    }

    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasFareDayType() {
      return instance.hasFareDayType();
    }
    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareDayTypeType getFareDayType() {
      return instance.getFareDayType();
    }
    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    @java.lang.Override
    public Builder setFareDayType(uk.org.talvefen.www.talvefen.FareDayTypeType value) {
      copyOnWrite();
      instance.setFareDayType(value);
      return this;
      }
    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    public Builder setFareDayType(
        uk.org.talvefen.www.talvefen.FareDayTypeType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayType(builderForValue.build());
      return this;
    }
    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    public Builder mergeFareDayType(uk.org.talvefen.www.talvefen.FareDayTypeType value) {
      copyOnWrite();
      instance.mergeFareDayType(value);
      return this;
    }
    /**
     * <code>.FareDayTypeType fare_day_type = 5;</code>
     */
    public Builder clearFareDayType() {
      copyOnWrite();
      instance.clearFareDayType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayTypeRefStructure_",
            "dayTypeRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.DayTypeType.class,
            uk.org.talvefen.www.talvefen.OrganisationDayTypeType.class,
            uk.org.talvefen.www.talvefen.FareDayTypeType.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0001\u0004<\u0001\u0005<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure DEFAULT_INSTANCE;
  static {
    ChoiceWrapper_DayTypes_RelStructure defaultInstance = new ChoiceWrapper_DayTypes_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChoiceWrapper_DayTypes_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypes_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_DayTypes_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_DayTypes_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
