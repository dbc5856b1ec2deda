package uk.org.talvefen.www.talvefen;

/**
 * --------------- TALVEFEN Protobuf Bindings Class -----------------
 *
 * Base messages for Concrete Elements
 */
public final class DistanceMatrixElements_RelStructure
    extends com.google.protobuf.GeneratedMessageLite<
        DistanceMatrixElements_RelStructure, DistanceMatrixElements_RelStructure.Builder>
    implements
    DistanceMatrixElements_RelStructureI,
    DistanceMatrixElements_RelStructureOrBuilder {
  private DistanceMatrixElements_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public static final class ChoiceWrapper_DistanceMatrixElements_RelStructure
      extends com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_DistanceMatrixElements_RelStructure, ChoiceWrapper_DistanceMatrixElements_RelStructure.Builder>
      implements ChoiceWrapper_DistanceMatrixElements_RelStructureOrBuilder {
    private ChoiceWrapper_DistanceMatrixElements_RelStructure() {
    }
    public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return distanceMatrixElementRef_ != null;
    }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
    }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      value.getClass();
    distanceMatrixElementRef_ = value;
      }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      value.getClass();
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
   }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
      }
    public static final int DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.DistanceMatrixElementType distanceMatrixElement_;
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    @java.lang.Override
    public boolean hasDistanceMatrixElement() {
      return distanceMatrixElement_ != null;
    }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementType getDistanceMatrixElement() {
      return distanceMatrixElement_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementType.getDefaultInstance() : distanceMatrixElement_;
    }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void setDistanceMatrixElement(uk.org.talvefen.www.talvefen.DistanceMatrixElementType value) {
      value.getClass();
    distanceMatrixElement_ = value;
      }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void mergeDistanceMatrixElement(uk.org.talvefen.www.talvefen.DistanceMatrixElementType value) {
      value.getClass();
    if (distanceMatrixElement_ != null &&
        distanceMatrixElement_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementType.getDefaultInstance()) {
      distanceMatrixElement_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElementType.newBuilder(distanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElement_ = value;
    }
   }
    /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
    private void clearDistanceMatrixElement() {  distanceMatrixElement_ = null;
      }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure, Builder>
        implements
        uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      @java.lang.Override
      public boolean hasDistanceMatrixElementRef() {
        return instance.hasDistanceMatrixElementRef();
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
        return instance.getDistanceMatrixElementRef();
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
        copyOnWrite();
        instance.setDistanceMatrixElementRef(value);
        return this;
        }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder setDistanceMatrixElementRef(
          uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceMatrixElementRef(builderForValue.build());
        return this;
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
        copyOnWrite();
        instance.mergeDistanceMatrixElementRef(value);
        return this;
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
        instance.clearDistanceMatrixElementRef();
        return this;
      }

      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      @java.lang.Override
      public boolean hasDistanceMatrixElement() {
        return instance.hasDistanceMatrixElement();
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.DistanceMatrixElementType getDistanceMatrixElement() {
        return instance.getDistanceMatrixElement();
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder setDistanceMatrixElement(uk.org.talvefen.www.talvefen.DistanceMatrixElementType value) {
        copyOnWrite();
        instance.setDistanceMatrixElement(value);
        return this;
        }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder setDistanceMatrixElement(
          uk.org.talvefen.www.talvefen.DistanceMatrixElementType.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceMatrixElement(builderForValue.build());
        return this;
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder mergeDistanceMatrixElement(uk.org.talvefen.www.talvefen.DistanceMatrixElementType value) {
        copyOnWrite();
        instance.mergeDistanceMatrixElement(value);
        return this;
      }
      /** OneOf Wrapper provides the Attributes for the case if classes are aliases */
      public Builder clearDistanceMatrixElement() {  copyOnWrite();
        instance.clearDistanceMatrixElement();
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
          return new uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "distanceMatrixElementRef_",
              "distanceMatrixElement_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ChoiceWrapper_DistanceMatrixElements_RelStructure defaultInstance = new ChoiceWrapper_DistanceMatrixElements_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_DistanceMatrixElements_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_DistanceMatrixElements_RelStructure> PARSER;

    public static com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * The Schema uses a Type Extension "AssignedIdentifierStructure",
   * Where the id type is really a global id type.
   * Needed to be consistent with the &lt;xs:unique> Expression.
   *
   * <pre>
   * Setable Identifier Attributes
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * The Schema uses a Type Extension "AssignedIdentifierStructure",
   * Where the id type is really a global id type.
   * Needed to be consistent with the &lt;xs:unique> Expression.
   *
   * <pre>
   * Setable Identifier Attributes
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * The Schema uses a Type Extension "AssignedIdentifierStructure",
   * Where the id type is really a global id type.
   * Needed to be consistent with the &lt;xs:unique> Expression.
   *
   * <pre>
   * Setable Identifier Attributes
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * The Schema uses a Type Extension "AssignedIdentifierStructure",
   * Where the id type is really a global id type.
   * Needed to be consistent with the &lt;xs:unique> Expression.
   *
   * <pre>
   * Setable Identifier Attributes
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * The Schema uses a Type Extension "AssignedIdentifierStructure",
   * Where the id type is really a global id type.
   * Needed to be consistent with the &lt;xs:unique> Expression.
   *
   * <pre>
   * Setable Identifier Attributes
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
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
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> choiceWrapper_;
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   *
   * <pre>
   * OneOf Wrapper Classes for each alias to provide case attributes
   * </pre>
   *
   * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * <pre>
   * --------------- TALVEFEN Protobuf Bindings Class -----------------
   * Base messages for Concrete Elements
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure, Builder>
      implements
      DistanceMatrixElements_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The Schema uses a Type Extension "AssignedIdentifierStructure",
     * Where the id type is really a global id type.
     * Needed to be consistent with the &lt;xs:unique> Expression.
     *
     * <pre>
     * Setable Identifier Attributes
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * The Schema uses a Type Extension "AssignedIdentifierStructure",
     * Where the id type is really a global id type.
     * Needed to be consistent with the &lt;xs:unique> Expression.
     *
     * <pre>
     * Setable Identifier Attributes
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * The Schema uses a Type Extension "AssignedIdentifierStructure",
     * Where the id type is really a global id type.
     * Needed to be consistent with the &lt;xs:unique> Expression.
     *
     * <pre>
     * Setable Identifier Attributes
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * The Schema uses a Type Extension "AssignedIdentifierStructure",
     * Where the id type is really a global id type.
     * Needed to be consistent with the &lt;xs:unique> Expression.
     *
     * <pre>
     * Setable Identifier Attributes
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * The Schema uses a Type Extension "AssignedIdentifierStructure",
     * Where the id type is really a global id type.
     * Needed to be consistent with the &lt;xs:unique> Expression.
     *
     * <pre>
     * Setable Identifier Attributes
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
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
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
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
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     *
     * <pre>
     * OneOf Wrapper Classes for each alias to provide case attributes
     * </pre>
     *
     * <code>repeated ChoiceWrapper_DistanceMatrixElements_RelStructure choice_wrapper = 3;</code>
     */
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
        return new uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DistanceMatrixElements_RelStructure defaultInstance = new DistanceMatrixElements_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DistanceMatrixElements_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistanceMatrixElements_RelStructure> PARSER;

  public static com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElements_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceWrapper_DistanceMatrixElements_RelStructureOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasDistanceMatrixElementRef();

    uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef();

    boolean hasDistanceMatrixElement();

    uk.org.talvefen.www.talvefen.DistanceMatrixElementType getDistanceMatrixElement();
  }
}
