package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 *
 * LinksInJourneyPattern_RelStructure
 *
 *      <xsd:complexType name="LinksInJourneyPattern_RelStructure">
        <xsd:sequence>
          <xsd:choice maxOccurs="unbounded" minOccurs="0">
            <xsd:element name="ServiceLinkInJourneyPattern" type="ServiceLinkInJourneyPattern_VersionedChildStructure"/>
            <xsd:element name="TimingLinkInJourneyPattern" type="TimingLinkInJourneyPatternType"/>
          </xsd:choice>
        </xsd:sequence>
      </xsd:complexType>
 *
 */
public final class LinksInJourneyPattern_RelStructure extends
		GeneratedMessageLite<
				LinksInJourneyPattern_RelStructure,
				LinksInJourneyPattern_RelStructure.Builder>
		implements LinksInJourneyPattern_RelStructureI,
				LinksInJourneyPattern_RelStructureOrBuilder {
	private LinksInJourneyPattern_RelStructure() {
	}

	public static final int ID_FIELD_NUMBER = 1;
	private String id_ = "";
	/**
	 * <code>string id = 1;</code>
	 *
	 * @return The id.
	 */
	@Override
	public String getId() {
		return id_;
	}
	/**
	 * <code>string id = 1;</code>
	 *
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString
			getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}
	/**
	 * <code>string id = 1;</code>
	 *
	 * @param value The id to set.
	 */
	private void setId(
			String value) {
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
	 *
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
	private Internal.ProtobufList<ChoiceWrapper_LinksInJourneyPattern_RelStructure>
			choiceWrapper_ = emptyProtobufList();
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	@Override
	public java.util.List<ChoiceWrapper_LinksInJourneyPattern_RelStructure>
			getChoiceWrapperList()
	{
		return choiceWrapper_;
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	public java.util.List<? extends ChoiceWrapper_LinksInJourneyPattern_RelStructureOrBuilder>
			getChoiceWrapperOrBuilderList() {
		return choiceWrapper_;
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	@Override
	public int getChoiceWrapperCount() {
		return choiceWrapper_.size();
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	@Override
	public ChoiceWrapper_LinksInJourneyPattern_RelStructure getChoiceWrapper(int index) {
		return choiceWrapper_.get(index);
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	public ChoiceWrapper_LinksInJourneyPattern_RelStructureOrBuilder getChoiceWrapperOrBuilder(
			int index) {
		return choiceWrapper_.get(index);
	}
	private void ensureChoiceWrapperIsMutable() {
		Internal.ProtobufList<ChoiceWrapper_LinksInJourneyPattern_RelStructure> tmp = choiceWrapper_;
		if (!tmp.isModifiable()) {
			choiceWrapper_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void setChoiceWrapper(
			int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
		value.getClass();
		ensureChoiceWrapperIsMutable();
		choiceWrapper_.set(index, value);
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void addChoiceWrapper(ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
		value.getClass();
		ensureChoiceWrapperIsMutable();
		choiceWrapper_.add(value);
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void addChoiceWrapper(
			int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
		value.getClass();
		ensureChoiceWrapperIsMutable();
		choiceWrapper_.add(index, value);
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void addAllChoiceWrapper(
			Iterable<? extends ChoiceWrapper_LinksInJourneyPattern_RelStructure> values) {
		ensureChoiceWrapperIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, choiceWrapper_);
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void clearChoiceWrapper() {
		choiceWrapper_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
	 */
	private void removeChoiceWrapper(int index) {
		ensureChoiceWrapperIsMutable();
		choiceWrapper_.remove(index);
	}

	public static LinksInJourneyPattern_RelStructure parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LinksInJourneyPattern_RelStructure parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static LinksInJourneyPattern_RelStructure parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static LinksInJourneyPattern_RelStructure parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(LinksInJourneyPattern_RelStructure prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					LinksInJourneyPattern_RelStructure, Builder>
			implements
					LinksInJourneyPattern_RelStructureBuilderI,
			LinksInJourneyPattern_RelStructureOrBuilder {
		// Construct using uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string id = 1;</code>
		 *
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}
		/**
		 * <code>string id = 1;</code>
		 *
		 * @return The bytes for id.
		 */
		@Override
		public com.google.protobuf.ByteString
				getIdBytes() {
			return instance.getIdBytes();
		}
		/**
		 * <code>string id = 1;</code>
		 *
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
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
		/**
		 * <code>string id = 1;</code>
		 *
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
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		@Override
		public java.util.List<ChoiceWrapper_LinksInJourneyPattern_RelStructure> getChoiceWrapperList() {
			return java.util.Collections.unmodifiableList(
					instance.getChoiceWrapperList());
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		@Override
		public int getChoiceWrapperCount() {
			return instance.getChoiceWrapperCount();
		}/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		@Override
		public ChoiceWrapper_LinksInJourneyPattern_RelStructure getChoiceWrapper(int index) {
			return instance.getChoiceWrapper(index);
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder setChoiceWrapper(
				int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
			copyOnWrite();
			instance.setChoiceWrapper(index, value);
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder setChoiceWrapper(
				int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setChoiceWrapper(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder addChoiceWrapper(ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
			copyOnWrite();
			instance.addChoiceWrapper(value);
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder addChoiceWrapper(
				int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure value) {
			copyOnWrite();
			instance.addChoiceWrapper(index, value);
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder addChoiceWrapper(
				ChoiceWrapper_LinksInJourneyPattern_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addChoiceWrapper(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder addChoiceWrapper(
				int index, ChoiceWrapper_LinksInJourneyPattern_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addChoiceWrapper(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder addAllChoiceWrapper(
				Iterable<? extends ChoiceWrapper_LinksInJourneyPattern_RelStructure> values) {
			copyOnWrite();
			instance.addAllChoiceWrapper(values);
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
		 */
		public Builder clearChoiceWrapper() {
			copyOnWrite();
			instance.clearChoiceWrapper();
			return this;
		}
		/**
		 * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure choiceWrapper = 2;</code>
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
				return new LinksInJourneyPattern_RelStructure();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"choiceWrapper_",
						ChoiceWrapper_LinksInJourneyPattern_RelStructure.class,
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
								+ "\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<LinksInJourneyPattern_RelStructure> parser = PARSER;
				if (parser == null) {
					synchronized (LinksInJourneyPattern_RelStructure.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<LinksInJourneyPattern_RelStructure>(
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


	private static final LinksInJourneyPattern_RelStructure DEFAULT_INSTANCE;
	static {
		LinksInJourneyPattern_RelStructure defaultInstance = new LinksInJourneyPattern_RelStructure();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				LinksInJourneyPattern_RelStructure.class, defaultInstance);
	}

	public static LinksInJourneyPattern_RelStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<LinksInJourneyPattern_RelStructure> PARSER;

	public static com.google.protobuf.Parser<LinksInJourneyPattern_RelStructure> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class ChoiceWrapper_LinksInJourneyPattern_RelStructure extends
			GeneratedMessageLite<
					ChoiceWrapper_LinksInJourneyPattern_RelStructure,
					ChoiceWrapper_LinksInJourneyPattern_RelStructure.Builder>
			implements
					ChoiceWrapper_LinksInJourneyPattern_RelStructureOrBuilder {
		private ChoiceWrapper_LinksInJourneyPattern_RelStructure() {
		}
		public static final int SERVICE_LINK_IN_JOURNEY_PATTERN_FIELD_NUMBER = 1;
		private ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern_;
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		@Override
		public boolean hasServiceLinkInJourneyPattern() {
			return serviceLinkInJourneyPattern_ != null;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		@Override
		public ServiceLinkInJourneyPattern_VersionedChildStructure getServiceLinkInJourneyPattern() {
			return serviceLinkInJourneyPattern_ == null ? ServiceLinkInJourneyPattern_VersionedChildStructure.getDefaultInstance() : serviceLinkInJourneyPattern_;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		private void setServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern_VersionedChildStructure value) {
			value.getClass();
			serviceLinkInJourneyPattern_ = value;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern_VersionedChildStructure value) {
			value.getClass();
			if (serviceLinkInJourneyPattern_ != null &&
					serviceLinkInJourneyPattern_ != ServiceLinkInJourneyPattern_VersionedChildStructure.getDefaultInstance()) {
				serviceLinkInJourneyPattern_ =
						ServiceLinkInJourneyPattern_VersionedChildStructure.newBuilder(serviceLinkInJourneyPattern_).mergeFrom(value).buildPartial();
			} else {
				serviceLinkInJourneyPattern_ = value;
			}
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		private void clearServiceLinkInJourneyPattern() {
			serviceLinkInJourneyPattern_ = null;
		}

		public static final int TIMING_LINK_IN_JOURNEY_PATTERN_FIELD_NUMBER = 2;
		private TimingLinkInJourneyPatternType timingLinkInJourneyPattern_;
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		@Override
		public boolean hasTimingLinkInJourneyPattern() {
			return timingLinkInJourneyPattern_ != null;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		@Override
		public TimingLinkInJourneyPatternType getTimingLinkInJourneyPattern() {
			return timingLinkInJourneyPattern_ == null ? TimingLinkInJourneyPatternType.getDefaultInstance() : timingLinkInJourneyPattern_;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		private void setTimingLinkInJourneyPattern(TimingLinkInJourneyPatternType value) {
			value.getClass();
			timingLinkInJourneyPattern_ = value;
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeTimingLinkInJourneyPattern(TimingLinkInJourneyPatternType value) {
			value.getClass();
			if (timingLinkInJourneyPattern_ != null &&
					timingLinkInJourneyPattern_ != TimingLinkInJourneyPatternType.getDefaultInstance()) {
				timingLinkInJourneyPattern_ =
						TimingLinkInJourneyPatternType.newBuilder(timingLinkInJourneyPattern_).mergeFrom(value).buildPartial();
			} else {
				timingLinkInJourneyPattern_ = value;
			}
		}
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		private void clearTimingLinkInJourneyPattern() {
			timingLinkInJourneyPattern_ = null;
		}

		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ChoiceWrapper_LinksInJourneyPattern_RelStructure prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code uk.org.talvefen.www.talvefen.ChoiceWrapper_LinksInJourneyPattern_RelStructure}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ChoiceWrapper_LinksInJourneyPattern_RelStructure, Builder>
				implements
						ChoiceWrapper_LinksInJourneyPattern_RelStructureOrBuilder {
			// Construct using uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure.ChoiceWrapper_LinksInJourneyPattern_RelStructure.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			@Override
			public boolean hasServiceLinkInJourneyPattern() {
				return instance.hasServiceLinkInJourneyPattern();
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			@Override
			public ServiceLinkInJourneyPattern_VersionedChildStructure getServiceLinkInJourneyPattern() {
				return instance.getServiceLinkInJourneyPattern();
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			public Builder setServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern_VersionedChildStructure value) {
				copyOnWrite();
				instance.setServiceLinkInJourneyPattern(value);
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			public Builder setServiceLinkInJourneyPattern(
					ServiceLinkInJourneyPattern_VersionedChildStructure.Builder builderForValue) {
				copyOnWrite();
				instance.setServiceLinkInJourneyPattern(builderForValue.build());
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			public Builder mergeServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern_VersionedChildStructure value) {
				copyOnWrite();
				instance.mergeServiceLinkInJourneyPattern(value);
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
			 */
			public Builder clearServiceLinkInJourneyPattern() {
				copyOnWrite();
				instance.clearServiceLinkInJourneyPattern();
				return this;
			}

			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			@Override
			public boolean hasTimingLinkInJourneyPattern() {
				return instance.hasTimingLinkInJourneyPattern();
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			@Override
			public TimingLinkInJourneyPatternType getTimingLinkInJourneyPattern() {
				return instance.getTimingLinkInJourneyPattern();
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			public Builder setTimingLinkInJourneyPattern(TimingLinkInJourneyPatternType value) {
				copyOnWrite();
				instance.setTimingLinkInJourneyPattern(value);
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			public Builder setTimingLinkInJourneyPattern(
					TimingLinkInJourneyPatternType.Builder builderForValue) {
				copyOnWrite();
				instance.setTimingLinkInJourneyPattern(builderForValue.build());
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			public Builder mergeTimingLinkInJourneyPattern(TimingLinkInJourneyPatternType value) {
				copyOnWrite();
				instance.mergeTimingLinkInJourneyPattern(value);
				return this;
			}
			/**
			 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
			 */
			public Builder clearTimingLinkInJourneyPattern() {
				copyOnWrite();
				instance.clearTimingLinkInJourneyPattern();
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
					return new ChoiceWrapper_LinksInJourneyPattern_RelStructure();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"serviceLinkInJourneyPattern_",
							"timingLinkInJourneyPattern_",
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
									+ "\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ChoiceWrapper_LinksInJourneyPattern_RelStructure> parser = PARSER;
					if (parser == null) {
						synchronized (ChoiceWrapper_LinksInJourneyPattern_RelStructure.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ChoiceWrapper_LinksInJourneyPattern_RelStructure>(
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


		private static final ChoiceWrapper_LinksInJourneyPattern_RelStructure DEFAULT_INSTANCE;
		static {
			ChoiceWrapper_LinksInJourneyPattern_RelStructure defaultInstance = new ChoiceWrapper_LinksInJourneyPattern_RelStructure();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					ChoiceWrapper_LinksInJourneyPattern_RelStructure.class, defaultInstance);
		}

		public static ChoiceWrapper_LinksInJourneyPattern_RelStructure getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<ChoiceWrapper_LinksInJourneyPattern_RelStructure> PARSER;

		public static com.google.protobuf.Parser<ChoiceWrapper_LinksInJourneyPattern_RelStructure> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ChoiceWrapper_LinksInJourneyPattern_RelStructureOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		boolean hasServiceLinkInJourneyPattern();
		/**
		 * <code>.uk.org.talvefen.www.talvefen.ServiceLinkInJourneyPattern_VersionedChildStructure serviceLinkInJourneyPattern = 1;</code>
		 */
		ServiceLinkInJourneyPattern_VersionedChildStructure getServiceLinkInJourneyPattern();

		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		boolean hasTimingLinkInJourneyPattern();
		/**
		 * <code>.uk.org.talvefen.www.talvefen.TimingLinkInJourneyPatternType timingLinkInJourneyPattern = 2;</code>
		 */
		TimingLinkInJourneyPatternType getTimingLinkInJourneyPattern();
	}
}
