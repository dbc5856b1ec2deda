package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class GroupOfDistanceMatrixElementsType
                extends GeneratedMessageLite<
                        GroupOfDistanceMatrixElementsType, GroupOfDistanceMatrixElementsType.Builder>
        implements
                GroupOfDistanceMatrixElementsTypeI, GroupOfDistanceMatrixElementsTypeOrBuilder {
    private GroupOfDistanceMatrixElementsType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        id_ = "";
    }

    public static final class InfoLinksType
                    extends GeneratedMessageLite<InfoLinksType, InfoLinksType.Builder>
            implements
                    InfoLinksTypeOrBuilder {
        private InfoLinksType() {
            infoLink_ = emptyProtobufList();
        }

        public static final int INFO_LINK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<InfoLinkStructure> infoLink_;
        @java.lang.Override
        public java.util.List<InfoLinkStructure> getInfoLinkList() {
            return infoLink_;
        }
        public java.util.List<? extends InfoLinkStructureOrBuilder>
                getInfoLinkOrBuilderList() {
            return infoLink_;
        }
        @java.lang.Override
        public int getInfoLinkCount() {
            return infoLink_.size();
        }
        @java.lang.Override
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
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();  // minimal bytecode null check
            ensureInfoLinkIsMutable();
            infoLink_.set(index, value);
        }
        private void addInfoLink(InfoLinkStructure value) {
            value.getClass();  // minimal bytecode null check
            ensureInfoLinkIsMutable();
            infoLink_.add(value);
        }
        private void addInfoLink(
                int index, InfoLinkStructure value) {
            value.getClass();  // minimal bytecode null check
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            // Construct using uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.InfoLinksType.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<InfoLinkStructure> getInfoLinkList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInfoLinkList());
            }
            @java.lang.Override
            public int getInfoLinkCount() {
                return instance.getInfoLinkCount();
            }
            @java.lang.Override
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
                instance.setInfoLink(index, builderForValue.build());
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
    // Serves the runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new InfoLinksType();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "infoLink_",
                InfoLinkStructure.class,
            };
            java.lang.String info =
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
        InfoLinksType defaultInstance = new InfoLinksType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
    @java.lang.Override
    public boolean hasCreated() {
      return created_ != null;
    }
    @java.lang.Override
    public Timestamp getCreated() {
      return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    private void setCreated(Timestamp value) {
      value.getClass();  // minimal bytecode null check
    created_ = value;
      
      }
    private void mergeCreated(Timestamp value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasChanged() {
      return changed_ != null;
    }
    @java.lang.Override
    public Timestamp getChanged() {
      return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    private void setChanged(Timestamp value) {
      value.getClass();  // minimal bytecode null check
    changed_ = value;
      
      }
    private void mergeChanged(Timestamp value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasValidityConditions() {
      return validityConditions_ != null;
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    private void setValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();  // minimal bytecode null check
    validityConditions_ = value;
      
      }
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return validBetween_;
    }
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
        getValidBetweenOrBuilderList() {
      return validBetween_;
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return validBetween_.size();
    }
    @java.lang.Override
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
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();  // minimal bytecode null check
      ensureValidBetweenIsMutable();
      validBetween_.set(index, value);
    }
    private void addValidBetween(ValidBetweenType value) {
      value.getClass();  // minimal bytecode null check
      ensureValidBetweenIsMutable();
      validBetween_.add(value);
    }
    private void addValidBetween(
        int index, ValidBetweenType value) {
      value.getClass();  // minimal bytecode null check
      ensureValidBetweenIsMutable();
      validBetween_.add(index, value);
    }
    private void addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      ensureValidBetweenIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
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
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return alternativeTexts_ != null;
    }
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();  // minimal bytecode null check
    alternativeTexts_ = value;
      
      }
    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasKeyList() {
      return keyList_ != null;
    }
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    private void setKeyList(KeyListStructure value) {
      value.getClass();  // minimal bytecode null check
    keyList_ = value;
      
      }
    private void mergeKeyList(KeyListStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasExtensions() {
      return extensions_ != null;
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    private void setExtensions(ExtensionsStructure value) {
      value.getClass();  // minimal bytecode null check
    extensions_ = value;
      
      }
    private void mergeExtensions(ExtensionsStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasBrandingRef() {
      return brandingRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    private void setBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    brandingRef_ = value;
      
      }
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasName() {
      return name_ != null;
    }
    @java.lang.Override
    public MultilingualString getName() {
      return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    private void setName(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
    name_ = value;
      
      }
    private void mergeName(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasShortName() {
      return shortName_ != null;
    }
    @java.lang.Override
    public MultilingualString getShortName() {
      return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
    }
    private void setShortName(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
    shortName_ = value;
      
      }
    private void mergeShortName(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasDescription() {
      return description_ != null;
    }
    @java.lang.Override
    public MultilingualString getDescription() {
      return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    private void setDescription(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
    description_ = value;
      
      }
    private void mergeDescription(MultilingualString value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasPurposeOfGroupingRef() {
      return purposeOfGroupingRef_ != null;
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
      return purposeOfGroupingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : purposeOfGroupingRef_;
    }
    private void setPurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
    purposeOfGroupingRef_ = value;
      
      }
    private void mergePurposeOfGroupingRef(VersionOfObjectRefStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasPrivateCode() {
      return privateCode_ != null;
    }
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }
    private void setPrivateCode(PrivateCodeStructure value) {
      value.getClass();  // minimal bytecode null check
    privateCode_ = value;
      
      }
    private void mergePrivateCode(PrivateCodeStructure value) {
      value.getClass();  // minimal bytecode null check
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
    @java.lang.Override
    public boolean hasInfoLinks() {
      return infoLinks_ != null;
    }
    @java.lang.Override
    public InfoLinksType getInfoLinks() {
      return infoLinks_ == null ? InfoLinksType.getDefaultInstance() : infoLinks_;
    }
    private void setInfoLinks(InfoLinksType value) {
      value.getClass();  // minimal bytecode null check
    infoLinks_ = value;
      
      }
    private void mergeInfoLinks(InfoLinksType value) {
      value.getClass();  // minimal bytecode null check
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

    public static final int USE_TO_EXCLUDE_FIELD_NUMBER = 281;
    private boolean useToExclude_;
    @java.lang.Override
    public boolean getUseToExclude() {
      return useToExclude_;
    }
    private void setUseToExclude(boolean value) {
      
      useToExclude_ = value;
    }
    private void clearUseToExclude() {

      useToExclude_ = false;
    }

    public static final int DISTANCE_FIELD_NUMBER = 291;
    private double distance_;
    @java.lang.Override
    public double getDistance() {
      return distance_;
    }
    private void setDistance(double value) {
      
      distance_ = value;
    }
    private void clearDistance() {

      distance_ = 0D;
    }

    public static final int STRUCTURE_FACTORS_FIELD_NUMBER = 292;
    private GeographicalStructureFactors_RelStructure structureFactors_;
    @java.lang.Override
    public boolean hasStructureFactors() {
      return structureFactors_ != null;
    }
    @java.lang.Override
    public GeographicalStructureFactors_RelStructure getStructureFactors() {
      return structureFactors_ == null ? GeographicalStructureFactors_RelStructure.getDefaultInstance() : structureFactors_;
    }
    private void setStructureFactors(GeographicalStructureFactors_RelStructure value) {
      value.getClass();  // minimal bytecode null check
    structureFactors_ = value;
      
      }
    private void mergeStructureFactors(GeographicalStructureFactors_RelStructure value) {
      value.getClass();  // minimal bytecode null check
      if (structureFactors_ != null &&
          structureFactors_ != GeographicalStructureFactors_RelStructure.getDefaultInstance()) {
        structureFactors_ =
          GeographicalStructureFactors_RelStructure.newBuilder(structureFactors_).mergeFrom(value).buildPartial();
      } else {
        structureFactors_ = value;
      }
      
    }
    private void clearStructureFactors() {  structureFactors_ = null;
      
    }

    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 293;
    private NoticeAssignments_RelStructure noticeAssignments_;
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return noticeAssignments_ != null;
    }
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
    }
    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
      value.getClass();  // minimal bytecode null check
    noticeAssignments_ = value;
      
      }
    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      value.getClass();  // minimal bytecode null check
      if (noticeAssignments_ != null &&
          noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
        noticeAssignments_ =
          NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
      } else {
        noticeAssignments_ = value;
      }
      
    }
    private void clearNoticeAssignments() {  noticeAssignments_ = null;
      
    }

    public static final int MEMBERS_FIELD_NUMBER = 294;
    private DistanceMatrixElements_RelStructure members_;
    @java.lang.Override
    public boolean hasMembers() {
      return members_ != null;
    }
    @java.lang.Override
    public DistanceMatrixElements_RelStructure getMembers() {
      return members_ == null ? DistanceMatrixElements_RelStructure.getDefaultInstance() : members_;
    }
    private void setMembers(DistanceMatrixElements_RelStructure value) {
      value.getClass();  // minimal bytecode null check
    members_ = value;
      
      }
    private void mergeMembers(DistanceMatrixElements_RelStructure value) {
      value.getClass();  // minimal bytecode null check
      if (members_ != null &&
          members_ != DistanceMatrixElements_RelStructure.getDefaultInstance()) {
        members_ =
          DistanceMatrixElements_RelStructure.newBuilder(members_).mergeFrom(value).buildPartial();
      } else {
        members_ = value;
      }
      
    }
    private void clearMembers() {  members_ = null;
      
    }

    public static final int PRICES_FIELD_NUMBER = 295;
    private PricesType prices_;
    @java.lang.Override
    public boolean hasPrices() {
      return prices_ != null;
    }
    @java.lang.Override
    public PricesType getPrices() {
      return prices_ == null ? PricesType.getDefaultInstance() : prices_;
    }
    private void setPrices(PricesType value) {
      value.getClass();  // minimal bytecode null check
    prices_ = value;
      
      }
    private void mergePrices(PricesType value) {
      value.getClass();  // minimal bytecode null check
      if (prices_ != null &&
          prices_ != PricesType.getDefaultInstance()) {
        prices_ =
          PricesType.newBuilder(prices_).mergeFrom(value).buildPartial();
      } else {
        prices_ = value;
      }
      
    }
    private void clearPrices() {  prices_ = null;
      
    }

    public static final int ID_FIELD_NUMBER = 321;
    private String id_;
    @java.lang.Override
    public String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();  // minimal bytecode null check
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

    public static GroupOfDistanceMatrixElementsType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupOfDistanceMatrixElementsType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupOfDistanceMatrixElementsType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupOfDistanceMatrixElementsType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupOfDistanceMatrixElementsType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupOfDistanceMatrixElementsType, Builder> implements
            GroupOfDistanceMatrixElementsTypeBuilderI, GroupOfDistanceMatrixElementsTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.GroupOfDistanceMatrixElementsType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        @java.lang.Override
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

        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }
        @java.lang.Override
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
        public Builder clearVersion() {  copyOnWrite();
            instance.clearVersion();
            return this;
        }
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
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

        @java.lang.Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        @java.lang.Override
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
            instance.setValidBetween(index, builderForValue.build());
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
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        public Builder clearValidBetween() {  copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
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

        @java.lang.Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }
        @java.lang.Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }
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

        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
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

        @java.lang.Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasShortName() {
            return instance.hasShortName();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        @java.lang.Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }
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

        @java.lang.Override
        public boolean hasPurposeOfGroupingRef() {
            return instance.hasPurposeOfGroupingRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getPurposeOfGroupingRef() {
            return instance.getPurposeOfGroupingRef();
        }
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

        @java.lang.Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }
        @java.lang.Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }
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

        @java.lang.Override
        public boolean hasInfoLinks() {
            return instance.hasInfoLinks();
        }
        @java.lang.Override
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

        @java.lang.Override
        public boolean getUseToExclude() {
            return instance.getUseToExclude();
        }
        public Builder setUseToExclude(boolean value) {
            copyOnWrite();
            instance.setUseToExclude(value);
            return this;
        }
        public Builder clearUseToExclude() {  copyOnWrite();
            instance.clearUseToExclude();
            return this;
        }

        @java.lang.Override
        public double getDistance() {
            return instance.getDistance();
        }
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }
        public Builder clearDistance() {  copyOnWrite();
            instance.clearDistance();
            return this;
        }

        @java.lang.Override
        public boolean hasStructureFactors() {
            return instance.hasStructureFactors();
        }
        @java.lang.Override
        public GeographicalStructureFactors_RelStructure getStructureFactors() {
            return instance.getStructureFactors();
        }
        public Builder setStructureFactors(GeographicalStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.setStructureFactors(value);
            return this;
        }
        public Builder setStructureFactors(
                GeographicalStructureFactors_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setStructureFactors(builderForValue.build());
            return this;
        }
        public Builder mergeStructureFactors(GeographicalStructureFactors_RelStructure value) {
            copyOnWrite();
            instance.mergeStructureFactors(value);
            return this;
        }
        public Builder clearStructureFactors() {  copyOnWrite();
            instance.clearStructureFactors();
            return this;
        }

        @java.lang.Override
        public boolean hasNoticeAssignments() {
            return instance.hasNoticeAssignments();
        }
        @java.lang.Override
        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return instance.getNoticeAssignments();
        }
        public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.setNoticeAssignments(value);
            return this;
        }
        public Builder setNoticeAssignments(
                NoticeAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeAssignments(builderForValue.build());
            return this;
        }
        public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeNoticeAssignments(value);
            return this;
        }
        public Builder clearNoticeAssignments() {  copyOnWrite();
            instance.clearNoticeAssignments();
            return this;
        }

        @java.lang.Override
        public boolean hasMembers() {
            return instance.hasMembers();
        }
        @java.lang.Override
        public DistanceMatrixElements_RelStructure getMembers() {
            return instance.getMembers();
        }
        public Builder setMembers(DistanceMatrixElements_RelStructure value) {
            copyOnWrite();
            instance.setMembers(value);
            return this;
        }
        public Builder setMembers(
                DistanceMatrixElements_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(builderForValue.build());
            return this;
        }
        public Builder mergeMembers(DistanceMatrixElements_RelStructure value) {
            copyOnWrite();
            instance.mergeMembers(value);
            return this;
        }
        public Builder clearMembers() {  copyOnWrite();
            instance.clearMembers();
            return this;
        }

        @java.lang.Override
        public boolean hasPrices() {
            return instance.hasPrices();
        }
        @java.lang.Override
        public PricesType getPrices() {
            return instance.getPrices();
        }
        public Builder setPrices(PricesType value) {
            copyOnWrite();
            instance.setPrices(value);
            return this;
        }
        public Builder setPrices(
                PricesType.Builder builderForValue) {
            copyOnWrite();
            instance.setPrices(builderForValue.build());
            return this;
        }
        public Builder mergePrices(PricesType value) {
            copyOnWrite();
            instance.mergePrices(value);
            return this;
        }
        public Builder clearPrices() {  copyOnWrite();
            instance.clearPrices();
            return this;
        }

        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        @java.lang.Override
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
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    // Serves the runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GroupOfDistanceMatrixElementsType();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
                "useToExclude_",
                "distance_",
                "structureFactors_",
                "noticeAssignments_",
                "members_",
                "prices_",
                "id_",
            };
            java.lang.String info =
                "\u0000\u0017\u0000\u0000\u0004\u0141\u0017\u0000\u0001\u0000\u0004\u0009\u0005"
                + "\u0009\u0007\u0208\u0008\u000c\u000c\u0009\r\u001b\u0015\u0009G\u0009H\u0009"
                + "I\u0009\u00a1\u0009\u00a2\u0009\u00a3\u0009\u00a4\u0009\u00a5\u0009\u00a6\u0009"
                + "\u0119\u0007\u0123\u0000\u0124\u0009\u0125\u0009\u0126\u0009\u0127\u0009\u0141"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<GroupOfDistanceMatrixElementsType> parser = PARSER;
            if (parser == null) {
                synchronized (GroupOfDistanceMatrixElementsType.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<GroupOfDistanceMatrixElementsType>(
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


    private static final GroupOfDistanceMatrixElementsType DEFAULT_INSTANCE;
    static {
        GroupOfDistanceMatrixElementsType defaultInstance = new GroupOfDistanceMatrixElementsType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupOfDistanceMatrixElementsType.class, defaultInstance);
    }

    public static GroupOfDistanceMatrixElementsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupOfDistanceMatrixElementsType> PARSER;

    public static com.google.protobuf.Parser<GroupOfDistanceMatrixElementsType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface InfoLinksTypeOrBuilder extends MessageLiteOrBuilder {
        List<InfoLinkStructure> getInfoLinkList();
        InfoLinkStructure getInfoLink(int index);
        int getInfoLinkCount();
    }
}
