package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * <pre>
 * * An extension of VersionedObject that can be referenced using a  TopographicPlaceRef.
 * An InfomationLink can be used to direct users to information that  may help them
 * to orient themselves.
 * *
 * </pre>
 */
public final class TopographicPlaceType extends
		com.google.protobuf.GeneratedMessageLite<TopographicPlaceType, TopographicPlaceType.Builder>
		implements
		TopographicPlaceTypeI, TopographicPlaceTypeOrBuilder {
	private TopographicPlaceType() {
		version_ = "";
		validBetween_ = emptyProtobufList();
		isoCode_ = "";
		postCode_ = "";
		id_ = "";
	}

	public interface InfoLinksTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		java.util.List<InfoLinkStructure> getInfoLinkList();

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		InfoLinkStructure getInfoLink(int index);

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		int getInfoLinkCount();
	}

	public static final class InfoLinksType
			extends com.google.protobuf.GeneratedMessageLite<InfoLinksType, InfoLinksType.Builder>
			implements
			InfoLinksTypeOrBuilder {
		private InfoLinksType() {
			infoLink_ = emptyProtobufList();
		}

		public static final int INFO_LINK_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<InfoLinkStructure> getInfoLinkList() {
			return infoLink_;
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		public java.util.List<? extends InfoLinkStructureOrBuilder> getInfoLinkOrBuilderList() {
			return infoLink_;
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		@java.lang.Override
		public int getInfoLinkCount() {
			return infoLink_.size();
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		@java.lang.Override
		public InfoLinkStructure getInfoLink(int index) {
			return infoLink_.get(index);
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(int index) {
			return infoLink_.get(index);
		}

		private void ensureInfoLinkIsMutable() {
			com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
			if (!tmp.isModifiable()) {
				infoLink_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void setInfoLink(int index, InfoLinkStructure value) {
			value.getClass(); // minimal bytecode null check
			ensureInfoLinkIsMutable();
			infoLink_.set(index, value);
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void addInfoLink(InfoLinkStructure value) {
			value.getClass(); // minimal bytecode null check
			ensureInfoLinkIsMutable();
			infoLink_.add(value);
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void addInfoLink(int index, InfoLinkStructure value) {
			value.getClass(); // minimal bytecode null check
			ensureInfoLinkIsMutable();
			infoLink_.add(index, value);
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void addAllInfoLink(java.lang.Iterable<? extends InfoLinkStructure> values) {
			ensureInfoLinkIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, infoLink_);
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void clearInfoLink() {
			infoLink_ = emptyProtobufList();
		}

		/**
		 * <pre>
		 * *One or more hyperlinks to information that may be useful to customers.
		 * *
		 * </pre>
		 *
		 * <code>repeated InfoLinkStructure info_link = 1;</code>
		 */
		private void removeInfoLink(int index) {
			ensureInfoLinkIsMutable();
			infoLink_.remove(index);
		}

		public static InfoLinksType parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoLinksType parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoLinksType parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoLinksType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoLinksType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoLinksType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoLinksType parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static InfoLinksType parseFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoLinksType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoLinksType parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoLinksType parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static InfoLinksType parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(InfoLinksType prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<InfoLinksType, Builder>
				implements
				InfoLinksTypeOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			@java.lang.Override
			public java.util.List<InfoLinkStructure> getInfoLinkList() {
				return java.util.Collections.unmodifiableList(
						instance.getInfoLinkList());
			}

			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			@java.lang.Override
			public int getInfoLinkCount() {
				return instance.getInfoLinkCount();
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			@java.lang.Override
			public InfoLinkStructure getInfoLink(int index) {
				return instance.getInfoLink(index);
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder setInfoLink(
					int index, InfoLinkStructure value) {
				copyOnWrite();
				instance.setInfoLink(index, value);
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder setInfoLink(
					int index, InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.setInfoLink(index,
						(InfoLinkStructure) builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder addInfoLink(InfoLinkStructure value) {
				copyOnWrite();
				instance.addInfoLink(value);
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder addInfoLink(
					int index, InfoLinkStructure value) {
				copyOnWrite();
				instance.addInfoLink(index, value);
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder addInfoLink(
					InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoLink(
						(InfoLinkStructure) builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder addInfoLink(
					int index, InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoLink(index,
						(InfoLinkStructure) builderForValue.build());
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder addAllInfoLink(
					java.lang.Iterable<? extends InfoLinkStructure> values) {
				copyOnWrite();
				instance.addAllInfoLink(values);
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder clearInfoLink() {
				copyOnWrite();
				instance.clearInfoLink();
				return this;
			}
			/**
			 * <pre>
			 * *One or more hyperlinks to information that may be useful to customers.
			 * *
			 * </pre>
			 *
			 * <code>repeated InfoLinkStructure info_link = 1;</code>
			 */
			public Builder removeInfoLink(int index) {
				copyOnWrite();
				instance.removeInfoLink(index);
				return this;
			}
		}
		@java.lang.Override
		@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new InfoLinksType();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"infoLink_",
							InfoLinkStructure.class,
					};
					java.lang.String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
					if (parser == null) {
						synchronized (InfoLinksType.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<InfoLinksType>(DEFAULT_INSTANCE);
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


		private static final InfoLinksType DEFAULT_INSTANCE;
		static {
			InfoLinksType defaultInstance = new InfoLinksType();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					InfoLinksType.class, defaultInstance);
		}

		public static InfoLinksType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

		public static com.google.protobuf.Parser<InfoLinksType> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp created_;

	/**
	 * <pre>
	 * *The version that was created in the source system. Can be 
	 * more specific than VersionFrameDefaults.DefaultVersion.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * <pre>
	 * *The version that was created in the source system. Can be 
	 * more specific than VersionFrameDefaults.DefaultVersion.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * <pre>
	 * *The version that was created in the source system. Can be 
	 * more specific than VersionFrameDefaults.DefaultVersion.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass(); // minimal bytecode null check
		created_ = value;
	}

	/**
	 * <pre>
	 * *The version that was created in the source system. Can be 
	 * more specific than VersionFrameDefaults.DefaultVersion.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void mergeCreated(com.google.protobuf.Timestamp value) {
		value.getClass(); // minimal bytecode null check
		if (created_ != null &&
				created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			created_ =
					(com.google.protobuf.Timestamp) com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	/**
	 * <pre>
	 * *The version that was created in the source system. Can be 
	 * more specific than VersionFrameDefaults.DefaultVersion.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void clearCreated() {  created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	private com.google.protobuf.Timestamp changed_;

	/**
	 * <pre>
	 * *The last time a change was made to the version in the source system.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * <pre>
	 * *The last time a change was made to the version in the source system.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * <pre>
	 * *The last time a change was made to the version in the source system.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass(); // minimal bytecode null check
		changed_ = value;
	}

	/**
	 * <pre>
	 * *The last time a change was made to the version in the source system.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void mergeChanged(com.google.protobuf.Timestamp value) {
		value.getClass(); // minimal bytecode null check
		if (changed_ != null &&
				changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			changed_ =
					(com.google.protobuf.Timestamp) com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}
	}

	/**
	 * <pre>
	 * *The last time a change was made to the version in the source system.
	 * *
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void clearChanged() {  changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	private java.lang.String version_;

	/**
	 * <pre>
	 * *Identifier of version.
	 * *
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public java.lang.String getVersion() {
		return version_;
	}

	/**
	 * <pre>
	 * *Identifier of version.
	 * *
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * <pre>
	 * *Identifier of version.
	 * *
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersion(
			java.lang.String value) {
		value.getClass(); // minimal bytecode null check
		version_ = value;
	}

	/**
	 * <pre>
	 * *Identifier of version.
	 * *
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {
		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * <pre>
	 * *Identifier of version.
	 * *
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_;

	/**
	 * <pre>
	 *Life cycle progress of object with respect to COTS creation process:
	 * Can be one of: any, amended, cancelled, new, replaced.*
	 * [Default:'any']
	 * *
	 * </pre>
	 *
	 * <code>StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override public int getStatusValue() {
		return status_;
	}

	/**
	 * <pre>
	 *Life cycle progress of object with respect to COTS creation process:
	 * Can be one of: any, amended, cancelled, new, replaced.*
	 * [Default:'any']
	 * *
	 * </pre>
	 *
	 * <code>StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 *Life cycle progress of object with respect to COTS creation process:
	 * Can be one of: any, amended, cancelled, new, replaced.*
	 * [Default:'any']
	 * *
	 * </pre>
	 *
	 * <code>StatusEnumeration status = 8;</code>
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 * <pre>
	 *Life cycle progress of object with respect to COTS creation process:
	 * Can be one of: any, amended, cancelled, new, replaced.*
	 * [Default:'any']
	 * *
	 * </pre>
	 *
	 * <code>StatusEnumeration status = 8;</code>
	 */
	private void setStatus(StatusEnumeration value) {
		status_ = value.getNumber();

	}

	/**
	 * <pre>
	 *Life cycle progress of object with respect to COTS creation process:
	 * Can be one of: any, amended, cancelled, new, replaced.*
	 * [Default:'any']
	 * *
	 * </pre>
	 *
	 * <code>StatusEnumeration status = 8;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * <pre>
	 * *Availability Condition that applies. (R)
	 * *
	 * </pre>
	 *
	 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@java.lang.Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * <pre>
	 * *Availability Condition that applies. (R)
	 * *
	 * </pre>
	 *
	 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@java.lang.Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
	}

	/**
	 * <pre>
	 * *Availability Condition that applies. (R)
	 * *
	 * </pre>
	 *
	 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		validityConditions_ = value;
	}

	/**
	 * <pre>
	 * *Availability Condition that applies. (R)
	 * *
	 * </pre>
	 *
	 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void mergeValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (validityConditions_ != null &&
				validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ =
					(ValidityConditions_RelStructure) ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	/**
	 * <pre>
	 * *Availability Condition that applies. (R)
	 * *
	 * </pre>
	 *
	 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void clearValidityConditions() {  validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public java.util.List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	public java.util.List<? extends ValidBetweenTypeOrBuilder>
	getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
			int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(
			int index, ValidBetweenType value) {
		value.getClass(); // minimal bytecode null check
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass(); // minimal bytecode null check
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(
			int index, ValidBetweenType value) {
		value.getClass(); // minimal bytecode null check
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(
			java.lang.Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, validBetween_);
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	/**
	 * <pre>
	 *Validity period between which this object is valid. [0..N]*
	 * *
	 * </pre>
	 *
	 * <code>repeated ValidBetweenType valid_between = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * <pre>
	 * *Optional alternative translations for text.
	 * *
	 * </pre>
	 *
	 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * <pre>
	 * *Optional alternative translations for text.
	 * *
	 * </pre>
	 *
	 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
	}

	/**
	 * <pre>
	 * *Optional alternative translations for text.
	 * *
	 * </pre>
	 *
	 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		alternativeTexts_ = value;
	}

	/**
	 * <pre>
	 * *Optional alternative translations for text.
	 * *
	 * </pre>
	 *
	 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (alternativeTexts_ != null &&
				alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ =
					(AlternativeTexts_RelStructure) AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	/**
	 * <pre>
	 * *Optional alternative translations for text.
	 * *
	 * </pre>
	 *
	 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {  alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private KeyListStructure keyList_;

	/**
	 * <pre>
	 * *A list of other keys that can be used to find an item.
	 * No keys have special meanings but values may mean just
	 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
	 * Different keys should only be added to the same key list if they a
	 * re guaranteed to find the same object.
	 * Keys can be used to cross reference objects across systems. Usage
	 * of keys should be negotiated between trading partners.
	 * KeyList multiple Key.
	 * *
	 * </pre>
	 *
	 * <code>KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * <pre>
	 * *A list of other keys that can be used to find an item.
	 * No keys have special meanings but values may mean just
	 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
	 * Different keys should only be added to the same key list if they a
	 * re guaranteed to find the same object.
	 * Keys can be used to cross reference objects across systems. Usage
	 * of keys should be negotiated between trading partners.
	 * KeyList multiple Key.
	 * *
	 * </pre>
	 *
	 * <code>KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 * <pre>
	 * *A list of other keys that can be used to find an item.
	 * No keys have special meanings but values may mean just
	 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
	 * Different keys should only be added to the same key list if they a
	 * re guaranteed to find the same object.
	 * Keys can be used to cross reference objects across systems. Usage
	 * of keys should be negotiated between trading partners.
	 * KeyList multiple Key.
	 * *
	 * </pre>
	 *
	 * <code>KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(KeyListStructure value) {
		value.getClass(); // minimal bytecode null check
		keyList_ = value;
	}

	/**
	 * <pre>
	 * *A list of other keys that can be used to find an item.
	 * No keys have special meanings but values may mean just
	 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
	 * Different keys should only be added to the same key list if they a
	 * re guaranteed to find the same object.
	 * Keys can be used to cross reference objects across systems. Usage
	 * of keys should be negotiated between trading partners.
	 * KeyList multiple Key.
	 * *
	 * </pre>
	 *
	 * <code>KeyListStructure key_list = 71;</code>
	 */
	private void mergeKeyList(KeyListStructure value) {
		value.getClass(); // minimal bytecode null check
		if (keyList_ != null &&
				keyList_ != KeyListStructure.getDefaultInstance()) {
			keyList_ =
					(KeyListStructure) KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}

	/**
	 * <pre>
	 * *A list of other keys that can be used to find an item.
	 * No keys have special meanings but values may mean just
	 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
	 * Different keys should only be added to the same key list if they a
	 * re guaranteed to find the same object.
	 * Keys can be used to cross reference objects across systems. Usage
	 * of keys should be negotiated between trading partners.
	 * KeyList multiple Key.
	 * *
	 * </pre>
	 *
	 * <code>KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {  keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private ExtensionsStructure extensions_;

	/**
	 * <pre>
	 * *Wrapper for extensions.
	 * *
	 * </pre>
	 *
	 * <code>ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * <pre>
	 * *Wrapper for extensions.
	 * *
	 * </pre>
	 *
	 * <code>ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 * <pre>
	 * *Wrapper for extensions.
	 * *
	 * </pre>
	 *
	 * <code>ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(ExtensionsStructure value) {
		value.getClass(); // minimal bytecode null check
		extensions_ = value;
	}

	/**
	 * <pre>
	 * *Wrapper for extensions.
	 * *
	 * </pre>
	 *
	 * <code>ExtensionsStructure extensions = 72;</code>
	 */
	private void mergeExtensions(ExtensionsStructure value) {
		value.getClass(); // minimal bytecode null check
		if (extensions_ != null &&
				extensions_ != ExtensionsStructure.getDefaultInstance()) {
			extensions_ =
					(ExtensionsStructure) ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}

	/**
	 * <pre>
	 * *Wrapper for extensions.
	 * *
	 * </pre>
	 *
	 * <code>ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {  extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * <pre>
	 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * <pre>
	 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	/**
	 * <pre>
	 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		brandingRef_ = value;
	}

	/**
	 * <pre>
	 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		if (brandingRef_ != null &&
				brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ =
					(VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	/**
	 * <pre>
	 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {  brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;
	private MultilingualString name_;

	/**
	 * <pre>
	 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * <pre>
	 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 * <pre>
	 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString name = 161;</code>
	 */
	private void setName(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		name_ = value;
	}

	/**
	 * <pre>
	 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString name = 161;</code>
	 */
	private void mergeName(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		if (name_ != null &&
				name_ != MultilingualString.getDefaultInstance()) {
			name_ =
					(MultilingualString) MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}

	/**
	 * <pre>
	 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString name = 161;</code>
	 */
	private void clearName() {  name_ = null;
	}

	public static final int SHORT_NAME_FIELD_NUMBER = 162;
	private MultilingualString shortName_;

	/**
	 * <pre>
	 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString short_name = 162;</code>
	 */
	@java.lang.Override
	public boolean hasShortName() {
		return shortName_ != null;
	}

	/**
	 * <pre>
	 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString short_name = 162;</code>
	 */
	@java.lang.Override
	public MultilingualString getShortName() {
		return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
	}

	/**
	 * <pre>
	 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString short_name = 162;</code>
	 */
	private void setShortName(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		shortName_ = value;
	}

	/**
	 * <pre>
	 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString short_name = 162;</code>
	 */
	private void mergeShortName(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		if (shortName_ != null &&
				shortName_ != MultilingualString.getDefaultInstance()) {
			shortName_ =
					(MultilingualString) MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
		} else {
			shortName_ = value;
		}
	}

	/**
	 * <pre>
	 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString short_name = 162;</code>
	 */
	private void clearShortName() {  shortName_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 163;
	private MultilingualString description_;

	/**
	 * <pre>
	 *Description of place. Will usually not appear. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString description = 163;</code>
	 */
	@java.lang.Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * <pre>
	 *Description of place. Will usually not appear. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString description = 163;</code>
	 */
	@java.lang.Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 * <pre>
	 *Description of place. Will usually not appear. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString description = 163;</code>
	 */
	private void setDescription(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		description_ = value;
	}

	/**
	 * <pre>
	 *Description of place. Will usually not appear. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString description = 163;</code>
	 */
	private void mergeDescription(MultilingualString value) {
		value.getClass(); // minimal bytecode null check
		if (description_ != null &&
				description_ != MultilingualString.getDefaultInstance()) {
			description_ =
					(MultilingualString) MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}
	}

	/**
	 * <pre>
	 *Description of place. Will usually not appear. (O)
	 * *
	 * </pre>
	 *
	 * <code>MultilingualString description = 163;</code>
	 */
	private void clearDescription() {  description_ = null;
	}

	public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
	private VersionOfObjectRefStructure purposeOfGroupingRef_;

	/**
	 * <pre>
	 * *A reference to the type of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
	 */
	@java.lang.Override
	public boolean hasPurposeOfGroupingRef() {
		return purposeOfGroupingRef_ != null;
	}

	/**
	 * <pre>
	 * *A reference to the type of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
		return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
	}

	/**
	 * <pre>
	 * *A reference to the type of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
	 */
	private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		purposeOfGroupingRef_ = value;
	}

	/**
	 * <pre>
	 * *A reference to the type of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
	 */
	private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		if (purposeOfGroupingRef_ != null &&
				purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			purposeOfGroupingRef_ =
					(VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
		} else {
			purposeOfGroupingRef_ = value;
		}
	}

	/**
	 * <pre>
	 * *A reference to the type of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
	 */
	private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
	}

	public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
	private PrivateCodeStructure privateCode_;

	/**
	 * <pre>
	 *Identifier used for place in  external system.(O)
	 * *
	 * </pre>
	 *
	 * <code>PrivateCodeStructure private_code = 165;</code>
	 */
	@java.lang.Override
	public boolean hasPrivateCode() {
		return privateCode_ != null;
	}

	/**
	 * <pre>
	 *Identifier used for place in  external system.(O)
	 * *
	 * </pre>
	 *
	 * <code>PrivateCodeStructure private_code = 165;</code>
	 */
	@java.lang.Override
	public PrivateCodeStructure getPrivateCode() {
		return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
	}

	/**
	 * <pre>
	 *Identifier used for place in  external system.(O)
	 * *
	 * </pre>
	 *
	 * <code>PrivateCodeStructure private_code = 165;</code>
	 */
	private void setPrivateCode(PrivateCodeStructure value) {
		value.getClass(); // minimal bytecode null check
		privateCode_ = value;
	}

	/**
	 * <pre>
	 *Identifier used for place in  external system.(O)
	 * *
	 * </pre>
	 *
	 * <code>PrivateCodeStructure private_code = 165;</code>
	 */
	private void mergePrivateCode(PrivateCodeStructure value) {
		value.getClass(); // minimal bytecode null check
		if (privateCode_ != null &&
				privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
			privateCode_ =
					(PrivateCodeStructure) PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
		} else {
			privateCode_ = value;
		}
	}

	/**
	 * <pre>
	 *Identifier used for place in  external system.(O)
	 * *
	 * </pre>
	 *
	 * <code>PrivateCodeStructure private_code = 165;</code>
	 */
	private void clearPrivateCode() {  privateCode_ = null;
	}

	public static final int INFO_LINKS_FIELD_NUMBER = 166;
	private InfoLinksType infoLinks_;

	/**
	 * <pre>
	 *Container for one or more info links.
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
	 */
	@java.lang.Override
	public boolean hasInfoLinks() {
		return infoLinks_ != null;
	}

	/**
	 * <pre>
	 *Container for one or more info links.
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
	 */
	@java.lang.Override
	public InfoLinksType getInfoLinks() {
		return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
	}

	/**
	 * <pre>
	 *Container for one or more info links.
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
	 */
	private void setInfoLinks(InfoLinksType value) {
		value.getClass(); // minimal bytecode null check
		infoLinks_ = value;
	}

	/**
	 * <pre>
	 *Container for one or more info links.
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
	 */
	private void mergeInfoLinks(InfoLinksType value) {
		value.getClass(); // minimal bytecode null check
		if (infoLinks_ != null &&
				infoLinks_ != InfoLinksType.getDefaultInstance()) {
			infoLinks_ =
					(InfoLinksType) InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
		} else {
			infoLinks_ = value;
		}
	}

	/**
	 * <pre>
	 *Container for one or more info links.
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
	 */
	private void clearInfoLinks() {  infoLinks_ = null;
	}

	public static final int MEMBERS_FIELD_NUMBER = 281;
	private PointRefs_RelStructure members_;

	/**
	 * <pre>
	 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>PointRefs_RelStructure members = 281;</code>
	 */
	@java.lang.Override
	public boolean hasMembers() {
		return members_ != null;
	}

	/**
	 * <pre>
	 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>PointRefs_RelStructure members = 281;</code>
	 */
	@java.lang.Override
	public PointRefs_RelStructure getMembers() {
		return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
	}

	/**
	 * <pre>
	 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>PointRefs_RelStructure members = 281;</code>
	 */
	private void setMembers(PointRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		members_ = value;
	}

	/**
	 * <pre>
	 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>PointRefs_RelStructure members = 281;</code>
	 */
	private void mergeMembers(PointRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (members_ != null &&
				members_ != PointRefs_RelStructure.getDefaultInstance()) {
			members_ =
					(PointRefs_RelStructure) PointRefs_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
		} else {
			members_ = value;
		}
	}

	/**
	 * <pre>
	 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>PointRefs_RelStructure members = 281;</code>
	 */
	private void clearMembers() {  members_ = null;
	}

	public static final int TYPES_FIELD_NUMBER = 431;
	private TypeOfZoneRefs_RelStructure types_;

	/**
	 * <pre>
	 *Categorizations of zone. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
	 */
	@java.lang.Override
	public boolean hasTypes() {
		return types_ != null;
	}

	/**
	 * <pre>
	 *Categorizations of zone. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
	 */
	@java.lang.Override
	public TypeOfZoneRefs_RelStructure getTypes() {
		return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
	}

	/**
	 * <pre>
	 *Categorizations of zone. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
	 */
	private void setTypes(TypeOfZoneRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		types_ = value;
	}

	/**
	 * <pre>
	 *Categorizations of zone. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
	 */
	private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (types_ != null &&
				types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
			types_ =
					(TypeOfZoneRefs_RelStructure) TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
		} else {
			types_ = value;
		}
	}

	/**
	 * <pre>
	 *Categorizations of zone. [0..N].
	 * *
	 * </pre>
	 *
	 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
	 */
	private void clearTypes() {  types_ = null;
	}

	public static final int CENTROID_FIELD_NUMBER = 432;
	private SimplePoint_VersionStructure centroid_;

	/**
	 * <pre>
	 *Centre of zone.
	 * *
	 * </pre>
	 *
	 * <code>SimplePoint_VersionStructure centroid = 432;</code>
	 */
	@java.lang.Override
	public boolean hasCentroid() {
		return centroid_ != null;
	}

	/**
	 * <pre>
	 *Centre of zone.
	 * *
	 * </pre>
	 *
	 * <code>SimplePoint_VersionStructure centroid = 432;</code>
	 */
	@java.lang.Override
	public SimplePoint_VersionStructure getCentroid() {
		return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
	}

	/**
	 * <pre>
	 *Centre of zone.
	 * *
	 * </pre>
	 *
	 * <code>SimplePoint_VersionStructure centroid = 432;</code>
	 */
	private void setCentroid(SimplePoint_VersionStructure value) {
		value.getClass(); // minimal bytecode null check
		centroid_ = value;
	}

	/**
	 * <pre>
	 *Centre of zone.
	 * *
	 * </pre>
	 *
	 * <code>SimplePoint_VersionStructure centroid = 432;</code>
	 */
	private void mergeCentroid(SimplePoint_VersionStructure value) {
		value.getClass(); // minimal bytecode null check
		if (centroid_ != null &&
				centroid_ != SimplePoint_VersionStructure.getDefaultInstance()) {
			centroid_ =
					(SimplePoint_VersionStructure) SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value).buildPartial();
		} else {
			centroid_ = value;
		}
	}

	/**
	 * <pre>
	 *Centre of zone.
	 * *
	 * </pre>
	 *
	 * <code>SimplePoint_VersionStructure centroid = 432;</code>
	 */
	private void clearCentroid() {  centroid_ = null;
	}

	public static final int POLYGON_FIELD_NUMBER = 433;
	private PolygonType polygon_;

	/**
	 * <pre>
	 *Polygon giving closed area of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>PolygonType polygon = 433;</code>
	 */
	@java.lang.Override
	public boolean hasPolygon() {
		return polygon_ != null;
	}

	/**
	 * <pre>
	 *Polygon giving closed area of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>PolygonType polygon = 433;</code>
	 */
	@java.lang.Override
	public PolygonType getPolygon() {
		return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
	}

	/**
	 * <pre>
	 *Polygon giving closed area of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>PolygonType polygon = 433;</code>
	 */
	private void setPolygon(PolygonType value) {
		value.getClass(); // minimal bytecode null check
		polygon_ = value;
	}

	/**
	 * <pre>
	 *Polygon giving closed area of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>PolygonType polygon = 433;</code>
	 */
	private void mergePolygon(PolygonType value) {
		value.getClass(); // minimal bytecode null check
		if (polygon_ != null &&
				polygon_ != PolygonType.getDefaultInstance()) {
			polygon_ =
					(PolygonType) PolygonType.newBuilder(polygon_).mergeFrom(value).buildPartial();
		} else {
			polygon_ = value;
		}
	}

	/**
	 * <pre>
	 *Polygon giving closed area of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>PolygonType polygon = 433;</code>
	 */
	private void clearPolygon() {  polygon_ = null;
	}

	public static final int PROJECTIONS_FIELD_NUMBER = 434;
	private Projections_RelStructure projections_;

	/**
	 * <pre>
	 *Projections curve of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>Projections_RelStructure projections = 434;</code>
	 */
	@java.lang.Override
	public boolean hasProjections() {
		return projections_ != null;
	}

	/**
	 * <pre>
	 *Projections curve of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>Projections_RelStructure projections = 434;</code>
	 */
	@java.lang.Override
	public Projections_RelStructure getProjections() {
		return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
	}

	/**
	 * <pre>
	 *Projections curve of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>Projections_RelStructure projections = 434;</code>
	 */
	private void setProjections(Projections_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		projections_ = value;
	}

	/**
	 * <pre>
	 *Projections curve of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>Projections_RelStructure projections = 434;</code>
	 */
	private void mergeProjections(Projections_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (projections_ != null &&
				projections_ != Projections_RelStructure.getDefaultInstance()) {
			projections_ =
					(Projections_RelStructure) Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
		} else {
			projections_ = value;
		}
	}

	/**
	 * <pre>
	 *Projections curve of zone. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>Projections_RelStructure projections = 434;</code>
	 */
	private void clearProjections() {  projections_ = null;
	}

	public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
	private VersionOfObjectRefStructure parentZoneRef_;

	/**
	 * <pre>
	 *Zone in which the Zone is contained [0..1].
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
	 */
	@java.lang.Override
	public boolean hasParentZoneRef() {
		return parentZoneRef_ != null;
	}

	/**
	 * <pre>
	 *Zone in which the Zone is contained [0..1].
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getParentZoneRef() {
		return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
	}

	/**
	 * <pre>
	 *Zone in which the Zone is contained [0..1].
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
	 */
	private void setParentZoneRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		parentZoneRef_ = value;
	}

	/**
	 * <pre>
	 *Zone in which the Zone is contained [0..1].
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
	 */
	private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		if (parentZoneRef_ != null &&
				parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			parentZoneRef_ =
					(VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(parentZoneRef_).mergeFrom(value).buildPartial();
		} else {
			parentZoneRef_ = value;
		}
	}

	/**
	 * <pre>
	 *Zone in which the Zone is contained [0..1].
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
	 */
	private void clearParentZoneRef() {  parentZoneRef_ = null;
	}

	public static final int PLACE_TYPES_FIELD_NUMBER = 611;
	private TypeOfPlaceRefs_RelStructure placeTypes_;

	/**
	 * <pre>
	 *The type(s) of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
	 */
	@java.lang.Override
	public boolean hasPlaceTypes() {
		return placeTypes_ != null;
	}

	/**
	 * <pre>
	 *The type(s) of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
	 */
	@java.lang.Override
	public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
		return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
	}

	/**
	 * <pre>
	 *The type(s) of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
	 */
	private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		placeTypes_ = value;
	}

	/**
	 * <pre>
	 *The type(s) of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
	 */
	private void mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (placeTypes_ != null &&
				placeTypes_ != TypeOfPlaceRefs_RelStructure.getDefaultInstance()) {
			placeTypes_ =
					(TypeOfPlaceRefs_RelStructure) TypeOfPlaceRefs_RelStructure.newBuilder(placeTypes_).mergeFrom(value).buildPartial();
		} else {
			placeTypes_ = value;
		}
	}

	/**
	 * <pre>
	 *The type(s) of place that this Topographic place represents. (R)
	 * *
	 * </pre>
	 *
	 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
	 */
	private void clearPlaceTypes() {  placeTypes_ = null;
	}

	public static final int ISO_CODE_FIELD_NUMBER = 801;
	private java.lang.String isoCode_;

	/**
	 * <pre>
	 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>string iso_code = 801;</code>
	 */
	@java.lang.Override
	public java.lang.String getIsoCode() {
		return isoCode_;
	}

	/**
	 * <pre>
	 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>string iso_code = 801;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getIsoCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(isoCode_);
	}

	/**
	 * <pre>
	 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>string iso_code = 801;</code>
	 */
	private void setIsoCode(
			java.lang.String value) {
		value.getClass(); // minimal bytecode null check
		isoCode_ = value;
	}

	/**
	 * <pre>
	 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>string iso_code = 801;</code>
	 */
	private void clearIsoCode() {
		isoCode_ = getDefaultInstance().getIsoCode();
	}

	/**
	 * <pre>
	 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>string iso_code = 801;</code>
	 */
	private void setIsoCodeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		isoCode_ = value.toStringUtf8();
	}

	public static final int TOPOGRAPHIC_PLACE_DESCRIPTOR_FIELD_NUMBER = 802;
	private TopographicPlaceDescriptor_VersionedChildStructure topographicPlaceDescriptor_;

	/**
	 * <pre>
	 *Descriptor for place.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
	 */
	@java.lang.Override
	public boolean hasTopographicPlaceDescriptor() {
		return topographicPlaceDescriptor_ != null;
	}

	/**
	 * <pre>
	 *Descriptor for place.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
	 */
	@java.lang.Override
	public TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor() {
		return topographicPlaceDescriptor_ == null ? TopographicPlaceDescriptor_VersionedChildStructure.getDefaultInstance() : topographicPlaceDescriptor_;
	}

	/**
	 * <pre>
	 *Descriptor for place.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
	 */
	private void setTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
		value.getClass(); // minimal bytecode null check
		topographicPlaceDescriptor_ = value;
	}

	/**
	 * <pre>
	 *Descriptor for place.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
	 */
	private void mergeTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
		value.getClass(); // minimal bytecode null check
		if (topographicPlaceDescriptor_ != null &&
				topographicPlaceDescriptor_ != TopographicPlaceDescriptor_VersionedChildStructure.getDefaultInstance()) {
			topographicPlaceDescriptor_ =
					(TopographicPlaceDescriptor_VersionedChildStructure) TopographicPlaceDescriptor_VersionedChildStructure.newBuilder(topographicPlaceDescriptor_).mergeFrom(value).buildPartial();
		} else {
			topographicPlaceDescriptor_ = value;
		}
	}

	/**
	 * <pre>
	 *Descriptor for place.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
	 */
	private void clearTopographicPlaceDescriptor() {  topographicPlaceDescriptor_ = null;
	}

	public static final int ALTERNATIVE_DESCRIPTORS_FIELD_NUMBER = 803;
	private AlternativeDescriptorsType alternativeDescriptors_;

	/**
	 * <pre>
	 *ALternative descriptors for place (multi-language).[0..1]
	 * *
	 * </pre>
	 *
	 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeDescriptors() {
		return alternativeDescriptors_ != null;
	}

	/**
	 * <pre>
	 *ALternative descriptors for place (multi-language).[0..1]
	 * *
	 * </pre>
	 *
	 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
	 */
	@java.lang.Override
	public AlternativeDescriptorsType getAlternativeDescriptors() {
		return alternativeDescriptors_ == null ? AlternativeDescriptorsType.getDefaultInstance() : alternativeDescriptors_;
	}

	/**
	 * <pre>
	 *ALternative descriptors for place (multi-language).[0..1]
	 * *
	 * </pre>
	 *
	 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
	 */
	private void setAlternativeDescriptors(AlternativeDescriptorsType value) {
		value.getClass(); // minimal bytecode null check
		alternativeDescriptors_ = value;
	}

	/**
	 * <pre>
	 *ALternative descriptors for place (multi-language).[0..1]
	 * *
	 * </pre>
	 *
	 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
	 */
	private void mergeAlternativeDescriptors(AlternativeDescriptorsType value) {
		value.getClass(); // minimal bytecode null check
		if (alternativeDescriptors_ != null &&
				alternativeDescriptors_ != AlternativeDescriptorsType.getDefaultInstance()) {
			alternativeDescriptors_ =
					(AlternativeDescriptorsType) AlternativeDescriptorsType.newBuilder(alternativeDescriptors_).mergeFrom(value).buildPartial();
		} else {
			alternativeDescriptors_ = value;
		}
	}

	/**
	 * <pre>
	 *ALternative descriptors for place (multi-language).[0..1]
	 * *
	 * </pre>
	 *
	 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
	 */
	private void clearAlternativeDescriptors() {  alternativeDescriptors_ = null;
	}

	public static final int TOPOGRAPHIC_PLACE_TYPE_FIELD_NUMBER = 804;
	private int topographicPlaceType_;

	/**
	 * <pre>
	 * *Explicitly set type of the topographic place.
	 *  An enumeration value List Of values to denote whether the
	 * object can be regarded as a certain type of place:
	 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
	 * MultiPolygon;lineString; [[Polygon]].
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
	 */
	@java.lang.Override
	public int getTopographicPlaceTypeValue() {
		return topographicPlaceType_;
	}

	/**
	 * <pre>
	 * *Explicitly set type of the topographic place.
	 *  An enumeration value List Of values to denote whether the
	 * object can be regarded as a certain type of place:
	 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
	 * MultiPolygon;lineString; [[Polygon]].
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
	 */
	@java.lang.Override
	public TopographicPlaceTypeEnumeration getTopographicPlaceType() {
		TopographicPlaceTypeEnumeration result = TopographicPlaceTypeEnumeration.forNumber(topographicPlaceType_);
		return result == null ? TopographicPlaceTypeEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * *Explicitly set type of the topographic place.
	 *  An enumeration value List Of values to denote whether the
	 * object can be regarded as a certain type of place:
	 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
	 * MultiPolygon;lineString; [[Polygon]].
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
	 */
	private void setTopographicPlaceTypeValue(int value) {
		topographicPlaceType_ = value;
	}

	/**
	 * <pre>
	 * *Explicitly set type of the topographic place.
	 *  An enumeration value List Of values to denote whether the
	 * object can be regarded as a certain type of place:
	 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
	 * MultiPolygon;lineString; [[Polygon]].
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
	 */
	private void setTopographicPlaceType(TopographicPlaceTypeEnumeration value) {
		topographicPlaceType_ = value.getNumber();

	}

	/**
	 * <pre>
	 * *Explicitly set type of the topographic place.
	 *  An enumeration value List Of values to denote whether the
	 * object can be regarded as a certain type of place:
	 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
	 * MultiPolygon;lineString; [[Polygon]].
	 * *
	 * </pre>
	 *
	 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
	 */
	private void clearTopographicPlaceType() {

		topographicPlaceType_ = 0;
	}

	public static final int PLACE_CENTRE_FIELD_NUMBER = 805;
	private boolean placeCentre_;

	/**
	 * <pre>
	 *YES only for those places that 
	 * are the significant or
	 * central place within a larger zone.
	 * *
	 * </pre>
	 *
	 * <code>bool place_centre = 805;</code>
	 */
	@java.lang.Override
	public boolean getPlaceCentre() {
		return placeCentre_;
	}

	/**
	 * <pre>
	 *YES only for those places that 
	 * are the significant or
	 * central place within a larger zone.
	 * *
	 * </pre>
	 *
	 * <code>bool place_centre = 805;</code>
	 */
	private void setPlaceCentre(boolean value) {

		placeCentre_ = value;
	}

	/**
	 * <pre>
	 *YES only for those places that 
	 * are the significant or
	 * central place within a larger zone.
	 * *
	 * </pre>
	 *
	 * <code>bool place_centre = 805;</code>
	 */
	private void clearPlaceCentre() {

		placeCentre_ = false;
	}

	public static final int POST_CODE_FIELD_NUMBER = 806;
	private java.lang.String postCode_;

	/**
	 * <pre>
	 *Post code qualifier, if appropriate. [0..1]
	 * *
	 * </pre>
	 *
	 * <code>string post_code = 806;</code>
	 */
	@java.lang.Override
	public java.lang.String getPostCode() {
		return postCode_;
	}

	/**
	 * <pre>
	 *Post code qualifier, if appropriate. [0..1]
	 * *
	 * </pre>
	 *
	 * <code>string post_code = 806;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getPostCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(postCode_);
	}

	/**
	 * <pre>
	 *Post code qualifier, if appropriate. [0..1]
	 * *
	 * </pre>
	 *
	 * <code>string post_code = 806;</code>
	 */
	private void setPostCode(
			java.lang.String value) {
		value.getClass(); // minimal bytecode null check
		postCode_ = value;
	}

	/**
	 * <pre>
	 *Post code qualifier, if appropriate. [0..1]
	 * *
	 * </pre>
	 *
	 * <code>string post_code = 806;</code>
	 */
	private void clearPostCode() {
		postCode_ = getDefaultInstance().getPostCode();
	}

	/**
	 * <pre>
	 *Post code qualifier, if appropriate. [0..1]
	 * *
	 * </pre>
	 *
	 * <code>string post_code = 806;</code>
	 */
	private void setPostCodeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		postCode_ = value.toStringUtf8();
	}

	public static final int COUNTRY_REF_FIELD_NUMBER = 811;
	private CountryRefType countryRef_;

	/**
	 * <pre>
	 *Country in which place is located. Compliant Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefType country_ref = 811;</code>
	 */
	@java.lang.Override
	public boolean hasCountryRef() {
		return countryRef_ != null;
	}

	/**
	 * <pre>
	 *Country in which place is located. Compliant Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefType country_ref = 811;</code>
	 */
	@java.lang.Override
	public CountryRefType getCountryRef() {
		return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
	}

	/**
	 * <pre>
	 *Country in which place is located. Compliant Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefType country_ref = 811;</code>
	 */
	private void setCountryRef(CountryRefType value) {
		value.getClass(); // minimal bytecode null check
		countryRef_ = value;
	}

	/**
	 * <pre>
	 *Country in which place is located. Compliant Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefType country_ref = 811;</code>
	 */
	private void mergeCountryRef(CountryRefType value) {
		value.getClass(); // minimal bytecode null check
		if (countryRef_ != null &&
				countryRef_ != CountryRefType.getDefaultInstance()) {
			countryRef_ =
					(CountryRefType) CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
		} else {
			countryRef_ = value;
		}
	}

	/**
	 * <pre>
	 *Country in which place is located. Compliant Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefType country_ref = 811;</code>
	 */
	private void clearCountryRef() {  countryRef_ = null;
	}

	public static final int OTHER_COUNTRIES_FIELD_NUMBER = 812;
	private CountryRefs_RelStructure otherCountries_;

	/**
	 * <pre>
	 *Any other countries more details..Used only for 
	 * [1:many] Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefs_RelStructure other_countries = 812;</code>
	 */
	@java.lang.Override
	public boolean hasOtherCountries() {
		return otherCountries_ != null;
	}

	/**
	 * <pre>
	 *Any other countries more details..Used only for 
	 * [1:many] Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefs_RelStructure other_countries = 812;</code>
	 */
	@java.lang.Override
	public CountryRefs_RelStructure getOtherCountries() {
		return otherCountries_ == null ? CountryRefs_RelStructure.getDefaultInstance() : otherCountries_;
	}

	/**
	 * <pre>
	 *Any other countries more details..Used only for 
	 * [1:many] Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefs_RelStructure other_countries = 812;</code>
	 */
	private void setOtherCountries(CountryRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		otherCountries_ = value;
	}

	/**
	 * <pre>
	 *Any other countries more details..Used only for 
	 * [1:many] Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefs_RelStructure other_countries = 812;</code>
	 */
	private void mergeOtherCountries(CountryRefs_RelStructure value) {
		value.getClass(); // minimal bytecode null check
		if (otherCountries_ != null &&
				otherCountries_ != CountryRefs_RelStructure.getDefaultInstance()) {
			otherCountries_ =
					(CountryRefs_RelStructure) CountryRefs_RelStructure.newBuilder(otherCountries_).mergeFrom(value).buildPartial();
		} else {
			otherCountries_ = value;
		}
	}

	/**
	 * <pre>
	 *Any other countries more details..Used only for 
	 * [1:many] Proxy for country. [0..1].
	 * *
	 * </pre>
	 *
	 * <code>CountryRefs_RelStructure other_countries = 812;</code>
	 */
	private void clearOtherCountries() {  otherCountries_ = null;
	}

	public static final int PARENT_TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 813;
	private VersionOfObjectRefStructure parentTopographicPlaceRef_;

	/**
	 * <pre>
	 *Ref to parent place in which place is located.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
	 */
	@java.lang.Override
	public boolean hasParentTopographicPlaceRef() {
		return parentTopographicPlaceRef_ != null;
	}

	/**
	 * <pre>
	 *Ref to parent place in which place is located.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getParentTopographicPlaceRef() {
		return parentTopographicPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentTopographicPlaceRef_;
	}

	/**
	 * <pre>
	 *Ref to parent place in which place is located.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
	 */
	private void setParentTopographicPlaceRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		parentTopographicPlaceRef_ = value;
	}

	/**
	 * <pre>
	 *Ref to parent place in which place is located.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
	 */
	private void mergeParentTopographicPlaceRef(VersionOfObjectRefStructure value) {
		value.getClass(); // minimal bytecode null check
		if (parentTopographicPlaceRef_ != null &&
				parentTopographicPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			parentTopographicPlaceRef_ =
					(VersionOfObjectRefStructure) VersionOfObjectRefStructure.newBuilder(parentTopographicPlaceRef_).mergeFrom(value).buildPartial();
		} else {
			parentTopographicPlaceRef_ = value;
		}
	}

	/**
	 * <pre>
	 *Ref to parent place in which place is located.[0..1]
	 * *
	 * </pre>
	 *
	 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
	 */
	private void clearParentTopographicPlaceRef() {  parentTopographicPlaceRef_ = null;
	}

	public static final int ID_FIELD_NUMBER = 841;
	private java.lang.String id_;

	/**
	 * <pre>
	 * *Unique identifier of object within defining systel 
	 * (ie within authority responsible or originating system.).(R)
	 * *
	 * </pre>
	 *
	 * <code>string id = 841;</code>
	 */
	@java.lang.Override
	public java.lang.String getId() {
		return id_;
	}

	/**
	 * <pre>
	 * *Unique identifier of object within defining systel 
	 * (ie within authority responsible or originating system.).(R)
	 * *
	 * </pre>
	 *
	 * <code>string id = 841;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
		getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * <pre>
	 * *Unique identifier of object within defining systel 
	 * (ie within authority responsible or originating system.).(R)
	 * *
	 * </pre>
	 *
	 * <code>string id = 841;</code>
	 */
	private void setId(
			java.lang.String value) {
		value.getClass(); // minimal bytecode null check
		id_ = value;
	}

	/**
	 * <pre>
	 * *Unique identifier of object within defining systel 
	 * (ie within authority responsible or originating system.).(R)
	 * *
	 * </pre>
	 *
	 * <code>string id = 841;</code>
	 */
	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	/**
	 * <pre>
	 * *Unique identifier of object within defining systel 
	 * (ie within authority responsible or originating system.).(R)
	 * *
	 * </pre>
	 *
	 * <code>string id = 841;</code>
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static TopographicPlaceType parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TopographicPlaceType parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TopographicPlaceType parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TopographicPlaceType parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TopographicPlaceType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TopographicPlaceType parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TopographicPlaceType parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TopographicPlaceType parseFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TopographicPlaceType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TopographicPlaceType parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TopographicPlaceType parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TopographicPlaceType parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TopographicPlaceType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 * *
	 * An extension of VersionedObject that can be referenced using a  TopographicPlaceRef.
	 * An InfomationLink can be used to direct users to information that  may help them
	 * to orient themselves.
	 * *
	 * </pre>
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<TopographicPlaceType, Builder> implements
			 TopographicPlaceTypeBuilderI, TopographicPlaceTypeOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@java.lang.Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}
		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}
		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder setCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder setCreated(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The version that was created in the source system. Can be 
		 * more specific than VersionFrameDefaults.DefaultVersion.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder clearCreated() {  copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@java.lang.Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}
		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}
		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}
		/**
		 * <pre>
		 * *
		 * The last time a change was made to the version in the source system.
		 * *
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder clearChanged() {  copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * <pre>
		 * *Identifier of version.
		 * *
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public java.lang.String getVersion() {
			return instance.getVersion();
		}
		/**
		 * <pre>
		 * *Identifier of version.
		 * *
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
			getVersionBytes() {
			return instance.getVersionBytes();
		}
		/**
		 * <pre>
		 * *Identifier of version.
		 * *
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		public Builder setVersion(
				java.lang.String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}
		/**
		 * <pre>
		 * *Identifier of version.
		 * *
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
		 * *Identifier of version.
		 * *
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		public Builder setVersionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *Life cycle progress of object with respect to COTS creation process:
		 * Can be one of: any, amended, cancelled, new, replaced.*
		 * [Default:'any']
		 * *
		 * </pre>
		 *
		 * <code>StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override public int getStatusValue() {
			return instance.getStatusValue();
		}
		/**
		 * <pre>
		 *Life cycle progress of object with respect to COTS creation process:
		 * Can be one of: any, amended, cancelled, new, replaced.*
		 * [Default:'any']
		 * *
		 * </pre>
		 *
		 * <code>StatusEnumeration status = 8;</code>
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}
		/**
		 * <pre>
		 *Life cycle progress of object with respect to COTS creation process:
		 * Can be one of: any, amended, cancelled, new, replaced.*
		 * [Default:'any']
		 * *
		 * </pre>
		 *
		 * <code>StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}
		/**
		 * <pre>
		 *Life cycle progress of object with respect to COTS creation process:
		 * Can be one of: any, amended, cancelled, new, replaced.*
		 * [Default:'any']
		 * *
		 * </pre>
		 *
		 * <code>StatusEnumeration status = 8;</code>
		 */
		public Builder setStatus(StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}
		/**
		 * <pre>
		 *Life cycle progress of object with respect to COTS creation process:
		 * Can be one of: any, amended, cancelled, new, replaced.*
		 * [Default:'any']
		 * *
		 * </pre>
		 *
		 * <code>StatusEnumeration status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@java.lang.Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}
		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@java.lang.Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}
		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}
		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(
				ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}
		/**
		 * <pre>
		 * *Availability Condition that applies. (R)
		 * *
		 * </pre>
		 *
		 * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder clearValidityConditions() {  copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public java.util.List<ValidBetweenType> getValidBetweenList() {
			return java.util.Collections.unmodifiableList(
					instance.getValidBetweenList());
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index,
					(ValidBetweenType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(
					(ValidBetweenType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index,
					(ValidBetweenType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addAllValidBetween(
				java.lang.Iterable<? extends ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}
		/**
		 * <pre>
		 *Validity period between which this object is valid. [0..N]*
		 * *
		 * </pre>
		 *
		 * <code>repeated ValidBetweenType valid_between = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}
		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}
		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}
		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(
				AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}
		/**
		 * <pre>
		 * *Optional alternative translations for text.
		 * *
		 * </pre>
		 *
		 * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {  copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}
		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}
		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(
				KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList((KeyListStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * *A list of other keys that can be used to find an item.
		 * No keys have special meanings but values may mean just
		 * what the originating system chooses. Key values should only be allocated by the authority responsible for an object record.
		 * Different keys should only be added to the same key list if they a
		 * re guaranteed to find the same object.
		 * Keys can be used to cross reference objects across systems. Usage
		 * of keys should be negotiated between trading partners.
		 * KeyList multiple Key.
		 * *
		 * </pre>
		 *
		 * <code>KeyListStructure key_list = 71;</code>
		 */
		public Builder clearKeyList() {  copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}
		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}
		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}
		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(
				ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions((ExtensionsStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}
		/**
		 * <pre>
		 * *Wrapper for extensions.
		 * *
		 * </pre>
		 *
		 * <code>ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {  copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}
		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}
		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * *A reference to branding associated with the identified TopographicPlace  in a specific distribution channel. Branding includes company logo and colour scheme. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {  copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}
		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public MultilingualString getName() {
			return instance.getName();
		}
		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		public Builder setName(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName((MultilingualString) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}
		/**
		 * <pre>
		 * *Name associated with object. If necessary, human readable qualification  that will enable distinct TopographicPlace to be identified by users. (R)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString name = 161;</code>
		 */
		public Builder clearName() {  copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		@java.lang.Override
		public boolean hasShortName() {
			return instance.hasShortName();
		}
		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		@java.lang.Override
		public MultilingualString getShortName() {
			return instance.getShortName();
		}
		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		public Builder setShortName(MultilingualString value) {
			copyOnWrite();
			instance.setShortName(value);
			return this;
		}
		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		public Builder setShortName(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setShortName((MultilingualString) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		public Builder mergeShortName(MultilingualString value) {
			copyOnWrite();
			instance.mergeShortName(value);
			return this;
		}
		/**
		 * <pre>
		 *Short name for place. Meant for use with small form  factor displays,  such as might be used to display SMS messages although it may appear  in many may  cases. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString short_name = 162;</code>
		 */
		public Builder clearShortName() {  copyOnWrite();
			instance.clearShortName();
			return this;
		}

		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		@java.lang.Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}
		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		@java.lang.Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}
		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		public Builder setDescription(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription((MultilingualString) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}
		/**
		 * <pre>
		 *Description of place. Will usually not appear. (O)
		 * *
		 * </pre>
		 *
		 * <code>MultilingualString description = 163;</code>
		 */
		public Builder clearDescription() {  copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		@java.lang.Override
		public boolean hasPurposeOfGroupingRef() {
			return instance.hasPurposeOfGroupingRef();
		}
		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
			return instance.getPurposeOfGroupingRef();
		}
		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setPurposeOfGroupingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		public Builder setPurposeOfGroupingRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPurposeOfGroupingRef((VersionOfObjectRefStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergePurposeOfGroupingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * *A reference to the type of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure purpose_of_grouping_ref = 164;</code>
		 */
		public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
			instance.clearPurposeOfGroupingRef();
			return this;
		}

		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		@java.lang.Override
		public boolean hasPrivateCode() {
			return instance.hasPrivateCode();
		}
		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		@java.lang.Override
		public PrivateCodeStructure getPrivateCode() {
			return instance.getPrivateCode();
		}
		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		public Builder setPrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.setPrivateCode(value);
			return this;
		}
		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		public Builder setPrivateCode(
				PrivateCodeStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPrivateCode((PrivateCodeStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		public Builder mergePrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.mergePrivateCode(value);
			return this;
		}
		/**
		 * <pre>
		 *Identifier used for place in  external system.(O)
		 * *
		 * </pre>
		 *
		 * <code>PrivateCodeStructure private_code = 165;</code>
		 */
		public Builder clearPrivateCode() {  copyOnWrite();
			instance.clearPrivateCode();
			return this;
		}

		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		@java.lang.Override
		public boolean hasInfoLinks() {
			return instance.hasInfoLinks();
		}
		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		@java.lang.Override
		public InfoLinksType getInfoLinks() {
			return instance.getInfoLinks();
		}
		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		public Builder setInfoLinks(InfoLinksType value) {
			copyOnWrite();
			instance.setInfoLinks(value);
			return this;
		}
		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		public Builder setInfoLinks(
				InfoLinksType.Builder builderForValue) {
			copyOnWrite();
			instance.setInfoLinks((InfoLinksType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		public Builder mergeInfoLinks(InfoLinksType value) {
			copyOnWrite();
			instance.mergeInfoLinks(value);
			return this;
		}
		/**
		 * <pre>
		 *Container for one or more info links.
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceType.InfoLinksType info_links = 166;</code>
		 */
		public Builder clearInfoLinks() {  copyOnWrite();
			instance.clearInfoLinks();
			return this;
		}

		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		@java.lang.Override
		public boolean hasMembers() {
			return instance.hasMembers();
		}
		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		@java.lang.Override
		public PointRefs_RelStructure getMembers() {
			return instance.getMembers();
		}
		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		public Builder setMembers(PointRefs_RelStructure value) {
			copyOnWrite();
			instance.setMembers(value);
			return this;
		}
		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		public Builder setMembers(
				PointRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setMembers((PointRefs_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		public Builder mergeMembers(PointRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeMembers(value);
			return this;
		}
		/**
		 * <pre>
		 *Points contained in Zone. Point may be StopPlace or TopographicPlace or Specific Placement. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>PointRefs_RelStructure members = 281;</code>
		 */
		public Builder clearMembers() {  copyOnWrite();
			instance.clearMembers();
			return this;
		}

		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		@java.lang.Override
		public boolean hasTypes() {
			return instance.hasTypes();
		}
		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		@java.lang.Override
		public TypeOfZoneRefs_RelStructure getTypes() {
			return instance.getTypes();
		}
		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
			copyOnWrite();
			instance.setTypes(value);
			return this;
		}
		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		public Builder setTypes(
				TypeOfZoneRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypes((TypeOfZoneRefs_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeTypes(value);
			return this;
		}
		/**
		 * <pre>
		 *Categorizations of zone. [0..N].
		 * *
		 * </pre>
		 *
		 * <code>TypeOfZoneRefs_RelStructure types = 431;</code>
		 */
		public Builder clearTypes() {  copyOnWrite();
			instance.clearTypes();
			return this;
		}

		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		@java.lang.Override
		public boolean hasCentroid() {
			return instance.hasCentroid();
		}
		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		@java.lang.Override
		public SimplePoint_VersionStructure getCentroid() {
			return instance.getCentroid();
		}
		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		public Builder setCentroid(SimplePoint_VersionStructure value) {
			copyOnWrite();
			instance.setCentroid(value);
			return this;
		}
		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		public Builder setCentroid(
				SimplePoint_VersionStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setCentroid((SimplePoint_VersionStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		public Builder mergeCentroid(SimplePoint_VersionStructure value) {
			copyOnWrite();
			instance.mergeCentroid(value);
			return this;
		}
		/**
		 * <pre>
		 *Centre of zone.
		 * *
		 * </pre>
		 *
		 * <code>SimplePoint_VersionStructure centroid = 432;</code>
		 */
		public Builder clearCentroid() {  copyOnWrite();
			instance.clearCentroid();
			return this;
		}

		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		@java.lang.Override
		public boolean hasPolygon() {
			return instance.hasPolygon();
		}
		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		@java.lang.Override
		public PolygonType getPolygon() {
			return instance.getPolygon();
		}
		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		public Builder setPolygon(PolygonType value) {
			copyOnWrite();
			instance.setPolygon(value);
			return this;
		}
		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		public Builder setPolygon(
				PolygonType.Builder builderForValue) {
			copyOnWrite();
			instance.setPolygon((PolygonType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		public Builder mergePolygon(PolygonType value) {
			copyOnWrite();
			instance.mergePolygon(value);
			return this;
		}
		/**
		 * <pre>
		 *Polygon giving closed area of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>PolygonType polygon = 433;</code>
		 */
		public Builder clearPolygon() {  copyOnWrite();
			instance.clearPolygon();
			return this;
		}

		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		@java.lang.Override
		public boolean hasProjections() {
			return instance.hasProjections();
		}
		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		@java.lang.Override
		public Projections_RelStructure getProjections() {
			return instance.getProjections();
		}
		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		public Builder setProjections(Projections_RelStructure value) {
			copyOnWrite();
			instance.setProjections(value);
			return this;
		}
		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		public Builder setProjections(
				Projections_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjections((Projections_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		public Builder mergeProjections(Projections_RelStructure value) {
			copyOnWrite();
			instance.mergeProjections(value);
			return this;
		}
		/**
		 * <pre>
		 *Projections curve of zone. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>Projections_RelStructure projections = 434;</code>
		 */
		public Builder clearProjections() {  copyOnWrite();
			instance.clearProjections();
			return this;
		}

		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		@java.lang.Override
		public boolean hasParentZoneRef() {
			return instance.hasParentZoneRef();
		}
		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getParentZoneRef() {
			return instance.getParentZoneRef();
		}
		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setParentZoneRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		public Builder setParentZoneRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setParentZoneRef((VersionOfObjectRefStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeParentZoneRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Zone in which the Zone is contained [0..1].
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_zone_ref = 435;</code>
		 */
		public Builder clearParentZoneRef() {  copyOnWrite();
			instance.clearParentZoneRef();
			return this;
		}

		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		@java.lang.Override
		public boolean hasPlaceTypes() {
			return instance.hasPlaceTypes();
		}
		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		@java.lang.Override
		public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
			return instance.getPlaceTypes();
		}
		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		public Builder setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
			copyOnWrite();
			instance.setPlaceTypes(value);
			return this;
		}
		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		public Builder setPlaceTypes(
				TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPlaceTypes((TypeOfPlaceRefs_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		public Builder mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
			copyOnWrite();
			instance.mergePlaceTypes(value);
			return this;
		}
		/**
		 * <pre>
		 *The type(s) of place that this Topographic place represents. (R)
		 * *
		 * </pre>
		 *
		 * <code>TypeOfPlaceRefs_RelStructure place_types = 611;</code>
		 */
		public Builder clearPlaceTypes() {  copyOnWrite();
			instance.clearPlaceTypes();
			return this;
		}

		/**
		 * <pre>
		 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>string iso_code = 801;</code>
		 */
		@java.lang.Override
		public java.lang.String getIsoCode() {
			return instance.getIsoCode();
		}
		/**
		 * <pre>
		 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>string iso_code = 801;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
			getIsoCodeBytes() {
			return instance.getIsoCodeBytes();
		}
		/**
		 * <pre>
		 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>string iso_code = 801;</code>
		 */
		public Builder setIsoCode(
				java.lang.String value) {
			copyOnWrite();
			instance.setIsoCode(value);
			return this;
		}
		/**
		 * <pre>
		 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>string iso_code = 801;</code>
		 */
		public Builder clearIsoCode() {
			copyOnWrite();
			instance.clearIsoCode();
			return this;
		}
		/**
		 * <pre>
		 *ISO code for place. If set, will over-ride code implied by any parent places of place. Used for values other than country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>string iso_code = 801;</code>
		 */
		public Builder setIsoCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIsoCodeBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		@java.lang.Override
		public boolean hasTopographicPlaceDescriptor() {
			return instance.hasTopographicPlaceDescriptor();
		}
		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		@java.lang.Override
		public TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor() {
			return instance.getTopographicPlaceDescriptor();
		}
		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		public Builder setTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
			copyOnWrite();
			instance.setTopographicPlaceDescriptor(value);
			return this;
		}
		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		public Builder setTopographicPlaceDescriptor(
				TopographicPlaceDescriptor_VersionedChildStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTopographicPlaceDescriptor((TopographicPlaceDescriptor_VersionedChildStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		public Builder mergeTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
			copyOnWrite();
			instance.mergeTopographicPlaceDescriptor(value);
			return this;
		}
		/**
		 * <pre>
		 *Descriptor for place.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceDescriptor_VersionedChildStructure topographic_place_descriptor = 802;</code>
		 */
		public Builder clearTopographicPlaceDescriptor() {  copyOnWrite();
			instance.clearTopographicPlaceDescriptor();
			return this;
		}

		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeDescriptors() {
			return instance.hasAlternativeDescriptors();
		}
		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		@java.lang.Override
		public AlternativeDescriptorsType getAlternativeDescriptors() {
			return instance.getAlternativeDescriptors();
		}
		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		public Builder setAlternativeDescriptors(AlternativeDescriptorsType value) {
			copyOnWrite();
			instance.setAlternativeDescriptors(value);
			return this;
		}
		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		public Builder setAlternativeDescriptors(
				AlternativeDescriptorsType.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeDescriptors((AlternativeDescriptorsType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		public Builder mergeAlternativeDescriptors(AlternativeDescriptorsType value) {
			copyOnWrite();
			instance.mergeAlternativeDescriptors(value);
			return this;
		}
		/**
		 * <pre>
		 *ALternative descriptors for place (multi-language).[0..1]
		 * *
		 * </pre>
		 *
		 * <code>AlternativeDescriptorsType alternative_descriptors = 803;</code>
		 */
		public Builder clearAlternativeDescriptors() {  copyOnWrite();
			instance.clearAlternativeDescriptors();
			return this;
		}

		/**
		 * <pre>
		 * *Explicitly set type of the topographic place.
		 *  An enumeration value List Of values to denote whether the
		 * object can be regarded as a certain type of place:
		 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
		 * MultiPolygon;lineString; [[Polygon]].
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
		 */
		@java.lang.Override
		public int getTopographicPlaceTypeValue() {
			return instance.getTopographicPlaceTypeValue();
		}
		/**
		 * <pre>
		 * *Explicitly set type of the topographic place.
		 *  An enumeration value List Of values to denote whether the
		 * object can be regarded as a certain type of place:
		 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
		 * MultiPolygon;lineString; [[Polygon]].
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
		 */
		@java.lang.Override
		public TopographicPlaceTypeEnumeration getTopographicPlaceType() {
			return instance.getTopographicPlaceType();
		}
		/**
		 * <pre>
		 * *Explicitly set type of the topographic place.
		 *  An enumeration value List Of values to denote whether the
		 * object can be regarded as a certain type of place:
		 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
		 * MultiPolygon;lineString; [[Polygon]].
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
		 */
		public Builder setTopographicPlaceTypeValue(int value) {
			copyOnWrite();
			instance.setTopographicPlaceTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 * *Explicitly set type of the topographic place.
		 *  An enumeration value List Of values to denote whether the
		 * object can be regarded as a certain type of place:
		 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
		 * MultiPolygon;lineString; [[Polygon]].
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
		 */
		public Builder setTopographicPlaceType(TopographicPlaceTypeEnumeration value) {
			copyOnWrite();
			instance.setTopographicPlaceType(value);
			return this;
		}
		/**
		 * <pre>
		 * *Explicitly set type of the topographic place.
		 *  An enumeration value List Of values to denote whether the
		 * object can be regarded as a certain type of place:
		 * One of: Locality;BoatingPlace;Parcel;MultiPoint;
		 * MultiPolygon;lineString; [[Polygon]].
		 * *
		 * </pre>
		 *
		 * <code>TopographicPlaceTypeEnumeration topographic_place_type = 804;</code>
		 */
		public Builder clearTopographicPlaceType() {

			copyOnWrite();
			instance.clearTopographicPlaceType();
			return this;
		}

		/**
		 * <pre>
		 *YES only for those places that 
		 * are the significant or
		 * central place within a larger zone.
		 * *
		 * </pre>
		 *
		 * <code>bool place_centre = 805;</code>
		 */
		@java.lang.Override
		public boolean getPlaceCentre() {
			return instance.getPlaceCentre();
		}
		/**
		 * <pre>
		 *YES only for those places that 
		 * are the significant or
		 * central place within a larger zone.
		 * *
		 * </pre>
		 *
		 * <code>bool place_centre = 805;</code>
		 */
		public Builder setPlaceCentre(boolean value) {
			copyOnWrite();
			instance.setPlaceCentre(value);
			return this;
		}
		/**
		 * <pre>
		 *YES only for those places that 
		 * are the significant or
		 * central place within a larger zone.
		 * *
		 * </pre>
		 *
		 * <code>bool place_centre = 805;</code>
		 */
		public Builder clearPlaceCentre() {

			copyOnWrite();
			instance.clearPlaceCentre();
			return this;
		}

		/**
		 * <pre>
		 *Post code qualifier, if appropriate. [0..1]
		 * *
		 * </pre>
		 *
		 * <code>string post_code = 806;</code>
		 */
		@java.lang.Override
		public java.lang.String getPostCode() {
			return instance.getPostCode();
		}
		/**
		 * <pre>
		 *Post code qualifier, if appropriate. [0..1]
		 * *
		 * </pre>
		 *
		 * <code>string post_code = 806;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
			getPostCodeBytes() {
			return instance.getPostCodeBytes();
		}
		/**
		 * <pre>
		 *Post code qualifier, if appropriate. [0..1]
		 * *
		 * </pre>
		 *
		 * <code>string post_code = 806;</code>
		 */
		public Builder setPostCode(
				java.lang.String value) {
			copyOnWrite();
			instance.setPostCode(value);
			return this;
		}
		/**
		 * <pre>
		 *Post code qualifier, if appropriate. [0..1]
		 * *
		 * </pre>
		 *
		 * <code>string post_code = 806;</code>
		 */
		public Builder clearPostCode() {
			copyOnWrite();
			instance.clearPostCode();
			return this;
		}
		/**
		 * <pre>
		 *Post code qualifier, if appropriate. [0..1]
		 * *
		 * </pre>
		 *
		 * <code>string post_code = 806;</code>
		 */
		public Builder setPostCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPostCodeBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		@java.lang.Override
		public boolean hasCountryRef() {
			return instance.hasCountryRef();
		}
		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		@java.lang.Override
		public CountryRefType getCountryRef() {
			return instance.getCountryRef();
		}
		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		public Builder setCountryRef(CountryRefType value) {
			copyOnWrite();
			instance.setCountryRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		public Builder setCountryRef(
				CountryRefType.Builder builderForValue) {
			copyOnWrite();
			instance.setCountryRef((CountryRefType) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		public Builder mergeCountryRef(CountryRefType value) {
			copyOnWrite();
			instance.mergeCountryRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Country in which place is located. Compliant Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefType country_ref = 811;</code>
		 */
		public Builder clearCountryRef() {  copyOnWrite();
			instance.clearCountryRef();
			return this;
		}

		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		@java.lang.Override
		public boolean hasOtherCountries() {
			return instance.hasOtherCountries();
		}
		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		@java.lang.Override
		public CountryRefs_RelStructure getOtherCountries() {
			return instance.getOtherCountries();
		}
		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		public Builder setOtherCountries(CountryRefs_RelStructure value) {
			copyOnWrite();
			instance.setOtherCountries(value);
			return this;
		}
		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		public Builder setOtherCountries(
				CountryRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setOtherCountries((CountryRefs_RelStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		public Builder mergeOtherCountries(CountryRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeOtherCountries(value);
			return this;
		}
		/**
		 * <pre>
		 *Any other countries more details..Used only for 
		 * [1:many] Proxy for country. [0..1].
		 * *
		 * </pre>
		 *
		 * <code>CountryRefs_RelStructure other_countries = 812;</code>
		 */
		public Builder clearOtherCountries() {  copyOnWrite();
			instance.clearOtherCountries();
			return this;
		}

		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		@java.lang.Override
		public boolean hasParentTopographicPlaceRef() {
			return instance.hasParentTopographicPlaceRef();
		}
		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getParentTopographicPlaceRef() {
			return instance.getParentTopographicPlaceRef();
		}
		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		public Builder setParentTopographicPlaceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setParentTopographicPlaceRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		public Builder setParentTopographicPlaceRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setParentTopographicPlaceRef((VersionOfObjectRefStructure) builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		public Builder mergeParentTopographicPlaceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeParentTopographicPlaceRef(value);
			return this;
		}
		/**
		 * <pre>
		 *Ref to parent place in which place is located.[0..1]
		 * *
		 * </pre>
		 *
		 * <code>VersionOfObjectRefStructure parent_topographic_place_ref = 813;</code>
		 */
		public Builder clearParentTopographicPlaceRef() {  copyOnWrite();
			instance.clearParentTopographicPlaceRef();
			return this;
		}

		/**
		 * <pre>
		 * *Unique identifier of object within defining systel 
		 * (ie within authority responsible or originating system.).(R)
		 * *
		 * </pre>
		 *
		 * <code>string id = 841;</code>
		 */
		@java.lang.Override
		public java.lang.String getId() {
			return instance.getId();
		}
		/**
		 * <pre>
		 * *Unique identifier of object within defining systel 
		 * (ie within authority responsible or originating system.).(R)
		 * *
		 * </pre>
		 *
		 * <code>string id = 841;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
			getIdBytes() {
			return instance.getIdBytes();
		}
		/**
		 * <pre>
		 * *Unique identifier of object within defining systel 
		 * (ie within authority responsible or originating system.).(R)
		 * *
		 * </pre>
		 *
		 * <code>string id = 841;</code>
		 */
		public Builder setId(
				java.lang.String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}
		/**
		 * <pre>
		 * *Unique identifier of object within defining systel 
		 * (ie within authority responsible or originating system.).(R)
		 * *
		 * </pre>
		 *
		 * <code>string id = 841;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
		/**
		 * <pre>
		 * *Unique identifier of object within defining systel 
		 * (ie within authority responsible or originating system.).(R)
		 * *
		 * </pre>
		 *
		 * <code>string id = 841;</code>
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TopographicPlaceType();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"created_",
						"changed_",
						"version_",
						"status_",
						"validityConditions_",
						"validBetween_",
						ValidBetweenType.class,
						"alternativeTexts_",
						"keyList_",
						"extensions_",
						"brandingRef_",
						"name_",
						"shortName_",
						"description_",
						"purposeOfGroupingRef_",
						"privateCode_",
						"infoLinks_",
						"members_",
						"types_",
						"centroid_",
						"polygon_",
						"projections_",
						"parentZoneRef_",
						"placeTypes_",
						"isoCode_",
						"topographicPlaceDescriptor_",
						"alternativeDescriptors_",
						"topographicPlaceType_",
						"placeCentre_",
						"postCode_",
						"countryRef_",
						"otherCountries_",
						"parentTopographicPlaceRef_",
						"id_",
				};
				java.lang.String info =
						"\u0000!\u0000\u0000\u0004\u0349!\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
								"\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t\u0119\t\u01af\t" +
								"\u01b0\t\u01b1\t\u01b2\t\u01b3\t\u0263\t\u0321\u0208\u0322\t\u0323\t\u0324\f\u0325\u0007\u0326\u0208\u032b\t\u032c" +
								"\t\u032d\t\u0349\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<TopographicPlaceType> parser = PARSER;
				if (parser == null) {
					synchronized (TopographicPlaceType.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<TopographicPlaceType>(DEFAULT_INSTANCE);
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


	private static final TopographicPlaceType DEFAULT_INSTANCE;
	static {
		TopographicPlaceType defaultInstance = new TopographicPlaceType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				TopographicPlaceType.class, defaultInstance);
	}

	public static TopographicPlaceType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TopographicPlaceType> PARSER;

	public static com.google.protobuf.Parser<TopographicPlaceType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
