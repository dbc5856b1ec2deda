package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import net.opengis.www.gml._3_2.PolygonType;

public final class QuayType extends
    GeneratedMessageLite<
        QuayType, QuayType.Builder>
    implements QuayTypeI,
    QuayTypeOrBuilder {
  private QuayType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    image_ = "";
    accessModes_ = emptyIntList();
    publicCode_ = "";
    plateCode_ = "";
    otherTransportModes_ = emptyIntList();
    id_ = "";
  }
  public interface InfoLinksTypeOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<InfoLinkStructure> 
        getInfoLinkList();
    InfoLinkStructure getInfoLink(int index);
    int getInfoLinkCount();
  }
  public  static final class InfoLinksType extends
      GeneratedMessageLite<
          InfoLinksType, InfoLinksType.Builder> implements
      InfoLinksTypeOrBuilder {
    private InfoLinksType() {
      infoLink_ = emptyProtobufList();
    }
    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InfoLinkStructure> infoLink_;
    @Override
    public java.util.List<InfoLinkStructure> getInfoLinkList() {
      return infoLink_;
    }
    public java.util.List<? extends InfoLinkStructureOrBuilder>
        getInfoLinkOrBuilderList() {
      return infoLink_;
    }
    @Override
    public int getInfoLinkCount() {
      return infoLink_.size();
    }
    @Override
    public InfoLinkStructure getInfoLink(int index) {
      return infoLink_.get(index);
    }
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
      Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
      if (!tmp.isModifiable()) {
        infoLink_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InfoLinksType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinksType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinksType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InfoLinksType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinksType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InfoLinksType, Builder> implements
        InfoLinksTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<InfoLinkStructure> getInfoLinkList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoLinkList());
      }
      @Override
      public int getInfoLinkCount() {
        return instance.getInfoLinkCount();
      }
      @Override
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
            builderForValue.build());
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
        instance.addInfoLink(index,
            builderForValue.build());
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
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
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
      InfoLinksType defaultInstance = new InfoLinksType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InfoLinksType.class, defaultInstance);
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
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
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
      ByteString value) {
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
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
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
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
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
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @Override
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

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  @Override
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

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;
  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  @Override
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

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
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
  private void clearDescription() {  description_ = null;
    
  }

  public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure purposeOfGroupingRef_;
  @Override
  public boolean hasPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
    return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
  }
  private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  purposeOfGroupingRef_ = value;
    
    }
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
  private void clearPurposeOfGroupingRef() {  purposeOfGroupingRef_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 165;
  private PrivateCodeStructure privateCode_;
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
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
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 166;
  private InfoLinksType infoLinks_;
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @Override
  public InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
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
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int MEMBERS_FIELD_NUMBER = 281;
  private PointRefs_RelStructure members_;
  @Override
  public boolean hasMembers() {
    return members_ != null;
  }
  @Override
  public PointRefs_RelStructure getMembers() {
    return members_ == null ? PointRefs_RelStructure.getDefaultInstance() : members_;
  }
  private void setMembers(PointRefs_RelStructure value) {
    value.getClass();
  members_ = value;
    
    }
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
  private void clearMembers() {  members_ = null;
    
  }

  public static final int TYPES_FIELD_NUMBER = 431;
  private TypeOfZoneRefs_RelStructure types_;
  @Override
  public boolean hasTypes() {
    return types_ != null;
  }
  @Override
  public TypeOfZoneRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
  }
  private void setTypes(TypeOfZoneRefs_RelStructure value) {
    value.getClass();
  types_ = value;
    
    }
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
  private void clearTypes() {  types_ = null;
    
  }

  public static final int CENTROID_FIELD_NUMBER = 432;
  private SimplePoint_VersionStructure centroid_;
  @Override
  public boolean hasCentroid() {
    return centroid_ != null;
  }
  @Override
  public SimplePoint_VersionStructure getCentroid() {
    return centroid_ == null ? SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
  }
  private void setCentroid(SimplePoint_VersionStructure value) {
    value.getClass();
  centroid_ = value;
    
    }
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
  private void clearCentroid() {  centroid_ = null;
    
  }

  public static final int POLYGON_FIELD_NUMBER = 433;
  private PolygonType polygon_;
  @Override
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  @Override
  public PolygonType getPolygon() {
    return polygon_ == null ? PolygonType.getDefaultInstance() : polygon_;
  }
  private void setPolygon(PolygonType value) {
    value.getClass();
  polygon_ = value;
    
    }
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
  private void clearPolygon() {  polygon_ = null;
    
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 434;
  private Projections_RelStructure projections_;
  @Override
  public boolean hasProjections() {
    return projections_ != null;
  }
  @Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }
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
  private void clearProjections() {  projections_ = null;
    
  }

  public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;
  private VersionOfObjectRefStructure parentZoneRef_;
  @Override
  public boolean hasParentZoneRef() {
    return parentZoneRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getParentZoneRef() {
    return parentZoneRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentZoneRef_;
  }
  private void setParentZoneRef(VersionOfObjectRefStructure value) {
    value.getClass();
  parentZoneRef_ = value;
    
    }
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
  private void clearParentZoneRef() {  parentZoneRef_ = null;
    
  }

  public static final int PLACE_TYPES_FIELD_NUMBER = 611;
  private TypeOfPlaceRefs_RelStructure placeTypes_;
  @Override
  public boolean hasPlaceTypes() {
    return placeTypes_ != null;
  }
  @Override
  public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
    return placeTypes_ == null ? TypeOfPlaceRefs_RelStructure.getDefaultInstance() : placeTypes_;
  }
  private void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
    value.getClass();
  placeTypes_ = value;
    
    }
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
  private void clearPlaceTypes() {  placeTypes_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 801;
  private String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 802;
  private String image_;
  @Override
  public String getImage() {
    return image_;
  }
  @Override
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 803;
  private PostalAddressType postalAddress_;
  @Override
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  @Override
  public PostalAddressType getPostalAddress() {
    return postalAddress_ == null ? PostalAddressType.getDefaultInstance() : postalAddress_;
  }
  private void setPostalAddress(PostalAddressType value) {
    value.getClass();
  postalAddress_ = value;
    
    }
  private void mergePostalAddress(PostalAddressType value) {
    value.getClass();
  if (postalAddress_ != null &&
        postalAddress_ != PostalAddressType.getDefaultInstance()) {
      postalAddress_ =
        PostalAddressType.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
    } else {
      postalAddress_ = value;
    }
    
  }
  private void clearPostalAddress() {  postalAddress_ = null;
    
  }

  public static final int ROAD_ADDRESS_FIELD_NUMBER = 804;
  private RoadAddressType roadAddress_;
  @Override
  public boolean hasRoadAddress() {
    return roadAddress_ != null;
  }
  @Override
  public RoadAddressType getRoadAddress() {
    return roadAddress_ == null ? RoadAddressType.getDefaultInstance() : roadAddress_;
  }
  private void setRoadAddress(RoadAddressType value) {
    value.getClass();
  roadAddress_ = value;
    
    }
  private void mergeRoadAddress(RoadAddressType value) {
    value.getClass();
  if (roadAddress_ != null &&
        roadAddress_ != RoadAddressType.getDefaultInstance()) {
      roadAddress_ =
        RoadAddressType.newBuilder(roadAddress_).mergeFrom(value).buildPartial();
    } else {
      roadAddress_ = value;
    }
    
  }
  private void clearRoadAddress() {  roadAddress_ = null;
    
  }

  public static final int ACCESS_MODES_FIELD_NUMBER = 1032;
  private Internal.IntList accessModes_;
  private static final Internal.ListAdapter.Converter<
      Integer, AccessModeEnumeration> accessModes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AccessModeEnumeration>() {
            @Override
            public AccessModeEnumeration convert(Integer from) {
              AccessModeEnumeration result = AccessModeEnumeration.forNumber(from);
              return result == null ? AccessModeEnumeration.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<AccessModeEnumeration> getAccessModesList() {
    return new Internal.ListAdapter<Integer, AccessModeEnumeration>(accessModes_, accessModes_converter_);
  }
  @Override
  public int getAccessModesCount() {
    return accessModes_.size();
  }
  @Override
  public AccessModeEnumeration getAccessModes(int index) {
    AccessModeEnumeration result = AccessModeEnumeration.forNumber(accessModes_.getInt(index));
    return result == null ? AccessModeEnumeration.UNRECOGNIZED : result;
  }
  @Override
  public java.util.List<Integer> getAccessModesValueList() {
    return accessModes_;
  }
  @Override
  public int getAccessModesValue(int index) {
    return accessModes_.getInt(index);
  }
  private int accessModesMemoizedSerializedSize;
  private void ensureAccessModesIsMutable() {
    Internal.IntList tmp = accessModes_;
    if (!tmp.isModifiable()) {
      accessModes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAccessModes(
      int index, AccessModeEnumeration value) {
    value.getClass();
  ensureAccessModesIsMutable();
    accessModes_.setInt(index, value.getNumber());
  }
  private void addAccessModes(AccessModeEnumeration value) {
    value.getClass();
  ensureAccessModesIsMutable();
    accessModes_.addInt(value.getNumber());
  }
  private void addAllAccessModes(
      Iterable<? extends AccessModeEnumeration> values) {
    ensureAccessModesIsMutable();
    for (AccessModeEnumeration value : values) {
      accessModes_.addInt(value.getNumber());
    }
  }
  private void clearAccessModes() {
    accessModes_ = emptyIntList();
  }
  private void setAccessModesValue(
      int index, int value) {
    ensureAccessModesIsMutable();
    accessModes_.setInt(index, value);
  }
  private void addAccessModesValue(int value) {
    ensureAccessModesIsMutable();
    accessModes_.addInt(value);
  }
  private void addAllAccessModesValue(
      Iterable<Integer> values) {
    ensureAccessModesIsMutable();
    for (Integer value : values) {
      accessModes_.addInt(value);
    }
  }

  public static final int NAME_SUFFIX_FIELD_NUMBER = 1033;
  private MultilingualString nameSuffix_;
  @Override
  public boolean hasNameSuffix() {
    return nameSuffix_ != null;
  }
  @Override
  public MultilingualString getNameSuffix() {
    return nameSuffix_ == null ? MultilingualString.getDefaultInstance() : nameSuffix_;
  }
  private void setNameSuffix(MultilingualString value) {
    value.getClass();
  nameSuffix_ = value;
    
    }
  private void mergeNameSuffix(MultilingualString value) {
    value.getClass();
  if (nameSuffix_ != null &&
        nameSuffix_ != MultilingualString.getDefaultInstance()) {
      nameSuffix_ =
        MultilingualString.newBuilder(nameSuffix_).mergeFrom(value).buildPartial();
    } else {
      nameSuffix_ = value;
    }
    
  }
  private void clearNameSuffix() {  nameSuffix_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 1034;
  private AlternativeNames_RelStructure alternativeNames_;
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @Override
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

  public static final int CROSS_ROAD_FIELD_NUMBER = 1041;
  private MultilingualString crossRoad_;
  @Override
  public boolean hasCrossRoad() {
    return crossRoad_ != null;
  }
  @Override
  public MultilingualString getCrossRoad() {
    return crossRoad_ == null ? MultilingualString.getDefaultInstance() : crossRoad_;
  }
  private void setCrossRoad(MultilingualString value) {
    value.getClass();
  crossRoad_ = value;
    
    }
  private void mergeCrossRoad(MultilingualString value) {
    value.getClass();
  if (crossRoad_ != null &&
        crossRoad_ != MultilingualString.getDefaultInstance()) {
      crossRoad_ =
        MultilingualString.newBuilder(crossRoad_).mergeFrom(value).buildPartial();
    } else {
      crossRoad_ = value;
    }
    
  }
  private void clearCrossRoad() {  crossRoad_ = null;
    
  }

  public static final int LANDMARK_FIELD_NUMBER = 1042;
  private MultilingualString landmark_;
  @Override
  public boolean hasLandmark() {
    return landmark_ != null;
  }
  @Override
  public MultilingualString getLandmark() {
    return landmark_ == null ? MultilingualString.getDefaultInstance() : landmark_;
  }
  private void setLandmark(MultilingualString value) {
    value.getClass();
  landmark_ = value;
    
    }
  private void mergeLandmark(MultilingualString value) {
    value.getClass();
  if (landmark_ != null &&
        landmark_ != MultilingualString.getDefaultInstance()) {
      landmark_ =
        MultilingualString.newBuilder(landmark_).mergeFrom(value).buildPartial();
    } else {
      landmark_ = value;
    }
    
  }
  private void clearLandmark() {  landmark_ = null;
    
  }

  public static final int PUBLIC_USE_FIELD_NUMBER = 1051;
  private int publicUse_;
  @Override
  public int getPublicUseValue() {
    return publicUse_;
  }
  @Override
  public PublicUseEnumeration getPublicUse() {
    PublicUseEnumeration result = PublicUseEnumeration.forNumber(publicUse_);
    return result == null ? PublicUseEnumeration.UNRECOGNIZED : result;
  }
  private void setPublicUseValue(int value) {
      publicUse_ = value;
  }
  private void setPublicUse(PublicUseEnumeration value) {
    publicUse_ = value.getNumber();
    
  }
  private void clearPublicUse() {
    
    publicUse_ = 0;
  }

  public static final int COVERED_FIELD_NUMBER = 1052;
  private int covered_;
  @Override
  public int getCoveredValue() {
    return covered_;
  }
  @Override
  public CoveredEnumeration getCovered() {
    CoveredEnumeration result = CoveredEnumeration.forNumber(covered_);
    return result == null ? CoveredEnumeration.UNRECOGNIZED : result;
  }
  private void setCoveredValue(int value) {
      covered_ = value;
  }
  private void setCovered(CoveredEnumeration value) {
    covered_ = value.getNumber();
    
  }
  private void clearCovered() {
    
    covered_ = 0;
  }

  public static final int GATED_FIELD_NUMBER = 1053;
  private int gated_;
  @Override
  public int getGatedValue() {
    return gated_;
  }
  @Override
  public GatedEnumeration getGated() {
    GatedEnumeration result = GatedEnumeration.forNumber(gated_);
    return result == null ? GatedEnumeration.UNRECOGNIZED : result;
  }
  private void setGatedValue(int value) {
      gated_ = value;
  }
  private void setGated(GatedEnumeration value) {
    gated_ = value.getNumber();
    
  }
  private void clearGated() {
    
    gated_ = 0;
  }

  public static final int LIGHTING_FIELD_NUMBER = 1054;
  private int lighting_;
  @Override
  public int getLightingValue() {
    return lighting_;
  }
  @Override
  public LightingEnumeration getLighting() {
    LightingEnumeration result = LightingEnumeration.forNumber(lighting_);
    return result == null ? LightingEnumeration.UNRECOGNIZED : result;
  }
  private void setLightingValue(int value) {
      lighting_ = value;
  }
  private void setLighting(LightingEnumeration value) {
    lighting_ = value.getNumber();
    
  }
  private void clearLighting() {
    
    lighting_ = 0;
  }

  public static final int ALL_AREAS_WHEELCHAIR_ACCESSIBLE_FIELD_NUMBER = 1055;
  private boolean allAreasWheelchairAccessible_;
  @Override
  public boolean getAllAreasWheelchairAccessible() {
    return allAreasWheelchairAccessible_;
  }
  private void setAllAreasWheelchairAccessible(boolean value) {
    
    allAreasWheelchairAccessible_ = value;
  }
  private void clearAllAreasWheelchairAccessible() {

    allAreasWheelchairAccessible_ = false;
  }

  public static final int PERSON_CAPACITY_FIELD_NUMBER = 1056;
  private int personCapacity_;
  @Override
  public int getPersonCapacity() {
    return personCapacity_;
  }
  private void setPersonCapacity(int value) {
    
    personCapacity_ = value;
  }
  private void clearPersonCapacity() {

    personCapacity_ = 0;
  }

  public static final int SITE_REF_FIELD_NUMBER = 1331;
  private VersionOfObjectRefStructure siteRef_;
  @Override
  public boolean hasSiteRef() {
    return siteRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getSiteRef() {
    return siteRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : siteRef_;
  }
  private void setSiteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  siteRef_ = value;
    
    }
  private void mergeSiteRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (siteRef_ != null &&
        siteRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      siteRef_ =
        VersionOfObjectRefStructure.newBuilder(siteRef_).mergeFrom(value).buildPartial();
    } else {
      siteRef_ = value;
    }
    
  }
  private void clearSiteRef() {  siteRef_ = null;
    
  }

  public static final int LEVEL_REF_FIELD_NUMBER = 1332;
  private VersionOfObjectRefStructure levelRef_;
  @Override
  public boolean hasLevelRef() {
    return levelRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getLevelRef() {
    return levelRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : levelRef_;
  }
  private void setLevelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  levelRef_ = value;
    
    }
  private void mergeLevelRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (levelRef_ != null &&
        levelRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      levelRef_ =
        VersionOfObjectRefStructure.newBuilder(levelRef_).mergeFrom(value).buildPartial();
    } else {
      levelRef_ = value;
    }
    
  }
  private void clearLevelRef() {  levelRef_ = null;
    
  }

  public static final int CLASS_OF_USE_REF_FIELD_NUMBER = 1333;
  private ClassOfUseRefType classOfUseRef_;
  @Override
  public boolean hasClassOfUseRef() {
    return classOfUseRef_ != null;
  }
  @Override
  public ClassOfUseRefType getClassOfUseRef() {
    return classOfUseRef_ == null ? ClassOfUseRefType.getDefaultInstance() : classOfUseRef_;
  }
  private void setClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  classOfUseRef_ = value;
    
    }
  private void mergeClassOfUseRef(ClassOfUseRefType value) {
    value.getClass();
  if (classOfUseRef_ != null &&
        classOfUseRef_ != ClassOfUseRefType.getDefaultInstance()) {
      classOfUseRef_ =
        ClassOfUseRefType.newBuilder(classOfUseRef_).mergeFrom(value).buildPartial();
    } else {
      classOfUseRef_ = value;
    }
    
  }
  private void clearClassOfUseRef() {  classOfUseRef_ = null;
    
  }

  public static final int TRANSPORT_MODE_FIELD_NUMBER = 1661;
  private int transportMode_;
  @Override
  public int getTransportModeValue() {
    return transportMode_;
  }
  @Override
  public VehicleModeEnumeration getTransportMode() {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(transportMode_);
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  private void setTransportModeValue(int value) {
      transportMode_ = value;
  }
  private void setTransportMode(VehicleModeEnumeration value) {
    transportMode_ = value.getNumber();
    
  }
  private void clearTransportMode() {
    
    transportMode_ = 0;
  }

  public static final int AIR_SUBMODE_FIELD_NUMBER = 1662;
  private int airSubmode_;
  @Override
  public int getAirSubmodeValue() {
    return airSubmode_;
  }
  @Override
  public AirSubmodeEnumeration getAirSubmode() {
    AirSubmodeEnumeration result = AirSubmodeEnumeration.forNumber(airSubmode_);
    return result == null ? AirSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setAirSubmodeValue(int value) {
      airSubmode_ = value;
  }
  private void setAirSubmode(AirSubmodeEnumeration value) {
    airSubmode_ = value.getNumber();
    
  }
  private void clearAirSubmode() {
    
    airSubmode_ = 0;
  }

  public static final int BUS_SUBMODE_FIELD_NUMBER = 1663;
  private int busSubmode_;
  @Override
  public int getBusSubmodeValue() {
    return busSubmode_;
  }
  @Override
  public BusSubmodeEnumeration getBusSubmode() {
    BusSubmodeEnumeration result = BusSubmodeEnumeration.forNumber(busSubmode_);
    return result == null ? BusSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setBusSubmodeValue(int value) {
      busSubmode_ = value;
  }
  private void setBusSubmode(BusSubmodeEnumeration value) {
    busSubmode_ = value.getNumber();
    
  }
  private void clearBusSubmode() {
    
    busSubmode_ = 0;
  }

  public static final int COACH_SUBMODE_FIELD_NUMBER = 1664;
  private int coachSubmode_;
  @Override
  public int getCoachSubmodeValue() {
    return coachSubmode_;
  }
  @Override
  public CoachSubmodeEnumeration getCoachSubmode() {
    CoachSubmodeEnumeration result = CoachSubmodeEnumeration.forNumber(coachSubmode_);
    return result == null ? CoachSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setCoachSubmodeValue(int value) {
      coachSubmode_ = value;
  }
  private void setCoachSubmode(CoachSubmodeEnumeration value) {
    coachSubmode_ = value.getNumber();
    
  }
  private void clearCoachSubmode() {
    
    coachSubmode_ = 0;
  }

  public static final int FUNICULAR_SUBMODE_FIELD_NUMBER = 1665;
  private int funicularSubmode_;
  @Override
  public int getFunicularSubmodeValue() {
    return funicularSubmode_;
  }
  @Override
  public FunicularSubmodeEnumeration getFunicularSubmode() {
    FunicularSubmodeEnumeration result = FunicularSubmodeEnumeration.forNumber(funicularSubmode_);
    return result == null ? FunicularSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setFunicularSubmodeValue(int value) {
      funicularSubmode_ = value;
  }
  private void setFunicularSubmode(FunicularSubmodeEnumeration value) {
    funicularSubmode_ = value.getNumber();
    
  }
  private void clearFunicularSubmode() {
    
    funicularSubmode_ = 0;
  }

  public static final int METRO_SUBMODE_FIELD_NUMBER = 1666;
  private int metroSubmode_;
  @Override
  public int getMetroSubmodeValue() {
    return metroSubmode_;
  }
  @Override
  public MetroSubmodeEnumeration getMetroSubmode() {
    MetroSubmodeEnumeration result = MetroSubmodeEnumeration.forNumber(metroSubmode_);
    return result == null ? MetroSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setMetroSubmodeValue(int value) {
      metroSubmode_ = value;
  }
  private void setMetroSubmode(MetroSubmodeEnumeration value) {
    metroSubmode_ = value.getNumber();
    
  }
  private void clearMetroSubmode() {
    
    metroSubmode_ = 0;
  }

  public static final int TRAM_SUBMODE_FIELD_NUMBER = 1667;
  private int tramSubmode_;
  @Override
  public int getTramSubmodeValue() {
    return tramSubmode_;
  }
  @Override
  public TramSubmodeEnumeration getTramSubmode() {
    TramSubmodeEnumeration result = TramSubmodeEnumeration.forNumber(tramSubmode_);
    return result == null ? TramSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setTramSubmodeValue(int value) {
      tramSubmode_ = value;
  }
  private void setTramSubmode(TramSubmodeEnumeration value) {
    tramSubmode_ = value.getNumber();
    
  }
  private void clearTramSubmode() {
    
    tramSubmode_ = 0;
  }

  public static final int TELECABIN_SUBMODE_FIELD_NUMBER = 1668;
  private int telecabinSubmode_;
  @Override
  public int getTelecabinSubmodeValue() {
    return telecabinSubmode_;
  }
  @Override
  public TelecabinSubmodeEnumeration getTelecabinSubmode() {
    TelecabinSubmodeEnumeration result = TelecabinSubmodeEnumeration.forNumber(telecabinSubmode_);
    return result == null ? TelecabinSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setTelecabinSubmodeValue(int value) {
      telecabinSubmode_ = value;
  }
  private void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
    telecabinSubmode_ = value.getNumber();
    
  }
  private void clearTelecabinSubmode() {
    
    telecabinSubmode_ = 0;
  }

  public static final int RAIL_SUBMODE_FIELD_NUMBER = 1669;
  private int railSubmode_;
  @Override
  public int getRailSubmodeValue() {
    return railSubmode_;
  }
  @Override
  public RailSubmodeEnumeration getRailSubmode() {
    RailSubmodeEnumeration result = RailSubmodeEnumeration.forNumber(railSubmode_);
    return result == null ? RailSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setRailSubmodeValue(int value) {
      railSubmode_ = value;
  }
  private void setRailSubmode(RailSubmodeEnumeration value) {
    railSubmode_ = value.getNumber();
    
  }
  private void clearRailSubmode() {
    
    railSubmode_ = 0;
  }

  public static final int WATER_SUBMODE_FIELD_NUMBER = 1670;
  private int waterSubmode_;
  @Override
  public int getWaterSubmodeValue() {
    return waterSubmode_;
  }
  @Override
  public WaterSubmodeEnumeration getWaterSubmode() {
    WaterSubmodeEnumeration result = WaterSubmodeEnumeration.forNumber(waterSubmode_);
    return result == null ? WaterSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setWaterSubmodeValue(int value) {
      waterSubmode_ = value;
  }
  private void setWaterSubmode(WaterSubmodeEnumeration value) {
    waterSubmode_ = value.getNumber();
    
  }
  private void clearWaterSubmode() {
    
    waterSubmode_ = 0;
  }

  public static final int SNOW_AND_ICE_SUBMODE_FIELD_NUMBER = 1671;
  private int snowAndIceSubmode_;
  @Override
  public int getSnowAndIceSubmodeValue() {
    return snowAndIceSubmode_;
  }
  @Override
  public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
    SnowAndIceSubmodeEnumeration result = SnowAndIceSubmodeEnumeration.forNumber(snowAndIceSubmode_);
    return result == null ? SnowAndIceSubmodeEnumeration.UNRECOGNIZED : result;
  }
  private void setSnowAndIceSubmodeValue(int value) {
      snowAndIceSubmode_ = value;
  }
  private void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
    snowAndIceSubmode_ = value.getNumber();
    
  }
  private void clearSnowAndIceSubmode() {
    
    snowAndIceSubmode_ = 0;
  }

  public static final int OTHER_TRANSPORT_MODES_FIELD_NUMBER = 1681;
  private Internal.IntList otherTransportModes_;
  private static final Internal.ListAdapter.Converter<
      Integer, VehicleModeEnumeration> otherTransportModes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, VehicleModeEnumeration>() {
            @Override
            public VehicleModeEnumeration convert(Integer from) {
              VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(from);
              return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
    return new Internal.ListAdapter<Integer, VehicleModeEnumeration>(otherTransportModes_, otherTransportModes_converter_);
  }
  @Override
  public int getOtherTransportModesCount() {
    return otherTransportModes_.size();
  }
  @Override
  public VehicleModeEnumeration getOtherTransportModes(int index) {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(otherTransportModes_.getInt(index));
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  @Override
  public java.util.List<Integer> getOtherTransportModesValueList() {
    return otherTransportModes_;
  }
  @Override
  public int getOtherTransportModesValue(int index) {
    return otherTransportModes_.getInt(index);
  }
  private int otherTransportModesMemoizedSerializedSize;
  private void ensureOtherTransportModesIsMutable() {
    Internal.IntList tmp = otherTransportModes_;
    if (!tmp.isModifiable()) {
      otherTransportModes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOtherTransportModes(
      int index, VehicleModeEnumeration value) {
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value.getNumber());
  }
  private void addOtherTransportModes(VehicleModeEnumeration value) {
    value.getClass();
  ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value.getNumber());
  }
  private void addAllOtherTransportModes(
      Iterable<? extends VehicleModeEnumeration> values) {
    ensureOtherTransportModesIsMutable();
    for (VehicleModeEnumeration value : values) {
      otherTransportModes_.addInt(value.getNumber());
    }
  }
  private void clearOtherTransportModes() {
    otherTransportModes_ = emptyIntList();
  }
  private void setOtherTransportModesValue(
      int index, int value) {
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.setInt(index, value);
  }
  private void addOtherTransportModesValue(int value) {
    ensureOtherTransportModesIsMutable();
    otherTransportModes_.addInt(value);
  }
  private void addAllOtherTransportModesValue(
      Iterable<Integer> values) {
    ensureOtherTransportModesIsMutable();
    for (Integer value : values) {
      otherTransportModes_.addInt(value);
    }
  }

  public static final int TARIFF_ZONES_FIELD_NUMBER = 1682;
  private TariffZoneRefs_RelStructure tariffZones_;
  @Override
  public boolean hasTariffZones() {
    return tariffZones_ != null;
  }
  @Override
  public TariffZoneRefs_RelStructure getTariffZones() {
    return tariffZones_ == null ? TariffZoneRefs_RelStructure.getDefaultInstance() : tariffZones_;
  }
  private void setTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  tariffZones_ = value;
    
    }
  private void mergeTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  if (tariffZones_ != null &&
        tariffZones_ != TariffZoneRefs_RelStructure.getDefaultInstance()) {
      tariffZones_ =
        TariffZoneRefs_RelStructure.newBuilder(tariffZones_).mergeFrom(value).buildPartial();
    } else {
      tariffZones_ = value;
    }
    
  }
  private void clearTariffZones() {  tariffZones_ = null;
    
  }

  public static final int BOARDING_USE_FIELD_NUMBER = 2041;
  private boolean boardingUse_;
  @Override
  public boolean getBoardingUse() {
    return boardingUse_;
  }
  private void setBoardingUse(boolean value) {
    
    boardingUse_ = value;
  }
  private void clearBoardingUse() {

    boardingUse_ = false;
  }

  public static final int ALIGHTING_USE_FIELD_NUMBER = 2042;
  private boolean alightingUse_;
  @Override
  public boolean getAlightingUse() {
    return alightingUse_;
  }
  private void setAlightingUse(boolean value) {
    
    alightingUse_ = value;
  }
  private void clearAlightingUse() {

    alightingUse_ = false;
  }

  public static final int LABEL_FIELD_NUMBER = 2043;
  private MultilingualString label_;
  @Override
  public boolean hasLabel() {
    return label_ != null;
  }
  @Override
  public MultilingualString getLabel() {
    return label_ == null ? MultilingualString.getDefaultInstance() : label_;
  }
  private void setLabel(MultilingualString value) {
    value.getClass();
  label_ = value;
    
    }
  private void mergeLabel(MultilingualString value) {
    value.getClass();
  if (label_ != null &&
        label_ != MultilingualString.getDefaultInstance()) {
      label_ =
        MultilingualString.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    
  }
  private void clearLabel() {  label_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 2431;
  private String publicCode_;
  @Override
  public String getPublicCode() {
    return publicCode_;
  }
  @Override
  public ByteString
      getPublicCodeBytes() {
    return ByteString.copyFromUtf8(publicCode_);
  }
  private void setPublicCode(
      String value) {
    value.getClass();
  
    publicCode_ = value;
  }
  private void clearPublicCode() {
    
    publicCode_ = getDefaultInstance().getPublicCode();
  }
  private void setPublicCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    publicCode_ = value.toStringUtf8();
    
  }

  public static final int PLATE_CODE_FIELD_NUMBER = 2432;
  private String plateCode_;
  @Override
  public String getPlateCode() {
    return plateCode_;
  }
  @Override
  public ByteString
      getPlateCodeBytes() {
    return ByteString.copyFromUtf8(plateCode_);
  }
  private void setPlateCode(
      String value) {
    value.getClass();
  
    plateCode_ = value;
  }
  private void clearPlateCode() {
    
    plateCode_ = getDefaultInstance().getPlateCode();
  }
  private void setPlateCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    plateCode_ = value.toStringUtf8();
    
  }

  public static final int SHORT_CODE_FIELD_NUMBER = 2433;
  private int shortCode_;
  @Override
  public int getShortCode() {
    return shortCode_;
  }
  private void setShortCode(int value) {
    
    shortCode_ = value;
  }
  private void clearShortCode() {

    shortCode_ = 0;
  }

  public static final int COMPASS_BEARING_FIELD_NUMBER = 2442;
  private float compassBearing_;
  @Override
  public float getCompassBearing() {
    return compassBearing_;
  }
  private void setCompassBearing(float value) {
    
    compassBearing_ = value;
  }
  private void clearCompassBearing() {

    compassBearing_ = 0F;
  }

  public static final int COMPASS_OCTANT_FIELD_NUMBER = 2443;
  private int compassOctant_;
  @Override
  public int getCompassOctantValue() {
    return compassOctant_;
  }
  @Override
  public CompassBearing8Enumeration getCompassOctant() {
    CompassBearing8Enumeration result = CompassBearing8Enumeration.forNumber(compassOctant_);
    return result == null ? CompassBearing8Enumeration.UNRECOGNIZED : result;
  }
  private void setCompassOctantValue(int value) {
      compassOctant_ = value;
  }
  private void setCompassOctant(CompassBearing8Enumeration value) {
    compassOctant_ = value.getNumber();
    
  }
  private void clearCompassOctant() {
    
    compassOctant_ = 0;
  }

  public static final int QUAY_TYPE_FIELD_NUMBER = 2444;
  private int quayType_;
  @Override
  public int getQuayTypeValue() {
    return quayType_;
  }
  @Override
  public QuayTypeEnumeration getQuayType() {
    QuayTypeEnumeration result = QuayTypeEnumeration.forNumber(quayType_);
    return result == null ? QuayTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setQuayTypeValue(int value) {
      quayType_ = value;
  }
  private void setQuayType(QuayTypeEnumeration value) {
    quayType_ = value.getNumber();
    
  }
  private void clearQuayType() {
    
    quayType_ = 0;
  }

  public static final int PARENT_QUAY_REF_FIELD_NUMBER = 2451;
  private VersionOfObjectRefStructure parentQuayRef_;
  @Override
  public boolean hasParentQuayRef() {
    return parentQuayRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getParentQuayRef() {
    return parentQuayRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parentQuayRef_;
  }
  private void setParentQuayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  parentQuayRef_ = value;
    
    }
  private void mergeParentQuayRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (parentQuayRef_ != null &&
        parentQuayRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parentQuayRef_ =
        VersionOfObjectRefStructure.newBuilder(parentQuayRef_).mergeFrom(value).buildPartial();
    } else {
      parentQuayRef_ = value;
    }
    
  }
  private void clearParentQuayRef() {  parentQuayRef_ = null;
    
  }

  public static final int BOARDING_POSITIONS_FIELD_NUMBER = 2452;
  private BoardingPositions_RelStructure boardingPositions_;
  @Override
  public boolean hasBoardingPositions() {
    return boardingPositions_ != null;
  }
  @Override
  public BoardingPositions_RelStructure getBoardingPositions() {
    return boardingPositions_ == null ? BoardingPositions_RelStructure.getDefaultInstance() : boardingPositions_;
  }
  private void setBoardingPositions(BoardingPositions_RelStructure value) {
    value.getClass();
  boardingPositions_ = value;
    
    }
  private void mergeBoardingPositions(BoardingPositions_RelStructure value) {
    value.getClass();
  if (boardingPositions_ != null &&
        boardingPositions_ != BoardingPositions_RelStructure.getDefaultInstance()) {
      boardingPositions_ =
        BoardingPositions_RelStructure.newBuilder(boardingPositions_).mergeFrom(value).buildPartial();
    } else {
      boardingPositions_ = value;
    }
    
  }
  private void clearBoardingPositions() {  boardingPositions_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2481;
  private String id_;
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

  public static QuayType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuayType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuayType parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuayType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuayType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuayType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuayType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuayType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuayType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuayType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuayType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuayType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuayType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuayType, Builder> implements
      QuayTypeBuilderI,
      QuayTypeOrBuilder {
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
    public Builder clearCreated() {  copyOnWrite();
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
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    @Override
    public ByteString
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
        ByteString value) {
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
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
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

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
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

    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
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

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasPurposeOfGroupingRef() {
      return instance.hasPurposeOfGroupingRef();
    }
    @Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return instance.getPurposeOfGroupingRef();
    }
    @Override
    public Builder setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(value);
      return this;
    }
    public Builder setPurposeOfGroupingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurposeOfGroupingRef(builderForValue.build());
      return this;
    }
    public Builder mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurposeOfGroupingRef(value);
      return this;
    }
    public Builder clearPurposeOfGroupingRef() {  copyOnWrite();
      instance.clearPurposeOfGroupingRef();
      return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @Override
    public InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    public Builder setInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    public Builder setInfoLinks(
        InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @Override
    public boolean hasMembers() {
      return instance.hasMembers();
    }
    @Override
    public PointRefs_RelStructure getMembers() {
      return instance.getMembers();
    }
    @Override
    public Builder setMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.setMembers(value);
      return this;
    }
    public Builder setMembers(
        PointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(builderForValue.build());
      return this;
    }
    public Builder mergeMembers(PointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeMembers(value);
      return this;
    }
    public Builder clearMembers() {  copyOnWrite();
      instance.clearMembers();
      return this;
    }

    @Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    @Override
    public TypeOfZoneRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    @Override
    public Builder setTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
    }
    public Builder setTypes(
        TypeOfZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    public Builder mergeTypes(TypeOfZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    @Override
    public boolean hasCentroid() {
      return instance.hasCentroid();
    }
    @Override
    public SimplePoint_VersionStructure getCentroid() {
      return instance.getCentroid();
    }
    @Override
    public Builder setCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.setCentroid(value);
      return this;
    }
    public Builder setCentroid(
        SimplePoint_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCentroid(builderForValue.build());
      return this;
    }
    public Builder mergeCentroid(SimplePoint_VersionStructure value) {
      copyOnWrite();
      instance.mergeCentroid(value);
      return this;
    }
    public Builder clearCentroid() {  copyOnWrite();
      instance.clearCentroid();
      return this;
    }

    @Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    @Override
    public PolygonType getPolygon() {
      return instance.getPolygon();
    }
    @Override
    public Builder setPolygon(PolygonType value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
    }
    public Builder setPolygon(
        PolygonType.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    public Builder mergePolygon(PolygonType value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    @Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    @Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    @Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    @Override
    public boolean hasParentZoneRef() {
      return instance.hasParentZoneRef();
    }
    @Override
    public VersionOfObjectRefStructure getParentZoneRef() {
      return instance.getParentZoneRef();
    }
    @Override
    public Builder setParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentZoneRef(value);
      return this;
    }
    public Builder setParentZoneRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentZoneRef(builderForValue.build());
      return this;
    }
    public Builder mergeParentZoneRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentZoneRef(value);
      return this;
    }
    public Builder clearParentZoneRef() {  copyOnWrite();
      instance.clearParentZoneRef();
      return this;
    }

    @Override
    public boolean hasPlaceTypes() {
      return instance.hasPlaceTypes();
    }
    @Override
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
      return instance.getPlaceTypes();
    }
    @Override
    public Builder setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.setPlaceTypes(value);
      return this;
    }
    public Builder setPlaceTypes(
        TypeOfPlaceRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypes(builderForValue.build());
      return this;
    }
    public Builder mergePlaceTypes(TypeOfPlaceRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePlaceTypes(value);
      return this;
    }
    public Builder clearPlaceTypes() {  copyOnWrite();
      instance.clearPlaceTypes();
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @Override
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }
    @Override
    public ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    @Override
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder setImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    @Override
    public boolean hasPostalAddress() {
      return instance.hasPostalAddress();
    }
    @Override
    public PostalAddressType getPostalAddress() {
      return instance.getPostalAddress();
    }
    @Override
    public Builder setPostalAddress(PostalAddressType value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
    }
    public Builder setPostalAddress(
        PostalAddressType.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddress(builderForValue.build());
      return this;
    }
    public Builder mergePostalAddress(PostalAddressType value) {
      copyOnWrite();
      instance.mergePostalAddress(value);
      return this;
    }
    public Builder clearPostalAddress() {  copyOnWrite();
      instance.clearPostalAddress();
      return this;
    }

    @Override
    public boolean hasRoadAddress() {
      return instance.hasRoadAddress();
    }
    @Override
    public RoadAddressType getRoadAddress() {
      return instance.getRoadAddress();
    }
    @Override
    public Builder setRoadAddress(RoadAddressType value) {
      copyOnWrite();
      instance.setRoadAddress(value);
      return this;
    }
    public Builder setRoadAddress(
        RoadAddressType.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadAddress(builderForValue.build());
      return this;
    }
    public Builder mergeRoadAddress(RoadAddressType value) {
      copyOnWrite();
      instance.mergeRoadAddress(value);
      return this;
    }
    public Builder clearRoadAddress() {  copyOnWrite();
      instance.clearRoadAddress();
      return this;
    }

    @Override
    public java.util.List<AccessModeEnumeration> getAccessModesList() {
      return instance.getAccessModesList();
    }
    @Override
    public int getAccessModesCount() {
      return instance.getAccessModesCount();
    }
    @Override
    public AccessModeEnumeration getAccessModes(int index) {
      return instance.getAccessModes(index);
    }
    public Builder setAccessModes(
        int index, AccessModeEnumeration value) {
      copyOnWrite();
      instance.setAccessModes(index, value);
      return this;
    }
    public Builder addAccessModes(AccessModeEnumeration value) {
      copyOnWrite();
      instance.addAccessModes(value);
      return this;
    }
    @Override
    public Builder addAllAccessModes(
        Iterable<? extends AccessModeEnumeration> values) {
      copyOnWrite();
      instance.addAllAccessModes(values);
      return this;
    }
    public Builder clearAccessModes() {
      copyOnWrite();
      instance.clearAccessModes();
      return this;
    }

    @Override
    public java.util.List<Integer>
    getAccessModesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessModesValueList());
    }
    @Override
    public int getAccessModesValue(int index) {
      return instance.getAccessModesValue(index);
    }
    public Builder setAccessModesValue(
        int index, int value) {
      copyOnWrite();
      instance.setAccessModesValue(index, value);
      return this;
    }
    public Builder addAccessModesValue(int value) {
      copyOnWrite();
      instance.addAccessModesValue(value);
      return this;
    }
    public Builder addAllAccessModesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllAccessModesValue(values);
      return this;
    }

    @Override
    public boolean hasNameSuffix() {
      return instance.hasNameSuffix();
    }
    @Override
    public MultilingualString getNameSuffix() {
      return instance.getNameSuffix();
    }
    @Override
    public Builder setNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.setNameSuffix(value);
      return this;
    }
    public Builder setNameSuffix(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setNameSuffix(builderForValue.build());
      return this;
    }
    public Builder mergeNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.mergeNameSuffix(value);
      return this;
    }
    public Builder clearNameSuffix() {  copyOnWrite();
      instance.clearNameSuffix();
      return this;
    }

    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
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

    @Override
    public boolean hasCrossRoad() {
      return instance.hasCrossRoad();
    }
    @Override
    public MultilingualString getCrossRoad() {
      return instance.getCrossRoad();
    }
    @Override
    public Builder setCrossRoad(MultilingualString value) {
      copyOnWrite();
      instance.setCrossRoad(value);
      return this;
    }
    public Builder setCrossRoad(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossRoad(builderForValue.build());
      return this;
    }
    public Builder mergeCrossRoad(MultilingualString value) {
      copyOnWrite();
      instance.mergeCrossRoad(value);
      return this;
    }
    public Builder clearCrossRoad() {  copyOnWrite();
      instance.clearCrossRoad();
      return this;
    }

    @Override
    public boolean hasLandmark() {
      return instance.hasLandmark();
    }
    @Override
    public MultilingualString getLandmark() {
      return instance.getLandmark();
    }
    @Override
    public Builder setLandmark(MultilingualString value) {
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    public Builder setLandmark(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLandmark(builderForValue.build());
      return this;
    }
    public Builder mergeLandmark(MultilingualString value) {
      copyOnWrite();
      instance.mergeLandmark(value);
      return this;
    }
    public Builder clearLandmark() {  copyOnWrite();
      instance.clearLandmark();
      return this;
    }

    @Override
    public int getPublicUseValue() {
      return instance.getPublicUseValue();
    }
    public Builder setPublicUseValue(int value) {
      copyOnWrite();
      instance.setPublicUseValue(value);
      return this;
    }
    @Override
    public PublicUseEnumeration getPublicUse() {
      return instance.getPublicUse();
    }
    @Override
    public Builder setPublicUse(PublicUseEnumeration value) {
      copyOnWrite();
      instance.setPublicUse(value);
      return this;
    }
    public Builder clearPublicUse() {  copyOnWrite();
      instance.clearPublicUse();
      return this;
    }

    @Override
    public int getCoveredValue() {
      return instance.getCoveredValue();
    }
    public Builder setCoveredValue(int value) {
      copyOnWrite();
      instance.setCoveredValue(value);
      return this;
    }
    @Override
    public CoveredEnumeration getCovered() {
      return instance.getCovered();
    }
    @Override
    public Builder setCovered(CoveredEnumeration value) {
      copyOnWrite();
      instance.setCovered(value);
      return this;
    }
    public Builder clearCovered() {  copyOnWrite();
      instance.clearCovered();
      return this;
    }

    @Override
    public int getGatedValue() {
      return instance.getGatedValue();
    }
    public Builder setGatedValue(int value) {
      copyOnWrite();
      instance.setGatedValue(value);
      return this;
    }
    @Override
    public GatedEnumeration getGated() {
      return instance.getGated();
    }
    @Override
    public Builder setGated(GatedEnumeration value) {
      copyOnWrite();
      instance.setGated(value);
      return this;
    }
    public Builder clearGated() {  copyOnWrite();
      instance.clearGated();
      return this;
    }

    @Override
    public int getLightingValue() {
      return instance.getLightingValue();
    }
    public Builder setLightingValue(int value) {
      copyOnWrite();
      instance.setLightingValue(value);
      return this;
    }
    @Override
    public LightingEnumeration getLighting() {
      return instance.getLighting();
    }
    @Override
    public Builder setLighting(LightingEnumeration value) {
      copyOnWrite();
      instance.setLighting(value);
      return this;
    }
    public Builder clearLighting() {  copyOnWrite();
      instance.clearLighting();
      return this;
    }

    @Override
    public boolean getAllAreasWheelchairAccessible() {
      return instance.getAllAreasWheelchairAccessible();
    }
    @Override
    public Builder setAllAreasWheelchairAccessible(boolean value) {
      copyOnWrite();
      instance.setAllAreasWheelchairAccessible(value);
      return this;
    }
    public Builder clearAllAreasWheelchairAccessible() {  copyOnWrite();
      instance.clearAllAreasWheelchairAccessible();
      return this;
    }

    @Override
    public int getPersonCapacity() {
      return instance.getPersonCapacity();
    }
    @Override
    public Builder setPersonCapacity(int value) {
      copyOnWrite();
      instance.setPersonCapacity(value);
      return this;
    }
    public Builder clearPersonCapacity() {  copyOnWrite();
      instance.clearPersonCapacity();
      return this;
    }

    @Override
    public boolean hasSiteRef() {
      return instance.hasSiteRef();
    }
    @Override
    public VersionOfObjectRefStructure getSiteRef() {
      return instance.getSiteRef();
    }
    @Override
    public Builder setSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSiteRef(value);
      return this;
    }
    public Builder setSiteRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSiteRef(builderForValue.build());
      return this;
    }
    public Builder mergeSiteRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSiteRef(value);
      return this;
    }
    public Builder clearSiteRef() {  copyOnWrite();
      instance.clearSiteRef();
      return this;
    }

    @Override
    public boolean hasLevelRef() {
      return instance.hasLevelRef();
    }
    @Override
    public VersionOfObjectRefStructure getLevelRef() {
      return instance.getLevelRef();
    }
    @Override
    public Builder setLevelRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLevelRef(value);
      return this;
    }
    public Builder setLevelRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLevelRef(builderForValue.build());
      return this;
    }
    public Builder mergeLevelRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLevelRef(value);
      return this;
    }
    public Builder clearLevelRef() {  copyOnWrite();
      instance.clearLevelRef();
      return this;
    }

    @Override
    public boolean hasClassOfUseRef() {
      return instance.hasClassOfUseRef();
    }
    @Override
    public ClassOfUseRefType getClassOfUseRef() {
      return instance.getClassOfUseRef();
    }
    @Override
    public Builder setClassOfUseRef(ClassOfUseRefType value) {
      copyOnWrite();
      instance.setClassOfUseRef(value);
      return this;
    }
    public Builder setClassOfUseRef(
        ClassOfUseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setClassOfUseRef(builderForValue.build());
      return this;
    }
    public Builder mergeClassOfUseRef(ClassOfUseRefType value) {
      copyOnWrite();
      instance.mergeClassOfUseRef(value);
      return this;
    }
    public Builder clearClassOfUseRef() {  copyOnWrite();
      instance.clearClassOfUseRef();
      return this;
    }

    @Override
    public int getTransportModeValue() {
      return instance.getTransportModeValue();
    }
    public Builder setTransportModeValue(int value) {
      copyOnWrite();
      instance.setTransportModeValue(value);
      return this;
    }
    @Override
    public VehicleModeEnumeration getTransportMode() {
      return instance.getTransportMode();
    }
    @Override
    public Builder setTransportMode(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setTransportMode(value);
      return this;
    }
    public Builder clearTransportMode() {  copyOnWrite();
      instance.clearTransportMode();
      return this;
    }

    @Override
    public int getAirSubmodeValue() {
      return instance.getAirSubmodeValue();
    }
    public Builder setAirSubmodeValue(int value) {
      copyOnWrite();
      instance.setAirSubmodeValue(value);
      return this;
    }
    @Override
    public AirSubmodeEnumeration getAirSubmode() {
      return instance.getAirSubmode();
    }
    @Override
    public Builder setAirSubmode(AirSubmodeEnumeration value) {
      copyOnWrite();
      instance.setAirSubmode(value);
      return this;
    }
    public Builder clearAirSubmode() {  copyOnWrite();
      instance.clearAirSubmode();
      return this;
    }

    @Override
    public int getBusSubmodeValue() {
      return instance.getBusSubmodeValue();
    }
    public Builder setBusSubmodeValue(int value) {
      copyOnWrite();
      instance.setBusSubmodeValue(value);
      return this;
    }
    @Override
    public BusSubmodeEnumeration getBusSubmode() {
      return instance.getBusSubmode();
    }
    @Override
    public Builder setBusSubmode(BusSubmodeEnumeration value) {
      copyOnWrite();
      instance.setBusSubmode(value);
      return this;
    }
    public Builder clearBusSubmode() {  copyOnWrite();
      instance.clearBusSubmode();
      return this;
    }

    @Override
    public int getCoachSubmodeValue() {
      return instance.getCoachSubmodeValue();
    }
    public Builder setCoachSubmodeValue(int value) {
      copyOnWrite();
      instance.setCoachSubmodeValue(value);
      return this;
    }
    @Override
    public CoachSubmodeEnumeration getCoachSubmode() {
      return instance.getCoachSubmode();
    }
    @Override
    public Builder setCoachSubmode(CoachSubmodeEnumeration value) {
      copyOnWrite();
      instance.setCoachSubmode(value);
      return this;
    }
    public Builder clearCoachSubmode() {  copyOnWrite();
      instance.clearCoachSubmode();
      return this;
    }

    @Override
    public int getFunicularSubmodeValue() {
      return instance.getFunicularSubmodeValue();
    }
    public Builder setFunicularSubmodeValue(int value) {
      copyOnWrite();
      instance.setFunicularSubmodeValue(value);
      return this;
    }
    @Override
    public FunicularSubmodeEnumeration getFunicularSubmode() {
      return instance.getFunicularSubmode();
    }
    @Override
    public Builder setFunicularSubmode(FunicularSubmodeEnumeration value) {
      copyOnWrite();
      instance.setFunicularSubmode(value);
      return this;
    }
    public Builder clearFunicularSubmode() {  copyOnWrite();
      instance.clearFunicularSubmode();
      return this;
    }

    @Override
    public int getMetroSubmodeValue() {
      return instance.getMetroSubmodeValue();
    }
    public Builder setMetroSubmodeValue(int value) {
      copyOnWrite();
      instance.setMetroSubmodeValue(value);
      return this;
    }
    @Override
    public MetroSubmodeEnumeration getMetroSubmode() {
      return instance.getMetroSubmode();
    }
    @Override
    public Builder setMetroSubmode(MetroSubmodeEnumeration value) {
      copyOnWrite();
      instance.setMetroSubmode(value);
      return this;
    }
    public Builder clearMetroSubmode() {  copyOnWrite();
      instance.clearMetroSubmode();
      return this;
    }

    @Override
    public int getTramSubmodeValue() {
      return instance.getTramSubmodeValue();
    }
    public Builder setTramSubmodeValue(int value) {
      copyOnWrite();
      instance.setTramSubmodeValue(value);
      return this;
    }
    @Override
    public TramSubmodeEnumeration getTramSubmode() {
      return instance.getTramSubmode();
    }
    @Override
    public Builder setTramSubmode(TramSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTramSubmode(value);
      return this;
    }
    public Builder clearTramSubmode() {  copyOnWrite();
      instance.clearTramSubmode();
      return this;
    }

    @Override
    public int getTelecabinSubmodeValue() {
      return instance.getTelecabinSubmodeValue();
    }
    public Builder setTelecabinSubmodeValue(int value) {
      copyOnWrite();
      instance.setTelecabinSubmodeValue(value);
      return this;
    }
    @Override
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
      return instance.getTelecabinSubmode();
    }
    @Override
    public Builder setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
      copyOnWrite();
      instance.setTelecabinSubmode(value);
      return this;
    }
    public Builder clearTelecabinSubmode() {  copyOnWrite();
      instance.clearTelecabinSubmode();
      return this;
    }

    @Override
    public int getRailSubmodeValue() {
      return instance.getRailSubmodeValue();
    }
    public Builder setRailSubmodeValue(int value) {
      copyOnWrite();
      instance.setRailSubmodeValue(value);
      return this;
    }
    @Override
    public RailSubmodeEnumeration getRailSubmode() {
      return instance.getRailSubmode();
    }
    @Override
    public Builder setRailSubmode(RailSubmodeEnumeration value) {
      copyOnWrite();
      instance.setRailSubmode(value);
      return this;
    }
    public Builder clearRailSubmode() {  copyOnWrite();
      instance.clearRailSubmode();
      return this;
    }

    @Override
    public int getWaterSubmodeValue() {
      return instance.getWaterSubmodeValue();
    }
    public Builder setWaterSubmodeValue(int value) {
      copyOnWrite();
      instance.setWaterSubmodeValue(value);
      return this;
    }
    @Override
    public WaterSubmodeEnumeration getWaterSubmode() {
      return instance.getWaterSubmode();
    }
    @Override
    public Builder setWaterSubmode(WaterSubmodeEnumeration value) {
      copyOnWrite();
      instance.setWaterSubmode(value);
      return this;
    }
    public Builder clearWaterSubmode() {  copyOnWrite();
      instance.clearWaterSubmode();
      return this;
    }

    @Override
    public int getSnowAndIceSubmodeValue() {
      return instance.getSnowAndIceSubmodeValue();
    }
    public Builder setSnowAndIceSubmodeValue(int value) {
      copyOnWrite();
      instance.setSnowAndIceSubmodeValue(value);
      return this;
    }
    @Override
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
      return instance.getSnowAndIceSubmode();
    }
    @Override
    public Builder setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
      copyOnWrite();
      instance.setSnowAndIceSubmode(value);
      return this;
    }
    public Builder clearSnowAndIceSubmode() {  copyOnWrite();
      instance.clearSnowAndIceSubmode();
      return this;
    }

    @Override
    public java.util.List<VehicleModeEnumeration> getOtherTransportModesList() {
      return instance.getOtherTransportModesList();
    }
    @Override
    public int getOtherTransportModesCount() {
      return instance.getOtherTransportModesCount();
    }
    @Override
    public VehicleModeEnumeration getOtherTransportModes(int index) {
      return instance.getOtherTransportModes(index);
    }
    public Builder setOtherTransportModes(
        int index, VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setOtherTransportModes(index, value);
      return this;
    }
    public Builder addOtherTransportModes(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.addOtherTransportModes(value);
      return this;
    }
    @Override
    public Builder addAllOtherTransportModes(
        Iterable<? extends VehicleModeEnumeration> values) {
      copyOnWrite();
      instance.addAllOtherTransportModes(values);
      return this;
    }
    public Builder clearOtherTransportModes() {
      copyOnWrite();
      instance.clearOtherTransportModes();
      return this;
    }

    @Override
    public java.util.List<Integer>
    getOtherTransportModesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOtherTransportModesValueList());
    }
    @Override
    public int getOtherTransportModesValue(int index) {
      return instance.getOtherTransportModesValue(index);
    }
    public Builder setOtherTransportModesValue(
        int index, int value) {
      copyOnWrite();
      instance.setOtherTransportModesValue(index, value);
      return this;
    }
    public Builder addOtherTransportModesValue(int value) {
      copyOnWrite();
      instance.addOtherTransportModesValue(value);
      return this;
    }
    public Builder addAllOtherTransportModesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllOtherTransportModesValue(values);
      return this;
    }

    @Override
    public boolean hasTariffZones() {
      return instance.hasTariffZones();
    }
    @Override
    public TariffZoneRefs_RelStructure getTariffZones() {
      return instance.getTariffZones();
    }
    @Override
    public Builder setTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffZones(value);
      return this;
    }
    public Builder setTariffZones(
        TariffZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZones(builderForValue.build());
      return this;
    }
    public Builder mergeTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffZones(value);
      return this;
    }
    public Builder clearTariffZones() {  copyOnWrite();
      instance.clearTariffZones();
      return this;
    }

    @Override
    public boolean getBoardingUse() {
      return instance.getBoardingUse();
    }
    @Override
    public Builder setBoardingUse(boolean value) {
      copyOnWrite();
      instance.setBoardingUse(value);
      return this;
    }
    public Builder clearBoardingUse() {  copyOnWrite();
      instance.clearBoardingUse();
      return this;
    }

    @Override
    public boolean getAlightingUse() {
      return instance.getAlightingUse();
    }
    @Override
    public Builder setAlightingUse(boolean value) {
      copyOnWrite();
      instance.setAlightingUse(value);
      return this;
    }
    public Builder clearAlightingUse() {  copyOnWrite();
      instance.clearAlightingUse();
      return this;
    }

    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @Override
    public MultilingualString getLabel() {
      return instance.getLabel();
    }
    @Override
    public Builder setLabel(MultilingualString value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder setLabel(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    public Builder mergeLabel(MultilingualString value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    @Override
    public String getPublicCode() {
      return instance.getPublicCode();
    }
    @Override
    public ByteString
        getPublicCodeBytes() {
      return instance.getPublicCodeBytes();
    }
    @Override
    public Builder setPublicCode(
        String value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    public Builder clearPublicCode() {
      copyOnWrite();
      instance.clearPublicCode();
      return this;
    }
    public Builder setPublicCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublicCodeBytes(value);
      return this;
    }

    @Override
    public String getPlateCode() {
      return instance.getPlateCode();
    }
    @Override
    public ByteString
        getPlateCodeBytes() {
      return instance.getPlateCodeBytes();
    }
    @Override
    public Builder setPlateCode(
        String value) {
      copyOnWrite();
      instance.setPlateCode(value);
      return this;
    }
    public Builder clearPlateCode() {
      copyOnWrite();
      instance.clearPlateCode();
      return this;
    }
    public Builder setPlateCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlateCodeBytes(value);
      return this;
    }

    @Override
    public int getShortCode() {
      return instance.getShortCode();
    }
    @Override
    public Builder setShortCode(int value) {
      copyOnWrite();
      instance.setShortCode(value);
      return this;
    }
    public Builder clearShortCode() {  copyOnWrite();
      instance.clearShortCode();
      return this;
    }

    @Override
    public float getCompassBearing() {
      return instance.getCompassBearing();
    }
    @Override
    public Builder setCompassBearing(float value) {
      copyOnWrite();
      instance.setCompassBearing(value);
      return this;
    }
    public Builder clearCompassBearing() {  copyOnWrite();
      instance.clearCompassBearing();
      return this;
    }

    @Override
    public int getCompassOctantValue() {
      return instance.getCompassOctantValue();
    }
    public Builder setCompassOctantValue(int value) {
      copyOnWrite();
      instance.setCompassOctantValue(value);
      return this;
    }
    @Override
    public CompassBearing8Enumeration getCompassOctant() {
      return instance.getCompassOctant();
    }
    @Override
    public Builder setCompassOctant(CompassBearing8Enumeration value) {
      copyOnWrite();
      instance.setCompassOctant(value);
      return this;
    }
    public Builder clearCompassOctant() {  copyOnWrite();
      instance.clearCompassOctant();
      return this;
    }

    @Override
    public int getQuayTypeValue() {
      return instance.getQuayTypeValue();
    }
    public Builder setQuayTypeValue(int value) {
      copyOnWrite();
      instance.setQuayTypeValue(value);
      return this;
    }
    @Override
    public QuayTypeEnumeration getQuayType() {
      return instance.getQuayType();
    }
    @Override
    public Builder setQuayType(QuayTypeEnumeration value) {
      copyOnWrite();
      instance.setQuayType(value);
      return this;
    }
    public Builder clearQuayType() {  copyOnWrite();
      instance.clearQuayType();
      return this;
    }

    @Override
    public boolean hasParentQuayRef() {
      return instance.hasParentQuayRef();
    }
    @Override
    public VersionOfObjectRefStructure getParentQuayRef() {
      return instance.getParentQuayRef();
    }
    @Override
    public Builder setParentQuayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentQuayRef(value);
      return this;
    }
    public Builder setParentQuayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentQuayRef(builderForValue.build());
      return this;
    }
    public Builder mergeParentQuayRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentQuayRef(value);
      return this;
    }
    public Builder clearParentQuayRef() {  copyOnWrite();
      instance.clearParentQuayRef();
      return this;
    }

    @Override
    public boolean hasBoardingPositions() {
      return instance.hasBoardingPositions();
    }
    @Override
    public BoardingPositions_RelStructure getBoardingPositions() {
      return instance.getBoardingPositions();
    }
    @Override
    public Builder setBoardingPositions(BoardingPositions_RelStructure value) {
      copyOnWrite();
      instance.setBoardingPositions(value);
      return this;
    }
    public Builder setBoardingPositions(
        BoardingPositions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardingPositions(builderForValue.build());
      return this;
    }
    public Builder mergeBoardingPositions(BoardingPositions_RelStructure value) {
      copyOnWrite();
      instance.mergeBoardingPositions(value);
      return this;
    }
    public Builder clearBoardingPositions() {  copyOnWrite();
      instance.clearBoardingPositions();
      return this;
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuayType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order; the info string encodes field numbers and wire types for the lite runtime.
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
            "url_",
            "image_",
            "postalAddress_",
            "roadAddress_",
            "accessModes_",
            "nameSuffix_",
            "alternativeNames_",
            "crossRoad_",
            "landmark_",
            "publicUse_",
            "covered_",
            "gated_",
            "lighting_",
            "allAreasWheelchairAccessible_",
            "personCapacity_",
            "siteRef_",
            "levelRef_",
            "classOfUseRef_",
            "transportMode_",
            "airSubmode_",
            "busSubmode_",
            "coachSubmode_",
            "funicularSubmode_",
            "metroSubmode_",
            "tramSubmode_",
            "telecabinSubmode_",
            "railSubmode_",
            "waterSubmode_",
            "snowAndIceSubmode_",
            "otherTransportModes_",
            "tariffZones_",
            "boardingUse_",
            "alightingUse_",
            "label_",
            "publicCode_",
            "plateCode_",
            "shortCode_",
            "compassBearing_",
            "compassOctant_",
            "quayType_",
            "parentQuayRef_",
            "boardingPositions_",
            "id_",
          };
          String info =
              "\u0000B\u0000\u0000\u0004\u09b1B\u0000\u0003\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1" +
              "\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t\u0119\t\u01af\t\u01b0\t\u01b1" +
              "\t\u01b2\t\u01b3\t\u0263\t\u0321\u0208\u0322\u0208\u0323\t\u0324\t" +
              "\u0408,\u0409\t\u040a\t\u0411\t\u0412\t\u041b\f\u041c\f\u041d" +
              "\f\u041e\f\u041f\u0007\u0420\u000b\u0533\t\u0534\t\u0535\t\u067d\f\u067e" +
              "\f\u067f\f\u0680\f\u0681\f\u0682\f\u0683\f\u0684\f\u0685\f\u0686" +
              "\f\u0687\f\u0691,\u0692\t\u07f9\u0007\u07fa\u0007\u07fb\t\u097f\u0208\u0980" +
              "\u0208\u0981\u000b\u098a\u0001\u098b\f\u098c\f\u0993\t\u0994\t\u09b1" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuayType> parser = PARSER;
        if (parser == null) {
          synchronized (QuayType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuayType>(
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


  private static final QuayType DEFAULT_INSTANCE;
  static {
    QuayType defaultInstance = new QuayType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuayType.class, defaultInstance);
  }

  public static QuayType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuayType> PARSER;

  public static com.google.protobuf.Parser<QuayType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
