package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupOfEntitiesRefStructure extends
        com.google.protobuf.GeneratedMessageLite<
                GroupOfEntitiesRefStructure, GroupOfEntitiesRefStructure.Builder> implements
        GroupOfEntitiesRefStructureI
        , uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructureOrBuilder{

    public static final int CREATED_FIELD_NUMBER = 5;
    private Timestamp created_;
    public static final int CHANGED_FIELD_NUMBER = 6;
    private Timestamp changed_;
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    public static final int REF_FIELD_NUMBER = 9;
    private String ref_ = "";
    public static final int VALUE_FIELD_NUMBER = 10;
    private String value_ = "";

    private GroupOfEntitiesRefStructure() {
    }

    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        created_ = null;
    }

    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
            changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    private void clearChanged() {
        changed_ = null;
    }

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    @Override
    public String getRef() {
        return ref_;
    }

    @Override
    public ByteString getRefBytes() {
        return ByteString.copyFromUtf8(ref_);
    }

    private void setRef(String value) {
        value.getClass();
        ref_ = value;
    }

    private void clearRef() {
        ref_ = getDefaultInstance().getRef();
    }

    private void setRefBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();
    }

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static GroupOfEntitiesRefStructure parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfEntitiesRefStructure parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfEntitiesRefStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfEntitiesRefStructure parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfEntitiesRefStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupOfEntitiesRefStructure parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupOfEntitiesRefStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfEntitiesRefStructure parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfEntitiesRefStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfEntitiesRefStructure parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupOfEntitiesRefStructure parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupOfEntitiesRefStructure parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupOfEntitiesRefStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure, Builder> implements
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructureBuilderI,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructureOrBuilder{

        // Construct using uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated((Timestamp) builderForValue.build());
            return this;
        }
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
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
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged((Timestamp) builderForValue.build());
            return this;
        }
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Identifies the version of the object.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Identifies the version of the object.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Identifies the version of the object.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * Identifies the version of the object.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * Identifies the version of the object.
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        @Override
        public String getRef() {
            return instance.getRef();
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        @Override
        public ByteString
        getRefBytes() {
            return instance.getRefBytes();
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        @Override
        public Builder setRef(
                String value) {
            copyOnWrite();
            instance.setRef(value);
            return this;
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        public Builder clearRef() {
            copyOnWrite();
            instance.clearRef();
            return this;
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        public Builder setRefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefBytes(value);
            return this;
        }

        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        @Override
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * Identifier for associated object.
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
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
                return new uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "created_",
                        "changed_",
                        "version_",
                        "ref_",
                        "value_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0005\n\u0005\u0000\u0000\u0000\u0005\t\u0006\t\u0007"
                                + "\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure>(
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


    private static final uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure DEFAULT_INSTANCE;
    static {
        GroupOfEntitiesRefStructure defaultInstance = new GroupOfEntitiesRefStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupOfEntitiesRefStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupOfEntitiesRefStructure> PARSER;

    public static com.google.protobuf.Parser<GroupOfEntitiesRefStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
