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

public final class TravelDocumentType extends
    GeneratedMessageLite<TravelDocumentType, TravelDocumentType.Builder> implements
    // @@protoc_insertion_point(message_implements:TravelDocumentType)
    TravelDocumentTypeI, TravelDocumentTypeOrBuilder {

    private TravelDocumentType() {

    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * <code>.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <code>.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <code>.Timestamp created = 4;</code>
     */
    private void setCreated(
        Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <code>.Timestamp created = 4;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>.Timestamp created = 4;</code>
     */
    private void clearCreated() {
        created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;

    /**
     * <code>.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <code>.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <code>.Timestamp changed = 5;</code>
     */
    private void setChanged(
        Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <code>.Timestamp changed = 5;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>.Timestamp changed = 5;</code>
     */
    private void clearChanged() {
        changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";

    /**
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 7;</code>
     */
    private void setVersion(
        String value) {
        value.getClass();
        version_ = value;
    }

    /**
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();
    }

    /**
     * <code>.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;

    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(
        ValidityConditions_RelStructure value) {
        value.getClass();
        validityConditions_ = value;
    }

    /**
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {
        validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    @SuppressWarnings("protobuf-repeated-field-primitive-suggestion")
    private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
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

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
        int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
        int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
            values, validBetween_);
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;

    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(
        AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }

    /**
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {
        alternativeTexts_ = null;
    }

    public static final int KEY_LIST_FIELD_NUMBER = 71;
    private KeyListStructure keyList_;

    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }

    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }

    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void setKeyList(
        KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }

    /**
     * <code>.KeyListStructure key_list = 71;</code>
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
     * <code>.KeyListStructure key_list = 71;</code>
     */
    private void clearKeyList() {
        keyList_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 72;
    private ExtensionsStructure extensions_;

    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void setExtensions(
        ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }

    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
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
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    private void clearExtensions() {
        extensions_ = null;
    }

    public static final int BRANDING_REF_FIELD_NUMBER = 73;
    private VersionOfObjectRefStructure brandingRef_;

    /**
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }

    /**
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void setBrandingRef(
        VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    private void clearBrandingRef() {
        brandingRef_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 161;
    private MultilingualString name_;

    /**
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }

    /**
     * <code>.MultilingualString name = 161;</code>
     */
    private void setName(
        MultilingualString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>.MultilingualString name = 161;</code>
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
     * <code>.MultilingualString name = 161;</code>
     */
    private void clearName() {
        name_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 162;
    private MultilingualString description_;

    /**
     * <code>.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }

    /**
     * <code>.MultilingualString description = 162;</code>
     */
    private void setDescription(
        MultilingualString value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>.MultilingualString description = 162;</code>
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
     * <code>.MultilingualString description = 162;</code>
     */
    private void clearDescription() {
        description_ = null;
    }

    public static final int PRIVATE_CODE_FIELD_NUMBER = 163;
    private PrivateCodeStructure privateCode_;

    /**
     * <code>.PrivateCodeStructure private_code = 163;</code>
     */
    @Override
    public boolean hasPrivateCode() {
        return privateCode_ != null;
    }

    /**
     * <code>.PrivateCodeStructure private_code = 163;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
        return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
    }

    /**
     * <code>.PrivateCodeStructure private_code = 163;</code>
     */
    private void setPrivateCode(
        PrivateCodeStructure value) {
        value.getClass();
        privateCode_ = value;
    }

    /**
     * <code>.PrivateCodeStructure private_code = 163;</code>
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
     * <code>.PrivateCodeStructure private_code = 163;</code>
     */
    private void clearPrivateCode() {
        privateCode_ = null;
    }

    public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 164;
    private VersionOfObjectRefStructure typeOfTravelDocumentRef_;

    /**
     * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
     */
    @Override
    public boolean hasTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ != null;
    }

    /**
     * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfTravelDocumentRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
     */
    private void setTypeOfTravelDocumentRef(
        VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfTravelDocumentRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
     */
    private void mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfTravelDocumentRef_ != null &&
            typeOfTravelDocumentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfTravelDocumentRef_ =
                VersionOfObjectRefStructure.newBuilder(typeOfTravelDocumentRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfTravelDocumentRef_ = value;
        }
    }

    /**
     * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
     */
    private void clearTypeOfTravelDocumentRef() {
        typeOfTravelDocumentRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 165;
    private VersionOfObjectRefStructure customerPurchasePackageRef_;

    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
     */
    @Override
    public boolean hasCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ != null;
    }

    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
        return customerPurchasePackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageRef_;
    }

    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
     */
    private void setCustomerPurchasePackageRef(
        VersionOfObjectRefStructure value) {
        value.getClass();
        customerPurchasePackageRef_ = value;
    }

    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
     */
    private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (customerPurchasePackageRef_ != null &&
            customerPurchasePackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            customerPurchasePackageRef_ =
                VersionOfObjectRefStructure.newBuilder(customerPurchasePackageRef_).mergeFrom(value).buildPartial();
        } else {
            customerPurchasePackageRef_ = value;
        }
    }

    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
     */
    private void clearCustomerPurchasePackageRef() {
        customerPurchasePackageRef_ = null;
    }

    public static final int MARKED_AS_FIELD_NUMBER = 166;
    private int markedAs_;

    /**
     * <code>.MarkedAsEnumeration marked_as = 166;</code>
     */
    @Override
    public int getMarkedAsValue() {
        return markedAs_;
    }

    /**
     * <code>.MarkedAsEnumeration marked_as = 166;</code>
     */
    @Override
    public MarkedAsEnumeration getMarkedAs() {
        MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(markedAs_);
        return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.MarkedAsEnumeration marked_as = 166;</code>
     */
    private void setMarkedAsValue(int value) {
        markedAs_ = value;
    }

    /**
     * <code>.MarkedAsEnumeration marked_as = 166;</code>
     */
    private void setMarkedAs(MarkedAsEnumeration value) {
        markedAs_ = value.getNumber();
    }

    /**
     * <code>.MarkedAsEnumeration marked_as = 166;</code>
     */
    private void clearMarkedAs() {
        markedAs_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 191;
    private String id_ = "";

    /**
     * <code>string id = 191;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 191;</code>
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 191;</code>
     */
    private void setId(
        String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 191;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 191;</code>
     */
    private void setIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }


    public static TravelDocumentType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelDocumentType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelDocumentType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelDocumentType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelDocumentType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelDocumentType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelDocumentType parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TravelDocumentType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelDocumentType parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelDocumentType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelDocumentType parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TravelDocumentType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravelDocumentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TravelDocumentType}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TravelDocumentType, Builder> implements
        // @@protoc_insertion_point(builder_implements:TravelDocumentType)
        TravelDocumentTypeBuilderI,
        TravelDocumentTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.TravelDocumentType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <code>.Timestamp created = 4;</code>
         */
        @Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>.Timestamp created = 4;</code>
         */
        @Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <code>.Timestamp created = 4;</code>
         */
        public Builder setCreated(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }

        /**
         * <code>.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <code>.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        @Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        @Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }

        /**
         * <code>.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 7;</code>
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 7;</code>
         */
        @Override
        public Builder setVersion(
            String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>string version = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder setVersionBytes(
            ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.StatusEnumeration status = 8;</code>
         */
        @Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }

        /**
         * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {
            copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                instance.getValidBetweenList());
        }

        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
            int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
            int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
            ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
            int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public Builder addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <code>repeated .ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
            AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }

        /**
         * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {
            copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public boolean hasKeyList() {
            return instance.hasKeyList();
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public KeyListStructure getKeyList() {
            return instance.getKeyList();
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        @Override
        public Builder setKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.setKeyList(value);
            return this;
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder setKeyList(
            KeyListStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyList(builderForValue.build());
            return this;
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder mergeKeyList(KeyListStructure value) {
            copyOnWrite();
            instance.mergeKeyList(value);
            return this;
        }

        /**
         * <code>.KeyListStructure key_list = 71;</code>
         */
        public Builder clearKeyList() {
            copyOnWrite();
            instance.clearKeyList();
            return this;
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        @Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }

        /**
         * <code>.ExtensionsStructure extensions = 72;</code>
         */
        public Builder clearExtensions() {
            copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        @Override
        public Builder setBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder setBrandingRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
         */
        public Builder clearBrandingRef() {
            copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public MultilingualString getName() {
            return instance.getName();
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        @Override
        public Builder setName(MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder setName(
            MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder mergeName(MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>.MultilingualString name = 161;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        @Override
        public MultilingualString getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        @Override
        public Builder setDescription(MultilingualString value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        public Builder setDescription(
            MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setDescription(builderForValue.build());
            return this;
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        public Builder mergeDescription(MultilingualString value) {
            copyOnWrite();
            instance.mergeDescription(value);
            return this;
        }

        /**
         * <code>.MultilingualString description = 162;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        @Override
        public boolean hasPrivateCode() {
            return instance.hasPrivateCode();
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        @Override
        public PrivateCodeStructure getPrivateCode() {
            return instance.getPrivateCode();
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        @Override
        public Builder setPrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.setPrivateCode(value);
            return this;
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        public Builder setPrivateCode(
            PrivateCodeStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateCode(builderForValue.build());
            return this;
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        public Builder mergePrivateCode(PrivateCodeStructure value) {
            copyOnWrite();
            instance.mergePrivateCode(value);
            return this;
        }

        /**
         * <code>.PrivateCodeStructure private_code = 163;</code>
         */
        public Builder clearPrivateCode() {
            copyOnWrite();
            instance.clearPrivateCode();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        @Override
        public boolean hasTypeOfTravelDocumentRef() {
            return instance.hasTypeOfTravelDocumentRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        @Override
        public VersionOfObjectRefStructure getTypeOfTravelDocumentRef() {
            return instance.getTypeOfTravelDocumentRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        @Override
        public Builder setTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        public Builder setTypeOfTravelDocumentRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeOfTravelDocumentRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTypeOfTravelDocumentRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure type_of_travel_document_ref = 164;</code>
         */
        public Builder clearTypeOfTravelDocumentRef() {
            copyOnWrite();
            instance.clearTypeOfTravelDocumentRef();
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        @Override
        public boolean hasCustomerPurchasePackageRef() {
            return instance.hasCustomerPurchasePackageRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
            return instance.getCustomerPurchasePackageRef();
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        @Override
        public Builder setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        public Builder setCustomerPurchasePackageRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(builderForValue.build());
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        public Builder mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageRef(value);
            return this;
        }

        /**
         * <code>.VersionOfObjectRefStructure customer_purchase_package_ref = 165;</code>
         */
        public Builder clearCustomerPurchasePackageRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageRef();
            return this;
        }

        /**
         * <code>.MarkedAsEnumeration marked_as = 166;</code>
         */
        @Override
        public int getMarkedAsValue() {
            return instance.getMarkedAsValue();
        }

        /**
         * <code>.MarkedAsEnumeration marked_as = 166;</code>
         */
        public Builder setMarkedAsValue(int value) {
            copyOnWrite();
            instance.setMarkedAsValue(value);
            return this;
        }

        /**
         * <code>.MarkedAsEnumeration marked_as = 166;</code>
         */
        @Override
        public MarkedAsEnumeration getMarkedAs() {
            return instance.getMarkedAs();
        }

        /**
         * <code>.MarkedAsEnumeration marked_as = 166;</code>
         */
        @Override
        public Builder setMarkedAs(MarkedAsEnumeration value) {
            copyOnWrite();
            instance.setMarkedAs(value);
            return this;
        }

        /**
         * <code>.MarkedAsEnumeration marked_as = 166;</code>
         */
        public Builder clearMarkedAs() {
            copyOnWrite();
            instance.clearMarkedAs();
            return this;
        }

        /**
         * <code>string id = 191;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 191;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 191;</code>
         */
        @Override
        public Builder setId(
            String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 191;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 191;</code>
         */
        public Builder setIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TravelDocumentType)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TravelDocumentType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                    "description_",
                    "privateCode_",
                    "typeOfTravelDocumentRef_",
                    "customerPurchasePackageRef_",
                    "markedAs_",
                    "id_",
                };
                String info =
                    "\u0000\u0011\u0000\u0000\u0004\u00bf\u0011\u0000\u0001\u0000\u0004\t\u0005" +
                        "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4" +
                        "\t\u00a5\t\u00a6\f\u00bf\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TravelDocumentType> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelDocumentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TravelDocumentType>(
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


    // @@protoc_insertion_point(class_scope:TravelDocumentType)
    private static final TravelDocumentType DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TravelDocumentType();
        GeneratedMessageLite.registerDefaultInstance(
            TravelDocumentType.class, DEFAULT_INSTANCE);
    }

    public static TravelDocumentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravelDocumentType> PARSER;

    public static Parser<TravelDocumentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
