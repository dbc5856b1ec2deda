package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code net.opengis.www.gml._3_2.CodeType}
 */
public final class CodeType extends
    GeneratedMessageLite<
        CodeType, CodeType.Builder>  implements CodeTypeI ,
        // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.CodeType)
        CodeTypeOrBuilder {
  private CodeType() {
    codeSpace_ = "";
    value_ = "";
  }
  public static final int CODE_SPACE_FIELD_NUMBER = 2;
  private String codeSpace_;
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @return The codeSpace.
   */
  @Override
  public String getCodeSpace() {
    return codeSpace_;
  }
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @return The bytes for codeSpace.
   */
  @Override
  public ByteString getCodeSpaceBytes() {
    return ByteString.copyFromUtf8(codeSpace_);
  }
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @param value The codeSpace to set.
   */
  private void setCodeSpace(
      String value) {
    value.getClass();
  
    codeSpace_ = value;
  }
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   */
  private void clearCodeSpace() {

    codeSpace_ = getDefaultInstance().getCodeSpace();
  }
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @param value The bytes for codeSpace to set.
   */
  private void setCodeSpaceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    codeSpace_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static CodeType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodeType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodeType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodeType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodeType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodeType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodeType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CodeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code net.opengis.www.gml._3_2.CodeType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CodeType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.CodeType)
        CodeTypeBuilderI ,
        CodeTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.CodeType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
     * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
     * within which the term is "unique".
     * 
     *
     * <code>string codeSpace = 2;</code>
     * @return The codeSpace.
     */
    @Override
    public String getCodeSpace() {
      return instance.getCodeSpace();
    }
    /**
     * 
     * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
     * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
     * within which the term is "unique".
     * 
     *
     * <code>string codeSpace = 2;</code>
     * @return The bytes for codeSpace.
     */
    @Override
    public ByteString getCodeSpaceBytes() {
      return instance.getCodeSpaceBytes();
    }
    /**
     * 
     * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
     * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
     * within which the term is "unique".
     * 
     *
     * <code>string codeSpace = 2;</code>
     * @param value The codeSpace to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setCodeSpace(
        String value) {
      copyOnWrite();
      instance.setCodeSpace(value);
      return this;
    }
    /**
     * 
     * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
     * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
     * within which the term is "unique".
     * 
     *
     * <code>string codeSpace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeSpace() {
      copyOnWrite();
      instance.clearCodeSpace();
      return this;
    }
    /**
     * 
     * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
     * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
     * within which the term is "unique".
     * 
     *
     * <code>string codeSpace = 2;</code>
     * @param value The bytes for codeSpace to set.
     * @return This builder for chaining.
     */
    public Builder setCodeSpaceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeSpaceBytes(value);
      return this;
    }

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.CodeType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CodeType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codeSpace_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CodeType> parser = PARSER;
        if (parser == null) {
          synchronized (CodeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodeType>(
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


  // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.CodeType)
  private static final CodeType DEFAULT_INSTANCE;
  static {
    CodeType defaultInstance = new CodeType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CodeType.class, defaultInstance);
  }

  public static CodeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CodeType> PARSER;

  public static Parser<CodeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
