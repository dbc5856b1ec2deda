package uk.org.talvefen.www.talvefen;

/**
 * a collection of fare Contract elements
 * 
*/
public final class FareContracts_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FareContracts_RelStructure, FareContracts_RelStructure.Builder> implements
    FareContracts_RelStructureOrBuilder, FareContracts_RelStructureI {
  private FareContracts_RelStructure() {
  }

  /**
   * An abstract choice between type specific sub-classes of FareContractType.
   * 
   */
  public static final class ChoiceWrapper_FareContracts_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_FareContracts_RelStructure, ChoiceWrapper_FareContracts_RelStructure.Builder> implements
      ChoiceWrapper_FareContracts_RelStructureOrBuilder {
    private ChoiceWrapper_FareContracts_RelStructure() {
    }
    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return fareContractRef_ != null;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  fareContractRef_ = value;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (fareContractRef_ != null &&
          fareContractRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        fareContractRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
      } else {
        fareContractRef_ = value;
      }
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    private void clearFareContractRef() {  fareContractRef_ = null;
    }

    public static final int FARE_CONTRACT_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.FareContractType fareContract_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    @java.lang.Override
    public boolean hasFareContract() {
      return fareContract_ != null;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareContractType getFareContract() {
      return fareContract_ == null ? uk.org.talvefen.www.talvefen.FareContractType.getDefaultInstance() : fareContract_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    private void setFareContract(uk.org.talvefen.www.talvefen.FareContractType value) {
      value.getClass();
  fareContract_ = value;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    private void mergeFareContract(uk.org.talvefen.www.talvefen.FareContractType value) {
      value.getClass();
  if (fareContract_ != null &&
          fareContract_ != uk.org.talvefen.www.talvefen.FareContractType.getDefaultInstance()) {
        fareContract_ =
          uk.org.talvefen.www.talvefen.FareContractType.newBuilder(fareContract_).mergeFrom(value).buildPartial();
      } else {
        fareContract_ = value;
      }
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    private void clearFareContract() {  fareContract_ = null;
    }

    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * An abstract choice between type specific sub-classes of FareContractType.
     * 
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      @java.lang.Override
      public boolean hasFareContractRef() {
        return instance.hasFareContractRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
        return instance.getFareContractRef();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareContractRef(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      public Builder setFareContractRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareContractRef(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareContractRef(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
       */
      public Builder clearFareContractRef() {  copyOnWrite();
        instance.clearFareContractRef();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      @java.lang.Override
      public boolean hasFareContract() {
        return instance.hasFareContract();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.FareContractType getFareContract() {
        return instance.getFareContract();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      public Builder setFareContract(uk.org.talvefen.www.talvefen.FareContractType value) {
        copyOnWrite();
        instance.setFareContract(value);
        return this;
        }
      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      public Builder setFareContract(
          uk.org.talvefen.www.talvefen.FareContractType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareContract(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      public Builder mergeFareContract(uk.org.talvefen.www.talvefen.FareContractType value) {
        copyOnWrite();
        instance.mergeFareContract(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
       */
      public Builder clearFareContract() {  copyOnWrite();
        instance.clearFareContract();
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
          return new uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure();
        }
        case NEW_BUILDER: {
          return new uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "fareContractRef_",
              "fareContract_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.class) {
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


    private static final uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure DEFAULT_INSTANCE;

    static {
      ChoiceWrapper_FareContracts_RelStructure defaultInstance = new ChoiceWrapper_FareContracts_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_FareContracts_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_FareContracts_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_FareContracts_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChoiceWrapper_FareContracts_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    boolean hasFareContractRef();
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_Contract_REF = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef();

    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    boolean hasFareContract();
    /**
     * <code>.uk.org.talvefen.www.talvefen.FareContractType fare_Contract = 2;</code>
     */
    uk.org.talvefen.www.talvefen.FareContractType getFareContract();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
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
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> choiceWrapper_ =
      emptyProtobufList();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareContracts_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * a collection of fare Contract elements
   * 
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FareContracts_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.FareContracts_RelStructureBuilderI, uk.org.talvefen.www.talvefen.FareContracts_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FareContracts_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure choice_Wrapper = 3;</code>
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
        return new uk.org.talvefen.www.talvefen.FareContracts_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.FareContracts_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareContracts_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FareContracts_RelStructure.class) {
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


  private static final uk.org.talvefen.www.talvefen.FareContracts_RelStructure DEFAULT_INSTANCE;

  static {
    FareContracts_RelStructure defaultInstance = new FareContracts_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareContracts_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.FareContracts_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareContracts_RelStructure> PARSER;

  public static com.google.protobuf.Parser<FareContracts_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
