package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InspectionResultLimitationGroup extends
        GeneratedMessageLite<
                InspectionResultLimitationGroup,
                InspectionResultLimitationGroup.Builder> implements
        InspectionResultLimitationGroupI,
        InspectionResultLimitationGroupOrBuilder {
    private InspectionResultLimitationGroup() {
        limitations_ = emptyProtobufList();
        includes_ = emptyProtobufList();
        id_ = "";
    }
    public static final int LIMITATION_GROUPING_TYPE_FIELD_NUMBER = 1;
    private int limitationGroupingType_;
    /**
     * @return The enum numeric value on the wire for limitationGroupingType.
     */
    @Override
    public int getLimitationGroupingTypeValue() {
        return limitationGroupingType_;
    }
    /**
     * @return The limitationGroupingType.
     */
    @Override
    public LogicalOperationEnumeration getLimitationGroupingType() {
        LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(limitationGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for limitationGroupingType to set.
     */
    private void setLimitationGroupingTypeValue(int value) {
        limitationGroupingType_ = value;
    }
    /**
     * @param value The limitationGroupingType to set.
     */
    private void setLimitationGroupingType(LogicalOperationEnumeration value) {
        limitationGroupingType_ = value.getNumber();
    }
    private void clearLimitationGroupingType() {
        
        limitationGroupingType_ = 0;
    }

    public static final int LIMITATIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<InspectionResultLimitation> limitations_;
    @Override
    public List<InspectionResultLimitation> getLimitationsList() {
        return limitations_;
    }
    public List<? extends InspectionResultLimitationOrBuilder>
            getLimitationsOrBuilderList() {
        return limitations_;
    }
    @Override
    public int getLimitationsCount() {
        return limitations_.size();
    }
    @Override
    public InspectionResultLimitation getLimitations(int index) {
        return limitations_.get(index);
    }
    public InspectionResultLimitationOrBuilder getLimitationsOrBuilder(
            int index) {
        return limitations_.get(index);
    }
    private void ensureLimitationsIsMutable() {
        Internal.ProtobufList<InspectionResultLimitation> tmp = limitations_;
        if (!tmp.isModifiable()) {
            limitations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLimitations(
            int index, InspectionResultLimitation value) {
        value.getClass();
        ensureLimitationsIsMutable();
        limitations_.set(index, value);
    }
    private void addLimitations(InspectionResultLimitation value) {
        value.getClass();
        ensureLimitationsIsMutable();
        limitations_.add(value);
    }
    private void addLimitations(
            int index, InspectionResultLimitation value) {
        value.getClass();
        ensureLimitationsIsMutable();
        limitations_.add(index, value);
    }
    private void addAllLimitations(
            Iterable<? extends InspectionResultLimitation> values) {
        ensureLimitationsIsMutable();
        AbstractMessageLite.addAll(
                values, limitations_);
    }
    private void clearLimitations() {
        limitations_ = emptyProtobufList();
    }
    private void removeLimitations(int index) {
        ensureLimitationsIsMutable();
        limitations_.remove(index);
    }

    public static final int INCLUDES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<InspectionResultLimitationGroup> includes_;
    @Override
    public List<InspectionResultLimitationGroup> getIncludesList() {
        return includes_;
    }
    public List<? extends InspectionResultLimitationGroupOrBuilder>
            getIncludesOrBuilderList() {
        return includes_;
    }
    @Override
    public int getIncludesCount() {
        return includes_.size();
    }
    @Override
    public InspectionResultLimitationGroup getIncludes(int index) {
        return includes_.get(index);
    }
    public InspectionResultLimitationGroupOrBuilder getIncludesOrBuilder(
            int index) {
        return includes_.get(index);
    }
    private void ensureIncludesIsMutable() {
        Internal.ProtobufList<InspectionResultLimitationGroup> tmp = includes_;
        if (!tmp.isModifiable()) {
            includes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludes(
            int index, InspectionResultLimitationGroup value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.set(index, value);
    }
    private void addIncludes(InspectionResultLimitationGroup value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.add(value);
    }
    private void addIncludes(
            int index, InspectionResultLimitationGroup value) {
        value.getClass();
        ensureIncludesIsMutable();
        includes_.add(index, value);
    }
    private void addAllIncludes(
            Iterable<? extends InspectionResultLimitationGroup> values) {
        ensureIncludesIsMutable();
        AbstractMessageLite.addAll(
                values, includes_);
    }
    private void clearIncludes() {
        includes_ = emptyProtobufList();
    }
    private void removeIncludes(int index) {
        ensureIncludesIsMutable();
        includes_.remove(index);
    }

    public static final int INCLUDES_GROUPING_TYPE_FIELD_NUMBER = 4;
    private int includesGroupingType_;
    /**
     * @return The enum numeric value on the wire for includesGroupingType.
     */
    @Override
    public int getIncludesGroupingTypeValue() {
        return includesGroupingType_;
    }
    /**
     * @return The includesGroupingType.
     */
    @Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
        LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(includesGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for includesGroupingType to set.
     */
    private void setIncludesGroupingTypeValue(int value) {
        includesGroupingType_ = value;
    }
    /**
     * @param value The includesGroupingType to set.
     */
    private void setIncludesGroupingType(LogicalOperationEnumeration value) {
        includesGroupingType_ = value.getNumber();
    }
    private void clearIncludesGroupingType() {
        
        includesGroupingType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 5;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static InspectionResultLimitationGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InspectionResultLimitationGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionResultLimitationGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InspectionResultLimitationGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionResultLimitationGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InspectionResultLimitationGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionResultLimitationGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InspectionResultLimitationGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionResultLimitationGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionResultLimitationGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionResultLimitationGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionResultLimitationGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InspectionResultLimitationGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    InspectionResultLimitationGroup, Builder> implements
            InspectionResultLimitationGroupBuilderI,
            InspectionResultLimitationGroupOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for limitationGroupingType.
         */
        @Override
        public int getLimitationGroupingTypeValue() {
            return instance.getLimitationGroupingTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for limitationGroupingType to set.
         * @return This builder for chaining.
         */
        public Builder setLimitationGroupingTypeValue(int value) {
            copyOnWrite();
            instance.setLimitationGroupingTypeValue(value);
            return this;
        }
        /**
         * @return The limitationGroupingType.
         */
        @Override
        public LogicalOperationEnumeration getLimitationGroupingType() {
            return instance.getLimitationGroupingType();
        }
        /**
         * @param value The limitationGroupingType to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setLimitationGroupingType(LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setLimitationGroupingType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimitationGroupingType() {
            copyOnWrite();
            instance.clearLimitationGroupingType();
            return this;
        }

        @Override
        public List<InspectionResultLimitation> getLimitationsList() {
            return Collections.unmodifiableList(
                    instance.getLimitationsList());
        }
        @Override
        public int getLimitationsCount() {
            return instance.getLimitationsCount();
        }
        @Override
        public InspectionResultLimitation getLimitations(int index) {
            return instance.getLimitations(index);
        }
        public Builder setLimitations(
                int index, InspectionResultLimitation value) {
            copyOnWrite();
            instance.setLimitations(index, value);
            return this;
        }
        public Builder setLimitations(
                int index, InspectionResultLimitation.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitations(index, builderForValue.build());
            return this;
        }
        public Builder addLimitations(InspectionResultLimitation value) {
            copyOnWrite();
            instance.addLimitations(value);
            return this;
        }
        public Builder addLimitations(
                int index, InspectionResultLimitation value) {
            copyOnWrite();
            instance.addLimitations(index, value);
            return this;
        }
        public Builder addLimitations(
                InspectionResultLimitation.Builder builderForValue) {
            copyOnWrite();
            instance.addLimitations(builderForValue.build());
            return this;
        }
        public Builder addLimitations(
                int index, InspectionResultLimitation.Builder builderForValue) {
            copyOnWrite();
            instance.addLimitations(index, builderForValue.build());
            return this;
        }
        @Override
        public Builder addAllLimitations(
                Iterable<? extends InspectionResultLimitation> values) {
            copyOnWrite();
            instance.addAllLimitations(values);
            return this;
        }
        public Builder clearLimitations() {
            copyOnWrite();
            instance.clearLimitations();
            return this;
        }
        public Builder removeLimitations(int index) {
            copyOnWrite();
            instance.removeLimitations(index);
            return this;
        }

        @Override
        public List<InspectionResultLimitationGroup> getIncludesList() {
            return Collections.unmodifiableList(
                    instance.getIncludesList());
        }
        @Override
        public int getIncludesCount() {
            return instance.getIncludesCount();
        }
        @Override
        public InspectionResultLimitationGroup getIncludes(int index) {
            return instance.getIncludes(index);
        }
        public Builder setIncludes(
                int index, InspectionResultLimitationGroup value) {
            copyOnWrite();
            instance.setIncludes(index, value);
            return this;
        }
        public Builder setIncludes(
                int index, InspectionResultLimitationGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setIncludes(index, builderForValue.build());
            return this;
        }
        public Builder addIncludes(InspectionResultLimitationGroup value) {
            copyOnWrite();
            instance.addIncludes(value);
            return this;
        }
        public Builder addIncludes(
                int index, InspectionResultLimitationGroup value) {
            copyOnWrite();
            instance.addIncludes(index, value);
            return this;
        }
        public Builder addIncludes(
                InspectionResultLimitationGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addIncludes(builderForValue.build());
            return this;
        }
        public Builder addIncludes(
                int index, InspectionResultLimitationGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addIncludes(index, builderForValue.build());
            return this;
        }
        @Override
        public Builder addAllIncludes(
                Iterable<? extends InspectionResultLimitationGroup> values) {
            copyOnWrite();
            instance.addAllIncludes(values);
            return this;
        }
        public Builder clearIncludes() {
            copyOnWrite();
            instance.clearIncludes();
            return this;
        }
        public Builder removeIncludes(int index) {
            copyOnWrite();
            instance.removeIncludes(index);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for includesGroupingType.
         */
        @Override
        public int getIncludesGroupingTypeValue() {
            return instance.getIncludesGroupingTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for includesGroupingType to set.
         * @return This builder for chaining.
         */
        public Builder setIncludesGroupingTypeValue(int value) {
            copyOnWrite();
            instance.setIncludesGroupingTypeValue(value);
            return this;
        }
        /**
         * @return The includesGroupingType.
         */
        @Override
        public LogicalOperationEnumeration getIncludesGroupingType() {
            return instance.getIncludesGroupingType();
        }
        /**
         * @param value The includesGroupingType to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setIncludesGroupingType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIncludesGroupingType() {
            copyOnWrite();
            instance.clearIncludesGroupingType();
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InspectionResultLimitationGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "limitationGroupingType_",
                        "limitations_",
                        InspectionResultLimitation.class,
                        "includes_",
                        InspectionResultLimitationGroup.class,
                        "includesGroupingType_",
                        "id_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                                "\u0003\u001b\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InspectionResultLimitationGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionResultLimitationGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final InspectionResultLimitationGroup DEFAULT_INSTANCE;
    static {
        InspectionResultLimitationGroup defaultInstance = new InspectionResultLimitationGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InspectionResultLimitationGroup.class, defaultInstance);
    }

    public static InspectionResultLimitationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InspectionResultLimitationGroup> PARSER;

    public static Parser<InspectionResultLimitationGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
