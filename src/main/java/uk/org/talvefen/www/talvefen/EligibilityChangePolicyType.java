package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EligibilityChangePolicyType extends GeneratedMessageLite<EligibilityChangePolicyType, EligibilityChangePolicyType.Builder> implements EligibilityChangePolicyTypeI, EligibilityChangePolicyTypeOrBuilder {

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;
    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;
    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;
    public static final int URL_FIELD_NUMBER = 163;
    private String url_ = "";
    public static final int INFO_LINKS_FIELD_NUMBER = 164;
    private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
    private AlternativeNames_RelStructure alternativeNames_;
    public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
    private NoticeAssignments_RelStructure noticeAssignments_;
    public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
    private VersionOfObjectRefStructure typeOfUsageParameterRef_;
    public static final int ON_BECOMING_ELIGIBLE_POLICY_FIELD_NUMBER = 501;
    private int onBecomingEligiblePolicy_;
    public static final int ON_CEASING_TO_BE_ELIGIBLE_POLICY_FIELD_NUMBER = 502;
    private int onCeasingToBeEligiblePolicy_;
    public static final int ID_FIELD_NUMBER = 531;
    private String id_ = "";
    private static final EligibilityChangePolicyType DEFAULT_INSTANCE;
    private static volatile Parser<EligibilityChangePolicyType> PARSER;

    private EligibilityChangePolicyType() {
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    public Timestamp getCreated() {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        this.created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
            this.created_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.created_).mergeFrom(value)).buildPartial();
        } else {
            this.created_ = value;
        }
    }

    private void clearCreated() {
        this.created_ = null;
    }

    public boolean hasChanged() {
        return this.changed_ != null;
    }

    public Timestamp getChanged() {
        return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
    }

    private void setChanged(Timestamp value) {
        value.getClass();
        this.changed_ = value;
    }

    private void mergeChanged(Timestamp value) {
        value.getClass();
        if (this.changed_ != null && this.changed_ != Timestamp.getDefaultInstance()) {
            this.changed_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.changed_).mergeFrom(value)).buildPartial();
        } else {
            this.changed_ = value;
        }
    }

    private void clearChanged() {
        this.changed_ = null;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(this.status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(StatusEnumeration value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasValidityConditions() {
        return this.validityConditions_ != null;
    }

    public ValidityConditions_RelStructure getValidityConditions() {
        return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        this.validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
        if (this.validityConditions_ != null && this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
            this.validityConditions_ = (ValidityConditions_RelStructure)((ValidityConditions_RelStructure.Builder)ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value)).buildPartial();
        } else {
            this.validityConditions_ = value;
        }
    }

    private void clearValidityConditions() {
        this.validityConditions_ = null;
    }

    public List<ValidBetweenType> getValidBetweenList() {
        return this.validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return this.validBetween_;
    }

    public int getValidBetweenCount() {
        return this.validBetween_.size();
    }

    public ValidBetweenType getValidBetween(int index) {
        return (ValidBetweenType)this.validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return (ValidBetweenTypeOrBuilder)this.validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
        if (!tmp.isModifiable()) {
            this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        this.ensureValidBetweenIsMutable();
        this.validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        this.ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, this.validBetween_);
    }

    private void clearValidBetween() {
        this.validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        this.ensureValidBetweenIsMutable();
        this.validBetween_.remove(index);
    }

    public boolean hasAlternativeTexts() {
        return this.alternativeTexts_ != null;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        this.alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        if (this.alternativeTexts_ != null && this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            this.alternativeTexts_ = (AlternativeTexts_RelStructure)((AlternativeTexts_RelStructure.Builder)AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value)).buildPartial();
        } else {
            this.alternativeTexts_ = value;
        }
    }

    private void clearAlternativeTexts() {
        this.alternativeTexts_ = null;
    }

    public boolean hasKeyList() {
        return this.keyList_ != null;
    }

    public KeyListStructure getKeyList() {
        return this.keyList_ == null ? KeyListStructure.getDefaultInstance() : this.keyList_;
    }

    private void setKeyList(KeyListStructure value) {
        value.getClass();
        this.keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (this.keyList_ != null && this.keyList_ != KeyListStructure.getDefaultInstance()) {
            this.keyList_ = (KeyListStructure)((KeyListStructure.Builder)KeyListStructure.newBuilder(this.keyList_).mergeFrom(value)).buildPartial();
        } else {
            this.keyList_ = value;
        }
    }

    private void clearKeyList() {
        this.keyList_ = null;
    }

    public boolean hasExtensions() {
        return this.extensions_ != null;
    }

    public ExtensionsStructure getExtensions() {
        return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
    }

    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        this.extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (this.extensions_ != null && this.extensions_ != ExtensionsStructure.getDefaultInstance()) {
            this.extensions_ = (ExtensionsStructure)((ExtensionsStructure.Builder)ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value)).buildPartial();
        } else {
            this.extensions_ = value;
        }
    }

    private void clearExtensions() {
        this.extensions_ = null;
    }

    public boolean hasBrandingRef() {
        return this.brandingRef_ != null;
    }

    public VersionOfObjectRefStructure getBrandingRef() {
        return this.brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.brandingRef_ != null && this.brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.brandingRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value)).buildPartial();
        } else {
            this.brandingRef_ = value;
        }
    }

    private void clearBrandingRef() {
        this.brandingRef_ = null;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public MultilingualString getName() {
        return this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_;
    }

    private void setName(MultilingualString value) {
        value.getClass();
        this.name_ = value;
    }

    private void mergeName(MultilingualString value) {
        value.getClass();
        if (this.name_ != null && this.name_ != MultilingualString.getDefaultInstance()) {
            this.name_ = (MultilingualString)((MultilingualString.Builder)MultilingualString.newBuilder(this.name_).mergeFrom(value)).buildPartial();
        } else {
            this.name_ = value;
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public MultilingualString getDescription() {
        return this.description_ == null ? MultilingualString.getDefaultInstance() : this.description_;
    }

    private void setDescription(MultilingualString value) {
        value.getClass();
        this.description_ = value;
    }

    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (this.description_ != null && this.description_ != MultilingualString.getDefaultInstance()) {
            this.description_ = (MultilingualString)((MultilingualString.Builder)MultilingualString.newBuilder(this.description_).mergeFrom(value)).buildPartial();
        } else {
            this.description_ = value;
        }
    }

    private void clearDescription() {
        this.description_ = null;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public boolean hasInfoLinks() {
        return this.infoLinks_ != null;
    }

    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
        return this.infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : this.infoLinks_;
    }

    private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        this.infoLinks_ = value;
    }

    private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
        value.getClass();
        if (this.infoLinks_ != null && this.infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
            this.infoLinks_ = (PriceableObject_VersionStructure_InfoLinksType)((PriceableObject_VersionStructure_InfoLinksType.Builder)PriceableObject_VersionStructure_InfoLinksType.newBuilder(this.infoLinks_).mergeFrom(value)).buildPartial();
        } else {
            this.infoLinks_ = value;
        }
    }

    private void clearInfoLinks() {
        this.infoLinks_ = null;
    }

    public boolean hasAlternativeNames() {
        return this.alternativeNames_ != null;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return this.alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : this.alternativeNames_;
    }

    private void setAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        this.alternativeNames_ = value;
    }

    private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
        value.getClass();
        if (this.alternativeNames_ != null && this.alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
            this.alternativeNames_ = (AlternativeNames_RelStructure)((AlternativeNames_RelStructure.Builder)AlternativeNames_RelStructure.newBuilder(this.alternativeNames_).mergeFrom(value)).buildPartial();
        } else {
            this.alternativeNames_ = value;
        }
    }

    private void clearAlternativeNames() {
        this.alternativeNames_ = null;
    }

    public boolean hasNoticeAssignments() {
        return this.noticeAssignments_ != null;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return this.noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : this.noticeAssignments_;
    }

    private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        this.noticeAssignments_ = value;
    }

    private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
        value.getClass();
        if (this.noticeAssignments_ != null && this.noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
            this.noticeAssignments_ = (NoticeAssignments_RelStructure)((NoticeAssignments_RelStructure.Builder)NoticeAssignments_RelStructure.newBuilder(this.noticeAssignments_).mergeFrom(value)).buildPartial();
        } else {
            this.noticeAssignments_ = value;
        }
    }

    private void clearNoticeAssignments() {
        this.noticeAssignments_ = null;
    }

    public boolean hasTypeOfUsageParameterRef() {
        return this.typeOfUsageParameterRef_ != null;
    }

    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
        return this.typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.typeOfUsageParameterRef_;
    }

    private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        this.typeOfUsageParameterRef_ = value;
    }

    private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (this.typeOfUsageParameterRef_ != null && this.typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            this.typeOfUsageParameterRef_ = (VersionOfObjectRefStructure)((VersionOfObjectRefStructure.Builder)VersionOfObjectRefStructure.newBuilder(this.typeOfUsageParameterRef_).mergeFrom(value)).buildPartial();
        } else {
            this.typeOfUsageParameterRef_ = value;
        }
    }

    private void clearTypeOfUsageParameterRef() {
        this.typeOfUsageParameterRef_ = null;
    }

    public int getOnBecomingEligiblePolicyValue() {
        return this.onBecomingEligiblePolicy_;
    }

    public OnBecomingEnumeration getOnBecomingEligiblePolicy() {
        OnBecomingEnumeration result = OnBecomingEnumeration.forNumber(this.onBecomingEligiblePolicy_);
        return result == null ? OnBecomingEnumeration.UNRECOGNIZED : result;
    }

    private void setOnBecomingEligiblePolicyValue(int value) {
        this.onBecomingEligiblePolicy_ = value;
    }

    private void setOnBecomingEligiblePolicy(OnBecomingEnumeration value) {
        this.onBecomingEligiblePolicy_ = value.getNumber();
    }

    private void clearOnBecomingEligiblePolicy() {
        this.onBecomingEligiblePolicy_ = 0;
    }

    public int getOnCeasingToBeEligiblePolicyValue() {
        return this.onCeasingToBeEligiblePolicy_;
    }

    public OnCeasingEnumeration getOnCeasingToBeEligiblePolicy() {
        OnCeasingEnumeration result = OnCeasingEnumeration.forNumber(this.onCeasingToBeEligiblePolicy_);
        return result == null ? OnCeasingEnumeration.UNRECOGNIZED : result;
    }

    private void setOnCeasingToBeEligiblePolicyValue(int value) {
        this.onCeasingToBeEligiblePolicy_ = value;
    }

    private void setOnCeasingToBeEligiblePolicy(OnCeasingEnumeration value) {
        this.onCeasingToBeEligiblePolicy_ = value.getNumber();
    }

    private void clearOnCeasingToBeEligiblePolicy() {
        this.onCeasingToBeEligiblePolicy_ = 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static EligibilityChangePolicyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EligibilityChangePolicyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EligibilityChangePolicyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EligibilityChangePolicyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EligibilityChangePolicyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EligibilityChangePolicyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EligibilityChangePolicyType parseFrom(InputStream input) throws IOException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EligibilityChangePolicyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EligibilityChangePolicyType parseDelimitedFrom(InputStream input) throws IOException {
        return (EligibilityChangePolicyType)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EligibilityChangePolicyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EligibilityChangePolicyType)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EligibilityChangePolicyType parseFrom(CodedInputStream input) throws IOException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EligibilityChangePolicyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EligibilityChangePolicyType)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EligibilityChangePolicyType.Builder newBuilder() {
        return (EligibilityChangePolicyType.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static EligibilityChangePolicyType.Builder newBuilder(EligibilityChangePolicyType prototype) {
        return (EligibilityChangePolicyType.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EligibilityChangePolicyType();
            case NEW_BUILDER:
                return new EligibilityChangePolicyType.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "description_", "url_", "infoLinks_", "alternativeNames_", "noticeAssignments_", "typeOfUsageParameterRef_", "onBecomingEligiblePolicy_", "onCeasingToBeEligiblePolicy_", "id_"};
                String info = "\0\u0014\0\0\u0004\u0213\u0014\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5\f\u01f6\f\u0213\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<EligibilityChangePolicyType> parser = PARSER;
                if (parser == null) {
                    synchronized(EligibilityChangePolicyType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EligibilityChangePolicyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EligibilityChangePolicyType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new EligibilityChangePolicyType();
        GeneratedMessageLite.registerDefaultInstance(EligibilityChangePolicyType.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EligibilityChangePolicyType, EligibilityChangePolicyType.Builder> implements EligibilityChangePolicyTypeBuilderI, EligibilityChangePolicyTypeOrBuilder {
        private Builder() {
            super(EligibilityChangePolicyType.DEFAULT_INSTANCE);
        }

        public boolean hasCreated() {
            return ((EligibilityChangePolicyType)this.instance).hasCreated();
        }

        public Timestamp getCreated() {
            return ((EligibilityChangePolicyType)this.instance).getCreated();
        }

        public EligibilityChangePolicyType.Builder setCreated(Timestamp value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setCreated(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setCreated(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setCreated((Timestamp)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeCreated(Timestamp value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeCreated(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearCreated() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearCreated();
            return this;
        }

        public boolean hasChanged() {
            return ((EligibilityChangePolicyType)this.instance).hasChanged();
        }

        public Timestamp getChanged() {
            return ((EligibilityChangePolicyType)this.instance).getChanged();
        }

        public EligibilityChangePolicyType.Builder setChanged(Timestamp value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setChanged(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setChanged(Timestamp.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setChanged((Timestamp)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeChanged(Timestamp value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeChanged(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearChanged() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearChanged();
            return this;
        }

        public String getVersion() {
            return ((EligibilityChangePolicyType)this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((EligibilityChangePolicyType)this.instance).getVersionBytes();
        }

        public EligibilityChangePolicyType.Builder setVersion(String value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setVersion(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearVersion() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearVersion();
            return this;
        }

        public EligibilityChangePolicyType.Builder setVersionBytes(ByteString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setVersionBytes(value);
            return this;
        }

        public int getStatusValue() {
            return ((EligibilityChangePolicyType)this.instance).getStatusValue();
        }

        public EligibilityChangePolicyType.Builder setStatusValue(int value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setStatusValue(value);
            return this;
        }

        public StatusEnumeration getStatus() {
            return ((EligibilityChangePolicyType)this.instance).getStatus();
        }

        public EligibilityChangePolicyType.Builder setStatus(StatusEnumeration value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setStatus(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearStatus() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearStatus();
            return this;
        }

        public boolean hasValidityConditions() {
            return ((EligibilityChangePolicyType)this.instance).hasValidityConditions();
        }

        public ValidityConditions_RelStructure getValidityConditions() {
            return ((EligibilityChangePolicyType)this.instance).getValidityConditions();
        }

        public EligibilityChangePolicyType.Builder setValidityConditions(ValidityConditions_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setValidityConditions(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setValidityConditions((ValidityConditions_RelStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeValidityConditions(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearValidityConditions() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearValidityConditions();
            return this;
        }

        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(((EligibilityChangePolicyType)this.instance).getValidBetweenList());
        }

        public int getValidBetweenCount() {
            return ((EligibilityChangePolicyType)this.instance).getValidBetweenCount();
        }

        public ValidBetweenType getValidBetween(int index) {
            return ((EligibilityChangePolicyType)this.instance).getValidBetween(index);
        }

        public EligibilityChangePolicyType.Builder setValidBetween(int index, ValidBetweenType value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setValidBetween(index, value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setValidBetween(index, (ValidBetweenType)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder addValidBetween(ValidBetweenType value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).addValidBetween(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder addValidBetween(int index, ValidBetweenType value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).addValidBetween(index, value);
            return this;
        }

        public EligibilityChangePolicyType.Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).addValidBetween((ValidBetweenType)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).addValidBetween(index, (ValidBetweenType)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).addAllValidBetween(values);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearValidBetween() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearValidBetween();
            return this;
        }

        public EligibilityChangePolicyType.Builder removeValidBetween(int index) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).removeValidBetween(index);
            return this;
        }

        public boolean hasAlternativeTexts() {
            return ((EligibilityChangePolicyType)this.instance).hasAlternativeTexts();
        }

        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return ((EligibilityChangePolicyType)this.instance).getAlternativeTexts();
        }

        public EligibilityChangePolicyType.Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setAlternativeTexts(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setAlternativeTexts((AlternativeTexts_RelStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeAlternativeTexts(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearAlternativeTexts() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearAlternativeTexts();
            return this;
        }

        public boolean hasKeyList() {
            return ((EligibilityChangePolicyType)this.instance).hasKeyList();
        }

        public KeyListStructure getKeyList() {
            return ((EligibilityChangePolicyType)this.instance).getKeyList();
        }

        public EligibilityChangePolicyType.Builder setKeyList(KeyListStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setKeyList(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setKeyList(KeyListStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setKeyList((KeyListStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeKeyList(KeyListStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeKeyList(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearKeyList() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearKeyList();
            return this;
        }

        public boolean hasExtensions() {
            return ((EligibilityChangePolicyType)this.instance).hasExtensions();
        }

        public ExtensionsStructure getExtensions() {
            return ((EligibilityChangePolicyType)this.instance).getExtensions();
        }

        public EligibilityChangePolicyType.Builder setExtensions(ExtensionsStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setExtensions(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setExtensions((ExtensionsStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeExtensions(ExtensionsStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeExtensions(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearExtensions() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearExtensions();
            return this;
        }

        public boolean hasBrandingRef() {
            return ((EligibilityChangePolicyType)this.instance).hasBrandingRef();
        }

        public VersionOfObjectRefStructure getBrandingRef() {
            return ((EligibilityChangePolicyType)this.instance).getBrandingRef();
        }

        public EligibilityChangePolicyType.Builder setBrandingRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setBrandingRef(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setBrandingRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeBrandingRef(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearBrandingRef() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearBrandingRef();
            return this;
        }

        public boolean hasName() {
            return ((EligibilityChangePolicyType)this.instance).hasName();
        }

        public MultilingualString getName() {
            return ((EligibilityChangePolicyType)this.instance).getName();
        }

        public EligibilityChangePolicyType.Builder setName(MultilingualString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setName(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setName(MultilingualString.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setName((MultilingualString)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeName(MultilingualString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeName(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearName() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearName();
            return this;
        }

        public boolean hasDescription() {
            return ((EligibilityChangePolicyType)this.instance).hasDescription();
        }

        public MultilingualString getDescription() {
            return ((EligibilityChangePolicyType)this.instance).getDescription();
        }

        public EligibilityChangePolicyType.Builder setDescription(MultilingualString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setDescription(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setDescription(MultilingualString.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setDescription((MultilingualString)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeDescription(MultilingualString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeDescription(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearDescription() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearDescription();
            return this;
        }

        public String getUrl() {
            return ((EligibilityChangePolicyType)this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((EligibilityChangePolicyType)this.instance).getUrlBytes();
        }

        public EligibilityChangePolicyType.Builder setUrl(String value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setUrl(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearUrl() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearUrl();
            return this;
        }

        public EligibilityChangePolicyType.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setUrlBytes(value);
            return this;
        }

        public boolean hasInfoLinks() {
            return ((EligibilityChangePolicyType)this.instance).hasInfoLinks();
        }

        public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
            return ((EligibilityChangePolicyType)this.instance).getInfoLinks();
        }

        public EligibilityChangePolicyType.Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setInfoLinks(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setInfoLinks((PriceableObject_VersionStructure_InfoLinksType)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeInfoLinks(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearInfoLinks() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearInfoLinks();
            return this;
        }

        public boolean hasAlternativeNames() {
            return ((EligibilityChangePolicyType)this.instance).hasAlternativeNames();
        }

        public AlternativeNames_RelStructure getAlternativeNames() {
            return ((EligibilityChangePolicyType)this.instance).getAlternativeNames();
        }

        public EligibilityChangePolicyType.Builder setAlternativeNames(AlternativeNames_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setAlternativeNames(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setAlternativeNames(AlternativeNames_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setAlternativeNames((AlternativeNames_RelStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeAlternativeNames(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearAlternativeNames() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearAlternativeNames();
            return this;
        }

        public boolean hasNoticeAssignments() {
            return ((EligibilityChangePolicyType)this.instance).hasNoticeAssignments();
        }

        public NoticeAssignments_RelStructure getNoticeAssignments() {
            return ((EligibilityChangePolicyType)this.instance).getNoticeAssignments();
        }

        public EligibilityChangePolicyType.Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setNoticeAssignments(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setNoticeAssignments(NoticeAssignments_RelStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setNoticeAssignments((NoticeAssignments_RelStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeNoticeAssignments(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearNoticeAssignments() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearNoticeAssignments();
            return this;
        }

        public boolean hasTypeOfUsageParameterRef() {
            return ((EligibilityChangePolicyType)this.instance).hasTypeOfUsageParameterRef();
        }

        public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
            return ((EligibilityChangePolicyType)this.instance).getTypeOfUsageParameterRef();
        }

        public EligibilityChangePolicyType.Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setTypeOfUsageParameterRef(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure.Builder builderForValue) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setTypeOfUsageParameterRef((VersionOfObjectRefStructure)builderForValue.build());
            return this;
        }

        public EligibilityChangePolicyType.Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).mergeTypeOfUsageParameterRef(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearTypeOfUsageParameterRef() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearTypeOfUsageParameterRef();
            return this;
        }

        public int getOnBecomingEligiblePolicyValue() {
            return ((EligibilityChangePolicyType)this.instance).getOnBecomingEligiblePolicyValue();
        }

        public EligibilityChangePolicyType.Builder setOnBecomingEligiblePolicyValue(int value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setOnBecomingEligiblePolicyValue(value);
            return this;
        }

        public OnBecomingEnumeration getOnBecomingEligiblePolicy() {
            return ((EligibilityChangePolicyType)this.instance).getOnBecomingEligiblePolicy();
        }

        public EligibilityChangePolicyType.Builder setOnBecomingEligiblePolicy(OnBecomingEnumeration value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setOnBecomingEligiblePolicy(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearOnBecomingEligiblePolicy() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearOnBecomingEligiblePolicy();
            return this;
        }

        public int getOnCeasingToBeEligiblePolicyValue() {
            return ((EligibilityChangePolicyType)this.instance).getOnCeasingToBeEligiblePolicyValue();
        }

        public EligibilityChangePolicyType.Builder setOnCeasingToBeEligiblePolicyValue(int value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setOnCeasingToBeEligiblePolicyValue(value);
            return this;
        }

        public OnCeasingEnumeration getOnCeasingToBeEligiblePolicy() {
            return ((EligibilityChangePolicyType)this.instance).getOnCeasingToBeEligiblePolicy();
        }

        public EligibilityChangePolicyType.Builder setOnCeasingToBeEligiblePolicy(OnCeasingEnumeration value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setOnCeasingToBeEligiblePolicy(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearOnCeasingToBeEligiblePolicy() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearOnCeasingToBeEligiblePolicy();
            return this;
        }

        public String getId() {
            return ((EligibilityChangePolicyType)this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((EligibilityChangePolicyType)this.instance).getIdBytes();
        }

        public EligibilityChangePolicyType.Builder setId(String value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setId(value);
            return this;
        }

        public EligibilityChangePolicyType.Builder clearId() {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).clearId();
            return this;
        }

        public EligibilityChangePolicyType.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((EligibilityChangePolicyType)this.instance).setIdBytes(value);
            return this;
        }
    }
}
