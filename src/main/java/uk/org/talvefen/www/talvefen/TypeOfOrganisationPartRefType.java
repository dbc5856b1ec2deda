package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *A type of organisation part.
 * </pre>
 */
public final class TypeOfOrganisationPartRefType extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOfOrganisationPartRefType, TypeOfOrganisationPartRefType.Builder> implements
    TypeOfOrganisationPartRefTypeI, TypeOfOrganisationPartRefTypeOrBuilder {
  private TypeOfOrganisationPartRefType() {
    version_ = "";
    ref_ = "";
    value_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 5;
  private Timestamp created_;
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_= value;
    
  }
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 6;
  private Timestamp changed_;
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_= value;
    
  }
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    version_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 10;
  private String ref_;
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  @java.lang.Override
  public String getRef() {
    return ref_;
  }
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getRefBytes() {
    return ByteString.copyFromUtf8(ref_);
  }
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  private void setRefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    ref_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 11;
  private String value_;
  /**
   * <code>string value = 11;</code>
   */
  @java.lang.Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 11;</code>
   */
  @java.lang.Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 11;</code>
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 11;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 11;</code>
   */
  private void setValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
    
  }

  public static TypeOfOrganisationPartRefType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfOrganisationPartRefType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfOrganisationPartRefType parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfOrganisationPartRefType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfOrganisationPartRefType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfOrganisationPartRefType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeOfOrganisationPartRefType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *A type of organisation part.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeOfOrganisationPartRefType, Builder> implements
      TypeOfOrganisationPartRefTypeBuilderI, TypeOfOrganisationPartRefTypeOrBuilder {
    // Construct using TypeOfOrganisationPartRefType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated((Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     **
     * The version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     **
     * The version change date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Reference to another entity, within one or more frames.
     * </pre>
     *
     * <code>string ref = 10;</code>
     */
    @java.lang.Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <pre>
     **
     * Reference to another entity, within one or more frames.
     * </pre>
     *
     * <code>string ref = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <pre>
     **
     * Reference to another entity, within one or more frames.
     * </pre>
     *
     * <code>string ref = 10;</code>
     */
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to another entity, within one or more frames.
     * </pre>
     *
     * <code>string ref = 10;</code>
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <pre>
     **
     * Reference to another entity, within one or more frames.
     * </pre>
     *
     * <code>string ref = 10;</code>
     */
    public Builder setRefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <code>string value = 11;</code>
     */
    @java.lang.Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 11;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 11;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 11;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfOrganisationPartRefType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "created_",
            "changed_",
            "version_",
            "ref_",
            "value_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0005\u000b\u0005\u0000\u0000\u0000\u0005\t\u0006\t\u0007" +
              "\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeOfOrganisationPartRefType> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfOrganisationPartRefType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfOrganisationPartRefType>(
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


  private static final TypeOfOrganisationPartRefType DEFAULT_INSTANCE;
  static {
    TypeOfOrganisationPartRefType defaultInstance = new TypeOfOrganisationPartRefType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOfOrganisationPartRefType.class, defaultInstance);
  }

  public static TypeOfOrganisationPartRefType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfOrganisationPartRefType> PARSER;

  public static com.google.protobuf.Parser<TypeOfOrganisationPartRefType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
