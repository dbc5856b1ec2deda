package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 *                 A collection of references to, or definitions of, TravelDocument objects.
 *             
 *
 * Protobuf type {@code TravelDocuments_RelStructure}
 */
public final class TravelDocuments_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TravelDocuments_RelStructure, TravelDocuments_RelStructure.Builder>
    implements
    TravelDocuments_RelStructureI,
    TravelDocuments_RelStructureOrBuilder
{
  private TravelDocuments_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_TravelDocuments_RelStructureOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    boolean hasTravelDocumentRef();
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    VersionOfObjectRefStructure getTravelDocumentRef();

    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    boolean hasTravelDocument();
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    TravelDocumentType getTravelDocument();
  }
  /**
   * 
   *                     Wrapper for travelDocumentRef or travelDocument elements.
   *                 
   *
   * Protobuf type {@code TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure}
   */
  public static final class ChoiceWrapper_TravelDocuments_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_TravelDocuments_RelStructure, ChoiceWrapper_TravelDocuments_RelStructure.Builder>
      implements
      ChoiceWrapper_TravelDocuments_RelStructureOrBuilder {
    private ChoiceWrapper_TravelDocuments_RelStructure() {
    }
    public static final int TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure travelDocumentRef_;
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    @java.lang.Override
    public boolean hasTravelDocumentRef() {
      return travelDocumentRef_ != null;
    }
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTravelDocumentRef() {
      return travelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : travelDocumentRef_;
    }
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    private void setTravelDocumentRef(VersionOfObjectRefStructure value) {
      value.getClass();
    travelDocumentRef_ = value;
      
      }
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (travelDocumentRef_ != null &&
        travelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      travelDocumentRef_ =
        VersionOfObjectRefStructure.newBuilder(travelDocumentRef_).mergeFrom(value).buildPartial();
    } else {
      travelDocumentRef_ = value;
    }
  
    }
    /**
     * 
     *                           Unversioned reference to TravelDocument.
     *                        
     *
     * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
     */
    private void clearTravelDocumentRef() {  travelDocumentRef_ = null;
      
    }

    public static final int TRAVEL_DOCUMENT_FIELD_NUMBER = 2;
    private TravelDocumentType travelDocument_;
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    @java.lang.Override
    public boolean hasTravelDocument() {
      return travelDocument_ != null;
    }
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    @java.lang.Override
    public TravelDocumentType getTravelDocument() {
      return travelDocument_ == null ? TravelDocumentType.getDefaultInstance() : travelDocument_;
    }
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    private void setTravelDocument(TravelDocumentType value) {
      value.getClass();
    travelDocument_ = value;
      
      }
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelDocument(TravelDocumentType value) {
      value.getClass();
  if (travelDocument_ != null &&
        travelDocument_ != TravelDocumentType.getDefaultInstance()) {
      travelDocument_ =
        TravelDocumentType.newBuilder(travelDocument_).mergeFrom(value).buildPartial();
    } else {
      travelDocument_ = value;
    }
  
    }
    /**
     * 
     *                           Nested TravelDocument element.
     *                        
     *
     * <code>TravelDocumentType travelDocument = 2;</code>
     */
    private void clearTravelDocument() {  travelDocument_ = null;
      
    }

    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     *                     Wrapper for travelDocumentRef or travelDocument elements.
     *                 
     *
     * Protobuf type {@code TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure, Builder>
        implements
        TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      @java.lang.Override
      public boolean hasTravelDocumentRef() {
        return instance.hasTravelDocumentRef();
      }
      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getTravelDocumentRef() {
        return instance.getTravelDocumentRef();
      }
      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      public Builder setTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTravelDocumentRef(value);
        return this;
        }
      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      public Builder setTravelDocumentRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelDocumentRef(builderForValue.build());
        return this;
      }
      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      public Builder mergeTravelDocumentRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTravelDocumentRef(value);
        return this;
      }
      /**
       * 
       *                           Unversioned reference to TravelDocument.
       *                        
       *
       * <code>VersionOfObjectRefStructure travelDocumentRef = 1;</code>
       */
      public Builder clearTravelDocumentRef() {  copyOnWrite();
        instance.clearTravelDocumentRef();
        return this;
      }

      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      @java.lang.Override
      public boolean hasTravelDocument() {
        return instance.hasTravelDocument();
      }
      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      @java.lang.Override
      public TravelDocumentType getTravelDocument() {
        return instance.getTravelDocument();
      }
      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      public Builder setTravelDocument(TravelDocumentType value) {
        copyOnWrite();
        instance.setTravelDocument(value);
        return this;
        }
      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      public Builder setTravelDocument(
          TravelDocumentType.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelDocument(builderForValue.build());
        return this;
      }
      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      public Builder mergeTravelDocument(TravelDocumentType value) {
        copyOnWrite();
        instance.mergeTravelDocument(value);
        return this;
      }
      /**
       * 
       *                           Nested TravelDocument element.
       *                        
       *
       * <code>TravelDocumentType travelDocument = 2;</code>
       */
      public Builder clearTravelDocument() {  copyOnWrite();
        instance.clearTravelDocument();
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
          return new TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "travelDocumentRef_",
              "travelDocument_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure>(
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


    private static final TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ChoiceWrapper_TravelDocuments_RelStructure();
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_TravelDocuments_RelStructure.class, DEFAULT_INSTANCE);
    }
    public static TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ChoiceWrapper_TravelDocuments_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_TravelDocuments_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * 
   *                     Identifier of container.
   *                 
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * 
   *                     Identifier of container.
   *                 
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * 
   *                     Identifier of container.
   *                 
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * 
   *                     Identifier of container.
   *                 
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * 
   *                     Identifier of container.
   *                 
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> choiceWrapper_;
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  public java.util.List<? extends TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  @java.lang.Override
  public TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  public TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void setChoiceWrapper(
      int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
  choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void addChoiceWrapper(TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
  choiceWrapper_.add(value);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void addChoiceWrapper(
      int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
  choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
   */
  private void removeChoiceWrapper(
      int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static TravelDocuments_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelDocuments_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelDocuments_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelDocuments_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelDocuments_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelDocuments_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelDocuments_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelDocuments_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelDocuments_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelDocuments_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelDocuments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelDocuments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelDocuments_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *                 A collection of references to, or definitions of, TravelDocument objects.
   *             
   *
   * Protobuf type {@code TravelDocuments_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelDocuments_RelStructure, Builder>
      implements
      TravelDocuments_RelStructureBuilderI,
      TravelDocuments_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     *                     Identifier of container.
     *                 
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * 
     *                     Identifier of container.
     *                 
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * 
     *                     Identifier of container.
     *                 
     *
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
     * 
     *                     Identifier of container.
     *                 
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * 
     *                     Identifier of container.
     *                 
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    @java.lang.Override
    public TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder setChoiceWrapper(
        int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addChoiceWrapper(
        int index, TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure choiceWrapper = 2;</code>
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
        return new TravelDocuments_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "choiceWrapper_",
            TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelDocuments_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TravelDocuments_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelDocuments_RelStructure>(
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


  private static final TravelDocuments_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TravelDocuments_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(
      TravelDocuments_RelStructure.class, DEFAULT_INSTANCE);
  }
  public static TravelDocuments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<TravelDocuments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TravelDocuments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
