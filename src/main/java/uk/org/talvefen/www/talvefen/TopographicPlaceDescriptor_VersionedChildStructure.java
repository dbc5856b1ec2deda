package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopographicPlaceDescriptor_VersionedChildStructure extends GeneratedMessageLite<TopographicPlaceDescriptor_VersionedChildStructure, TopographicPlaceDescriptor_VersionedChildStructure.Builder> implements TopographicPlaceDescriptor_VersionedChildStructureI, TopographicPlaceDescriptor_VersionedChildStructureOrBuilder {
    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";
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
    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;
    public static final int SHORT_NAME_FIELD_NUMBER = 162;
    private MultilingualString shortName_;
    public static final int QUALIFY_FIELD_NUMBER = 163;
    private QualifyType qualify_;
    private static final TopographicPlaceDescriptor_VersionedChildStructure DEFAULT_INSTANCE = new TopographicPlaceDescriptor_VersionedChildStructure();
    private static volatile Parser<TopographicPlaceDescriptor_VersionedChildStructure> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TopographicPlaceDescriptor_VersionedChildStructure.class, DEFAULT_INSTANCE);
    }

    public interface QualifyTypeOrBuilder extends MessageLiteOrBuilder {
        MultilingualString getQualifierName();

        VersionOfObjectRefStructure getTopographicPlaceRef();

        boolean hasQualifierName();

        boolean hasTopographicPlaceRef();
    }

    private TopographicPlaceDescriptor_VersionedChildStructure() {
    }

    public static final class QualifyType extends GeneratedMessageLite<QualifyType, QualifyType.Builder> implements QualifyTypeOrBuilder {
        public static final int QUALIFIER_NAME_FIELD_NUMBER = 1;
        private MultilingualString qualifierName_;
        public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 2;
        private VersionOfObjectRefStructure topographicPlaceRef_;
        private static final QualifyType DEFAULT_INSTANCE = new QualifyType();
        private static volatile Parser<QualifyType> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(QualifyType.class, DEFAULT_INSTANCE);
        }

        private QualifyType() {
        }

        @Override
        public boolean hasQualifierName() {
            return this.qualifierName_ != null;
        }

        @Override
        public MultilingualString getQualifierName() {
            MultilingualString multilingualString = this.qualifierName_;
            return multilingualString == null ? MultilingualString.getDefaultInstance() : multilingualString;
        }

        private void setQualifierName(MultilingualString value) {
            if (value != null) {
                this.qualifierName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeQualifierName(MultilingualString value) {
            if (value != null) {
                MultilingualString multilingualString = this.qualifierName_;
                if (multilingualString == null || multilingualString == MultilingualString.getDefaultInstance()) {
                    this.qualifierName_ = value;
                } else {
                    this.qualifierName_ = MultilingualString.newBuilder(this.qualifierName_)
                            .mergeFrom(value)
                            .buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearQualifierName() {
            this.qualifierName_ = null;
        }

        @Override
        public boolean hasTopographicPlaceRef() {
            return this.topographicPlaceRef_ != null;
        }

        @Override
        public VersionOfObjectRefStructure getTopographicPlaceRef() {
            VersionOfObjectRefStructure versionOfObjectRefStructure = this.topographicPlaceRef_;
            return versionOfObjectRefStructure == null ? VersionOfObjectRefStructure.getDefaultInstance() : versionOfObjectRefStructure;
        }

        private void setTopographicPlaceRef(VersionOfObjectRefStructure value) {
            if (value != null) {
                this.topographicPlaceRef_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
            if (value != null) {
                VersionOfObjectRefStructure versionOfObjectRefStructure = this.topographicPlaceRef_;
                if (versionOfObjectRefStructure == null || versionOfObjectRefStructure == VersionOfObjectRefStructure.getDefaultInstance()) {
                    this.topographicPlaceRef_ = value;
                } else {
                    this.topographicPlaceRef_ = VersionOfObjectRefStructure.newBuilder(this.topographicPlaceRef_).mergeFrom(value).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearTopographicPlaceRef() {
            this.topographicPlaceRef_ = null;
        }

        public static QualifyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualifyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualifyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualifyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualifyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualifyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualifyType parseFrom(InputStream input) throws IOException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualifyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualifyType parseDelimitedFrom(InputStream input) throws IOException {
            return (QualifyType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QualifyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QualifyType) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualifyType parseFrom(CodedInputStream input) throws IOException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualifyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QualifyType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QualifyType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QualifyType, Builder> implements QualifyTypeOrBuilder {
            private Builder() {
                super(QualifyType.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasQualifierName() {
                return ((QualifyType) this.instance).hasQualifierName();
            }

            @Override
            public MultilingualString getQualifierName() {
                return ((QualifyType) this.instance).getQualifierName();
            }

            public Builder setQualifierName(MultilingualString value) {
                copyOnWrite();
                ((QualifyType) this.instance).setQualifierName(value);
                return this;
            }

            public Builder setQualifierName(MultilingualString.Builder builderForValue) {
                copyOnWrite();
                ((QualifyType) this.instance).setQualifierName(builderForValue.build());
                return this;
            }

            public Builder mergeQualifierName(MultilingualString value) {
                copyOnWrite();
                ((QualifyType) this.instance).mergeQualifierName(value);
                return this;
            }

            public Builder clearQualifierName() {
                copyOnWrite();
                ((QualifyType) this.instance).clearQualifierName();
                return this;
            }

            @Override
            public boolean hasTopographicPlaceRef() {
                return ((QualifyType) this.instance).hasTopographicPlaceRef();
            }

            @Override
            public VersionOfObjectRefStructure getTopographicPlaceRef() {
                return ((QualifyType) this.instance).getTopographicPlaceRef();
            }

            public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((QualifyType) this.instance).setTopographicPlaceRef(value);
                return this;
            }

            public Builder setTopographicPlaceRef(VersionOfObjectRefStructure.Builder builderForValue) {
                copyOnWrite();
                ((QualifyType) this.instance).setTopographicPlaceRef(builderForValue.build());
                return this;
            }

            public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
                copyOnWrite();
                ((QualifyType) this.instance).mergeTopographicPlaceRef(value);
                return this;
            }

            public Builder clearTopographicPlaceRef() {
                copyOnWrite();
                ((QualifyType) this.instance).clearTopographicPlaceRef();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualifyType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"qualifierName_", "topographicPlaceRef_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QualifyType> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualifyType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static QualifyType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QualifyType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreated() {
        return this.created_ != null;
    }

    @Override
    public Timestamp getCreated() {
        Timestamp timestamp = this.created_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreated(Timestamp value) {
        if (value != null) {
            this.created_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCreated(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.created_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.created_ = value;
            } else {
                this.created_ = Timestamp.newBuilder(this.created_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCreated() {
        this.created_ = null;
    }

    @Override
    public boolean hasChanged() {
        return this.changed_ != null;
    }

    @Override
    public Timestamp getChanged() {
        Timestamp timestamp = this.changed_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setChanged(Timestamp value) {
        if (value != null) {
            this.changed_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChanged(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.changed_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.changed_ = value;
            } else {
                this.changed_ = Timestamp.newBuilder(this.changed_).mergeFrom((GeneratedMessageLite) value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearChanged() {
        this.changed_ = null;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value != null) {
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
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

    @Override
    public boolean hasValidityConditions() {
        return this.validityConditions_ != null;
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        ValidityConditions_RelStructure validityConditions_RelStructure = this.validityConditions_;
        return validityConditions_RelStructure == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_RelStructure;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value) {
        if (value != null) {
            this.validityConditions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        if (value != null) {
            ValidityConditions_RelStructure validityConditions_RelStructure = this.validityConditions_;
            if (validityConditions_RelStructure == null || validityConditions_RelStructure == ValidityConditions_RelStructure.getDefaultInstance()) {
                this.validityConditions_ = value;
            } else {
                this.validityConditions_ = ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearValidityConditions() {
        this.validityConditions_ = null;
    }

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return this.validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return this.validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return this.validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
        return this.validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return this.validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
        if (!tmp.isModifiable()) {
            this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(int index, ValidBetweenType value) {
        if (value != null) {
            ensureValidBetweenIsMutable();
            this.validBetween_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValidBetween(ValidBetweenType value) {
        if (value != null) {
            ensureValidBetweenIsMutable();
            this.validBetween_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        if (value != null) {
            ensureValidBetweenIsMutable();
            this.validBetween_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, this.validBetween_);
    }

    private void clearValidBetween() {
        this.validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        this.validBetween_.remove(index);
    }

    @Override
    public boolean hasAlternativeTexts() {
        return this.alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        AlternativeTexts_RelStructure alternativeTexts_RelStructure = this.alternativeTexts_;
        return alternativeTexts_RelStructure == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_RelStructure;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        if (value != null) {
            this.alternativeTexts_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        if (value != null) {
            AlternativeTexts_RelStructure alternativeTexts_RelStructure = this.alternativeTexts_;
            if (alternativeTexts_RelStructure == null || alternativeTexts_RelStructure == AlternativeTexts_RelStructure.getDefaultInstance()) {
                this.alternativeTexts_ = value;
            } else {
                this.alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAlternativeTexts() {
        this.alternativeTexts_ = null;
    }

    @Override
    public boolean hasExtensions() {
        return this.extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        ExtensionsStructure extensionsStructure = this.extensions_;
        return extensionsStructure == null ? ExtensionsStructure.getDefaultInstance() : extensionsStructure;
    }

    private void setExtensions(ExtensionsStructure value) {
        if (value != null) {
            this.extensions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExtensions(ExtensionsStructure value) {
        if (value != null) {
            ExtensionsStructure extensionsStructure = this.extensions_;
            if (extensionsStructure == null || extensionsStructure == ExtensionsStructure.getDefaultInstance()) {
                this.extensions_ = value;
            } else {
                this.extensions_ = ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearExtensions() {
        this.extensions_ = null;
    }

    @Override
    public boolean hasName() {
        return this.name_ != null;
    }

    @Override
    public MultilingualString getName() {
        MultilingualString multilingualString = this.name_;
        return multilingualString == null ? MultilingualString.getDefaultInstance() : multilingualString;
    }

    private void setName(MultilingualString value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeName(MultilingualString value) {
        if (value != null) {
            MultilingualString multilingualString = this.name_;
            if (multilingualString == null || multilingualString == MultilingualString.getDefaultInstance()) {
                this.name_ = value;
            } else {
                this.name_ = MultilingualString.newBuilder(this.name_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearName() {
        this.name_ = null;
    }

    @Override
    public boolean hasShortName() {
        return this.shortName_ != null;
    }

    @Override
    public MultilingualString getShortName() {
        MultilingualString multilingualString = this.shortName_;
        return multilingualString == null ? MultilingualString.getDefaultInstance() : multilingualString;
    }

    private void setShortName(MultilingualString value) {
        if (value != null) {
            this.shortName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeShortName(MultilingualString value) {
        if (value != null) {
            MultilingualString multilingualString = this.shortName_;
            if (multilingualString == null || multilingualString == MultilingualString.getDefaultInstance()) {
                this.shortName_ = value;
            } else {
                this.shortName_ = MultilingualString.newBuilder(this.shortName_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearShortName() {
        this.shortName_ = null;
    }

    @Override
    public boolean hasQualify() {
        return this.qualify_ != null;
    }

    @Override
    public QualifyType getQualify() {
        QualifyType qualifyType = this.qualify_;
        return qualifyType == null ? QualifyType.getDefaultInstance() : qualifyType;
    }

    private void setQualify(QualifyType value) {
        if (value != null) {
            this.qualify_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeQualify(QualifyType value) {
        if (value != null) {
            QualifyType qualifyType = this.qualify_;
            if (qualifyType == null || qualifyType == QualifyType.getDefaultInstance()) {
                this.qualify_ = value;
            } else {
                this.qualify_ = QualifyType.newBuilder(this.qualify_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearQualify() {
        this.qualify_ = null;
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(InputStream input) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseDelimitedFrom(InputStream input) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(CodedInputStream input) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopographicPlaceDescriptor_VersionedChildStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopographicPlaceDescriptor_VersionedChildStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopographicPlaceDescriptor_VersionedChildStructure, Builder> implements TopographicPlaceDescriptor_VersionedChildStructureBuilderI, TopographicPlaceDescriptor_VersionedChildStructureOrBuilder {
        private Builder() {
            super(TopographicPlaceDescriptor_VersionedChildStructure.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCreated() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasCreated();
        }

        @Override
        public Timestamp getCreated() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getCreated();
        }

        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasChanged();
        }

        @Override
        public Timestamp getChanged() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getChanged();
        }

        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setChanged(value);
            return this;
        }

        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setChanged(builderForValue.build());
            return this;
        }

        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearChanged();
            return this;
        }

        @Override
        public String getVersion() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getVersionBytes();
        }

        @Override
        public Builder setVersion(String value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setStatusValue(value);
            return this;
        }

        @Override
        public StatusEnumeration getStatus() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setValidityConditions(builderForValue.build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getValidBetween(index);
        }

        public Builder setValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setValidBetween(index, builderForValue.build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).addValidBetween(builderForValue.build());
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).addValidBetween(index, builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setAlternativeTexts(builderForValue.build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setExtensions(value);
            return this;
        }

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setExtensions(builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearExtensions();
            return this;
        }

        @Override
        public boolean hasName() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasName();
        }

        @Override
        public MultilingualString getName() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getName();
        }

        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setName(value);
            return this;
        }

        public Builder setName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setName(builderForValue.build());
            return this;
        }

        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearName();
            return this;
        }

        @Override
        public boolean hasShortName() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasShortName();
        }

        @Override
        public MultilingualString getShortName() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getShortName();
        }

        @Override
        public Builder setShortName(MultilingualString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setShortName(value);
            return this;
        }

        public Builder setShortName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setShortName(builderForValue.build());
            return this;
        }

        public Builder mergeShortName(MultilingualString value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeShortName(value);
            return this;
        }

        public Builder clearShortName() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearShortName();
            return this;
        }

        @Override
        public boolean hasQualify() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).hasQualify();
        }

        @Override
        public QualifyType getQualify() {
            return ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).getQualify();
        }

        public Builder setQualify(QualifyType value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setQualify(value);
            return this;
        }

        public Builder setQualify(QualifyType.Builder builderForValue) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).setQualify(builderForValue.build());
            return this;
        }

        public Builder mergeQualify(QualifyType value) {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).mergeQualify(value);
            return this;
        }

        public Builder clearQualify() {
            copyOnWrite();
            ((TopographicPlaceDescriptor_VersionedChildStructure) this.instance).clearQualify();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopographicPlaceDescriptor_VersionedChildStructure();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0002\u00a3\f\0\u0001\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u00a3\t", new Object[]{"id_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "extensions_", "name_", "shortName_", "qualify_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopographicPlaceDescriptor_VersionedChildStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (TopographicPlaceDescriptor_VersionedChildStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TopographicPlaceDescriptor_VersionedChildStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopographicPlaceDescriptor_VersionedChildStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
