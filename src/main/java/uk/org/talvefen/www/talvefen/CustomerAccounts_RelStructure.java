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

/**
 * Protobuf type {@code CustomerAccounts_RelStructure}
 */
public final class CustomerAccounts_RelStructure extends
        GeneratedMessageLite<CustomerAccounts_RelStructure, CustomerAccounts_RelStructure.Builder>
    implements
    CustomerAccounts_RelStructureI, CustomerAccounts_RelStructureOrBuilder {
    private CustomerAccounts_RelStructure() {
        id_ = "";
        choiceWrapper_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();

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
            ByteString value) {
      checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
        ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     */
    private void setModificationSet(ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }

    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChoiceWrapper_CustomerAccounts_RelStructure> choiceWrapper_;

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public List<ChoiceWrapper_CustomerAccounts_RelStructure> getChoiceWrapperList() {
        return choiceWrapper_;
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    public List<? extends ChoiceWrapper_CustomerAccounts_RelStructureOrBuilder>
            getChoiceWrapperOrBuilderList() {
        return choiceWrapper_;
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public int getChoiceWrapperCount() {
        return choiceWrapper_.size();
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    @Override
    public ChoiceWrapper_CustomerAccounts_RelStructure getChoiceWrapper(int index) {
        return choiceWrapper_.get(index);
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    public ChoiceWrapper_CustomerAccounts_RelStructureOrBuilder getChoiceWrapperOrBuilder(
            int index) {
        return choiceWrapper_.get(index);
    }

    private void ensureChoiceWrapperIsMutable() {
        Internal.ProtobufList<ChoiceWrapper_CustomerAccounts_RelStructure> tmp = choiceWrapper_;
        if (!tmp.isModifiable()) {
            choiceWrapper_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void setChoiceWrapper(
            int index, ChoiceWrapper_CustomerAccounts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.set(index, value);
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(ChoiceWrapper_CustomerAccounts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(value);
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void addChoiceWrapper(
            int index, ChoiceWrapper_CustomerAccounts_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(index, value);
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void addAllChoiceWrapper(
            Iterable<? extends ChoiceWrapper_CustomerAccounts_RelStructure> values) {
        ensureChoiceWrapperIsMutable();
        AbstractMessageLite.addAll(
            values, choiceWrapper_);
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void clearChoiceWrapper() {
        choiceWrapper_ = emptyProtobufList();
    }

    /**
     * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
     */
    private void removeChoiceWrapper(int index) {
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.remove(index);
    }

    public static CustomerAccounts_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccounts_RelStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccounts_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerAccounts_RelStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerAccounts_RelStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccounts_RelStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerAccounts_RelStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerAccounts_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CustomerAccounts_RelStructure}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                CustomerAccounts_RelStructure, Builder> implements
            CustomerAccounts_RelStructureBuilderI, CustomerAccounts_RelStructureOrBuilder {
        // Construct using CustomerAccounts_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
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
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>ModificationSetEnumeration modification_set = 2;</code>
         * @return The enum numeric value on the wire for modificationSet.
         */
        @Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * <code>ModificationSetEnumeration modification_set = 2;</code>
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * <code>ModificationSetEnumeration modification_set = 2;</code>
         * @return The modificationSet.
         */
        @Override
        public ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
         * <code>ModificationSetEnumeration modification_set = 2;</code>
         * @param value The enum to set to modificationSet.
         * @return This builder for chaining.
         */
        @Override
        public Builder setModificationSet(ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        /**
         * <code>ModificationSetEnumeration modification_set = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        @Override
        public List<ChoiceWrapper_CustomerAccounts_RelStructure> getChoiceWrapperList() {
            return Collections.unmodifiableList(
                    instance.getChoiceWrapperList());
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }/**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        @Override
        public ChoiceWrapper_CustomerAccounts_RelStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_CustomerAccounts_RelStructure value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_CustomerAccounts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder addChoiceWrapper(ChoiceWrapper_CustomerAccounts_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_CustomerAccounts_RelStructure value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                ChoiceWrapper_CustomerAccounts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_CustomerAccounts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder addAllChoiceWrapper(
                Iterable<? extends ChoiceWrapper_CustomerAccounts_RelStructure> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder clearChoiceWrapper() {
            copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }
        /**
         * <code>repeated ChoiceWrapper_CustomerAccounts_RelStructure choice_wrapper = 3;</code>
         */
        public Builder removeChoiceWrapper(int index) {
            copyOnWrite();
            instance.removeChoiceWrapper(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerAccounts_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "modificationSet_",
                    "choiceWrapper_",
                    ChoiceWrapper_CustomerAccounts_RelStructure.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                    + "\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerAccounts_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAccounts_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerAccounts_RelStructure>(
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


    private static final CustomerAccounts_RelStructure DEFAULT_INSTANCE;
    static {
        CustomerAccounts_RelStructure defaultInstance = new CustomerAccounts_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CustomerAccounts_RelStructure.class, defaultInstance);
    }

    public static CustomerAccounts_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerAccounts_RelStructure> PARSER;

    public static Parser<CustomerAccounts_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CustomerAccounts_RelStructure.ChoiceWrapper_CustomerAccounts_RelStructure}
     */
    public static final class ChoiceWrapper_CustomerAccounts_RelStructure extends
            GeneratedMessageLite<
                ChoiceWrapper_CustomerAccounts_RelStructure,
                ChoiceWrapper_CustomerAccounts_RelStructure.Builder> implements
            ChoiceWrapper_CustomerAccounts_RelStructureOrBuilder {
        private ChoiceWrapper_CustomerAccounts_RelStructure() {
        }

        public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 1;
        private VersionOfObjectRefStructure customerAccountRef_;

        @Override
        public boolean hasCustomerAccountRef() {
            return customerAccountRef_ != null;
        }

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        @Override
        public VersionOfObjectRefStructure getCustomerAccountRef() {
            return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
        }

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
            value.getClass();
            customerAccountRef_ = value;
        }

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
            value.getClass();
            if (customerAccountRef_ != null &&
                customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
                customerAccountRef_ =
                    VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
            } else {
                customerAccountRef_ = value;
            }
        }

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        private void clearCustomerAccountRef() {
            customerAccountRef_ = null;
        }

        public static final int CUSTOMER_ACCOUNT_FIELD_NUMBER = 2;
        private CustomerAccountType customerAccount_;

        @Override
        public boolean hasCustomerAccount() {
            return customerAccount_ != null;
        }

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        @Override
        public CustomerAccountType getCustomerAccount() {
            return customerAccount_ == null ? CustomerAccountType.getDefaultInstance() : customerAccount_;
        }

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        private void setCustomerAccount(CustomerAccountType value) {
            value.getClass();
            customerAccount_ = value;
        }

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        private void mergeCustomerAccount(CustomerAccountType value) {
            value.getClass();
            if (customerAccount_ != null &&
                customerAccount_ != CustomerAccountType.getDefaultInstance()) {
                customerAccount_ =
                    CustomerAccountType.newBuilder(customerAccount_).mergeFrom(value).buildPartial();
            } else {
                customerAccount_ = value;
            }
        }

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        private void clearCustomerAccount() {
            customerAccount_ = null;
        }

        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChoiceWrapper_CustomerAccounts_RelStructure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChoiceWrapper_CustomerAccounts_RelStructure prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CustomerAccounts_RelStructure.ChoiceWrapper_CustomerAccounts_RelStructure}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ChoiceWrapper_CustomerAccounts_RelStructure, Builder> implements
                ChoiceWrapper_CustomerAccounts_RelStructureOrBuilder {
            // Construct using CustomerAccounts_RelStructure.ChoiceWrapper_CustomerAccounts_RelStructure.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            @Override
            public boolean hasCustomerAccountRef() {
                return instance.hasCustomerAccountRef();
            }

            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            @Override
            public VersionOfObjectRefStructure getCustomerAccountRef() {
                return instance.getCustomerAccountRef();
            }

            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setCustomerAccountRef(value);
                return this;
            }
            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            public Builder setCustomerAccountRef(
                    VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomerAccountRef(builderForValue.build());
                return this;
            }
            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeCustomerAccountRef(value);
                return this;
            }
            /**
             * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
             */
            public Builder clearCustomerAccountRef() {
                copyOnWrite();
                instance.clearCustomerAccountRef();
                return this;
            }

            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            @Override
            public boolean hasCustomerAccount() {
                return instance.hasCustomerAccount();
            }

            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            @Override
            public CustomerAccountType getCustomerAccount() {
                return instance.getCustomerAccount();
            }

            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            public Builder setCustomerAccount(CustomerAccountType value) {
                copyOnWrite();
                instance.setCustomerAccount(value);
                return this;
            }
            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            public Builder setCustomerAccount(
                    CustomerAccountType.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomerAccount(builderForValue.build());
                return this;
            }
            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            public Builder mergeCustomerAccount(CustomerAccountType value) {
                copyOnWrite();
                instance.mergeCustomerAccount(value);
                return this;
            }
            /**
             * <code>CustomerAccountType customer_account = 2;</code>
             */
            public Builder clearCustomerAccount() {
                copyOnWrite();
                instance.clearCustomerAccount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChoiceWrapper_CustomerAccounts_RelStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "customerAccountRef_",
                        "customerAccount_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                        "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChoiceWrapper_CustomerAccounts_RelStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceWrapper_CustomerAccounts_RelStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChoiceWrapper_CustomerAccounts_RelStructure>(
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


        private static final ChoiceWrapper_CustomerAccounts_RelStructure DEFAULT_INSTANCE;
        static {
            ChoiceWrapper_CustomerAccounts_RelStructure defaultInstance = new ChoiceWrapper_CustomerAccounts_RelStructure();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ChoiceWrapper_CustomerAccounts_RelStructure.class, defaultInstance);
        }

        public static ChoiceWrapper_CustomerAccounts_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChoiceWrapper_CustomerAccounts_RelStructure> PARSER;

        public static Parser<ChoiceWrapper_CustomerAccounts_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ChoiceWrapper_CustomerAccounts_RelStructureOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        boolean hasCustomerAccountRef();

        /**
         * <code>VersionOfObjectRefStructure customer_account_ref = 1;</code>
         */
        VersionOfObjectRefStructure getCustomerAccountRef();

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        boolean hasCustomerAccount();

        /**
         * <code>CustomerAccountType customer_account = 2;</code>
         */
        CustomerAccountType getCustomerAccount();
    }
}
