package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class SalesTransactionRefs_RelStructure extends
        GeneratedMessageLite<SalesTransactionRefs_RelStructure, SalesTransactionRefs_RelStructure.Builder> implements
        SalesTransactionRefs_RelStructureI, SalesTransactionRefs_RelStructureOrBuilder {
    private SalesTransactionRefs_RelStructure() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";

    @Override
    public java.lang.String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }

    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int SALES_TRANSACTION_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> salesTransactionRef_ = emptyProtobufList();

    @Override
    public java.util.List<VersionOfObjectRefStructure> getSalesTransactionRefList() {
        return salesTransactionRef_;
    }

    public java.util.List<? extends VersionOfObjectRefStructureOrBuilder>
    getSalesTransactionRefOrBuilderList() {
        return salesTransactionRef_;
    }

    @Override
    public int getSalesTransactionRefCount() {
        return salesTransactionRef_.size();
    }

    @Override
    public VersionOfObjectRefStructure getSalesTransactionRef(int index) {
        return salesTransactionRef_.get(index);
    }

    public VersionOfObjectRefStructureOrBuilder getSalesTransactionRefOrBuilder(
            int index) {
        return salesTransactionRef_.get(index);
    }

    private void ensureSalesTransactionRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = salesTransactionRef_;
        if (!tmp.isModifiable()) {
            salesTransactionRef_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSalesTransactionRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureSalesTransactionRefIsMutable();
        salesTransactionRef_.set(index, value);
    }

    private void addSalesTransactionRef(VersionOfObjectRefStructure value) {
        value.getClass();
        ensureSalesTransactionRefIsMutable();
        salesTransactionRef_.add(value);
    }

    private void addSalesTransactionRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureSalesTransactionRefIsMutable();
        salesTransactionRef_.add(index, value);
    }

    private void addAllSalesTransactionRef(
            Iterable<? extends VersionOfObjectRefStructure> values) {
        ensureSalesTransactionRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, salesTransactionRef_);
    }

    private void clearSalesTransactionRef() {
        salesTransactionRef_ = emptyProtobufList();
    }

    private void removeSalesTransactionRef(int index) {
        ensureSalesTransactionRefIsMutable();
        salesTransactionRef_.remove(index);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesTransactionRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesTransactionRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesTransactionRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalesTransactionRefs_RelStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SalesTransactionRefs_RelStructure, Builder> implements
            SalesTransactionRefs_RelStructureBuilderI, SalesTransactionRefs_RelStructureOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.SalesTransactionRefs_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.lang.String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @SuppressWarnings("WeakerAccess")
        @Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }

        @Override
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }

        @Override
        public Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }

        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        @Override
        public java.util.List<VersionOfObjectRefStructure> getSalesTransactionRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSalesTransactionRefList());
        }

        @Override
        public int getSalesTransactionRefCount() {
            return instance.getSalesTransactionRefCount();
        }

        @Override
        public VersionOfObjectRefStructure getSalesTransactionRef(int index) {
            return instance.getSalesTransactionRef(index);
        }

        public Builder setSalesTransactionRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSalesTransactionRef(index, value);
            return this;
        }

        public Builder setSalesTransactionRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSalesTransactionRef(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSalesTransactionRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addSalesTransactionRef(value);
            return this;
        }

        public Builder addSalesTransactionRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addSalesTransactionRef(index, value);
            return this;
        }

        public Builder addSalesTransactionRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesTransactionRef(builderForValue.build());
            return this;
        }

        public Builder addSalesTransactionRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addSalesTransactionRef(index, builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllSalesTransactionRef(
                Iterable<? extends VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllSalesTransactionRef(values);
            return this;
        }

        public Builder clearSalesTransactionRef() {
            copyOnWrite();
            instance.clearSalesTransactionRef();
            return this;
        }

        public Builder removeSalesTransactionRef(int index) {
            copyOnWrite();
            instance.removeSalesTransactionRef(index);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SalesTransactionRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new SalesTransactionRefs_RelStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "modificationSet_",
                        "salesTransactionRef_",
                        VersionOfObjectRefStructure.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SalesTransactionRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (SalesTransactionRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SalesTransactionRefs_RelStructure>(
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


    private static final SalesTransactionRefs_RelStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SalesTransactionRefs_RelStructure();
        GeneratedMessageLite.registerDefaultInstance(
                SalesTransactionRefs_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static SalesTransactionRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SalesTransactionRefs_RelStructure> PARSER;

    @SuppressWarnings("WeakerAccess")
    public static com.google.protobuf.Parser<SalesTransactionRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
