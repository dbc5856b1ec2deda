package uk.org.talvefen.www.talvefen;

public final class CustomerPurchasePackageElementAccesses_RelStructure extends
		com.google.protobuf.GeneratedMessageLite<
				CustomerPurchasePackageElementAccesses_RelStructure, CustomerPurchasePackageElementAccesses_RelStructure.Builder>
		implements
		CustomerPurchasePackageElementAccesses_RelStructureI,
		CustomerPurchasePackageElementAccesses_RelStructureOrBuilder
{
	private CustomerPurchasePackageElementAccesses_RelStructure()
	{

	}

	public static final int ID_FIELD_NUMBER = 1;
	private java.lang.String id_ = "";

	@java.lang.Override
	public java.lang.String getId()
	{
		return id_;
	}

	@java.lang.Override
	public com.google.protobuf.ByteString getIdBytes()
	{
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	private void setId(java.lang.String value)
	{
		java.lang.Class<?> valueClass = value.getClass();
		id_ = value;
	}

	private void clearId()
	{

		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(com.google.protobuf.ByteString value)
	{
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementAccessType> customerPurchasePackageElementAccess_ = emptyProtobufList();

	@java.lang.Override
	public java.util.List<CustomerPurchasePackageElementAccessType> getCustomerPurchasePackageElementAccessList()
	{
		return customerPurchasePackageElementAccess_;
	}

	public java.util.List<? extends CustomerPurchasePackageElementAccessTypeOrBuilder> getCustomerPurchasePackageElementAccessOrBuilderList()
	{
		return customerPurchasePackageElementAccess_;
	}

	@java.lang.Override
	public int getCustomerPurchasePackageElementAccessCount()
	{
		return customerPurchasePackageElementAccess_.size();
	}

	@java.lang.Override
	public CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccess(int index)
	{
		return customerPurchasePackageElementAccess_.get(index);
	}

	public CustomerPurchasePackageElementAccessTypeOrBuilder getCustomerPurchasePackageElementAccessOrBuilder(int index)
	{
		return customerPurchasePackageElementAccess_.get(index);
	}

	private void ensureCustomerPurchasePackageElementAccessIsMutable()
	{
		com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementAccessType> tmp = customerPurchasePackageElementAccess_;
		if (!tmp.isModifiable())
		{
			customerPurchasePackageElementAccess_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setCustomerPurchasePackageElementAccess(int index, CustomerPurchasePackageElementAccessType value)
	{
		java.lang.Class<?> valueClass = value.getClass();
		ensureCustomerPurchasePackageElementAccessIsMutable();
		customerPurchasePackageElementAccess_.set(index, value);
	}

	private void addCustomerPurchasePackageElementAccess(CustomerPurchasePackageElementAccessType value)
	{
		java.lang.Class<?> valueClass = value.getClass();
		ensureCustomerPurchasePackageElementAccessIsMutable();
		customerPurchasePackageElementAccess_.add(value);
	}

	private void addCustomerPurchasePackageElementAccess(int index, CustomerPurchasePackageElementAccessType value)
	{
		java.lang.Class<?> valueClass = value.getClass();
		ensureCustomerPurchasePackageElementAccessIsMutable();
		customerPurchasePackageElementAccess_.add(index, value);
	}

	private void addAllCustomerPurchasePackageElementAccess(
			Iterable<? extends CustomerPurchasePackageElementAccessType> values)
	{
		ensureCustomerPurchasePackageElementAccessIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, customerPurchasePackageElementAccess_);
	}

	private void clearCustomerPurchasePackageElementAccess()
	{
		customerPurchasePackageElementAccess_ = emptyProtobufList();
	}

	private void removeCustomerPurchasePackageElementAccess(int index)
	{
		ensureCustomerPurchasePackageElementAccessIsMutable();
		customerPurchasePackageElementAccess_.remove(index);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure parseFrom(
			com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder()
	{
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CustomerPurchasePackageElementAccesses_RelStructure prototype)
	{
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@java.lang.Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
			{
				return new CustomerPurchasePackageElementAccesses_RelStructure();
			}
			case NEW_BUILDER:
			{
				return new Builder();
			}
			case BUILD_MESSAGE_INFO:
			{
				Object[] objects = new Object[] { "id_", "customerPurchasePackageElementAccess_",
						CustomerPurchasePackageElementAccessType.class };
				String info = "\0\002\0\0\001\002\002\0\001\0\001\u0208\u0002\033";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
			{
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER:
			{
				com.google.protobuf.Parser<CustomerPurchasePackageElementAccesses_RelStructure> parser = PARSER;
				if (parser == null)
				{
					synchronized (CustomerPurchasePackageElementAccesses_RelStructure.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceBasedParser<CustomerPurchasePackageElementAccesses_RelStructure>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
			{
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED:
			{
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final CustomerPurchasePackageElementAccesses_RelStructure DEFAULT_INSTANCE;
	static
	{
		CustomerPurchasePackageElementAccesses_RelStructure defaultInstance = new CustomerPurchasePackageElementAccesses_RelStructure();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				CustomerPurchasePackageElementAccesses_RelStructure.class, defaultInstance);
	}

	public static CustomerPurchasePackageElementAccesses_RelStructure getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CustomerPurchasePackageElementAccesses_RelStructure> PARSER;

	public static com.google.protobuf.Parser<CustomerPurchasePackageElementAccesses_RelStructure> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<
					CustomerPurchasePackageElementAccesses_RelStructure, Builder>
			implements
			CustomerPurchasePackageElementAccesses_RelStructureBuilderI, CustomerPurchasePackageElementAccesses_RelStructureOrBuilder
	{
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public java.lang.String getId()
		{
			return instance.getId();
		}

		@java.lang.Override
		public com.google.protobuf.ByteString getIdBytes()
		{
			return instance.getIdBytes();
		}

		@Override
		public Builder setId(java.lang.String value)
		{
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder clearId()
		{
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public Builder setIdBytes(com.google.protobuf.ByteString value)
		{
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		@java.lang.Override
		public java.util.List<CustomerPurchasePackageElementAccessType> getCustomerPurchasePackageElementAccessList()
		{
			return java.util.Collections
					.unmodifiableList(instance.getCustomerPurchasePackageElementAccessList());
		}

		@java.lang.Override
		public int getCustomerPurchasePackageElementAccessCount()
		{
			return instance.getCustomerPurchasePackageElementAccessCount();
		}

		@java.lang.Override
		public CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccess(int index)
		{
			return instance.getCustomerPurchasePackageElementAccess(index);
		}

		public Builder setCustomerPurchasePackageElementAccess(int index, CustomerPurchasePackageElementAccessType value)
		{
			copyOnWrite();
			instance.setCustomerPurchasePackageElementAccess(index, value);
			return this;
		}

		public Builder setCustomerPurchasePackageElementAccess(int index,
				CustomerPurchasePackageElementAccessType.Builder builderForValue)
		{
			copyOnWrite();
			instance.setCustomerPurchasePackageElementAccess(index, builderForValue.build());
			return this;
		}

		public Builder addCustomerPurchasePackageElementAccess(CustomerPurchasePackageElementAccessType value)
		{
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccess(value);
			return this;
		}

		public Builder addCustomerPurchasePackageElementAccess(int index, CustomerPurchasePackageElementAccessType value)
		{
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccess(index, value);
			return this;
		}

		public Builder addCustomerPurchasePackageElementAccess(
				CustomerPurchasePackageElementAccessType.Builder builderForValue)
		{
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccess(builderForValue.build());
			return this;
		}

		public Builder addCustomerPurchasePackageElementAccess(int index,
				CustomerPurchasePackageElementAccessType.Builder builderForValue)
		{
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccess(index, builderForValue.build());
			return this;
		}

		@Override
		public Builder addAllCustomerPurchasePackageElementAccess(
				Iterable<? extends CustomerPurchasePackageElementAccessType> values)
		{
			copyOnWrite();
			instance.addAllCustomerPurchasePackageElementAccess(values);
			return this;
		}

		public Builder clearCustomerPurchasePackageElementAccess()
		{
			copyOnWrite();
			instance.clearCustomerPurchasePackageElementAccess();
			return this;
		}

		public Builder removeCustomerPurchasePackageElementAccess(int index)
		{
			copyOnWrite();
			instance.removeCustomerPurchasePackageElementAccess(index);
			return this;
		}
	}

}
