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

public final class TimeIntervalPrices_RelStructure extends GeneratedMessageLite<TimeIntervalPrices_RelStructure, TimeIntervalPrices_RelStructure.Builder> implements TimeIntervalPrices_RelStructureI, TimeIntervalPrices_RelStructureOrBuilder {
    private TimeIntervalPrices_RelStructure() {}
    public static final int ID_FIELD_NUMBER    = 1;
    public static final int CHOICE_WRAPPER_FIELD_NUMBER    = 2;
    private String id_ = "";
    
    @Override
	@SuppressWarnings("unchecked")
    public String getId() {
        return id_;
    }

    @Override
	@SuppressWarnings("unchecked")
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String val) {
		val.getClass();
        id_ = val;
    }

	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(ByteString val) {
		checkByteStringIsUtf8(val);
		id_ = val.toStringUtf8();
	}

    public interface ChoiceWrapper_TimeIntervalPrices_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

        boolean hasTimeIntervalPriceRef();
        VersionOfObjectRefStructure getTimeIntervalPriceRef();
        boolean hasTimeIntervalPrice();
        TimeIntervalPrice_VersionedChildStructure getTimeIntervalPrice();
        boolean hasCellRef();
        VersionOfObjectRefStructure getCellRef();
        public TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure.VersionOfObjectRefStructureCase
                getVersionOfObjectRefStructureCase();
    }
    
    public static final  class  ChoiceWrapper_TimeIntervalPrices_RelStructure extends GeneratedMessageLite<ChoiceWrapper_TimeIntervalPrices_RelStructure, ChoiceWrapper_TimeIntervalPrices_RelStructure.Builder> implements ChoiceWrapper_TimeIntervalPrices_RelStructureOrBuilder {
        private ChoiceWrapper_TimeIntervalPrices_RelStructure() {}
        private int versionOfObjectRefStructureCase_ = 0;
        private Object versionOfObjectRefStructure_;
        public enum VersionOfObjectRefStructureCase {
            CELL_REF(3),
            VERSIONOFOBJECTREFSTRUCTURE_NOT_SET(0);
            private final int value;
            private VersionOfObjectRefStructureCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VersionOfObjectRefStructureCase valueOf(int value) {
                return forNumber(value);
            }

            public static VersionOfObjectRefStructureCase forNumber(int value) {
                switch (value) {
                    case 3: return CELL_REF;
                    case 0: return VERSIONOFOBJECTREFSTRUCTURE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public VersionOfObjectRefStructureCase
        getVersionOfObjectRefStructureCase() {
            return VersionOfObjectRefStructureCase.forNumber(
                    versionOfObjectRefStructureCase_);
        }

        private void clearVersionOfObjectRefStructure() {
            versionOfObjectRefStructureCase_ = 0;
            versionOfObjectRefStructure_ = null;
        }

        public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER    = 1;
		private VersionOfObjectRefStructure   timeIntervalPriceRef_;

		@Override
		public boolean hasTimeIntervalPriceRef() {
			return timeIntervalPriceRef_ != null;
		}

		@Override
			 public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
			return timeIntervalPriceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalPriceRef_;
		}

		private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
			value.getClass();
			timeIntervalPriceRef_ = value;
		}


		@SuppressWarnings("unused")
		private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
			value.getClass();
			if (timeIntervalPriceRef_ != null &&
					timeIntervalPriceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
				timeIntervalPriceRef_ =
						VersionOfObjectRefStructure.newBuilder(timeIntervalPriceRef_).mergeFrom(value).buildPartial();
			} else {
				timeIntervalPriceRef_ = value;
			}
		}
		@SuppressWarnings("unused")
		private void clearTimeIntervalPriceRef() {
			timeIntervalPriceRef_ = null;
		}

		public static final int TIME_INTERVAL_PRICE_FIELD_NUMBER    = 2;
        private TimeIntervalPrice_VersionedChildStructure timeIntervalPrice_;

		@Override
		public boolean hasTimeIntervalPrice() {
			return timeIntervalPrice_ != null;
		}

		@Override
			 public TimeIntervalPrice_VersionedChildStructure getTimeIntervalPrice() {
			return timeIntervalPrice_ == null ? TimeIntervalPrice_VersionedChildStructure.getDefaultInstance() : timeIntervalPrice_;
		}

		private void setTimeIntervalPrice(TimeIntervalPrice_VersionedChildStructure value) {
			value.getClass();
			timeIntervalPrice_ = value;
		}


		@SuppressWarnings("unused")
		private void mergeTimeIntervalPrice(TimeIntervalPrice_VersionedChildStructure value) {
			value.getClass();
			if (timeIntervalPrice_ != null &&
					timeIntervalPrice_ != TimeIntervalPrice_VersionedChildStructure.getDefaultInstance()) {
				timeIntervalPrice_ =
						TimeIntervalPrice_VersionedChildStructure.newBuilder(timeIntervalPrice_).mergeFrom(value).buildPartial();
			} else {
				timeIntervalPrice_ = value;
			}
		}
		@SuppressWarnings("unused")
		private void clearTimeIntervalPrice() {
			timeIntervalPrice_ = null;
		}

		public static final int CELL_REF_FIELD_NUMBER    = 3;

		@Override
		public boolean hasCellRef() {
			return versionOfObjectRefStructureCase_ == 3;
		}

		@Override
		public VersionOfObjectRefStructure getCellRef() {
			if (versionOfObjectRefStructureCase_ == 3) {
				return (VersionOfObjectRefStructure) versionOfObjectRefStructure_;
			}
			return VersionOfObjectRefStructure.getDefaultInstance();
		}

		private void setCellRef(VersionOfObjectRefStructure value) {
			value.getClass();
			versionOfObjectRefStructure_ = value;
			versionOfObjectRefStructureCase_ = 3;
		}

		private void mergeCellRef(VersionOfObjectRefStructure value) {
			value.getClass();
			if (versionOfObjectRefStructureCase_ == 3 &&
					versionOfObjectRefStructure_ !=
							VersionOfObjectRefStructure.getDefaultInstance()) {
				versionOfObjectRefStructure_ =
						VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) versionOfObjectRefStructure_)
								.mergeFrom(value).buildPartial();
			} else {
				versionOfObjectRefStructure_ = value;
			}
			versionOfObjectRefStructureCase_ = 3;
		}

		private void clearCellRef() {
			if (versionOfObjectRefStructureCase_ == 3) {
				versionOfObjectRefStructureCase_ = 0;
				versionOfObjectRefStructure_ = null;
			}
		}

		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
		}

		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,  input);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input);
		}
		public static ChoiceWrapper_TimeIntervalPrices_RelStructure parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ChoiceWrapper_TimeIntervalPrices_RelStructure prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

        public static final  class Builder extends GeneratedMessageLite.Builder<ChoiceWrapper_TimeIntervalPrices_RelStructure, Builder> implements ChoiceWrapper_TimeIntervalPrices_RelStructureOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public VersionOfObjectRefStructureCase getVersionOfObjectRefStructureCase() {
                return instance.getVersionOfObjectRefStructureCase();
            }

            public Builder clearVersionOfObjectRefStructure() {
                copyOnWrite();
                instance.clearVersionOfObjectRefStructure();
                return this;
            }

            @Override
            public boolean hasTimeIntervalPriceRef() {
                return instance.hasTimeIntervalPriceRef();
            }

            @Override
            public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
                return instance.getTimeIntervalPriceRef();
            }

            public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(value);
                return this;
            }

            public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeIntervalPriceRef(builderForValue.build());
                return this;
            }

            @SuppressWarnings("unused")
			public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeTimeIntervalPriceRef(value);
                return this;
            }

			@SuppressWarnings("unused")
			public Builder clearTimeIntervalPriceRef() {
                copyOnWrite();
                instance.clearTimeIntervalPriceRef();
                return this;
            }

            @Override
            public boolean hasTimeIntervalPrice() {
                return instance.hasTimeIntervalPrice();
            }

            @Override
            public TimeIntervalPrice_VersionedChildStructure getTimeIntervalPrice() {
                return instance.getTimeIntervalPrice();
            }

            public Builder setTimeIntervalPrice(TimeIntervalPrice_VersionedChildStructure value) {
                copyOnWrite();
                instance.setTimeIntervalPrice(value);
                return this;
            }

            public Builder setTimeIntervalPrice(TimeIntervalPrice_VersionedChildStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeIntervalPrice(builderForValue.build());
                return this;
            }

			@SuppressWarnings("unused")
            public Builder mergeTimeIntervalPrice(TimeIntervalPrice_VersionedChildStructure value) {
                copyOnWrite();
                instance.mergeTimeIntervalPrice(value);
                return this;
            }

			@SuppressWarnings("unused")
            public Builder clearTimeIntervalPrice() {
                copyOnWrite();
                instance.clearTimeIntervalPrice();
                return this;
            }

            @Override
            public boolean hasCellRef() {
                return instance.hasCellRef();
            }

            @Override
            public VersionOfObjectRefStructure getCellRef() {
                return instance.getCellRef();
            }

            public Builder setCellRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.setCellRef(value);
                return this;
            }

            public Builder setCellRef(VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                instance.setCellRef(builderForValue.build());
                return this;
            }

            public Builder mergeCellRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                instance.mergeCellRef(value);
                return this;
            }

			@SuppressWarnings("unused")
            public Builder clearCellRef() {
                copyOnWrite();
                instance.clearCellRef();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChoiceWrapper_TimeIntervalPrices_RelStructure();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "versionOfObjectRefStructure_",
                            "versionOfObjectRefStructureCase_",
                            "timeIntervalPriceRef_",
                            "timeIntervalPrice_",
                            VersionOfObjectRefStructure.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChoiceWrapper_TimeIntervalPrices_RelStructure> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChoiceWrapper_TimeIntervalPrices_RelStructure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChoiceWrapper_TimeIntervalPrices_RelStructure>(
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
        private static final ChoiceWrapper_TimeIntervalPrices_RelStructure DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChoiceWrapper_TimeIntervalPrices_RelStructure();
            GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_TimeIntervalPrices_RelStructure.class, DEFAULT_INSTANCE);
        }

        public static ChoiceWrapper_TimeIntervalPrices_RelStructure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChoiceWrapper_TimeIntervalPrices_RelStructure> PARSER;

        public static Parser<ChoiceWrapper_TimeIntervalPrices_RelStructure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final TimeIntervalPrices_RelStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeIntervalPrices_RelStructure();
        GeneratedMessageLite.registerDefaultInstance(
                TimeIntervalPrices_RelStructure.class, DEFAULT_INSTANCE);
    }

    @Override
	@SuppressWarnings("unchecked")
    public List<ChoiceWrapper_TimeIntervalPrices_RelStructure> getChoiceWrapperList() {
        return choiceWrapper_;
    }

    public List<? extends ChoiceWrapper_TimeIntervalPrices_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
        return choiceWrapper_;
    }

    @Override
	@SuppressWarnings("unchecked")
    public int getChoiceWrapperCount() {
        return choiceWrapper_.size();
    }

    @Override
	@SuppressWarnings("unchecked")
    public ChoiceWrapper_TimeIntervalPrices_RelStructure getChoiceWrapper(int index) {
        return choiceWrapper_.get(index);
    }

    public ChoiceWrapper_TimeIntervalPrices_RelStructureOrBuilder getChoiceWrapperOrBuilder(
            int index) {
        return choiceWrapper_.get(index);
    }

    private void ensureChoiceWrapperIsMutable() {
        Internal.ProtobufList<ChoiceWrapper_TimeIntervalPrices_RelStructure> tmp = choiceWrapper_;
        if (!tmp.isModifiable()) {
			choiceWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChoiceWrapper(
            int index, TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
		choiceWrapper_.set(index, value);
    }

    private void addChoiceWrapper(
            TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
		choiceWrapper_.add(value);
    }

    private void addChoiceWrapper(
            int index, TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
		choiceWrapper_.add(index, value);
    }

    private void addAllChoiceWrapper(
            Iterable<? extends TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure> values) {
        ensureChoiceWrapperIsMutable();
		AbstractMessageLite.addAll(
				values, choiceWrapper_);
    }

    private void clearChoiceWrapper() {
        choiceWrapper_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChoiceWrapper(int index) {
        ensureChoiceWrapperIsMutable();
		choiceWrapper_.remove(index);
    }

    private Internal.ProtobufList<ChoiceWrapper_TimeIntervalPrices_RelStructure> choiceWrapper_ =
            emptyProtobufList();

    public static TimeIntervalPrices_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
    }

    public static TimeIntervalPrices_RelStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
    }
    public static TimeIntervalPrices_RelStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,  input);
    }
    public static TimeIntervalPrices_RelStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  input);
    }
    public static TimeIntervalPrices_RelStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeIntervalPrices_RelStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeIntervalPrices_RelStructure, Builder> implements
			TimeIntervalPrices_RelStructureBuilderI, TimeIntervalPrices_RelStructureOrBuilder {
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
		public Builder setId(String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public Builder setIdBytes(ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}
        @Override
        public List<ChoiceWrapper_TimeIntervalPrices_RelStructure> getChoiceWrapperList() {
            return Collections.unmodifiableList(instance.getChoiceWrapperList());
        }

        @Override
        public int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }
        @Override
        public ChoiceWrapper_TimeIntervalPrices_RelStructure getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
            copyOnWrite();
			instance.setChoiceWrapper(index, value);
            return this;
        }
        public Builder setChoiceWrapper(
                int index, ChoiceWrapper_TimeIntervalPrices_RelStructure.Builder builderForValue) {
            copyOnWrite();
			instance.setChoiceWrapper(index, builderForValue.build());
            return this;
        }
        public Builder addChoiceWrapper(ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
            copyOnWrite();
			instance.addChoiceWrapper(value);
            return this;
        }
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_TimeIntervalPrices_RelStructure value) {
            copyOnWrite();
			instance.addChoiceWrapper(index, value);
            return this;
        }
        public Builder addChoiceWrapper(
                ChoiceWrapper_TimeIntervalPrices_RelStructure.Builder builderForValue) {
            copyOnWrite();
			instance.addChoiceWrapper(builderForValue.build());
            return this;
        }
        public Builder addChoiceWrapper(
                int index, ChoiceWrapper_TimeIntervalPrices_RelStructure.Builder builderForValue) {
            copyOnWrite();
			instance.addChoiceWrapper(index, builderForValue.build());
            return this;
        }
        public Builder addAllChoiceWrapper(
                Iterable<? extends ChoiceWrapper_TimeIntervalPrices_RelStructure> values) {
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
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeIntervalPrices_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "choiceWrapper_",
                        ChoiceWrapper_TimeIntervalPrices_RelStructure.class,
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
                Parser<TimeIntervalPrices_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeIntervalPrices_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeIntervalPrices_RelStructure>(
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

    public static TimeIntervalPrices_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeIntervalPrices_RelStructure> PARSER;

    public static Parser<TimeIntervalPrices_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
