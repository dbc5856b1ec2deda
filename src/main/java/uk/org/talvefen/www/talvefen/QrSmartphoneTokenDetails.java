package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class QrSmartphoneTokenDetails extends
    GeneratedMessageLite<
        QrSmartphoneTokenDetails, QrSmartphoneTokenDetails.Builder> implements QrSmartphoneTokenDetailsI, QrSmartphoneTokenDetailsOrBuilder {
  private QrSmartphoneTokenDetails() {
  }
  public static final int ATTESTED_DEVICE_INFO_FIELD_NUMBER = 1;
  private SmartphoneAttestedDeviceInfo attestedDeviceInfo_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasAttestedDeviceInfo() {
    return attestedDeviceInfo_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  @java.lang.Override
  public SmartphoneAttestedDeviceInfo getAttestedDeviceInfo() {
    return attestedDeviceInfo_ == null ? SmartphoneAttestedDeviceInfo.getDefaultInstance() : attestedDeviceInfo_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  private void setAttestedDeviceInfo(SmartphoneAttestedDeviceInfo value) {
    value.getClass();
  attestedDeviceInfo_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  private void mergeAttestedDeviceInfo(SmartphoneAttestedDeviceInfo value) {
    value.getClass();
  if (attestedDeviceInfo_ != null &&
        attestedDeviceInfo_ != SmartphoneAttestedDeviceInfo.getDefaultInstance()) {
      attestedDeviceInfo_ =
        SmartphoneAttestedDeviceInfo.newBuilder(attestedDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      attestedDeviceInfo_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  private void clearAttestedDeviceInfo() {  attestedDeviceInfo_ = null;
    
  }

  public static final int SIGNATURE_KEY_ATTESTATION_REQUIREMENT_FIELD_NUMBER = 2;
  private KeyAttestationVerification signatureKeyAttestationRequirement_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  @java.lang.Override
  public boolean hasSignatureKeyAttestationRequirement() {
    return signatureKeyAttestationRequirement_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  @java.lang.Override
  public KeyAttestationVerification getSignatureKeyAttestationRequirement() {
    return signatureKeyAttestationRequirement_ == null ? KeyAttestationVerification.getDefaultInstance() : signatureKeyAttestationRequirement_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  private void setSignatureKeyAttestationRequirement(KeyAttestationVerification value) {
    value.getClass();
  signatureKeyAttestationRequirement_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  private void mergeSignatureKeyAttestationRequirement(KeyAttestationVerification value) {
    value.getClass();
  if (signatureKeyAttestationRequirement_ != null &&
        signatureKeyAttestationRequirement_ != KeyAttestationVerification.getDefaultInstance()) {
      signatureKeyAttestationRequirement_ =
        KeyAttestationVerification.newBuilder(signatureKeyAttestationRequirement_).mergeFrom(value).buildPartial();
    } else {
      signatureKeyAttestationRequirement_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  private void clearSignatureKeyAttestationRequirement() {  signatureKeyAttestationRequirement_ = null;
    
  }

  public static final int ENCRYPTION_KEY_ATTESTATION_REQUIREMENT_FIELD_NUMBER = 3;
  private KeyAttestationVerification encryptionKeyAttestationRequirement_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  @java.lang.Override
  public boolean hasEncryptionKeyAttestationRequirement() {
    return encryptionKeyAttestationRequirement_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  @java.lang.Override
  public KeyAttestationVerification getEncryptionKeyAttestationRequirement() {
    return encryptionKeyAttestationRequirement_ == null ? KeyAttestationVerification.getDefaultInstance() : encryptionKeyAttestationRequirement_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  private void setEncryptionKeyAttestationRequirement(KeyAttestationVerification value) {
    value.getClass();
  encryptionKeyAttestationRequirement_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  private void mergeEncryptionKeyAttestationRequirement(KeyAttestationVerification value) {
    value.getClass();
  if (encryptionKeyAttestationRequirement_ != null &&
        encryptionKeyAttestationRequirement_ != KeyAttestationVerification.getDefaultInstance()) {
      encryptionKeyAttestationRequirement_ =
        KeyAttestationVerification.newBuilder(encryptionKeyAttestationRequirement_).mergeFrom(value).buildPartial();
    } else {
      encryptionKeyAttestationRequirement_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  private void clearEncryptionKeyAttestationRequirement() {  encryptionKeyAttestationRequirement_ = null;
    
  }

  public static QrSmartphoneTokenDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrSmartphoneTokenDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrSmartphoneTokenDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrSmartphoneTokenDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QrSmartphoneTokenDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrSmartphoneTokenDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QrSmartphoneTokenDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.QrSmartphoneTokenDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QrSmartphoneTokenDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.QrSmartphoneTokenDetails)
      QrSmartphoneTokenDetailsBuilderI, QrSmartphoneTokenDetailsOrBuilder {
    // Construct using QrSmartphoneTokenDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttestedDeviceInfo() {
      return instance.hasAttestedDeviceInfo();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    @java.lang.Override
    public SmartphoneAttestedDeviceInfo getAttestedDeviceInfo() {
      return instance.getAttestedDeviceInfo();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    @java.lang.Override
    public Builder setAttestedDeviceInfo(SmartphoneAttestedDeviceInfo value) {
      copyOnWrite();
      instance.setAttestedDeviceInfo(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    public Builder setAttestedDeviceInfo(
        SmartphoneAttestedDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAttestedDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    public Builder mergeAttestedDeviceInfo(SmartphoneAttestedDeviceInfo value) {
      copyOnWrite();
      instance.mergeAttestedDeviceInfo(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
     */
    public Builder clearAttestedDeviceInfo() {
      copyOnWrite();
      instance.clearAttestedDeviceInfo();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    @java.lang.Override
    public boolean hasSignatureKeyAttestationRequirement() {
      return instance.hasSignatureKeyAttestationRequirement();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    @java.lang.Override
    public KeyAttestationVerification getSignatureKeyAttestationRequirement() {
      return instance.getSignatureKeyAttestationRequirement();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    @java.lang.Override
    public Builder setSignatureKeyAttestationRequirement(KeyAttestationVerification value) {
      copyOnWrite();
      instance.setSignatureKeyAttestationRequirement(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    public Builder setSignatureKeyAttestationRequirement(
        KeyAttestationVerification.Builder builderForValue) {
      copyOnWrite();
      instance.setSignatureKeyAttestationRequirement(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    public Builder mergeSignatureKeyAttestationRequirement(KeyAttestationVerification value) {
      copyOnWrite();
      instance.mergeSignatureKeyAttestationRequirement(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
     */
    public Builder clearSignatureKeyAttestationRequirement() {
      copyOnWrite();
      instance.clearSignatureKeyAttestationRequirement();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    @java.lang.Override
    public boolean hasEncryptionKeyAttestationRequirement() {
      return instance.hasEncryptionKeyAttestationRequirement();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    @java.lang.Override
    public KeyAttestationVerification getEncryptionKeyAttestationRequirement() {
      return instance.getEncryptionKeyAttestationRequirement();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    @java.lang.Override
    public Builder setEncryptionKeyAttestationRequirement(KeyAttestationVerification value) {
      copyOnWrite();
      instance.setEncryptionKeyAttestationRequirement(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    public Builder setEncryptionKeyAttestationRequirement(
        KeyAttestationVerification.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionKeyAttestationRequirement(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    public Builder mergeEncryptionKeyAttestationRequirement(KeyAttestationVerification value) {
      copyOnWrite();
      instance.mergeEncryptionKeyAttestationRequirement(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
     */
    public Builder clearEncryptionKeyAttestationRequirement() {
      copyOnWrite();
      instance.clearEncryptionKeyAttestationRequirement();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.QrSmartphoneTokenDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QrSmartphoneTokenDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "attestedDeviceInfo_",
            "signatureKeyAttestationRequirement_",
            "encryptionKeyAttestationRequirement_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QrSmartphoneTokenDetails> parser = PARSER;
        if (parser == null) {
          synchronized (QrSmartphoneTokenDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QrSmartphoneTokenDetails>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.QrSmartphoneTokenDetails)
  private static final QrSmartphoneTokenDetails DEFAULT_INSTANCE;
  static {
    QrSmartphoneTokenDetails defaultInstance = new QrSmartphoneTokenDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QrSmartphoneTokenDetails.class, defaultInstance);
  }

  public static QrSmartphoneTokenDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QrSmartphoneTokenDetails> PARSER;

  public static com.google.protobuf.Parser<QrSmartphoneTokenDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
