package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TransportOrganisationRefs_RelStructure
    extends
    GeneratedMessageLite<TransportOrganisationRefs_RelStructure, TransportOrganisationRefs_RelStructure.Builder>
    implements
    TransportOrganisationRefs_RelStructureI,
    TransportOrganisationRefs_RelStructureOrBuilder {
  private TransportOrganisationRefs_RelStructure() {
    transportOrganisationRef_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_OrganisationRefStructure
      extends
      GeneratedMessageLite<
          ChoiceWrapper_OrganisationRefStructure,
          ChoiceWrapper_OrganisationRefStructure.Builder>
      implements
      ChoiceWrapper_OrganisationRefStructureOrBuilder {
    private ChoiceWrapper_OrganisationRefStructure() {}

    private int organisationRefStructureCase_ = 0;
    private java.lang.Object organisationRefStructure_;

    public enum OrganisationRefStructureCase {
      OPERATOR_REF(1),
      AUTHORITY_REF(2),
      ORGANISATIONREFSTRUCTURE_NOT_SET(0);
      private final int value;

      private OrganisationRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OrganisationRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static OrganisationRefStructureCase forNumber(int value) {
        switch (value) {
          case 1:
            return OPERATOR_REF;
          case 2:
            return AUTHORITY_REF;
          case 0:
            return ORGANISATIONREFSTRUCTURE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public OrganisationRefStructureCase getOrganisationRefStructureCase() {
      return OrganisationRefStructureCase.forNumber(organisationRefStructureCase_);
    }

    private void clearOrganisationRefStructure() {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }

    public static final int OPERATOR_REF_FIELD_NUMBER = 1;
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return organisationRefStructureCase_ == 1;
    }
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOperatorRef() {
      if (organisationRefStructureCase_ == 1) {
        return (VersionOfObjectRefStructure) organisationRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    private void setOperatorRef(VersionOfObjectRefStructure value) {
      java.lang.Object thisObj = value;
      thisObj.getClass();
      organisationRefStructure_ = value;
      organisationRefStructureCase_ = 1;
    }
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    private void mergeOperatorRef(VersionOfObjectRefStructure value) {
      java.lang.Object thisObj = value;
      thisObj.getClass();
      if (organisationRefStructureCase_ == 1
          && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        organisationRefStructure_ =
            VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) organisationRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        organisationRefStructure_ = value;
      }
      organisationRefStructureCase_ = 1;
    }
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    private void clearOperatorRef() {
      if (organisationRefStructureCase_ == 1) {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
      }
    }

    public static final int AUTHORITY_REF_FIELD_NUMBER = 2;
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return organisationRefStructureCase_ == 2;
    }
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      if (organisationRefStructureCase_ == 2) {
        return (VersionOfObjectRefStructure) organisationRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    private void setAuthorityRef(VersionOfObjectRefStructure value) {
      java.lang.Object thisObj = value;
      thisObj.getClass();
      organisationRefStructure_ = value;
      organisationRefStructureCase_ = 2;
    }
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
      java.lang.Object thisObj = value;
      thisObj.getClass();
      if (organisationRefStructureCase_ == 2
          && organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        organisationRefStructure_ =
            VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) organisationRefStructure_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        organisationRefStructure_ = value;
      }
      organisationRefStructureCase_ = 2;
    }
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    private void clearAuthorityRef() {
      if (organisationRefStructureCase_ == 2) {
        organisationRefStructureCase_ = 0;
        organisationRefStructure_ = null;
      }
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseDelimitedFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceWrapper_OrganisationRefStructure parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceWrapper_OrganisationRefStructure.Builder newBuilder() {
      return (ChoiceWrapper_OrganisationRefStructure.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static ChoiceWrapper_OrganisationRefStructure.Builder newBuilder(
        ChoiceWrapper_OrganisationRefStructure prototype) {
      return (ChoiceWrapper_OrganisationRefStructure.Builder)
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends
        GeneratedMessageLite.Builder<
            ChoiceWrapper_OrganisationRefStructure,
            ChoiceWrapper_OrganisationRefStructure.Builder>
        implements
        ChoiceWrapper_OrganisationRefStructureOrBuilder {
      // Construct using
      // uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public OrganisationRefStructureCase getOrganisationRefStructureCase() {
        return instance.getOrganisationRefStructureCase();
      }

      public ChoiceWrapper_OrganisationRefStructure.Builder
          clearOrganisationRefStructure() {
        copyOnWrite();
        instance.clearOrganisationRefStructure();
        return this;
      }

      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      @java.lang.Override
      public boolean hasOperatorRef() {
        return instance.hasOperatorRef();
      }
      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getOperatorRef() {
        return instance.getOperatorRef();
      }
      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder setOperatorRef(
          VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setOperatorRef(value);
        return this;
      }
      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder setOperatorRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setOperatorRef(builderForValue.build());
        return this;
      }
      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder mergeOperatorRef(
          VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeOperatorRef(value);
        return this;
      }
      /**
       * <operatorRef>
       *
       * <pre>
       * Reference to operator.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder clearOperatorRef() {
        copyOnWrite();
        instance.clearOperatorRef();
        return this;
      }

      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      @java.lang.Override
      public boolean hasAuthorityRef() {
        return instance.hasAuthorityRef();
      }
      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getAuthorityRef() {
        return instance.getAuthorityRef();
      }
      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder setAuthorityRef(
          VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAuthorityRef(value);
        return this;
      }
      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder setAuthorityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorityRef(builderForValue.build());
        return this;
      }
      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder mergeAuthorityRef(
          VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAuthorityRef(value);
        return this;
      }
      /**
       * <authorityRef>
       *
       * <pre>
       * Reference to authority.
       * </pre>
       */
      public ChoiceWrapper_OrganisationRefStructure.Builder clearAuthorityRef() {
        copyOnWrite();
        instance.clearAuthorityRef();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ChoiceWrapper_OrganisationRefStructure();
          }
        case NEW_BUILDER:
          {
            return new ChoiceWrapper_OrganisationRefStructure.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "organisationRefStructure_",
                  "organisationRefStructureCase_",
                  VersionOfObjectRefStructure.class,
                  VersionOfObjectRefStructure.class
                };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<"
                    + "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure> parser =
                PARSER;
            if (parser == null) {
              synchronized (ChoiceWrapper_OrganisationRefStructure.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChoiceWrapper_OrganisationRefStructure>(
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

    private static final ChoiceWrapper_OrganisationRefStructure DEFAULT_INSTANCE;

    static {
      ChoiceWrapper_OrganisationRefStructure defaultInstance =
          new ChoiceWrapper_OrganisationRefStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ChoiceWrapper_OrganisationRefStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_OrganisationRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure>
        PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_OrganisationRefStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChoiceWrapper_OrganisationRefStructureOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    boolean hasOperatorRef();
    /**
     * <operatorRef>
     *
     * <pre>
     * Reference to operator.
     * </pre>
     */
    VersionOfObjectRefStructure getOperatorRef();

    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    boolean hasAuthorityRef();
    /**
     * <authorityRef>
     *
     * <pre>
     * Reference to authority.
     * </pre>
     */
    VersionOfObjectRefStructure getAuthorityRef();

    public ChoiceWrapper_OrganisationRefStructure.OrganisationRefStructureCase
        getOrganisationRefStructureCase();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of element.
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
   * Identifier of element.
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of element.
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
   * Identifier of element.
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <modificationSet>
   *
   * <pre>
   * Modification.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <modificationSet>
   *
   * <pre>
   * Modification.
   * </pre>
   *
   * @return The modificationSet.
   */
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result =
        ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <modificationSet>
   *
   * <pre>
   * Modification.
   * </pre>
   *
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * <modificationSet>
   *
   * <pre>
   * Modification.
   * </pre>
   *
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  /**
   * <modificationSet>
   *
   * <pre>
   * Modification.
   * </pre>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int TRANSPORT_ORGANISATION_REF_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
          ChoiceWrapper_OrganisationRefStructure>
      transportOrganisationRef_;
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ChoiceWrapper_OrganisationRefStructure>
      getTransportOrganisationRefList() {
    return transportOrganisationRef_;
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  public java.util.List<?
          extends ChoiceWrapper_OrganisationRefStructureOrBuilder>
      getTransportOrganisationRefOrBuilderList() {
    return transportOrganisationRef_;
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  @java.lang.Override
  public int getTransportOrganisationRefCount() {
    return transportOrganisationRef_.size();
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  @java.lang.Override
  public ChoiceWrapper_OrganisationRefStructure getTransportOrganisationRef(int index) {
    return transportOrganisationRef_.get(index);
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  public ChoiceWrapper_OrganisationRefStructureOrBuilder getTransportOrganisationRefOrBuilder(
      int index) {
    return transportOrganisationRef_.get(index);
  }
  private void ensureTransportOrganisationRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_OrganisationRefStructure> tmp =
        transportOrganisationRef_;
    if (!tmp.isModifiable()) {
      transportOrganisationRef_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void setTransportOrganisationRef(
      int index, ChoiceWrapper_OrganisationRefStructure value) {
    java.lang.Object thisObj = value;
    thisObj.getClass();
    ensureTransportOrganisationRefIsMutable();
    transportOrganisationRef_.set(index, value);
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void addTransportOrganisationRef(ChoiceWrapper_OrganisationRefStructure value) {
    java.lang.Object thisObj = value;
    thisObj.getClass();
    ensureTransportOrganisationRefIsMutable();
    transportOrganisationRef_.add(value);
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void addTransportOrganisationRef(
      int index, ChoiceWrapper_OrganisationRefStructure value) {
    java.lang.Object thisObj = value;
    thisObj.getClass();
    ensureTransportOrganisationRefIsMutable();
    transportOrganisationRef_.add(index, value);
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void addAllTransportOrganisationRef(
      java.lang.Iterable<? extends ChoiceWrapper_OrganisationRefStructure> values) {
    ensureTransportOrganisationRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, transportOrganisationRef_);
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void clearTransportOrganisationRef() {
    transportOrganisationRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of references to organisations.
   * </pre>
   */
  private void removeTransportOrganisationRef(int index) {
    ensureTransportOrganisationRefIsMutable();
    transportOrganisationRef_.remove(index);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportOrganisationRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportOrganisationRefs_RelStructure parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportOrganisationRefs_RelStructure.Builder newBuilder() {
    return (TransportOrganisationRefs_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TransportOrganisationRefs_RelStructure.Builder newBuilder(
      TransportOrganisationRefs_RelStructure prototype) {
    return (TransportOrganisationRefs_RelStructure.Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<
          TransportOrganisationRefs_RelStructure,
          TransportOrganisationRefs_RelStructure.Builder>
      implements
      TransportOrganisationRefs_RelStructureBuilderI,
      TransportOrganisationRefs_RelStructureOrBuilder {
    // Construct using
    // uk.org.talvefen.www.talvefen.TransportOrganisationRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Identifier of element.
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
     * Identifier of element.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <modificationSet>
     *
     * <pre>
     * Modification.
     * </pre>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <modificationSet>
     *
     * <pre>
     * Modification.
     * </pre>
     *
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <modificationSet>
     *
     * <pre>
     * Modification.
     * </pre>
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <modificationSet>
     *
     * <pre>
     * Modification.
     * </pre>
     *
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <modificationSet>
     *
     * <pre>
     * Modification.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ChoiceWrapper_OrganisationRefStructure>
        getTransportOrganisationRefList() {
      return java.util.Collections.unmodifiableList(instance.getTransportOrganisationRefList());
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    @java.lang.Override
    public int getTransportOrganisationRefCount() {
      return instance.getTransportOrganisationRefCount();
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    @java.lang.Override
    public ChoiceWrapper_OrganisationRefStructure getTransportOrganisationRef(int index) {
      return instance.getTransportOrganisationRef(index);
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder setTransportOrganisationRef(
        int index, ChoiceWrapper_OrganisationRefStructure value) {
      copyOnWrite();
      instance.setTransportOrganisationRef(index, value);
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder setTransportOrganisationRef(
        int index, ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportOrganisationRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder addTransportOrganisationRef(ChoiceWrapper_OrganisationRefStructure value) {
      copyOnWrite();
      instance.addTransportOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder addTransportOrganisationRef(
        int index, ChoiceWrapper_OrganisationRefStructure value) {
      copyOnWrite();
      instance.addTransportOrganisationRef(index, value);
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder addTransportOrganisationRef(
        ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTransportOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder addTransportOrganisationRef(
        int index, ChoiceWrapper_OrganisationRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTransportOrganisationRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder addAllTransportOrganisationRef(
        java.lang.Iterable<? extends ChoiceWrapper_OrganisationRefStructure> values) {
      copyOnWrite();
      instance.addAllTransportOrganisationRef(values);
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder clearTransportOrganisationRef() {
      copyOnWrite();
      instance.clearTransportOrganisationRef();
      return this;
    }
    /**
     * <pre>
     * List of references to organisations.
     * </pre>
     */
    public Builder removeTransportOrganisationRef(int index) {
      copyOnWrite();
      instance.removeTransportOrganisationRef(index);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TransportOrganisationRefs_RelStructure();
        }
      case NEW_BUILDER:
        {
          return new TransportOrganisationRefs_RelStructure.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "id_",
                "modificationSet_",
                "transportOrganisationRef_",
                ChoiceWrapper_OrganisationRefStructure.class
              };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f"
                  + "\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TransportOrganisationRefs_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (TransportOrganisationRefs_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransportOrganisationRefs_RelStructure>(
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

  private static final TransportOrganisationRefs_RelStructure DEFAULT_INSTANCE;

  static {
    TransportOrganisationRefs_RelStructure defaultInstance =
        new TransportOrganisationRefs_RelStructure();
    // New instances are implicitly immutable so no need to make immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TransportOrganisationRefs_RelStructure.class, defaultInstance);
  }

  public static TransportOrganisationRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransportOrganisationRefs_RelStructure>
      PARSER;

  public static com.google.protobuf.Parser<TransportOrganisationRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
