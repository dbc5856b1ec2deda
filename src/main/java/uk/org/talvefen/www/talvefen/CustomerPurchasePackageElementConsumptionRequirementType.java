package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType}
 */
public final class CustomerPurchasePackageElementConsumptionRequirementType extends com.google.protobuf.GeneratedMessageLite<CustomerPurchasePackageElementConsumptionRequirementType, CustomerPurchasePackageElementConsumptionRequirementType.Builder> implements CustomerPurchasePackageElementConsumptionRequirementTypeI, CustomerPurchasePackageElementConsumptionRequirementTypeOrBuilder {
    private CustomerPurchasePackageElementConsumptionRequirementType() {
        version_ = "";
        validBetween_ = emptyProtobufList();
        markedAs_ = emptyIntList();
        id_ = "";
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     *    When was this entry created in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     *    When was this entry created in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     *    When was this entry created in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     *    When was this entry created in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    /**
     * <pre>
     *    When was this entry created in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     *    When was this entry updated in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     *    When was this entry updated in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     *    When was this entry updated in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     *    When was this entry updated in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (changed_ != null &&
                changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ =
                    com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }

    /**
     * <pre>
     *    When was this entry updated in this data set.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     *    Version number.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *    Version number.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *    Version number.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     *    Version number.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *    Version number.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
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
     *    Status of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *    Status of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
        StatusEnumeration result = StatusEnumeration.forNumber(status_);
        return result == null ? StatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *    Status of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     *    Status of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(StatusEnumeration value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     *    Status of object.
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
     *    Restrictions on validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
        return validityConditions_ != null;
    }

    /**
     * <pre>
     *    Restrictions on validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
    }

    /**
     * <pre>
     *    Restrictions on validity.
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
     *    Restrictions on validity.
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
     *    Restrictions on validity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    private void clearValidityConditions() {  validityConditions_ = null;
    }

    public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        return validBetween_;
    }
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public java.util.List<? extends ValidBetweenTypeOrBuilder>
    getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
        return validBetween_.get(index);
    }
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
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
     *    Period of validity.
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
     *    Period of validity.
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
     *    Period of validity.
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
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    /**
     * <pre>
     *    Period of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    private void clearValidBetween() {
        validBetween_ = emptyProtobufList();
    }
    /**
     * <pre>
     *    Period of validity.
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
     *     Element which allows use of alternative names in different languages for an object instance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }

    /**
     * <pre>
     *     Element which allows use of alternative names in different languages for an object instance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }

    /**
     * <pre>
     *     Element which allows use of alternative names in different languages for an object instance.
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
     *     Element which allows use of alternative names in different languages for an object instance.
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
     *     Element which allows use of alternative names in different languages for an object instance.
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
     *     Extension point for system-space-specific extensions
     *                         (format not provided in this schema).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     *     Extension point for system-space-specific extensions
     *                         (format not provided in this schema).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     *     Extension point for system-space-specific extensions
     *                         (format not provided in this schema).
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
     *     Extension point for system-space-specific extensions
     *                         (format not provided in this schema).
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
     *     Extension point for system-space-specific extensions
     *                         (format not provided in this schema).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    private void clearExtensions() {  extensions_ = null;
    }

    public static final int MARKED_AS_FIELD_NUMBER = 161;
    private com.google.protobuf.Internal.IntList markedAs_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MarkedAsEnumeration> markedAs_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, MarkedAsEnumeration>() {
                @Override
                public MarkedAsEnumeration convert(Integer from) {
                    MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(from);
                    return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */
    @Override
    public java.util.List<MarkedAsEnumeration> getMarkedAsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, MarkedAsEnumeration>(markedAs_, markedAs_converter_);
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */
    @Override
    public int getMarkedAsCount() {
        return markedAs_.size();
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */
    @Override
    public MarkedAsEnumeration getMarkedAs(int index) {
        MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(markedAs_.getInt(index));
        return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @return A list containing the enum numeric values on the wire for markedAs.
     */
    @Override
    public java.util.List<Integer>
    getMarkedAsValueList() {
        return markedAs_;
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of markedAs at the given index.
     */
    @Override
    public int getMarkedAsValue(int index) {
        return markedAs_.getInt(index);
    }
    private void ensureMarkedAsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = markedAs_;
        if (!tmp.isModifiable()) {
            markedAs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @param index The index to set the value at.
     */
    private void setMarkedAs(
            int index, MarkedAsEnumeration value) {
        value.getClass();
        ensureMarkedAsIsMutable();
        markedAs_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */

    private void addMarkedAs(MarkedAsEnumeration value) {
        value.getClass();
        ensureMarkedAsIsMutable();
        markedAs_.addInt(value.getNumber());
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */
    private void addAllMarkedAs(
            Iterable<? extends MarkedAsEnumeration> values) {
        ensureMarkedAsIsMutable();
        for (MarkedAsEnumeration value : values) {
            markedAs_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     */
    private void clearMarkedAs() {
        markedAs_ = emptyIntList();
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for markedAs to set.
     */
    private void setMarkedAsValue(
            int index, int value) {
        ensureMarkedAsIsMutable();
        markedAs_.setInt(index, value);
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @param value The enum numeric value on the wire for markedAs to add.
     */
    private void addMarkedAsValue(int value) {
        ensureMarkedAsIsMutable();
        markedAs_.addInt(value);
    }
    /**
     * <pre>
     *     Things that we can mark the element as for future reference
     *     for particular temporal validity durations
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
     * @param values The enum numeric values on the wire for markedAs to add.
     */
    private void addAllMarkedAsValue(
            Iterable<Integer> values) {
        ensureMarkedAsIsMutable();
        for (int value : values) {
            markedAs_.addInt(value);
        }
    }
    private int markedAsMemoizedSerializedSize;

    public static final int MARKED_AS_TEMPORAL_VALIDITY_FIELD_NUMBER = 162;
    private int markedAsTemporalValidity_;
    /**
     * <pre>
     *     If MarkedAs is set  indicates the reason why the element is marked
     *     which temporal validity duration it belongs to
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
     * @return The enum numeric value on the wire for markedAsTemporalValidity.
     */
    @Override
    public int getMarkedAsTemporalValidityValue() {
        return markedAsTemporalValidity_;
    }
    /**
     * <pre>
     *     If MarkedAs is set  indicates the reason why the element is marked
     *     which temporal validity duration it belongs to
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
     * @return The markedAsTemporalValidity.
     */
    @Override
    public MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity() {
        MarkedAsTemporalValidityEnumeration result = MarkedAsTemporalValidityEnumeration.forNumber(markedAsTemporalValidity_);
        return result == null ? MarkedAsTemporalValidityEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     If MarkedAs is set  indicates the reason why the element is marked
     *     which temporal validity duration it belongs to
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
     * @param value The enum numeric value on the wire for markedAsTemporalValidity to set.
     */
    private void setMarkedAsTemporalValidityValue(int value) {
        markedAsTemporalValidity_ = value;
    }
    /**
     * <pre>
     *     If MarkedAs is set  indicates the reason why the element is marked
     *     which temporal validity duration it belongs to
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
     * @param value The markedAsTemporalValidity to set.
     */
    private void setMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        markedAsTemporalValidity_ = value.getNumber();

    }
    /**
     * <pre>
     *     If MarkedAs is set  indicates the reason why the element is marked
     *     which temporal validity duration it belongs to
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
     */
    private void clearMarkedAsTemporalValidity() {

        markedAsTemporalValidity_ = 0;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 281;
    private VersionOfObjectRefStructure customerPurchasePackageElementRef_;
    /**
     * <pre>
     *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
     */
    @Override
    public boolean hasCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef_ != null;
    }

    /**
     * <pre>
     *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
        return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
    }

    /**
     * <pre>
     *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
     */
    private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        customerPurchasePackageElementRef_ = value;
    }

    /**
     * <pre>
     *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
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
     *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
     */
    private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;
    }

    public static final int ID_FIELD_NUMBER = 311;
    private String id_;
    /**
     * <pre>
     *    Unique identifier of entity in its context.
     * </pre>
     *
     * <code>string id = 311;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *    Unique identifier of entity in its context.
     * </pre>
     *
     * <code>string id = 311;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *    Unique identifier of entity in its context.
     * </pre>
     *
     * <code>string id = 311;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     *    Unique identifier of entity in its context.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *    Unique identifier of entity in its context.
     * </pre>
     *
     * <code>string id = 311;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchasePackageElementConsumptionRequirementType.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomerPurchasePackageElementConsumptionRequirementType.Builder newBuilder(CustomerPurchasePackageElementConsumptionRequirementType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerPurchasePackageElementConsumptionRequirementType, CustomerPurchasePackageElementConsumptionRequirementType.Builder> implements
            CustomerPurchasePackageElementConsumptionRequirementTypeBuilderI, CustomerPurchasePackageElementConsumptionRequirementTypeOrBuilder{
        // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementConsumptionRequirementType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *    When was this entry created in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *    When was this entry created in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *    When was this entry created in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *    When was this entry created in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *    When was this entry created in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 4;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         *    When was this entry created in this data set.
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
         *    When was this entry updated in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *    When was this entry updated in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *    When was this entry updated in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *    When was this entry updated in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *    When was this entry updated in this data set.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 5;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         *    When was this entry updated in this data set.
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
         *    Version number.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *    Version number.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *    Version number.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @param value The version to set.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *    Version number.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *    Version number.
         * </pre>
         *
         * <code>string version = 7;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *    Status of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *    Status of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *    Status of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         * @return The status.
         */
        @Override
        public StatusEnumeration getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *    Status of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(StatusEnumeration value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *    Status of object.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *    Restrictions on validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public boolean hasValidityConditions() {
            return instance.hasValidityConditions();
        }
        /**
         * <pre>
         *    Restrictions on validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        @Override
        public ValidityConditions_RelStructure getValidityConditions() {
            return instance.getValidityConditions();
        }
        /**
         * <pre>
         *    Restrictions on validity.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
         */
        public Builder setValidityConditions(ValidityConditions_RelStructure value) {
            copyOnWrite();
            instance.setValidityConditions(value);
            return this;
        }
        /**
         * <pre>
         *    Restrictions on validity.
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
         *    Restrictions on validity.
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
         *    Restrictions on validity.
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
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public java.util.List<ValidBetweenType> getValidBetweenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValidBetweenList());
        }
        /**
         * <pre>
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public int getValidBetweenCount() {
            return instance.getValidBetweenCount();
        }/**
         * <pre>
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        @Override
        public ValidBetweenType getValidBetween(int index) {
            return instance.getValidBetween(index);
        }
        /**
         * <pre>
         *    Period of validity.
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
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder setValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.setValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *    Period of validity.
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
         *    Period of validity.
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
         *    Period of validity.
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
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
         */
        public Builder addValidBetween(
                int index, ValidBetweenType.Builder builderForValue) {
            copyOnWrite();
            instance.addValidBetween(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *    Period of validity.
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
         *    Period of validity.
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
         *    Period of validity.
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
         *     Element which allows use of alternative names in different languages for an object instance.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public boolean hasAlternativeTexts() {
            return instance.hasAlternativeTexts();
        }
        /**
         * <pre>
         *     Element which allows use of alternative names in different languages for an object instance.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        @Override
        public AlternativeTexts_RelStructure getAlternativeTexts() {
            return instance.getAlternativeTexts();
        }
        /**
         * <pre>
         *     Element which allows use of alternative names in different languages for an object instance.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
         */
        public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
            copyOnWrite();
            instance.setAlternativeTexts(value);
            return this;
        }
        /**
         * <pre>
         *     Element which allows use of alternative names in different languages for an object instance.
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
         *     Element which allows use of alternative names in different languages for an object instance.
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
         *     Element which allows use of alternative names in different languages for an object instance.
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
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }
        /**
         * <pre>
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        @Override
        public ExtensionsStructure getExtensions() {
            return instance.getExtensions();
        }
        /**
         * <pre>
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            copyOnWrite();
            instance.setExtensions(value);
            return this;
        }
        /**
         * <pre>
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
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
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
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
         *     Extension point for system-space-specific extensions
         *                         (format not provided in this schema).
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
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         */
        @Override
        public java.util.List<MarkedAsEnumeration> getMarkedAsList() {
            return instance.getMarkedAsList();
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         */
        @Override
        public int getMarkedAsCount() {
            return instance.getMarkedAsCount();
        }/**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         */
        @Override
        public MarkedAsEnumeration getMarkedAs(int index) {
            return instance.getMarkedAs(index);
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param value The markedAs to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAs(
                int index, MarkedAsEnumeration value) {
            copyOnWrite();
            instance.setMarkedAs(index, value);
            return this;
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param value The markedAs to add.
         * @return This builder for chaining.
         */
        public Builder addMarkedAs(MarkedAsEnumeration value) {
            copyOnWrite();
            instance.addMarkedAs(value);
            return this;
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param values The markedAs to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllMarkedAs(
                Iterable<? extends MarkedAsEnumeration> values) {
            copyOnWrite();
            instance.addAllMarkedAs(values);
            return this;
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkedAs() {
            copyOnWrite();
            instance.clearMarkedAs();
            return this;
        }

        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @return A list containing the enum numeric values on the wire for markedAs.
         */
        @Override
        public java.util.List<Integer>
        getMarkedAsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMarkedAsValueList());
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of markedAs at the given index.
         */
        @Override
        public int getMarkedAsValue(int index) {
            return instance.getMarkedAsValue(index);
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param index The index of the value to change.
         * @param value The enum numeric value on the wire for markedAs to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAsValue(
                int index, int value) {
            copyOnWrite();
            instance.setMarkedAsValue(index, value);
            return this;
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param value The enum numeric value on the wire for markedAs to add.
         * @return This builder for chaining.
         */
        public Builder addMarkedAsValue(int value) {
            copyOnWrite();
            instance.addMarkedAsValue(value);
            return this;
        }
        /**
         * <pre>
         *     Things that we can mark the element as for future reference
         *     for particular temporal validity durations
         * </pre>
         *
         * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration marked_as = 161;</code>
         * @param values The enum numeric values on the wire for markedAs to add.
         * @return This builder for chaining.
         */
        public Builder addAllMarkedAsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllMarkedAsValue(values);
            return this;
        }

        /**
         * <pre>
         *     If MarkedAs is set  indicates the reason why the element is marked
         *     which temporal validity duration it belongs to
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
         * @return The enum numeric value on the wire for markedAsTemporalValidity.
         */
        @Override
        public int getMarkedAsTemporalValidityValue() {
            return instance.getMarkedAsTemporalValidityValue();
        }
        /**
         * <pre>
         *     If MarkedAs is set  indicates the reason why the element is marked
         *     which temporal validity duration it belongs to
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
         * @param value The enum numeric value on the wire for markedAsTemporalValidity to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAsTemporalValidityValue(int value) {
            copyOnWrite();
            instance.setMarkedAsTemporalValidityValue(value);
            return this;
        }
        /**
         * <pre>
         *     If MarkedAs is set  indicates the reason why the element is marked
         *     which temporal validity duration it belongs to
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
         * @return The markedAsTemporalValidity.
         */
        @Override
        public MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity() {
            return instance.getMarkedAsTemporalValidity();
        }
        /**
         * <pre>
         *     If MarkedAs is set  indicates the reason why the element is marked
         *     which temporal validity duration it belongs to
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
         * @param value The markedAsTemporalValidity to set.
         * @return This builder for chaining.
         */
        public Builder setMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
            copyOnWrite();
            instance.setMarkedAsTemporalValidity(value);
            return this;
        }
        /**
         * <pre>
         *     If MarkedAs is set  indicates the reason why the element is marked
         *     which temporal validity duration it belongs to
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration marked_as_temporal_validity = 162;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkedAsTemporalValidity() {
            copyOnWrite();
            instance.clearMarkedAsTemporalValidity();
            return this;
        }

        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        @Override
        public boolean hasCustomerPurchasePackageElementRef() {
            return instance.hasCustomerPurchasePackageElementRef();
        }
        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        @Override
        public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
            return instance.getCustomerPurchasePackageElementRef();
        }
        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementRef(value);
            return this;
        }
        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        public Builder setCustomerPurchasePackageElementRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCustomerPurchasePackageElementRef(value);
            return this;
        }
        /**
         * <pre>
         *     Reference to related CUSTOMER_PURCHASE_PACKAGE_ELEMENT if not nested.
         * </pre>
         *
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 281;</code>
         */
        public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
            instance.clearCustomerPurchasePackageElementRef();
            return this;
        }

        /**
         * <pre>
         *    Unique identifier of entity in its context.
         * </pre>
         *
         * <code>string id = 311;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *    Unique identifier of entity in its context.
         * </pre>
         *
         * <code>string id = 311;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *    Unique identifier of entity in its context.
         * </pre>
         *
         * <code>string id = 311;</code>
         * @param value The id to set.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *    Unique identifier of entity in its context.
         * </pre>
         *
         * <code>string id = 311;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *    Unique identifier of entity in its context.
         * </pre>
         *
         * <code>string id = 311;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
                return new CustomerPurchasePackageElementConsumptionRequirementType();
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
                        "markedAs_",
                        "markedAsTemporalValidity_",
                        "customerPurchasePackageElementRef_",
                        "id_",
                };
                // Encoded field layout read by the lite runtime, paired with the names above.
                String info =
                        "\u0000\f\u0000\u0000\u0004\u0137\f\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208" +
                                "\b\f\f\t\r\u001b\u0015\tG\t\u00a1,\u00a2\f\u0119\t\u0137\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerPurchasePackageElementConsumptionRequirementType> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchasePackageElementConsumptionRequirementType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerPurchasePackageElementConsumptionRequirementType>(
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


    private static final CustomerPurchasePackageElementConsumptionRequirementType DEFAULT_INSTANCE;
    static {
        CustomerPurchasePackageElementConsumptionRequirementType defaultInstance = new CustomerPurchasePackageElementConsumptionRequirementType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageElementConsumptionRequirementType.class, defaultInstance);
    }

    public static CustomerPurchasePackageElementConsumptionRequirementType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerPurchasePackageElementConsumptionRequirementType> PARSER;

    public static com.google.protobuf.Parser<CustomerPurchasePackageElementConsumptionRequirementType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
