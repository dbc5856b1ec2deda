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
import java.util.Objects;

public final class PurchaseFulfilmentEntryType
        extends GeneratedMessageLite<PurchaseFulfilmentEntryType, PurchaseFulfilmentEntryType.Builder>
        implements PurchaseFulfilmentEntryTypeI, PurchaseFulfilmentEntryTypeOrBuilder
{
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    @Override
    public boolean hasCreated()
    {
        return this.created_ != null;
    }

    @Override
    public Timestamp getCreated()
    {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    private void setCreated(Timestamp value)
    {
        Objects.requireNonNull(value);
        this.created_ = value;
    }

    private void mergeCreated(Timestamp value)
    {
        Objects.requireNonNull(value);
        if (this.created_ != null && this.created_ != Timestamp.getDefaultInstance())
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
        else
            this.created_ = value;
    }

    private void clearCreated()
    {
        this.created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    @Override
    public boolean hasChanged()
    {
        return this.changed_ != null;
    }

    @Override
    public Timestamp getChanged()
    {
        return this.changed_ == null ? Timestamp.getDefaultInstance() : this.changed_;
    }

    private void setChanged(Timestamp value)
    {
        Objects.requireNonNull(value);
        this.changed_ = value;
    }

    private void mergeChanged(Timestamp value)
    {
        Objects.requireNonNull(value);
        if (this.changed_ != null && this.changed_ != Timestamp.getDefaultInstance())
            this.changed_ = Timestamp.newBuilder(this.changed_).mergeFrom(value).buildPartial();
        else
            this.changed_ = value;
    }

    private void clearChanged()
    {
        this.changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    @Override
    public String getVersion()
    {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes()
    {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value)
    {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    private void clearVersion()
    {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatusValue()
    {
        return this.status_;
    }

    @Override
    public StatusEnumeration getStatus()
    {
        StatusEnumeration result = StatusEnumeration.forNumber(this.status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value)
    {
        this.status_ = value;
    }

    private void setStatus(StatusEnumeration value)
    {
        this.status_ = value.getNumber();
    }

    private void clearStatus()
    {
        this.status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    @Override
    public boolean hasValidityConditions()
    {
        return this.validityConditions_ != null;
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions()
    {
        return this.validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : this.validityConditions_;
    }

    private void setValidityConditions(ValidityConditions_RelStructure value)
    {
        Objects.requireNonNull(value);
        this.validityConditions_ = value;
    }

    private void mergeValidityConditions(ValidityConditions_RelStructure value)
    {
        Objects.requireNonNull(value);
        if (this.validityConditions_ != null && this.validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance())
            this.validityConditions_ = ValidityConditions_RelStructure.newBuilder(this.validityConditions_).mergeFrom(value).buildPartial();
        else
            this.validityConditions_ = value;
    }

    private void clearValidityConditions()
    {
        this.validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    @Override
    public List<ValidBetweenType> getValidBetweenList()
    {
        return this.validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList()
    {
        return this.validBetween_;
    }

    @Override
    public int getValidBetweenCount()
    {
        return this.validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index)
    {
        return this.validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index)
    {
        return this.validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable()
    {
        Internal.ProtobufList<ValidBetweenType> tmp = this.validBetween_;
        if (!tmp.isModifiable())
            this.validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setValidBetween(int index, ValidBetweenType value)
    {
        Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        this.validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value)
    {
        Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        this.validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value)
    {
        Objects.requireNonNull(value);
        ensureValidBetweenIsMutable();
        this.validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values)
    {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, this.validBetween_);
    }

    private void clearValidBetween()
    {
        this.validBetween_ = emptyProtobufList();
    }

    private void removeValidBetween(int index)
    {
        ensureValidBetweenIsMutable();
        this.validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    @Override
    public boolean hasAlternativeTexts()
    {
        return this.alternativeTexts_ != null;
    }

    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts()
    {
        return this.alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : this.alternativeTexts_;
    }

    private void setAlternativeTexts(AlternativeTexts_RelStructure value)
    {
        Objects.requireNonNull(value);
        this.alternativeTexts_ = value;
    }

    private void mergeAlternativeTexts(AlternativeTexts_RelStructure value)
    {
        Objects.requireNonNull(value);
        if (this.alternativeTexts_ != null && this.alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance())
            this.alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(this.alternativeTexts_).mergeFrom(value).buildPartial();
        else
            this.alternativeTexts_ = value;
    }

    private void clearAlternativeTexts()
    {
        this.alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    @Override
    public boolean hasKeyList()
    {
        return this.keyList_ != null;
    }

    @Override
    public KeyListStructure getKeyList()
    {
        return this.keyList_ == null ? KeyListStructure.getDefaultInstance() : this.keyList_;
    }

    private void setKeyList(KeyListStructure value)
    {
        Objects.requireNonNull(value);
        this.keyList_ = value;
    }

    private void mergeKeyList(KeyListStructure value)
    {
        Objects.requireNonNull(value);
        if (this.keyList_ != null && this.keyList_ != KeyListStructure.getDefaultInstance())
            this.keyList_ = KeyListStructure.newBuilder(this.keyList_).mergeFrom(value).buildPartial();
        else
            this.keyList_ = value;
    }

    private void clearKeyList()
    {
        this.keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions()
    {
        return this.extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions()
    {
        return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
    }

    private void setExtensions(ExtensionsStructure value)
    {
        Objects.requireNonNull(value);
        this.extensions_ = value;
    }

    private void mergeExtensions(ExtensionsStructure value)
    {
        Objects.requireNonNull(value);
        if (this.extensions_ != null && this.extensions_ != ExtensionsStructure.getDefaultInstance())
            this.extensions_ = ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();
        else
            this.extensions_ = value;
    }

    private void clearExtensions()
    {
        this.extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    @Override
    public boolean hasBrandingRef()
    {
        return this.brandingRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getBrandingRef()
    {
        return this.brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.brandingRef_;
    }

    private void setBrandingRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        this.brandingRef_ = value;
    }

    private void mergeBrandingRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        if (this.brandingRef_ != null && this.brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance())
            this.brandingRef_ = VersionOfObjectRefStructure.newBuilder(this.brandingRef_).mergeFrom(value).buildPartial();
        else
            this.brandingRef_ = value;
    }

    private void clearBrandingRef()
    {
        this.brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 81;
    private MultilingualString name_;

    @Override
    public boolean hasName()
    {
        return this.name_ != null;
    }

    @Override
    public MultilingualString getName()
    {
        return this.name_ == null ? MultilingualString.getDefaultInstance() : this.name_;
    }

    private void setName(MultilingualString value)
    {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void mergeName(MultilingualString value)
    {
        Objects.requireNonNull(value);
        if (this.name_ != null && this.name_ != MultilingualString.getDefaultInstance())
            this.name_ = MultilingualString.newBuilder(this.name_).mergeFrom(value).buildPartial();
        else
            this.name_ = value;
    }

    private void clearName()
    {
        this.name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 98;
    private MultilingualString description_;

    @Override
    public boolean hasDescription()
    {
        return this.description_ != null;
    }

    @Override
    public MultilingualString getDescription()
    {
        return this.description_ == null ? MultilingualString.getDefaultInstance() : this.description_;
    }

    private void setDescription(MultilingualString value)
    {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void mergeDescription(MultilingualString value)
    {
        Objects.requireNonNull(value);
        if (this.description_ != null && this.description_ != MultilingualString.getDefaultInstance())
            this.description_ = MultilingualString.newBuilder(this.description_).mergeFrom(value).buildPartial();
        else
            this.description_ = value;
    }

    private void clearDescription()
    {
        this.description_ = null;
    }

    public static final int DATE_FIELD_NUMBER = 93;
    private Timestamp date_;

    @Override
    public boolean hasDate()
    {
        return this.date_ != null;
    }

    @Override
    public Timestamp getDate()
    {
        return this.date_ == null ? Timestamp.getDefaultInstance() : this.date_;
    }

    private void setDate(Timestamp value)
    {
        Objects.requireNonNull(value);
        this.date_ = value;
    }

    private void mergeDate(Timestamp value)
    {
        Objects.requireNonNull(value);
        if (this.date_ != null && this.date_ != Timestamp.getDefaultInstance())
            this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
        else
            this.date_ = value;
    }

    private void clearDate()
    {
        this.date_ = null;
    }

    public static final int IS_VALID_FIELD_NUMBER = 281;
    private boolean isValid_;

    @Override
    public boolean getIsValid()
    {
        return this.isValid_;
    }

    private void setIsValid(boolean value)
    {
        this.isValid_ = value;
    }

    private void clearIsValid()
    {
        this.isValid_ = false;
    }

    public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
    private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

    @Override
    public boolean hasTypeOfFareContractEntryRef()
    {
        return this.typeOfFareContractEntryRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractEntryRef()
    {
        return this.typeOfFareContractEntryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.typeOfFareContractEntryRef_;
    }

    private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        this.typeOfFareContractEntryRef_ = value;
    }

    private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        if (this.typeOfFareContractEntryRef_ != null && this.typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance())
            this.typeOfFareContractEntryRef_ = VersionOfObjectRefStructure.newBuilder(this.typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
        else
            this.typeOfFareContractEntryRef_ = value;
    }

    private void clearTypeOfFareContractEntryRef()
    {
        this.typeOfFareContractEntryRef_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
    private VersionOfObjectRefStructure fareContractRef_;

    @Override
    public boolean hasFareContractRef()
    {
        return this.fareContractRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getFareContractRef()
    {
        return this.fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : this.fareContractRef_;
    }

    private void setFareContractRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        this.fareContractRef_ = value;
    }

    private void mergeFareContractRef(VersionOfObjectRefStructure value)
    {
        Objects.requireNonNull(value);
        if (this.fareContractRef_ != null && this.fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance())
            this.fareContractRef_ = VersionOfObjectRefStructure.newBuilder(this.fareContractRef_).mergeFrom(value).buildPartial();
        else
            this.fareContractRef_ = value;
    }

    private void clearFareContractRef()
    {
        this.fareContractRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";

    @Override
    public String getId()
    {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes()
    {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value)
    {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId()
    {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private PurchaseFulfilmentEntryType() {}

    public static PurchaseFulfilmentEntryType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseFulfilmentEntryType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseFulfilmentEntryType parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseFulfilmentEntryType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseFulfilmentEntryType parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseFulfilmentEntryType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseFulfilmentEntryType parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseFulfilmentEntryType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseFulfilmentEntryType parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseFulfilmentEntryType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseFulfilmentEntryType parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseFulfilmentEntryType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PurchaseFulfilmentEntryType prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseFulfilmentEntryType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = {"id_", "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "date_", "description_", "isValid_", "typeOfFareContractEntryRef_", "fareContractRef_",};
                String info = "\0\u0011\0\0\u0002\u011b\u0011\0\u0001\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\t\u0119\u0007\u011a\t\u011b\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                Parser<PurchaseFulfilmentEntryType> parser = PARSER;
                if (parser == null)
                    synchronized (PurchaseFulfilmentEntryType.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final PurchaseFulfilmentEntryType DEFAULT_INSTANCE;
    private static volatile Parser<PurchaseFulfilmentEntryType> PARSER;

    static
    {
        PurchaseFulfilmentEntryType defaultInstance = new PurchaseFulfilmentEntryType();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(PurchaseFulfilmentEntryType.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseFulfilmentEntryType, Builder>
            implements PurchaseFulfilmentEntryTypeBuilderI, PurchaseFulfilmentEntryTypeOrBuilder
    {
        private Builder()
        {
            super(PurchaseFulfilmentEntryType.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCreated()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasCreated();
        }

        @Override
        public Timestamp getCreated()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getCreated();
        }

        @Override
        public Builder setCreated(Timestamp value)
        {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setCreated(builderForValue.build());

            return this;
        }

        public Builder mergeCreated(Timestamp value)
        {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated()
        {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasChanged();
        }

        @Override
        public Timestamp getChanged()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getChanged();
        }

        @Override
        public Builder setChanged(Timestamp value)
        {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        public Builder setChanged(Timestamp.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setChanged(builderForValue.build());

            return this;
        }

        public Builder mergeChanged(Timestamp value)
        {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        public Builder clearChanged()
        {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        @Override
        public String getVersion()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getVersionBytes();
        }

        @Override
        public Builder setVersion(String value)
        {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion()
        {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value)
        {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value)
        {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public StatusEnumeration getStatus()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value)
        {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus()
        {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value)
        {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setValidityConditions(builderForValue.build());

            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value)
        {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions()
        {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList()
        {
            return Collections.unmodifiableList(((PurchaseFulfilmentEntryType) this.instance).getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index)
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getValidBetween(index);
        }

        public Builder setValidBetween(int index, ValidBetweenType value)
        {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setValidBetween(index, builderForValue.build());

            return this;
        }

        public Builder addValidBetween(ValidBetweenType value)
        {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType value)
        {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(ValidBetweenType.Builder builderForValue)
        {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue)
        {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values)
        {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween()
        {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index)
        {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value)
        {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setAlternativeTexts(builderForValue.build());

            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value)
        {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts()
        {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasKeyList()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasKeyList();
        }

        @Override
        public KeyListStructure getKeyList()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getKeyList();
        }

        @Override
        public Builder setKeyList(KeyListStructure value)
        {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        public Builder setKeyList(KeyListStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setKeyList(builderForValue.build());

            return this;
        }

        public Builder mergeKeyList(KeyListStructure value)
        {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        public Builder clearKeyList()
        {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        @Override
        public boolean hasExtensions()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value)
        {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setExtensions(builderForValue.build());

            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value)
        {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions()
        {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        @Override
        public boolean hasBrandingRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasBrandingRef();
        }

        @Override
        public VersionOfObjectRefStructure getBrandingRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getBrandingRef();
        }

        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setBrandingRef(builderForValue.build());

            return this;
        }

        public Builder mergeBrandingRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        public Builder clearBrandingRef()
        {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        @Override
        public boolean hasName()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasName();
        }

        @Override
        public MultilingualString getName()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getName();
        }

        @Override
        public Builder setName(MultilingualString value)
        {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setName(MultilingualString.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setName(builderForValue.build());

            return this;
        }

        public Builder mergeName(MultilingualString value)
        {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        public Builder clearName()
        {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public boolean hasDescription()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasDescription();
        }

        @Override
        public MultilingualString getDescription()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getDescription();
        }

        @Override
        public Builder setDescription(MultilingualString value)
        {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescription(MultilingualString.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setDescription(builderForValue.build());

            return this;
        }

        public Builder mergeDescription(MultilingualString value)
        {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        public Builder clearDescription()
        {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        @Override
        public boolean hasDate()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasDate();
        }

        @Override
        public Timestamp getDate()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getDate();
        }

        @Override
        public Builder setDate(Timestamp value)
        {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        public Builder setDate(Timestamp.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setDate(builderForValue.build());

            return this;
        }

        public Builder mergeDate(Timestamp value)
        {
            copyOnWrite();
            instance.mergeDate(value);
            return this;
        }

        public Builder clearDate()
        {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        @Override
        public boolean getIsValid()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getIsValid();
        }

        @Override
        public Builder setIsValid(boolean value)
        {
            copyOnWrite();
            instance.setIsValid(value);
            return this;
        }

        public Builder clearIsValid()
        {
            copyOnWrite();
            instance.clearIsValid();
            return this;
        }

        @Override
        public boolean hasTypeOfFareContractEntryRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasTypeOfFareContractEntryRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractEntryRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getTypeOfFareContractEntryRef();
        }

        @Override
        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.setTypeOfFareContractEntryRef(value);
            return this;
        }

        public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setTypeOfFareContractEntryRef(builderForValue.build());

            return this;
        }

        public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.mergeTypeOfFareContractEntryRef(value);
            return this;
        }

        public Builder clearTypeOfFareContractEntryRef()
        {
            copyOnWrite();
            instance.clearTypeOfFareContractEntryRef();
            return this;
        }

        @Override
        public boolean hasFareContractRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).hasFareContractRef();
        }

        @Override
        public VersionOfObjectRefStructure getFareContractRef()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getFareContractRef();
        }

        @Override
        public Builder setFareContractRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }

        public Builder setFareContractRef(VersionOfObjectRefStructure.Builder builderForValue)
        {
            copyOnWrite();

            ((PurchaseFulfilmentEntryType) this.instance).setFareContractRef(builderForValue.build());

            return this;
        }

        public Builder mergeFareContractRef(VersionOfObjectRefStructure value)
        {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }

        public Builder clearFareContractRef()
        {
            copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        @Override
        public String getId()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes()
        {
            return ((PurchaseFulfilmentEntryType) this.instance).getIdBytes();
        }

        @Override
        public Builder setId(String value)
        {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId()
        {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value)
        {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

    public static PurchaseFulfilmentEntryType getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PurchaseFulfilmentEntryType> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
