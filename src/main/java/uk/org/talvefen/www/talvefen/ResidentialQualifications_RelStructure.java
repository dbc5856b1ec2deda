package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Type for a relationship with RESIDENTIAL QUALIFICATION type objects.
 * This may either be an inline RESIDENTIAL QUALIFICATION from the restated
 * basic SIRI model, or a reference to an existing residential qualification
 * in a different frame.
 *     
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure}
 */
public  final class ResidentialQualifications_RelStructure extends
    GeneratedMessageLite<
        ResidentialQualifications_RelStructure, ResidentialQualifications_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure)
    ResidentialQualifications_RelStructureI,
    ResidentialQualifications_RelStructureOrBuilder {
  private ResidentialQualifications_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  /**
   * <pre>
   *One-to-many relationship.
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper}
   */
  public static final class ChoiceWrapper_ResidentialQualifications_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_ResidentialQualifications_RelStructure,
          ChoiceWrapper_ResidentialQualifications_RelStructure.Builder> implements
      // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper)
      ChoiceWrapper_ResidentialQualifications_RelStructureOrBuilder {
    private ChoiceWrapper_ResidentialQualifications_RelStructure() {
    }
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    public static final int RESIDENTIAL_QUALIFICATION_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure residentialQualificationRef_;
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasResidentialQualificationRef() {
      return residentialQualificationRef_ != null;
    }
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResidentialQualificationRef() {
      return residentialQualificationRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : residentialQualificationRef_;
    }
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    private void setResidentialQualificationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
    residentialQualificationRef_ = value; 
    }
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    private void mergeResidentialQualificationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (residentialQualificationRef_ != null &&
        residentialQualificationRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      residentialQualificationRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(residentialQualificationRef_).mergeFrom(value).buildPartial();
    } else {
      residentialQualificationRef_ = value;
    }

    }
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    private void clearResidentialQualificationRef() {  residentialQualificationRef_ = null;
    }

    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    public static final int RESIDENTIAL_QUALIFICATION_FIELD_NUMBER = 2;
    private ResidentialQualificationType residentialQualification_;
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    @java.lang.Override
    public boolean hasResidentialQualification() {
      return residentialQualification_ != null;
    }
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResidentialQualificationType getResidentialQualification() {
      return residentialQualification_ == null ? uk.org.talvefen.www.talvefen.ResidentialQualificationType.getDefaultInstance() : residentialQualification_;
    }
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    private void setResidentialQualification(uk.org.talvefen.www.talvefen.ResidentialQualificationType value) {
      value.getClass();
    residentialQualification_ = value; 
    }
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    private void mergeResidentialQualification(uk.org.talvefen.www.talvefen.ResidentialQualificationType value) {
      value.getClass();
  if (residentialQualification_ != null &&
        residentialQualification_ != uk.org.talvefen.www.talvefen.ResidentialQualificationType.getDefaultInstance()) {
      residentialQualification_ =
        uk.org.talvefen.www.talvefen.ResidentialQualificationType.newBuilder(residentialQualification_).mergeFrom(value).buildPartial();
    } else {
      residentialQualification_ = value;
    }

    }
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    private void clearResidentialQualification() {  residentialQualification_ = null;
    }

    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *One-to-many relationship.
     * </pre>
     *
     * Protobuf type {@code uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure, Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper)
        uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      @java.lang.Override
      public boolean hasResidentialQualificationRef() {
        return instance.hasResidentialQualificationRef();
      }
      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResidentialQualificationRef() {
        return instance.getResidentialQualificationRef();
      }
      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      public Builder setResidentialQualificationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setResidentialQualificationRef(value);
        return this;
      }
      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      public Builder setResidentialQualificationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setResidentialQualificationRef(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      public Builder mergeResidentialQualificationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeResidentialQualificationRef(value);
        return this;
      }
      /**
       * <pre>
       *Reference to an externally defined RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
       */
      public Builder clearResidentialQualificationRef() {  copyOnWrite();
        instance.clearResidentialQualificationRef();
        return this;
      }

      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      @java.lang.Override
      public boolean hasResidentialQualification() {
        return instance.hasResidentialQualification();
      }
      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.ResidentialQualificationType getResidentialQualification() {
        return instance.getResidentialQualification();
      }
      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      public Builder setResidentialQualification(uk.org.talvefen.www.talvefen.ResidentialQualificationType value) {
        copyOnWrite();
        instance.setResidentialQualification(value);
        return this;
      }
      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      public Builder setResidentialQualification(uk.org.talvefen.www.talvefen.ResidentialQualificationType.Builder builderForValue) {
        copyOnWrite();
        instance.setResidentialQualification(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      public Builder mergeResidentialQualification(uk.org.talvefen.www.talvefen.ResidentialQualificationType value) {
        copyOnWrite();
        instance.mergeResidentialQualification(value);
        return this;
      }
      /**
       * <pre>
       *Inline RESIDENTIAL QUALIFICATION.
       * </pre>
       *
       * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
       */
      public Builder clearResidentialQualification() {  copyOnWrite();
        instance.clearResidentialQualification();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure();
        }
        case NEW_BUILDER: {
          return new uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "residentialQualificationRef_",
              "residentialQualification_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper)
    private static final uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      ChoiceWrapper_ResidentialQualifications_RelStructure defaultInstance = new ChoiceWrapper_ResidentialQualifications_RelStructure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_ResidentialQualifications_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_ResidentialQualifications_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_ResidentialQualifications_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChoiceWrapper_ResidentialQualifications_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    boolean hasResidentialQualificationRef();
    /**
     * <pre>
     *Reference to an externally defined RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure residential_qualification_ref = 1;</code>
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResidentialQualificationRef();

    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    boolean hasResidentialQualification();
    /**
     * <pre>
     *Inline RESIDENTIAL QUALIFICATION.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResidentialQualificationType residential_qualification = 2;</code>
     */
    uk.org.talvefen.www.talvefen.ResidentialQualificationType getResidentialQualification();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   *Identifier of element
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier of element
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier of element
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   *Identifier of element
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier of element
   * </pre>
   *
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
   * <pre>
   *Set modification Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   *Set modification Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Set modification Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   *Set modification Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Set modification Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> choiceWrapper_;
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Choice of either a reference or an inline Residential Qualification.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
   */
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Type for a relationship with RESIDENTIAL QUALIFICATION type objects.
   * This may either be an inline RESIDENTIAL QUALIFICATION from the restated
   * basic SIRI model, or a reference to an existing residential qualification
   * in a different frame.
   *     
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure)
      uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *Identifier of element
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier of element
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier of element
     * </pre>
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
     * <pre>
     *Identifier of element
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier of element
     * </pre>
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
     * <pre>
     *Set modification Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     *Set modification Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     *Set modification Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     *Set modification Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     *Set modification Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {  copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);

    }


    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {  copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    /**
     * <pre>
     *Choice of either a reference or an inline Residential Qualification.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper choice_wrapper = 3;</code>
     */
    public Builder removeChoiceWrapper(int index) {  copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure)
  private static final uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ResidentialQualifications_RelStructure defaultInstance = new ResidentialQualifications_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResidentialQualifications_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ResidentialQualifications_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResidentialQualifications_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ResidentialQualifications_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
