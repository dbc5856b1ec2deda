package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 public  final class ChoiceWrapper_PreassignedFareProductRefStructure extends
 GeneratedMessageLite<
 ChoiceWrapper_PreassignedFareProductRefStructure, ChoiceWrapper_PreassignedFareProductRefStructure.Builder> 
 implements ChoiceWrapper_PreassignedFareProductRefStructureI,
     ChoiceWrapper_PreassignedFareProductRefStructureOrBuilder {
private ChoiceWrapper_PreassignedFareProductRefStructure() {

	}
private int preassignedFareProductRefStructureCase_ = 0;
 private Object preassignedFareProductRefStructure_;
 public enum PreassignedFareProductRefStructureCase
      
      {
   PREASSIGNED_FARE_PRODUCT_REF(1),
   SUPPLEMENT_PRODUCT_REF(2),
    PREASSIGNEDFAREPRODUCTREFSTRUCTURE_NOT_SET(0);
private final int value;
   private PreassignedFareProductRefStructureCase(int value) {
      this.value = value;
   }
  
   /**
    * @param value The number of the enum to look for.
    * @return The enum associated with the given number.
    * @deprecated Use {@link #forNumber(int)} instead.
    */
   @Deprecated
   public static PreassignedFareProductRefStructureCase valueOf(int value) {
  return forNumber(value);
}
  
   public static PreassignedFareProductRefStructureCase forNumber(int value) {
  switch (value) {
        case 1: return PREASSIGNED_FARE_PRODUCT_REF;
        case 2: return SUPPLEMENT_PRODUCT_REF;
        case 0: return PREASSIGNEDFAREPRODUCTREFSTRUCTURE_NOT_SET;
         default: return null;
     }
}
   public int getNumber() {
  return this.value;
}
 };
@Override
public PreassignedFareProductRefStructureCase
 getPreassignedFareProductRefStructureCase() {
  return PreassignedFareProductRefStructureCase.forNumber(
      preassignedFareProductRefStructureCase_);
}
private void clearPreassignedFareProductRefStructure() {  preassignedFareProductRefStructureCase_ = 0;
preassignedFareProductRefStructure_ = null;}
    public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 1;
      /**
   * @return Whether the preassignedFareProductRef field is set.
   */
  @Override
  public boolean hasPreassignedFareProductRef() {
    return preassignedFareProductRefStructureCase_ == 1;
  }
  /**
   * @return The preassignedFareProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (preassignedFareProductRefStructureCase_ == 1) {
       return (VersionOfObjectRefStructure) preassignedFareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  preassignedFareProductRefStructure_ = value;
    preassignedFareProductRefStructureCase_ = 1;
  }
  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (preassignedFareProductRefStructureCase_ == 1 &&
        preassignedFareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      preassignedFareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) preassignedFareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      preassignedFareProductRefStructure_ = value;
    }
    preassignedFareProductRefStructureCase_ = 1;
  }
  private void clearPreassignedFareProductRef() {
    if (preassignedFareProductRefStructureCase_ == 1) {
      preassignedFareProductRefStructureCase_ = 0;
      preassignedFareProductRefStructure_ = null;
    }
  }
      public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 2;
      /**
   * @return Whether the supplementProductRef field is set.
   */
  @Override
  public boolean hasSupplementProductRef() {
    return preassignedFareProductRefStructureCase_ == 2;
  }
  /**
   * @return The supplementProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (preassignedFareProductRefStructureCase_ == 2) {
       return (VersionOfObjectRefStructure) preassignedFareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  preassignedFareProductRefStructure_ = value;
    preassignedFareProductRefStructureCase_ = 2;
  }
  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (preassignedFareProductRefStructureCase_ == 2 &&
        preassignedFareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      preassignedFareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) preassignedFareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      preassignedFareProductRefStructure_ = value;
    }
    preassignedFareProductRefStructureCase_ = 2;
  }
  private void clearSupplementProductRef() {
    if (preassignedFareProductRefStructureCase_ == 2) {
      preassignedFareProductRefStructureCase_ = 0;
      preassignedFareProductRefStructure_ = null;
    }
  }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 ByteBuffer data)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 ByteBuffer data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 ByteString data)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 ByteString data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 byte[] data,
 ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(InputStream input)
 throws IOException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseDelimitedFrom(InputStream input)
 throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseDelimitedFrom(
 InputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 CodedInputStream input)
 throws IOException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input);
 }
 public static ChoiceWrapper_PreassignedFareProductRefStructure parseFrom(
 CodedInputStream input,
 ExtensionRegistryLite extensionRegistry)
 throws IOException {
   return GeneratedMessageLite.parseFrom(
     DEFAULT_INSTANCE, input, extensionRegistry);
 }
  public static ChoiceWrapper_PreassignedFareProductRefStructure.Builder newBuilder() {
      return (ChoiceWrapper_PreassignedFareProductRefStructure.Builder) DEFAULT_INSTANCE.createBuilder();
    }
   public static ChoiceWrapper_PreassignedFareProductRefStructure.Builder newBuilder(ChoiceWrapper_PreassignedFareProductRefStructure prototype) {
      return (ChoiceWrapper_PreassignedFareProductRefStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
public  static final class Builder extends
      GeneratedMessageLite.Builder<
        ChoiceWrapper_PreassignedFareProductRefStructure, Builder>
        implements ChoiceWrapper_PreassignedFareProductRefStructureBuilderI,
      ChoiceWrapper_PreassignedFareProductRefStructureOrBuilder {
// Construct using ChoiceWrapper_PreassignedFareProductRefStructure.newBuilder()
private Builder() {
super(DEFAULT_INSTANCE);
}
 @Override
public PreassignedFareProductRefStructureCase
 getPreassignedFareProductRefStructureCase() {
  return instance.getPreassignedFareProductRefStructureCase();
}
 public  Builder clearPreassignedFareProductRefStructure() {  copyOnWrite();
  instance.clearPreassignedFareProductRefStructure(); return this;
}
    @Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * @return The preassignedFareProductRef.
     */
    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    @Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }
    /**
     * @return Whether the supplementProductRef field is set.
     */
    @Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * @return The supplementProductRef.
     */
    @Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChoiceWrapper_PreassignedFareProductRefStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "preassignedFareProductRefStructure_",
            "preassignedFareProductRefStructureCase_",
            VersionOfObjectRefStructure.class,VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
            Parser<ChoiceWrapper_PreassignedFareProductRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ChoiceWrapper_PreassignedFareProductRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChoiceWrapper_PreassignedFareProductRefStructure>(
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
  private static final ChoiceWrapper_PreassignedFareProductRefStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ChoiceWrapper_PreassignedFareProductRefStructure();
    GeneratedMessageLite.registerDefaultInstance(ChoiceWrapper_PreassignedFareProductRefStructure.class, DEFAULT_INSTANCE);
  }
  public static ChoiceWrapper_PreassignedFareProductRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<ChoiceWrapper_PreassignedFareProductRefStructure> PARSER;
  public static Parser<ChoiceWrapper_PreassignedFareProductRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
