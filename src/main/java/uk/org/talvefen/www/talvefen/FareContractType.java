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

public final class FareContractType extends GeneratedMessageLite<FareContractType, FareContractType.Builder>
        implements FareContractTypeI,
        FareContractTypeOrBuilder {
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
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = FareContractType.emptyProtobufList();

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

    public static final int START_DATE_FIELD_NUMBER = 163;
    private Timestamp startDate_;

    public static final int END_DATE_FIELD_NUMBER = 164;
    private Timestamp endDate_;

    public static final int STATUS_V_FIELD_NUMBER = 165;
    private String statusV_ = "";

    public static final int CUSTOMER_REF_FIELD_NUMBER = 166;
    private VersionOfObjectRefStructure customerRef_;

    public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 167;
    private VersionOfObjectRefStructure customerAccountRef_;

    public static final int TYPE_OF_FARE_CONTRACT_REF_FIELD_NUMBER = 168;
    private VersionOfObjectRefStructure typeOfFareContractRef_;

    public static final int ID_FIELD_NUMBER = 201;
    private String id_ = "";

    public static final int FARE_CONTRACT_ENTRIES_FIELD_NUMBER = 1000;
    private Internal.ProtobufList<FareContractEntryWrapper> fareContractEntries_ = FareContractType.emptyProtobufList();

    public static final int STATE_FIELD_NUMBER = 1001;
    private int state_;

    public static final int CUSTOMER_PURCHASE_PACKAGES_FIELD_NUMBER = 1002;
    private Internal.ProtobufList<CustomerPurchasePackageType> customerPurchasePackages_ = FareContractType.emptyProtobufList();

    public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1003;
    private MinimumSecurityLevel minimumSecurityLevel_;

    private static final FareContractType DEFAULT_INSTANCE;
    private static volatile Parser<FareContractType> PARSER;

    static {
        FareContractType fareContractType = new FareContractType();
        DEFAULT_INSTANCE = fareContractType;
        GeneratedMessageLite.registerDefaultInstance(FareContractType.class, fareContractType);
    }

    private FareContractType() {}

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
        if ((((created_ != null) && (created_ != Timestamp.getDefaultInstance()))))
            created_ = (Timestamp) Timestamp.newBuilder(created_).mergeFrom((GeneratedMessageLite) value)
                    .buildPartial();
        else created_ = value;
    }

    private void clearCreated() {
        created_ = null;
    }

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
        if ((((changed_ != null) && (changed_ != Timestamp.getDefaultInstance()))))
            changed_ = (Timestamp) Timestamp.newBuilder(changed_).mergeFrom((GeneratedMessageLite) value)
                    .buildPartial();
        else changed_ = value;
    }

    private void clearChanged() {
        changed_ = null;
    }

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();
        version_ = value;
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        FareContractType.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED
                : result;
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
        if ((((validityConditions_ != null) && (validityConditions_ != ValidityConditions_RelStructure
                .getDefaultInstance()))))
            validityConditions_ = (ValidityConditions_RelStructure) ((ValidityConditions_RelStructure
                    .Builder) ValidityConditions_RelStructure.newBuilder(validityConditions_)
                    .mergeFrom(value)).buildPartial();
        else validityConditions_ = value;
    }

    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
        return (ValidBetweenType) validBetween_.get(index);
    }

    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
        return (ValidBetweenTypeOrBuilder) validBetween_.get(index);
    }

    private void ensureValidBetweenIsMutable() {
        Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        if (!tmp.isModifiable())
            validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    private void addValidBetween(int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(values, validBetween_);
    }

    private void clearValidBetween() {
        validBetween_ = FareContractType.emptyProtobufList();
    }

    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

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
        if ((((alternativeTexts_ != null) && (alternativeTexts_ != AlternativeTexts_RelStructure
                .getDefaultInstance()))))
            alternativeTexts_ = (AlternativeTexts_RelStructure) ((AlternativeTexts_RelStructure
                    .Builder) AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value))
                    .buildPartial();
        else alternativeTexts_ = value;
    }

    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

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
        if ((((keyList_ != null) && (keyList_ != KeyListStructure.getDefaultInstance()))))
            keyList_ = (KeyListStructure) ((KeyListStructure.Builder) KeyListStructure.newBuilder(keyList_)
                    .mergeFrom(value)).buildPartial();
        else keyList_ = value;
    }

    private void clearKeyList() {
        keyList_ = null;
    }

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
        if ((((extensions_ != null) && (extensions_ != ExtensionsStructure.getDefaultInstance()))))
            extensions_ = (ExtensionsStructure) ((ExtensionsStructure.Builder) ExtensionsStructure.newBuilder(extensions_)
                    .mergeFrom(value)).buildPartial();
        else extensions_ = value;
    }

    private void clearExtensions() {
        extensions_ = null;
    }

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
        if ((((brandingRef_ != null) && (brandingRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()))))
            brandingRef_ = (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure
                    .Builder) VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value))
                    .buildPartial();
        else brandingRef_ = value;
    }

    private void clearBrandingRef() {
        brandingRef_ = null;
    }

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
        if ((((name_ != null) && (name_ != MultilingualString.getDefaultInstance()))))
            name_ = (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(name_)
                    .mergeFrom(value)).buildPartial();
        else name_ = value;
    }

    private void clearName() {
        name_ = null;
    }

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
        if ((((description_ != null) && (description_ != MultilingualString.getDefaultInstance()))))
            description_ = (MultilingualString) ((MultilingualString.Builder) MultilingualString.newBuilder(description_)
                    .mergeFrom(value)).buildPartial();
        else description_ = value;
    }

    private void clearDescription() {
        description_ = null;
    }

    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }

    @Override
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    private void setStartDate(Timestamp value) {
        value.getClass();
        startDate_ = value;
    }

    private void mergeStartDate(Timestamp value) {
        value.getClass();
        if ((((startDate_ != null) && (startDate_ != Timestamp.getDefaultInstance()))))
            startDate_ = (Timestamp) Timestamp.newBuilder(startDate_).mergeFrom((GeneratedMessageLite) value)
                    .buildPartial();
        else startDate_ = value;
    }

    private void clearStartDate() {
        startDate_ = null;
    }

    @Override
    public boolean hasEndDate() {
        return endDate_ != null;
    }

    @Override
    public Timestamp getEndDate() {
        return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
    }

    private void setEndDate(Timestamp value) {
        value.getClass();
        endDate_ = value;
    }

    private void mergeEndDate(Timestamp value) {
        value.getClass();
        if ((((endDate_ != null) && (endDate_ != Timestamp.getDefaultInstance()))))
            endDate_ = (Timestamp) Timestamp.newBuilder(endDate_).mergeFrom((GeneratedMessageLite) value)
                    .buildPartial();
        else endDate_ = value;
    }

    private void clearEndDate() {
        endDate_ = null;
    }

    @Override
    public String getStatusV() {
        return statusV_;
    }

    @Override
    public ByteString getStatusVBytes() {
        return ByteString.copyFromUtf8(statusV_);
    }

    private void setStatusV(String value) {
        value.getClass();
        statusV_ = value;
    }

    private void clearStatusV() {
        statusV_ = getDefaultInstance().getStatusV();
    }

    private void setStatusVBytes(ByteString value) {
        FareContractType.checkByteStringIsUtf8(value);
        statusV_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCustomerRef() {
        return customerRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getCustomerRef() {
        return customerRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerRef_;
    }

    private void setCustomerRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerRef_ = value;
    }

    private void mergeCustomerRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((((customerRef_ != null) && (customerRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()))))
            customerRef_ = (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure
                    .Builder) VersionOfObjectRefStructure.newBuilder(customerRef_).mergeFrom(value))
                    .buildPartial();
        else customerRef_ = value;
    }

    private void clearCustomerRef() {
        customerRef_ = null;
    }

    @Override
    public boolean hasCustomerAccountRef() {
        return customerAccountRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
        return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
    }

    private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerAccountRef_ = value;
    }

    private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((((customerAccountRef_ != null) && (customerAccountRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()))))
            customerAccountRef_ = (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure
                    .Builder) VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value))
                    .buildPartial();
        else customerAccountRef_ = value;
    }

    private void clearCustomerAccountRef() {
        customerAccountRef_ = null;
    }

    @Override
    public boolean hasTypeOfFareContractRef() {
        return typeOfFareContractRef_ != null;
    }

    @Override
    public VersionOfObjectRefStructure getTypeOfFareContractRef() {
        return typeOfFareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : typeOfFareContractRef_;
    }

    private void setTypeOfFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfFareContractRef_ = value;
    }

    private void mergeTypeOfFareContractRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if ((((typeOfFareContractRef_ != null) && (typeOfFareContractRef_ != VersionOfObjectRefStructure
                .getDefaultInstance()))))
            typeOfFareContractRef_ = (VersionOfObjectRefStructure) ((VersionOfObjectRefStructure
                    .Builder) VersionOfObjectRefStructure.newBuilder(typeOfFareContractRef_)
                    .mergeFrom(value)).buildPartial();
        else typeOfFareContractRef_ = value;
    }

    private void clearTypeOfFareContractRef() {
        typeOfFareContractRef_ = null;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        FareContractType.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public List<FareContractEntryWrapper> getFareContractEntriesList() {
        return fareContractEntries_;
    }

    public List<? extends FareContractEntryWrapperOrBuilder> getFareContractEntriesOrBuilderList() {
        return fareContractEntries_;
    }

    @Override
    public int getFareContractEntriesCount() {
        return fareContractEntries_.size();
    }

    @Override
    public FareContractEntryWrapper getFareContractEntries(int index) {
        return (FareContractEntryWrapper) fareContractEntries_.get(index);
    }

    public FareContractEntryWrapperOrBuilder getFareContractEntriesOrBuilder(int index) {
        return (FareContractEntryWrapperOrBuilder) fareContractEntries_.get(index);
    }

    private void ensureFareContractEntriesIsMutable() {
        Internal.ProtobufList<FareContractEntryWrapper> tmp = fareContractEntries_;
        if (!tmp.isModifiable())
            fareContractEntries_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setFareContractEntries(int index, FareContractEntryWrapper value) {
        value.getClass();
        ensureFareContractEntriesIsMutable();
        fareContractEntries_.set(index, value);
    }

    private void addFareContractEntries(FareContractEntryWrapper value) {
        value.getClass();
        ensureFareContractEntriesIsMutable();
        fareContractEntries_.add(value);
    }

    private void addFareContractEntries(int index, FareContractEntryWrapper value) {
        value.getClass();
        ensureFareContractEntriesIsMutable();
        fareContractEntries_.add(index, value);
    }

    private void addAllFareContractEntries(Iterable<? extends FareContractEntryWrapper> values) {
        ensureFareContractEntriesIsMutable();
        AbstractMessageLite.addAll(values, fareContractEntries_);
    }

    private void clearFareContractEntries() {
        fareContractEntries_ = FareContractType.emptyProtobufList();
    }

    private void removeFareContractEntries(int index) {
        ensureFareContractEntriesIsMutable();
        fareContractEntries_.remove(index);
    }

    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public FareContractLifecycleState getState() {
        FareContractLifecycleState result = FareContractLifecycleState.forNumber(state_);
        return result == null ? FareContractLifecycleState.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(FareContractLifecycleState value) {
        state_ = value.getNumber();
    }

    private void clearState() {
        state_ = 0;
    }

    @Override
    public List<CustomerPurchasePackageType> getCustomerPurchasePackagesList() {
        return customerPurchasePackages_;
    }

    public List<? extends CustomerPurchasePackageTypeOrBuilder> getCustomerPurchasePackagesOrBuilderList() {
        return customerPurchasePackages_;
    }

    @Override
    public int getCustomerPurchasePackagesCount() {
        return customerPurchasePackages_.size();
    }

    @Override
    public CustomerPurchasePackageType getCustomerPurchasePackages(int index) {
        return (CustomerPurchasePackageType) customerPurchasePackages_.get(index);
    }

    public CustomerPurchasePackageTypeOrBuilder getCustomerPurchasePackagesOrBuilder(int index) {
        return (CustomerPurchasePackageTypeOrBuilder) customerPurchasePackages_.get(index);
    }

    private void ensureCustomerPurchasePackagesIsMutable() {
        Internal.ProtobufList<CustomerPurchasePackageType> tmp = customerPurchasePackages_;
        if (!tmp.isModifiable())
            customerPurchasePackages_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setCustomerPurchasePackages(int index, CustomerPurchasePackageType value) {
        value.getClass();
        ensureCustomerPurchasePackagesIsMutable();
        customerPurchasePackages_.set(index, value);
    }

    private void addCustomerPurchasePackages(CustomerPurchasePackageType value) {
        value.getClass();
        ensureCustomerPurchasePackagesIsMutable();
        customerPurchasePackages_.add(value);
    }

    private void addCustomerPurchasePackages(int index, CustomerPurchasePackageType value) {
        value.getClass();
        ensureCustomerPurchasePackagesIsMutable();
        customerPurchasePackages_.add(index, value);
    }

    private void addAllCustomerPurchasePackages(Iterable<? extends CustomerPurchasePackageType> values) {
        ensureCustomerPurchasePackagesIsMutable();
        AbstractMessageLite.addAll(values, customerPurchasePackages_);
    }

    private void clearCustomerPurchasePackages() {
        customerPurchasePackages_ = FareContractType.emptyProtobufList();
    }

    private void removeCustomerPurchasePackages(int index) {
        ensureCustomerPurchasePackagesIsMutable();
        customerPurchasePackages_.remove(index);
    }

    @Override
    public boolean hasMinimumSecurityLevel() {
        return minimumSecurityLevel_ != null;
    }

    @Override
    public MinimumSecurityLevel getMinimumSecurityLevel() {
        return minimumSecurityLevel_ == null ? MinimumSecurityLevel.getDefaultInstance() : minimumSecurityLevel_;
    }

    private void setMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        minimumSecurityLevel_ = value;
    }

    private void mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
        value.getClass();
        if ((((minimumSecurityLevel_ != null) && (minimumSecurityLevel_ != MinimumSecurityLevel
                .getDefaultInstance()))))
            minimumSecurityLevel_ = (MinimumSecurityLevel) ((MinimumSecurityLevel
                    .Builder) MinimumSecurityLevel.newBuilder(minimumSecurityLevel_).mergeFrom(value))
                    .buildPartial();
        else minimumSecurityLevel_ = value;
    }

    private void clearMinimumSecurityLevel() {
        minimumSecurityLevel_ = null;
    }

    public static FareContractType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FareContractType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FareContractType parseFrom(InputStream input)
            throws IOException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractType parseDelimitedFrom(InputStream input)
            throws IOException {
        return (FareContractType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FareContractType) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FareContractType parseFrom(CodedInputStream input)
            throws IOException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FareContractType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FareContractType) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FareContractType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FareContractType, Builder>
            implements FareContractTypeBuilderI,
            FareContractTypeOrBuilder {
        private Builder() {
            super(FareContractType.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCreated() {
            return ((FareContractType) this.instance).hasCreated();
        }

        @Override
        public Timestamp getCreated() {
            return ((FareContractType) this.instance).getCreated();
        }

        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setCreated((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            ((FareContractType) this.instance).clearCreated();
            return this;
        }

        @Override
        public boolean hasChanged() {
            return ((FareContractType) this.instance).hasChanged();
        }

        @Override
        public Timestamp getChanged() {
            return ((FareContractType) this.instance).getChanged();
        }

        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).setChanged(value);
            return this;
        }

        public Builder setChanged(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setChanged((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeChanged(value);
            return this;
        }

        public Builder clearChanged() {
            copyOnWrite();
            ((FareContractType) this.instance).clearChanged();
            return this;
        }

        @Override
        public String getVersion() {
            return ((FareContractType) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((FareContractType) this.instance).getVersionBytes();
        }

        @Override
        public Builder setVersion(String value) {
            copyOnWrite();
            ((FareContractType) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((FareContractType) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((FareContractType) this.instance).setVersionBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return ((FareContractType) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStatusValue(value);
            return this;
        }

        @Override
        public StatusEnumeration getStatus() {
            return ((FareContractType) this.instance).getStatus();
        }

        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FareContractType) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasValidityConditions() {
            return ((FareContractType) this.instance).hasValidityConditions();
        }

        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return ((FareContractType) this.instance).getValidityConditions();
        }

        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setValidityConditions(value);
            return this;
        }

        public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setValidityConditions((ValidityConditions_RelStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeValidityConditions(value);
            return this;
        }

        public Builder clearValidityConditions() {
            copyOnWrite();
            ((FareContractType) this.instance).clearValidityConditions();
            return this;
        }

        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections
                    .unmodifiableList(((FareContractType) this.instance).getValidBetweenList());
        }

        @Override
        public int getValidBetweenCount() {
            return ((FareContractType) this.instance).getValidBetweenCount();
        }

        @Override
        public ValidBetweenType getValidBetween(int index) {
            return ((FareContractType) this.instance).getValidBetween(index);
        }

        public Builder setValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            ((FareContractType) this.instance).setValidBetween(index, value);
            return this;
        }

        public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setValidBetween(index, (ValidBetweenType) builderForValue
                    .build());
            return this;
        }

        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            ((FareContractType) this.instance).addValidBetween(value);
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType value) {
            copyOnWrite();
            ((FareContractType) this.instance).addValidBetween(index, value);
            return this;
        }

        public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).addValidBetween((ValidBetweenType) builderForValue
                    .build());
            return this;
        }

        public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).addValidBetween(index, (ValidBetweenType) builderForValue
                    .build());
            return this;
        }

        @Override
        public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            ((FareContractType) this.instance).addAllValidBetween(values);
            return this;
        }

        public Builder clearValidBetween() {
            copyOnWrite();
            ((FareContractType) this.instance).clearValidBetween();
            return this;
        }

        public Builder removeValidBetween(int index) {
            copyOnWrite();
            ((FareContractType) this.instance).removeValidBetween(index);
            return this;
        }

        @Override
        public boolean hasAlternativeTexts() {
            return ((FareContractType) this.instance).hasAlternativeTexts();
        }

        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return ((FareContractType) this.instance).getAlternativeTexts();
        }

        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setAlternativeTexts(value);
            return this;
        }

        public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeAlternativeTexts(value);
            return this;
        }

        public Builder clearAlternativeTexts() {
            copyOnWrite();
            ((FareContractType) this.instance).clearAlternativeTexts();
            return this;
        }

        @Override
        public boolean hasKeyList() {
            return ((FareContractType) this.instance).hasKeyList();
        }

        @Override
        public KeyListStructure getKeyList() {
            return ((FareContractType) this.instance).getKeyList();
        }

        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setKeyList(value);
            return this;
        }

        public Builder setKeyList(KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setKeyList((KeyListStructure) builderForValue.build());
            return this;
        }

        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeKeyList(value);
            return this;
        }

        public Builder clearKeyList() {
            copyOnWrite();
            ((FareContractType) this.instance).clearKeyList();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return ((FareContractType) this.instance).hasExtensions();
        }

        @Override
        public ExtensionsStructure getExtensions() {
            return ((FareContractType) this.instance).getExtensions();
        }

        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setExtensions(value);
            return this;
        }

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setExtensions((ExtensionsStructure) builderForValue.build());
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeExtensions(value);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            ((FareContractType) this.instance).clearExtensions();
            return this;
        }

        @Override
        public boolean hasBrandingRef() {
            return ((FareContractType) this.instance).hasBrandingRef();
        }

        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return ((FareContractType) this.instance).getBrandingRef();
        }

        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setBrandingRef(value);
            return this;
        }

        public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setBrandingRef((VersionOfObjectRefStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeBrandingRef(value);
            return this;
        }

        public Builder clearBrandingRef() {
            copyOnWrite();
            ((FareContractType) this.instance).clearBrandingRef();
            return this;
        }

        @Override
        public boolean hasName() {
            return ((FareContractType) this.instance).hasName();
        }

        @Override
        public MultilingualString getName() {
            return ((FareContractType) this.instance).getName();
        }

        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            ((FareContractType) this.instance).setName(value);
            return this;
        }

        public Builder setName(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setName((MultilingualString) builderForValue.build());
            return this;
        }

        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((FareContractType) this.instance).clearName();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return ((FareContractType) this.instance).hasDescription();
        }

        @Override
        public MultilingualString getDescription() {
            return ((FareContractType) this.instance).getDescription();
        }

        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            ((FareContractType) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescription(MultilingualString.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setDescription((MultilingualString) builderForValue
                    .build());
            return this;
        }

        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((FareContractType) this.instance).clearDescription();
            return this;
        }

        @Override
        public boolean hasStartDate() {
            return ((FareContractType) this.instance).hasStartDate();
        }

        @Override
        public Timestamp getStartDate() {
            return ((FareContractType) this.instance).getStartDate();
        }

        @Override
        public Builder setStartDate(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStartDate(value);
            return this;
        }

        public Builder setStartDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setStartDate((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeStartDate(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((FareContractType) this.instance).clearStartDate();
            return this;
        }

        @Override
        public boolean hasEndDate() {
            return ((FareContractType) this.instance).hasEndDate();
        }

        @Override
        public Timestamp getEndDate() {
            return ((FareContractType) this.instance).getEndDate();
        }

        @Override
        public Builder setEndDate(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setEndDate((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeEndDate(Timestamp value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((FareContractType) this.instance).clearEndDate();
            return this;
        }

        @Override
        public String getStatusV() {
            return ((FareContractType) this.instance).getStatusV();
        }

        @Override
        public ByteString getStatusVBytes() {
            return ((FareContractType) this.instance).getStatusVBytes();
        }

        @Override
        public Builder setStatusV(String value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStatusV(value);
            return this;
        }

        public Builder clearStatusV() {
            copyOnWrite();
            ((FareContractType) this.instance).clearStatusV();
            return this;
        }

        public Builder setStatusVBytes(ByteString value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStatusVBytes(value);
            return this;
        }

        @Override
        public boolean hasCustomerRef() {
            return ((FareContractType) this.instance).hasCustomerRef();
        }

        @Override
        public VersionOfObjectRefStructure getCustomerRef() {
            return ((FareContractType) this.instance).getCustomerRef();
        }

        @Override
        public Builder setCustomerRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerRef(value);
            return this;
        }

        public Builder setCustomerRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerRef((VersionOfObjectRefStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeCustomerRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeCustomerRef(value);
            return this;
        }

        public Builder clearCustomerRef() {
            copyOnWrite();
            ((FareContractType) this.instance).clearCustomerRef();
            return this;
        }

        @Override
        public boolean hasCustomerAccountRef() {
            return ((FareContractType) this.instance).hasCustomerAccountRef();
        }

        @Override
        public VersionOfObjectRefStructure getCustomerAccountRef() {
            return ((FareContractType) this.instance).getCustomerAccountRef();
        }

        @Override
        public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerAccountRef(value);
            return this;
        }

        public Builder setCustomerAccountRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerAccountRef((VersionOfObjectRefStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeCustomerAccountRef(value);
            return this;
        }

        public Builder clearCustomerAccountRef() {
            copyOnWrite();
            ((FareContractType) this.instance).clearCustomerAccountRef();
            return this;
        }

        @Override
        public boolean hasTypeOfFareContractRef() {
            return ((FareContractType) this.instance).hasTypeOfFareContractRef();
        }

        @Override
        public VersionOfObjectRefStructure getTypeOfFareContractRef() {
            return ((FareContractType) this.instance).getTypeOfFareContractRef();
        }

        @Override
        public Builder setTypeOfFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).setTypeOfFareContractRef(value);
            return this;
        }

        public Builder setTypeOfFareContractRef(VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setTypeOfFareContractRef((VersionOfObjectRefStructure) builderForValue
                    .build());
            return this;
        }

        public Builder mergeTypeOfFareContractRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeTypeOfFareContractRef(value);
            return this;
        }

        public Builder clearTypeOfFareContractRef() {
            copyOnWrite();
            ((FareContractType) this.instance).clearTypeOfFareContractRef();
            return this;
        }

        @Override
        public String getId() {
            return ((FareContractType) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((FareContractType) this.instance).getIdBytes();
        }

        @Override
        public Builder setId(String value) {
            copyOnWrite();
            ((FareContractType) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FareContractType) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((FareContractType) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public List<FareContractEntryWrapper> getFareContractEntriesList() {
            return Collections
                    .unmodifiableList(((FareContractType) this.instance).getFareContractEntriesList());
        }

        @Override
        public int getFareContractEntriesCount() {
            return ((FareContractType) this.instance).getFareContractEntriesCount();
        }

        @Override
        public FareContractEntryWrapper getFareContractEntries(int index) {
            return ((FareContractType) this.instance).getFareContractEntries(index);
        }

        public Builder setFareContractEntries(int index, FareContractEntryWrapper value) {
            copyOnWrite();
            ((FareContractType) this.instance).setFareContractEntries(index, value);
            return this;
        }

        public Builder setFareContractEntries(int index, FareContractEntryWrapper.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setFareContractEntries(index, (FareContractEntryWrapper) builderForValue
                    .build());
            return this;
        }

        public Builder addFareContractEntries(FareContractEntryWrapper value) {
            copyOnWrite();
            ((FareContractType) this.instance).addFareContractEntries(value);
            return this;
        }

        public Builder addFareContractEntries(int index, FareContractEntryWrapper value) {
            copyOnWrite();
            ((FareContractType) this.instance).addFareContractEntries(index, value);
            return this;
        }

        public Builder addFareContractEntries(FareContractEntryWrapper.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance)
                    .addFareContractEntries((FareContractEntryWrapper) builderForValue.build());
            return this;
        }

        public Builder addFareContractEntries(int index, FareContractEntryWrapper.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance)
                    .addFareContractEntries(index, (FareContractEntryWrapper) builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllFareContractEntries(Iterable<? extends FareContractEntryWrapper> values) {
            copyOnWrite();
            ((FareContractType) this.instance).addAllFareContractEntries(values);
            return this;
        }

        public Builder clearFareContractEntries() {
            copyOnWrite();
            ((FareContractType) this.instance).clearFareContractEntries();
            return this;
        }

        public Builder removeFareContractEntries(int index) {
            copyOnWrite();
            ((FareContractType) this.instance).removeFareContractEntries(index);
            return this;
        }

        @Override
        public int getStateValue() {
            return ((FareContractType) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((FareContractType) this.instance).setStateValue(value);
            return this;
        }

        @Override
        public FareContractLifecycleState getState() {
            return ((FareContractType) this.instance).getState();
        }

        @Override
        public Builder setState(FareContractLifecycleState value) {
            copyOnWrite();
            ((FareContractType) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((FareContractType) this.instance).clearState();
            return this;
        }

        @Override
        public List<CustomerPurchasePackageType> getCustomerPurchasePackagesList() {
            return Collections
                    .unmodifiableList(((FareContractType) this.instance).getCustomerPurchasePackagesList());
        }

        @Override
        public int getCustomerPurchasePackagesCount() {
            return ((FareContractType) this.instance).getCustomerPurchasePackagesCount();
        }

        @Override
        public CustomerPurchasePackageType getCustomerPurchasePackages(int index) {
            return ((FareContractType) this.instance).getCustomerPurchasePackages(index);
        }

        public Builder setCustomerPurchasePackages(int index, CustomerPurchasePackageType value) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerPurchasePackages(index, value);
            return this;
        }

        public Builder setCustomerPurchasePackages(int index, CustomerPurchasePackageType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setCustomerPurchasePackages(index, (CustomerPurchasePackageType) builderForValue
                    .build());
            return this;
        }

        public Builder addCustomerPurchasePackages(CustomerPurchasePackageType value) {
            copyOnWrite();
            ((FareContractType) this.instance).addCustomerPurchasePackages(value);
            return this;
        }

        public Builder addCustomerPurchasePackages(int index, CustomerPurchasePackageType value) {
            copyOnWrite();
            ((FareContractType) this.instance).addCustomerPurchasePackages(index, value);
            return this;
        }

        public Builder addCustomerPurchasePackages(CustomerPurchasePackageType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance)
                    .addCustomerPurchasePackages((CustomerPurchasePackageType) builderForValue.build());
            return this;
        }

        public Builder addCustomerPurchasePackages(int index, CustomerPurchasePackageType.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance)
                    .addCustomerPurchasePackages(index, (CustomerPurchasePackageType) builderForValue.build());
            return this;
        }

        @Override
        public Builder addAllCustomerPurchasePackages(Iterable<? extends CustomerPurchasePackageType> values) {
            copyOnWrite();
            ((FareContractType) this.instance).addAllCustomerPurchasePackages(values);
            return this;
        }

        public Builder clearCustomerPurchasePackages() {
            copyOnWrite();
            ((FareContractType) this.instance).clearCustomerPurchasePackages();
            return this;
        }

        public Builder removeCustomerPurchasePackages(int index) {
            copyOnWrite();
            ((FareContractType) this.instance).removeCustomerPurchasePackages(index);
            return this;
        }

        @Override
        public boolean hasMinimumSecurityLevel() {
            return ((FareContractType) this.instance).hasMinimumSecurityLevel();
        }

        @Override
        public MinimumSecurityLevel getMinimumSecurityLevel() {
            return ((FareContractType) this.instance).getMinimumSecurityLevel();
        }

        @Override
        public Builder setMinimumSecurityLevel(MinimumSecurityLevel value) {
            copyOnWrite();
            ((FareContractType) this.instance).setMinimumSecurityLevel(value);
            return this;
        }

        public Builder setMinimumSecurityLevel(MinimumSecurityLevel.Builder builderForValue) {
            copyOnWrite();
            ((FareContractType) this.instance).setMinimumSecurityLevel((MinimumSecurityLevel) builderForValue
                    .build());
            return this;
        }

        public Builder mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
            copyOnWrite();
            ((FareContractType) this.instance).mergeMinimumSecurityLevel(value);
            return this;
        }

        public Builder clearMinimumSecurityLevel() {
            copyOnWrite();
            ((FareContractType) this.instance).clearMinimumSecurityLevel();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FareContractType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] arrayOfObject = {
                        "created_", "changed_", "version_", "status_", "validityConditions_", "validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_", "extensions_", "brandingRef_", "name_", "description_", "startDate_", "endDate_", "statusV_", "customerRef_", "customerAccountRef_", "typeOfFareContractRef_", "id_", "fareContractEntries_", FareContractEntryWrapper.class, "state_", "customerPurchasePackages_", CustomerPurchasePackageType.class, "minimumSecurityLevel_"};
                String str = "\0\u0017\0\0\u0004\u03eb\u0017\0\u0003\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\u0208\u00a6\t\u00a7\t\u00a8\t\u00c9\u0208\u03e8\u001b\u03e9\f\u03ea\u001b\u03eb\t";
                return newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FareContractType> parser = PARSER;
                if (parser == null)
                    synchronized (FareContractType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FareContractType>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FareContractType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FareContractType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
