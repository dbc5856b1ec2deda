package uk.org.talvefen.www.talvefen;

public final class FareElementInSequenceRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FareElementInSequenceRefs_RelStructure,
        FareElementInSequenceRefs_RelStructure.Builder> implements
    FareElementInSequenceRefs_RelStructureI,
    FareElementInSequenceRefs_RelStructureOrBuilder {
  private FareElementInSequenceRefs_RelStructure() {
    id_ = "";
    fareElementInSequenceRef_ =
        emptyProtobufList();
  }
  public interface ChoiceWrapper_FareElementInSequenceRefStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccessRightInProductRef();
    OrderedVersionOfObjectRefStructure getAccessRightInProductRef();

    boolean hasFareStructureElementInSequenceRef();
    OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();

    boolean hasControllableElementInSequenceRef();
    OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef();

    public FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase();
  }
  public  static final class ChoiceWrapper_FareElementInSequenceRefStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_FareElementInSequenceRefStructure,
          ChoiceWrapper_FareElementInSequenceRefStructure.Builder> implements
      ChoiceWrapper_FareElementInSequenceRefStructureOrBuilder {
    private ChoiceWrapper_FareElementInSequenceRefStructure() {
    }
    public enum FareElementInSequenceRefStructureCase {
      ACCESS_RIGHT_IN_PRODUCT_REF(1),
      FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF(2),
      CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF(3),
      FAREELEMENTINSEQUENCEREFSTRUCTURE_NOT_SET(0);
      private final int value;
      private FareElementInSequenceRefStructureCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FareElementInSequenceRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static FareElementInSequenceRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return ACCESS_RIGHT_IN_PRODUCT_REF;
          case 2: return FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF;
          case 3: return CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF;
          case 0: return FAREELEMENTINSEQUENCEREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FareElementInSequenceRefStructureCase
    getFareElementInSequenceRefStructureCase() {
      return FareElementInSequenceRefStructureCase.forNumber(
          fareElementInSequenceRefStructureCase_);
    }

    private void clearFareElementInSequenceRefStructure() {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }

    public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return fareElementInSequenceRefStructureCase_ == 1;
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      if (fareElementInSequenceRefStructureCase_ == 1) {
         return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
      }
      return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  fareElementInSequenceRefStructure_ = value;
      fareElementInSequenceRefStructureCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 1
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
      fareElementInSequenceRefStructureCase_ = 1;
    }
    private void clearAccessRightInProductRef() {
      if (fareElementInSequenceRefStructureCase_ == 1) {
        fareElementInSequenceRefStructureCase_ = 0;
        fareElementInSequenceRefStructure_ = null;
      }
    }

    public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return fareElementInSequenceRefStructureCase_ == 2;
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      if (fareElementInSequenceRefStructureCase_ == 2) {
         return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
      }
      return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  fareElementInSequenceRefStructure_ = value;
      fareElementInSequenceRefStructureCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 2
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
      fareElementInSequenceRefStructureCase_ = 2;
    }
    private void clearFareStructureElementInSequenceRef() {
      if (fareElementInSequenceRefStructureCase_ == 2) {
        fareElementInSequenceRefStructureCase_ = 0;
        fareElementInSequenceRefStructure_ = null;
      }
    }

    public static final int CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasControllableElementInSequenceRef() {
      return fareElementInSequenceRefStructureCase_ == 3;
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
      if (fareElementInSequenceRefStructureCase_ == 3) {
         return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
      }
      return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  fareElementInSequenceRefStructure_ = value;
      fareElementInSequenceRefStructureCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 3
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
      fareElementInSequenceRefStructureCase_ = 3;
    }
    private void clearControllableElementInSequenceRef() {
      if (fareElementInSequenceRefStructureCase_ == 3) {
        fareElementInSequenceRefStructureCase_ = 0;
        fareElementInSequenceRefStructure_ = null;
      }
    }

    // Field number of the set choice (0 when none) and the chosen value
    private int fareElementInSequenceRefStructureCase_ = 0;
    private java.lang.Object fareElementInSequenceRefStructure_;

    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_FareElementInSequenceRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_FareElementInSequenceRefStructure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChoiceWrapper_FareElementInSequenceRefStructure, Builder> implements
        ChoiceWrapper_FareElementInSequenceRefStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FareElementInSequenceRefStructureCase
          getFareElementInSequenceRefStructureCase() {
        return instance.getFareElementInSequenceRefStructureCase();
      }

      public Builder clearFareElementInSequenceRefStructure() {
        copyOnWrite();
        instance.clearFareElementInSequenceRefStructure();
        return this;
      }


      @java.lang.Override
      public boolean hasAccessRightInProductRef() {
        return instance.hasAccessRightInProductRef();
      }
      @java.lang.Override
      public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
        return instance.getAccessRightInProductRef();
      }
      public Builder setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setAccessRightInProductRef(value);
        return this;
        }
      public Builder setAccessRightInProductRef(
          OrderedVersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessRightInProductRef(builderForValue.build());
        return this;
      }
      public Builder mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeAccessRightInProductRef(value);
        return this;
      }
      public Builder clearAccessRightInProductRef() {
        copyOnWrite();
        instance.clearAccessRightInProductRef();
        return this;
      }

      @java.lang.Override
      public boolean hasFareStructureElementInSequenceRef() {
        return instance.hasFareStructureElementInSequenceRef();
      }
      @java.lang.Override
      public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
        return instance.getFareStructureElementInSequenceRef();
      }
      public Builder setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareStructureElementInSequenceRef(value);
        return this;
        }
      public Builder setFareStructureElementInSequenceRef(
          OrderedVersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementInSequenceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareStructureElementInSequenceRef(value);
        return this;
      }
      public Builder clearFareStructureElementInSequenceRef() {
        copyOnWrite();
        instance.clearFareStructureElementInSequenceRef();
        return this;
      }

      @java.lang.Override
      public boolean hasControllableElementInSequenceRef() {
        return instance.hasControllableElementInSequenceRef();
      }
      @java.lang.Override
      public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
        return instance.getControllableElementInSequenceRef();
      }
      public Builder setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setControllableElementInSequenceRef(value);
        return this;
        }
      public Builder setControllableElementInSequenceRef(
          OrderedVersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setControllableElementInSequenceRef(builderForValue.build());
        return this;
      }
      public Builder mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeControllableElementInSequenceRef(value);
        return this;
      }
      public Builder clearControllableElementInSequenceRef() {
        copyOnWrite();
        instance.clearControllableElementInSequenceRef();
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
          return new ChoiceWrapper_FareElementInSequenceRefStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fareElementInSequenceRefStructure_",
              "fareElementInSequenceRefStructureCase_",
              OrderedVersionOfObjectRefStructure.class,
              OrderedVersionOfObjectRefStructure.class,
              OrderedVersionOfObjectRefStructure.class,
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_FareElementInSequenceRefStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_FareElementInSequenceRefStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_FareElementInSequenceRefStructure>(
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


    private static final ChoiceWrapper_FareElementInSequenceRefStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_FareElementInSequenceRefStructure defaultInstance = new ChoiceWrapper_FareElementInSequenceRefStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_FareElementInSequenceRefStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_FareElementInSequenceRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_FareElementInSequenceRefStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_FareElementInSequenceRefStructure> parser() {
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

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  @java.lang.Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int FARE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> fareElementInSequenceRef_;
  @java.lang.Override
  public java.util.List<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> getFareElementInSequenceRefList() {
    return fareElementInSequenceRef_;
  }
  public java.util.List<? extends FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructureOrBuilder>
      getFareElementInSequenceRefOrBuilderList() {
    return fareElementInSequenceRef_;
  }
  @java.lang.Override
  public int getFareElementInSequenceRefCount() {
    return fareElementInSequenceRef_.size();
  }
  @java.lang.Override
  public FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure getFareElementInSequenceRef(int index) {
    return fareElementInSequenceRef_.get(index);
  }
  public FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructureOrBuilder getFareElementInSequenceRefOrBuilder(
      int index) {
    return fareElementInSequenceRef_.get(index);
  }
  private void ensureFareElementInSequenceRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> tmp =
        fareElementInSequenceRef_;
    if (!tmp.isModifiable()) {
      fareElementInSequenceRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  private void setFareElementInSequenceRef(
      int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
    value.getClass();
  ensureFareElementInSequenceRefIsMutable();
    fareElementInSequenceRef_.set(index, value);
  }
  private void addFareElementInSequenceRef(FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
    value.getClass();
  ensureFareElementInSequenceRefIsMutable();
    fareElementInSequenceRef_.add(value);
  }
  private void addFareElementInSequenceRef(
      int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
    value.getClass();
  ensureFareElementInSequenceRefIsMutable();
    fareElementInSequenceRef_.add(index, value);
  }
  private void addAllFareElementInSequenceRef(
      java.lang.Iterable<? extends FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> values) {
    ensureFareElementInSequenceRefIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, fareElementInSequenceRef_);
  }
  private void clearFareElementInSequenceRef() {
    fareElementInSequenceRef_ = emptyProtobufList();
  }
  private void removeFareElementInSequenceRef(int index) {
    ensureFareElementInSequenceRefIsMutable();
    fareElementInSequenceRef_.remove(index);
  }

  public static FareElementInSequenceRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareElementInSequenceRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareElementInSequenceRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareElementInSequenceRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareElementInSequenceRefs_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareElementInSequenceRefs_RelStructure, Builder> implements
      FareElementInSequenceRefs_RelStructureBuilderI,
      FareElementInSequenceRefs_RelStructureOrBuilder {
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
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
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
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @java.lang.Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> getFareElementInSequenceRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareElementInSequenceRefList());
    }
    @java.lang.Override
    public int getFareElementInSequenceRefCount() {
      return instance.getFareElementInSequenceRefCount();
    }
    @java.lang.Override
    public FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure getFareElementInSequenceRef(int index) {
      return instance.getFareElementInSequenceRef(index);
    }
    public Builder setFareElementInSequenceRef(
        int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
      copyOnWrite();
      instance.setFareElementInSequenceRef(index, value);
      return this;
    }
    public Builder setFareElementInSequenceRef(
        int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareElementInSequenceRef(index, builderForValue.build());
      return this;
    }
    public Builder addFareElementInSequenceRef(FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
      copyOnWrite();
      instance.addFareElementInSequenceRef(value);
      return this;
    }
    public Builder addFareElementInSequenceRef(
        int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure value) {
      copyOnWrite();
      instance.addFareElementInSequenceRef(index, value);
      return this;
    }
    public Builder addFareElementInSequenceRef(
        FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder addFareElementInSequenceRef(
        int index, FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareElementInSequenceRef(index, builderForValue.build());
      return this;
    }
    public Builder addAllFareElementInSequenceRef(
        java.lang.Iterable<? extends FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> values) {
      copyOnWrite();
      instance.addAllFareElementInSequenceRef(values);
      return this;
    }
    public Builder clearFareElementInSequenceRef() {
      copyOnWrite();
      instance.clearFareElementInSequenceRef();
      return this;
    }
    public Builder removeFareElementInSequenceRef(int index) {
      copyOnWrite();
      instance.removeFareElementInSequenceRef(index);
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
        return new FareElementInSequenceRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "fareElementInSequenceRef_",
            FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure.class,
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareElementInSequenceRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (FareElementInSequenceRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareElementInSequenceRefs_RelStructure>(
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


  private static final FareElementInSequenceRefs_RelStructure DEFAULT_INSTANCE;
  static {
    FareElementInSequenceRefs_RelStructure defaultInstance = new FareElementInSequenceRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareElementInSequenceRefs_RelStructure.class, defaultInstance);
  }

  public static FareElementInSequenceRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareElementInSequenceRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<FareElementInSequenceRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
