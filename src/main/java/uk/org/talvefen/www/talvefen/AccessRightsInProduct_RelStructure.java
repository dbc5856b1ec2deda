package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessRightsInProduct_RelStructure extends
    GeneratedMessageLite<
        AccessRightsInProduct_RelStructure, AccessRightsInProduct_RelStructure.Builder> implements
    AccessRightsInProduct_RelStructureOrBuilder, AccessRightsInProduct_RelStructureI {
  private AccessRightsInProduct_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public static final class ChoiceWrapper_AccessRightsInProduct_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_AccessRightsInProduct_RelStructure, ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder> implements
      ChoiceWrapper_AccessRightsInProduct_RelStructureOrBuilder {
    private ChoiceWrapper_AccessRightsInProduct_RelStructure() {
    }
    public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 1;
    private OrderedVersionOfObjectRefStructure accessRightInProductRef_;
    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return accessRightInProductRef_ != null;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return accessRightInProductRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : accessRightInProductRef_;
    }
    private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      value.getClass();
    accessRightInProductRef_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      value.getClass();
    if (accessRightInProductRef_ != null &&
        accessRightInProductRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      accessRightInProductRef_ =
          uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(accessRightInProductRef_).mergeFrom(value).buildPartial();
    } else {
      accessRightInProductRef_ = value;
    }
    
      }
    private void clearAccessRightInProductRef() {  accessRightInProductRef_ = null;
      
    }

    public static final int ACCESS_RIGHT_IN_PRODUCT_FIELD_NUMBER = 2;
    private AccessRightInProduct_VersionedChildStructure accessRightInProduct_;
    @java.lang.Override
    public boolean hasAccessRightInProduct() {
      return accessRightInProduct_ != null;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure getAccessRightInProduct() {
      return accessRightInProduct_ == null ? uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.getDefaultInstance() : accessRightInProduct_;
    }
    private void setAccessRightInProduct(uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure value) {
      value.getClass();
    accessRightInProduct_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessRightInProduct(uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure value) {
      value.getClass();
    if (accessRightInProduct_ != null &&
        accessRightInProduct_ != uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.getDefaultInstance()) {
      accessRightInProduct_ =
          uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.newBuilder(accessRightInProduct_).mergeFrom(value).buildPartial();
    } else {
      accessRightInProduct_ = value;
    }
    
      }
    private void clearAccessRightInProduct() {  accessRightInProduct_ = null;
      
    }

    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder newBuilder() {
      return (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure prototype) {
      return (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAccessRightInProductRef() {
        return instance.hasAccessRightInProductRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
        return instance.getAccessRightInProductRef();
      }
      public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAccessRightInProductRef(value);
        return this;
      }
      public Builder setAccessRightInProductRef(
          uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRightInProductRef(builderForValue.build());
        return this;
      }
      public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAccessRightInProductRef(value);
        return this;
      }
      public Builder clearAccessRightInProductRef() {  copyOnWrite();
        instance.clearAccessRightInProductRef();
        return this;
      }

      @java.lang.Override
      public boolean hasAccessRightInProduct() {
        return instance.hasAccessRightInProduct();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure getAccessRightInProduct() {
        return instance.getAccessRightInProduct();
      }
      public Builder setAccessRightInProduct(uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure value) {
        copyOnWrite();
        instance.setAccessRightInProduct(value);
        return this;
      }
      public Builder setAccessRightInProduct(
          uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRightInProduct(builderForValue.build());
        return this;
      }
      public Builder mergeAccessRightInProduct(uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure value) {
        copyOnWrite();
        instance.mergeAccessRightInProduct(value);
        return this;
      }
      public Builder clearAccessRightInProduct() {  copyOnWrite();
        instance.clearAccessRightInProduct();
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
          return new uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure();
        }
        case NEW_BUILDER: {
          return new uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "accessRightInProductRef_",
            "accessRightInProduct_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_AccessRightsInProduct_RelStructure defaultInstance = new ChoiceWrapper_AccessRightsInProduct_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_AccessRightsInProduct_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_AccessRightsInProduct_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_AccessRightsInProduct_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder newBuilder() {
    return (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure prototype) {
    return (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructureOrBuilder, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructureBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> values) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "choiceWrapper_",
          uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure.class,
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure DEFAULT_INSTANCE;
  static {
    AccessRightsInProduct_RelStructure defaultInstance = new AccessRightsInProduct_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRightsInProduct_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRightsInProduct_RelStructure> PARSER;

  public static com.google.protobuf.Parser<AccessRightsInProduct_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceWrapper_AccessRightsInProduct_RelStructureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasAccessRightInProductRef();

    uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

    boolean hasAccessRightInProduct();

    uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure getAccessRightInProduct();
  }
}
