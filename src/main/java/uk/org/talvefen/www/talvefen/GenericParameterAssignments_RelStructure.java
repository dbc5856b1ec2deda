package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure}
 */
public  final class GenericParameterAssignments_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignments_RelStructure, GenericParameterAssignments_RelStructure.Builder> implements
    GenericParameterAssignments_RelStructureI,
    GenericParameterAssignments_RelStructureOrBuilder {
  private GenericParameterAssignments_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_GenericParameterAssignments_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    boolean hasGenericParameterAssignment();
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment();

    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    boolean hasGenericParameterAssignmentInContext();
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();
  }
  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure}
   */
  public  static final class ChoiceWrapper_GenericParameterAssignments_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_GenericParameterAssignments_RelStructure, ChoiceWrapper_GenericParameterAssignments_RelStructure.Builder> implements
      ChoiceWrapper_GenericParameterAssignments_RelStructureOrBuilder {
    private ChoiceWrapper_GenericParameterAssignments_RelStructure() {
      dataManagedObjectStructure_ = null;
      dataManagedObjectStructureCase_ = 0;
    }

    private int dataManagedObjectStructureCase_;
    private java.lang.Object dataManagedObjectStructure_;
    public enum DataManagedObjectStructureCase {
      GENERIC_PARAMETER_ASSIGNMENT(1),
      GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT(2),
      DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
      private final int value;
      private DataManagedObjectStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataManagedObjectStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataManagedObjectStructureCase forNumber(int value) {
        switch (value) {
          case 1: return GENERIC_PARAMETER_ASSIGNMENT;
          case 2: return GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT;
          case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DataManagedObjectStructureCase
    getDataManagedObjectStructureCase() {
      return DataManagedObjectStructureCase.forNumber(
          dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 1;
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return dataManagedObjectStructureCase_ == 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    private void setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 1 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 1;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
     */
    private void clearGenericParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 1) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 2;
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return dataManagedObjectStructureCase_ == 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      if (dataManagedObjectStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    private void setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 2 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 2;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
     */
    private void clearGenericParameterAssignmentInContext() {
      if (dataManagedObjectStructureCase_ == 2) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public DataManagedObjectStructureCase
          getDataManagedObjectStructureCase() {
        return instance.getDataManagedObjectStructureCase();
      }

      public Builder clearDataManagedObjectStructure() {
        copyOnWrite();
        instance.clearDataManagedObjectStructure();
        return this;
      }


      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      @java.lang.Override
      public boolean hasGenericParameterAssignment() {
        return instance.hasGenericParameterAssignment();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
        return instance.getGenericParameterAssignment();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        copyOnWrite();
        instance.setGenericParameterAssignment(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      public Builder setGenericParameterAssignment(
          uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericParameterAssignment(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        copyOnWrite();
        instance.mergeGenericParameterAssignment(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 1;</code>
       */
      public Builder clearGenericParameterAssignment() {
        copyOnWrite();
        instance.clearGenericParameterAssignment();
        return this;
      }

      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      @java.lang.Override
      public boolean hasGenericParameterAssignmentInContext() {
        return instance.hasGenericParameterAssignmentInContext();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
        return instance.getGenericParameterAssignmentInContext();
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        copyOnWrite();
        instance.setGenericParameterAssignmentInContext(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      public Builder setGenericParameterAssignmentInContext(
          uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericParameterAssignmentInContext(builderForValue.build());
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        copyOnWrite();
        instance.mergeGenericParameterAssignmentInContext(value);
        return this;
      }
      /**
       * <code>.uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 2;</code>
       */
      public Builder clearGenericParameterAssignmentInContext() {
        copyOnWrite();
        instance.clearGenericParameterAssignmentInContext();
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
          return new uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataManagedObjectStructure_",
              "dataManagedObjectStructureCase_",
              uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.class,
              uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_GenericParameterAssignments_RelStructure defaultInstance = new ChoiceWrapper_GenericParameterAssignments_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_GenericParameterAssignments_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_GenericParameterAssignments_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_GenericParameterAssignments_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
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
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> choiceWrapper_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure, Builder> implements
      GenericParameterAssignments_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure choice_wrapper = 3;</code>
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
        return new uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure DEFAULT_INSTANCE;
  static {
    GenericParameterAssignments_RelStructure defaultInstance = new GenericParameterAssignments_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericParameterAssignments_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericParameterAssignments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<GenericParameterAssignments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

