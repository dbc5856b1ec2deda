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

public final class TimetabledPassingTimes_RelStructure extends
    GeneratedMessageLite<
        TimetabledPassingTimes_RelStructure, TimetabledPassingTimes_RelStructure.Builder> implements
    TimetabledPassingTimes_RelStructureI ,
    TimetabledPassingTimes_RelStructureOrBuilder {
  private TimetabledPassingTimes_RelStructure() {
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

  public static final int TIMETABLED_PASSING_TIME_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TimetabledPassingTimeType> timetabledPassingTime_ =
      emptyProtobufList();
  @Override
  public List<TimetabledPassingTimeType> getTimetabledPassingTimeList() {
    return timetabledPassingTime_;
  }
  public List<? extends TimetabledPassingTimeTypeOrBuilder> 
      getTimetabledPassingTimeOrBuilderList() {
    return timetabledPassingTime_;
  }
  @Override
  public int getTimetabledPassingTimeCount() {
    return timetabledPassingTime_.size();
  }
  @Override
  public TimetabledPassingTimeType getTimetabledPassingTime(int index) {
    return timetabledPassingTime_.get(index);
  }
  public TimetabledPassingTimeTypeOrBuilder getTimetabledPassingTimeOrBuilder(
      int index) {
    return timetabledPassingTime_.get(index);
  }
  private void ensureTimetabledPassingTimeIsMutable() {
    Internal.ProtobufList<TimetabledPassingTimeType> tmp = timetabledPassingTime_;
    if (!tmp.isModifiable()) {
      timetabledPassingTime_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTimetabledPassingTime(
      int index, TimetabledPassingTimeType value) {
    value.getClass();
  ensureTimetabledPassingTimeIsMutable();
    timetabledPassingTime_.set(index, value);
  }
  private void addTimetabledPassingTime(TimetabledPassingTimeType value) {
    value.getClass();
  ensureTimetabledPassingTimeIsMutable();
    timetabledPassingTime_.add(value);
  }
  private void addTimetabledPassingTime(
      int index, TimetabledPassingTimeType value) {
    value.getClass();
  ensureTimetabledPassingTimeIsMutable();
    timetabledPassingTime_.add(index, value);
  }
  private void addAllTimetabledPassingTime(
      Iterable<? extends TimetabledPassingTimeType> values) {
    ensureTimetabledPassingTimeIsMutable();
    AbstractMessageLite.addAll(
        values, timetabledPassingTime_);
  }
  private void clearTimetabledPassingTime() {
    timetabledPassingTime_ = emptyProtobufList();
  }
  private void removeTimetabledPassingTime(int index) {
    ensureTimetabledPassingTimeIsMutable();
    timetabledPassingTime_.remove(index);
  }

  public static TimetabledPassingTimes_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetabledPassingTimes_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimetabledPassingTimes_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimetabledPassingTimes_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimetabledPassingTimes_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimetabledPassingTimes_RelStructure, Builder> implements
      TimetabledPassingTimes_RelStructureBuilderI ,
      TimetabledPassingTimes_RelStructureOrBuilder {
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
    public List<TimetabledPassingTimeType> getTimetabledPassingTimeList() {
      return Collections.unmodifiableList(
          instance.getTimetabledPassingTimeList());
    }
    @Override
    public int getTimetabledPassingTimeCount() {
      return instance.getTimetabledPassingTimeCount();
    }
    @Override
    public TimetabledPassingTimeType getTimetabledPassingTime(int index) {
      return instance.getTimetabledPassingTime(index);
    }
    public Builder setTimetabledPassingTime(
        int index, TimetabledPassingTimeType value) {
      copyOnWrite();
      instance.setTimetabledPassingTime(index, value);
      return this;
    }
    public Builder setTimetabledPassingTime(
        int index, TimetabledPassingTimeType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimetabledPassingTime(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimetabledPassingTime(TimetabledPassingTimeType value) {
      copyOnWrite();
      instance.addTimetabledPassingTime(value);
      return this;
    }
    public Builder addTimetabledPassingTime(
        int index, TimetabledPassingTimeType value) {
      copyOnWrite();
      instance.addTimetabledPassingTime(index, value);
      return this;
    }
    public Builder addTimetabledPassingTime(
        TimetabledPassingTimeType.Builder builderForValue) {
      copyOnWrite();
      instance.addTimetabledPassingTime(builderForValue.build());
      return this;
    }
    public Builder addTimetabledPassingTime(
        int index, TimetabledPassingTimeType.Builder builderForValue) {
      copyOnWrite();
      instance.addTimetabledPassingTime(index,
          builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllTimetabledPassingTime(
        Iterable<? extends TimetabledPassingTimeType> values) {
          copyOnWrite();
      instance.addAllTimetabledPassingTime(values);
      return this;
    }
    public Builder clearTimetabledPassingTime() {
      copyOnWrite();
      instance.clearTimetabledPassingTime();
      return this;
    }
    public Builder removeTimetabledPassingTime(int index) {
      copyOnWrite();
      instance.removeTimetabledPassingTime(index);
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
        return new TimetabledPassingTimes_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "timetabledPassingTime_",
            TimetabledPassingTimeType.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimetabledPassingTimes_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TimetabledPassingTimes_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimetabledPassingTimes_RelStructure>(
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


  private static final TimetabledPassingTimes_RelStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimetabledPassingTimes_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(
      TimetabledPassingTimes_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static TimetabledPassingTimes_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimetabledPassingTimes_RelStructure> PARSER;

  public static Parser<TimetabledPassingTimes_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
