package uk.org.talvefen.www.talvefen;

public final class ControlParametersType extends
    com.google.protobuf.GeneratedMessageLite<
        ControlParametersType, ControlParametersType.Builder> implements
    ControlParametersTypeI,
    ControlParametersTypeOrBuilder {
  private ControlParametersType() {
  }
  private int whereCase_ = 0;
  private java.lang.Object where_;
  public enum WhereCase {
    STOP_PLACE_REF(1004),
    QUAY_REF(1005),
    DISTANCE_MATRIX_ELEMENT_REF(1006),
    DISTANCE_MATRIX_ELEMENT(1007),
    WHERE_NOT_SET(0);
    private final int value;
    private WhereCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WhereCase valueOf(int value) {
      return forNumber(value);
    }

    public static WhereCase forNumber(int value) {
      switch (value) {
        case 1004: return STOP_PLACE_REF;
        case 1005: return QUAY_REF;
        case 1006: return DISTANCE_MATRIX_ELEMENT_REF;
        case 1007: return DISTANCE_MATRIX_ELEMENT;
        case 0: return WHERE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public WhereCase
  getWhereCase() {
    return WhereCase.forNumber(
        whereCase_);
  }

  private void clearWhere() {
    whereCase_ = 0;
    where_ = null;
  }

  public static final int CONTROL_LOCATION_FIELD_NUMBER = 1000;
  private uk.org.talvefen.www.talvefen.LocationStructure controlLocation_;
  /**
   * <code>.talvefen.LocationStructure control_location = 1000;</code>
   * @return Whether the controlLocation field is set.
   */
  @java.lang.Override
  public boolean hasControlLocation() {
    return controlLocation_ != null;
  }
  /**
   * <code>.talvefen.LocationStructure control_location = 1000;</code>
   * @return The controlLocation.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LocationStructure getControlLocation() {
    return controlLocation_ == null ? uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance() : controlLocation_;
  }
  /**
   * <code>.talvefen.LocationStructure control_location = 1000;</code>
   */
  private void setControlLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
    value.getClass();
  controlLocation_ = value;
    
  }
  /**
   * <code>.talvefen.LocationStructure control_location = 1000;</code>
   */
  private void mergeControlLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
    value.getClass();
  if (controlLocation_ != null &&
        controlLocation_ != uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance()) {
      controlLocation_ =
        uk.org.talvefen.www.talvefen.LocationStructure.newBuilder(controlLocation_).mergeFrom(value).buildPartial();
    } else {
      controlLocation_ = value;
    }
    
  }
  /**
   * <code>.talvefen.LocationStructure control_location = 1000;</code>
   */
  private void clearControlLocation() {  controlLocation_ = null;
    
  }

  public static final int CONTROL_TIME_FIELD_NUMBER = 1001;
  private com.google.protobuf.Timestamp controlTime_;
  /**
   * <code>.google.protobuf.Timestamp control_time = 1001;</code>
   * @return Whether the controlTime field is set.
   */
  @java.lang.Override
  public boolean hasControlTime() {
    return controlTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp control_time = 1001;</code>
   * @return The controlTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getControlTime() {
    return controlTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : controlTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp control_time = 1001;</code>
   */
  private void setControlTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  controlTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp control_time = 1001;</code>
   */
  private void mergeControlTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (controlTime_ != null &&
        controlTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      controlTime_ =
        com.google.protobuf.Timestamp.newBuilder(controlTime_).mergeFrom(value).buildPartial();
    } else {
      controlTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp control_time = 1001;</code>
   */
  private void clearControlTime() {  controlTime_ = null;
    
  }

  public static final int TICKET_VALIDATOR_EQUIPMENT_REF_FIELD_NUMBER = 1002;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ticketValidatorEquipmentRef_;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
   * @return Whether the ticketValidatorEquipmentRef field is set.
   */
  @java.lang.Override
  public boolean hasTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ != null;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
   * @return The ticketValidatorEquipmentRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
    return ticketValidatorEquipmentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : ticketValidatorEquipmentRef_;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
   */
  private void setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ticketValidatorEquipmentRef_ = value;
    
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
   */
  private void mergeTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (ticketValidatorEquipmentRef_ != null &&
        ticketValidatorEquipmentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      ticketValidatorEquipmentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(ticketValidatorEquipmentRef_).mergeFrom(value).buildPartial();
    } else {
      ticketValidatorEquipmentRef_ = value;
    }
    
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
   */
  private void clearTicketValidatorEquipmentRef() {  ticketValidatorEquipmentRef_ = null;
    
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 1003;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviceJourneyRef_;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
   * @return Whether the serviceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return serviceJourneyRef_ != null;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
   * @return The serviceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    return serviceJourneyRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : serviceJourneyRef_;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceJourneyRef_ = value;
    
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
   */
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceJourneyRef_ != null &&
        serviceJourneyRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceJourneyRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(serviceJourneyRef_).mergeFrom(value).buildPartial();
    } else {
      serviceJourneyRef_ = value;
    }
    
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
   */
  private void clearServiceJourneyRef() {  serviceJourneyRef_ = null;
    
  }

  public static final int MOVEMENT_FIELD_NUMBER = 1008;
  private uk.org.talvefen.www.talvefen.Movement movement_;
  /**
   * <code>.talvefen.Movement movement = 1008;</code>
   * @return Whether the movement field is set.
   */
  @java.lang.Override
  public boolean hasMovement() {
    return movement_ != null;
  }
  /**
   * <code>.talvefen.Movement movement = 1008;</code>
   * @return The movement.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Movement getMovement() {
    return movement_ == null ? uk.org.talvefen.www.talvefen.Movement.getDefaultInstance() : movement_;
  }
  /**
   * <code>.talvefen.Movement movement = 1008;</code>
   */
  private void setMovement(uk.org.talvefen.www.talvefen.Movement value) {
    value.getClass();
  movement_ = value;
    
  }
  /**
   * <code>.talvefen.Movement movement = 1008;</code>
   */
  private void mergeMovement(uk.org.talvefen.www.talvefen.Movement value) {
    value.getClass();
  if (movement_ != null &&
        movement_ != uk.org.talvefen.www.talvefen.Movement.getDefaultInstance()) {
      movement_ =
        uk.org.talvefen.www.talvefen.Movement.newBuilder(movement_).mergeFrom(value).buildPartial();
    } else {
      movement_ = value;
    }
    
  }
  /**
   * <code>.talvefen.Movement movement = 1008;</code>
   */
  private void clearMovement() {  movement_ = null;
    
  }

  public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 1009;
  private java.lang.String controlContextId_ = "";
  /**
   * <code>string control_context_id = 1009;</code>
   * @return The controlContextId.
   */
  @java.lang.Override
  public java.lang.String getControlContextId() {
    return controlContextId_;
  }
  /**
   * <code>string control_context_id = 1009;</code>
   * @return The bytes for controlContextId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getControlContextIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlContextId_);
  }
  /**
   * <code>string control_context_id = 1009;</code>
   * @param value The controlContextId to set.
   */
  private void setControlContextId(
      java.lang.String value) {
    value.getClass();

    controlContextId_ = value;
  }
  /**
   * <code>string control_context_id = 1009;</code>
   */
  private void clearControlContextId() {

    controlContextId_ = getDefaultInstance().getControlContextId();
  }
  /**
   * <code>string control_context_id = 1009;</code>
   * @param value The bytes for controlContextId to set.
   */
  private void setControlContextIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    controlContextId_ = value.toStringUtf8();

  }

  public static final int STOP_PLACE_REF_FIELD_NUMBER = 1004;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
   * @return Whether the stopPlaceRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPlaceRef() {
    return whereCase_ == 1004;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
   * @return The stopPlaceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
    if (whereCase_ == 1004) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
   */
  private void setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  where_ = value;
    whereCase_ = 1004;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
   */
  private void mergeStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (whereCase_ == 1004 &&
        where_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      where_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_)
          .mergeFrom(value).buildPartial();
    } else {
      where_ = value;
    }
    whereCase_ = 1004;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
   */
  private void clearStopPlaceRef() {
    if (whereCase_ == 1004) {
      whereCase_ = 0;
      where_ = null;
    }
  }

  public static final int QUAY_REF_FIELD_NUMBER = 1005;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
   * @return Whether the quayRef field is set.
   */
  @java.lang.Override
  public boolean hasQuayRef() {
    return whereCase_ == 1005;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
   * @return The quayRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
    if (whereCase_ == 1005) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
   */
  private void setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  where_ = value;
    whereCase_ = 1005;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
   */
  private void mergeQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (whereCase_ == 1005 &&
        where_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      where_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_)
          .mergeFrom(value).buildPartial();
    } else {
      where_ = value;
    }
    whereCase_ = 1005;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
   */
  private void clearQuayRef() {
    if (whereCase_ == 1005) {
      whereCase_ = 0;
      where_ = null;
    }
  }

  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 1006;
  /**
   * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
   * @return Whether the distanceMatrixElementRef field is set.
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return whereCase_ == 1006;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
   * @return The distanceMatrixElementRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef() {
    if (whereCase_ == 1006) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
   */
  private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  where_ = value;
    whereCase_ = 1006;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
   */
  private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (whereCase_ == 1006 &&
        where_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      where_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) where_)
          .mergeFrom(value).buildPartial();
    } else {
      where_ = value;
    }
    whereCase_ = 1006;
  }
  /**
   * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
   */
  private void clearDistanceMatrixElementRef() {
    if (whereCase_ == 1006) {
      whereCase_ = 0;
      where_ = null;
    }
  }

  public static final int DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 1007;
  /**
   * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
   * @return Whether the distanceMatrixElement field is set.
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElement() {
    return whereCase_ == 1007;
  }
  /**
   * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
   * @return The distanceMatrixElement.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDistanceMatrixElement() {
    if (whereCase_ == 1007) {
       return (uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType) where_;
    }
    return uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance();
  }
  /**
   * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
   */
  private void setDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
  where_ = value;
    whereCase_ = 1007;
  }
  /**
   * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
   */
  private void mergeDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
  if (whereCase_ == 1007 &&
        where_ != uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance()) {
      where_ = uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.newBuilder((uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType) where_)
          .mergeFrom(value).buildPartial();
    } else {
      where_ = value;
    }
    whereCase_ = 1007;
  }
  /**
   * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
   */
  private void clearDistanceMatrixElement() {
    if (whereCase_ == 1007) {
      whereCase_ = 0;
      where_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ControlParametersType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ControlParametersType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talvefen.ControlParametersType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ControlParametersType, Builder> implements
      uk.org.talvefen.www.talvefen.ControlParametersTypeBuilderI,
      uk.org.talvefen.www.talvefen.ControlParametersTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ControlParametersType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public WhereCase
        getWhereCase() {
      return instance.getWhereCase();
    }

    public Builder clearWhere() {
      copyOnWrite();
      instance.clearWhere();
      return this;
    }

    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     * @return Whether the controlLocation field is set.
     */
    @java.lang.Override
    public boolean hasControlLocation() {
      return instance.hasControlLocation();
    }
    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     * @return The controlLocation.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LocationStructure getControlLocation() {
      return instance.getControlLocation();
    }
    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     */
    public Builder setControlLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.setControlLocation(value);
      return this;
      }
    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     */
    public Builder setControlLocation(
        uk.org.talvefen.www.talvefen.LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControlLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     */
    public Builder mergeControlLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
      copyOnWrite();
      instance.mergeControlLocation(value);
      return this;
    }
    /**
     * <code>.talvefen.LocationStructure control_location = 1000;</code>
     */
    public Builder clearControlLocation() {  copyOnWrite();
      instance.clearControlLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     * @return Whether the controlTime field is set.
     */
    @java.lang.Override
    public boolean hasControlTime() {
      return instance.hasControlTime();
    }
    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     * @return The controlTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getControlTime() {
      return instance.getControlTime();
    }
    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     */
    public Builder setControlTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setControlTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     */
    public Builder setControlTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setControlTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     */
    public Builder mergeControlTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeControlTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp control_time = 1001;</code>
     */
    public Builder clearControlTime() {  copyOnWrite();
      instance.clearControlTime();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     * @return Whether the ticketValidatorEquipmentRef field is set.
     */
    @java.lang.Override
    public boolean hasTicketValidatorEquipmentRef() {
      return instance.hasTicketValidatorEquipmentRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     * @return The ticketValidatorEquipmentRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTicketValidatorEquipmentRef() {
      return instance.getTicketValidatorEquipmentRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     */
    public Builder setTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(value);
      return this;
      }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     */
    public Builder setTicketValidatorEquipmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTicketValidatorEquipmentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     */
    public Builder mergeTicketValidatorEquipmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTicketValidatorEquipmentRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure ticket_validator_equipment_ref = 1002;</code>
     */
    public Builder clearTicketValidatorEquipmentRef() {  copyOnWrite();
      instance.clearTicketValidatorEquipmentRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     * @return Whether the serviceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     * @return The serviceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     */
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 1003;</code>
     */
    public Builder clearServiceJourneyRef() {  copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     * @return Whether the movement field is set.
     */
    @java.lang.Override
    public boolean hasMovement() {
      return instance.hasMovement();
    }
    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     * @return The movement.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Movement getMovement() {
      return instance.getMovement();
    }
    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     */
    public Builder setMovement(uk.org.talvefen.www.talvefen.Movement value) {
      copyOnWrite();
      instance.setMovement(value);
      return this;
      }
    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     */
    public Builder setMovement(
        uk.org.talvefen.www.talvefen.Movement.Builder builderForValue) {
      copyOnWrite();
      instance.setMovement(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     */
    public Builder mergeMovement(uk.org.talvefen.www.talvefen.Movement value) {
      copyOnWrite();
      instance.mergeMovement(value);
      return this;
    }
    /**
     * <code>.talvefen.Movement movement = 1008;</code>
     */
    public Builder clearMovement() {  copyOnWrite();
      instance.clearMovement();
      return this;
    }

    /**
     * <code>string control_context_id = 1009;</code>
     * @return The controlContextId.
     */
    @java.lang.Override
    public java.lang.String getControlContextId() {
      return instance.getControlContextId();
    }
    /**
     * <code>string control_context_id = 1009;</code>
     * @return The bytes for controlContextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getControlContextIdBytes() {
      return instance.getControlContextIdBytes();
    }
    /**
     * <code>string control_context_id = 1009;</code>
     * @param value The controlContextId to set.
     */
    public Builder setControlContextId(
        java.lang.String value) {
      copyOnWrite();
      instance.setControlContextId(value);
      return this;
    }
    /**
     * <code>string control_context_id = 1009;</code>
     */
    public Builder clearControlContextId() {  copyOnWrite();
      instance.clearControlContextId();
      return this;
    }
    /**
     * <code>string control_context_id = 1009;</code>
     * @param value The bytes for controlContextId to set.
     */
    public Builder setControlContextIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlContextIdBytes(value);
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     * @return Whether the stopPlaceRef field is set.
     */
    @java.lang.Override
    public boolean hasStopPlaceRef() {
      return instance.hasStopPlaceRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     * @return The stopPlaceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPlaceRef() {
      return instance.getStopPlaceRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     */
    public Builder setStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopPlaceRef(value);
      return this;
      }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     */
    public Builder setStopPlaceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     */
    public Builder mergeStopPlaceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopPlaceRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure stop_place_ref = 1004;</code>
     */
    public Builder clearStopPlaceRef() {  copyOnWrite();
      instance.clearStopPlaceRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     * @return Whether the quayRef field is set.
     */
    @java.lang.Override
    public boolean hasQuayRef() {
      return instance.hasQuayRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     * @return The quayRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQuayRef() {
      return instance.getQuayRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     */
    public Builder setQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQuayRef(value);
      return this;
      }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     */
    public Builder setQuayRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQuayRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     */
    public Builder mergeQuayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQuayRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure quay_ref = 1005;</code>
     */
    public Builder clearQuayRef() {  copyOnWrite();
      instance.clearQuayRef();
      return this;
    }

    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     * @return Whether the distanceMatrixElementRef field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     * @return The distanceMatrixElementRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     */
    public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     */
    public Builder setDistanceMatrixElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     */
    public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }
    /**
     * <code>.talvefen.VersionOfObjectRefStructure distance_matrix_element_ref = 1006;</code>
     */
    public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     * @return Whether the distanceMatrixElement field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElement() {
      return instance.hasDistanceMatrixElement();
    }
    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     * @return The distanceMatrixElement.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDistanceMatrixElement() {
      return instance.getDistanceMatrixElement();
    }
    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     */
    public Builder setDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDistanceMatrixElement(value);
      return this;
      }
    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     */
    public Builder setDistanceMatrixElement(
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElement(builderForValue.build());
      return this;
    }
    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     */
    public Builder mergeDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElement(value);
      return this;
    }
    /**
     * <code>.talvefen.DynamicDistanceMatrixElementType distance_matrix_element = 1007;</code>
     */
    public Builder clearDistanceMatrixElement() {  copyOnWrite();
      instance.clearDistanceMatrixElement();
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
        return new uk.org.talvefen.www.talvefen.ControlParametersType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "where_",
            "whereCase_",
            "controlLocation_",
            "controlTime_",
            "ticketValidatorEquipmentRef_",
            "serviceJourneyRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.class,
            "movement_",
            "controlContextId_",
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u03e8\u03f1\n\u0000\u0000\u0000\u03e8\t\u03e9\t\u03ea\t\u03eb\t\u03ec<\u0000\u03ed<\u0000\u03ee<\u0000\u03ef<\u0000\u03f0\t\u03f1\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ControlParametersType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ControlParametersType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ControlParametersType>(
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


  private static final uk.org.talvefen.www.talvefen.ControlParametersType DEFAULT_INSTANCE;
  static {
    ControlParametersType defaultInstance = new ControlParametersType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ControlParametersType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ControlParametersType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControlParametersType> PARSER;

  public static com.google.protobuf.Parser<ControlParametersType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
