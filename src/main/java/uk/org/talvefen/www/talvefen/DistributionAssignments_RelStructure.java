package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final
class DistributionAssignments_RelStructure
        extends GeneratedMessageLite<DistributionAssignments_RelStructure,
                DistributionAssignments_RelStructure.Builder> implements
        DistributionAssignments_RelStructureI,
        // @@protoc_insertion_point(message_implements:DistributionAssignments_RelStructure)
                            DistributionAssignments_RelStructureOrBuilder {
    private DistributionAssignments_RelStructure() {
    }

    public interface ChoiceWrapper_DistributionAssignments_RelStructureOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:ChoiceWrapper_DistributionAssignments_RelStructure)
                    MessageLiteOrBuilder {

        /**
         * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
         * @return Whether the distributionAssignmentRef field is set.
         */
        boolean hasDistributionAssignmentRef();

        /**
         * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
         * @return The distributionAssignmentRef.
         */
        VersionOfObjectRefStructure getDistributionAssignmentRef();

        /**
         * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
         * @return Whether the distributionAssignment field is set.
         */
        boolean hasDistributionAssignment();

        /**
         * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
         * @return The distributionAssignment.
         */
        DistributionAssignmentType getDistributionAssignment();

        /**
         * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
         * @return Whether the groupOfDistributionAssignmentsRef field is set.
         */
        boolean hasGroupOfDistributionAssignmentsRef();

        /**
         * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
         * @return The groupOfDistributionAssignmentsRef.
         */
        GroupOfDistributionAssignmentsRefStructure getGroupOfDistributionAssignmentsRef();
    }

    /**
     * Protobuf type {@code ChoiceWrapper_DistributionAssignments_RelStructure}
     */
    public static final class ChoiceWrapper_DistributionAssignments_RelStructure extends
            GeneratedMessageLite<
                    ChoiceWrapper_DistributionAssignments_RelStructure,
            ChoiceWrapper_DistributionAssignments_RelStructure.Builder> implements
                                                                                                            ChoiceWrapper_DistributionAssignments_RelStructureOrBuilder {
        private ChoiceWrapper_DistributionAssignments_RelStructure() {
        }

        public static final int DISTRIBUTION_ASSIGNMENT_REF_FIELD_NUMBER = 1;
        private VersionOfObjectRefStructure distributionAssignmentRef_;

        @Override
        public boolean hasDistributionAssignmentRef() {
            return this.distributionAssignmentRef_ != null;
        }

        @Override
        public VersionOfObjectRefStructure getDistributionAssignmentRef() {
            return this.distributionAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.distributionAssignmentRef_;
        }

        private void setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
            value.getClass();
            this.distributionAssignmentRef_ = value;

        }

        private void mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (distributionAssignmentRef_ != null && distributionAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                distributionAssignmentRef_ =
                        VersionOfObjectRefStructure.newBuilder(distributionAssignmentRef_).mergeFrom(value).buildPartial();
            } else {
                distributionAssignmentRef_ = value;
            }

        }

        private void clearDistributionAssignmentRef() {
            distributionAssignmentRef_ = null;

        }

        public static final int DISTRIBUTION_ASSIGNMENT_FIELD_NUMBER = 2;
        private DistributionAssignmentType distributionAssignment_;

        @Override
        public boolean hasDistributionAssignment() {
            return this.distributionAssignment_ != null;
        }

        @Override
        public DistributionAssignmentType getDistributionAssignment() {
            return this.distributionAssignment_ == null ? DistributionAssignmentType.getDefaultInstance() : this.distributionAssignment_;
        }

        private void setDistributionAssignment(DistributionAssignmentType value) {
            value.getClass();
            this.distributionAssignment_ = value;

        }

        private void mergeDistributionAssignment(DistributionAssignmentType value) {
            value.getClass();
            if (distributionAssignment_ != null && distributionAssignment_ != DistributionAssignmentType.getDefaultInstance()) {
                distributionAssignment_ =
                        DistributionAssignmentType.newBuilder(distributionAssignment_).mergeFrom(value).buildPartial();
            } else {
                distributionAssignment_ = value;
            }

        }

        private void clearDistributionAssignment() {
            distributionAssignment_ = null;

        }

        public static final int GROUP_OF_DISTRIBUTION_ASSIGNMENTS_REF_FIELD_NUMBER = 3;
        private GroupOfDistributionAssignmentsRefStructure groupOfDistributionAssignmentsRef_;

        @Override
        public boolean hasGroupOfDistributionAssignmentsRef() {
            return this.groupOfDistributionAssignmentsRef_ != null;
        }

        @Override
        public GroupOfDistributionAssignmentsRefStructure getGroupOfDistributionAssignmentsRef() {
            return this.groupOfDistributionAssignmentsRef_ == null ? GroupOfDistributionAssignmentsRefStructure.getDefaultInstance() : this.groupOfDistributionAssignmentsRef_;
        }

        private void setGroupOfDistributionAssignmentsRef(GroupOfDistributionAssignmentsRefStructure value) {
            value.getClass();
            this.groupOfDistributionAssignmentsRef_ = value;

        }

        private void mergeGroupOfDistributionAssignmentsRef(GroupOfDistributionAssignmentsRefStructure value) {
            value.getClass();
            if (groupOfDistributionAssignmentsRef_ != null && groupOfDistributionAssignmentsRef_ != GroupOfDistributionAssignmentsRefStructure.getDefaultInstance()) {
                groupOfDistributionAssignmentsRef_ =
                        GroupOfDistributionAssignmentsRefStructure.newBuilder(groupOfDistributionAssignmentsRef_).mergeFrom(value).buildPartial();
            } else {
                groupOfDistributionAssignmentsRef_ = value;
            }

        }

        private void clearGroupOfDistributionAssignmentsRef() {
            groupOfDistributionAssignmentsRef_ = null;

        }

        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return  parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return  parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_DistributionAssignments_RelStructure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a new builder for type
         * {@code ChoiceWrapper_DistributionAssignments_RelStructure}
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Creates a new builder for the type
         * {@code ChoiceWrapper_DistributionAssignments_RelStructure}
         */
        public static Builder newBuilder(ChoiceWrapper_DistributionAssignments_RelStructure prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ChoiceWrapper_DistributionAssignments_RelStructure}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChoiceWrapper_DistributionAssignments_RelStructure, Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:ChoiceWrapper_DistributionAssignments_RelStructure)
                                      ChoiceWrapper_DistributionAssignments_RelStructureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             * @return Whether the distributionAssignmentRef field is set.
             */
            @Override
            public boolean hasDistributionAssignmentRef() {
                return instance.hasDistributionAssignmentRef();
            }

            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             * @return The distributionAssignmentRef.
             */
            @Override
            public VersionOfObjectRefStructure getDistributionAssignmentRef() {
                return instance.getDistributionAssignmentRef();
            }

            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             */
            public Builder setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setDistributionAssignmentRef(value);
                return this;
            }
            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             */
            public Builder setDistributionAssignmentRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setDistributionAssignmentRef(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             */
            public Builder mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeDistributionAssignmentRef(value);
                return this;
            }
            /**
             * <code>optional .VersionOfObjectRefStructure DistributionAssignmentRef = 1;</code>
             */
            public Builder clearDistributionAssignmentRef() {
                copyOnWrite();
                instance.clearDistributionAssignmentRef();
                return this;
            }

            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             * @return Whether the distributionAssignment field is set.
             */
            @Override
            public boolean hasDistributionAssignment() {
                return instance.hasDistributionAssignment();
            }

            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             * @return The distributionAssignment.
             */
            @Override
            public DistributionAssignmentType getDistributionAssignment() {
                return instance.getDistributionAssignment();
            }

            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             */
            public Builder setDistributionAssignment(DistributionAssignmentType value) {
                copyOnWrite();
                instance.setDistributionAssignment(value);
                return this;
            }
            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             */
            public Builder setDistributionAssignment(
                    DistributionAssignmentType.Builder builderForValue) {
                copyOnWrite();
                instance.setDistributionAssignment(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             */
            public Builder mergeDistributionAssignment(DistributionAssignmentType value) {
                copyOnWrite();
                instance.mergeDistributionAssignment(value);
                return this;
            }
            /**
             * <code>optional .DistributionAssignmentType DistributionAssignment = 2;</code>
             */
            public Builder clearDistributionAssignment() {
                copyOnWrite();
                instance.clearDistributionAssignment();
                return this;
            }

            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             * @return Whether the groupOfDistributionAssignmentsRef field is set.
             */
            @Override
            public boolean hasGroupOfDistributionAssignmentsRef() {
                return instance.hasGroupOfDistributionAssignmentsRef();
            }

            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             * @return The groupOfDistributionAssignmentsRef.
             */
            @Override
            public GroupOfDistributionAssignmentsRefStructure getGroupOfDistributionAssignmentsRef() {
                return instance.getGroupOfDistributionAssignmentsRef();
            }

            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             */
            public Builder setGroupOfDistributionAssignmentsRef(GroupOfDistributionAssignmentsRefStructure value) {
                copyOnWrite();
                instance.setGroupOfDistributionAssignmentsRef(value);
                return this;
            }
            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             */
            public Builder setGroupOfDistributionAssignmentsRef(
                    GroupOfDistributionAssignmentsRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupOfDistributionAssignmentsRef(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             */
            public Builder mergeGroupOfDistributionAssignmentsRef(GroupOfDistributionAssignmentsRefStructure value) {
                copyOnWrite();
                instance.mergeGroupOfDistributionAssignmentsRef(value);
                return this;
            }
            /**
             * <code>optional .GroupOfDistributionAssignmentsRefStructure GroupOfDistributionAssignmentsRef = 3;</code>
             */
            public Builder clearGroupOfDistributionAssignmentsRef() {
                copyOnWrite();
                instance.clearGroupOfDistributionAssignmentsRef();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ChoiceWrapper_DistributionAssignments_RelStructure)
        }
        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChoiceWrapper_DistributionAssignments_RelStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "distributionAssignmentRef_",
                            "distributionAssignment_",
                            "groupOfDistributionAssignmentsRef_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
                                    + "\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChoiceWrapper_DistributionAssignments_RelStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceWrapper_DistributionAssignments_RelStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChoiceWrapper_DistributionAssignments_RelStructure>(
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


        // @@protoc_insertion_point(class_scope:ChoiceWrapper_DistributionAssignments_RelStructure)
        private static final ChoiceWrapper_DistributionAssignments_RelStructure DEFAULT_INSTANCE;
        static {
            ChoiceWrapper_DistributionAssignments_RelStructure defaultInstance = new ChoiceWrapper_DistributionAssignments_RelStructure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_DistributionAssignments_RelStructure.class,
                    defaultInstance
            );
        }

        public static ChoiceWrapper_DistributionAssignments_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChoiceWrapper_DistributionAssignments_RelStructure> PARSER;

        public static Parser<ChoiceWrapper_DistributionAssignments_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    /**
     * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }
    /**
     * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
     * @param value The modificationSet to set.
     */
    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }
    /**
     * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
     */
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChoiceWrapper_DistributionAssignments_RelStructure> choiceWrapper_ = emptyProtobufList();

    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     *
     */
    @Override
    public List<ChoiceWrapper_DistributionAssignments_RelStructure> getChoiceWrapperList() {
        return choiceWrapper_;
    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     *
     */
    public List<? extends ChoiceWrapper_DistributionAssignments_RelStructureOrBuilder>
    getChoiceWrapperOrBuilderList() {
        return choiceWrapper_;
    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     *
     */
    @Override
    public int getChoiceWrapperCount() {
        return choiceWrapper_.size();
    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     *
     */
    @Override
    public ChoiceWrapper_DistributionAssignments_RelStructure getChoiceWrapper(int index) {
        return choiceWrapper_.get(index);
    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     *
     */
    public ChoiceWrapper_DistributionAssignments_RelStructureOrBuilder getChoiceWrapperOrBuilder(
            int index) {
        return choiceWrapper_.get(index);
    }
    private void ensureChoiceWrapperIsMutable() {
        Internal.ProtobufList<ChoiceWrapper_DistributionAssignments_RelStructure> tmp = choiceWrapper_;
        if (!tmp.isModifiable()) {
            choiceWrapper_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void setChoiceWrapper(
            int index, ChoiceWrapper_DistributionAssignments_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.set(index, value);

    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void addChoiceWrapper(ChoiceWrapper_DistributionAssignments_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(value);

    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void addChoiceWrapper(
            int index, ChoiceWrapper_DistributionAssignments_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(index, value);

    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void addAllChoiceWrapper(
            Iterable<? extends ChoiceWrapper_DistributionAssignments_RelStructure> values) {
        ensureChoiceWrapperIsMutable();
        AbstractMessageLite.addAll(values, choiceWrapper_);

    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void clearChoiceWrapper() {
        choiceWrapper_ = emptyProtobufList();

    }
    /**
     * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
     */
    private void removeChoiceWrapper(int index) {
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.remove(index);

    }

    public static DistributionAssignments_RelStructure parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DistributionAssignments_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistributionAssignments_RelStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DistributionAssignments_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistributionAssignments_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DistributionAssignments_RelStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistributionAssignments_RelStructure parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DistributionAssignments_RelStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DistributionAssignments_RelStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DistributionAssignments_RelStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DistributionAssignments_RelStructure parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DistributionAssignments_RelStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new builder for type {@code DistributionAssignments_RelStructure}
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder for the type {@code DistributionAssignments_RelStructure}
     */
    public static Builder newBuilder(DistributionAssignments_RelStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DistributionAssignments_RelStructure}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DistributionAssignments_RelStructure, Builder>
            implements
                        // @@protoc_insertion_point(builder_implements:DistributionAssignments_RelStructure)
                              DistributionAssignments_RelStructureBuilderI,
                                      DistributionAssignments_RelStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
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
         * <code>optional string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
         * @return The enum numeric value on the wire for modificationSet.
         */
        @Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
         * @return The modificationSet.
         */
        @Override
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
         * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
         * @param value The modificationSet to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        /**
         * <code>optional .ModificationSetEnumeration modificationSet = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        @Override
        public List<ChoiceWrapper_DistributionAssignments_RelStructure> getChoiceWrapperList() {
            return Collections.unmodifiableList(
                    instance.getChoiceWrapperList());
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }/**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        @Override
        public ChoiceWrapper_DistributionAssignments_RelStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_DistributionAssignments_RelStructure value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_DistributionAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder addChoiceWrapper(ChoiceWrapper_DistributionAssignments_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_DistributionAssignments_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                ChoiceWrapper_DistributionAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_DistributionAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder addAllChoiceWrapper(
                Iterable<? extends ChoiceWrapper_DistributionAssignments_RelStructure> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder clearChoiceWrapper() {
            copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }
        /**
         * <code>repeated .ChoiceWrapper_DistributionAssignments_RelStructure ChoiceWrapper = 3;</code>
         */
        public Builder removeChoiceWrapper(int index) {
            copyOnWrite();
            instance.removeChoiceWrapper(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DistributionAssignments_RelStructure)
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DistributionAssignments_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "modificationSet_",
                        "choiceWrapper_",
                        ChoiceWrapper_DistributionAssignments_RelStructure.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DistributionAssignments_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (DistributionAssignments_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DistributionAssignments_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:DistributionAssignments_RelStructure)
    private static final DistributionAssignments_RelStructure DEFAULT_INSTANCE;
    static {
        DistributionAssignments_RelStructure defaultInstance = new DistributionAssignments_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DistributionAssignments_RelStructure.class,
                defaultInstance
        );
    }

    public static DistributionAssignments_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DistributionAssignments_RelStructure> PARSER;

    public static Parser<DistributionAssignments_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
