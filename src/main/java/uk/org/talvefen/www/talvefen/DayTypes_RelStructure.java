package uk.org.talvefen.www.talvefen;

public final class DayTypes_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        DayTypes_RelStructure, DayTypes_RelStructure.Builder>
    implements
    DayTypes_RelStructureOrBuilder, DayTypes_RelStructureI {
  private DayTypes_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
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
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  @Override
  public ModificationSetEnumeration
      getModificationSet() {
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

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_DayTypes_RelStructure> choiceWrapper_;
  @Override
  public java.util.List<ChoiceWrapper_DayTypes_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends ChoiceWrapper_DayTypes_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @Override
  public ChoiceWrapper_DayTypes_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_DayTypes_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_DayTypes_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, ChoiceWrapper_DayTypes_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_DayTypes_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_DayTypes_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_DayTypes_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static DayTypes_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayTypes_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayTypes_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayTypes_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayTypes_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayTypes_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayTypes_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayTypes_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayTypes_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DayTypes_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayTypes_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayTypes_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DayTypes_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DayTypes_RelStructure, Builder>
    implements
      DayTypes_RelStructureBuilderI, DayTypes_RelStructureOrBuilder{
    // Construct using uk.org.talvefen.www.talvefen.DayTypes_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
    public Builder setId(
        String value) {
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

    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    @Override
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

    @Override
    public java.util.List<ChoiceWrapper_DayTypes_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @Override
    public ChoiceWrapper_DayTypes_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_DayTypes_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_DayTypes_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_DayTypes_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_DayTypes_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_DayTypes_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_DayTypes_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_DayTypes_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DayTypes_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_DayTypes_RelStructure.class,
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DayTypes_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (DayTypes_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DayTypes_RelStructure>(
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


  private static final DayTypes_RelStructure DEFAULT_INSTANCE;
  static {
    DayTypes_RelStructure defaultInstance = new DayTypes_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DayTypes_RelStructure.class, defaultInstance);
  }

  public static DayTypes_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DayTypes_RelStructure> PARSER;

  public static com.google.protobuf.Parser<DayTypes_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
