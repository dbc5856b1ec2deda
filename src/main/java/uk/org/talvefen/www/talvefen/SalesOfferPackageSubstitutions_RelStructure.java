package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Choice wrapper for supersession relationships between SOP.
 *                     
 * </pre>
 */
public final class SalesOfferPackageSubstitutions_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        SalesOfferPackageSubstitutions_RelStructure, SalesOfferPackageSubstitutions_RelStructure.Builder> implements
    SalesOfferPackageSubstitutions_RelStructureI, SalesOfferPackageSubstitutions_RelStructureOrBuilder {
  private SalesOfferPackageSubstitutions_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public interface ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     *
     * @return Whether the salesOfferPackageSubstitutionRef field is set.
     */
    boolean hasSalesOfferPackageSubstitutionRef();

    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     *
     * @return The salesOfferPackageSubstitutionRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageSubstitutionRef();
  }

  /**
   * <pre>
   * Choice wrapper for supersession relationships between SOP.
   *                     
   * </pre>
   */
  public  static final class ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure, ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.Builder> implements
      ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructureOrBuilder {
    private ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure() {
    }
    public static final int SALES_OFFER_PACKAGE_SUBSTITUTION_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageSubstitutionRef_;
    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     *
     * @return Whether the salesOfferPackageSubstitutionRef field is set.
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageSubstitutionRef() {
      return salesOfferPackageSubstitutionRef_ != null;
    }
    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     *
     * @return The salesOfferPackageSubstitutionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageSubstitutionRef() {
      return salesOfferPackageSubstitutionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageSubstitutionRef_;
    }
    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     */
    private void setSalesOfferPackageSubstitutionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      salesOfferPackageSubstitutionRef_ = value;
      
      }
    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     */
    private void mergeSalesOfferPackageSubstitutionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (salesOfferPackageSubstitutionRef_ != null &&
          salesOfferPackageSubstitutionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        salesOfferPackageSubstitutionRef_ =
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageSubstitutionRef_).mergeFrom(value).buildPartial();
      } else {
        salesOfferPackageSubstitutionRef_ = value;
      }
      
    }
    /**
     * <pre>
     *                             Reference to new Sales Offer Package. 
     *                          
     * </pre>
     */
    private void clearSalesOfferPackageSubstitutionRef() {  salesOfferPackageSubstitutionRef_ = null;
      
    }

    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Choice wrapper for supersession relationships between SOP.
     *                     
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure, Builder>
        implements
        uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       *
       * @return Whether the salesOfferPackageSubstitutionRef field is set.
       */
      @java.lang.Override
      public boolean hasSalesOfferPackageSubstitutionRef() {
        return instance.hasSalesOfferPackageSubstitutionRef();
      }
      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       *
       * @return The salesOfferPackageSubstitutionRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageSubstitutionRef() {
        return instance.getSalesOfferPackageSubstitutionRef();
      }
      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       */
      public Builder setSalesOfferPackageSubstitutionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackageSubstitutionRef(value);
        return this;
      }
      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       */
      public Builder setSalesOfferPackageSubstitutionRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackageSubstitutionRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       */
      public Builder mergeSalesOfferPackageSubstitutionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSalesOfferPackageSubstitutionRef(value);
        return this;
      }
      /**
       * <pre>
       *                             Reference to new Sales Offer Package. 
       *                          
       * </pre>
       */
      public Builder clearSalesOfferPackageSubstitutionRef() {  copyOnWrite();
        instance.clearSalesOfferPackageSubstitutionRef();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "salesOfferPackageSubstitutionRef_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure defaultInstance = new ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   *                             Set unique identifier for Sales Offer Package relationship.
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *                             Set unique identifier for Sales Offer Package relationship.
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *                             Set unique identifier for Sales Offer Package relationship.
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   *                             Set unique identifier for Sales Offer Package relationship.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *                             Set unique identifier for Sales Offer Package relationship.
   * </pre>
   *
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
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> choiceWrapper_;
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <pre>
   *                             , choice wrapper for supersession relationships between SOP.
   *                          
   * </pre>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Choice wrapper for supersession relationships between SOP.
   *                     
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure, Builder>
      implements
      uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructureBuilderI ,
      SalesOfferPackageSubstitutions_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *                             Set unique identifier for Sales Offer Package relationship.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *                             Set unique identifier for Sales Offer Package relationship.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *                             Set unique identifier for Sales Offer Package relationship.
     * </pre>
     *
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *                             Set unique identifier for Sales Offer Package relationship.
     * </pre>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *                             Set unique identifier for Sales Offer Package relationship.
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
        (uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper((uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, (uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <pre>
     *                             , choice wrapper for supersession relationships between SOP.
     *                          
     * </pre>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure DEFAULT_INSTANCE;
  static {
    SalesOfferPackageSubstitutions_RelStructure defaultInstance = new SalesOfferPackageSubstitutions_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesOfferPackageSubstitutions_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesOfferPackageSubstitutions_RelStructure> PARSER;

  public static com.google.protobuf.Parser<SalesOfferPackageSubstitutions_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
