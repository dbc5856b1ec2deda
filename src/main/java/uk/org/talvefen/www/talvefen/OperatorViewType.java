package uk.org.talvefen.www.talvefen;

public final class OperatorViewType
    extends
    com.google.protobuf.GeneratedMessageLite<OperatorViewType, OperatorViewType.Builder>  implements OperatorViewTypeI, OperatorViewTypeOrBuilder {
  private OperatorViewType() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  public String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 2;
  private VersionOfObjectRefStructure brandingRef_;
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();

    brandingRef_ = value;
  }
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }

  }
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 41;
  private VersionOfObjectRefStructure operatorRef_;
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  public VersionOfObjectRefStructure getOperatorRef() {
    return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
  }
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();

    operatorRef_ = value;
  }
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (operatorRef_ != null &&
        operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      operatorRef_ =
        VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
    } else {
      operatorRef_ = value;
    }

  }
  private void clearOperatorRef() {  operatorRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 42;
  private MultilingualString name_;
  public boolean hasName() {
    return name_ != null;
  }
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();

    name_ = value;
  }
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }

  }
  private void clearName() {  name_ = null;

  }

  public static final int SHORT_NAME_FIELD_NUMBER = 43;
  private MultilingualString shortName_;
  public boolean hasShortName() {
    return shortName_ != null;
  }
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(MultilingualString value) {
    value.getClass();

    shortName_ = value;
  }
  private void mergeShortName(MultilingualString value) {
    value.getClass();
    if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
        MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }

  }
  private void clearShortName() {  shortName_ = null;

  }

  public static final int LEGAL_NAME_FIELD_NUMBER = 44;
  private MultilingualString legalName_;
  public boolean hasLegalName() {
    return legalName_ != null;
  }
  public MultilingualString getLegalName() {
    return legalName_ == null ? MultilingualString.getDefaultInstance() : legalName_;
  }
  private void setLegalName(MultilingualString value) {
    value.getClass();

    legalName_ = value;
  }
  private void mergeLegalName(MultilingualString value) {
    value.getClass();
    if (legalName_ != null &&
        legalName_ != MultilingualString.getDefaultInstance()) {
      legalName_ =
        MultilingualString.newBuilder(legalName_).mergeFrom(value).buildPartial();
    } else {
      legalName_ = value;
    }

  }
  private void clearLegalName() {  legalName_ = null;

  }

  public static final int TRADING_NAME_FIELD_NUMBER = 45;
  private MultilingualString tradingName_;
  public boolean hasTradingName() {
    return tradingName_ != null;
  }
  public MultilingualString getTradingName() {
    return tradingName_ == null ? MultilingualString.getDefaultInstance() : tradingName_;
  }
  private void setTradingName(MultilingualString value) {
    value.getClass();

    tradingName_ = value;
  }
  private void mergeTradingName(MultilingualString value) {
    value.getClass();
    if (tradingName_ != null &&
        tradingName_ != MultilingualString.getDefaultInstance()) {
      tradingName_ =
        MultilingualString.newBuilder(tradingName_).mergeFrom(value).buildPartial();
    } else {
      tradingName_ = value;
    }

  }
  private void clearTradingName() {  tradingName_ = null;

  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 46;
  private AlternativeNames_RelStructure alternativeNames_;
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();

    alternativeNames_ = value;
  }
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    if (alternativeNames_ != null &&
        alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }

  }
  private void clearAlternativeNames() {  alternativeNames_ = null;

  }

  public static OperatorViewType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorViewType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorViewType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorViewType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorViewType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperatorViewType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperatorViewType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatorViewType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatorViewType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperatorViewType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperatorViewType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperatorViewType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperatorViewType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OperatorViewType, Builder> implements
      OperatorViewTypeBuilderI,
      OperatorViewTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    public Builder clearOperatorRef() {  copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    public boolean hasName() {
      return instance.hasName();
    }
    public MultilingualString getName() {
      return instance.getName();
    }
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    public boolean hasShortName() {
      return instance.hasShortName();
    }
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    public boolean hasLegalName() {
      return instance.hasLegalName();
    }
    public MultilingualString getLegalName() {
      return instance.getLegalName();
    }
    public Builder setLegalName(MultilingualString value) {
      copyOnWrite();
      instance.setLegalName(value);
      return this;
      }
    public Builder setLegalName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalName((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeLegalName(MultilingualString value) {
      copyOnWrite();
      instance.mergeLegalName(value);
      return this;
    }
    public Builder clearLegalName() {  copyOnWrite();
      instance.clearLegalName();
      return this;
    }

    public boolean hasTradingName() {
      return instance.hasTradingName();
    }
    public MultilingualString getTradingName() {
      return instance.getTradingName();
    }
    public Builder setTradingName(MultilingualString value) {
      copyOnWrite();
      instance.setTradingName(value);
      return this;
      }
    public Builder setTradingName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTradingName((MultilingualString) builderForValue.build());
      return this;
    }
    public Builder mergeTradingName(MultilingualString value) {
      copyOnWrite();
      instance.mergeTradingName(value);
      return this;
    }
    public Builder clearTradingName() {  copyOnWrite();
      instance.clearTradingName();
      return this;
    }

    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames((AlternativeNames_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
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
        return new OperatorViewType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "brandingRef_",
            "operatorRef_",
            "name_",
            "shortName_",
            "legalName_",
            "tradingName_",
            "alternativeNames_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001.\b\u0000\u0000\u0000\u0001\u0208\u0002\t)\t*\t" +
              "+\t,\t-\t.\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperatorViewType> parser = PARSER;
        if (parser == null) {
          synchronized (OperatorViewType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperatorViewType>(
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


  private static final OperatorViewType DEFAULT_INSTANCE;
  static {
    OperatorViewType defaultInstance = new OperatorViewType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatorViewType.class, defaultInstance);
  }

  public static OperatorViewType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatorViewType> PARSER;

  public static com.google.protobuf.Parser<OperatorViewType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
