package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Content Model Definition: Type for a reference to a (security) policy.
 *             
 */
public final class SecurityPolicyRefStructure extends
        com.google.protobuf.GeneratedMessageLite<
            SecurityPolicyRefStructure, SecurityPolicyRefStructure.Builder> implements
        SecurityPolicyRefStructureI, SecurityPolicyRefStructureOrBuilder {
  private SecurityPolicyRefStructure() {
  }
  public static final int CREATED_FIELD_NUMBER = 2;
  private Timestamp created_;
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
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
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 3;
  private Timestamp changed_;
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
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
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private String version_ = "";
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  public String getVersion() {
    return version_;
  }
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 7;
  private String ref_ = "";
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  public String getRef() {
    return ref_;
  }
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  private void setRef(
      String value) {
    value.getClass();
  ref_ = value;
    
    }
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 8;
  private String value_ = "";
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   *
   * <code>string value = 8;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   *
   * <code>string value = 8;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   *
   * <code>string value = 8;</code>
   */
  private void setValue(
      String value) {
    value.getClass();
  value_ = value;
    
    }
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   *
   * <code>string value = 8;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   *
   * <code>string value = 8;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static SecurityPolicyRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityPolicyRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityPolicyRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityPolicyRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityPolicyRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityPolicyRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityPolicyRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityPolicyRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityPolicyRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityPolicyRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityPolicyRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityPolicyRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SecurityPolicyRefStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SecurityPolicyRefStructure, Builder> implements
      SecurityPolicyRefStructureBuilderI,
      SecurityPolicyRefStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasCreated() {
      return instance.hasCreated();
    }
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    public boolean hasChanged() {
      return instance.hasChanged();
    }
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    public String getVersion() {
      return instance.getVersion();
    }
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public String getRef() {
      return instance.getRef();
    }
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    public String getValue() {
      return instance.getValue();
    }
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new SecurityPolicyRefStructure();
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
              "\u0000\u0005\u0000\u0000\u0002\b\u0005\u0000\u0000\u0000\u0002\t\u0003\t\u0004\u0208" +
              "\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecurityPolicyRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (SecurityPolicyRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final SecurityPolicyRefStructure DEFAULT_INSTANCE;
  static {
    SecurityPolicyRefStructure defaultInstance = new SecurityPolicyRefStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityPolicyRefStructure.class, defaultInstance);
  }

  public static SecurityPolicyRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityPolicyRefStructure> PARSER;

  public static com.google.protobuf.Parser<SecurityPolicyRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
