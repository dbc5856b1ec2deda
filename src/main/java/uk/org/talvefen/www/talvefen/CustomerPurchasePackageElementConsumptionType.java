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

public final class CustomerPurchasePackageElementConsumptionType
        extends GeneratedMessageLite<
                CustomerPurchasePackageElementConsumptionType,
                CustomerPurchasePackageElementConsumptionType.Builder>
        implements CustomerPurchasePackageElementConsumptionTypeI,
                CustomerPurchasePackageElementConsumptionTypeOrBuilder {
    private CustomerPurchasePackageElementConsumptionType() {
    }
    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;
    /**
     * <pre>
     * Version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * Version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * Version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(Timestamp value) {
        value.getClass();
  created_ = value;
    }
    /**
     * <pre>
     * Version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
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
     * <pre>
     * Version creation date time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private Timestamp changed_;
    /**
     * <pre>
     * Version last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * Version last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
        return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * Version last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(Timestamp value) {
        value.getClass();
  changed_ = value;
    }
    /**
     * <pre>
     * Version last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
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
     * <pre>
     * Version last modification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_ = "";
    /**
     * <pre>
     * Object version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Object version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Object version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * Object version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Object version
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        version_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <pre>
     * Lifecycle status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Lifecycle status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Lifecycle status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * Lifecycle status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * Lifecycle status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
    private ValidityConditions_RelStructure validityConditions_;
    /**
     * <pre>
     * Conditions for validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }
    /**
     * <pre>
     * Conditions for validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }
    /**
     * <pre>
     * Conditions for validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void setValidityConditions(ValidityConditions_RelStructure value) {
        value.getClass();
  validityConditions_ = value;
    }
    /**
     * <pre>
     * Conditions for validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * Conditions for validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ValidBetweenType> validBetween_ =
        emptyProtobufList();
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void setValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.set(index, value);
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(index, value);
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Type for a period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        validBetween_.remove(index);
    }

    public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
    private AlternativeTexts_RelStructure alternativeTexts_;
    /**
     * <pre>
     * List of user available formats of information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    /**
     * <pre>
     * List of user available formats of information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    /**
     * <pre>
     * List of user available formats of information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
  alternativeTexts_ = value;
    }
    /**
     * <pre>
     * List of user available formats of information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * List of user available formats of information.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 71;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extension to structure.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extension to structure.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extension to structure.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
  extensions_ = value;
    }
    /**
     * <pre>
     * Extension to structure.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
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
     * Extension to structure.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int FROM_MARKED_AS_FIELD_NUMBER = 161;
    private int fromMarkedAs_;
    /**
     * <pre>
     * Marker to identify usage of this package element from point of embarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
     */
    @java.lang.Override
    public int getFromMarkedAsValue() {
        return fromMarkedAs_;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element from point of embarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
     */
    @java.lang.Override
    public MarkedAsEnumeration getFromMarkedAs() {
        MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(fromMarkedAs_);
        return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element from point of embarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
     */
    private void setFromMarkedAsValue(int value) {
        fromMarkedAs_ = value;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element from point of embarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
     */
    private void setFromMarkedAs(MarkedAsEnumeration value) {
        fromMarkedAs_ = value.getNumber();

    }
    /**
     * <pre>
     * Marker to identify usage of this package element from point of embarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
     */
    private void clearFromMarkedAs() {
        fromMarkedAs_ = 0;
    }

    public static final int TO_MARKED_AS_FIELD_NUMBER = 162;
    private int toMarkedAs_;
    /**
     * <pre>
     * Marker to identify usage of this package element to point of disembarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
     */
    @java.lang.Override
    public int getToMarkedAsValue() {
        return toMarkedAs_;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element to point of disembarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
     */
    @java.lang.Override
    public MarkedAsEnumeration getToMarkedAs() {
        MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(toMarkedAs_);
        return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element to point of disembarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
     */
    private void setToMarkedAsValue(int value) {
        toMarkedAs_ = value;
    }
    /**
     * <pre>
     * Marker to identify usage of this package element to point of disembarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
     */
    private void setToMarkedAs(MarkedAsEnumeration value) {
        toMarkedAs_ = value.getNumber();

    }
    /**
     * <pre>
     * Marker to identify usage of this package element to point of disembarkation.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
     */
    private void clearToMarkedAs() {
        toMarkedAs_ = 0;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 221;
    private VersionOfObjectRefStructure customerPurchasePackageElementRef_;
    /**
     * <pre>
     *Reference to a new customer purchase package element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef_ != null;
    }
    /**
     * <pre>
     *Reference to a new customer purchase package element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
    }
    /**
     * <pre>
     *Reference to a new customer purchase package element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
     */
    private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
  customerPurchasePackageElementRef_ = value;
    }
    /**
     * <pre>
     *Reference to a new customer purchase package element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
     */
    private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
  if (customerPurchasePackageElementRef_ != null &&
        customerPurchasePackageElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementRef_ = value;
    }

    }
    /**
     * <pre>
     *Reference to a new customer purchase package element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
     */
    private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 251;
    private String id_ = "";
    /**
     * <pre>
     * Unique identifier. Must be supplied when version attribute supplied.
     * </pre>
     *
     * <code>string id = 251;</code>
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique identifier. Must be supplied when version attribute supplied.
     * </pre>
     *
     * <code>string id = 251;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique identifier. Must be supplied when version attribute supplied.
     * </pre>
     *
     * <code>string id = 251;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Unique identifier. Must be supplied when version attribute supplied.
     * </pre>
     *
     * <code>string id = 251;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique identifier. Must be supplied when version attribute supplied.
     * </pre>
     *
     * <code>string id = 251;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(InputStream input)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionType parseDelimitedFrom(InputStream input)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            CodedInputStream input)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CustomerPurchasePackageElementConsumptionType) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ( Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerPurchasePackageElementConsumptionType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerPurchasePackageElementConsumptionType, Builder>
            implements CustomerPurchasePackageElementConsumptionTypeBuilderI,

                    CustomerPurchasePackageElementConsumptionTypeOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @java.lang.Override
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * Version creation date time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @java.lang.Override
        public Builder setChanged(Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * Version last modification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * Object version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Object version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Object version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * Object version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * Object version
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Lifecycle status of object
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * Lifecycle status of object
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Lifecycle status of object
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Lifecycle status of object
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        @java.lang.Override
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * Lifecycle status of object
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @java.lang.Override
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setValidityConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.mergeValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         * Conditions for validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder clearValidityConditions() {  copyOnWrite();
            instance.clearValidityConditions();
            return this;
        }

        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public List<ValidBetweenType> getValidBetweenList() {
            return Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.setValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(value);
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType value) {
            copyOnWrite();
            instance.addValidBetween(index, value);
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @java.lang.Override
        public Builder addAllValidBetween(
                Iterable<? extends ValidBetweenType> values) {
            copyOnWrite();
            instance.addAllValidBetween(values);
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder clearValidBetween() {
            copyOnWrite();
            instance.clearValidBetween();
            return this;
        }
        /**
         * <pre>
         * Type for a period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder removeValidBetween(int index) {
            copyOnWrite();
            instance.removeValidBetween(index);
            return this;
        }

        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @java.lang.Override
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(
                AlternativeTexts_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAlternativeTexts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.mergeAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         * List of user available formats of information.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder clearAlternativeTexts() {  copyOnWrite();
            instance.clearAlternativeTexts();
            return this;
        }

        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @java.lang.Override
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setExtensions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.mergeExtensions(value);
            return this;
        }
        /**
         * <pre>
         * Extension to structure.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder clearExtensions() {  copyOnWrite();
            instance.clearExtensions();
            return this;
        }

        /**
         * <pre>
         * Marker to identify usage of this package element from point of embarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
         */
        @java.lang.Override
        public int getFromMarkedAsValue() {
            return instance.getFromMarkedAsValue();
        }
        /**
         * <pre>
         * Marker to identify usage of this package element from point of embarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
         */
        public Builder setFromMarkedAsValue(int value) {
            copyOnWrite();
            instance.setFromMarkedAsValue(value);
            return this;
        }
        /**
         * <pre>
         * Marker to identify usage of this package element from point of embarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
         */
        @java.lang.Override
        public MarkedAsEnumeration getFromMarkedAs() {
            return instance.getFromMarkedAs();
        }
        /**
         * <pre>
         * Marker to identify usage of this package element from point of embarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
         */
        @java.lang.Override
        public Builder setFromMarkedAs(MarkedAsEnumeration value) {
            copyOnWrite();
            instance.setFromMarkedAs(value);
            return this;
        }
        /**
         * <pre>
         * Marker to identify usage of this package element from point of embarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration from_marked_as = 161;</code>
         */
        public Builder clearFromMarkedAs() {
            copyOnWrite();
            instance.clearFromMarkedAs();
            return this;
        }

        /**
         * <pre>
         * Marker to identify usage of this package element to point of disembarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
         */
        @java.lang.Override
        public int getToMarkedAsValue() {
            return instance.getToMarkedAsValue();
        }
        /**
         * <pre>
         * Marker to identify usage of this package element to point of disembarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
         */
        public Builder setToMarkedAsValue(int value) {
            copyOnWrite();
            instance.setToMarkedAsValue(value);
            return this;
        }
        /**
         * <pre>
         * Marker to identify usage of this package element to point of disembarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
         */
        @java.lang.Override
        public MarkedAsEnumeration getToMarkedAs() {
            return instance.getToMarkedAs();
        }
        /**
         * <pre>
         * Marker to identify usage of this package element to point of disembarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
         */
        @java.lang.Override
        public Builder setToMarkedAs(MarkedAsEnumeration value) {
            copyOnWrite();
            instance.setToMarkedAs(value);
            return this;
        }
        /**
         * <pre>
         * Marker to identify usage of this package element to point of disembarkation.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsEnumeration to_marked_as = 162;</code>
         */
        public Builder clearToMarkedAs() {
            copyOnWrite();
            instance.clearToMarkedAs();
            return this;
        }

        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        @java.lang.Override
        public boolean hasCustomerPurchasePackageElementRef() {
            return instance.hasCustomerPurchasePackageElementRef();
        }
        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
            return instance.getCustomerPurchasePackageElementRef();
        }
        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        @java.lang.Override
        public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        public Builder setCustomerPurchasePackageElementRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageElementRef(value);
            return this;
        }
        /**
         * <pre>
         *Reference to a new customer purchase package element.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 221;</code>
         */
        public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
            instance.clearCustomerPurchasePackageElementRef();
            return this;
        }

        /**
         * <pre>
         * Unique identifier. Must be supplied when version attribute supplied.
         * </pre>
         *
         * <code>string id = 251;</code>
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique identifier. Must be supplied when version attribute supplied.
         * </pre>
         *
         * <code>string id = 251;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique identifier. Must be supplied when version attribute supplied.
         * </pre>
         *
         * <code>string id = 251;</code>
         */
        @java.lang.Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier. Must be supplied when version attribute supplied.
         * </pre>
         *
         * <code>string id = 251;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier. Must be supplied when version attribute supplied.
         * </pre>
         *
         * <code>string id = 251;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerPurchasePackageElementConsumptionType();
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
                        "extensions_",
                        "fromMarkedAs_",
                        "toMarkedAs_",
                        "customerPurchasePackageElementRef_",
                        "id_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0004\u00fb\f\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG" +
                                "\t\u00a1\f\u00a2\f\u00dd\t\u00fb\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerPurchasePackageElementConsumptionType> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchasePackageElementConsumptionType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final CustomerPurchasePackageElementConsumptionType DEFAULT_INSTANCE;
    static {
        CustomerPurchasePackageElementConsumptionType defaultInstance = new CustomerPurchasePackageElementConsumptionType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageElementConsumptionType.class, defaultInstance);
    }

    public static CustomerPurchasePackageElementConsumptionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerPurchasePackageElementConsumptionType> PARSER;

    public static Parser<CustomerPurchasePackageElementConsumptionType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
