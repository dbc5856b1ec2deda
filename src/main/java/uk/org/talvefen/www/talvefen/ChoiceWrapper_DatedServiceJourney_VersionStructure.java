package uk.org.talvefen.www.talvefen;

public final class ChoiceWrapper_DatedServiceJourney_VersionStructure
    extends com.google.protobuf.GeneratedMessageLite<
        ChoiceWrapper_DatedServiceJourney_VersionStructure,
        ChoiceWrapper_DatedServiceJourney_VersionStructure.Builder>
    implements
    // @@protoc_insertion_point(message_implements:ChoiceWrapper_DatedServiceJourney_VersionStructure)
    ChoiceWrapper_DatedServiceJourney_VersionStructureI,
        ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder {
  private ChoiceWrapper_DatedServiceJourney_VersionStructure() {
  }

  private int journeyRefStructureCase_ = 0;
  private java.lang.Object journeyRefStructure_;

  public enum JourneyRefStructureCase {
    VEHICLE_JOURNEY_REF(1),
    DEAD_RUN_REF(2),
    SERVICE_JOURNEY_REF(3),
    SPECIAL_SERVICE_REF(4),
    TEMPLATE_SERVICE_JOURNEY_REF(5),
    DATED_VEHICLE_JOURNEY_REF(6),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(7),
    DATED_SERVICE_JOURNEY_REF(8),
    DATED_SPECIAL_SERVICE_REF(9),
    JOURNEYREFSTRUCTURE_NOT_SET(0);
    private final int value;

    private JourneyRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static JourneyRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static JourneyRefStructureCase forNumber(int value) {
      switch (value) {
        case 1: return VEHICLE_JOURNEY_REF;
        case 2: return DEAD_RUN_REF;
        case 3: return SERVICE_JOURNEY_REF;
        case 4: return SPECIAL_SERVICE_REF;
        case 5: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 6: return DATED_VEHICLE_JOURNEY_REF;
        case 7: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 8: return DATED_SERVICE_JOURNEY_REF;
        case 9: return DATED_SPECIAL_SERVICE_REF;
        case 0: return JOURNEYREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public JourneyRefStructureCase
  getJourneyRefStructureCase() {
    return JourneyRefStructureCase.forNumber(
        journeyRefStructureCase_);
  }

  private void clearJourneyRefStructure() {
    journeyRefStructureCase_ = 0;
    journeyRefStructure_ = null;
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 1;
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return journeyRefStructureCase_ == 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 1) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
   */
  private void setVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
   */
  private void mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 1
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 1;
  }
  /**
   * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
   */
  private void clearVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 1) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 2;
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return journeyRefStructureCase_ == 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDeadRunRef() {
    if (journeyRefStructureCase_ == 2) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
   */
  private void setDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
   */
  private void mergeDeadRunRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 2
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 2;
  }
  /**
   * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
   */
  private void clearDeadRunRef() {
    if (journeyRefStructureCase_ == 2) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 3;
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return journeyRefStructureCase_ == 3;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getServiceJourneyRef() {
    if (journeyRefStructureCase_ == 3) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
   */
  private void setServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 3;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
   */
  private void mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 3
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 3;
  }
  /**
   * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
   */
  private void clearServiceJourneyRef() {
    if (journeyRefStructureCase_ == 3) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 4;
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return journeyRefStructureCase_ == 4;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getSpecialServiceRef() {
    if (journeyRefStructureCase_ == 4) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
   */
  private void setSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 4;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
   */
  private void mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 4
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 4;
  }
  /**
   * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
   */
  private void clearSpecialServiceRef() {
    if (journeyRefStructureCase_ == 4) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 5;
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return journeyRefStructureCase_ == 5;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (journeyRefStructureCase_ == 5) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
   */
  private void setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 5;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
   */
  private void mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 5
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 5;
  }
  /**
   * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (journeyRefStructureCase_ == 5) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 6;
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 6;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 6) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
   */
  private void setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 6;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
   */
  private void mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 6
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 6;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
   */
  private void clearDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 6) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 7;
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return journeyRefStructureCase_ == 7;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 7) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
   */
  private void setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 7;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
   */
  private void mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 7
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 7;
  }
  /**
   * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (journeyRefStructureCase_ == 7) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 8;
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return journeyRefStructureCase_ == 8;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 8) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
   */
  private void setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 8;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
   */
  private void mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 8
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 8;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (journeyRefStructureCase_ == 8) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 9;
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return journeyRefStructureCase_ == 9;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 9) {
       return (VersionOfObjectRefStructure) journeyRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
   */
  private void setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  journeyRefStructure_ = value;
    journeyRefStructureCase_ = 9;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
   */
  private void mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (journeyRefStructureCase_ == 9
        && journeyRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      journeyRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) journeyRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      journeyRefStructure_ = value;
    }
    journeyRefStructureCase_ = 9;
  }
  /**
   * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (journeyRefStructureCase_ == 9) {
      journeyRefStructureCase_ = 0;
      journeyRefStructure_ = null;
    }
  }

  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChoiceWrapper_DatedServiceJourney_VersionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChoiceWrapper_DatedServiceJourney_VersionStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChoiceWrapper_DatedServiceJourney_VersionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChoiceWrapper_DatedServiceJourney_VersionStructure, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ChoiceWrapper_DatedServiceJourney_VersionStructure)
      ChoiceWrapper_DatedServiceJourney_VersionStructureBuilderI,
          ChoiceWrapper_DatedServiceJourney_VersionStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public JourneyRefStructureCase
        getJourneyRefStructureCase() {
      return instance.getJourneyRefStructureCase();
    }

    public Builder clearJourneyRefStructure() {
      copyOnWrite();
      instance.clearJourneyRefStructure();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    public Builder setVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    public Builder mergeVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure vehicle_journey_ref = 1;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    @java.lang.Override
    public Builder setDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    public Builder setDeadRunRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    public Builder mergeDeadRunRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dead_run_ref = 2;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    public Builder setServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    public Builder mergeServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure service_journey_ref = 3;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    public Builder setSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    public Builder mergeSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure special_service_ref = 4;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure template_service_journey_ref = 5;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_vehicle_journey_ref = 6;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 7;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    public Builder setDatedServiceJourneyRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    public Builder mergeDatedServiceJourneyRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_service_journey_ref = 8;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    public Builder setDatedSpecialServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    public Builder mergeDatedSpecialServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure dated_special_service_ref = 9;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChoiceWrapper_DatedServiceJourney_VersionStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceWrapper_DatedServiceJourney_VersionStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "journeyRefStructure_",
            "journeyRefStructureCase_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChoiceWrapper_DatedServiceJourney_VersionStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceWrapper_DatedServiceJourney_VersionStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoiceWrapper_DatedServiceJourney_VersionStructure>(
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


  // @@protoc_insertion_point(class_scope:ChoiceWrapper_DatedServiceJourney_VersionStructure)
  private static final ChoiceWrapper_DatedServiceJourney_VersionStructure DEFAULT_INSTANCE;
  static {
    ChoiceWrapper_DatedServiceJourney_VersionStructure defaultInstance = new ChoiceWrapper_DatedServiceJourney_VersionStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChoiceWrapper_DatedServiceJourney_VersionStructure.class, defaultInstance);
  }

  public static ChoiceWrapper_DatedServiceJourney_VersionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChoiceWrapper_DatedServiceJourney_VersionStructure> PARSER;

  public static com.google.protobuf.Parser<ChoiceWrapper_DatedServiceJourney_VersionStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
