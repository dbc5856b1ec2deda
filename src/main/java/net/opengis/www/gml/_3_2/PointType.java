package net.opengis.www.gml._3_2;

import com.google.protobuf.GeneratedMessageLite;

public final class PointType extends
        GeneratedMessageLite<PointType, PointType.Builder> implements
        PointTypeI,
        PointTypeOrBuilder {
    private PointType() {
        id_ = "";
        name_ = emptyProtobufList();
        srsName_ = "";
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    public static final int DESCRIPTION_REFERENCE_FIELD_NUMBER = 2;
    private net.opengis.www.gml._3_2.ReferenceType descriptionReference_;
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionReference() {
        return descriptionReference_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
        return descriptionReference_ == null ? net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance() : descriptionReference_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    private void setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
        java.lang.Class<?> valueClass = value.getClass();
        descriptionReference_ = value;

    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    private void mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (descriptionReference_ != null &&
                descriptionReference_ != net.opengis.www.gml._3_2.ReferenceType.getDefaultInstance()) {
            descriptionReference_ =
                    net.opengis.www.gml._3_2.ReferenceType.newBuilder(descriptionReference_).mergeFrom(value).buildPartial();
        } else {
            descriptionReference_ = value;
        }

    }
    /**
     * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
     */
    private void clearDescriptionReference() {  descriptionReference_ = null;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    private net.opengis.www.gml._3_2.CodeWithAuthorityType identifier_;
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
        return identifier_ == null ? net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance() : identifier_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    private void setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
        java.lang.Class<?> valueClass = value.getClass();
        identifier_ = value;

    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    private void mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (identifier_ != null &&
                identifier_ != net.opengis.www.gml._3_2.CodeWithAuthorityType.getDefaultInstance()) {
            identifier_ =
                    net.opengis.www.gml._3_2.CodeWithAuthorityType.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }

    }
    /**
     * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
     */
    private void clearIdentifier() {  identifier_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> name_;
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @java.lang.Override
    public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
        return name_;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public java.util.List<? extends net.opengis.www.gml._3_2.CodeTypeOrBuilder>
    getNameOrBuilderList() {
        return name_;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @java.lang.Override
    public int getNameCount() {
        return name_.size();
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.CodeType getName(int index) {
        return name_.get(index);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    public net.opengis.www.gml._3_2.CodeTypeOrBuilder getNameOrBuilder(
            int index) {
        return name_.get(index);
    }
    private void ensureNameIsMutable() {
        com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.CodeType> tmp = name_;
        if (!tmp.isModifiable()) {
            name_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void setName(
            int index, net.opengis.www.gml._3_2.CodeType value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureNameIsMutable();
        name_.set(index, value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void addName(net.opengis.www.gml._3_2.CodeType value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureNameIsMutable();
        name_.add(value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void addName(
            int index, net.opengis.www.gml._3_2.CodeType value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureNameIsMutable();
        name_.add(index, value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void addAllName(
            java.lang.Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
        ensureNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, name_);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void clearName() {  name_ = emptyProtobufList();
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
     */
    private void removeName(int index) {
        ensureNameIsMutable();
        name_.remove(index);
    }

    public static final int SRS_NAME_FIELD_NUMBER = 21;
    private java.lang.String srsName_;
    /**
     * <code>string srs_name = 21;</code>
     * @return The srsName.
     */
    @java.lang.Override
    public java.lang.String getSrsName() {
        return srsName_;
    }
    /**
     * <code>string srs_name = 21;</code>
     * @return The bytes for srsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSrsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(srsName_);
    }
    /**
     * <code>string srs_name = 21;</code>
     * @param value The srsName to set.
     */
    private void setSrsName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        srsName_ = value;
    }
    /**
     * <code>string srs_name = 21;</code>
     */
    private void clearSrsName() {

        srsName_ = getDefaultInstance().getSrsName();
    }
    /**
     * <code>string srs_name = 21;</code>
     * @param value The bytes for srsName to set.
     */
    private void setSrsNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        srsName_ = value.toStringUtf8();

    }

    public static final int SRS_DIMENSION_FIELD_NUMBER = 22;
    private int srsDimension_;
    /**
     * <code>int32 srs_dimension = 22;</code>
     * @return The srsDimension.
     */
    @java.lang.Override
    public int getSrsDimension() {
        return srsDimension_;
    }
    /**
     * <code>int32 srs_dimension = 22;</code>
     * @param value The srsDimension to set.
     */
    private void setSrsDimension(int value) {

        srsDimension_ = value;
    }
    /**
     * <code>int32 srs_dimension = 22;</code>
     */
    private void clearSrsDimension() {

        srsDimension_ = 0;
    }

    public static final int POS_FIELD_NUMBER = 81;
    private net.opengis.www.gml._3_2.DirectPositionType pos_;
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    @java.lang.Override
    public boolean hasPos() {
        return pos_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    @java.lang.Override
    public net.opengis.www.gml._3_2.DirectPositionType getPos() {
        return pos_ == null ? net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance() : pos_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    private void setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
        java.lang.Class<?> valueClass = value.getClass();
        pos_ = value;

    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    private void mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (pos_ != null &&
                pos_ != net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance()) {
            pos_ =
                    net.opengis.www.gml._3_2.DirectPositionType.newBuilder(pos_).mergeFrom(value).buildPartial();
        } else {
            pos_ = value;
        }

    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
     */
    private void clearPos() {  pos_ = null;
    }

    public static net.opengis.www.gml._3_2.PointType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.PointType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.PointType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.PointType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    net.opengis.www.gml._3_2.PointType, Builder> implements
            net.opengis.www.gml._3_2.PointTypeBuilderI,
            net.opengis.www.gml._3_2.PointTypeOrBuilder {
        // Construct using net.opengis.www.gml._3_2.PointType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        @java.lang.Override
        public boolean hasDescriptionReference() {
            return instance.hasDescriptionReference();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        @java.lang.Override
        public net.opengis.www.gml._3_2.ReferenceType getDescriptionReference() {
            return instance.getDescriptionReference();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        @java.lang.Override
        public Builder setDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
            copyOnWrite();
            instance.setDescriptionReference(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        public Builder setDescriptionReference(
                net.opengis.www.gml._3_2.ReferenceType.Builder builderForValue) {
            copyOnWrite();
            instance.setDescriptionReference(builderForValue.build());
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        public Builder mergeDescriptionReference(net.opengis.www.gml._3_2.ReferenceType value) {
            copyOnWrite();
            instance.mergeDescriptionReference(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.ReferenceType description_reference = 2;</code>
         */
        public Builder clearDescriptionReference() {  copyOnWrite();
            instance.clearDescriptionReference();
            return this;
        }

        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        @java.lang.Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        @java.lang.Override
        public net.opengis.www.gml._3_2.CodeWithAuthorityType getIdentifier() {
            return instance.getIdentifier();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        @java.lang.Override
        public Builder setIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        public Builder setIdentifier(
                net.opengis.www.gml._3_2.CodeWithAuthorityType.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifier(builderForValue.build());
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        public Builder mergeIdentifier(net.opengis.www.gml._3_2.CodeWithAuthorityType value) {
            copyOnWrite();
            instance.mergeIdentifier(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.CodeWithAuthorityType identifier = 3;</code>
         */
        public Builder clearIdentifier() {  copyOnWrite();
            instance.clearIdentifier();
            return this;
        }

        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        @java.lang.Override
        public java.util.List<net.opengis.www.gml._3_2.CodeType> getNameList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNameList());
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        @java.lang.Override
        public int getNameCount() {
            return instance.getNameCount();
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        @java.lang.Override
        public net.opengis.www.gml._3_2.CodeType getName(int index) {
            return instance.getName(index);
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder setName(
                int index, net.opengis.www.gml._3_2.CodeType value) {
            copyOnWrite();
            instance.setName(index, value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder setName(
                int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
            copyOnWrite();
            instance.setName(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder addName(net.opengis.www.gml._3_2.CodeType value) {
            copyOnWrite();
            instance.addName(value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder addName(
                int index, net.opengis.www.gml._3_2.CodeType value) {
            copyOnWrite();
            instance.addName(index, value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder addName(
                net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
            copyOnWrite();
            instance.addName(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder addName(
                int index, net.opengis.www.gml._3_2.CodeType.Builder builderForValue) {
            copyOnWrite();
            instance.addName(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        @java.lang.Override
        public Builder addAllName(
                java.lang.Iterable<? extends net.opengis.www.gml._3_2.CodeType> values) {
            copyOnWrite();
            instance.addAllName(values);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.CodeType name = 4;</code>
         */
        public Builder removeName(int index) {
            copyOnWrite();
            instance.removeName(index);
            return this;
        }

        /**
         * <code>string srs_name = 21;</code>
         * @return The srsName.
         */
        @java.lang.Override
        public java.lang.String getSrsName() {
            return instance.getSrsName();
        }
        /**
         * <code>string srs_name = 21;</code>
         * @return The bytes for srsName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSrsNameBytes() {
            return instance.getSrsNameBytes();
        }
        /**
         * <code>string srs_name = 21;</code>
         * @param value The srsName to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setSrsName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSrsName(value);
            return this;
        }
        /**
         * <code>string srs_name = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrsName() {
            copyOnWrite();
            instance.clearSrsName();
            return this;
        }
        /**
         * <code>string srs_name = 21;</code>
         * @param value The bytes for srsName to set.
         * @return This builder for chaining.
         */
        public Builder setSrsNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSrsNameBytes(value);
            return this;
        }

        /**
         * <code>int32 srs_dimension = 22;</code>
         * @return The srsDimension.
         */
        @java.lang.Override
        public int getSrsDimension() {
            return instance.getSrsDimension();
        }
        /**
         * <code>int32 srs_dimension = 22;</code>
         * @param value The srsDimension to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setSrsDimension(int value) {
            copyOnWrite();
            instance.setSrsDimension(value);
            return this;
        }
        /**
         * <code>int32 srs_dimension = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrsDimension() {
            copyOnWrite();
            instance.clearSrsDimension();
            return this;
        }

        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        @java.lang.Override
        public boolean hasPos() {
            return instance.hasPos();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        @java.lang.Override
        public net.opengis.www.gml._3_2.DirectPositionType getPos() {
            return instance.getPos();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        @java.lang.Override
        public Builder setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        public Builder setPos(
                net.opengis.www.gml._3_2.DirectPositionType.Builder builderForValue) {
            copyOnWrite();
            instance.setPos(builderForValue.build());
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        public Builder mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
            copyOnWrite();
            instance.mergePos(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 81;</code>
         */
        public Builder clearPos() {  copyOnWrite();
            instance.clearPos();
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
                return new net.opengis.www.gml._3_2.PointType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "descriptionReference_",
                        "identifier_",
                        "name_",
                        net.opengis.www.gml._3_2.CodeType.class,
                        "srsName_",
                        "srsDimension_",
                        "pos_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001Q\u0007\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003" +
                                "\t\u0004\u001b\u0015\u0208\u0016\u000bQ\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<net.opengis.www.gml._3_2.PointType> parser = PARSER;
                if (parser == null) {
                    synchronized (net.opengis.www.gml._3_2.PointType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<net.opengis.www.gml._3_2.PointType>(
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


    private static final net.opengis.www.gml._3_2.PointType DEFAULT_INSTANCE;
    static {
        PointType defaultInstance = new PointType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PointType.class, defaultInstance);
    }

    public static net.opengis.www.gml._3_2.PointType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointType> PARSER;

    public static com.google.protobuf.Parser<PointType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
