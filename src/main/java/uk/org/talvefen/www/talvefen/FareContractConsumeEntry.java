package uk.org.talvefen.www.talvefen;

/**
 * 
 * 		   A consumption of a specific fare contract by some passenger at some moment.
 * 
 * 
 * Protobuf type {@code org.talvefen.FareContractConsumeEntry}
 */
public final class FareContractConsumeEntry extends
		com.google.protobuf.GeneratedMessageLite<FareContractConsumeEntry, FareContractConsumeEntry.Builder>
		implements FareContractConsumeEntryI, FareContractConsumeEntryOrBuilder {
	private FareContractConsumeEntry() {
		id_ = "";
		version_ = "";
		validBetween_ = emptyProtobufList();
		consumedElements_ = emptyProtobufList();
		customerPurchasePackageElementAccessRefs_ = emptyProtobufList();
	}

	public static final int ID_FIELD_NUMBER = 2;
	private String id_;

	/**
	 * Unique identifier of entity within data frame.
	 * 
	 * 
	 * <code>string id = 2;</code>
	 * 
	 * @return The id.
	 */
	@Override
	public String getId() {
		return id_;
	}

	/**
	 * Unique identifier of entity within data frame.
	 * 
	 * 
	 * <code>string id = 2;</code>
	 * 
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * Unique identifier of entity within data frame.
	 * 
	 * 
	 * <code>string id = 2;</code>
	 * 
	 * @param value The id to set.
	 */
	private void setId(String value) {
		value.getClass();

		id_ = value;
	}

	/**
	 * Unique identifier of entity within data frame.
	 * 
	 * 
	 * <code>string id = 2;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * Unique identifier of entity within data frame.
	 * 
	 * 
	 * <code>string id = 2;</code>
	 * 
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp created_;

	/**
	 * Version created.
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * Version created.
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 * 
	 * @return The created.
	 */
	@Override
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * Version created.
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		created_ = value;

	}

	/**
	 * Version created.
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void mergeCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}

	}

	/**
	 * Version created.
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void clearCreated() {
		created_ = null;

	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	private com.google.protobuf.Timestamp changed_;

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 * 
	 * @return The changed.
	 */
	@Override
	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		changed_ = value;

	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void mergeChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}

	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void clearChanged() {
		changed_ = null;

	}

	public static final int VERSION_FIELD_NUMBER = 7;
	private String version_;

	/**
	 * Version.
	 * 
	 * 
	 * <code>string version = 7;</code>
	 * 
	 * @return The version.
	 */
	@Override
	public String getVersion() {
		return version_;
	}

	/**
	 * Version.
	 * 
	 * 
	 * <code>string version = 7;</code>
	 * 
	 * @return The bytes for version.
	 */
	@Override
	public com.google.protobuf.ByteString getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * Version.
	 * 
	 * 
	 * <code>string version = 7;</code>
	 * 
	 * @param value The version to set.
	 */
	private void setVersion(String value) {
		value.getClass();

		version_ = value;
	}

	/**
	 * Version.
	 * 
	 * 
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * Version.
	 * 
	 * 
	 * <code>string version = 7;</code>
	 * 
	 * @param value The bytes for version to set.
	 */
	private void setVersionBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_;

	/**
	 * <code>StatusEnumeration status = 8;</code>
	 * 
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * <code>StatusEnumeration status = 8;</code>
	 * 
	 * @return The status.
	 */
	@Override
	public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>StatusEnumeration status = 8;</code>
	 * 
	 * @param value The enum numeric value on the wire for status to set.
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 * <code>StatusEnumeration status = 8;</code>
	 * 
	 * @param value The status to set.
	 */
	private void setStatus(StatusEnumeration value) {

		status_ = value.getNumber();

	}

	/**
	 * <code>StatusEnumeration status = 8;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * Validity conditions for an entity.
	 * 
	 * 
	 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * Validity conditions for an entity.
	 * 
	 * 
	 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 * 
	 * @return The validityConditions.
	 */
	@Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
				: validityConditions_;
	}

	/**
	 * Validity conditions for an entity.
	 * 
	 * 
	 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;

	}

	/**
	 * Validity conditions for an entity.
	 * 
	 * 
	 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void mergeValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null
				&& validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)
					.buildPartial();
		} else {
			validityConditions_ = value;
		}

	}

	/**
	 * Validity conditions for an entity.
	 * 
	 * 
	 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;

	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public java.util.List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public java.util.List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);

	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);

	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);

	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();

	}

	/**
	 * Validity condition for an entity using an explicit date range.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);

	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * Alternative texts for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * Alternative texts for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 * 
	 * @return The alternativeTexts.
	 */
	@Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance()
				: alternativeTexts_;
	}

	/**
	 * Alternative texts for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;

	}

	/**
	 * Alternative texts for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null
				&& alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
					.buildPartial();
		} else {
			alternativeTexts_ = value;
		}

	}

	/**
	 * Alternative texts for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;

	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private KeyListStructure keyList_;

	/**
	 * Set of keys for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * Set of keys for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
	 * 
	 * @return The keyList.
	 */
	@Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 * Set of keys for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(KeyListStructure value) {
		value.getClass();
		keyList_ = value;

	}

	/**
	 * Set of keys for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void mergeKeyList(KeyListStructure value) {
		value.getClass();
		if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
			keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}

	}

	/**
	 * Set of keys for the entity.
	 * 
	 * 
	 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {
		keyList_ = null;

	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private ExtensionsStructure extensions_;

	/**
	 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
	 * 
	 * @return The extensions.
	 */
	@Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;

	}

	/**
	 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void mergeExtensions(ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
			extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}

	}

	/**
	 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {
		extensions_ = null;

	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * Reference to Branding element.
	 * 
	 * 
	 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * Reference to Branding element.
	 * 
	 * 
	 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 * 
	 * @return The brandingRef.
	 */
	@Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	/**
	 * Reference to Branding element.
	 * 
	 * 
	 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;

	}

	/**
	 * Reference to Branding element.
	 * 
	 * 
	 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
					.buildPartial();
		} else {
			brandingRef_ = value;
		}

	}

	/**
	 * Reference to Branding element.
	 * 
	 * 
	 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;

	}

	public static final int NAME_FIELD_NUMBER = 81;
	private MultilingualString name_;

	/**
	 * Name of entity.
	 * 
	 * 
	 * <code>.org.talvefen.MultilingualString name = 81;</code>
	 */
	@Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * Name of entity.
	 * 
	 * 
	 * <code>.org.talvefen.MultilingualString name = 81;</code>
	 * 
	 * @return The name.
	 */
	@Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 * Name of entity.
	 * 
	 * 
	 * <code>.org.talvefen.MultilingualString name = 81;</code>
	 */
	private void setName(MultilingualString value) {
		value.getClass();
		name_ = value;

	}

	/**
	 * Name of entity.
	 * 
	 * 
	 * <code>.org.talvefen.MultilingualString name = 81;</code>
	 */
	private void mergeName(MultilingualString value) {
		value.getClass();
		if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
			name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}

	}

	/**
	 * Name of entity.
	 * 
	 * 
	 * <code>.org.talvefen.MultilingualString name = 81;</code>
	 */
	private void clearName() {
		name_ = null;

	}

	public static final int DESCRIPTION_FIELD_NUMBER = 98;
	private MultilingualString description_;

	/**
	 * <code>.org.talvefen.MultilingualString description = 98;</code>
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * <code>.org.talvefen.MultilingualString description = 98;</code>
	 * 
	 * @return The description.
	 */
	@Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 * <code>.org.talvefen.MultilingualString description = 98;</code>
	 */
	private void setDescription(MultilingualString value) {
		value.getClass();
		description_ = value;

	}

	/**
	 * <code>.org.talvefen.MultilingualString description = 98;</code>
	 */
	private void mergeDescription(MultilingualString value) {
		value.getClass();
		if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
			description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}

	}

	/**
	 * <code>.org.talvefen.MultilingualString description = 98;</code>
	 */
	private void clearDescription() {
		description_ = null;

	}

	public static final int DATE_FIELD_NUMBER = 93;
	private com.google.protobuf.Timestamp date_;

	/**
	 * Date and time of consumption
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp date = 93;</code>
	 */
	@Override
	public boolean hasDate() {
		return date_ != null;
	}

	/**
	 * Date and time of consumption
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp date = 93;</code>
	 * 
	 * @return The date.
	 */
	@Override
	public com.google.protobuf.Timestamp getDate() {
		return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
	}

	/**
	 * Date and time of consumption
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp date = 93;</code>
	 */
	private void setDate(com.google.protobuf.Timestamp value) {
		value.getClass();
		date_ = value;

	}

	/**
	 * Date and time of consumption
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp date = 93;</code>
	 */
	private void mergeDate(com.google.protobuf.Timestamp value) {
		value.getClass();
		if (date_ != null && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			date_ = com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
		} else {
			date_ = value;
		}

	}

	/**
	 * Date and time of consumption
	 * 
	 * 
	 * <code>.google.protobuf.Timestamp date = 93;</code>
	 */
	private void clearDate() {
		date_ = null;

	}

	public static final int IS_VALID_FIELD_NUMBER = 281;
	private boolean isValid_;

	/**
	 * Whether validation was OK
	 * 
	 * 
	 * <code>bool is_valid = 281;</code>
	 * 
	 * @return The isValid.
	 */
	@Override
	public boolean getIsValid() {
		return isValid_;
	}

	/**
	 * Whether validation was OK
	 * 
	 * 
	 * <code>bool is_valid = 281;</code>
	 * 
	 * @param value The isValid to set.
	 */
	private void setIsValid(boolean value) {

		isValid_ = value;
	}

	/**
	 * Whether validation was OK
	 * 
	 * 
	 * <code>bool is_valid = 281;</code>
	 */
	private void clearIsValid() {

		isValid_ = false;
	}

	public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
	private VersionOfObjectRefStructure typeOfFareContractEntryRef_;

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
	 */
	@Override
	public boolean hasTypeOfFareContractEntryRef() {
		return typeOfFareContractEntryRef_ != null;
	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
	 * 
	 * @return The typeOfFareContractEntryRef.
	 */
	@Override
	public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
		return typeOfFareContractEntryRef_ == null
				? VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfFareContractEntryRef_;
	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
	 */
	private void setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfFareContractEntryRef_ = value;

	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
	 */
	private void mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfFareContractEntryRef_ != null
				&& typeOfFareContractEntryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfFareContractEntryRef_ = VersionOfObjectRefStructure
					.newBuilder(typeOfFareContractEntryRef_)
					.mergeFrom(value)
					.buildPartial();
		} else {
			typeOfFareContractEntryRef_ = value;
		}

	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
	 */
	private void clearTypeOfFareContractEntryRef() {
		typeOfFareContractEntryRef_ = null;

	}

	public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
	private VersionOfObjectRefStructure fareContractRef_;

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
	 */
	@Override
	public boolean hasFareContractRef() {
		return fareContractRef_ != null;
	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
	 * 
	 * @return The fareContractRef.
	 */
	@Override
	public VersionOfObjectRefStructure getFareContractRef() {
		return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
	 */
	private void setFareContractRef(VersionOfObjectRefStructure value) {
		value.getClass();
		fareContractRef_ = value;

	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
	 */
	private void mergeFareContractRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (fareContractRef_ != null
				&& fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			fareContractRef_ = VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value)
					.buildPartial();
		} else {
			fareContractRef_ = value;
		}

	}

	/**
	 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
	 */
	private void clearFareContractRef() {
		fareContractRef_ = null;

	}

	public static final int ACTIVATION_MEANS_FIELD_NUMBER = 101;
	private int activationMeans_;

	/**
	 * <code>ActivationMeansEnumeration activation_means = 101;</code>
	 * 
	 * @return The enum numeric value on the wire for activationMeans.
	 */
	@Override
	public int getActivationMeansValue() {
		return activationMeans_;
	}

	/**
	 * <code>ActivationMeansEnumeration activation_means = 101;</code>
	 * 
	 * @return The activationMeans.
	 */
	@Override
	public ActivationMeansEnumeration getActivationMeans() {
		ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(activationMeans_);
		return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>ActivationMeansEnumeration activation_means = 101;</code>
	 * 
	 * @param value The enum numeric value on the wire for activationMeans to set.
	 */
	private void setActivationMeansValue(int value) {
		activationMeans_ = value;
	}

	/**
	 * <code>ActivationMeansEnumeration activation_means = 101;</code>
	 * 
	 * @param value The activationMeans to set.
	 */
	private void setActivationMeans(ActivationMeansEnumeration value) {

		activationMeans_ = value.getNumber();

	}

	/**
	 * <code>ActivationMeansEnumeration activation_means = 101;</code>
	 */
	private void clearActivationMeans() {

		activationMeans_ = 0;
	}

	public static final int CONSUMED_ELEMENTS_FIELD_NUMBER = 102;
	private com.google.protobuf.Internal.ProtobufList<ConsumedCustomerPurchasePackageElement> consumedElements_;

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	@Override
	@Deprecated
	public java.util.List<ConsumedCustomerPurchasePackageElement> getConsumedElementsList() {
		return consumedElements_;
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	@Deprecated
	public java.util.List<? extends ConsumedCustomerPurchasePackageElementOrBuilder> getConsumedElementsOrBuilderList() {
		return consumedElements_;
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	@Override
	@Deprecated
	public int getConsumedElementsCount() {
		return consumedElements_.size();
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	@Override
	@Deprecated
	public ConsumedCustomerPurchasePackageElement getConsumedElements(int index) {
		return consumedElements_.get(index);
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	@Deprecated
	public ConsumedCustomerPurchasePackageElementOrBuilder getConsumedElementsOrBuilder(int index) {
		return consumedElements_.get(index);
	}

	private void ensureConsumedElementsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ConsumedCustomerPurchasePackageElement> tmp = consumedElements_;
		if (!tmp.isModifiable()) {
			consumedElements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void setConsumedElements(int index, ConsumedCustomerPurchasePackageElement value) {
		value.getClass();
		ensureConsumedElementsIsMutable();
		consumedElements_.set(index, value);

	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void addConsumedElements(ConsumedCustomerPurchasePackageElement value) {
		value.getClass();
		ensureConsumedElementsIsMutable();
		consumedElements_.add(value);

	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void addConsumedElements(int index, ConsumedCustomerPurchasePackageElement value) {
		value.getClass();
		ensureConsumedElementsIsMutable();
		consumedElements_.add(index, value);

	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void addAllConsumedElements(Iterable<? extends ConsumedCustomerPurchasePackageElement> values) {
		ensureConsumedElementsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, consumedElements_);
	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void clearConsumedElements() {
		consumedElements_ = emptyProtobufList();

	}

	/**
	 * 
	 * 		   Protobuf extension.
	 * 
	 * 
	 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
	 */
	private void removeConsumedElements(int index) {
		ensureConsumedElementsIsMutable();
		consumedElements_.remove(index);

	}

	public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REFS_FIELD_NUMBER = 103;
	private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> customerPurchasePackageElementAccessRefs_;

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	@Override
	public java.util.List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList() {
		return customerPurchasePackageElementAccessRefs_;
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	public java.util.List<? extends VersionOfObjectRefStructureOrBuilder> getCustomerPurchasePackageElementAccessRefsOrBuilderList() {
		return customerPurchasePackageElementAccessRefs_;
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	@Override
	public int getCustomerPurchasePackageElementAccessRefsCount() {
		return customerPurchasePackageElementAccessRefs_.size();
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRefs(int index) {
		return customerPurchasePackageElementAccessRefs_.get(index);
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	public VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageElementAccessRefsOrBuilder(
			int index) {
		return customerPurchasePackageElementAccessRefs_.get(index);
	}

	private void ensureCustomerPurchasePackageElementAccessRefsIsMutable() {
		com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = customerPurchasePackageElementAccessRefs_;
		if (!tmp.isModifiable()) {
			customerPurchasePackageElementAccessRefs_ = com.google.protobuf.GeneratedMessageLite
					.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void setCustomerPurchasePackageElementAccessRefs(int index, VersionOfObjectRefStructure value) {
		value.getClass();
		ensureCustomerPurchasePackageElementAccessRefsIsMutable();
		customerPurchasePackageElementAccessRefs_.set(index, value);

	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void addCustomerPurchasePackageElementAccessRefs(VersionOfObjectRefStructure value) {
		value.getClass();
		ensureCustomerPurchasePackageElementAccessRefsIsMutable();
		customerPurchasePackageElementAccessRefs_.add(value);

	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void addCustomerPurchasePackageElementAccessRefs(int index, VersionOfObjectRefStructure value) {
		value.getClass();
		ensureCustomerPurchasePackageElementAccessRefsIsMutable();
		customerPurchasePackageElementAccessRefs_.add(index, value);

	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void addAllCustomerPurchasePackageElementAccessRefs(
			Iterable<? extends VersionOfObjectRefStructure> values) {
		ensureCustomerPurchasePackageElementAccessRefsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, customerPurchasePackageElementAccessRefs_);
	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void clearCustomerPurchasePackageElementAccessRefs() {
		customerPurchasePackageElementAccessRefs_ = emptyProtobufList();

	}

	/**
	 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
	 */
	private void removeCustomerPurchasePackageElementAccessRefs(int index) {
		ensureCustomerPurchasePackageElementAccessRefsIsMutable();
		customerPurchasePackageElementAccessRefs_.remove(index);

	}

	public static FareContractConsumeEntry parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareContractConsumeEntry parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareContractConsumeEntry parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareContractConsumeEntry parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareContractConsumeEntry parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareContractConsumeEntry parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareContractConsumeEntry parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FareContractConsumeEntry parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FareContractConsumeEntry parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FareContractConsumeEntry parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FareContractConsumeEntry parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FareContractConsumeEntry parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FareContractConsumeEntry prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * 
	 * 		   A consumption of a specific fare contract by some passenger at some moment.
	 * 
	 * 
	 * Protobuf type {@code org.talvefen.FareContractConsumeEntry}
	 */
	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<FareContractConsumeEntry, Builder>
			implements FareContractConsumeEntryBuilderI,
			FareContractConsumeEntryOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Unique identifier of entity within data frame.
		 * 
		 * 
		 * <code>string id = 2;</code>
		 * 
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * Unique identifier of entity within data frame.
		 * 
		 * 
		 * <code>string id = 2;</code>
		 * 
		 * @return The bytes for id.
		 */
		@Override
		public com.google.protobuf.ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * Unique identifier of entity within data frame.
		 * 
		 * 
		 * <code>string id = 2;</code>
		 * 
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setId(String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * Unique identifier of entity within data frame.
		 * 
		 * 
		 * <code>string id = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * Unique identifier of entity within data frame.
		 * 
		 * 
		 * <code>string id = 2;</code>
		 * 
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 * 
		 * @return The created.
		 */
		@Override
		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@Override
		public Builder setCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
		 * Version created.
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 * 
		 * @return The changed.
		 */
		@Override
		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@Override
		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * Version.
		 * 
		 * 
		 * <code>string version = 7;</code>
		 * 
		 * @return The version.
		 */
		@Override
		public String getVersion() {
			return instance.getVersion();
		}

		/**
		 * Version.
		 * 
		 * 
		 * <code>string version = 7;</code>
		 * 
		 * @return The bytes for version.
		 */
		@Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * Version.
		 * 
		 * 
		 * <code>string version = 7;</code>
		 * 
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setVersion(String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * Version.
		 * 
		 * 
		 * <code>string version = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		/**
		 * Version.
		 * 
		 * 
		 * <code>string version = 7;</code>
		 * 
		 * @param value The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * <code>StatusEnumeration status = 8;</code>
		 * 
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 * <code>StatusEnumeration status = 8;</code>
		 * 
		 * @param value The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 * <code>StatusEnumeration status = 8;</code>
		 * 
		 * @return The status.
		 */
		@Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 * <code>StatusEnumeration status = 8;</code>
		 * 
		 * @param value The status to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setStatus(StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * <code>StatusEnumeration status = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 * 
		 * @return The validityConditions.
		 */
		@Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@Override
		public Builder setValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(
				ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * Validity conditions for an entity.
		 * 
		 * 
		 * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public java.util.List<ValidBetweenType> getValidBetweenList() {
			return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * Validity condition for an entity using an explicit date range.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 * 
		 * @return The alternativeTexts.
		 */
		@Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@Override
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * Alternative texts for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 * 
		 * @return The keyList.
		 */
		@Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@Override
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 * Set of keys for the entity.
		 * 
		 * 
		 * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 * 
		 * @return The extensions.
		 */
		@Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@Override
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 * 
		 * @return The brandingRef.
		 */
		@Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@Override
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * Reference to Branding element.
		 * 
		 * 
		 * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 */
		@Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 * 
		 * @return The name.
		 */
		@Override
		public MultilingualString getName() {
			return instance.getName();
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 */
		@Override
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 */
		public Builder setName(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 * Name of entity.
		 * 
		 * 
		 * <code>.org.talvefen.MultilingualString name = 81;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 * 
		 * @return The description.
		 */
		@Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 */
		@Override
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 */
		public Builder setDescription(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.MultilingualString description = 98;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 */
		@Override
		public boolean hasDate() {
			return instance.hasDate();
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 * 
		 * @return The date.
		 */
		@Override
		public com.google.protobuf.Timestamp getDate() {
			return instance.getDate();
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 */
		@Override
		public Builder setDate(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setDate(value);
			return this;
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 */
		public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setDate(builderForValue.build());
			return this;
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 */
		public Builder mergeDate(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeDate(value);
			return this;
		}

		/**
		 * Date and time of consumption
		 * 
		 * 
		 * <code>.google.protobuf.Timestamp date = 93;</code>
		 */
		public Builder clearDate() {
			copyOnWrite();
			instance.clearDate();
			return this;
		}

		/**
		 * Whether validation was OK
		 * 
		 * 
		 * <code>bool is_valid = 281;</code>
		 * 
		 * @return The isValid.
		 */
		@Override
		public boolean getIsValid() {
			return instance.getIsValid();
		}

		/**
		 * Whether validation was OK
		 * 
		 * 
		 * <code>bool is_valid = 281;</code>
		 * 
		 * @param value The isValid to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setIsValid(boolean value) {
			copyOnWrite();
			instance.setIsValid(value);
			return this;
		}

		/**
		 * Whether validation was OK
		 * 
		 * 
		 * <code>bool is_valid = 281;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearIsValid() {
			copyOnWrite();
			instance.clearIsValid();
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 */
		@Override
		public boolean hasTypeOfFareContractEntryRef() {
			return instance.hasTypeOfFareContractEntryRef();
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 * 
		 * @return The typeOfFareContractEntryRef.
		 */
		@Override
		public VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
			return instance.getTypeOfFareContractEntryRef();
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 */
		@Override
		public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfFareContractEntryRef(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 */
		public Builder setTypeOfFareContractEntryRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfFareContractEntryRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 */
		public Builder mergeTypeOfFareContractEntryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfFareContractEntryRef(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
		 */
		public Builder clearTypeOfFareContractEntryRef() {
			copyOnWrite();
			instance.clearTypeOfFareContractEntryRef();
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 */
		@Override
		public boolean hasFareContractRef() {
			return instance.hasFareContractRef();
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 * 
		 * @return The fareContractRef.
		 */
		@Override
		public VersionOfObjectRefStructure getFareContractRef() {
			return instance.getFareContractRef();
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 */
		@Override
		public Builder setFareContractRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareContractRef(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 */
		public Builder setFareContractRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareContractRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 */
		public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareContractRef(value);
			return this;
		}

		/**
		 * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
		 */
		public Builder clearFareContractRef() {
			copyOnWrite();
			instance.clearFareContractRef();
			return this;
		}

		/**
		 * <code>ActivationMeansEnumeration activation_means = 101;</code>
		 * 
		 * @return The enum numeric value on the wire for activationMeans.
		 */
		@Override
		public int getActivationMeansValue() {
			return instance.getActivationMeansValue();
		}

		/**
		 * <code>ActivationMeansEnumeration activation_means = 101;</code>
		 * 
		 * @param value The enum numeric value on the wire for activationMeans to set.
		 * @return This builder for chaining.
		 */
		public Builder setActivationMeansValue(int value) {
			copyOnWrite();
			instance.setActivationMeansValue(value);
			return this;
		}

		/**
		 * <code>ActivationMeansEnumeration activation_means = 101;</code>
		 * 
		 * @return The activationMeans.
		 */
		@Override
		public ActivationMeansEnumeration getActivationMeans() {
			return instance.getActivationMeans();
		}

		/**
		 * <code>ActivationMeansEnumeration activation_means = 101;</code>
		 * 
		 * @param value The activationMeans to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setActivationMeans(ActivationMeansEnumeration value) {
			copyOnWrite();
			instance.setActivationMeans(value);
			return this;
		}

		/**
		 * <code>ActivationMeansEnumeration activation_means = 101;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearActivationMeans() {
			copyOnWrite();
			instance.clearActivationMeans();
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Override
		@Deprecated
		public java.util.List<ConsumedCustomerPurchasePackageElement> getConsumedElementsList() {
			return java.util.Collections.unmodifiableList(instance.getConsumedElementsList());
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Override
		@Deprecated
		public int getConsumedElementsCount() {
			return instance.getConsumedElementsCount();
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Override
		@Deprecated
		public ConsumedCustomerPurchasePackageElement getConsumedElements(int index) {
			return instance.getConsumedElements(index);
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder setConsumedElements(int index, ConsumedCustomerPurchasePackageElement value) {
			copyOnWrite();
			instance.setConsumedElements(index, value);
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder setConsumedElements(int index,
				ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
			copyOnWrite();
			instance.setConsumedElements(index, builderForValue.build());
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder addConsumedElements(ConsumedCustomerPurchasePackageElement value) {
			copyOnWrite();
			instance.addConsumedElements(value);
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder addConsumedElements(int index, ConsumedCustomerPurchasePackageElement value) {
			copyOnWrite();
			instance.addConsumedElements(index, value);
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder addConsumedElements(ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
			copyOnWrite();
			instance.addConsumedElements(builderForValue.build());
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder addConsumedElements(int index,
				ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
			copyOnWrite();
			instance.addConsumedElements(index, builderForValue.build());
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Override
		@Deprecated
		public Builder addAllConsumedElements(Iterable<? extends ConsumedCustomerPurchasePackageElement> values) {
			copyOnWrite();
			instance.addAllConsumedElements(values);
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder clearConsumedElements() {
			copyOnWrite();
			instance.clearConsumedElements();
			return this;
		}

		/**
		 * 
		 * 		   Protobuf extension.
		 * 
		 * 
		 * <code>repeated .org.talvefen.ConsumedCustomerPurchasePackageElement consumed_elements = 102;</code>
		 */
		@Deprecated
		public Builder removeConsumedElements(int index) {
			copyOnWrite();
			instance.removeConsumedElements(index);
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		@Override
		public java.util.List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList() {
			return java.util.Collections
					.unmodifiableList(instance.getCustomerPurchasePackageElementAccessRefsList());
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		@Override
		public int getCustomerPurchasePackageElementAccessRefsCount() {
			return instance.getCustomerPurchasePackageElementAccessRefsCount();
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRefs(int index) {
			return instance.getCustomerPurchasePackageElementAccessRefs(index);
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder setCustomerPurchasePackageElementAccessRefs(int index,
				VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setCustomerPurchasePackageElementAccessRefs(index, value);
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder setCustomerPurchasePackageElementAccessRefs(int index,
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setCustomerPurchasePackageElementAccessRefs(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder addCustomerPurchasePackageElementAccessRefs(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccessRefs(value);
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder addCustomerPurchasePackageElementAccessRefs(int index,
				VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccessRefs(index, value);
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder addCustomerPurchasePackageElementAccessRefs(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccessRefs(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder addCustomerPurchasePackageElementAccessRefs(int index,
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addCustomerPurchasePackageElementAccessRefs(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		@Override
		public Builder addAllCustomerPurchasePackageElementAccessRefs(
				Iterable<? extends VersionOfObjectRefStructure> values) {
			copyOnWrite();
			instance.addAllCustomerPurchasePackageElementAccessRefs(values);
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder clearCustomerPurchasePackageElementAccessRefs() {
			copyOnWrite();
			instance.clearCustomerPurchasePackageElementAccessRefs();
			return this;
		}

		/**
		 * <code>repeated .org.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_access_refs = 103;</code>
		 */
		public Builder removeCustomerPurchasePackageElementAccessRefs(int index) {
			copyOnWrite();
			instance.removeCustomerPurchasePackageElementAccessRefs(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new FareContractConsumeEntry();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"id_", "created_", "changed_", "version_", "status_", "validityConditions_",
					"validBetween_", ValidBetweenType.class, "alternativeTexts_", "keyList_",
					"extensions_", "brandingRef_", "name_", "date_", "description_",
					"activationMeans_", "consumedElements_", ConsumedCustomerPurchasePackageElement.class,
					"customerPurchasePackageElementAccessRefs_", VersionOfObjectRefStructure.class,
					"isValid_", "typeOfFareContractEntryRef_", "fareContractRef_", };
			String info = "\0\u0014\0\0\u0002\u011b\u0014\0\u0003\0\u0002\u0208\u0004\t\u0005\t\u0007\u0208"
					+ "\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\ff\u001b"
					+ "g\u001b\u0119\u0007\u011a\t\u011b\t";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<FareContractConsumeEntry> parser = PARSER;
			if (parser == null) {
				synchronized (FareContractConsumeEntry.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<FareContractConsumeEntry>(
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

	private static final FareContractConsumeEntry DEFAULT_INSTANCE;
	static {
		FareContractConsumeEntry defaultInstance = new FareContractConsumeEntry();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FareContractConsumeEntry.class,
				defaultInstance);
	}

	public static FareContractConsumeEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<FareContractConsumeEntry> PARSER;

	public static com.google.protobuf.Parser<FareContractConsumeEntry> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
