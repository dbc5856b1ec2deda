package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TypeOfOrganisationRefs_RelStructure extends
    GeneratedMessageLite<
        TypeOfOrganisationRefs_RelStructure, TypeOfOrganisationRefs_RelStructure.Builder> implements
    TypeOfOrganisationRefs_RelStructureI, TypeOfOrganisationRefs_RelStructureOrBuilder {

  private TypeOfOrganisationRefs_RelStructure() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(String value) {
    value.getClass();

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString value) {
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

  public static final int TYPE_OF_ORGANISATION_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VersionOfObjectRefStructure> typeOfOrganisationRef_ = emptyProtobufList();

  @Override
  public List<VersionOfObjectRefStructure> getTypeOfOrganisationRefList() {
    return typeOfOrganisationRef_;
  }

  public List<? extends VersionOfObjectRefStructureOrBuilder> getTypeOfOrganisationRefOrBuilderList() {
    return typeOfOrganisationRef_;
  }

  @Override
  public int getTypeOfOrganisationRefCount() {
    return typeOfOrganisationRef_.size();
  }

  @Override
  public VersionOfObjectRefStructure getTypeOfOrganisationRef(int index) {
    return typeOfOrganisationRef_.get(index);
  }

  public VersionOfObjectRefStructureOrBuilder getTypeOfOrganisationRefOrBuilder(int index) {
    return typeOfOrganisationRef_.get(index);
  }

  private void ensureTypeOfOrganisationRefIsMutable() {
    Internal.ProtobufList<VersionOfObjectRefStructure> tmp = typeOfOrganisationRef_;
    if (!tmp.isModifiable()) {
      typeOfOrganisationRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTypeOfOrganisationRef(int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureTypeOfOrganisationRefIsMutable();
    typeOfOrganisationRef_.set(index, value);
  }

  private void addTypeOfOrganisationRef(VersionOfObjectRefStructure value) {
    value.getClass();
    ensureTypeOfOrganisationRefIsMutable();
    typeOfOrganisationRef_.add(value);
  }

  private void addTypeOfOrganisationRef(int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureTypeOfOrganisationRefIsMutable();
    typeOfOrganisationRef_.add(index, value);
  }

  private void addAllTypeOfOrganisationRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTypeOfOrganisationRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfOrganisationRef_);
  }

  private void clearTypeOfOrganisationRef() {
    typeOfOrganisationRef_ = emptyProtobufList();
  }

  private void removeTypeOfOrganisationRef(int index) {
    ensureTypeOfOrganisationRefIsMutable();
    typeOfOrganisationRef_.remove(index);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      ByteString data
  )
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      byte[] data
  )
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypeOfOrganisationRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TypeOfOrganisationRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TypeOfOrganisationRefs_RelStructure parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TypeOfOrganisationRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TypeOfOrganisationRefs_RelStructure, Builder> implements
      TypeOfOrganisationRefs_RelStructureBuilderI, TypeOfOrganisationRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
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

    public Builder setIdBytes(ByteString value) {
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
    public List<VersionOfObjectRefStructure> getTypeOfOrganisationRefList() {
      return Collections.unmodifiableList(
          instance.getTypeOfOrganisationRefList());
    }

    @Override
    public int getTypeOfOrganisationRefCount() {
      return instance.getTypeOfOrganisationRefCount();
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfOrganisationRef(int index) {
      return instance.getTypeOfOrganisationRef(index);
    }

    public Builder setTypeOfOrganisationRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfOrganisationRef(index, value);
      return this;
    }

    public Builder setTypeOfOrganisationRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfOrganisationRef(index,
          builderForValue.build());
      return this;
    }

    public Builder addTypeOfOrganisationRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfOrganisationRef(value);
      return this;
    }

    public Builder addTypeOfOrganisationRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfOrganisationRef(index, value);
      return this;
    }

    public Builder addTypeOfOrganisationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfOrganisationRef(builderForValue.build());
      return this;
    }

    public Builder addTypeOfOrganisationRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfOrganisationRef(index,
          builderForValue.build());
      return this;
    }

    @Override
    public Builder addAllTypeOfOrganisationRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfOrganisationRef(values);
      return this;
    }

    public Builder clearTypeOfOrganisationRef() {
      copyOnWrite();
      instance.clearTypeOfOrganisationRef();
      return this;
    }

    public Builder removeTypeOfOrganisationRef(int index) {
      copyOnWrite();
      instance.removeTypeOfOrganisationRef(index);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfOrganisationRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "modificationSet_",
            "typeOfOrganisationRef_",
            VersionOfObjectRefStructure.class,
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\f\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeOfOrganisationRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfOrganisationRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfOrganisationRefs_RelStructure>(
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

  private static final TypeOfOrganisationRefs_RelStructure DEFAULT_INSTANCE;

  static {
    TypeOfOrganisationRefs_RelStructure defaultInstance = new TypeOfOrganisationRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TypeOfOrganisationRefs_RelStructure.class, defaultInstance);
  }

  public static TypeOfOrganisationRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfOrganisationRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TypeOfOrganisationRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
