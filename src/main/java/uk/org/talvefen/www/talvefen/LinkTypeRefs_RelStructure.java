package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;

public final class LinkTypeRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                LinkTypeRefs_RelStructure, LinkTypeRefs_RelStructure.Builder> implements
        LinkTypeRefs_RelStructureI,
        LinkTypeRefs_RelStructureOrBuilder {
  private LinkTypeRefs_RelStructure() {
    typeOfLinkRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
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
          ByteString value) {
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
  public ModificationSetEnumeration getModificationSet
  () {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  private void setModificationSet(
      ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_LINK_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> typeOfLinkRef_;
  @java.lang.Override
  public java.util.List<VersionOfObjectRefStructure> getTypeOfLinkRefList() {
    return typeOfLinkRef_;
  }
  public java.util.List<? extends VersionOfObjectRefStructureOrBuilder> 
      getTypeOfLinkRefOrBuilderList() {
    return typeOfLinkRef_;
  }
  @java.lang.Override
  public int getTypeOfLinkRefCount() {
    return typeOfLinkRef_.size();
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfLinkRef(int index) {
    return typeOfLinkRef_.get(index);
  }
  public VersionOfObjectRefStructureOrBuilder getTypeOfLinkRefOrBuilder(
      int index) {
    return typeOfLinkRef_.get(index);
  }
  private void ensureTypeOfLinkRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = typeOfLinkRef_;
    if (!tmp.isModifiable()) {
      typeOfLinkRef_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTypeOfLinkRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfLinkRefIsMutable();
    typeOfLinkRef_.set(index, value);
  }
  private void addTypeOfLinkRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfLinkRefIsMutable();
    typeOfLinkRef_.add(value);
  }
  private void addTypeOfLinkRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfLinkRefIsMutable();
    typeOfLinkRef_.add(index, value);
  }
  private void addAllTypeOfLinkRef(
      java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTypeOfLinkRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfLinkRef_);
  }
  private void clearTypeOfLinkRef() {
    typeOfLinkRef_ = emptyProtobufList();
  }
  private void removeTypeOfLinkRef(
      int index) {
    ensureTypeOfLinkRefIsMutable();
    typeOfLinkRef_.remove(index);
  }

  public static LinkTypeRefs_RelStructure parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkTypeRefs_RelStructure parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkTypeRefs_RelStructure parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkTypeRefs_RelStructure parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkTypeRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkTypeRefs_RelStructure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LinkTypeRefs_RelStructure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkTypeRefs_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LinkTypeRefs_RelStructure, LinkTypeRefs_RelStructure.Builder> implements
          LinkTypeRefs_RelStructureBuilderI,
          LinkTypeRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LinkTypeRefs_RelStructure.newBuilder()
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
            ByteString value) {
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
    @java.lang.Override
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
    public java.util.List<VersionOfObjectRefStructure> getTypeOfLinkRefList() {
      return java.util.Collections.unmodifiableList(
              instance.getTypeOfLinkRefList());
    }
    @java.lang.Override
    public int getTypeOfLinkRefCount() {
      return instance.getTypeOfLinkRefCount();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfLinkRef(int index) {
      return instance.getTypeOfLinkRef(index);
    }
    public Builder setTypeOfLinkRef(
            int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfLinkRef(index, value);
      return this;
    }
    public Builder setTypeOfLinkRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfLinkRef(index,
          builderForValue.build());
      return this;
    }
    public Builder addTypeOfLinkRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfLinkRef(value);
      return this;
    }
    public Builder addTypeOfLinkRef(
            int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfLinkRef(index, value);
      return this;
    }
    public Builder addTypeOfLinkRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfLinkRef(builderForValue.build());
      return this;
    }
    public Builder addTypeOfLinkRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfLinkRef(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllTypeOfLinkRef(
        java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfLinkRef(values);
      return this;
    }
    public Builder clearTypeOfLinkRef() {
      copyOnWrite();
      instance.clearTypeOfLinkRef();
      return this;
    }
    public Builder removeTypeOfLinkRef(
        int index) {
      copyOnWrite();
      instance.removeTypeOfLinkRef(index);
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
        return new LinkTypeRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime's schema-based parser
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "typeOfLinkRef_",
            VersionOfObjectRefStructure.class,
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
        com.google.protobuf.Parser<LinkTypeRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (LinkTypeRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkTypeRefs_RelStructure>(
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


  private static final LinkTypeRefs_RelStructure DEFAULT_INSTANCE;
  static {
    LinkTypeRefs_RelStructure defaultInstance = new LinkTypeRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LinkTypeRefs_RelStructure.class, defaultInstance);
  }

  public static LinkTypeRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkTypeRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<LinkTypeRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
