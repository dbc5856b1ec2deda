package uk.org.talvefen.www.talvefen;

/**
 * Immutable protobuf-lite message for a reference to a compound train; all mutation goes through
 * Builder, which copies the instance before changing it.
 */
public final class CompoundTrainRefType extends
		com.google.protobuf.GeneratedMessageLite<CompoundTrainRefType, CompoundTrainRefType.Builder> implements
		CompoundTrainRefTypeI, CompoundTrainRefTypeOrBuilder {
	/**
	 * Private so that instances come only from the default instance, the parser or a Builder.
	 */
	private CompoundTrainRefType() {
	}

	/**
	 * Field numbers are part of the wire format; changing one makes previously serialised messages
	 * unreadable as this type.
	 */
	public static final int CREATED_FIELD_NUMBER = 5;
	/**
	 * Null means unset; hasCreated reports presence from this alone.
	 */
	private com.google.protobuf.Timestamp created_;

	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	@java.lang.Override
	public com.google.protobuf.Timestamp getCreated() {
		// Never returns null: an unset field reads as the shared empty Timestamp, so use
		// hasCreated to tell unset from a zero time.
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	private void setCreated(com.google.protobuf.Timestamp value) {
		// Fails fast with a NullPointerException on null, since null is reserved to mean unset.
		value.getClass();
		created_ = value;
	}

	private void mergeCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		// Comparing by identity with the default instance treats it like unset, so the incoming
		// value is stored directly instead of merged field by field.
		if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			// Fields set in value overwrite those in created_, and fields unset in value keep
			// their old values.
			created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	/**
	 * Resets presence; a later getCreated returns the default Timestamp.
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 6;
	/**
	 * Null means unset, exactly as for created_.
	 */
	private com.google.protobuf.Timestamp changed_;

	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	@java.lang.Override
	public com.google.protobuf.Timestamp getChanged() {
		// Never null; check hasChanged to distinguish unset from a zero time.
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	private void setChanged(com.google.protobuf.Timestamp value) {
		// Rejects null, which would otherwise be read as unset.
		value.getClass();
		changed_ = value;
	}

	private void mergeChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		// Merges only into a real existing value; unset or default is simply replaced.
		if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}
	}

	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	/**
	 * Proto3 string with no presence: empty string and unset are the same and an empty value is
	 * not written to the wire.
	 */
	private java.lang.String version_ = "";

	/**
	 * @return The version.
	 */
	@java.lang.Override
	public java.lang.String getVersion() {
		return version_;
	}

	/**
	 * @return The bytes for version.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getVersionBytes() {
		// Builds a fresh UTF-8 encoding on every call, so repeated calls allocate again.
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * @param value The version to set.
	 */
	private void setVersion(java.lang.String value) {
		// Null is rejected; clearVersion resets to empty instead.
		value.getClass();
		version_ = value;
	}

	private void clearVersion() {
		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * @param value The bytes for version to set.
	 */
	private void setVersionBytes(com.google.protobuf.ByteString value) {
		// Rejects bytes that are not valid UTF-8 before decoding, so the field never holds a lossy
		// string.
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	public static final int REF_FIELD_NUMBER = 9;
	/**
	 * Empty string is the unset state; there is no hasRef.
	 */
	private java.lang.String ref_ = "";

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @return The ref.
	 */
	@java.lang.Override
	public java.lang.String getRef() {
		return ref_;
	}

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @return The bytes for ref.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getRefBytes() {
		// Encoded anew on each call.
		return com.google.protobuf.ByteString.copyFromUtf8(ref_);
	}

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @param value The ref to set.
	 */
	private void setRef(java.lang.String value) {
		// Null is rejected with a NullPointerException.
		value.getClass();
		ref_ = value;
	}

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 */
	private void clearRef() {
		ref_ = getDefaultInstance().getRef();
	}

	/**
	 * <pre>
	 * The reference made to the train.
	 * </pre>
	 *
	 * <code>string ref = 9;</code>
	 * @param value The bytes for ref to set.
	 */
	private void setRefBytes(com.google.protobuf.ByteString value) {
		// Invalid UTF-8 throws rather than being replaced with substitute characters.
		checkByteStringIsUtf8(value);
		ref_ = value.toStringUtf8();
	}

	public static final int VALUE_FIELD_NUMBER = 10;
	/**
	 * Empty string is the unset state; there is no hasValue.
	 */
	private java.lang.String value_ = "";

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @return The value.
	 */
	@java.lang.Override
	public java.lang.String getValue() {
		return value_;
	}

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @return The bytes for value.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getValueBytes() {
		// Encoded anew on each call.
		return com.google.protobuf.ByteString.copyFromUtf8(value_);
	}

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @param value The value to set.
	 */
	private void setValue(java.lang.String value) {
		// Null is rejected with a NullPointerException.
		value.getClass();
		value_ = value;
	}

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 */
	private void clearValue() {
		value_ = getDefaultInstance().getValue();
	}

	/**
	 * <pre>
	 * The trains it refers to.
	 * </pre>
	 *
	 * <code>string value = 10;</code>
	 * @param value The bytes for value to set.
	 */
	private void setValueBytes(com.google.protobuf.ByteString value) {
		// Invalid UTF-8 throws rather than being decoded lossily.
		checkByteStringIsUtf8(value);
		value_ = value.toStringUtf8();
	}

	/**
	 * Parsing starts from DEFAULT_INSTANCE as the prototype; malformed input throws
	 * InvalidProtocolBufferException.
	 */
	public static CompoundTrainRefType parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CompoundTrainRefType parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CompoundTrainRefType parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CompoundTrainRefType parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CompoundTrainRefType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CompoundTrainRefType parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CompoundTrainRefType parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CompoundTrainRefType parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then that many bytes, so several messages can share one
	 * stream.
	 */
	public static CompoundTrainRefType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CompoundTrainRefType parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CompoundTrainRefType parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CompoundTrainRefType parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Builder starts as a copy of the empty default instance.
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CompoundTrainRefType prototype) {
		// Builder starts from the prototype's fields; the prototype itself is not changed.
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Mutable front for the message; every setter calls copyOnWrite first so a message already
	 * returned by build is never changed afterwards.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<CompoundTrainRefType, Builder> implements
			CompoundTrainRefTypeBuilderI, CompoundTrainRefTypeOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}

		@java.lang.Override
		public Builder setCreated(com.google.protobuf.Timestamp value) {
			// Must come before the change, or an already built message sharing this instance would
			// change too.
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			// Builds the nested builder at call time; later edits to builderForValue have no
			// effect here.
			instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
			return this;
		}

		/**
		 * Same merge rule as the message: a set Timestamp is merged into, an unset one is
		 * replaced.
		 */
		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		@java.lang.Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		@java.lang.Override
		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}

		@java.lang.Override
		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
			return this;
		}

		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * @return The version.
		 */
		@java.lang.Override
		public java.lang.String getVersion() {
			return instance.getVersion();
		}

		/**
		 * @return The bytes for version.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		@java.lang.Override
		public Builder setVersion(java.lang.String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		/**
		 * @param value The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * The reference made to the train.
		 * </pre>
		 *
		 * <code>string ref = 9;</code>
		 * @return The ref.
		 */
		@java.lang.Override
		public java.lang.String getRef() {
			return instance.getRef();
		}

		/**
		 * <pre>
		 * The reference made to the train.
		 * </pre>
		 *
		 * <code>string ref = 9;</code>
		 * @return The bytes for ref.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getRefBytes() {
			return instance.getRefBytes();
		}

		/**
		 * <pre>
		 * The reference made to the train.
		 * </pre>
		 *
		 * <code>string ref = 9;</code>
		 * @param value The ref to set.
		 * @return This builder for chaining.
		 */
		@java.lang.Override
		public Builder setRef(java.lang.String value) {
			copyOnWrite();
			instance.setRef(value);
			return this;
		}

		/**
		 * <pre>
		 * The reference made to the train.
		 * </pre>
		 *
		 * <code>string ref = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRef() {
			copyOnWrite();
			instance.clearRef();
			return this;
		}

		/**
		 * <pre>
		 * The reference made to the train.
		 * </pre>
		 *
		 * <code>string ref = 9;</code>
		 * @param value The bytes for ref to set.
		 * @return This builder for chaining.
		 */
		public Builder setRefBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRefBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * The trains it refers to.
		 * </pre>
		 *
		 * <code>string value = 10;</code>
		 * @return The value.
		 */
		@java.lang.Override
		public java.lang.String getValue() {
			return instance.getValue();
		}

		/**
		 * <pre>
		 * The trains it refers to.
		 * </pre>
		 *
		 * <code>string value = 10;</code>
		 * @return The bytes for value.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getValueBytes() {
			return instance.getValueBytes();
		}

		/**
		 * <pre>
		 * The trains it refers to.
		 * </pre>
		 *
		 * <code>string value = 10;</code>
		 * @param value The value to set.
		 * @return This builder for chaining.
		 */
		@java.lang.Override
		public Builder setValue(java.lang.String value) {
			copyOnWrite();
			instance.setValue(value);
			return this;
		}

		/**
		 * <pre>
		 * The trains it refers to.
		 * </pre>
		 *
		 * <code>string value = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValue() {
			copyOnWrite();
			instance.clearValue();
			return this;
		}

		/**
		 * <pre>
		 * The trains it refers to.
		 * </pre>
		 *
		 * <code>string value = 10;</code>
		 * @param value The bytes for value to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setValueBytes(value);
			return this;
		}
	}

	/**
	 * Single entry point the protobuf-lite runtime calls for reflection-free operations.
	 */
	@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CompoundTrainRefType();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			// Field names here must match the member names and order the info string describes;
			// renaming a field breaks parsing at runtime.
			java.lang.Object[] objects = new java.lang.Object[] {
					"created_", "changed_", "version_", "ref_", "value_" };
			// Encoded schema table read by the protobuf runtime; edit it only by regenerating from
			// the .proto.
			java.lang.String info = "\000\005\000\000\005\n\005\000\000\000\005\t\006\t\007\u0208\t\u0208\n\u0208"
					+ "";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking on the volatile PARSER so the parser is built once even under
			// concurrent first use.
			com.google.protobuf.Parser<CompoundTrainRefType> parser = PARSER;
			if (parser == null) {
				synchronized (CompoundTrainRefType.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<CompoundTrainRefType>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// No required fields, so the message always reports itself initialised.
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			// Nothing to memoise, since initialisation never changes.
			return null;
		}
		}
		// Reached for any operation kind not handled above.
		throw new UnsupportedOperationException();
	}

	private static final CompoundTrainRefType DEFAULT_INSTANCE;
	static {
		// Registered with the runtime at class load, so parsing by class name can find the default
		// instance.
		CompoundTrainRefType defaultInstance = new CompoundTrainRefType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CompoundTrainRefType.class, defaultInstance);
	}

	/**
	 * @return the defaultInstance
	 */
	public static CompoundTrainRefType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Volatile so the lazily created parser is seen fully built by other threads.
	 */
	private static volatile com.google.protobuf.Parser<CompoundTrainRefType> PARSER;

	/**
	 * @return the parser
	 */
	public static com.google.protobuf.Parser<CompoundTrainRefType> parser() {
		// Goes through the runtime, which ends up in the GET_PARSER case.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
