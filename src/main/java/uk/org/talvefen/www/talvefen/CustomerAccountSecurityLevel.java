package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerAccountSecurityLevel
        extends
        GeneratedMessageLite<CustomerAccountSecurityLevel, CustomerAccountSecurityLevel.Builder>
        implements
        CustomerAccountSecurityLevelI,
        CustomerAccountSecurityLevelOrBuilder {
    private CustomerAccountSecurityLevel() {
    }

    public static final int MINIMUM_GLOBAL_LEVEL_FIELD_NUMBER = 1;
    private int minimumGlobalLevel_;

    @Override
    public int getMinimumGlobalLevel() {
        return minimumGlobalLevel_;
    }

    private void setMinimumGlobalLevel(int value) {

        minimumGlobalLevel_ = value;
    }

    private void clearMinimumGlobalLevel() {

        minimumGlobalLevel_ = 0;
    }

    public static final int MINIMUM_LOCAL_LEVEL_FIELD_NUMBER = 2;
    private int minimumLocalLevel_;

    @Override
    public int getMinimumLocalLevel() {
        return minimumLocalLevel_;
    }

    private void setMinimumLocalLevel(int value) {

        minimumLocalLevel_ = value;
    }

    private void clearMinimumLocalLevel() {

        minimumLocalLevel_ = 0;
    }

    public static final int CURRENT_GLOBAL_LEVEL_FIELD_NUMBER = 3;
    private int currentGlobalLevel_;

    @Override
    public int getCurrentGlobalLevel() {
        return currentGlobalLevel_;
    }

    private void setCurrentGlobalLevel(int value) {

        currentGlobalLevel_ = value;
    }

    private void clearCurrentGlobalLevel() {

        currentGlobalLevel_ = 0;
    }

    public static final int CURRENT_LOCAL_LEVEL_FIELD_NUMBER = 4;
    private int currentLocalLevel_;

    @Override
    public int getCurrentLocalLevel() {
        return currentLocalLevel_;
    }

    private void setCurrentLocalLevel(int value) {

        currentLocalLevel_ = value;
    }

    private void clearCurrentLocalLevel() {

        currentLocalLevel_ = 0;
    }

    public static CustomerAccountSecurityLevel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountSecurityLevel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerAccountSecurityLevel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAccountSecurityLevel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountSecurityLevel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerAccountSecurityLevel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerAccountSecurityLevel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerAccountSecurityLevel, Builder> implements
            CustomerAccountSecurityLevelBuilderI,
            CustomerAccountSecurityLevelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getMinimumGlobalLevel() {
            return instance.getMinimumGlobalLevel();
        }

        @Override
        public Builder setMinimumGlobalLevel(int value) {
            copyOnWrite();
            instance.setMinimumGlobalLevel(value);
            return this;
        }

        public Builder clearMinimumGlobalLevel() {
            copyOnWrite();
            instance.clearMinimumGlobalLevel();
            return this;
        }


        @Override
        public int getMinimumLocalLevel() {
            return instance.getMinimumLocalLevel();
        }

        @Override
        public Builder setMinimumLocalLevel(int value) {
            copyOnWrite();
            instance.setMinimumLocalLevel(value);
            return this;
        }

        public Builder clearMinimumLocalLevel() {
            copyOnWrite();
            instance.clearMinimumLocalLevel();
            return this;
        }


        @Override
        public int getCurrentGlobalLevel() {
            return instance.getCurrentGlobalLevel();
        }

        @Override
        public Builder setCurrentGlobalLevel(int value) {
            copyOnWrite();
            instance.setCurrentGlobalLevel(value);
            return this;
        }

        public Builder clearCurrentGlobalLevel() {
            copyOnWrite();
            instance.clearCurrentGlobalLevel();
            return this;
        }


        @Override
        public int getCurrentLocalLevel() {
            return instance.getCurrentLocalLevel();
        }

        @Override
        public Builder setCurrentLocalLevel(int value) {
            copyOnWrite();
            instance.setCurrentLocalLevel(value);
            return this;
        }

        public Builder clearCurrentLocalLevel() {
            copyOnWrite();
            instance.clearCurrentLocalLevel();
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
                return new CustomerAccountSecurityLevel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "minimumGlobalLevel_",
                        "minimumLocalLevel_",
                        "currentGlobalLevel_",
                        "currentLocalLevel_",
                };
                // Encoded schema: four int32 fields numbered 1 to 4
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerAccountSecurityLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerAccountSecurityLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerAccountSecurityLevel>(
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

    private static final CustomerAccountSecurityLevel DEFAULT_INSTANCE;

    static {
        CustomerAccountSecurityLevel defaultInstance = new CustomerAccountSecurityLevel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerAccountSecurityLevel.class, defaultInstance);
    }

    public static CustomerAccountSecurityLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerAccountSecurityLevel> PARSER;

    public static com.google.protobuf.Parser<CustomerAccountSecurityLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
