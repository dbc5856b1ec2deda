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

/**
 * <pre>
 * Type for a list of Organisations that collaborate on an Operationa, e.g. As Rail Partners
 * </pre>
 * <p>
 * Protobuf type {@code talvefen.PartsType}
 */
public final class PartsType extends
        GeneratedMessageLite<PartsType, PartsType.Builder> implements
        PartsTypeI, PartsTypeOrBuilder {
    private PartsType() {
        id_ = "";
        choiceWrapper_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public int getModificationSetValue() {
        return modificationSet_;
    }

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }

    /**
     * <pre>
     * Version modification type.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {
        modificationSet_ = 0;
    }

    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChoiceWrapper_OrganisationParts_RelStructure> choiceWrapper_;

    @Override
    public List<ChoiceWrapper_OrganisationParts_RelStructure> getChoiceWrapperList() {
        return choiceWrapper_;
    }

    public List<? extends ChoiceWrapper_OrganisationParts_RelStructureOrBuilder>
    getChoiceWrapperOrBuilderList() {
        return choiceWrapper_;
    }

    @Override
    public int getChoiceWrapperCount() {
        return choiceWrapper_.size();
    }

    @Override
    public ChoiceWrapper_OrganisationParts_RelStructure getChoiceWrapper(int index) {
        return choiceWrapper_.get(index);
    }

    public ChoiceWrapper_OrganisationParts_RelStructureOrBuilder getChoiceWrapperOrBuilder(
            int index) {
        return choiceWrapper_.get(index);
    }

    private void ensureChoiceWrapperIsMutable() {
        Internal.ProtobufList<ChoiceWrapper_OrganisationParts_RelStructure> tmp = choiceWrapper_;
        if (!tmp.isModifiable()) {
            choiceWrapper_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChoiceWrapper(
            int index, ChoiceWrapper_OrganisationParts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.set(index, value);
    }

    private void addChoiceWrapper(ChoiceWrapper_OrganisationParts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(value);
    }

    private void addChoiceWrapper(
            int index, ChoiceWrapper_OrganisationParts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(index, value);
    }

    private void addAllChoiceWrapper(
            Iterable<? extends ChoiceWrapper_OrganisationParts_RelStructure> values) {
        ensureChoiceWrapperIsMutable();
        AbstractMessageLite.addAll(
                values, choiceWrapper_);
    }

    private void clearChoiceWrapper() {
        choiceWrapper_ = emptyProtobufList();
    }

    private void removeChoiceWrapper(int index) {
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.remove(index);
    }

    public static PartsType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartsType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartsType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartsType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartsType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartsType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartsType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartsType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartsType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartsType.Builder newBuilder() {
        return (PartsType.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartsType.Builder newBuilder(PartsType prototype) {
        return (PartsType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type for a list of Organisations that collaborate on an Operationa, e.g. As Rail Partners
     * </pre>
     * <p>
     * Protobuf type {@code talvefen.PartsType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PartsType, PartsType.Builder> implements
            PartsTypeBuilderI,
            PartsTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.PartsType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Unique identifier.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Unique identifier.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Unique identifier.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Unique identifier.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Version modification type.
         * </pre>
         *
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }

        /**
         * <pre>
         * Version modification type.
         * </pre>
         *
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }

        /**
         * <pre>
         * Version modification type.
         * </pre>
         *
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }

        /**
         * <pre>
         * Version modification type.
         * </pre>
         *
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }

        /**
         * <pre>
         * Version modification type.
         * </pre>
         *
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        @Override
        public List<ChoiceWrapper_OrganisationParts_RelStructure> getChoiceWrapperList() {
            return Collections.unmodifiableList(
                    instance.getChoiceWrapperList());
        }

        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }

        @Override
        public ChoiceWrapper_OrganisationParts_RelStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }

        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_OrganisationParts_RelStructure value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }

        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_OrganisationParts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index,
                    builderForValue.build());
            return this;
        }

        public Builder addChoiceWrapper(ChoiceWrapper_OrganisationParts_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }

        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_OrganisationParts_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }

        public Builder addChoiceWrapper(
                ChoiceWrapper_OrganisationParts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(builderForValue.build());
            return this;
        }

        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_OrganisationParts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index,
                    builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllChoiceWrapper(
                Iterable<? extends ChoiceWrapper_OrganisationParts_RelStructure> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }

        public Builder clearChoiceWrapper() {
            copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }

        public Builder removeChoiceWrapper(int index) {
            copyOnWrite();
            instance.removeChoiceWrapper(index);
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
                return new PartsType();
            }
            case NEW_BUILDER: {
                return new PartsType.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "modificationSet_",
                        "choiceWrapper_",
                        ChoiceWrapper_OrganisationParts_RelStructure.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartsType> parser = PARSER;
                if (parser == null) {
                    synchronized (PartsType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartsType>(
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


    private static final PartsType DEFAULT_INSTANCE;

    static {
        PartsType defaultInstance = new PartsType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartsType.class, defaultInstance);
    }

    public static PartsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PartsType> PARSER;

    public static Parser<PartsType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
