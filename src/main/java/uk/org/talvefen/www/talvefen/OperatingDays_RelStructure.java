package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class OperatingDays_RelStructure extends
        GeneratedMessageLite<
            OperatingDays_RelStructure, OperatingDays_RelStructure.Builder> implements
        OperatingDays_RelStructureI,
        OperatingDays_RelStructureOrBuilder {
  private OperatingDays_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    id_ = value.toStringUtf8();
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * @return modificationSet
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return optional value via lookup
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChoiceWrapper_OperatingDays_RelStructure> choiceWrapper_;
  @Override
  public List<ChoiceWrapper_OperatingDays_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public List<? extends ChoiceWrapper_OperatingDays_RelStructureOrBuilder> 
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @Override
  public ChoiceWrapper_OperatingDays_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public ChoiceWrapper_OperatingDays_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    Internal.ProtobufList<ChoiceWrapper_OperatingDays_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, ChoiceWrapper_OperatingDays_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(ChoiceWrapper_OperatingDays_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, ChoiceWrapper_OperatingDays_RelStructure value) {
    value.getClass();
  ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      Iterable<? extends ChoiceWrapper_OperatingDays_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(
      int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static OperatingDays_RelStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingDays_RelStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingDays_RelStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingDays_RelStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingDays_RelStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatingDays_RelStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatingDays_RelStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatingDays_RelStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatingDays_RelStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperatingDays_RelStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatingDays_RelStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatingDays_RelStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperatingDays_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OperatingDays_RelStructure, Builder> implements
      OperatingDays_RelStructureBuilderI,
      OperatingDays_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     */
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
    /**
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return modificationSet
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return optional value via lookup
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }


    @Override
    public List<ChoiceWrapper_OperatingDays_RelStructure> getChoiceWrapperList() {
      return Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @Override
    public ChoiceWrapper_OperatingDays_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_OperatingDays_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, ChoiceWrapper_OperatingDays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(ChoiceWrapper_OperatingDays_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_OperatingDays_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        ChoiceWrapper_OperatingDays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, ChoiceWrapper_OperatingDays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        Iterable<? extends ChoiceWrapper_OperatingDays_RelStructure> values) {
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperatingDays_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf runtime
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_OperatingDays_RelStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OperatingDays_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (OperatingDays_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperatingDays_RelStructure>(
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


  private static final OperatingDays_RelStructure DEFAULT_INSTANCE;
  static {
    OperatingDays_RelStructure defaultInstance = new OperatingDays_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OperatingDays_RelStructure.class, defaultInstance);
  }

  public static OperatingDays_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OperatingDays_RelStructure> PARSER;

  public static Parser<OperatingDays_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ChoiceWrapper_OperatingDays_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_OperatingDays_RelStructure, ChoiceWrapper_OperatingDays_RelStructure.Builder> implements
      ChoiceWrapper_OperatingDays_RelStructureOrBuilder {
    private ChoiceWrapper_OperatingDays_RelStructure() {
    }
    public static final int OPERATING_DAY_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure operatingDayRef_;
    /**
     * @return Whether the operatingDayRef field is set.
     */
    @Override
    public boolean hasOperatingDayRef() {
      return operatingDayRef_ != null;
    }
    /**
     * @return The operatingDayRef.
     */
    @Override
    public VersionOfObjectRefStructure getOperatingDayRef() {
      return operatingDayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatingDayRef_;
    }
    /**
     * @param value The operatingDayRef to set.
     */
    private void setOperatingDayRef(VersionOfObjectRefStructure value) {
      value.getClass();
  operatingDayRef_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOperatingDayRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (operatingDayRef_ != null &&
          operatingDayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        operatingDayRef_ =
          VersionOfObjectRefStructure.newBuilder(operatingDayRef_).mergeFrom(value).buildPartial();
      } else {
        operatingDayRef_ = value;
      }
      
      }
    private void clearOperatingDayRef() {  operatingDayRef_ = null;
      
    }

    public static final int OPERATING_DAY_FIELD_NUMBER = 2;
    private OperatingDayType operatingDay_;
    /**
     * @return Whether the operatingDay field is set.
     */
    @Override
    public boolean hasOperatingDay() {
      return operatingDay_ != null;
    }
    /**
     * @return The operatingDay.
     */
    @Override
    public OperatingDayType getOperatingDay() {
      return operatingDay_ == null ? OperatingDayType.getDefaultInstance() : operatingDay_;
    }
    /**
     * @param value The operatingDay to set.
     */
    private void setOperatingDay(OperatingDayType value) {
      value.getClass();
  operatingDay_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOperatingDay(OperatingDayType value) {
      value.getClass();
  if (operatingDay_ != null &&
          operatingDay_ != OperatingDayType.getDefaultInstance()) {
        operatingDay_ =
          OperatingDayType.newBuilder(operatingDay_).mergeFrom(value).buildPartial();
      } else {
        operatingDay_ = value;
      }
      
      }
    private void clearOperatingDay() {  operatingDay_ = null;
      
    }

    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChoiceWrapper_OperatingDays_RelStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChoiceWrapper_OperatingDays_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChoiceWrapper_OperatingDays_RelStructure, Builder> implements
        ChoiceWrapper_OperatingDays_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the operatingDayRef field is set.
       */
      @Override
      public boolean hasOperatingDayRef() {
        return instance.hasOperatingDayRef();
      }
      /**
       * @return The operatingDayRef.
       */
      @Override
      public VersionOfObjectRefStructure getOperatingDayRef() {
        return instance.getOperatingDayRef();
      }
      /**
       * @param value The operatingDayRef to set.
       * @return This builder for chaining.
       */
      public Builder setOperatingDayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setOperatingDayRef(value);
        return this;
        }
      public Builder setOperatingDayRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setOperatingDayRef(builderForValue.build());
        return this;
      }
      public Builder mergeOperatingDayRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeOperatingDayRef(value);
        return this;
      }
      public Builder clearOperatingDayRef() {  copyOnWrite();
        instance.clearOperatingDayRef();
        return this;
      }

      /**
       * @return Whether the operatingDay field is set.
       */
      @Override
      public boolean hasOperatingDay() {
        return instance.hasOperatingDay();
      }
      /**
       * @return The operatingDay.
       */
      @Override
      public OperatingDayType getOperatingDay() {
        return instance.getOperatingDay();
      }
      /**
       * @param value The operatingDay to set.
       * @return This builder for chaining.
       */
      public Builder setOperatingDay(OperatingDayType value) {
        copyOnWrite();
        instance.setOperatingDay(value);
        return this;
        }
      public Builder setOperatingDay(
          OperatingDayType.Builder builderForValue) {
        copyOnWrite();
        instance.setOperatingDay(builderForValue.build());
        return this;
      }
      public Builder mergeOperatingDay(OperatingDayType value) {
        copyOnWrite();
        instance.mergeOperatingDay(value);
        return this;
      }
      public Builder clearOperatingDay() {  copyOnWrite();
        instance.clearOperatingDay();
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
          return new ChoiceWrapper_OperatingDays_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the protobuf runtime
            Object[] objects = new Object[] {
              "operatingDayRef_",
              "operatingDay_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChoiceWrapper_OperatingDays_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (ChoiceWrapper_OperatingDays_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChoiceWrapper_OperatingDays_RelStructure>(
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


    private static final ChoiceWrapper_OperatingDays_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_OperatingDays_RelStructure defaultInstance = new ChoiceWrapper_OperatingDays_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_OperatingDays_RelStructure.class, defaultInstance);
    }

    public static ChoiceWrapper_OperatingDays_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChoiceWrapper_OperatingDays_RelStructure> PARSER;

    public static Parser<ChoiceWrapper_OperatingDays_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChoiceWrapper_OperatingDays_RelStructureOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the operatingDayRef field is set.
     */
    boolean hasOperatingDayRef();
    /**
     * @return The operatingDayRef.
     */
    VersionOfObjectRefStructure getOperatingDayRef();

    /**
     * @return Whether the operatingDay field is set.
     */
    boolean hasOperatingDay();
    /**
     * @return The operatingDay.
     */
    OperatingDayType getOperatingDay();
  }

}
