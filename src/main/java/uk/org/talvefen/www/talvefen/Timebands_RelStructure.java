package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Timebands_RelStructure extends
    GeneratedMessageLite<
        Timebands_RelStructure, Timebands_RelStructure.Builder> implements
    Timebands_RelStructureOrBuilder,
    Timebands_RelStructureI {
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_Timebands_RelStructure> choiceWrapper_;

  private Timebands_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public static final class ChoiceWrapper_Timebands_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Timebands_RelStructure, ChoiceWrapper_Timebands_RelStructure.Builder> implements
      ChoiceWrapper_Timebands_RelStructureOrBuilder {
    private ChoiceWrapper_Timebands_RelStructure() {}
    public static final int TIMEBAND_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure timebandRef_;
    @java.lang.Override
    public boolean hasTimebandRef() {
      return timebandRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimebandRef() {
      return timebandRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timebandRef_;
    }
    private void setTimebandRef(VersionOfObjectRefStructure value) {
      value.getClass();
      timebandRef_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimebandRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (timebandRef_ != null &&
          timebandRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        timebandRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timebandRef_).mergeFrom(value).buildPartial();
      } else {
        timebandRef_ = value;
      }
    }
    private void clearTimebandRef() {  timebandRef_ = null;
    }

    public static final int TIMEBAND_FIELD_NUMBER = 2;
    private Timeband_VersionedChildStructure timeband_;
    @java.lang.Override
    public boolean hasTimeband() {
      return timeband_ != null;
    }
    @java.lang.Override
    public Timeband_VersionedChildStructure getTimeband() {
      return timeband_ == null ? uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure.getDefaultInstance() : timeband_;
    }
    private void setTimeband(Timeband_VersionedChildStructure value) {
      value.getClass();
      timeband_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeband(Timeband_VersionedChildStructure value) {
      value.getClass();
      if (timeband_ != null &&
          timeband_ != uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure.getDefaultInstance()) {
        timeband_ =
          uk.org.talvefen.www.talvefen.Timeband_VersionedChildStructure.newBuilder(timeband_).mergeFrom(value).buildPartial();
      } else {
        timeband_ = value;
      }
    }
    private void clearTimeband() {  timeband_ = null;
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_Timebands_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException { return  GeneratedMessageLite.parseFrom
            (DEFAULT_INSTANCE, input); }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return  GeneratedMessageLite.parseFrom
            (DEFAULT_INSTANCE, input, extensionRegistry); }

    @java.lang.SuppressWarnings("unchecked") public static
    ChoiceWrapper_Timebands_RelStructure parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException { return  (ChoiceWrapper_Timebands_RelStructure)
            parseDelimitedFrom(DEFAULT_INSTANCE, input); }

    @java.lang.SuppressWarnings("unchecked") public static
    ChoiceWrapper_Timebands_RelStructure parseDelimitedFrom(
            final java.io.InputStream input,
            final  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException { return  (ChoiceWrapper_Timebands_RelStructure)
            parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChoiceWrapper_Timebands_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChoiceWrapper_Timebands_RelStructure.Builder newBuilder() {
      return (ChoiceWrapper_Timebands_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChoiceWrapper_Timebands_RelStructure.Builder newBuilder(ChoiceWrapper_Timebands_RelStructure prototype) {
      return (ChoiceWrapper_Timebands_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChoiceWrapper_Timebands_RelStructure, ChoiceWrapper_Timebands_RelStructure.Builder> implements
        ChoiceWrapper_Timebands_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.Timebands_RelStructure.ChoiceWrapper_Timebands_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimebandRef() {
        return instance.hasTimebandRef();
      }
      @java.lang.Override
      public VersionOfObjectRefStructure getTimebandRef() {
        return instance.getTimebandRef();
      }
      public Builder setTimebandRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance. setTimebandRef(value);
        return this;
      }
      public Builder setTimebandRef(
              VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance. setTimebandRef(builderForValue.build());
        return this;
      }
      public Builder mergeTimebandRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance. mergeTimebandRef(value);
        return this;
      }
      public Builder clearTimebandRef() {  copyOnWrite();
        instance.clearTimebandRef();
        return this;
      }

      @java.lang.Override
      public boolean hasTimeband() {
        return instance.hasTimeband();
      }
      @java.lang.Override
      public Timeband_VersionedChildStructure getTimeband() {
        return instance.getTimeband();
      }
      public Builder setTimeband(Timeband_VersionedChildStructure value) {
        copyOnWrite();
        instance. setTimeband(value);
        return this;
      }
      public Builder setTimeband(
              Timeband_VersionedChildStructure.Builder builderForValue) {
        copyOnWrite();
        instance. setTimeband(builderForValue.build());
        return this;
      }
      public Builder mergeTimeband(Timeband_VersionedChildStructure value) {
        copyOnWrite();
        instance. mergeTimeband(value);
        return this;
      }
      public Builder clearTimeband() {  copyOnWrite();
        instance.clearTimeband();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChoiceWrapper_Timebands_RelStructure();
        }
        case NEW_BUILDER: {
          return new ChoiceWrapper_Timebands_RelStructure.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
                  new Object[] {
                          "timebandRef_",
                          "timeband_",
                  };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                          + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChoiceWrapper_Timebands_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_Timebands_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ChoiceWrapper_Timebands_RelStructure>(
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


    private static final ChoiceWrapper_Timebands_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_Timebands_RelStructure defaultInstance = new ChoiceWrapper_Timebands_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ChoiceWrapper_Timebands_RelStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_Timebands_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_Timebands_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_Timebands_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChoiceWrapper_Timebands_RelStructureOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimebandRef();
    VersionOfObjectRefStructure getTimebandRef();

    boolean hasTimeband();
    Timeband_VersionedChildStructure getTimeband();
  }

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(java.lang.String value) {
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

  @java.lang.Override
  public List<ChoiceWrapper_Timebands_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public List<? extends ChoiceWrapper_Timebands_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public ChoiceWrapper_Timebands_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_Timebands_RelStructureOrBuilder getChoiceWrapperOrBuilder(int index) {
    return choiceWrapper_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before the first change.
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_Timebands_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChoiceWrapper(int index, ChoiceWrapper_Timebands_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_Timebands_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(int index, ChoiceWrapper_Timebands_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(java.lang.Iterable<? extends ChoiceWrapper_Timebands_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static Timebands_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Timebands_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timebands_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Timebands_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timebands_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Timebands_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Timebands_RelStructure parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Timebands_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.SuppressWarnings("unchecked")
  public static Timebands_RelStructure parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return (Timebands_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @java.lang.SuppressWarnings("unchecked")
  public static Timebands_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Timebands_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Timebands_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Timebands_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Timebands_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Timebands_RelStructure, Builder> implements
      Timebands_RelStructureBuilderI,
      Timebands_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.Timebands_RelStructure.newBuilder()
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
    public java.util.List<ChoiceWrapper_Timebands_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public ChoiceWrapper_Timebands_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Timebands_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_Timebands_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Timebands_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends ChoiceWrapper_Timebands_RelStructure> values) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Timebands_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
          new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_Timebands_RelStructure.class,
          };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f"
                + "\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Timebands_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (Timebands_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Timebands_RelStructure>(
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


  private static final Timebands_RelStructure DEFAULT_INSTANCE;
  static {
    Timebands_RelStructure defaultInstance = new Timebands_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Timebands_RelStructure.class, defaultInstance);
  }

  public static Timebands_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Timebands_RelStructure> PARSER;

  public static com.google.protobuf.Parser<Timebands_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
