package uk.org.talvefen.www.talvefen;

public final class InspectionParameters extends
        com.google.protobuf.GeneratedMessageLite<
                InspectionParameters, InspectionParameters.Builder> implements
        InspectionParametersI, InspectionParametersOrBuilder {
    private InspectionParameters() {
        inspectorId_ = "";
        ignoreLimitations_ = emptyProtobufList();
        controlContextId_ = "";
        pointOfSaleId_ = "";
        ignoreLimitationTypes_ = emptyIntList();
    }

    private int inspectionPositionCase_ = 0;
    private java.lang.Object inspectionPosition_;

    public enum InspectionPositionCase {
        STOP_PLACE_REF(6),
        DISTANCE_MATRIX_ELEMENT_REF(7),
        DYNAMIC_DISTANCE_MATRIX_ELEMENT(9),
        INSPECTIONPOSITION_NOT_SET(0);

        private final int value;

        InspectionPositionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static InspectionPositionCase valueOf(int value) {
            return forNumber(value);
        }

        public static InspectionPositionCase forNumber(int value) {
            switch (value) {
                case 6:
                    return STOP_PLACE_REF;
                case 7:
                    return DISTANCE_MATRIX_ELEMENT_REF;
                case 9:
                    return DYNAMIC_DISTANCE_MATRIX_ELEMENT;
                case 0:
                    return INSPECTIONPOSITION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public InspectionPositionCase getInspectionPositionCase() {
        return InspectionPositionCase.forNumber(inspectionPositionCase_);
    }

    private void clearInspectionPosition() {
        inspectionPositionCase_ = 0;
        inspectionPosition_ = null;
    }

    public static final int INSPECTOR_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectorId_;

    @java.lang.Override
    public java.lang.String getInspectorId() {
        return inspectorId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInspectorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inspectorId_);
    }

    private void setInspectorId(java.lang.String value) {
        value.getClass();

        inspectorId_ = value;
    }

    private void clearInspectorId() {

        inspectorId_ = getDefaultInstance().getInspectorId();
    }

    private void setInspectorIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inspectorId_ = value.toStringUtf8();

    }

    public static final int CONTROL_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp controlTime_;

    @java.lang.Override
    public boolean hasControlTime() {
        return controlTime_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getControlTime() {
        return controlTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : controlTime_;
    }

    private void setControlTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        controlTime_ = value;

    }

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

    private void clearControlTime() {
        controlTime_ = null;

    }

    public static final int INSPECTION_LOCATION_FIELD_NUMBER = 3;
    private uk.org.talvefen.www.talvefen.LocationStructure inspectionLocation_;

    @java.lang.Override
    public boolean hasInspectionLocation() {
        return inspectionLocation_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LocationStructure getInspectionLocation() {
        return inspectionLocation_ == null ? uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance() : inspectionLocation_;
    }

    private void setInspectionLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
        value.getClass();
        inspectionLocation_ = value;

    }

    private void mergeInspectionLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
        value.getClass();
        if (inspectionLocation_ != null &&
                inspectionLocation_ != uk.org.talvefen.www.talvefen.LocationStructure.getDefaultInstance()) {
            inspectionLocation_ =
                    uk.org.talvefen.www.talvefen.LocationStructure.newBuilder(inspectionLocation_).mergeFrom(value).buildPartial();
        } else {
            inspectionLocation_ = value;
        }

    }

    private void clearInspectionLocation() {
        inspectionLocation_ = null;

    }

    public static final int MOVEMENT_FIELD_NUMBER = 10;
    private uk.org.talvefen.www.talvefen.Movement movement_;

    @java.lang.Override
    public boolean hasMovement() {
        return movement_ != null;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Movement getMovement() {
        return movement_ == null ? uk.org.talvefen.www.talvefen.Movement.getDefaultInstance() : movement_;
    }

    private void setMovement(uk.org.talvefen.www.talvefen.Movement value) {
        value.getClass();
        movement_ = value;

    }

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

    private void clearMovement() {
        movement_ = null;

    }

    public static final int IGNORE_LIMITATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> ignoreLimitations_;

    @java.lang.Override
    public java.util.List<VersionOfObjectRefStructure> getIgnoreLimitationsList() {
        return ignoreLimitations_;
    }

    public java.util.List<? extends VersionOfObjectRefStructureOrBuilder>
    getIgnoreLimitationsOrBuilderList() {
        return ignoreLimitations_;
    }

    @java.lang.Override
    public int getIgnoreLimitationsCount() {
        return ignoreLimitations_.size();
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getIgnoreLimitations(int index) {
        return ignoreLimitations_.get(index);
    }

    public VersionOfObjectRefStructureOrBuilder getIgnoreLimitationsOrBuilder(
            int index) {
        return ignoreLimitations_.get(index);
    }

    private void ensureIgnoreLimitationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = ignoreLimitations_;
        if (!tmp.isModifiable()) {
            ignoreLimitations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIgnoreLimitations(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureIgnoreLimitationsIsMutable();
        ignoreLimitations_.set(index, value);
    }

    private void addIgnoreLimitations(VersionOfObjectRefStructure value) {
        value.getClass();
        ensureIgnoreLimitationsIsMutable();
        ignoreLimitations_.add(value);
    }

    private void addIgnoreLimitations(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureIgnoreLimitationsIsMutable();
        ignoreLimitations_.add(index, value);
    }

    private void addAllIgnoreLimitations(
            Iterable<? extends VersionOfObjectRefStructure> values) {
        ensureIgnoreLimitationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ignoreLimitations_);
    }

    private void clearIgnoreLimitations() {
        ignoreLimitations_ = emptyProtobufList();
    }

    private void removeIgnoreLimitations(int index) {
        ensureIgnoreLimitationsIsMutable();
        ignoreLimitations_.remove(index);
    }

    public static final int CONTROL_CONTEXT_ID_FIELD_NUMBER = 8;
    private java.lang.String controlContextId_;

    @java.lang.Override
    public java.lang.String getControlContextId() {
        return controlContextId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getControlContextIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(controlContextId_);
    }

    private void setControlContextId(java.lang.String value) {
        value.getClass();

        controlContextId_ = value;
    }

    private void clearControlContextId() {

        controlContextId_ = getDefaultInstance().getControlContextId();
    }

    private void setControlContextIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        controlContextId_ = value.toStringUtf8();

    }

    public static final int POINT_OF_SALE_ID_FIELD_NUMBER = 11;
    private java.lang.String pointOfSaleId_;

    @java.lang.Override
    public java.lang.String getPointOfSaleId() {
        return pointOfSaleId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPointOfSaleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pointOfSaleId_);
    }

    private void setPointOfSaleId(java.lang.String value) {
        value.getClass();

        pointOfSaleId_ = value;
    }

    private void clearPointOfSaleId() {

        pointOfSaleId_ = getDefaultInstance().getPointOfSaleId();
    }

    private void setPointOfSaleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pointOfSaleId_ = value.toStringUtf8();

    }

    public static final int IGNORE_LIMITATION_TYPES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList ignoreLimitationTypes_;

    @java.lang.Override
    public java.util.List<IgnoreLimitationType> getIgnoreLimitationTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, IgnoreLimitationType>(ignoreLimitationTypes_, ignoreLimitationTypes_converter_);
    }

    @java.lang.Override
    public int getIgnoreLimitationTypesCount() {
        return ignoreLimitationTypes_.size();
    }

    @java.lang.Override
    public IgnoreLimitationType getIgnoreLimitationTypes(int index) {
        return ignoreLimitationTypes_converter_.convert(ignoreLimitationTypes_.getInt(index));
    }

    @java.lang.Override
    public java.util.List<Integer>
    getIgnoreLimitationTypesValueList() {
        return ignoreLimitationTypes_;
    }

    @java.lang.Override
    public int getIgnoreLimitationTypesValue(int index) {
        return ignoreLimitationTypes_.getInt(index);
    }

    private void ensureIgnoreLimitationTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = ignoreLimitationTypes_;
        if (!tmp.isModifiable()) {
            ignoreLimitationTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIgnoreLimitationTypes(
            int index, IgnoreLimitationType value) {
        value.getClass();
        ensureIgnoreLimitationTypesIsMutable();
        ignoreLimitationTypes_.setInt(index, value.getNumber());
    }

    private void addIgnoreLimitationTypes(IgnoreLimitationType value) {
        value.getClass();
        ensureIgnoreLimitationTypesIsMutable();
        ignoreLimitationTypes_.addInt(value.getNumber());
    }

    private void addAllIgnoreLimitationTypes(
            Iterable<? extends IgnoreLimitationType> values) {
        ensureIgnoreLimitationTypesIsMutable();
        for (IgnoreLimitationType value : values) {
            ignoreLimitationTypes_.addInt(value.getNumber());
        }
    }

    private void clearIgnoreLimitationTypes() {
        ignoreLimitationTypes_ = emptyIntList();
    }

    private void setIgnoreLimitationTypesValue(
            int index, int value) {
        ensureIgnoreLimitationTypesIsMutable();
        ignoreLimitationTypes_.setInt(index, value);
    }

    private void addIgnoreLimitationTypesValue(int value) {
        ensureIgnoreLimitationTypesIsMutable();
        ignoreLimitationTypes_.addInt(value);
    }

    private void addAllIgnoreLimitationTypesValue(
            Iterable<Integer> values) {
        ensureIgnoreLimitationTypesIsMutable();
        for (int value : values) {
            ignoreLimitationTypes_.addInt(value);
        }
    }

    public static final int STOP_PLACE_REF_FIELD_NUMBER = 6;

    @java.lang.Override
    public boolean hasStopPlaceRef() {
        return inspectionPositionCase_ == 6;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getStopPlaceRef() {
        if (inspectionPositionCase_ == 6) {
            return (VersionOfObjectRefStructure) inspectionPosition_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        inspectionPosition_ = value;
        inspectionPositionCase_ = 6;
    }

    private void mergeStopPlaceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (inspectionPositionCase_ == 6 &&
                inspectionPosition_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            inspectionPosition_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) inspectionPosition_)
                    .mergeFrom(value).buildPartial();
        } else {
            inspectionPosition_ = value;
        }
        inspectionPositionCase_ = 6;
    }

    private void clearStopPlaceRef() {
        if (inspectionPositionCase_ == 6) {
            inspectionPositionCase_ = 0;
            inspectionPosition_ = null;
        }
    }

    public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 7;

    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
        return inspectionPositionCase_ == 7;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getDistanceMatrixElementRef() {
        if (inspectionPositionCase_ == 7) {
            return (VersionOfObjectRefStructure) inspectionPosition_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        inspectionPosition_ = value;
        inspectionPositionCase_ = 7;
    }

    private void mergeDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (inspectionPositionCase_ == 7 &&
                inspectionPosition_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            inspectionPosition_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) inspectionPosition_)
                    .mergeFrom(value).buildPartial();
        } else {
            inspectionPosition_ = value;
        }
        inspectionPositionCase_ = 7;
    }

    private void clearDistanceMatrixElementRef() {
        if (inspectionPositionCase_ == 7) {
            inspectionPositionCase_ = 0;
            inspectionPosition_ = null;
        }
    }

    public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
        return inspectionPositionCase_ == 9;
    }

    @java.lang.Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
        if (inspectionPositionCase_ == 9) {
            return (DynamicDistanceMatrixElementType) inspectionPosition_;
        }
        return DynamicDistanceMatrixElementType.getDefaultInstance();
    }

    private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        inspectionPosition_ = value;
        inspectionPositionCase_ = 9;
    }

    private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        if (inspectionPositionCase_ == 9 &&
                inspectionPosition_ != DynamicDistanceMatrixElementType.getDefaultInstance()) {
            inspectionPosition_ = DynamicDistanceMatrixElementType.newBuilder((DynamicDistanceMatrixElementType) inspectionPosition_)
                    .mergeFrom(value).buildPartial();
        } else {
            inspectionPosition_ = value;
        }
        inspectionPositionCase_ = 9;
    }

    private void clearDynamicDistanceMatrixElement() {
        if (inspectionPositionCase_ == 9) {
            inspectionPositionCase_ = 0;
            inspectionPosition_ = null;
        }
    }

    public static InspectionParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InspectionParameters, Builder> implements
            InspectionParametersBuilderI, InspectionParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public InspectionPositionCase getInspectionPositionCase() {
            return instance.getInspectionPositionCase();
        }

        public Builder clearInspectionPosition() {
            copyOnWrite();
            instance.clearInspectionPosition();
            return this;
        }


        @java.lang.Override
        public String getInspectorId() {
            return instance.getInspectorId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getInspectorIdBytes() {
            return instance.getInspectorIdBytes();
        }

        @java.lang.Override
        public Builder setInspectorId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInspectorId(value);
            return this;
        }

        public Builder clearInspectorId() {
            copyOnWrite();
            instance.clearInspectorId();
            return this;
        }

        public Builder setInspectorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInspectorIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasControlTime() {
            return instance.hasControlTime();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getControlTime() {
            return instance.getControlTime();
        }

        @java.lang.Override
        public Builder setControlTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setControlTime(value);
            return this;
        }

        public Builder setControlTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setControlTime(builderForValue.build());
            return this;
        }

        public Builder mergeControlTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeControlTime(value);
            return this;
        }

        public Builder clearControlTime() {
            copyOnWrite();
            instance.clearControlTime();
            return this;
        }

        @java.lang.Override
        public boolean hasInspectionLocation() {
            return instance.hasInspectionLocation();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LocationStructure getInspectionLocation() {
            return instance.getInspectionLocation();
        }

        @java.lang.Override
        public Builder setInspectionLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
            copyOnWrite();
            instance.setInspectionLocation(value);
            return this;
        }

        public Builder setInspectionLocation(
                uk.org.talvefen.www.talvefen.LocationStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionLocation(builderForValue.build());
            return this;
        }

        public Builder mergeInspectionLocation(uk.org.talvefen.www.talvefen.LocationStructure value) {
            copyOnWrite();
            instance.mergeInspectionLocation(value);
            return this;
        }

        public Builder clearInspectionLocation() {
            copyOnWrite();
            instance.clearInspectionLocation();
            return this;
        }

        @java.lang.Override
        public boolean hasMovement() {
            return instance.hasMovement();
        }

        @java.lang.Override
        public uk.org.talvefen.www.talvefen.Movement getMovement() {
            return instance.getMovement();
        }

        @java.lang.Override
        public Builder setMovement(uk.org.talvefen.www.talvefen.Movement value) {
            copyOnWrite();
            instance.setMovement(value);
            return this;
        }

        public Builder setMovement(
                uk.org.talvefen.www.talvefen.Movement.Builder builderForValue) {
            copyOnWrite();
            instance.setMovement(builderForValue.build());
            return this;
        }

        public Builder mergeMovement(uk.org.talvefen.www.talvefen.Movement value) {
            copyOnWrite();
            instance.mergeMovement(value);
            return this;
        }

        public Builder clearMovement() {
            copyOnWrite();
            instance.clearMovement();
            return this;
        }

        @java.lang.Override
        public java.util.List<VersionOfObjectRefStructure> getIgnoreLimitationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIgnoreLimitationsList());
        }

        @java.lang.Override
        public int getIgnoreLimitationsCount() {
            return instance.getIgnoreLimitationsCount();
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getIgnoreLimitations(int index) {
            return instance.getIgnoreLimitations(index);
        }

        public Builder setIgnoreLimitations(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setIgnoreLimitations(index, value);
            return this;
        }

        public Builder setIgnoreLimitations(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setIgnoreLimitations(index, builderForValue.build());
            return this;
        }

        public Builder addIgnoreLimitations(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addIgnoreLimitations(value);
            return this;
        }

        public Builder addIgnoreLimitations(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addIgnoreLimitations(index, value);
            return this;
        }

        public Builder addIgnoreLimitations(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addIgnoreLimitations(builderForValue.build());
            return this;
        }

        public Builder addIgnoreLimitations(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addIgnoreLimitations(index, builderForValue.build());
            return this;
        }

        @java.lang.Override
        public Builder addAllIgnoreLimitations(
                Iterable<? extends VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllIgnoreLimitations(values);
            return this;
        }

        public Builder clearIgnoreLimitations() {
            copyOnWrite();
            instance.clearIgnoreLimitations();
            return this;
        }

        public Builder removeIgnoreLimitations(int index) {
            copyOnWrite();
            instance.removeIgnoreLimitations(index);
            return this;
        }

        @java.lang.Override
        public String getControlContextId() {
            return instance.getControlContextId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getControlContextIdBytes() {
            return instance.getControlContextIdBytes();
        }

        @java.lang.Override
        public Builder setControlContextId(
                java.lang.String value) {
            copyOnWrite();
            instance.setControlContextId(value);
            return this;
        }

        public Builder clearControlContextId() {
            copyOnWrite();
            instance.clearControlContextId();
            return this;
        }

        public Builder setControlContextIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setControlContextIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPointOfSaleId() {
            return instance.getPointOfSaleId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPointOfSaleIdBytes() {
            return instance.getPointOfSaleIdBytes();
        }

        @java.lang.Override
        public Builder setPointOfSaleId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPointOfSaleId(value);
            return this;
        }

        public Builder clearPointOfSaleId() {
            copyOnWrite();
            instance.clearPointOfSaleId();
            return this;
        }

        public Builder setPointOfSaleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPointOfSaleIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<IgnoreLimitationType> getIgnoreLimitationTypesList() {
            return instance.getIgnoreLimitationTypesList();
        }

        @java.lang.Override
        public int getIgnoreLimitationTypesCount() {
            return instance.getIgnoreLimitationTypesCount();
        }

        @java.lang.Override
        public IgnoreLimitationType getIgnoreLimitationTypes(int index) {
            return instance.getIgnoreLimitationTypes(index);
        }

        public Builder setIgnoreLimitationTypes(
                int index, IgnoreLimitationType value) {
            copyOnWrite();
            instance.setIgnoreLimitationTypes(index, value);
            return this;
        }

        public Builder addIgnoreLimitationTypes(IgnoreLimitationType value) {
            copyOnWrite();
            instance.addIgnoreLimitationTypes(value);
            return this;
        }

        @java.lang.Override
        public Builder addAllIgnoreLimitationTypes(
                Iterable<? extends IgnoreLimitationType> values) {
            copyOnWrite();
            instance.addAllIgnoreLimitationTypes(values);
            return this;
        }

        public Builder clearIgnoreLimitationTypes() {
            copyOnWrite();
            instance.clearIgnoreLimitationTypes();
            return this;
        }

        @java.lang.Override
        public java.util.List<Integer>
        getIgnoreLimitationTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIgnoreLimitationTypesValueList());
        }

        @java.lang.Override
        public int getIgnoreLimitationTypesValue(int index) {
            return instance.getIgnoreLimitationTypesValue(index);
        }

        public Builder setIgnoreLimitationTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setIgnoreLimitationTypesValue(index, value);
            return this;
        }

        public Builder addIgnoreLimitationTypesValue(int value) {
            copyOnWrite();
            instance.addIgnoreLimitationTypesValue(value);
            return this;
        }

        public Builder addAllIgnoreLimitationTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllIgnoreLimitationTypesValue(values);
            return this;
        }

        @java.lang.Override
        public boolean hasStopPlaceRef() {
            return instance.hasStopPlaceRef();
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getStopPlaceRef() {
            return instance.getStopPlaceRef();
        }

        @java.lang.Override
        public Builder setStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setStopPlaceRef(value);
            return this;
        }

        public Builder setStopPlaceRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPlaceRef(builderForValue.build());
            return this;
        }

        public Builder mergeStopPlaceRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeStopPlaceRef(value);
            return this;
        }

        public Builder clearStopPlaceRef() {
            copyOnWrite();
            instance.clearStopPlaceRef();
            return this;
        }

        @java.lang.Override
        public boolean hasDistanceMatrixElementRef() {
            return instance.hasDistanceMatrixElementRef();
        }

        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementRef() {
            return instance.getDistanceMatrixElementRef();
        }

        @java.lang.Override
        public Builder setDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(value);
            return this;
        }

        public Builder setDistanceMatrixElementRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceMatrixElementRef(builderForValue.build());
            return this;
        }

        public Builder mergeDistanceMatrixElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDistanceMatrixElementRef(value);
            return this;
        }

        public Builder clearDistanceMatrixElementRef() {
            copyOnWrite();
            instance.clearDistanceMatrixElementRef();
            return this;
        }

        @java.lang.Override
        public boolean hasDynamicDistanceMatrixElement() {
            return instance.hasDynamicDistanceMatrixElement();
        }

        @java.lang.Override
        public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
            return instance.getDynamicDistanceMatrixElement();
        }

        @java.lang.Override
        public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(value);
            return this;
        }

        public Builder setDynamicDistanceMatrixElement(
                DynamicDistanceMatrixElementType.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicDistanceMatrixElement(builderForValue.build());
            return this;
        }

        public Builder mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
            copyOnWrite();
            instance.mergeDynamicDistanceMatrixElement(value);
            return this;
        }

        public Builder clearDynamicDistanceMatrixElement() {
            copyOnWrite();
            instance.clearDynamicDistanceMatrixElement();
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
                return new InspectionParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "inspectionPosition_",
                        "inspectionPositionCase_",
                        "inspectorId_",
                        "controlTime_",
                        "inspectionLocation_",
                        "ignoreLimitations_",
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        VersionOfObjectRefStructure.class,
                        "controlContextId_",
                        DynamicDistanceMatrixElementType.class,
                        "movement_",
                        "pointOfSaleId_",
                        "ignoreLimitationTypes_",
                };
                // Encoded field layout read by the protobuf runtime together with the objects above
                java.lang.String info =
                        "\u0000\u000b\u0001\u0000\u0001\f\u000b\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003" +
                                "\t\u0004\u001b\u0006<\u0000\u0007<\u0000\b\u0208\t<\u0000\n\t\u000b" +
                                "\u0208\f,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InspectionParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InspectionParameters>(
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


    private static final InspectionParameters DEFAULT_INSTANCE;

    static {
        InspectionParameters defaultInstance = new InspectionParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InspectionParameters.class, defaultInstance);
    }

    public static InspectionParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionParameters> PARSER;

    public static com.google.protobuf.Parser<InspectionParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, IgnoreLimitationType> ignoreLimitationTypes_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, IgnoreLimitationType>() {
        @Override
        public IgnoreLimitationType convert(Integer from) {
            IgnoreLimitationType result = IgnoreLimitationType.forNumber(from);
            return result == null ? IgnoreLimitationType.UNRECOGNIZED : result;
        }
    };
    private int ignoreLimitationTypesMemoizedSerializedSize;
}
