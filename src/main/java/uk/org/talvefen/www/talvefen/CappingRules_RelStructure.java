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

public final class CappingRules_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                CappingRules_RelStructure, CappingRules_RelStructure.Builder> implements
        CappingRules_RelStructureI, CappingRules_RelStructureOrBuilder {

    private CappingRules_RelStructure() {
        id_ = "";
        cappingRule_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CAPPING_RULE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CappingRuleType> cappingRule_;

    @Override
    public List<CappingRuleType> getCappingRuleList() {
        return cappingRule_;
    }

    public List<? extends CappingRuleTypeOrBuilder>
    getCappingRuleOrBuilderList() {
        return cappingRule_;
    }

    @Override
    public int getCappingRuleCount() {
        return cappingRule_.size();
    }

    @Override
    public CappingRuleType getCappingRule(int index) {
        return cappingRule_.get(index);
    }

    public CappingRuleTypeOrBuilder getCappingRuleOrBuilder(
            int index) {
        return cappingRule_.get(index);
    }

    private void ensureCappingRuleIsMutable() {
        Internal.ProtobufList<CappingRuleType> tmp = cappingRule_;
        if (!tmp.isModifiable()) {
            cappingRule_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCappingRule(
            int index, CappingRuleType value) {
        value.getClass();
        ensureCappingRuleIsMutable();
        cappingRule_.set(index, value);
    }

    private void addCappingRule(CappingRuleType value) {
        value.getClass();
        ensureCappingRuleIsMutable();
        cappingRule_.add(value);
    }

    private void addCappingRule(
            int index, CappingRuleType value) {
        value.getClass();
        ensureCappingRuleIsMutable();
        cappingRule_.add(index, value);
    }

    private void addAllCappingRule(
            Iterable<? extends CappingRuleType> values) {
        ensureCappingRuleIsMutable();
        AbstractMessageLite.addAll(
                values, cappingRule_);
    }

    private void clearCappingRule() {
        cappingRule_ = emptyProtobufList();
    }

    private void removeCappingRule(int index) {
        ensureCappingRuleIsMutable();
        cappingRule_.remove(index);
    }

    public static CappingRules_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CappingRules_RelStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CappingRules_RelStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CappingRules_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CappingRules_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CappingRules_RelStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CappingRules_RelStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CappingRules_RelStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CappingRules_RelStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CappingRules_RelStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CappingRules_RelStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CappingRules_RelStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CappingRules_RelStructure.Builder newBuilder() {
        return (CappingRules_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CappingRules_RelStructure.Builder newBuilder(CappingRules_RelStructure prototype) {
        return (CappingRules_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            CappingRules_RelStructure, Builder> implements
            CappingRules_RelStructureBuilderI, CappingRules_RelStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public Builder setId(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public List<CappingRuleType> getCappingRuleList() {
            return Collections.unmodifiableList(
                    instance.getCappingRuleList());
        }

        @Override
        public int getCappingRuleCount() {
            return instance.getCappingRuleCount();
        }

        @Override
        public CappingRuleType getCappingRule(int index) {
            return instance.getCappingRule(index);
        }

        public Builder setCappingRule(
                int index, CappingRuleType value) {
            copyOnWrite();
            instance.setCappingRule(index, value);
            return this;
        }

        public Builder setCappingRule(
                int index, CappingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.setCappingRule(index,
                    builderForValue.build());
            return this;
        }

        public Builder addCappingRule(CappingRuleType value) {
            copyOnWrite();
            instance.addCappingRule(value);
            return this;
        }

        public Builder addCappingRule(
                int index, CappingRuleType value) {
            copyOnWrite();
            instance.addCappingRule(index, value);
            return this;
        }

        public Builder addCappingRule(
                CappingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.addCappingRule(builderForValue.build());
            return this;
        }

        public Builder addCappingRule(
                int index, CappingRuleType.Builder builderForValue) {
            copyOnWrite();
            instance.addCappingRule(index,
                    builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllCappingRule(
                Iterable<? extends CappingRuleType> values) {
            copyOnWrite();
            instance.addAllCappingRule(values);
            return this;
        }

        public Builder clearCappingRule() {
            copyOnWrite();
            instance.clearCappingRule();
            return this;
        }

        public Builder removeCappingRule(int index) {
            copyOnWrite();
            instance.removeCappingRule(index);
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
                return new CappingRules_RelStructure();
            }
            case NEW_BUILDER: {
                return new CappingRules_RelStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "cappingRule_",
                        CappingRuleType.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CappingRules_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (CappingRules_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CappingRules_RelStructure>(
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


    private static final CappingRules_RelStructure DEFAULT_INSTANCE;
    private static volatile Parser<CappingRules_RelStructure> PARSER;

    public static CappingRules_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CappingRules_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CappingRules_RelStructure defaultInstance = new CappingRules_RelStructure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CappingRules_RelStructure.class, defaultInstance);
    }
}
