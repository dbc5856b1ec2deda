package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

/**
 * A type of factor that affects the price of an observed demand according to another
 * measured demand.
 *
 * Protobuf type {@code FareDemandFactorType}
 */
public final class FareDemandFactorType extends com.google.protobuf.GeneratedMessageLite<
    FareDemandFactorType, FareDemandFactorType.Builder> implements
    // @@protoc_insertion_point(message_implements:FareDemandFactorType)
	FareDemandFactorTypeI,
    FareDemandFactorTypeOrBuilder {
	private FareDemandFactorType() {
	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private Timestamp created_;

	/**
	 * Check if field created is set
	 *
	 * @see FareDemandFactorType#getCreated()
	 */
	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * Get field created
	 *
	 * @see FareDemandFactorType#setCreated(Timestamp)
	 */
	@java.lang.Override
	public Timestamp getCreated() {
		return created_ == null ? Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * Set field created
	 */
	private void setCreated(Timestamp value) {
		value.getClass();
		created_ = value;
	}

	/**
	 * Merge field created
	 */
	private void mergeCreated(Timestamp value) {
		value.getClass();
		if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
			created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	/**
	 * Clear field created
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	private Timestamp changed_;

	/**
	 * Check if field changed is set
	 *
	 * @see FareDemandFactorType#getChanged()
	 */
	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * Get field changed
	 *
	 * @see FareDemandFactorType#setChanged(Timestamp)
	 */
	@java.lang.Override
	public Timestamp getChanged() {
		return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * Set field changed
	 */
	private void setChanged(Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	/**
	 * Merge field changed
	 */
	private void mergeChanged(Timestamp value) {
		value.getClass();
		if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
			changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}
	}

	/**
	 * Clear field changed
	 */
	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	private String version_ = "";

	/**
	 * <pre>
	 * Identifying version of object.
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
	 * Identifying version of object.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * <pre>
	 * Identifying version of object.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersion(String value) {
		value.getClass();

		version_ = value;
	}

	/**
	 * <pre>
	 * Identifying version of object.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * <pre>
	 * Identifying version of object.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersionBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_;

	/**
	 * <pre>
	 * Identifying STATUS of the object.
	 * </pre>
	 *
	 * <code>.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * <pre>
	 * Identifying STATUS of the object.
	 * </pre>
	 *
	 * <code>.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Identifying STATUS of the object.
	 * </pre>
	 *
	 * <code>.StatusEnumeration status = 8;</code>
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 * <pre>
	 * Identifying STATUS of the object.
	 * </pre>
	 *
	 * <code>.StatusEnumeration status = 8;</code>
	 */
	private void setStatus(StatusEnumeration value) {
		status_ = value.getNumber();

	}

	/**
	 * <pre>
	 * Identifying STATUS of the object.
	 * </pre>
	 *
	 * <code>.StatusEnumeration status = 8;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * Check if field validityConditions is set
	 *
	 * @see FareDemandFactorType#getValidityConditions()
	 */
	@java.lang.Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * Get field validityConditions
	 *
	 * @see FareDemandFactorType#setValidityConditions(ValidityConditions_RelStructure)
	 */
	@java.lang.Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
	}

	/**
	 * Set field validityConditions
	 */
	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	/**
	 * Merge field validityConditions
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
	 * Clear field validityConditions
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ = mutableCopy(tmp);
		}
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);

	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	/**
	 * <pre>
	 * Period for which the object is valid.
	 * </pre>
	 *
	 * <code>repeated .ValidBetweenType valid_between = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * <pre>
	 * Alternate language texts for this element.
	 * </pre>
	 *
	 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * <pre>
	 * Alternate language texts for this element.
	 * </pre>
	 *
	 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
	}

	/**
	 * <pre>
	 * Alternate language texts for this element.
	 * </pre>
	 *
	 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;

	}

	/**
	 * <pre>
	 * Alternate language texts for this element.
	 * </pre>
	 *
	 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
	 * <pre>
	 * Alternate language texts for this element.
	 * </pre>
	 *
	 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {

		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private KeyListStructure keyList_;

	/**
	 * <pre>
	 * List of keys with associated values.
	 * </pre>
	 *
	 * <code>.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * <pre>
	 * List of keys with associated values.
	 * </pre>
	 *
	 * <code>.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 * <pre>
	 * List of keys with associated values.
	 * </pre>
	 *
	 * <code>.KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(KeyListStructure value) {
		value.getClass();
		keyList_ = value;

	}

	/**
	 * <pre>
	 * List of keys with associated values.
	 * </pre>
	 *
	 * <code>.KeyListStructure key_list = 71;</code>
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
	 * <pre>
	 * List of keys with associated values.
	 * </pre>
	 *
	 * <code>.KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {

		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private ExtensionsStructure extensions_;

	/**
	 * <pre>
	 * Extension.
	 * </pre>
	 *
	 * <code>.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * <pre>
	 * Extension.
	 * </pre>
	 *
	 * <code>.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 * <pre>
	 * Extension.
	 * </pre>
	 *
	 * <code>.ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;

	}

	/**
	 * <pre>
	 * Extension.
	 * </pre>
	 *
	 * <code>.ExtensionsStructure extensions = 72;</code>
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
	 * <pre>
	 * Extension.
	 * </pre>
	 *
	 * <code>.ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {

		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * <pre>
	 * Reference to an possible Branding associated with this object
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * <pre>
	 * Reference to an possible Branding associated with this object
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	/**
	 * <pre>
	 * Reference to an possible Branding associated with this object
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;

	}

	/**
	 * <pre>
	 * Reference to an possible Branding associated with this object
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null
				&& brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}

	}

	/**
	 * <pre>
	 * Reference to an possible Branding associated with this object
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {

		brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;
	private MultilingualString name_;

	/**
	 * <pre>
	 * Name.
	 * </pre>
	 *
	 * <code>.MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * <pre>
	 * Name.
	 * </pre>
	 *
	 * <code>.MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 * <pre>
	 * Name.
	 * </pre>
	 *
	 * <code>.MultilingualString name = 161;</code>
	 */
	private void setName(MultilingualString value) {
		value.getClass();
		name_ = value;

	}

	/**
	 * <pre>
	 * Name.
	 * </pre>
	 *
	 * <code>.MultilingualString name = 161;</code>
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
	 * <pre>
	 * Name.
	 * </pre>
	 *
	 * <code>.MultilingualString name = 161;</code>
	 */
	private void clearName() {

		name_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 162;
	private MultilingualString description_;

	/**
	 * <pre>
	 * Description of element in one or more languages.
	 * </pre>
	 *
	 * <code>.MultilingualString description = 162;</code>
	 */
	@java.lang.Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * <pre>
	 * Description of element in one or more languages.
	 * </pre>
	 *
	 * <code>.MultilingualString description = 162;</code>
	 */
	@java.lang.Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 * <pre>
	 * Description of element in one or more languages.
	 * </pre>
	 *
	 * <code>.MultilingualString description = 162;</code>
	 */
	private void setDescription(MultilingualString value) {
		value.getClass();
		description_ = value;

	}

	/**
	 * <pre>
	 * Description of element in one or more languages.
	 * </pre>
	 *
	 * <code>.MultilingualString description = 162;</code>
	 */
	private void mergeDescription(MultilingualString value) {
		value.getClass();
		if (description_ != null
				&& description_ != MultilingualString.getDefaultInstance()) {
			description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}

	}

	/**
	 * <pre>
	 * Description of element in one or more languages.
	 * </pre>
	 *
	 * <code>.MultilingualString description = 162;</code>
	 */
	private void clearDescription() {

		description_ = null;
	}

	public static final int URL_FIELD_NUMBER = 163;
	private String url_ = "";

	/**
	 * <pre>
	 * URL of the object.
	 * </pre>
	 *
	 * <code>string url = 163;</code>
	 */
	@java.lang.Override
	public String getUrl() {
		return url_;
	}

	/**
	 * <pre>
	 * URL of the object.
	 * </pre>
	 *
	 * <code>string url = 163;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	/**
	 * <pre>
	 * URL of the object.
	 * </pre>
	 *
	 * <code>string url = 163;</code>
	 */
	private void setUrl(String value) {
		value.getClass();

		url_ = value;
	}

	/**
	 * <pre>
	 * URL of the object.
	 * </pre>
	 *
	 * <code>string url = 163;</code>
	 */
	private void clearUrl() {

		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * <pre>
	 * URL of the object.
	 * </pre>
	 *
	 * <code>string url = 163;</code>
	 */
	private void setUrlBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();

	}

	public static final int INFO_LINKS_FIELD_NUMBER = 164;
	private PriceableObject_VersionStructure_InfoLinksType infoLinks_;

	/**
	 * <pre>
	 * Info links.
	 * </pre>
	 *
	 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
	 */
	@java.lang.Override
	public boolean hasInfoLinks() {
		return infoLinks_ != null;
	}

	/**
	 * <pre>
	 * Info links.
	 * </pre>
	 *
	 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
	 */
	@java.lang.Override
	public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
		return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()
				: infoLinks_;
	}

	/**
	 * <pre>
	 * Info links.
	 * </pre>
	 *
	 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
	 */
	private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		infoLinks_ = value;

	}

	/**
	 * <pre>
	 * Info links.
	 * </pre>
	 *
	 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
	 */
	private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		if (infoLinks_ != null
				&& infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
			infoLinks_ = PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_)
					.mergeFrom(value).buildPartial();
		} else {
			infoLinks_ = value;
		}

	}

	/**
	 * <pre>
	 * Info links.
	 * </pre>
	 *
	 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
	 */
	private void clearInfoLinks() {

		infoLinks_ = null;
	}

	public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
	private AlternativeNames_RelStructure alternativeNames_;

	/**
	 * <pre>
	 * Alternate names of object.
	 * </pre>
	 *
	 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeNames() {
		return alternativeNames_ != null;
	}

	/**
	 * <pre>
	 * Alternate names of object.
	 * </pre>
	 *
	 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	@java.lang.Override
	public AlternativeNames_RelStructure getAlternativeNames() {
		return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
	}

	/**
	 * <pre>
	 * Alternate names of object.
	 * </pre>
	 *
	 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void setAlternativeNames(AlternativeNames_RelStructure value) {
		value.getClass();
		alternativeNames_ = value;

	}

	/**
	 * <pre>
	 * Alternate names of object.
	 * </pre>
	 *
	 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
		value.getClass();
		if (alternativeNames_ != null
				&& alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
			alternativeNames_ = AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value)
					.buildPartial();
		} else {
			alternativeNames_ = value;
		}

	}

	/**
	 * <pre>
	 * Alternate names of object.
	 * </pre>
	 *
	 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void clearAlternativeNames() {

		alternativeNames_ = null;
	}

	public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
	private NoticeAssignments_RelStructure noticeAssignments_;

	/**
	 * <pre>
	 * Assignments of notices to this element.
	 * </pre>
	 *
	 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
	 */
	@java.lang.Override
	public boolean hasNoticeAssignments() {
		return noticeAssignments_ != null;
	}

	/**
	 * <pre>
	 * Assignments of notices to this element.
	 * </pre>
	 *
	 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
	 */
	@java.lang.Override
	public NoticeAssignments_RelStructure getNoticeAssignments() {
		return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance()
				: noticeAssignments_;
	}

	/**
	 * <pre>
	 * Assignments of notices to this element.
	 * </pre>
	 *
	 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
	 */
	private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		noticeAssignments_ = value;

	}

	/**
	 * <pre>
	 * Assignments of notices to this element.
	 * </pre>
	 *
	 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
	 */
	private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		if (noticeAssignments_ != null
				&& noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
			noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value)
					.buildPartial();
		} else {
			noticeAssignments_ = value;
		}

	}

	/**
	 * <pre>
	 * Assignments of notices to this element.
	 * </pre>
	 *
	 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
	 */
	private void clearNoticeAssignments() {

		noticeAssignments_ = null;
	}

	public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
	private PrivateCodeStructure privateCode_;

	/**
	 * <pre>
	 * A private code for this object.
	 * </pre>
	 *
	 * <code>.PrivateCodeStructure private_code = 331;</code>
	 */
	@java.lang.Override
	public boolean hasPrivateCode() {
		return privateCode_ != null;
	}

	/**
	 * <pre>
	 * A private code for this object.
	 * </pre>
	 *
	 * <code>.PrivateCodeStructure private_code = 331;</code>
	 */
	@java.lang.Override
	public PrivateCodeStructure getPrivateCode() {
		return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
	}

	/**
	 * <pre>
	 * A private code for this object.
	 * </pre>
	 *
	 * <code>.PrivateCodeStructure private_code = 331;</code>
	 */
	private void setPrivateCode(PrivateCodeStructure value) {
		value.getClass();
		privateCode_ = value;

	}

	/**
	 * <pre>
	 * A private code for this object.
	 * </pre>
	 *
	 * <code>.PrivateCodeStructure private_code = 331;</code>
	 */
	private void mergePrivateCode(PrivateCodeStructure value) {
		value.getClass();
		if (privateCode_ != null
				&& privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
			privateCode_ = PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
		} else {
			privateCode_ = value;
		}

	}

	/**
	 * <pre>
	 * A private code for this object.
	 * </pre>
	 *
	 * <code>.PrivateCodeStructure private_code = 331;</code>
	 */
	private void clearPrivateCode() {

		privateCode_ = null;
	}

	public static final int TYPE_OF_FARE_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 332;
	private VersionOfObjectRefStructure typeOfFareStructureFactorRef_;

	/**
	 * <pre>
	 * TypeOfFareStructureFactor which this is an instance of.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
	 */
	@java.lang.Override
	public boolean hasTypeOfFareStructureFactorRef() {
		return typeOfFareStructureFactorRef_ != null;
	}

	/**
	 * <pre>
	 * TypeOfFareStructureFactor which this is an instance of.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
		return typeOfFareStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfFareStructureFactorRef_;
	}

	/**
	 * <pre>
	 * TypeOfFareStructureFactor which this is an instance of.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
	 */
	private void setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfFareStructureFactorRef_ = value;

	}

	/**
	 * <pre>
	 * TypeOfFareStructureFactor which this is an instance of.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
	 */
	private void mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfFareStructureFactorRef_ != null
				&& typeOfFareStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfFareStructureFactorRef_ = VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_)
					.mergeFrom(value).buildPartial();
		} else {
			typeOfFareStructureFactorRef_ = value;
		}

	}

	/**
	 * <pre>
	 * TypeOfFareStructureFactor which this is an instance of.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
	 */
	private void clearTypeOfFareStructureFactorRef() {

		typeOfFareStructureFactorRef_ = null;
	}

	public static final int VALUE_FIELD_NUMBER = 481;
	private String value_ = "";

	/**
	 * <pre>
	 * A value which this measures.
	 * </pre>
	 *
	 * <code>string value = 481;</code>
	 */
	@java.lang.Override
	public String getValue() {
		return value_;
	}

	/**
	 * <pre>
	 * A value which this measures.
	 * </pre>
	 *
	 * <code>string value = 481;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getValueBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(value_);
	}

	/**
	 * <pre>
	 * A value which this measures.
	 * </pre>
	 *
	 * <code>string value = 481;</code>
	 */
	private void setValue(String value) {
		value.getClass();

		value_ = value;
	}

	/**
	 * <pre>
	 * A value which this measures.
	 * </pre>
	 *
	 * <code>string value = 481;</code>
	 */
	private void clearValue() {

		value_ = getDefaultInstance().getValue();
	}

	/**
	 * <pre>
	 * A value which this measures.
	 * </pre>
	 *
	 * <code>string value = 481;</code>
	 */
	private void setValueBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		value_ = value.toStringUtf8();

	}

	public static final int PRICES_FIELD_NUMBER = 482;
	private QualityStructureFactorPrices_RelStructure prices_;

	/**
	 * <pre>
	 * A price for one of the values which this measures.
	 * </pre>
	 *
	 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
	 */
	@java.lang.Override
	public boolean hasPrices() {
		return prices_ != null;
	}

	/**
	 * <pre>
	 * A price for one of the values which this measures.
	 * </pre>
	 *
	 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
	 */
	@java.lang.Override
	public QualityStructureFactorPrices_RelStructure getPrices() {
		return prices_ == null ? QualityStructureFactorPrices_RelStructure.getDefaultInstance() : prices_;
	}

	/**
	 * <pre>
	 * A price for one of the values which this measures.
	 * </pre>
	 *
	 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
	 */
	private void setPrices(QualityStructureFactorPrices_RelStructure value) {
		value.getClass();
		prices_ = value;

	}

	/**
	 * <pre>
	 * A price for one of the values which this measures.
	 * </pre>
	 *
	 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
	 */
	private void mergePrices(QualityStructureFactorPrices_RelStructure value) {
		value.getClass();
		if (prices_ != null
				&& prices_ != QualityStructureFactorPrices_RelStructure.getDefaultInstance()) {
			prices_ = QualityStructureFactorPrices_RelStructure.newBuilder(prices_).mergeFrom(value)
					.buildPartial();
		} else {
			prices_ = value;
		}

	}

	/**
	 * <pre>
	 * A price for one of the values which this measures.
	 * </pre>
	 *
	 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
	 */
	private void clearPrices() {

		prices_ = null;
	}

	public static final int FARE_DEMAND_TYPE_FIELD_NUMBER = 671;
	private int fareDemandType_;

	/**
	 * <pre>
	 * Single/Return or to/from. May also apply to
	 * superclasses, such as triangular trips or bi-directional
	 * or movement along nodes on a space time grid
	 * </pre>
	 *
	 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
	 */
	@java.lang.Override
	public int getFareDemandTypeValue() {
		return fareDemandType_;
	}

	/**
	 * <pre>
	 * Single/Return or to/from. May also apply to
	 * superclasses, such as triangular trips or bi-directional
	 * or movement along nodes on a space time grid
	 * </pre>
	 *
	 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
	 */
	@java.lang.Override
	public FareDemandTypeEnumeration getFareDemandType() {
		FareDemandTypeEnumeration result = FareDemandTypeEnumeration.forNumber(fareDemandType_);
		return result == null ? FareDemandTypeEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Single/Return or to/from. May also apply to
	 * superclasses, such as triangular trips or bi-directional
	 * or movement along nodes on a space time grid
	 * </pre>
	 *
	 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
	 */
	private void setFareDemandTypeValue(int value) {
		fareDemandType_ = value;
	}

	/**
	 * <pre>
	 * Single/Return or to/from. May also apply to
	 * superclasses, such as triangular trips or bi-directional
	 * or movement along nodes on a space time grid
	 * </pre>
	 *
	 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
	 */
	private void setFareDemandType(FareDemandTypeEnumeration value) {
		fareDemandType_ = value.getNumber();

	}

	/**
	 * <pre>
	 * Single/Return or to/from. May also apply to
	 * superclasses, such as triangular trips or bi-directional
	 * or movement along nodes on a space time grid
	 * </pre>
	 *
	 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
	 */
	private void clearFareDemandType() {

		fareDemandType_ = 0;
	}

	public static final int TIME_DEMAND_TYPE_REF_FIELD_NUMBER = 672;
	private VersionOfObjectRefStructure timeDemandTypeRef_;

	/**
	 * <pre>
	 * The -DemandType which the fare applies on when boarding.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
	 */
	@java.lang.Override
	public boolean hasTimeDemandTypeRef() {
		return timeDemandTypeRef_ != null;
	}

	/**
	 * <pre>
	 * The -DemandType which the fare applies on when boarding.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
	 */
	@java.lang.Override
	public VersionOfObjectRefStructure getTimeDemandTypeRef() {
		return timeDemandTypeRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: timeDemandTypeRef_;
	}

	/**
	 * <pre>
	 * The -DemandType which the fare applies on when boarding.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
	 */
	private void setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
		value.getClass();
		timeDemandTypeRef_ = value;

	}

	/**
	 * <pre>
	 * The -DemandType which the fare applies on when boarding.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
	 */
	private void mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (timeDemandTypeRef_ != null
				&& timeDemandTypeRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			timeDemandTypeRef_ = VersionOfObjectRefStructure.newBuilder(timeDemandTypeRef_).mergeFrom(value)
					.buildPartial();
		} else {
			timeDemandTypeRef_ = value;
		}

	}

	/**
	 * <pre>
	 * The -DemandType which the fare applies on when boarding.
	 * </pre>
	 *
	 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
	 */
	private void clearTimeDemandTypeRef() {

		timeDemandTypeRef_ = null;
	}

	public static final int STOP_USE_CONSTRAINT_FIELD_NUMBER = 673;
	private int stopUseConstraint_;

	/**
	 * <pre>
	 * When a fare may be applicable relative to movement through
	 * a stop. The most common are Arrival / Departure Which Asserts a derived
	 * "At" and the journey time includes time At the Stop.
	 * 
	 * (derived) optionalBoarding Constraints Access Constraints
	 * Interchange Constraints
	 * </pre>
	 *
	 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
	 */
	@java.lang.Override
	public int getStopUseConstraintValue() {
		return stopUseConstraint_;
	}

	/**
	 * <pre>
	 * When a fare may be applicable relative to movement through
	 * a stop. The most common are Arrival / Departure Which Asserts a derived
	 * "At" and the journey time includes time At the Stop.
	 * 
	 * (derived) optionalBoarding Constraints Access Constraints
	 * Interchange Constraints
	 * </pre>
	 *
	 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
	 */
	@java.lang.Override
	public StopUseConstraintEnumeration getStopUseConstraint() {
		StopUseConstraintEnumeration result = StopUseConstraintEnumeration.forNumber(stopUseConstraint_);
		return result == null ? StopUseConstraintEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * When a fare may be applicable relative to movement through
	 * a stop. The most common are Arrival / Departure Which Asserts a derived
	 * "At" and the journey time includes time At the Stop.
	 * 
	 * (derived) optionalBoarding Constraints Access Constraints
	 * Interchange Constraints
	 * </pre>
	 *
	 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
	 */
	private void setStopUseConstraintValue(int value) {
		stopUseConstraint_ = value;
	}

	/**
	 * <pre>
	 * When a fare may be applicable relative to movement through
	 * a stop. The most common are Arrival / Departure Which Asserts a derived
	 * "At" and the journey time includes time At the Stop.
	 * 
	 * (derived) optionalBoarding Constraints Access Constraints
	 * Interchange Constraints
	 * </pre>
	 *
	 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
	 */
	private void setStopUseConstraint(StopUseConstraintEnumeration value) {
		stopUseConstraint_ = value.getNumber();

	}

	/**
	 * <pre>
	 * When a fare may be applicable relative to movement through
	 * a stop. The most common are Arrival / Departure Which Asserts a derived
	 * "At" and the journey time includes time At the Stop.
	 * 
	 * (derived) optionalBoarding Constraints Access Constraints
	 * Interchange Constraints
	 * </pre>
	 *
	 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
	 */
	private void clearStopUseConstraint() {

		stopUseConstraint_ = 0;
	}

	public static final int START_TIMES_AT_STOP_POINTS_FIELD_NUMBER = 674;
	private StartTimeAtStopPoints_RelStructure startTimesAtStopPoints_;

	/**
	 * <pre>
	 * Local Departure Timebands at some stops.
	 * Expressed as GMT offset with clock UTC modifiers.
	 * </pre>
	 *
	 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
	 */
	@java.lang.Override
	public boolean hasStartTimesAtStopPoints() {
		return startTimesAtStopPoints_ != null;
	}

	/**
	 * <pre>
	 * Local Departure Timebands at some stops.
	 * Expressed as GMT offset with clock UTC modifiers.
	 * </pre>
	 *
	 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
	 */
	@java.lang.Override
	public StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints() {
		return startTimesAtStopPoints_ == null ? StartTimeAtStopPoints_RelStructure.getDefaultInstance()
				: startTimesAtStopPoints_;
	}

	/**
	 * <pre>
	 * Local Departure Timebands at some stops.
	 * Expressed as GMT offset with clock UTC modifiers.
	 * </pre>
	 *
	 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
	 */
	private void setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
		value.getClass();
		startTimesAtStopPoints_ = value;

	}

	/**
	 * <pre>
	 * Local Departure Timebands at some stops.
	 * Expressed as GMT offset with clock UTC modifiers.
	 * </pre>
	 *
	 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
	 */
	private void mergeStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
		value.getClass();
		if (startTimesAtStopPoints_ != null
				&& startTimesAtStopPoints_ != StartTimeAtStopPoints_RelStructure.getDefaultInstance()) {
			startTimesAtStopPoints_ = StartTimeAtStopPoints_RelStructure.newBuilder(startTimesAtStopPoints_)
					.mergeFrom(value).buildPartial();
		} else {
			startTimesAtStopPoints_ = value;
		}

	}

	/**
	 * <pre>
	 * Local Departure Timebands at some stops.
	 * Expressed as GMT offset with clock UTC modifiers.
	 * </pre>
	 *
	 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
	 */
	private void clearStartTimesAtStopPoints() {

		startTimesAtStopPoints_ = null;
	}

	public static final int ID_FIELD_NUMBER = 701;
	private String id_ = "";

	/**
	 * <pre>
	 * Identifier of the object.
	 * </pre>
	 *
	 * <code>string id = 701;</code>
	 */
	@java.lang.Override
	public String getId() {
		return id_;
	}

	/**
	 * <pre>
	 * Identifier of the object.
	 * </pre>
	 *
	 * <code>string id = 701;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * <pre>
	 * Identifier of the object.
	 * </pre>
	 *
	 * <code>string id = 701;</code>
	 */
	private void setId(String value) {
		value.getClass();

		id_ = value;
	}

	/**
	 * <pre>
	 * Identifier of the object.
	 * </pre>
	 *
	 * <code>string id = 701;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * <pre>
	 * Identifier of the object.
	 * </pre>
	 *
	 * <code>string id = 701;</code>
	 */
	private void setIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int FACTOR_FIELD_NUMBER = 791;
	private String factor_ = "";

	/**
	 * <pre>
	 * An identifier for the Fare Structure Factor that is being measured.
	 * eg "spot track 11"
	 * </pre>
	 *
	 * <code>string factor = 791;</code>
	 */
	@java.lang.Override
	public String getFactor() {
		return factor_;
	}

	/**
	 * <pre>
	 * An identifier for the Fare Structure Factor that is being measured.
	 * eg "spot track 11"
	 * </pre>
	 *
	 * <code>string factor = 791;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getFactorBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(factor_);
	}

	/**
	 * <pre>
	 * An identifier for the Fare Structure Factor that is being measured.
	 * eg "spot track 11"
	 * </pre>
	 *
	 * <code>string factor = 791;</code>
	 */
	private void setFactor(String value) {
		value.getClass();

		factor_ = value;
	}

	/**
	 * <pre>
	 * An identifier for the Fare Structure Factor that is being measured.
	 * eg "spot track 11"
	 * </pre>
	 *
	 * <code>string factor = 791;</code>
	 */
	private void clearFactor() {

		factor_ = getDefaultInstance().getFactor();
	}

	/**
	 * <pre>
	 * An identifier for the Fare Structure Factor that is being measured.
	 * eg "spot track 11"
	 * </pre>
	 *
	 * <code>string factor = 791;</code>
	 */
	private void setFactorBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		factor_ = value.toStringUtf8();

	}

	public static FareDemandFactorType parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareDemandFactorType parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareDemandFactorType parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareDemandFactorType parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareDemandFactorType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FareDemandFactorType parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FareDemandFactorType parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FareDemandFactorType parseFrom(java.io.InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FareDemandFactorType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FareDemandFactorType parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FareDemandFactorType parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FareDemandFactorType parseFrom(com.google.protobuf.CodedInputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FareDemandFactorType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Builder for {@code FareDemandFactorType}.
	 */
	public static final class Builder
			extends
			com.google.protobuf.GeneratedMessageLite.Builder<FareDemandFactorType, FareDemandFactorType.Builder>
			implements
            // @@protoc_insertion_point(builder_implements:FareDemandFactorType)
			FareDemandFactorTypeBuilderI,
            FareDemandFactorTypeOrBuilder {
		// Construct using FareDemandFactorType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Check if field created is set
		 *
		 * @see FareDemandFactorType#getCreated()
		 */
		@java.lang.Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * Get field created
		 *
		 * @see FareDemandFactorType#setCreated(Timestamp)
		 */
		@java.lang.Override
		public Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * Set field created
		 */
		@java.lang.Override
		public Builder setCreated(Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * Set field created
		 */
		public Builder setCreated(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(
					builderForValue.build());
			return this;
		}

		/**
		 * Merge field created
		 */
		public Builder mergeCreated(Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
		 * Clear field created
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * Check if field changed is set
		 *
		 * @see FareDemandFactorType#getChanged()
		 */
		@java.lang.Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 * Get field changed
		 *
		 * @see FareDemandFactorType#setChanged(Timestamp)
		 */
		@java.lang.Override
		public Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * Set field changed
		 */
		@java.lang.Override
		public Builder setChanged(Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * Set field changed
		 */
		public Builder setChanged(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(
					builderForValue.build());
			return this;
		}

		/**
		 * Merge field changed
		 */
		public Builder mergeChanged(Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 * Clear field changed
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * <pre>
		 * Identifying version of object.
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
		 * Identifying version of object.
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
		 * Identifying version of object.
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
		 * Identifying version of object.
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
		 * Identifying version of object.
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
		 * Identifying STATUS of the object.
		 * </pre>
		 *
		 * <code>.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 * <pre>
		 * Identifying STATUS of the object.
		 * </pre>
		 *
		 * <code>.StatusEnumeration status = 8;</code>
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Identifying STATUS of the object.
		 * </pre>
		 *
		 * <code>.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 * <pre>
		 * Identifying STATUS of the object.
		 * </pre>
		 *
		 * <code>.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public Builder setStatus(StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * <pre>
		 * Identifying STATUS of the object.
		 * </pre>
		 *
		 * <code>.StatusEnumeration status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * Check if field validityConditions is set
		 *
		 * @see FareDemandFactorType#getValidityConditions()
		 */
		@java.lang.Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * Get field validityConditions
		 *
		 * @see FareDemandFactorType#setValidityConditions(ValidityConditions_RelStructure)
		 */
		@java.lang.Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * Set field validityConditions
		 */
		@java.lang.Override
		public Builder setValidityConditions(
                ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * Set field validityConditions
		 */
		public Builder setValidityConditions(
                ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(
					builderForValue.build());
			return this;
		}

		/**
		 * Merge field validityConditions
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * Clear field validityConditions
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public List<ValidBetweenType>
		getValidBetweenList() {
			return Collections.unmodifiableList(
					instance.getValidBetweenList());
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
                int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
                int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
                ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * <pre>
		 * Period for which the object is valid.
		 * </pre>
		 *
		 * <code>repeated .ValidBetweenType valid_between = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * <pre>
		 * Alternate language texts for this element.
		 * </pre>
		 *
		 * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 * <pre>
		 * List of keys with associated values.
		 * </pre>
		 *
		 * <code>.KeyListStructure key_list = 71;</code>
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 * <pre>
		 * Extension.
		 * </pre>
		 *
		 * <code>.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * <pre>
		 * Reference to an possible Branding associated with this object
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public MultilingualString getName() {
			return instance.getName();
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		public Builder setName(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 * <pre>
		 * Name.
		 * </pre>
		 *
		 * <code>.MultilingualString name = 161;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		public Builder setDescription(MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 * <pre>
		 * Description of element in one or more languages.
		 * </pre>
		 *
		 * <code>.MultilingualString description = 162;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * <pre>
		 * URL of the object.
		 * </pre>
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public String getUrl() {
			return instance.getUrl();
		}

		/**
		 * <pre>
		 * URL of the object.
		 * </pre>
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * <pre>
		 * URL of the object.
		 * </pre>
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public Builder setUrl(
                String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * <pre>
		 * URL of the object.
		 * </pre>
		 *
		 * <code>string url = 163;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * <pre>
		 * URL of the object.
		 * </pre>
		 *
		 * <code>string url = 163;</code>
		 */
		public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		@java.lang.Override
		public boolean hasInfoLinks() {
			return instance.hasInfoLinks();
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		@java.lang.Override
		public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
			return instance.getInfoLinks();
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		@java.lang.Override
		public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.setInfoLinks(value);
			return this;
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
			copyOnWrite();
			instance.setInfoLinks(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.mergeInfoLinks(value);
			return this;
		}

		/**
		 * <pre>
		 * Info links.
		 * </pre>
		 *
		 * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
		 */
		public Builder clearInfoLinks() {
			copyOnWrite();
			instance.clearInfoLinks();
			return this;
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeNames() {
			return instance.hasAlternativeNames();
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public AlternativeNames_RelStructure getAlternativeNames() {
			return instance.getAlternativeNames();
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeNames(value);
			return this;
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder setAlternativeNames(AlternativeNames_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeNames(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeNames(value);
			return this;
		}

		/**
		 * <pre>
		 * Alternate names of object.
		 * </pre>
		 *
		 * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder clearAlternativeNames() {
			copyOnWrite();
			instance.clearAlternativeNames();
			return this;
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		@java.lang.Override
		public boolean hasNoticeAssignments() {
			return instance.hasNoticeAssignments();
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		@java.lang.Override
		public NoticeAssignments_RelStructure getNoticeAssignments() {
			return instance.getNoticeAssignments();
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		@java.lang.Override
		public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.setNoticeAssignments(value);
			return this;
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		public Builder setNoticeAssignments(NoticeAssignments_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setNoticeAssignments(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.mergeNoticeAssignments(value);
			return this;
		}

		/**
		 * <pre>
		 * Assignments of notices to this element.
		 * </pre>
		 *
		 * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
		 */
		public Builder clearNoticeAssignments() {
			copyOnWrite();
			instance.clearNoticeAssignments();
			return this;
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		@java.lang.Override
		public boolean hasPrivateCode() {
			return instance.hasPrivateCode();
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		@java.lang.Override
		public PrivateCodeStructure getPrivateCode() {
			return instance.getPrivateCode();
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		@java.lang.Override
		public Builder setPrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.setPrivateCode(value);
			return this;
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		public Builder setPrivateCode(PrivateCodeStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPrivateCode(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		public Builder mergePrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.mergePrivateCode(value);
			return this;
		}

		/**
		 * <pre>
		 * A private code for this object.
		 * </pre>
		 *
		 * <code>.PrivateCodeStructure private_code = 331;</code>
		 */
		public Builder clearPrivateCode() {
			copyOnWrite();
			instance.clearPrivateCode();
			return this;
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		@java.lang.Override
		public boolean hasTypeOfFareStructureFactorRef() {
			return instance.hasTypeOfFareStructureFactorRef();
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
			return instance.getTypeOfFareStructureFactorRef();
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		@java.lang.Override
		public Builder setTypeOfFareStructureFactorRef(
                VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfFareStructureFactorRef(value);
			return this;
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		public Builder setTypeOfFareStructureFactorRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfFareStructureFactorRef(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		public Builder mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfFareStructureFactorRef(value);
			return this;
		}

		/**
		 * <pre>
		 * TypeOfFareStructureFactor which this is an instance of.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
		 */
		public Builder clearTypeOfFareStructureFactorRef() {
			copyOnWrite();
			instance.clearTypeOfFareStructureFactorRef();
			return this;
		}

		/**
		 * <pre>
		 * A value which this measures.
		 * </pre>
		 *
		 * <code>string value = 481;</code>
		 */
		@java.lang.Override
		public String getValue() {
			return instance.getValue();
		}

		/**
		 * <pre>
		 * A value which this measures.
		 * </pre>
		 *
		 * <code>string value = 481;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getValueBytes() {
			return instance.getValueBytes();
		}

		/**
		 * <pre>
		 * A value which this measures.
		 * </pre>
		 *
		 * <code>string value = 481;</code>
		 */
		@java.lang.Override
		public Builder setValue(
                String value) {
			copyOnWrite();
			instance.setValue(value);
			return this;
		}

		/**
		 * <pre>
		 * A value which this measures.
		 * </pre>
		 *
		 * <code>string value = 481;</code>
		 */
		public Builder clearValue() {
			copyOnWrite();
			instance.clearValue();
			return this;
		}

		/**
		 * <pre>
		 * A value which this measures.
		 * </pre>
		 *
		 * <code>string value = 481;</code>
		 */
		public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setValueBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		@java.lang.Override
		public boolean hasPrices() {
			return instance.hasPrices();
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		@java.lang.Override
		public QualityStructureFactorPrices_RelStructure getPrices() {
			return instance.getPrices();
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		@java.lang.Override
		public Builder setPrices(QualityStructureFactorPrices_RelStructure value) {
			copyOnWrite();
			instance.setPrices(value);
			return this;
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		public Builder setPrices(QualityStructureFactorPrices_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPrices(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		public Builder mergePrices(QualityStructureFactorPrices_RelStructure value) {
			copyOnWrite();
			instance.mergePrices(value);
			return this;
		}

		/**
		 * <pre>
		 * A price for one of the values which this measures.
		 * </pre>
		 *
		 * <code>.QualityStructureFactorPrices_RelStructure prices = 482;</code>
		 */
		public Builder clearPrices() {
			copyOnWrite();
			instance.clearPrices();
			return this;
		}

		/**
		 * <pre>
		 * Single/Return or to/from. May also apply to
		 * superclasses, such as triangular trips or bi-directional
		 * or movement along nodes on a space time grid
		 * </pre>
		 *
		 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
		 */
		@java.lang.Override
		public int getFareDemandTypeValue() {
			return instance.getFareDemandTypeValue();
		}

		/**
		 * <pre>
		 * Single/Return or to/from. May also apply to
		 * superclasses, such as triangular trips or bi-directional
		 * or movement along nodes on a space time grid
		 * </pre>
		 *
		 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
		 */
		public Builder setFareDemandTypeValue(int value) {
			copyOnWrite();
			instance.setFareDemandTypeValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Single/Return or to/from. May also apply to
		 * superclasses, such as triangular trips or bi-directional
		 * or movement along nodes on a space time grid
		 * </pre>
		 *
		 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
		 */
		@java.lang.Override
		public FareDemandTypeEnumeration getFareDemandType() {
			return instance.getFareDemandType();
		}

		/**
		 * <pre>
		 * Single/Return or to/from. May also apply to
		 * superclasses, such as triangular trips or bi-directional
		 * or movement along nodes on a space time grid
		 * </pre>
		 *
		 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
		 */
		@java.lang.Override
		public Builder setFareDemandType(FareDemandTypeEnumeration value) {
			copyOnWrite();
			instance.setFareDemandType(value);
			return this;
		}

		/**
		 * <pre>
		 * Single/Return or to/from. May also apply to
		 * superclasses, such as triangular trips or bi-directional
		 * or movement along nodes on a space time grid
		 * </pre>
		 *
		 * <code>.FareDemandTypeEnumeration fare_demand_type = 671;</code>
		 */
		public Builder clearFareDemandType() {
			copyOnWrite();
			instance.clearFareDemandType();
			return this;
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		@java.lang.Override
		public boolean hasTimeDemandTypeRef() {
			return instance.hasTimeDemandTypeRef();
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		@java.lang.Override
		public VersionOfObjectRefStructure getTimeDemandTypeRef() {
			return instance.getTimeDemandTypeRef();
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		@java.lang.Override
		public Builder setTimeDemandTypeRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTimeDemandTypeRef(value);
			return this;
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		public Builder setTimeDemandTypeRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTimeDemandTypeRef(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		public Builder mergeTimeDemandTypeRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTimeDemandTypeRef(value);
			return this;
		}

		/**
		 * <pre>
		 * The -DemandType which the fare applies on when boarding.
		 * </pre>
		 *
		 * <code>.VersionOfObjectRefStructure time_demand_type_ref = 672;</code>
		 */
		public Builder clearTimeDemandTypeRef() {
			copyOnWrite();
			instance.clearTimeDemandTypeRef();
			return this;
		}

		/**
		 * <pre>
		 * When a fare may be applicable relative to movement through
		 * a stop. The most common are Arrival / Departure Which Asserts a derived
		 * "At" and the journey time includes time At the Stop.
		 * 
		 * (derived) optionalBoarding Constraints Access Constraints
		 * Interchange Constraints
		 * </pre>
		 *
		 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
		 */
		@java.lang.Override
		public int getStopUseConstraintValue() {
			return instance.getStopUseConstraintValue();
		}

		/**
		 * <pre>
		 * When a fare may be applicable relative to movement through
		 * a stop. The most common are Arrival / Departure Which Asserts a derived
		 * "At" and the journey time includes time At the Stop.
		 * 
		 * (derived) optionalBoarding Constraints Access Constraints
		 * Interchange Constraints
		 * </pre>
		 *
		 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
		 */
		public Builder setStopUseConstraintValue(int value) {
			copyOnWrite();
			instance.setStopUseConstraintValue(value);
			return this;
		}

		/**
		 * <pre>
		 * When a fare may be applicable relative to movement through
		 * a stop. The most common are Arrival / Departure Which Asserts a derived
		 * "At" and the journey time includes time At the Stop.
		 * 
		 * (derived) optionalBoarding Constraints Access Constraints
		 * Interchange Constraints
		 * </pre>
		 *
		 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
		 */
		@java.lang.Override
		public StopUseConstraintEnumeration getStopUseConstraint() {
			return instance.getStopUseConstraint();
		}

		/**
		 * <pre>
		 * When a fare may be applicable relative to movement through
		 * a stop. The most common are Arrival / Departure Which Asserts a derived
		 * "At" and the journey time includes time At the Stop.
		 * 
		 * (derived) optionalBoarding Constraints Access Constraints
		 * Interchange Constraints
		 * </pre>
		 *
		 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
		 */
		@java.lang.Override
		public Builder setStopUseConstraint(StopUseConstraintEnumeration value) {
			copyOnWrite();
			instance.setStopUseConstraint(value);
			return this;
		}

		/**
		 * <pre>
		 * When a fare may be applicable relative to movement through
		 * a stop. The most common are Arrival / Departure Which Asserts a derived
		 * "At" and the journey time includes time At the Stop.
		 * 
		 * (derived) optionalBoarding Constraints Access Constraints
		 * Interchange Constraints
		 * </pre>
		 *
		 * <code>.StopUseConstraintEnumeration stop_use_constraint = 673;</code>
		 */
		public Builder clearStopUseConstraint() {
			copyOnWrite();
			instance.clearStopUseConstraint();
			return this;
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		@java.lang.Override
		public boolean hasStartTimesAtStopPoints() {
			return instance.hasStartTimesAtStopPoints();
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		@java.lang.Override
		public StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints() {
			return instance.getStartTimesAtStopPoints();
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		@java.lang.Override
		public Builder setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
			copyOnWrite();
			instance.setStartTimesAtStopPoints(value);
			return this;
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		public Builder setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStartTimesAtStopPoints(
					builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		public Builder mergeStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
			copyOnWrite();
			instance.mergeStartTimesAtStopPoints(value);
			return this;
		}

		/**
		 * <pre>
		 * Local Departure Timebands at some stops.
		 * Expressed as GMT offset with clock UTC modifiers.
		 * </pre>
		 *
		 * <code>.StartTimeAtStopPoints_RelStructure start_times_at_stop_points = 674;</code>
		 */
		public Builder clearStartTimesAtStopPoints() {
			copyOnWrite();
			instance.clearStartTimesAtStopPoints();
			return this;
		}

		/**
		 * <pre>
		 * Identifier of the object.
		 * </pre>
		 *
		 * <code>string id = 701;</code>
		 */
		@java.lang.Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * <pre>
		 * Identifier of the object.
		 * </pre>
		 *
		 * <code>string id = 701;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * <pre>
		 * Identifier of the object.
		 * </pre>
		 *
		 * <code>string id = 701;</code>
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
		 * Identifier of the object.
		 * </pre>
		 *
		 * <code>string id = 701;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <pre>
		 * Identifier of the object.
		 * </pre>
		 *
		 * <code>string id = 701;</code>
		 */
		public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * An identifier for the Fare Structure Factor that is being measured.
		 * eg "spot track 11"
		 * </pre>
		 *
		 * <code>string factor = 791;</code>
		 */
		@java.lang.Override
		public String getFactor() {
			return instance.getFactor();
		}

		/**
		 * <pre>
		 * An identifier for the Fare Structure Factor that is being measured.
		 * eg "spot track 11"
		 * </pre>
		 *
		 * <code>string factor = 791;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getFactorBytes() {
			return instance.getFactorBytes();
		}

		/**
		 * <pre>
		 * An identifier for the Fare Structure Factor that is being measured.
		 * eg "spot track 11"
		 * </pre>
		 *
		 * <code>string factor = 791;</code>
		 */
		@java.lang.Override
		public Builder setFactor(
                String value) {
			copyOnWrite();
			instance.setFactor(value);
			return this;
		}

		/**
		 * <pre>
		 * An identifier for the Fare Structure Factor that is being measured.
		 * eg "spot track 11"
		 * </pre>
		 *
		 * <code>string factor = 791;</code>
		 */
		public Builder clearFactor() {
			copyOnWrite();
			instance.clearFactor();
			return this;
		}

		/**
		 * <pre>
		 * An identifier for the Fare Structure Factor that is being measured.
		 * eg "spot track 11"
		 * </pre>
		 *
		 * <code>string factor = 791;</code>
		 */
		public Builder setFactorBytes(
                com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setFactorBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:FareDemandFactorType)
	}

	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FareDemandFactorType();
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
						"url_",
						"infoLinks_",
						"alternativeNames_",
						"noticeAssignments_",
						"privateCode_",
						"typeOfFareStructureFactorRef_",
						"value_",
						"prices_",
						"fareDemandType_",
						"timeDemandTypeRef_",
						"stopUseConstraint_",
						"startTimesAtStopPoints_",
						"id_",
						"factor_",
				};
				String info =
						"\u0000\u001a\u0000\u0000\u0004\u0317\u001a\u0000\u0001\u0000\u0004\t\u0005"
								+ "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208"
								+ "\u00a4\t\u00a5\t\u00a6\t\u014b\t\u014c\t\u01e1\u0208\u01e2\t\u029f\f\u02a0"
								+ "\t\u02a1\f\u02a2\t\u02bd\u0208\u0317\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<FareDemandFactorType> parser = PARSER;
				if (parser == null) {
					synchronized (FareDemandFactorType.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<FareDemandFactorType>(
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


	// @@protoc_insertion_point(class_scope:FareDemandFactorType)
	private static final FareDemandFactorType DEFAULT_INSTANCE;

	static {
		FareDemandFactorType defaultInstance = new FareDemandFactorType();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				FareDemandFactorType.class, defaultInstance);
	}

	public static FareDemandFactorType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FareDemandFactorType> PARSER;

	public static Parser<FareDemandFactorType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
