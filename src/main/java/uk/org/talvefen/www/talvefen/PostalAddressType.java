package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * <pre>
 * *
 * PostalAddress_ (Type).
 * An element describing the structure of a postal address for the Zone_.
 * </pre>
 */
public final class PostalAddressType extends
    com.google.protobuf.GeneratedMessageLite<
        PostalAddressType, PostalAddressType.Builder> implements
    PostalAddressTypeI, PostalAddressTypeOrBuilder {
  private PostalAddressType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    houseNumber_ = "";
    postCode_ = "";
    postCodeExtension_ = "";
    postalRegion_ = "";
    id_ = "";
  }
  public static final class InfoLinksType extends
      com.google.protobuf.GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    public  InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.set(index, value);
    }
    private void addInfoLink(InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(value);
    }
    private void addInfoLink(
        int index, InfoLinkStructure value) {
      value.getClass();
  ensureInfoLinkIsMutable();
      infoLink_.add(index, value);
    }
    private void addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      ensureInfoLinkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infoLink_);
    }
    private void clearInfoLink() {
      infoLink_ = emptyProtobufList();
    }
    private void removeInfoLink(int index) {
      ensureInfoLinkIsMutable();
      infoLink_.remove(index);
    }

    public static InfoLinksType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinksType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InfoLinksType, Builder> implements
        InfoLinksTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }
      public InfoLinkStructure getInfoLink(int index) {
        return instance.getInfoLink(index);
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.setInfoLink(index, value);
        return this;
      }
      public Builder setInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoLink(index,
            (InfoLinkStructure) builderForValue.build());
        return this;
      }
      public Builder addInfoLink(InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(value);
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure value) {
        copyOnWrite();
        instance.addInfoLink(index, value);
        return this;
      }
      public Builder addInfoLink(
          InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(builderForValue.build());
        return this;
      }
      public Builder addInfoLink(
          int index, InfoLinkStructure.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoLink(index, builderForValue.build());
        return this;
      }
      public Builder addAllInfoLink(
          Iterable<? extends InfoLinkStructure> values) {
        copyOnWrite();
        instance.addAllInfoLink(values);
        return this;
      }
      public Builder clearInfoLink() {
        copyOnWrite();
        instance.clearInfoLink();
        return this;
      }
      public Builder removeInfoLink(int index) {
        copyOnWrite();
        instance.removeInfoLink(index);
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
          return new InfoLinksType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infoLink_",
              InfoLinkStructure.class,
            };
            String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
          if (parser == null) {
            synchronized (InfoLinksType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InfoLinksType>(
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


    private static final InfoLinksType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InfoLinksType();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, DEFAULT_INSTANCE);
    }

    public static InfoLinksType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

    public static com.google.protobuf.Parser<InfoLinksType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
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
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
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
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  @Override
  public String getVersion() {
    return version_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    status_ = value;
    
  }
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   *Valid for ticket product sales over one or more periods defined as Validity conditions.
   * </pre>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   *Valid for ticket product sales over one or more periods defined as Validity conditions.
   * </pre>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   *Valid for ticket product sales over one or more periods defined as Validity conditions.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   **
   *Valid for ticket product sales over one or more periods defined as Validity conditions.
   * </pre>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Valid for ticket product sales over one or more periods defined as Validity conditions.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  public  ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   *Validity period for ticket product sales over one or more periods.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   *Localised texts to override key texts for a given locale typically in a foreign language.
   * </pre>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   *Localised texts to override key texts for a given locale typically in a foreign language.
   * </pre>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   *Localised texts to override key texts for a given locale typically in a foreign language.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   **
   *Localised texts to override key texts for a given locale typically in a foreign language.
   * </pre>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Localised texts to override key texts for a given locale typically in a foreign language.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   **
   *A list of identifiers or external references.
   * </pre>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   *A list of identifiers or external references.
   * </pre>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   *A list of identifiers or external references.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   **
   *A list of identifiers or external references.
   * </pre>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *A list of identifiers or external references.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   *Wrapper for extensions to the schema.
   * </pre>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *Wrapper for extensions to the schema.
   * </pre>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *Wrapper for extensions to the schema.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   **
   *Wrapper for extensions to the schema.
   * </pre>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Wrapper for extensions to the schema.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   **
   *Reference to branding header information.
   * </pre>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to branding header information.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   **
   *Reference to branding header information.
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference to branding header information.
   * </pre>
   */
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
  /**
   * <pre>
   **
   *Reference to branding header information.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   **
   *Users name for the object.
   * </pre>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   **
   *Users name for the object.
   * </pre>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   **
   *Users name for the object.
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   **
   *Users name for the object.
   * </pre>
   */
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
  /**
   * <pre>
   **
   *Users name for the object.
   * </pre>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  /**
   * <pre>
   **
   *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
   * </pre>
   */
  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   **
   *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
   * </pre>
   */
  @Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   **
   *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
   * </pre>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * <pre>
   **
   *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
   * </pre>
   */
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
  /**
   * <pre>
   **
   *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
   * </pre>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  /**
   * <pre>
   **
   *Describes any information that is not obvious from the name.
   * </pre>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   **
   *Describes any information that is not obvious from the name.
   * </pre>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   **
   *Describes any information that is not obvious from the name.
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   **
   *Describes any information that is not obvious from the name.
   * </pre>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Describes any information that is not obvious from the name.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  /**
   * <pre>
   **
   *Reference to a Purpose of Grouping.
   * </pre>
   */
  @Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to a Purpose of Grouping.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  /**
   * <pre>
   **
   *Reference to a Purpose of Grouping.
   * </pre>
   */
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  purposeOfGroupingRef_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference to a Purpose of Grouping.
   * </pre>
   */
  private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (purposeOfGroupingRef_ != null &&
        purposeOfGroupingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      purposeOfGroupingRef_ =
        VersionOfObjectRefStructure.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
    } else {
      purposeOfGroupingRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Reference to a Purpose of Grouping.
   * </pre>
   */
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   **
   *Vendor specific numeric identifier.
   * </pre>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   **
   *Vendor specific numeric identifier.
   * </pre>
   */
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   **
   *Vendor specific numeric identifier.
   * </pre>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   **
   *Vendor specific numeric identifier.
   * </pre>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Vendor specific numeric identifier.
   * </pre>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  /**
   * <pre>
   **
   *Links to additional information.
   * </pre>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   **
   *Links to additional information.
   * </pre>
   */
  @Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   **
   *Links to additional information.
   * </pre>
   */
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * <pre>
   **
   *Links to additional information.
   * </pre>
   */
  private void mergeInfoLinks(InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Links to additional information.
   * </pre>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int MEMBERS_FIELD_NUMBER = 281;
  private PointRefs_RelStructure members_;
  /**
   * <pre>
   **
   *Zone_&apos;s composition as a group of points.
   * </pre>
   */
  @Override
  public boolean hasMembers() {
    return members_ != null;
  }
  /**
   * <pre>
   **
   *Zone_&apos;s composition as a group of points.
   * </pre>
   */
  @Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }
  /**
   * <pre>
   **
   *Zone_&apos;s composition as a group of points.
   * </pre>
   */
  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();
  members_ = value;
    
    }
  /**
   * <pre>
   **
   *Zone_&apos;s composition as a group of points.
   * </pre>
   */
  private void mergeMembers(PointRefs_RelStructure value) {
    value.getClass();
  if (members_ != null &&
        members_ != PointRefs_RelStructure.getDefaultInstance()) {
      members_ =
        PointRefs_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
    } else {
      members_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Zone_&apos;s composition as a group of points.
   * </pre>
   */
  private void clearMembers() {  members_ = null;
    
  }

  public static final int TYPES_FIELD_NUMBER = 431;
  private TypeOfZoneRefs_RelStructure types_;
  /**
   * <pre>
   **
   *Reference the Zone_&apos;s TypeOfZone_s.
   * </pre>
   */
  @Override
  public boolean hasTypes() {
    return types_ != null;
  }
  /**
   * <pre>
   **
   *Reference the Zone_&apos;s TypeOfZone_s.
   * </pre>
   */
  @Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }
  /**
   * <pre>
   **
   *Reference the Zone_&apos;s TypeOfZone_s.
   * </pre>
   */
  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
  types_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference the Zone_&apos;s TypeOfZone_s.
   * </pre>
   */
  private void mergeTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
  if (types_ != null &&
        types_ != TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
      types_ =
        TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Reference the Zone_&apos;s TypeOfZone_s.
   * </pre>
   */
  private void clearTypes() {  types_ = null;
    
  }

  public static final int CENTROID_FIELD_NUMBER = 432;
  private SimplePoint_VersionStructure centroid_;
  /**
   * <pre>
   **
   *Centroid. Computed from members.
   * </pre>
   */
  @Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }
  /**
   * <pre>
   **
   *Centroid. Computed from members.
   * </pre>
   */
  @Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }
  /**
   * <pre>
   **
   *Centroid. Computed from members.
   * </pre>
   */
  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
  centroid_ = value;
    
    }
  /**
   * <pre>
   **
   *Centroid. Computed from members.
   * </pre>
   */
  private void mergeCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
  if (centroid_ != null &&
        centroid_ != SimplePoint_VersionStructure.getDefaultInstance()) {
      centroid_ =
        SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value).buildPartial();
    } else {
      centroid_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Centroid. Computed from members.
   * </pre>
   */
  private void clearCentroid() {  centroid_ = null;
    
  }

  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  /**
   * <pre>
   **
   *Polygon that defines the limits of the Zone_. Computed from members.
   * </pre>
   */
  @Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <pre>
   **
   *Polygon that defines the limits of the Zone_. Computed from members.
   * </pre>
   */
  @Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }
  /**
   * <pre>
   **
   *Polygon that defines the limits of the Zone_. Computed from members.
   * </pre>
   */
  private void setPolygon(PolygonType value) {
    value.getClass();
  polygon_ = value;
    
    }
  /**
   * <pre>
   **
   *Polygon that defines the limits of the Zone_. Computed from members.
   * </pre>
   */
  private void mergePolygon(PolygonType value) {
    value.getClass();
  if (polygon_ != null &&
        polygon_ != PolygonType.getDefaultInstance()) {
      polygon_ =
        PolygonType.newBuilder(polygon_).mergeFrom(value).buildPartial();
    } else {
      polygon_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Polygon that defines the limits of the Zone_. Computed from members.
   * </pre>
   */
  private void clearPolygon() {  polygon_ = null;
    
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private Projections_RelStructure projections_;
  /**
   * <pre>
   **
   *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
   * </pre>
   */
  @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  /**
   * <pre>
   **
   *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
   * </pre>
   */
  @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  /**
   * <pre>
   **
   *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
   * </pre>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
  /**
   * <pre>
   **
   *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
   * </pre>
   */
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
   * </pre>
   */
  private void clearProjections() {  projections_ = null;
    
  }

  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private VersionOfObjectRefStructure parentZoneRef_;
  /**
   * <pre>
   **
   *Reference to Zone_ above it in hierarchy of Zone_s.
   * </pre>
   */
  @Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to Zone_ above it in hierarchy of Zone_s.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }
  /**
   * <pre>
   **
   *Reference to Zone_ above it in hierarchy of Zone_s.
   * </pre>
   */
  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
  parentZoneRef_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference to Zone_ above it in hierarchy of Zone_s.
   * </pre>
   */
  private void mergeParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (parentZoneRef_ != null &&
        parentZoneRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parentZoneRef_ =
        VersionOfObjectRefStructure.newBuilder(parentZoneRef_).mergeFrom(value).buildPartial();
    } else {
      parentZoneRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Reference to Zone_ above it in hierarchy of Zone_s.
   * </pre>
   */
  private void clearParentZoneRef() {  parentZoneRef_ = null;
    
  }

  public static final int PLACE_TYPES_FIELD_NUMBER = 611;
  private TypeOfPlaceRefs_RelStructure placeTypes_;
  /**
   * <pre>
   **
   *TypeOfPlace_s attached to Zone_.
   * </pre>
   */
  @Override
  public boolean hasPlaceTypes() {
    return placeTypes_ != null;
  }
  /**
   * <pre>
   **
   *TypeOfPlace_s attached to Zone_.
   * </pre>
   */
  @Override
  public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
    return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
  }
  /**
   * <pre>
   **
   *TypeOfPlace_s attached to Zone_.
   * </pre>
   */
  private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
  placeTypes_ = value;
    
    }
  /**
   * <pre>
   **
   *TypeOfPlace_s attached to Zone_.
   * </pre>
   */
  private void mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
  if (placeTypes_ != null &&
        placeTypes_ != TypeOfPlaceRefs_RelStructure.getDefaultInstance()) {
      placeTypes_ =
        TypeOfPlaceRefs_RelStructure.newBuilder(placeTypes_).mergeFrom(value).buildPartial();
    } else {
      placeTypes_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *TypeOfPlace_s attached to Zone_.
   * </pre>
   */
  private void clearPlaceTypes() {  placeTypes_ = null;
    
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 801;
  private CountryRefType countryRef_;
  /**
   * <pre>
   **
   *Reference to an External Country.
   * </pre>
   */
  @Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to an External Country.
   * </pre>
   */
  @Override
  public CountryRefType getCountryRef() {
    return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   **
   *Reference to an External Country.
   * </pre>
   */
  private void setCountryRef(CountryRefType value) {
    value.getClass();
  countryRef_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference to an External Country.
   * </pre>
   */
  private void mergeCountryRef(CountryRefType value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != CountryRefType.getDefaultInstance()) {
      countryRef_ =
        CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Reference to an External Country.
   * </pre>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 802;
  private MultilingualString countryName_;
  /**
   * <pre>
   **
   *The name of the country in case the ISO Code cannot link to a target Country.
   * </pre>
   */
  @Override
  public boolean hasCountryName() {
    return countryName_ != null;
  }
  /**
   * <pre>
   **
   *The name of the country in case the ISO Code cannot link to a target Country.
   * </pre>
   */
  @Override
  public MultilingualString getCountryName() {
    return countryName_ == null ? MultilingualString.getDefaultInstance() : countryName_;
  }
  /**
   * <pre>
   **
   *The name of the country in case the ISO Code cannot link to a target Country.
   * </pre>
   */
  private void setCountryName(MultilingualString value) {
    value.getClass();
  countryName_ = value;
    
    }
  /**
   * <pre>
   **
   *The name of the country in case the ISO Code cannot link to a target Country.
   * </pre>
   */
  private void mergeCountryName(MultilingualString value) {
    value.getClass();
  if (countryName_ != null &&
        countryName_ != MultilingualString.getDefaultInstance()) {
      countryName_ =
        MultilingualString.newBuilder(countryName_).mergeFrom(value).buildPartial();
    } else {
      countryName_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *The name of the country in case the ISO Code cannot link to a target Country.
   * </pre>
   */
  private void clearCountryName() {  countryName_ = null;
    
  }

  public static final int HOUSE_NUMBER_FIELD_NUMBER = 1031;
  private String houseNumber_;
  /**
   * <pre>
   **
   *The house number on the street.
   * </pre>
   */
  @Override
  public String getHouseNumber() {
    return houseNumber_;
  }
  /**
   * <pre>
   **
   *The house number on the street.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getHouseNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(houseNumber_);
  }
  /**
   * <pre>
   **
   *The house number on the street.
   * </pre>
   */
  private void setHouseNumber(
      String value) {
    value.getClass();
  
    houseNumber_ = value;
  }
  /**
   * <pre>
   **
   *The house number on the street.
   * </pre>
   */
  private void clearHouseNumber() {
    
    houseNumber_ = getDefaultInstance().getHouseNumber();
  }
  /**
   * <pre>
   **
   *The house number on the street.
   * </pre>
   */
  private void setHouseNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    houseNumber_ = value.toStringUtf8();
    
  }

  public static final int BUILDING_NAME_FIELD_NUMBER = 1032;
  private MultilingualString buildingName_;
  /**
   * <pre>
   **
   *The name of the building.
   * </pre>
   */
  @Override
  public boolean hasBuildingName() {
    return buildingName_ != null;
  }
  /**
   * <pre>
   **
   *The name of the building.
   * </pre>
   */
  @Override
  public MultilingualString getBuildingName() {
    return buildingName_ == null ? MultilingualString.getDefaultInstance() : buildingName_;
  }
  /**
   * <pre>
   **
   *The name of the building.
   * </pre>
   */
  private void setBuildingName(MultilingualString value) {
    value.getClass();
  buildingName_ = value;
    
    }
  /**
   * <pre>
   **
   *The name of the building.
   * </pre>
   */
  private void mergeBuildingName(MultilingualString value) {
    value.getClass();
  if (buildingName_ != null &&
        buildingName_ != MultilingualString.getDefaultInstance()) {
      buildingName_ =
        MultilingualString.newBuilder(buildingName_).mergeFrom(value).buildPartial();
    } else {
      buildingName_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *The name of the building.
   * </pre>
   */
  private void clearBuildingName() {  buildingName_ = null;
    
  }

  public static final int ADDRESS_LINE1_FIELD_NUMBER = 1033;
  private MultilingualString addressLine1_;
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  @Override
  public boolean hasAddressLine1() {
    return addressLine1_ != null;
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  @Override
  public MultilingualString getAddressLine1() {
    return addressLine1_ == null ? MultilingualString.getDefaultInstance() : addressLine1_;
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void setAddressLine1(MultilingualString value) {
    value.getClass();
  addressLine1_ = value;
    
    }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void mergeAddressLine1(MultilingualString value) {
    value.getClass();
  if (addressLine1_ != null &&
        addressLine1_ != MultilingualString.getDefaultInstance()) {
      addressLine1_ =
        MultilingualString.newBuilder(addressLine1_).mergeFrom(value).buildPartial();
    } else {
      addressLine1_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void clearAddressLine1() {  addressLine1_ = null;
    
  }

  public static final int ADDRESS_LINE2_FIELD_NUMBER = 1034;
  private MultilingualString addressLine2_;
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  @Override
  public boolean hasAddressLine2() {
    return addressLine2_ != null;
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  @Override
  public MultilingualString getAddressLine2() {
    return addressLine2_ == null ? MultilingualString.getDefaultInstance() : addressLine2_;
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void setAddressLine2(MultilingualString value) {
    value.getClass();
  addressLine2_ = value;
    
    }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void mergeAddressLine2(MultilingualString value) {
    value.getClass();
  if (addressLine2_ != null &&
        addressLine2_ != MultilingualString.getDefaultInstance()) {
      addressLine2_ =
        MultilingualString.newBuilder(addressLine2_).mergeFrom(value).buildPartial();
    } else {
      addressLine2_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Indicative address line. In some countries this is the street number for the address.
   * </pre>
   */
  private void clearAddressLine2() {  addressLine2_ = null;
    
  }

  public static final int STREET_FIELD_NUMBER = 1035;
  private MultilingualString street_;
  /**
   * <pre>
   **
   *The street of the address.
   * </pre>
   */
  @Override
  public boolean hasStreet() {
    return street_ != null;
  }
  /**
   * <pre>
   **
   *The street of the address.
   * </pre>
   */
  @Override
  public MultilingualString getStreet() {
    return street_ == null ? MultilingualString.getDefaultInstance() : street_;
  }
  /**
   * <pre>
   **
   *The street of the address.
   * </pre>
   */
  private void setStreet(MultilingualString value) {
    value.getClass();
  street_ = value;
    
    }
  /**
   * <pre>
   **
   *The street of the address.
   * </pre>
   */
  private void mergeStreet(MultilingualString value) {
    value.getClass();
  if (street_ != null &&
        street_ != MultilingualString.getDefaultInstance()) {
      street_ =
        MultilingualString.newBuilder(street_).mergeFrom(value).buildPartial();
    } else {
      street_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *The street of the address.
   * </pre>
   */
  private void clearStreet() {  street_ = null;
    
  }

  public static final int TOWN_FIELD_NUMBER = 1036;
  private MultilingualString town_;
  /**
   * <pre>
   **
   *The Town of the Topographic Place in which address is located.
   * </pre>
   */
  @Override
  public boolean hasTown() {
    return town_ != null;
  }
  /**
   * <pre>
   **
   *The Town of the Topographic Place in which address is located.
   * </pre>
   */
  @Override
  public MultilingualString getTown() {
    return town_ == null ? MultilingualString.getDefaultInstance() : town_;
  }
  /**
   * <pre>
   **
   *The Town of the Topographic Place in which address is located.
   * </pre>
   */
  private void setTown(MultilingualString value) {
    value.getClass();
  town_ = value;
    
    }
  /**
   * <pre>
   **
   *The Town of the Topographic Place in which address is located.
   * </pre>
   */
  private void mergeTown(MultilingualString value) {
    value.getClass();
  if (town_ != null &&
        town_ != MultilingualString.getDefaultInstance()) {
      town_ =
        MultilingualString.newBuilder(town_).mergeFrom(value).buildPartial();
    } else {
      town_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *The Town of the Topographic Place in which address is located.
   * </pre>
   */
  private void clearTown() {  town_ = null;
    
  }

  public static final int SUBURB_FIELD_NUMBER = 1037;
  private MultilingualString suburb_;
  /**
   * <pre>
   **
   *The Suburb of the address.
   * </pre>
   */
  @Override
  public boolean hasSuburb() {
    return suburb_ != null;
  }
  /**
   * <pre>
   **
   *The Suburb of the address.
   * </pre>
   */
  @Override
  public MultilingualString getSuburb() {
    return suburb_ == null ? MultilingualString.getDefaultInstance() : suburb_;
  }
  /**
   * <pre>
   **
   *The Suburb of the address.
   * </pre>
   */
  private void setSuburb(MultilingualString value) {
    value.getClass();
  suburb_ = value;
    
    }
  /**
   * <pre>
   **
   *The Suburb of the address.
   * </pre>
   */
  private void mergeSuburb(MultilingualString value) {
    value.getClass();
  if (suburb_ != null &&
        suburb_ != MultilingualString.getDefaultInstance()) {
      suburb_ =
        MultilingualString.newBuilder(suburb_).mergeFrom(value).buildPartial();
    } else {
      suburb_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *The Suburb of the address.
   * </pre>
   */
  private void clearSuburb() {  suburb_ = null;
    
  }

  public static final int POST_CODE_FIELD_NUMBER = 1038;
  private String postCode_;
  /**
   * <pre>
   **
   *The post code for the address.
   * </pre>
   */
  @Override
  public String getPostCode() {
    return postCode_;
  }
  /**
   * <pre>
   **
   *The post code for the address.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPostCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postCode_);
  }
  /**
   * <pre>
   **
   *The post code for the address.
   * </pre>
   */
  private void setPostCode(
      String value) {
    value.getClass();
  
    postCode_ = value;
  }
  /**
   * <pre>
   **
   *The post code for the address.
   * </pre>
   */
  private void clearPostCode() {
    
    postCode_ = getDefaultInstance().getPostCode();
  }
  /**
   * <pre>
   **
   *The post code for the address.
   * </pre>
   */
  private void setPostCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postCode_ = value.toStringUtf8();
    
  }

  public static final int POST_CODE_EXTENSION_FIELD_NUMBER = 1039;
  private String postCodeExtension_;
  /**
   * <pre>
   **
   *The post code extension for the address.
   * </pre>
   */
  @Override
  public String getPostCodeExtension() {
    return postCodeExtension_;
  }
  /**
   * <pre>
   **
   *The post code extension for the address.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPostCodeExtensionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postCodeExtension_);
  }
  /**
   * <pre>
   **
   *The post code extension for the address.
   * </pre>
   */
  private void setPostCodeExtension(
      String value) {
    value.getClass();
  
    postCodeExtension_ = value;
  }
  /**
   * <pre>
   **
   *The post code extension for the address.
   * </pre>
   */
  private void clearPostCodeExtension() {
    
    postCodeExtension_ = getDefaultInstance().getPostCodeExtension();
  }
  /**
   * <pre>
   **
   *The post code extension for the address.
   * </pre>
   */
  private void setPostCodeExtensionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postCodeExtension_ = value.toStringUtf8();
    
  }

  public static final int POSTAL_REGION_FIELD_NUMBER = 1040;
  private String postalRegion_;
  /**
   * <pre>
   **
   *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
   * </pre>
   */
  @Override
  public String getPostalRegion() {
    return postalRegion_;
  }
  /**
   * <pre>
   **
   *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getPostalRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalRegion_);
  }
  /**
   * <pre>
   **
   *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
   * </pre>
   */
  private void setPostalRegion(
      String value) {
    value.getClass();
  
    postalRegion_ = value;
  }
  /**
   * <pre>
   **
   *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
   * </pre>
   */
  private void clearPostalRegion() {
    
    postalRegion_ = getDefaultInstance().getPostalRegion();
  }
  /**
   * <pre>
   **
   *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
   * </pre>
   */
  private void setPostalRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalRegion_ = value.toStringUtf8();
    
  }

  public static final int PROVINCE_FIELD_NUMBER = 1041;
  private MultilingualString province_;
  /**
   * <pre>
   **
   * The Province or State that the address is in. In some countries this is the County for the address.
   * </pre>
   */
  @Override
  public boolean hasProvince() {
    return province_ != null;
  }
  /**
   * <pre>
   **
   * The Province or State that the address is in. In some countries this is the County for the address.
   * </pre>
   */
  @Override
  public MultilingualString getProvince() {
    return province_ == null ? MultilingualString.getDefaultInstance() : province_;
  }
  /**
   * <pre>
   **
   * The Province or State that the address is in. In some countries this is the County for the address.
   * </pre>
   */
  private void setProvince(MultilingualString value) {
    value.getClass();
  province_ = value;
    
    }
  /**
   * <pre>
   **
   * The Province or State that the address is in. In some countries this is the County for the address.
   * </pre>
   */
  private void mergeProvince(MultilingualString value) {
    value.getClass();
  if (province_ != null &&
        province_ != MultilingualString.getDefaultInstance()) {
      province_ =
        MultilingualString.newBuilder(province_).mergeFrom(value).buildPartial();
    } else {
      province_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * The Province or State that the address is in. In some countries this is the County for the address.
   * </pre>
   */
  private void clearProvince() {  province_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 1071;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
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

  public static final int ROAD_ADDRESS_REF_FIELD_NUMBER = 1221;
  private VersionOfObjectRefStructure roadAddressRef_;
  /**
   * <pre>
   **
   *Reference to a RoadAddress (which has associated geometry).
   * </pre>
   */
  @Override
  public boolean hasRoadAddressRef() {
    return roadAddressRef_ != null;
  }
  /**
   * <pre>
   **
   *Reference to a RoadAddress (which has associated geometry).
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getRoadAddressRef() {
    return roadAddressRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roadAddressRef_;
  }
  /**
   * <pre>
   **
   *Reference to a RoadAddress (which has associated geometry).
   * </pre>
   */
  private void setRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  roadAddressRef_ = value;
    
    }
  /**
   * <pre>
   **
   *Reference to a RoadAddress (which has associated geometry).
   * </pre>
   */
  private void mergeRoadAddressRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (roadAddressRef_ != null &&
        roadAddressRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      roadAddressRef_ =
        VersionOfObjectRefStructure.newBuilder(roadAddressRef_).mergeFrom(value).buildPartial();
    } else {
      roadAddressRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *Reference to a RoadAddress (which has associated geometry).
   * </pre>
   */
  private void clearRoadAddressRef() {  roadAddressRef_ = null;
    
  }

  public static PostalAddressType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddressType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddressType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddressType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddressType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddressType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddressType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalAddressType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddressType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalAddressType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddressType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalAddressType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostalAddressType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *PostalAddress_ (Type).
   *An element describing the structure of a postal address for the Zone_.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostalAddressType, Builder> implements
      PostalAddressTypeBuilderI, PostalAddressTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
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
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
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
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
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

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     **
     *Valid for ticket product sales over one or more periods defined as Validity conditions.
     * </pre>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          (ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          (ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     *Validity period for ticket product sales over one or more periods.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     *Localised texts to override key texts for a given locale typically in a foreign language.
     * </pre>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     **
     *A list of identifiers or external references.
     * </pre>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     *Wrapper for extensions to the schema.
     * </pre>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference to branding header information.
     * </pre>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     **
     *Users name for the object.
     * </pre>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     **
     *Short name for Zone_ (such as "HKS" for "Hong Kong Station").
     * </pre>
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     *Describes any information that is not obvious from the name.
     * </pre>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    @Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    @Override
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference to a Purpose of Grouping.
     * </pre>
     */
    public Builder clearPurposeOfGroupingRef() {
      copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     **
     *Vendor specific numeric identifier.
     * </pre>
     */
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    @Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     **
     *Links to additional information.
     * </pre>
     */
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    @Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    @Override
    public PointRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    @Override
    public Builder setMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
      }
    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    public Builder setMembers(
        PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    public Builder mergeMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    /**
     * <pre>
     **
     *Zone_&apos;s composition as a group of points.
     * </pre>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }

    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    @Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    @Override
    public TypeOfZoneRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    @Override
    public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    public Builder setTypes(
        TypeOfZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference the Zone_&apos;s TypeOfZone_s.
     * </pre>
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    @Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    @Override
    public SimplePoint_VersionStructure getCentroid() {
      return instance.getCentroid();
    }
    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    @Override
    public Builder setCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
      }
    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    public Builder setCentroid(
        SimplePoint_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    public Builder mergeCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    /**
     * <pre>
     **
     *Centroid. Computed from members.
     * </pre>
     */
    public Builder clearCentroid() {
      copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    @Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    @Override
    public PolygonType getPolygon() {
      return instance.getPolygon();
    }
    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    @Override
    public Builder setPolygon(PolygonType value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
      }
    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    public Builder setPolygon(
        PolygonType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    public Builder mergePolygon(PolygonType value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    /**
     * <pre>
     **
     *Polygon that defines the limits of the Zone_. Computed from members.
     * </pre>
     */
    public Builder clearPolygon() {
      copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
      }
    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <pre>
     **
     *Pre computed Projections of the prescribed type onto other locations for an entity such as a Service Journey, Interchange or a Ticket.
     * </pre>
     */
    public Builder clearProjections() {
      copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    @Override
    public boolean hasParentZoneRef() {
      return instance.hasParentZoneRef();
    }
    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getParentZoneRef() {
      return instance.getParentZoneRef();
    }
    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    @Override
    public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentZoneRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    public Builder setParentZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentZoneRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentZoneRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference to Zone_ above it in hierarchy of Zone_s.
     * </pre>
     */
    public Builder clearParentZoneRef() {
      copyOnWrite();
      instance.clearParentZoneRef();
      return this;
    }

    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    @Override
    public boolean hasPlaceTypes() {
      return instance.hasPlaceTypes();
    }
    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    @Override
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
      return instance.getPlaceTypes();
    }
    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    @Override
    public Builder setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.setPlaceTypes(value);
      return this;
      }
    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    public Builder setPlaceTypes(
        TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    public Builder mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePlaceTypes(value);
      return this;
    }
    /**
     * <pre>
     **
     *TypeOfPlace_s attached to Zone_.
     * </pre>
     */
    public Builder clearPlaceTypes() {
      copyOnWrite();
      instance.clearPlaceTypes();
      return this;
    }

    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    @Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    @Override
    public CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    @Override
    public Builder setCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    public Builder setCountryRef(
        CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    public Builder mergeCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference to an External Country.
     * </pre>
     */
    public Builder clearCountryRef() {
      copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    @Override
    public boolean hasCountryName() {
      return instance.hasCountryName();
    }
    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    @Override
    public MultilingualString getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    @Override
    public Builder setCountryName(MultilingualString value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
      }
    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    public Builder setCountryName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    public Builder mergeCountryName(MultilingualString value) {
      copyOnWrite();
      instance.mergeCountryName(value);
      return this;
    }
    /**
     * <pre>
     **
     *The name of the country in case the ISO Code cannot link to a target Country.
     * </pre>
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }

    /**
     * <pre>
     **
     *The house number on the street.
     * </pre>
     */
    @Override
    public String getHouseNumber() {
      return instance.getHouseNumber();
    }
    /**
     * <pre>
     **
     *The house number on the street.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getHouseNumberBytes() {
      return instance.getHouseNumberBytes();
    }
    /**
     * <pre>
     **
     *The house number on the street.
     * </pre>
     */
    @Override
    public Builder setHouseNumber(
        String value) {
      copyOnWrite();
      instance.setHouseNumber(value);
      return this;
    }
    /**
     * <pre>
     **
     *The house number on the street.
     * </pre>
     */
    public Builder clearHouseNumber() {
      copyOnWrite();
      instance.clearHouseNumber();
      return this;
    }
    /**
     * <pre>
     **
     *The house number on the street.
     * </pre>
     */
    public Builder setHouseNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHouseNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    @Override
    public boolean hasBuildingName() {
      return instance.hasBuildingName();
    }
    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    @Override
    public MultilingualString getBuildingName() {
      return instance.getBuildingName();
    }
    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    @Override
    public Builder setBuildingName(MultilingualString value) {
      copyOnWrite();
      instance.setBuildingName(value);
      return this;
      }
    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    public Builder setBuildingName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildingName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    public Builder mergeBuildingName(MultilingualString value) {
      copyOnWrite();
      instance.mergeBuildingName(value);
      return this;
    }
    /**
     * <pre>
     **
     *The name of the building.
     * </pre>
     */
    public Builder clearBuildingName() {
      copyOnWrite();
      instance.clearBuildingName();
      return this;
    }

    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public boolean hasAddressLine1() {
      return instance.hasAddressLine1();
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public MultilingualString getAddressLine1() {
      return instance.getAddressLine1();
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public Builder setAddressLine1(MultilingualString value) {
      copyOnWrite();
      instance.setAddressLine1(value);
      return this;
      }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder setAddressLine1(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressLine1(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder mergeAddressLine1(MultilingualString value) {
      copyOnWrite();
      instance.mergeAddressLine1(value);
      return this;
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder clearAddressLine1() {
      copyOnWrite();
      instance.clearAddressLine1();
      return this;
    }

    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public boolean hasAddressLine2() {
      return instance.hasAddressLine2();
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public MultilingualString getAddressLine2() {
      return instance.getAddressLine2();
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    @Override
    public Builder setAddressLine2(MultilingualString value) {
      copyOnWrite();
      instance.setAddressLine2(value);
      return this;
      }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder setAddressLine2(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setAddressLine2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder mergeAddressLine2(MultilingualString value) {
      copyOnWrite();
      instance.mergeAddressLine2(value);
      return this;
    }
    /**
     * <pre>
     **
     *Indicative address line. In some countries this is the street number for the address.
     * </pre>
     */
    public Builder clearAddressLine2() {
      copyOnWrite();
      instance.clearAddressLine2();
      return this;
    }

    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    @Override
    public boolean hasStreet() {
      return instance.hasStreet();
    }
    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    @Override
    public MultilingualString getStreet() {
      return instance.getStreet();
    }
    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    @Override
    public Builder setStreet(MultilingualString value) {
      copyOnWrite();
      instance.setStreet(value);
      return this;
      }
    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    public Builder setStreet(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setStreet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    public Builder mergeStreet(MultilingualString value) {
      copyOnWrite();
      instance.mergeStreet(value);
      return this;
    }
    /**
     * <pre>
     **
     *The street of the address.
     * </pre>
     */
    public Builder clearStreet() {
      copyOnWrite();
      instance.clearStreet();
      return this;
    }

    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    @Override
    public boolean hasTown() {
      return instance.hasTown();
    }
    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    @Override
    public MultilingualString getTown() {
      return instance.getTown();
    }
    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    @Override
    public Builder setTown(MultilingualString value) {
      copyOnWrite();
      instance.setTown(value);
      return this;
      }
    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    public Builder setTown(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTown(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    public Builder mergeTown(MultilingualString value) {
      copyOnWrite();
      instance.mergeTown(value);
      return this;
    }
    /**
     * <pre>
     **
     *The Town of the Topographic Place in which address is located.
     * </pre>
     */
    public Builder clearTown() {
      copyOnWrite();
      instance.clearTown();
      return this;
    }

    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    @Override
    public boolean hasSuburb() {
      return instance.hasSuburb();
    }
    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    @Override
    public MultilingualString getSuburb() {
      return instance.getSuburb();
    }
    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    @Override
    public Builder setSuburb(MultilingualString value) {
      copyOnWrite();
      instance.setSuburb(value);
      return this;
      }
    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    public Builder setSuburb(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setSuburb(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    public Builder mergeSuburb(MultilingualString value) {
      copyOnWrite();
      instance.mergeSuburb(value);
      return this;
    }
    /**
     * <pre>
     **
     *The Suburb of the address.
     * </pre>
     */
    public Builder clearSuburb() {
      copyOnWrite();
      instance.clearSuburb();
      return this;
    }

    /**
     * <pre>
     **
     *The post code for the address.
     * </pre>
     */
    @Override
    public String getPostCode() {
      return instance.getPostCode();
    }
    /**
     * <pre>
     **
     *The post code for the address.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getPostCodeBytes() {
      return instance.getPostCodeBytes();
    }
    /**
     * <pre>
     **
     *The post code for the address.
     * </pre>
     */
    @Override
    public Builder setPostCode(
        String value) {
      copyOnWrite();
      instance.setPostCode(value);
      return this;
    }
    /**
     * <pre>
     **
     *The post code for the address.
     * </pre>
     */
    public Builder clearPostCode() {
      copyOnWrite();
      instance.clearPostCode();
      return this;
    }
    /**
     * <pre>
     **
     *The post code for the address.
     * </pre>
     */
    public Builder setPostCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *The post code extension for the address.
     * </pre>
     */
    @Override
    public String getPostCodeExtension() {
      return instance.getPostCodeExtension();
    }
    /**
     * <pre>
     **
     *The post code extension for the address.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getPostCodeExtensionBytes() {
      return instance.getPostCodeExtensionBytes();
    }
    /**
     * <pre>
     **
     *The post code extension for the address.
     * </pre>
     */
    @Override
    public Builder setPostCodeExtension(
        String value) {
      copyOnWrite();
      instance.setPostCodeExtension(value);
      return this;
    }
    /**
     * <pre>
     **
     *The post code extension for the address.
     * </pre>
     */
    public Builder clearPostCodeExtension() {
      copyOnWrite();
      instance.clearPostCodeExtension();
      return this;
    }
    /**
     * <pre>
     **
     *The post code extension for the address.
     * </pre>
     */
    public Builder setPostCodeExtensionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostCodeExtensionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
     * </pre>
     */
    @Override
    public String getPostalRegion() {
      return instance.getPostalRegion();
    }
    /**
     * <pre>
     **
     *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getPostalRegionBytes() {
      return instance.getPostalRegionBytes();
    }
    /**
     * <pre>
     **
     *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
     * </pre>
     */
    @Override
    public Builder setPostalRegion(
        String value) {
      copyOnWrite();
      instance.setPostalRegion(value);
      return this;
    }
    /**
     * <pre>
     **
     *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
     * </pre>
     */
    public Builder clearPostalRegion() {
      copyOnWrite();
      instance.clearPostalRegion();
      return this;
    }
    /**
     * <pre>
     **
     *A postal region for the address. Typically used to select a delivery route. In particular used in Canadian addressing.
     * </pre>
     */
    public Builder setPostalRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    @Override
    public boolean hasProvince() {
      return instance.hasProvince();
    }
    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    @Override
    public MultilingualString getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    @Override
    public Builder setProvince(MultilingualString value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
      }
    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    public Builder setProvince(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setProvince(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    public Builder mergeProvince(MultilingualString value) {
      copyOnWrite();
      instance.mergeProvince(value);
      return this;
    }
    /**
     * <pre>
     **
     * The Province or State that the address is in. In some countries this is the County for the address.
     * </pre>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    @Override
    public boolean hasRoadAddressRef() {
      return instance.hasRoadAddressRef();
    }
    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getRoadAddressRef() {
      return instance.getRoadAddressRef();
    }
    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    @Override
    public Builder setRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoadAddressRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    public Builder setRoadAddressRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadAddressRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    public Builder mergeRoadAddressRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoadAddressRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *Reference to a RoadAddress (which has associated geometry).
     * </pre>
     */
    public Builder clearRoadAddressRef() {
      copyOnWrite();
      instance.clearRoadAddressRef();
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
        return new PostalAddressType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "shortName_",
            "description_",
            "purposeOfGroupingRef_",
            "privateCode_",
            "infoLinks_",
            "members_",
            "types_",
            "centroid_",
            "polygon_",
            "projections_",
            "parentZoneRef_",
            "placeTypes_",
            "countryRef_",
            "countryName_",
            "houseNumber_",
            "buildingName_",
            "addressLine1_",
            "addressLine2_",
            "street_",
            "town_",
            "suburb_",
            "postCode_",
            "postCodeExtension_",
            "postalRegion_",
            "province_",
            "id_",
            "roadAddressRef_",
          };
          String info =
              "\u0000&\u0000\u0000\u0004\u04c5&\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3" +
              "\t\u00a4\t\u00a5\t\u00a6\t\u0119\t\u01af\t\u01b0\t\u01b1\t\u01b2\t\u01b3\t" +
              "\u0263\t\u0321\t\u0322\t\u0407\u0208\u0408\t\u0409\t\u040a\t\u040b\t\u040c\t" +
              "\u040d\t\u040e\u0208\u040f\u0208\u0410\u0208\u0411\t\u042f\u0208\u04c5\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostalAddressType> parser = PARSER;
        if (parser == null) {
          synchronized (PostalAddressType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostalAddressType>(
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


  private static final PostalAddressType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostalAddressType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostalAddressType.class, DEFAULT_INSTANCE);
  }

  public static PostalAddressType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostalAddressType> PARSER;

  public static com.google.protobuf.Parser<PostalAddressType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface InfoLinksTypeOrBuilder extends MessageLiteOrBuilder {
    java.util.List<InfoLinkStructure> getInfoLinkList();

    InfoLinkStructure getInfoLink(int index);

    int getInfoLinkCount();
  }
}
