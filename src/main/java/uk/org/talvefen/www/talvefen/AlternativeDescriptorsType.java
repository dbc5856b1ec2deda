package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AlternativeDescriptorsType extends
    GeneratedMessageLite<
        AlternativeDescriptorsType, AlternativeDescriptorsType.Builder> implements
    AlternativeDescriptorsTypeI, 
    AlternativeDescriptorsTypeOrBuilder {
  private AlternativeDescriptorsType() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TOPOGRAPHIC_PLACE_DESCRIPTOR_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TopographicPlaceDescriptor_VersionedChildStructure> topographicPlaceDescriptor_ = 
      emptyProtobufList();
  @Override
  public List<TopographicPlaceDescriptor_VersionedChildStructure> getTopographicPlaceDescriptorList() {
    return topographicPlaceDescriptor_;
  }
  public List<? extends TopographicPlaceDescriptor_VersionedChildStructureOrBuilder> 
      getTopographicPlaceDescriptorOrBuilderList() {
    return topographicPlaceDescriptor_;
  }
  @Override
  public int getTopographicPlaceDescriptorCount() {
    return topographicPlaceDescriptor_.size();
  }
  @Override
  public TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor(int index) {
    return topographicPlaceDescriptor_.get(index);
  }
  public TopographicPlaceDescriptor_VersionedChildStructureOrBuilder getTopographicPlaceDescriptorOrBuilder(
      int index) {
    return topographicPlaceDescriptor_.get(index);
  }
  private void ensureTopographicPlaceDescriptorIsMutable() {
    Internal.ProtobufList<TopographicPlaceDescriptor_VersionedChildStructure> tmp = 
        topographicPlaceDescriptor_;
    if (!tmp.isModifiable()) {
      topographicPlaceDescriptor_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTopographicPlaceDescriptor(
      int index, TopographicPlaceDescriptor_VersionedChildStructure value) {
    value.getClass();
  ensureTopographicPlaceDescriptorIsMutable();
    topographicPlaceDescriptor_.set(index, value);
  }
  private void addTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
    value.getClass();
  ensureTopographicPlaceDescriptorIsMutable();
    topographicPlaceDescriptor_.add(value);
  }
  private void addTopographicPlaceDescriptor(
      int index, TopographicPlaceDescriptor_VersionedChildStructure value) {
    value.getClass();
  ensureTopographicPlaceDescriptorIsMutable();
    topographicPlaceDescriptor_.add(index, value);
  }
  private void addAllTopographicPlaceDescriptor(
      Iterable<? extends TopographicPlaceDescriptor_VersionedChildStructure> values) {
    ensureTopographicPlaceDescriptorIsMutable();
    AbstractMessageLite.addAll(
        values, topographicPlaceDescriptor_);
  }
  private void clearTopographicPlaceDescriptor() {
    topographicPlaceDescriptor_ = emptyProtobufList();
  }
  private void removeTopographicPlaceDescriptor(int index) {
    ensureTopographicPlaceDescriptorIsMutable();
    topographicPlaceDescriptor_.remove(index);
  }

  public static AlternativeDescriptorsType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeDescriptorsType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeDescriptorsType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeDescriptorsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeDescriptorsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeDescriptorsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeDescriptorsType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeDescriptorsType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeDescriptorsType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeDescriptorsType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeDescriptorsType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeDescriptorsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternativeDescriptorsType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AlternativeDescriptorsType, Builder> implements
      AlternativeDescriptorsTypeBuilderI,
      AlternativeDescriptorsTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AlternativeDescriptorsType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public List<TopographicPlaceDescriptor_VersionedChildStructure> getTopographicPlaceDescriptorList() {
      return Collections.unmodifiableList(
          instance.getTopographicPlaceDescriptorList());
    }
    @Override
    public int getTopographicPlaceDescriptorCount() {
      return instance.getTopographicPlaceDescriptorCount();
    }
    @Override
    public TopographicPlaceDescriptor_VersionedChildStructure getTopographicPlaceDescriptor(int index) {
      return instance.getTopographicPlaceDescriptor(index);
    }
    public Builder setTopographicPlaceDescriptor(
        int index, TopographicPlaceDescriptor_VersionedChildStructure value) {
      copyOnWrite();
      instance.setTopographicPlaceDescriptor(index, value);
      return this;
    }
    public Builder setTopographicPlaceDescriptor(
        int index, TopographicPlaceDescriptor_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceDescriptor(index, builderForValue.build());
      return this;
    }
    public Builder addTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure value) {
      copyOnWrite();
      instance.addTopographicPlaceDescriptor(value);
      return this;
    }
    public Builder addTopographicPlaceDescriptor(
        int index, TopographicPlaceDescriptor_VersionedChildStructure value) {
      copyOnWrite();
      instance.addTopographicPlaceDescriptor(index, value);
      return this;
    }
    public Builder addTopographicPlaceDescriptor(
        TopographicPlaceDescriptor_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTopographicPlaceDescriptor(builderForValue.build());
      return this;
    }
    public Builder addTopographicPlaceDescriptor(
        int index, TopographicPlaceDescriptor_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTopographicPlaceDescriptor(index, builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllTopographicPlaceDescriptor(
        Iterable<? extends TopographicPlaceDescriptor_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllTopographicPlaceDescriptor(values);
      return this;
    }
    public Builder clearTopographicPlaceDescriptor() {
      copyOnWrite();
      instance.clearTopographicPlaceDescriptor();
      return this;
    }
    public Builder removeTopographicPlaceDescriptor(int index) {
      copyOnWrite();
      instance.removeTopographicPlaceDescriptor(index);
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
        return new AlternativeDescriptorsType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "topographicPlaceDescriptor_",
            TopographicPlaceDescriptor_VersionedChildStructure.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AlternativeDescriptorsType> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeDescriptorsType.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<AlternativeDescriptorsType>(
                      DEFAULT_INSTANCE);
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


  private static final AlternativeDescriptorsType DEFAULT_INSTANCE;
  static {
    AlternativeDescriptorsType defaultInstance = new AlternativeDescriptorsType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AlternativeDescriptorsType.class, defaultInstance);
  }

  public static AlternativeDescriptorsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AlternativeDescriptorsType> PARSER;

  public static Parser<AlternativeDescriptorsType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
