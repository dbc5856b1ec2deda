package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class    ValidableElements_RelStructure
    extends com.google.protobuf.GeneratedMessageLite<
        ValidableElements_RelStructure, ValidableElements_RelStructure.Builder> implements 
      ValidableElements_RelStructureI
     ,         
            ValidableElements_RelStructureOrBuilder
  {
  private ValidableElements_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_ValidableElements_RelStructure
      extends com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_ValidableElements_RelStructure, ChoiceWrapper_ValidableElements_RelStructure.Builder> implements 
            ChoiceWrapper_ValidableElements_RelStructureOrBuilder
  {
    private ChoiceWrapper_ValidableElements_RelStructure() {
    }
    
    
    public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure validableElementRef_;
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    public boolean hasValidableElementRef() {
      return validableElementRef_ != null;
    }
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    public VersionOfObjectRefStructure getValidableElementRef() {
      return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
    }
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    private void setValidableElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
  validableElementRef_ = value;
      
      }
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    @SuppressWarnings("unused")
	private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (validableElementRef_ != null &&
          validableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        validableElementRef_ =
          VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
      } else {
        validableElementRef_ = value;
      }
      
    }
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    @SuppressWarnings("unused")
	private void clearValidableElementRef() {  validableElementRef_ = null;
      
    }

    public static final int VALIDABLE_ELEMENT_FIELD_NUMBER = 2;
    private ValidableElementType validableElement_;
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    public boolean hasValidableElement() {
      return validableElement_ != null;
    }
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    public ValidableElementType getValidableElement() {
      return validableElement_ == null ? ValidableElementType.getDefaultInstance() : validableElement_;
    }
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    private void setValidableElement(ValidableElementType value) {
      value.getClass();
  validableElement_ = value;
      
      }
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    @SuppressWarnings("unused")
	private void mergeValidableElement(ValidableElementType value) {
      value.getClass();
  if (validableElement_ != null &&
          validableElement_ != ValidableElementType.getDefaultInstance()) {
        validableElement_ =
          ValidableElementType.newBuilder(validableElement_).mergeFrom(value).buildPartial();
      } else {
        validableElement_ = value;
      }
      
    }
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    @SuppressWarnings("unused")
	private void clearValidableElement() {  validableElement_ = null;
      
    }

    
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_ValidableElements_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (ChoiceWrapper_ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_ValidableElements_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChoiceWrapper_ValidableElements_RelStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_ValidableElements_RelStructure, Builder> implements
          // @@protoc_insertion_point(builder_implements:ChoiceWrapper_ValidableElements_RelStructure)
          ChoiceWrapper_ValidableElements_RelStructureOrBuilder {
      // Construct using ChoiceWrapper_ValidableElements_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      @Override
      public boolean hasValidableElementRef() {
        return instance.hasValidableElementRef();
      }
      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      @Override
      public VersionOfObjectRefStructure getValidableElementRef() {
        return instance.getValidableElementRef();
      }
      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidableElementRef(value);
        return this;
        }
      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      public Builder setValidableElementRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidableElementRef(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeValidableElementRef(value);
        return this;
      }
      /**
       * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
       */
      public Builder clearValidableElementRef() {
        copyOnWrite();
        instance.clearValidableElementRef();
        return this;
      }

      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      @Override
      public boolean hasValidableElement() {
        return instance.hasValidableElement();
      }
      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      @Override
      public ValidableElementType getValidableElement() {
        return instance.getValidableElement();
      }
      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      public Builder setValidableElement(ValidableElementType value) {
        copyOnWrite();
        instance.setValidableElement(value);
        return this;
        }
      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      public Builder setValidableElement(
          ValidableElementType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidableElement(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      public Builder mergeValidableElement(ValidableElementType value) {
        copyOnWrite();
        instance.mergeValidableElement(value);
        return this;
      }
      /**
       * <code>optional .ValidableElementType validableElement = 2;</code>
       */
      public Builder clearValidableElement() {
        copyOnWrite();
        instance.clearValidableElement();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChoiceWrapper_ValidableElements_RelStructure)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_ValidableElements_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "validableElementRef_",
              "validableElement_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_ValidableElements_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_ValidableElements_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_ValidableElements_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:ChoiceWrapper_ValidableElements_RelStructure)
    private static final ChoiceWrapper_ValidableElements_RelStructure DEFAULT_INSTANCE;
	
	static {
      ChoiceWrapper_ValidableElements_RelStructure defaultInstance = new ChoiceWrapper_ValidableElements_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_ValidableElements_RelStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_ValidableElements_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_ValidableElements_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_ValidableElements_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static interface ChoiceWrapper_ValidableElements_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChoiceWrapper_ValidableElements_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    boolean hasValidableElementRef();
    /**
     * <code>optional .VersionOfObjectRefStructure validableElementRef = 1;</code>
     */
    VersionOfObjectRefStructure getValidableElementRef();

    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    boolean hasValidableElement();
    /**
     * <code>optional .ValidableElementType validableElement = 2;</code>
     */
    ValidableElementType getValidableElement();
  }
  
    
  
    public static final int ID_FIELD_NUMBER = 1;
    
	private String id_;
	
	/**
	 * <code>optional string id = 1;</code>
	 */
	public String getId() {
		return id_;
	}
	
	/**
	 * <code>optional string id = 1;</code>
	 */
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}
	
	/**
	 * <code>optional string id = 1;</code>
	 */
	private void setId(String value) {
		value.getClass();

    id_ = value;

	}
	
	/**
	 * <code>optional string id = 1;</code>
	 */
	@SuppressWarnings("unused")
	private void clearId() {

    id_ = getDefaultInstance().getId();

	}
	
	/**
	 * <code>optional string id = 1;</code>
	 */
	private void setIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

	}
	
	public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
	  
	private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_ValidableElements_RelStructure> choiceWrapper_;
	  
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  public List<ChoiceWrapper_ValidableElements_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  public List<? extends ChoiceWrapper_ValidableElements_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  public ChoiceWrapper_ValidableElements_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  public ChoiceWrapper_ValidableElements_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
	return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_ValidableElements_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
        choiceWrapper_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, ChoiceWrapper_ValidableElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }

  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  private void addChoiceWrapper(ChoiceWrapper_ValidableElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  @SuppressWarnings("unused")
	private void addChoiceWrapper(
      int index, ChoiceWrapper_ValidableElements_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }

  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_ValidableElements_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }

  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
   */
  @SuppressWarnings("unused")
	private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  
  
  public static ValidableElements_RelStructure parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElements_RelStructure parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElements_RelStructure parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElements_RelStructure parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElements_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ValidableElements_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidableElements_RelStructure parseFrom(InputStream input)
      throws IOException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElements_RelStructure parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidableElements_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return (ValidableElements_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElements_RelStructure parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ValidableElements_RelStructure)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidableElements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidableElements_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ValidableElements_RelStructure)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidableElements_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ValidableElements_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ValidableElements_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:ValidableElements_RelStructure)
      ValidableElements_RelStructureBuilderI
      ,      ValidableElements_RelStructureOrBuilder
    {
    // Construct using ValidableElements_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }



    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    @Override
    public List<ChoiceWrapper_ValidableElements_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    @Override
    public ChoiceWrapper_ValidableElements_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(ChoiceWrapper_ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        ChoiceWrapper_ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_ValidableElements_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .ChoiceWrapper_ValidableElements_RelStructure choiceWrapper = 2;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ValidableElements_RelStructure)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidableElements_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "choiceWrapper_",
            ChoiceWrapper_ValidableElements_RelStructure.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidableElements_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ValidableElements_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidableElements_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:ValidableElements_RelStructure)
  private static final ValidableElements_RelStructure DEFAULT_INSTANCE;
  
  static 
  {
      ValidableElements_RelStructure defaultInstance = new ValidableElements_RelStructure();
      
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    		  ValidableElements_RelStructure.class, defaultInstance);
  }

  public static ValidableElements_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidableElements_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ValidableElements_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
