package uk.org.talvefen.www.talvefen;

public final class AccessRightParameterAssignments_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRightParameterAssignments_RelStructure, AccessRightParameterAssignments_RelStructure.Builder> implements
    AccessRightParameterAssignments_RelStructureI, AccessRightParameterAssignments_RelStructureOrBuilder {
  private AccessRightParameterAssignments_RelStructure() {
    accessRightParameterAssignmentu_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_DataManagedObjectStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasValidityParameterAssignment();

    uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment();

    boolean hasGenericParameterAssignment();

    uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment();

    boolean hasGenericParameterAssignmentInContext();

    uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext();

    boolean hasSpecificParameterAssignment();

    uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment();

    public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
  }
  public static final class ChoiceWrapper_DataManagedObjectStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_DataManagedObjectStructure, ChoiceWrapper_DataManagedObjectStructure.Builder> implements
      ChoiceWrapper_DataManagedObjectStructureOrBuilder {
    private ChoiceWrapper_DataManagedObjectStructure() {
    }
    // Which member of the choice is set (field number, 0 = none) and its value
    private int dataManagedObjectStructureCase_ = 0;
    private java.lang.Object dataManagedObjectStructure_;
    public enum DataManagedObjectStructureCase {
      VALIDITY_PARAMETER_ASSIGNMENT(1),
      GENERIC_PARAMETER_ASSIGNMENT(2),
      GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT(3),
      SPECIFIC_PARAMETER_ASSIGNMENT(4),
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
      @java.lang.Deprecated
      public static DataManagedObjectStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataManagedObjectStructureCase forNumber(int value) {
        switch (value) {
          case 1: return VALIDITY_PARAMETER_ASSIGNMENT;
          case 2: return GENERIC_PARAMETER_ASSIGNMENT;
          case 3: return GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT;
          case 4: return SPECIFIC_PARAMETER_ASSIGNMENT;
          case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DataManagedObjectStructureCase
    getDataManagedObjectStructureCase() {
      return DataManagedObjectStructureCase.forNumber(
          dataManagedObjectStructureCase_);
    }

    private void clearDataManagedObjectStructure() {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }

    public static final int VALIDITY_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 1;
    /**
     * @return Whether the validityParameterAssignment field is set.
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignment() {
      return dataManagedObjectStructureCase_ == 1;
    }
    /**
     * @return The validityParameterAssignment.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.getDefaultInstance();
    }
    private void setValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 1;
    }
    private void mergeValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 1 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 1;
    }
    private void clearValidityParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 1) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 2;
    /**
     * @return Whether the genericParameterAssignment field is set.
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return dataManagedObjectStructureCase_ == 2;
    }
    /**
     * @return The genericParameterAssignment.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance();
    }
    private void setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 2;
    }
    private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 2 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 2;
    }
    private void clearGenericParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 2) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 3;
    /**
     * @return Whether the genericParameterAssignmentInContext field is set.
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return dataManagedObjectStructureCase_ == 3;
    }
    /**
     * @return The genericParameterAssignmentInContext.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      if (dataManagedObjectStructureCase_ == 3) {
         return (uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance();
    }
    private void setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 3;
    }
    private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 3 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder((uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 3;
    }
    private void clearGenericParameterAssignmentInContext() {
      if (dataManagedObjectStructureCase_ == 3) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static final int SPECIFIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 4;
    /**
     * @return Whether the specificParameterAssignment field is set.
     */
    @java.lang.Override
    public boolean hasSpecificParameterAssignment() {
      return dataManagedObjectStructureCase_ == 4;
    }
    /**
     * @return The specificParameterAssignment.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 4) {
         return (uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.getDefaultInstance();
    }
    private void setSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 4;
    }
    private void mergeSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 4 &&
          dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.newBuilder((uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 4;
    }
    private void clearSpecificParameterAssignment() {
      if (dataManagedObjectStructureCase_ == 4) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure, Builder> implements
        uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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
       * @return Whether the validityParameterAssignment field is set.
       */
      @java.lang.Override
      public boolean hasValidityParameterAssignment() {
        return instance.hasValidityParameterAssignment();
      }
      /**
       * @return The validityParameterAssignment.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getValidityParameterAssignment() {
        return instance.getValidityParameterAssignment();
      }
      public Builder setValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {
        copyOnWrite();
        instance.setValidityParameterAssignment(value);
        return this;
      }
      public Builder setValidityParameterAssignment(
          uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.Builder builderForValue) {
        copyOnWrite();
        instance.setValidityParameterAssignment(builderForValue.build());
        return this;
      }
      public Builder mergeValidityParameterAssignment(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType value) {
        copyOnWrite();
        instance.mergeValidityParameterAssignment(value);
        return this;
      }
      public Builder clearValidityParameterAssignment() {
        copyOnWrite();
        instance.clearValidityParameterAssignment();
        return this;
      }

      /**
       * @return Whether the genericParameterAssignment field is set.
       */
      @java.lang.Override
      public boolean hasGenericParameterAssignment() {
        return instance.hasGenericParameterAssignment();
      }
      /**
       * @return The genericParameterAssignment.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
        return instance.getGenericParameterAssignment();
      }
      public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        copyOnWrite();
        instance.setGenericParameterAssignment(value);
        return this;
      }
      public Builder setGenericParameterAssignment(
          uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericParameterAssignment(builderForValue.build());
        return this;
      }
      public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
        copyOnWrite();
        instance.mergeGenericParameterAssignment(value);
        return this;
      }
      public Builder clearGenericParameterAssignment() {
        copyOnWrite();
        instance.clearGenericParameterAssignment();
        return this;
      }

      /**
       * @return Whether the genericParameterAssignmentInContext field is set.
       */
      @java.lang.Override
      public boolean hasGenericParameterAssignmentInContext() {
        return instance.hasGenericParameterAssignmentInContext();
      }
      /**
       * @return The genericParameterAssignmentInContext.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
        return instance.getGenericParameterAssignmentInContext();
      }
      public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        copyOnWrite();
        instance.setGenericParameterAssignmentInContext(value);
        return this;
      }
      public Builder setGenericParameterAssignmentInContext(
          uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericParameterAssignmentInContext(builderForValue.build());
        return this;
      }
      public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
        copyOnWrite();
        instance.mergeGenericParameterAssignmentInContext(value);
        return this;
      }
      public Builder clearGenericParameterAssignmentInContext() {
        copyOnWrite();
        instance.clearGenericParameterAssignmentInContext();
        return this;
      }

      /**
       * @return Whether the specificParameterAssignment field is set.
       */
      @java.lang.Override
      public boolean hasSpecificParameterAssignment() {
        return instance.hasSpecificParameterAssignment();
      }
      /**
       * @return The specificParameterAssignment.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment() {
        return instance.getSpecificParameterAssignment();
      }
      public Builder setSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
        copyOnWrite();
        instance.setSpecificParameterAssignment(value);
        return this;
      }
      public Builder setSpecificParameterAssignment(
          uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecificParameterAssignment(builderForValue.build());
        return this;
      }
      public Builder mergeSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
        copyOnWrite();
        instance.mergeSpecificParameterAssignment(value);
        return this;
      }
      public Builder clearSpecificParameterAssignment() {
        copyOnWrite();
        instance.clearSpecificParameterAssignment();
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
          return new uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataManagedObjectStructure_",
              "dataManagedObjectStructureCase_",
              uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.class,
              uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.class,
              uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.class,
              uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure>(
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


    private static final uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_DataManagedObjectStructure defaultInstance = new ChoiceWrapper_DataManagedObjectStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_DataManagedObjectStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_DataManagedObjectStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_DataManagedObjectStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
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

  public static final int ACCESS_RIGHT_PARAMETER_ASSIGNMENTU_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> accessRightParameterAssignmentu_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList() {
    return accessRightParameterAssignmentu_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructureOrBuilder>
      getAccessRightParameterAssignmentuOrBuilderList() {
    return accessRightParameterAssignmentu_;
  }
  @java.lang.Override
  public int getAccessRightParameterAssignmentuCount() {
    return accessRightParameterAssignmentu_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index) {
    return accessRightParameterAssignmentu_.get(index);
  }
  public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructureOrBuilder getAccessRightParameterAssignmentuOrBuilder(
      int index) {
    return accessRightParameterAssignmentu_.get(index);
  }
  private void ensureAccessRightParameterAssignmentuIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> tmp = accessRightParameterAssignmentu_;
    if (!tmp.isModifiable()) {
      accessRightParameterAssignmentu_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAccessRightParameterAssignmentu(
      int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.set(index, value);
  }
  private void addAccessRightParameterAssignmentu(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.add(value);
  }
  private void addAccessRightParameterAssignmentu(
      int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
    value.getClass();
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.add(index, value);
  }
  private void addAllAccessRightParameterAssignmentu(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> values) {
    ensureAccessRightParameterAssignmentuIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessRightParameterAssignmentu_);
  }
  private void clearAccessRightParameterAssignmentu() {
    accessRightParameterAssignmentu_ = emptyProtobufList();
  }
  private void removeAccessRightParameterAssignmentu(int index) {
    ensureAccessRightParameterAssignmentuIsMutable();
    accessRightParameterAssignmentu_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructureBuilderI, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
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
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessRightParameterAssignmentuList());
    }
    @java.lang.Override
    public int getAccessRightParameterAssignmentuCount() {
      return instance.getAccessRightParameterAssignmentuCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index) {
      return instance.getAccessRightParameterAssignmentu(index);
    }
    public Builder setAccessRightParameterAssignmentu(
        int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.setAccessRightParameterAssignmentu(index, value);
      return this;
    }
    public Builder setAccessRightParameterAssignmentu(
        int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightParameterAssignmentu(index, builderForValue.build());
      return this;
    }
    public Builder addAccessRightParameterAssignmentu(uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(value);
      return this;
    }
    public Builder addAccessRightParameterAssignmentu(
        int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure value) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(index, value);
      return this;
    }
    public Builder addAccessRightParameterAssignmentu(
        uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(builderForValue.build());
      return this;
    }
    public Builder addAccessRightParameterAssignmentu(
        int index, uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessRightParameterAssignmentu(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccessRightParameterAssignmentu(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> values) {
      copyOnWrite();
      instance.addAllAccessRightParameterAssignmentu(values);
      return this;
    }
    public Builder clearAccessRightParameterAssignmentu() {
      copyOnWrite();
      instance.clearAccessRightParameterAssignmentu();
      return this;
    }
    public Builder removeAccessRightParameterAssignmentu(int index) {
      copyOnWrite();
      instance.removeAccessRightParameterAssignmentu(index);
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
        return new uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "accessRightParameterAssignmentu_",
            uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure DEFAULT_INSTANCE;
  static {
    AccessRightParameterAssignments_RelStructure defaultInstance = new AccessRightParameterAssignments_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRightParameterAssignments_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRightParameterAssignments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<AccessRightParameterAssignments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
