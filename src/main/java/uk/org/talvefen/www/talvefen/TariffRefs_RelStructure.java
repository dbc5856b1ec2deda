package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TariffRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TariffRefs_RelStructure, TariffRefs_RelStructure.Builder> implements
    TariffRefs_RelStructureI,
    TariffRefs_RelStructureOrBuilder {
  private TariffRefs_RelStructure() {
    id_ = "";
    tariffRef_ = emptyProtobufList();
  }
  public static final class ChoiceWrapper_TariffRefStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_TariffRefStructure, ChoiceWrapper_TariffRefStructure.Builder> implements
      ChoiceWrapper_TariffRefStructureOrBuilder {
    private ChoiceWrapper_TariffRefStructure() {
    }

    private int tariffRefStructureCase_ = 0;
    private java.lang.Object tariffRefStructure_;

    public enum TariffRefStructureCase {
      TARIFF_REF(1),
      PARKING_TARIFF_REF(2),
      TARIFFREFSTRUCTURE_NOT_SET(0);
      private final int value;

      private TariffRefStructureCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TariffRefStructureCase valueOf(int value) {
        return forNumber(value);
      }

      public static TariffRefStructureCase forNumber(int value) {
        switch (value) {
          case 1: return TARIFF_REF;
          case 2: return PARKING_TARIFF_REF;
          case 0: return TARIFFREFSTRUCTURE_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return TariffRefStructureCase.forNumber(
          tariffRefStructureCase_);
    }

    private void clearTariffRefStructure() {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }

    public static final int TARIFF_REF_FIELD_NUMBER = 1;

    public boolean hasTariffRef() {
      return tariffRefStructureCase_ == 1;
    }

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
      if (tariffRefStructureCase_ == 1) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  tariffRefStructure_ = value;
      tariffRefStructureCase_ = 1;
    }
    private void mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (tariffRefStructureCase_ == 1
            && tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
            .mergeFrom(value).buildPartial();
        } else {
          tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 1;
    }
    private void clearTariffRef() {
      if (tariffRefStructureCase_ == 1) {
        tariffRefStructureCase_ = 0;
        tariffRefStructure_ = null;
      }
    }

    public static final int PARKING_TARIFF_REF_FIELD_NUMBER = 2;

    public boolean hasParkingTariffRef() {
      return tariffRefStructureCase_ == 2;
    }

    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
      if (tariffRefStructureCase_ == 2) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  tariffRefStructure_ = value;
      tariffRefStructureCase_ = 2;
    }
    private void mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  if (tariffRefStructureCase_ == 2
            && tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
          tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
            .mergeFrom(value).buildPartial();
        } else {
          tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 2;
    }
    private void clearParkingTariffRef() {
      if (tariffRefStructureCase_ == 2) {
        tariffRefStructureCase_ = 0;
        tariffRefStructure_ = null;
      }
    }

    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure, Builder> implements
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public TariffRefStructureCase
          getTariffRefStructureCase() {
        return instance.getTariffRefStructureCase();
      }

      public Builder clearTariffRefStructure() {
        copyOnWrite();
        instance.clearTariffRefStructure();
        return this;
      }


      @java.lang.Override
      public boolean hasTariffRef() {
        return instance.hasTariffRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
        return instance.getTariffRef();
      }
      public Builder setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setTariffRef(value);
        return this;
      }
      public Builder setTariffRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTariffRef(builderForValue.build());
        return this;
      }
      public Builder mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTariffRef(value);
        return this;
      }
      public Builder clearTariffRef() {
        copyOnWrite();
        instance.clearTariffRef();
        return this;
      }

      @java.lang.Override
      public boolean hasParkingTariffRef() {
        return instance.hasParkingTariffRef();
      }
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
        return instance.getParkingTariffRef();
      }
      public Builder setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setParkingTariffRef(value);
        return this;
      }
      public Builder setParkingTariffRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingTariffRef(builderForValue.build());
        return this;
      }
      public Builder mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeParkingTariffRef(value);
        return this;
      }
      public Builder clearParkingTariffRef() {
        copyOnWrite();
        instance.clearParkingTariffRef();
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
          return new uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tariffRefStructure_",
              "tariffRefStructureCase_",
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000"
                + "\u0002\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure>(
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


    private static final uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChoiceWrapper_TariffRefStructure();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChoiceWrapper_TariffRefStructure.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_TariffRefStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_TariffRefStructure> parser() {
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
    
    id_ = DEFAULT_INSTANCE.getId();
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
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TARIFF_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> tariffRef_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> getTariffRefList() {
    return tariffRef_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructureOrBuilder> 
      getTariffRefOrBuilderList() {
    return tariffRef_;
  }
  @java.lang.Override
  public int getTariffRefCount() {
    return tariffRef_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure getTariffRef(int index) {
    return tariffRef_.get(index);
  }
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructureOrBuilder getTariffRefOrBuilder(
      int index) {
    return tariffRef_.get(index);
  }
  private void ensureTariffRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> tmp = tariffRef_;
    if (!tmp.isModifiable()) {
      tariffRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTariffRef(
      int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
    value.getClass();
  ensureTariffRefIsMutable();
    tariffRef_.set(index, value);
  }
  private void addTariffRef(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
    value.getClass();
  ensureTariffRefIsMutable();
    tariffRef_.add(value);
  }
  private void addTariffRef(
      int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
    value.getClass();
  ensureTariffRefIsMutable();
    tariffRef_.add(index, value);
  }
  private void addAllTariffRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> values) {
    ensureTariffRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tariffRef_);
  }
  private void clearTariffRef() {
    tariffRef_ = emptyProtobufList();
  }
  private void removeTariffRef(int index) {
    ensureTariffRefIsMutable();
    tariffRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.TariffRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.TariffRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.newBuilder()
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
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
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
    public java.util.List<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> getTariffRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTariffRefList());
    }
    @java.lang.Override
    public int getTariffRefCount() {
      return instance.getTariffRefCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure getTariffRef(int index) {
      return instance.getTariffRef(index);
    }
    public Builder setTariffRef(
        int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(index, value);
      return this;
    }
    public Builder setTariffRef(
        int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffRef(index, builderForValue.build());
      return this;
    }
    public Builder addTariffRef(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
      copyOnWrite();
      instance.addTariffRef(value);
      return this;
    }
    public Builder addTariffRef(
        int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure value) {
      copyOnWrite();
      instance.addTariffRef(index, value);
      return this;
    }
    public Builder addTariffRef(
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffRef(builderForValue.build());
      return this;
    }
    public Builder addTariffRef(
        int index, uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffRef(index, builderForValue.build());
      return this;
    }
    public Builder addAllTariffRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure> values) {
      copyOnWrite();
      instance.addAllTariffRef(values);
      return this;
    }
    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }
    public Builder removeTariffRef(int index) {
      copyOnWrite();
      instance.removeTariffRef(index);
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
        return new TariffRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "tariffRef_",
            uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.ChoiceWrapper_TariffRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TariffRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.TariffRefs_RelStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TariffRefs_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TariffRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TariffRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TariffRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ChoiceWrapper_TariffRefStructureOrBuilder extends MessageLiteOrBuilder {
    boolean hasTariffRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef();

    boolean hasParkingTariffRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef();

    ChoiceWrapper_TariffRefStructure.TariffRefStructureCase getTariffRefStructureCase();
  }
}
