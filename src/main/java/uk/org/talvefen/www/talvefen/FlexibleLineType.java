package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Protobuf type {@code talvefen.FlexibleLineType}
 */
public final class FlexibleLineType extends
		com.google.protobuf.GeneratedMessageLite<FlexibleLineType, FlexibleLineType.Builder>
		implements FlexibleLineTypeI, FlexibleLineTypeOrBuilder {

	private FlexibleLineType() {

	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private Timestamp created_;

	/**
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@Override
	public Timestamp getCreated() {
		return created_ == null ? Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void setCreated(Timestamp value) {
		value.getClass();
		created_ = value;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeCreated(Timestamp value) {
		value.getClass();
		if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
			created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	private Timestamp changed_;

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@Override
	public Timestamp getChanged() {
		return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void setChanged(Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	/**
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeChanged(Timestamp value) {
		value.getClass();
		if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
			changed_ = Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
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
	private String version_ = "";

	/**
	 *
	 * <pre>
	 * Version.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	@Override
	public String getVersion() {
		return version_;
	}

	/**
	 *
	 * <pre>
	 * Version.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 *
	 * <pre>
	 * Version.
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
	 *
	 * <pre>
	 * Version.
	 * </pre>
	 *
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {
		version_ = getDefaultInstance().getVersion();
	}

	/**
	 *
	 * <pre>
	 * Version.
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
	 *
	 * <pre>
	 * Status of the entity.
	 * </pre>
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 *
	 * <pre>
	 * Status of the entity.
	 * </pre>
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	@Override
	public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 *
	 * <pre>
	 * Status of the entity.
	 * </pre>
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 *
	 * <pre>
	 * Status of the entity.
	 * </pre>
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatus(StatusEnumeration value) {
		status_ = value.getNumber();

	}

	/**
	 *
	 * <pre>
	 * Status of the entity.
	 * </pre>
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	@SuppressWarnings("unused")
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance()
				: validityConditions_;
	}

	/**
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	/**
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null
				&& validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_)
					.mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	/**
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@SuppressWarnings("unused")
	public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@SuppressWarnings("unused")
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
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(
			Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, validBetween_);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance()
				: alternativeTexts_;
	}

	/**
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}

	/**
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null
				&& alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
					.mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	/**
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private KeyListStructure keyList_;

	/**
	 *
	 * <pre>
	 * List of keys.
	 * </pre>
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 *
	 * <pre>
	 * List of keys.
	 * </pre>
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 *
	 * <pre>
	 * List of keys.
	 * </pre>
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}

	/**
	 *
	 * <pre>
	 * List of keys.
	 * </pre>
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeKeyList(KeyListStructure value) {
		value.getClass();
		if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
			keyList_ = KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * List of keys.
	 * </pre>
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {
		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private ExtensionsStructure extensions_;

	/**
	 *
	 * <pre>
	 * Of general implicit (parent) import sources.
	 * </pre>
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 *
	 * <pre>
	 * Of general implicit (parent) import sources.
	 * </pre>
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 *
	 * <pre>
	 * Of general implicit (parent) import sources.
	 * </pre>
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}

	/**
	 *
	 * <pre>
	 * Of general implicit (parent) import sources.
	 * </pre>
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeExtensions(ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
			extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Of general implicit (parent) import sources.
	 * </pre>
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {
		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null
				&& brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
					.buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;
	private MultilingualString name_;

	/**
	 *
	 * <pre>
	 * Attributes for a named type.
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	@Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 *
	 * <pre>
	 * Attributes for a named type.
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	@Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 *
	 * <pre>
	 * Attributes for a named type.
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	private void setName(MultilingualString value) {
		value.getClass();
		name_ = value;
	}

	/**
	 *
	 * <pre>
	 * Attributes for a named type.
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeName(MultilingualString value) {
		value.getClass();
		if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
			name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Attributes for a named type.
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	private void clearName() {
		name_ = null;
	}

	public static final int SHORT_NAME_FIELD_NUMBER = 162;
	private MultilingualString shortName_;

	/**
	 * <code>.talvefen.MultilingualString short_name = 162;</code>
	 */
	@Override
	public boolean hasShortName() {
		return shortName_ != null;
	}

	/**
	 * <code>.talvefen.MultilingualString short_name = 162;</code>
	 */
	@Override
	public MultilingualString getShortName() {
		return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
	}

	/**
	 * <code>.talvefen.MultilingualString short_name = 162;</code>
	 */
	private void setShortName(MultilingualString value) {
		value.getClass();
		shortName_ = value;
	}

	/**
	 * <code>.talvefen.MultilingualString short_name = 162;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeShortName(MultilingualString value) {
		value.getClass();
		if (shortName_ != null && shortName_ != MultilingualString.getDefaultInstance()) {
			shortName_ = MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
		} else {
			shortName_ = value;
		}
	}

	/**
	 * <code>.talvefen.MultilingualString short_name = 162;</code>
	 */
	private void clearShortName() {
		shortName_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 163;
	private MultilingualString description_;

	/**
	 *
	 * <pre>
	 * who uses description?
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString description = 163;</code>
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 *
	 * <pre>
	 * who uses description?
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString description = 163;</code>
	 */
	@Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 *
	 * <pre>
	 * who uses description?
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString description = 163;</code>
	 */
	private void setDescription(MultilingualString value) {
		value.getClass();
		description_ = value;
	}

	/**
	 *
	 * <pre>
	 * who uses description?
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString description = 163;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeDescription(MultilingualString value) {
		value.getClass();
		if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
			description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * who uses description?
	 * </pre>
	 *
	 * <code>.talvefen.MultilingualString description = 163;</code>
	 */
	private void clearDescription() {
		description_ = null;
	}

	public static final int TRANSPORT_MODE_FIELD_NUMBER = 164;
	private int transportMode_;

	/**
	 *
	 * <pre>
	 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
	 * </pre>
	 *
	 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
	 */
	@Override
	public int getTransportModeValue() {
		return transportMode_;
	}

	/**
	 *
	 * <pre>
	 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
	 * </pre>
	 *
	 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
	 */
	@Override
	public AllVehicleModesOfTransportEnumeration getTransportMode() {
		AllVehicleModesOfTransportEnumeration result = AllVehicleModesOfTransportEnumeration
				.forNumber(transportMode_);
		return result == null ? AllVehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
	}

	/**
	 *
	 * <pre>
	 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
	 * </pre>
	 *
	 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
	 */
	private void setTransportModeValue(int value) {
		transportMode_ = value;
	}

	/**
	 *
	 * <pre>
	 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
	 * </pre>
	 *
	 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
	 */
	private void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
		transportMode_ = value.getNumber();

	}

	/**
	 *
	 * <pre>
	 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
	 * </pre>
	 *
	 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
	 */
	private void clearTransportMode() {

		transportMode_ = 0;
	}

	public static final int TRANSPORT_SUBMODE_FIELD_NUMBER = 165;
	private TransportSubmodeStructure transportSubmode_;

	/**
	 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
	 */
	@Override
	public boolean hasTransportSubmode() {
		return transportSubmode_ != null;
	}

	/**
	 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
	 */
	@Override
	public TransportSubmodeStructure getTransportSubmode() {
		return transportSubmode_ == null ? TransportSubmodeStructure.getDefaultInstance()
				: transportSubmode_;
	}

	/**
	 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
	 */
	private void setTransportSubmode(TransportSubmodeStructure value) {
		value.getClass();
		transportSubmode_ = value;
	}

	/**
	 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeTransportSubmode(TransportSubmodeStructure value) {
		value.getClass();
		if (transportSubmode_ != null
				&& transportSubmode_ != TransportSubmodeStructure.getDefaultInstance()) {
			transportSubmode_ = TransportSubmodeStructure.newBuilder(transportSubmode_).mergeFrom(value)
					.buildPartial();
		} else {
			transportSubmode_ = value;
		}
	}

	/**
	 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
	 */
	private void clearTransportSubmode() {
		transportSubmode_ = null;
	}

	public static final int URL_FIELD_NUMBER = 166;
	private String url_ = "";

	/**
	 * <code>string url = 166;</code>
	 */
	@Override
	public String getUrl() {
		return url_;
	}

	/**
	 * <code>string url = 166;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	/**
	 * <code>string url = 166;</code>
	 */
	private void setUrl(
			String value) {
		value.getClass();
		url_ = value;
	}

	/**
	 * <code>string url = 166;</code>
	 */
	private void clearUrl() {
		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * <code>string url = 166;</code>
	 */
	private void setUrlBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	public static final int PUBLIC_CODE_FIELD_NUMBER = 171;
	private String publicCode_ = "";

	/**
	 *
	 * <pre>
	 * Public code for the line, such as 236.
	 * </pre>
	 *
	 * <code>string public_code = 171;</code>
	 */
	@Override
	public String getPublicCode() {
		return publicCode_;
	}

	/**
	 *
	 * <pre>
	 * Public code for the line, such as 236.
	 * </pre>
	 *
	 * <code>string public_code = 171;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getPublicCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(publicCode_);
	}

	/**
	 *
	 * <pre>
	 * Public code for the line, such as 236.
	 * </pre>
	 *
	 * <code>string public_code = 171;</code>
	 */
	private void setPublicCode(
			String value) {
		value.getClass();
		publicCode_ = value;
	}

	/**
	 *
	 * <pre>
	 * Public code for the line, such as 236.
	 * </pre>
	 *
	 * <code>string public_code = 171;</code>
	 */
	private void clearPublicCode() {
		publicCode_ = getDefaultInstance().getPublicCode();
	}

	/**
	 *
	 * <pre>
	 * Public code for the line, such as 236.
	 * </pre>
	 *
	 * <code>string public_code = 171;</code>
	 */
	private void setPublicCodeBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		publicCode_ = value.toStringUtf8();
	}

	public static final int PRIVATE_CODE_FIELD_NUMBER = 172;
	private PrivateCodeStructure privateCode_;

	/**
	 *
	 * <pre>
	 * Private code for the line.
	 * </pre>
	 *
	 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
	 */
	@Override
	public boolean hasPrivateCode() {
		return privateCode_ != null;
	}

	/**
	 *
	 * <pre>
	 * Private code for the line.
	 * </pre>
	 *
	 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
	 */
	@Override
	public PrivateCodeStructure getPrivateCode() {
		return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
	}

	/**
	 *
	 * <pre>
	 * Private code for the line.
	 * </pre>
	 *
	 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
	 */
	private void setPrivateCode(PrivateCodeStructure value) {
		value.getClass();
		privateCode_ = value;
	}

	/**
	 *
	 * <pre>
	 * Private code for the line.
	 * </pre>
	 *
	 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
	 */
	@SuppressWarnings("unused")
	private void mergePrivateCode(PrivateCodeStructure value) {
		value.getClass();
		if (privateCode_ != null && privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
			privateCode_ = PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
		} else {
			privateCode_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Private code for the line.
	 * </pre>
	 *
	 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
	 */
	private void clearPrivateCode() {
		privateCode_ = null;
	}

	public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 173;
	private VersionOfObjectRefStructure externalLineRef_;

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
	 */
	@Override
	public boolean hasExternalLineRef() {
		return externalLineRef_ != null;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getExternalLineRef() {
		return externalLineRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalLineRef_;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
	 */
	private void setExternalLineRef(VersionOfObjectRefStructure value) {
		value.getClass();
		externalLineRef_ = value;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeExternalLineRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (externalLineRef_ != null
				&& externalLineRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			externalLineRef_ = VersionOfObjectRefStructure.newBuilder(externalLineRef_).mergeFrom(value)
					.buildPartial();
		} else {
			externalLineRef_ = value;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
	 */
	private void clearExternalLineRef() {
		externalLineRef_ = null;
	}

	public static final int AUTHORITY_REF_FIELD_NUMBER = 181;
	private VersionOfObjectRefStructure authorityRef_;

	/**
	 *
	 * <pre>
	 * TODO: clean this all up.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
	 */
	@Override
	public boolean hasAuthorityRef() {
		return authorityRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * TODO: clean this all up.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getAuthorityRef() {
		return authorityRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : authorityRef_;
	}

	/**
	 *
	 * <pre>
	 * TODO: clean this all up.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
	 */
	private void setAuthorityRef(VersionOfObjectRefStructure value) {
		value.getClass();
		authorityRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * TODO: clean this all up.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (authorityRef_ != null
				&& authorityRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			authorityRef_ = VersionOfObjectRefStructure.newBuilder(authorityRef_).mergeFrom(value)
					.buildPartial();
		} else {
			authorityRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * TODO: clean this all up.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
	 */
	private void clearAuthorityRef() {
		authorityRef_ = null;
	}

	public static final int OPERATOR_REF_FIELD_NUMBER = 182;
	private VersionOfObjectRefStructure operatorRef_;

	/**
	 *
	 * <pre>
	 * Operator of the line.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
	 */
	@Override
	public boolean hasOperatorRef() {
		return operatorRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Operator of the line.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getOperatorRef() {
		return operatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : operatorRef_;
	}

	/**
	 *
	 * <pre>
	 * Operator of the line.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
	 */
	private void setOperatorRef(VersionOfObjectRefStructure value) {
		value.getClass();
		operatorRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Operator of the line.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeOperatorRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (operatorRef_ != null
				&& operatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			operatorRef_ = VersionOfObjectRefStructure.newBuilder(operatorRef_).mergeFrom(value)
					.buildPartial();
		} else {
			operatorRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Operator of the line.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
	 */
	private void clearOperatorRef() {
		operatorRef_ = null;
	}

	public static final int ADDITIONAL_OPERATORS_FIELD_NUMBER = 191;
	private TransportOrganisationRefs_RelStructure additionalOperators_;

	/**
	 *
	 * <pre>
	 * Other operators that run this line.
	 * </pre>
	 *
	 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
	 */
	@Override
	public boolean hasAdditionalOperators() {
		return additionalOperators_ != null;
	}

	/**
	 *
	 * <pre>
	 * Other operators that run this line.
	 * </pre>
	 *
	 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
	 */
	@Override
	public TransportOrganisationRefs_RelStructure getAdditionalOperators() {
		return additionalOperators_ == null ? TransportOrganisationRefs_RelStructure.getDefaultInstance()
				: additionalOperators_;
	}

	/**
	 *
	 * <pre>
	 * Other operators that run this line.
	 * </pre>
	 *
	 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
	 */
	private void setAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
		value.getClass();
		additionalOperators_ = value;
	}

	/**
	 *
	 * <pre>
	 * Other operators that run this line.
	 * </pre>
	 *
	 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
		value.getClass();
		if (additionalOperators_ != null
				&& additionalOperators_ != TransportOrganisationRefs_RelStructure.getDefaultInstance()) {
			additionalOperators_ = TransportOrganisationRefs_RelStructure.newBuilder(additionalOperators_)
					.mergeFrom(value).buildPartial();
		} else {
			additionalOperators_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Other operators that run this line.
	 * </pre>
	 *
	 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
	 */
	private void clearAdditionalOperators() {
		additionalOperators_ = null;
	}

	public static final int OTHER_MODES_FIELD_NUMBER = 192;
	private ModeRefs_RelStructure otherModes_;

	/**
	 *
	 * <pre>
	 * Other modes such as bicycle, walk etc.
	 * </pre>
	 *
	 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
	 */
	@Override
	public boolean hasOtherModes() {
		return otherModes_ != null;
	}

	/**
	 *
	 * <pre>
	 * Other modes such as bicycle, walk etc.
	 * </pre>
	 *
	 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
	 */
	@Override
	public ModeRefs_RelStructure getOtherModes() {
		return otherModes_ == null ? ModeRefs_RelStructure.getDefaultInstance() : otherModes_;
	}

	/**
	 *
	 * <pre>
	 * Other modes such as bicycle, walk etc.
	 * </pre>
	 *
	 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
	 */
	private void setOtherModes(ModeRefs_RelStructure value) {
		value.getClass();
		otherModes_ = value;
	}

	/**
	 *
	 * <pre>
	 * Other modes such as bicycle, walk etc.
	 * </pre>
	 *
	 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeOtherModes(ModeRefs_RelStructure value) {
		value.getClass();
		if (otherModes_ != null && otherModes_ != ModeRefs_RelStructure.getDefaultInstance()) {
			otherModes_ = ModeRefs_RelStructure.newBuilder(otherModes_).mergeFrom(value).buildPartial();
		} else {
			otherModes_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Other modes such as bicycle, walk etc.
	 * </pre>
	 *
	 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
	 */
	private void clearOtherModes() {
		otherModes_ = null;
	}

	public static final int OPERATIONAL_CONTEXT_REF_FIELD_NUMBER = 193;
	private VersionOfObjectRefStructure operationalContextRef_;

	/**
	 *
	 * <pre>
	 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
	 */
	@Override
	public boolean hasOperationalContextRef() {
		return operationalContextRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getOperationalContextRef() {
		return operationalContextRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: operationalContextRef_;
	}

	/**
	 *
	 * <pre>
	 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
	 */
	private void setOperationalContextRef(VersionOfObjectRefStructure value) {
		value.getClass();
		operationalContextRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeOperationalContextRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (operationalContextRef_ != null
				&& operationalContextRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			operationalContextRef_ = VersionOfObjectRefStructure.newBuilder(operationalContextRef_)
					.mergeFrom(value).buildPartial();
		} else {
			operationalContextRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
	 */
	private void clearOperationalContextRef() {
		operationalContextRef_ = null;
	}

	public static final int LINE_TYPE_FIELD_NUMBER = 194;
	private int lineType_;

	/**
	 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
	 */
	@Override
	public int getLineTypeValue() {
		return lineType_;
	}

	/**
	 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
	 */
	@Override
	public LineTypeEnumeration getLineType() {
		LineTypeEnumeration result = LineTypeEnumeration.forNumber(lineType_);
		return result == null ? LineTypeEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
	 */
	private void setLineTypeValue(int value) {
		lineType_ = value;
	}

	/**
	 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
	 */
	private void setLineType(LineTypeEnumeration value) {
		lineType_ = value.getNumber();

	}

	/**
	 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
	 */
	@SuppressWarnings("unused")
	private void clearLineType() {

		lineType_ = 0;
	}

	public static final int TYPE_OF_LINE_REF_FIELD_NUMBER = 195;
	private VersionOfObjectRefStructure typeOfLineRef_;

	/**
	 *
	 * <pre>
	 * Type of line this is?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
	 */
	@Override
	public boolean hasTypeOfLineRef() {
		return typeOfLineRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Type of line this is?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getTypeOfLineRef() {
		return typeOfLineRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfLineRef_;
	}

	/**
	 *
	 * <pre>
	 * Type of line this is?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
	 */
	private void setTypeOfLineRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfLineRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Type of line this is?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeTypeOfLineRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfLineRef_ != null
				&& typeOfLineRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfLineRef_ = VersionOfObjectRefStructure.newBuilder(typeOfLineRef_).mergeFrom(value)
					.buildPartial();
		} else {
			typeOfLineRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Type of line this is?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
	 */
	private void clearTypeOfLineRef() {
		typeOfLineRef_ = null;
	}

	public static final int EXTERNAL_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 196;
	private VersionOfObjectRefStructure externalProductCategoryRef_;

	/**
	 *
	 * <pre>
	 * Product category is something like season ticket?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
	 */
	@Override
	public boolean hasExternalProductCategoryRef() {
		return externalProductCategoryRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Product category is something like season ticket?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getExternalProductCategoryRef() {
		return externalProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: externalProductCategoryRef_;
	}

	/**
	 *
	 * <pre>
	 * Product category is something like season ticket?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
	 */
	private void setExternalProductCategoryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		externalProductCategoryRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Product category is something like season ticket?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeExternalProductCategoryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (externalProductCategoryRef_ != null
				&& externalProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			externalProductCategoryRef_ = VersionOfObjectRefStructure.newBuilder(externalProductCategoryRef_)
					.mergeFrom(value).buildPartial();
		} else {
			externalProductCategoryRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Product category is something like season ticket?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;</code>
	 */
	private void clearExternalProductCategoryRef() {
		externalProductCategoryRef_ = null;
	}

	public static final int TYPE_OF_PRODUCT_CATEGORY_REF_FIELD_NUMBER = 197;
	private VersionOfObjectRefStructure typeOfProductCategoryRef_;

	/**
	 *
	 * <pre>
	 * Type of product category is ....?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
	 */
	@Override
	public boolean hasTypeOfProductCategoryRef() {
		return typeOfProductCategoryRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Type of product category is ....?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
		return typeOfProductCategoryRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfProductCategoryRef_;
	}

	/**
	 *
	 * <pre>
	 * Type of product category is ....?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
	 */
	private void setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfProductCategoryRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Type of product category is ....?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfProductCategoryRef_ != null
				&& typeOfProductCategoryRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfProductCategoryRef_ = VersionOfObjectRefStructure.newBuilder(typeOfProductCategoryRef_)
					.mergeFrom(value).buildPartial();
		} else {
			typeOfProductCategoryRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Type of product category is ....?
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;</code>
	 */
	private void clearTypeOfProductCategoryRef() {
		typeOfProductCategoryRef_ = null;
	}

	public static final int TYPE_OF_SERVICE_REF_FIELD_NUMBER = 198;
	private VersionOfObjectRefStructure typeOfServiceRef_;

	/**
	 *
	 * <pre>
	 * Description of the type of product like total bus network.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
	 */
	@Override
	public boolean hasTypeOfServiceRef() {
		return typeOfServiceRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Description of the type of product like total bus network.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getTypeOfServiceRef() {
		return typeOfServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfServiceRef_;
	}

	/**
	 *
	 * <pre>
	 * Description of the type of product like total bus network.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
	 */
	private void setTypeOfServiceRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfServiceRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Description of the type of product like total bus network.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfServiceRef_ != null
				&& typeOfServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfServiceRef_ = VersionOfObjectRefStructure.newBuilder(typeOfServiceRef_).mergeFrom(value)
					.buildPartial();
		} else {
			typeOfServiceRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Description of the type of product like total bus network.
	 * </pre>
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
	 */
	private void clearTypeOfServiceRef() {
		typeOfServiceRef_ = null;
	}

	public static final int MONITORED_FIELD_NUMBER = 211;
	private boolean monitored_;

	/**
	 *
	 * <pre>
	 * If the line is monitored in real time?
	 * </pre>
	 *
	 * <code>bool monitored = 211;</code>
	 */
	@Override
	public boolean getMonitored() {
		return monitored_;
	}

	/**
	 *
	 * <pre>
	 * If the line is monitored in real time?
	 * </pre>
	 *
	 * <code>bool monitored = 211;</code>
	 */
	private void setMonitored(boolean value) {

		monitored_ = value;
	}

	/**
	 *
	 * <pre>
	 * If the line is monitored in real time?
	 * </pre>
	 *
	 * <code>bool monitored = 211;</code>
	 */
	@SuppressWarnings("unused")
	private void clearMonitored() {

		monitored_ = false;
	}

	public static final int ROUTES_FIELD_NUMBER = 212;
	private RouteRefs_RelStructure routes_;

	/**
	 *
	 * <pre>
	 * Routes on the line?
	 * </pre>
	 *
	 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
	 */
	@Override
	public boolean hasRoutes() {
		return routes_ != null;
	}

	/**
	 *
	 * <pre>
	 * Routes on the line?
	 * </pre>
	 *
	 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
	 */
	@Override
	public RouteRefs_RelStructure getRoutes() {
		return routes_ == null ? RouteRefs_RelStructure.getDefaultInstance() : routes_;
	}

	/**
	 *
	 * <pre>
	 * Routes on the line?
	 * </pre>
	 *
	 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
	 */
	private void setRoutes(RouteRefs_RelStructure value) {
		value.getClass();
		routes_ = value;
	}

	/**
	 *
	 * <pre>
	 * Routes on the line?
	 * </pre>
	 *
	 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeRoutes(RouteRefs_RelStructure value) {
		value.getClass();
		if (routes_ != null && routes_ != RouteRefs_RelStructure.getDefaultInstance()) {
			routes_ = RouteRefs_RelStructure.newBuilder(routes_).mergeFrom(value).buildPartial();
		} else {
			routes_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Routes on the line?
	 * </pre>
	 *
	 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
	 */
	private void clearRoutes() {
		routes_ = null;
	}

	public static final int REPRESENTED_BY_GROUP_REF_FIELD_NUMBER = 213;
	private GroupOfEntitiesRefStructure representedByGroupRef_;

	/**
	 *
	 * <pre>
	 * Stop groups that represent the line?
	 * </pre>
	 *
	 * <code>.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
	 */
	@Override
	public boolean hasRepresentedByGroupRef() {
		return representedByGroupRef_ != null;
	}

	/**
	 *
	 * <pre>
	 * Stop groups that represent the line?
	 * </pre>
	 *
	 * <code>.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
	 */
	@Override
	public GroupOfEntitiesRefStructure getRepresentedByGroupRef() {
		return representedByGroupRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance()
				: representedByGroupRef_;
	}

	/**
	 *
	 * <pre>
	 * Stop groups that represent the line?
	 * </pre>
	 *
	 * <code>.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
	 */
	private void setRepresentedByGroupRef(GroupOfEntitiesRefStructure value) {
		value.getClass();
		representedByGroupRef_ = value;
	}

	/**
	 *
	 * <pre>
	 * Stop groups that represent the line?
	 * </pre>
	 *
	 * <code>.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeRepresentedByGroupRef(GroupOfEntitiesRefStructure value) {
		value.getClass();
		if (representedByGroupRef_ != null
				&& representedByGroupRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
			representedByGroupRef_ = GroupOfEntitiesRefStructure.newBuilder(representedByGroupRef_)
					.mergeFrom(value).buildPartial();
		} else {
			representedByGroupRef_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Stop groups that represent the line?
	 * </pre>
	 *
	 * <code>.talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;</code>
	 */
	private void clearRepresentedByGroupRef() {
		representedByGroupRef_ = null;
	}

	public static final int PAYMENT_METHODS_FIELD_NUMBER = 221;
	private com.google.protobuf.Internal.IntList paymentMethods_ = emptyIntList();
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, PaymentMethodEnumeration> paymentMethods_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, PaymentMethodEnumeration>() {
				@Override
				public PaymentMethodEnumeration convert(Integer from) {
					PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
					return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
				}
			};

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	@Override
	public List<PaymentMethodEnumeration> getPaymentMethodsList() {
		return new com.google.protobuf.Internal.ListAdapter<Integer, PaymentMethodEnumeration>(
				paymentMethods_, paymentMethods_converter_);
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	@Override
	public int getPaymentMethodsCount() {
		return paymentMethods_.size();
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	@Override
	public PaymentMethodEnumeration getPaymentMethods(int index) {
		PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
		return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
	}

	public List<Integer>
	getPaymentMethodsValueList() {
		return paymentMethods_;
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	@Override
	public int getPaymentMethodsValue(int index) {
		return paymentMethods_.getInt(index);
	}

	private void ensurePaymentMethodsIsMutable() {
		com.google.protobuf.Internal.IntList tmp = paymentMethods_;
		if (!tmp.isModifiable()) {
			paymentMethods_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void setPaymentMethods(
			int index, PaymentMethodEnumeration value) {
		value.getClass();
		ensurePaymentMethodsIsMutable();
		paymentMethods_.setInt(index, value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void addPaymentMethods(PaymentMethodEnumeration value) {
		value.getClass();
		ensurePaymentMethodsIsMutable();
		paymentMethods_.addInt(value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void addAllPaymentMethods(
			Iterable<? extends PaymentMethodEnumeration> values) {
		ensurePaymentMethodsIsMutable();
		for (PaymentMethodEnumeration value : values) {
			paymentMethods_.addInt(value.getNumber());
		}
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void clearPaymentMethods() {
		paymentMethods_ = emptyIntList();
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void setPaymentMethodsValue(
			int index, int value) {
		ensurePaymentMethodsIsMutable();
		paymentMethods_.setInt(index, value);
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void addPaymentMethodsValue(int value) {
		ensurePaymentMethodsIsMutable();
		paymentMethods_.addInt(value);
	}

	/**
	 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
	 */
	private void addAllPaymentMethodsValue(
			Iterable<Integer> values) {
		ensurePaymentMethodsIsMutable();
		for (int value : values) {
			paymentMethods_.addInt(value);
		}
	}

	private int paymentMethodsMemoizedSerializedSize;

	public static final int PURCHASE_MOMENT_FIELD_NUMBER = 223;
	private com.google.protobuf.Internal.IntList purchaseMoment_ = emptyIntList();
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, PurchaseMomentEnumeration> purchaseMoment_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, PurchaseMomentEnumeration>() {
				@Override
				public PurchaseMomentEnumeration convert(Integer from) {
					PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(from);
					return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
				}
			};

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	@Override
	public List<PurchaseMomentEnumeration> getPurchaseMomentList() {
		return new com.google.protobuf.Internal.ListAdapter<Integer, PurchaseMomentEnumeration>(
				purchaseMoment_, purchaseMoment_converter_);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	@Override
	public int getPurchaseMomentCount() {
		return purchaseMoment_.size();
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	@Override
	public PurchaseMomentEnumeration getPurchaseMoment(int index) {
		PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(purchaseMoment_.getInt(index));
		return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
	}

	public List<Integer>
	getPurchaseMomentValueList() {
		return purchaseMoment_;
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	@Override
	public int getPurchaseMomentValue(int index) {
		return purchaseMoment_.getInt(index);
	}

	private void ensurePurchaseMomentIsMutable() {
		com.google.protobuf.Internal.IntList tmp = purchaseMoment_;
		if (!tmp.isModifiable()) {
			purchaseMoment_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void setPurchaseMoment(
			int index, PurchaseMomentEnumeration value) {
		value.getClass();
		ensurePurchaseMomentIsMutable();
		purchaseMoment_.setInt(index, value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void addPurchaseMoment(PurchaseMomentEnumeration value) {
		value.getClass();
		ensurePurchaseMomentIsMutable();
		purchaseMoment_.addInt(value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void addAllPurchaseMoment(
			Iterable<? extends PurchaseMomentEnumeration> values) {
		ensurePurchaseMomentIsMutable();
		for (PurchaseMomentEnumeration value : values) {
			purchaseMoment_.addInt(value.getNumber());
		}
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void clearPurchaseMoment() {
		purchaseMoment_ = emptyIntList();
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void setPurchaseMomentValue(
			int index, int value) {
		ensurePurchaseMomentIsMutable();
		purchaseMoment_.setInt(index, value);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void addPurchaseMomentValue(int value) {
		ensurePurchaseMomentIsMutable();
		purchaseMoment_.addInt(value);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
	 */
	private void addAllPurchaseMomentValue(
			Iterable<Integer> values) {
		ensurePurchaseMomentIsMutable();
		for (int value : values) {
			purchaseMoment_.addInt(value);
		}
	}

	private int purchaseMomentMemoizedSerializedSize;

	public static final int CONTACT_DETAILS_FIELD_NUMBER = 231;
	private ContactStructure contactDetails_;

	/**
	 * <code>.talvefen.ContactStructure contact_details = 231;</code>
	 */
	@Override
	public boolean hasContactDetails() {
		return contactDetails_ != null;
	}

	/**
	 * <code>.talvefen.ContactStructure contact_details = 231;</code>
	 */
	@Override
	public ContactStructure getContactDetails() {
		return contactDetails_ == null ? ContactStructure.getDefaultInstance() : contactDetails_;
	}

	/**
	 * <code>.talvefen.ContactStructure contact_details = 231;</code>
	 */
	private void setContactDetails(ContactStructure value) {
		value.getClass();
		contactDetails_ = value;
	}

	/**
	 * <code>.talvefen.ContactStructure contact_details = 231;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeContactDetails(ContactStructure value) {
		value.getClass();
		if (contactDetails_ != null && contactDetails_ != ContactStructure.getDefaultInstance()) {
			contactDetails_ = ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
		} else {
			contactDetails_ = value;
		}
	}

	/**
	 * <code>.talvefen.ContactStructure contact_details = 231;</code>
	 */
	private void clearContactDetails() {
		contactDetails_ = null;
	}

	public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 234;
	private NoticeAssignments_RelStructure noticeAssignments_;

	/**
	 *
	 * <pre>
	 * Free text notices relating to the group.
	 * </pre>
	 *
	 * <code>
	 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
	 * </code>
	 */
	@Override
	public boolean hasNoticeAssignments() {
		return noticeAssignments_ != null;
	}

	/**
	 *
	 * <pre>
	 * Free text notices relating to the group.
	 * </pre>
	 *
	 * <code>
	 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
	 * </code>
	 */
	@Override
	public NoticeAssignments_RelStructure getNoticeAssignments() {
		return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance()
				: noticeAssignments_;
	}

	/**
	 *
	 * <pre>
	 * Free text notices relating to the group.
	 * </pre>
	 *
	 * <code>
	 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
	 * </code>
	 */
	private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		noticeAssignments_ = value;
	}

	/**
	 *
	 * <pre>
	 * Free text notices relating to the group.
	 * </pre>
	 *
	 * <code>
	 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
	 * </code>
	 */
	@SuppressWarnings("unused")
	private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		if (noticeAssignments_ != null
				&& noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
			noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_)
					.mergeFrom(value).buildPartial();
		} else {
			noticeAssignments_ = value;
		}
	}

	/**
	 *
	 * <pre>
	 * Free text notices relating to the group.
	 * </pre>
	 *
	 * <code>
	 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
	 * </code>
	 */
	private void clearNoticeAssignments() {
		noticeAssignments_ = null;
	}

	public static final int DOCUMENT_LINKS_FIELD_NUMBER = 235;
	private InfoLinks_RelStructure documentLinks_;

	/**
	 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
	 */
	@Override
	public boolean hasDocumentLinks() {
		return documentLinks_ != null;
	}

	/**
	 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
	 */
	@Override
	public InfoLinks_RelStructure getDocumentLinks() {
		return documentLinks_ == null ? InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
	}

	/**
	 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
	 */
	private void setDocumentLinks(InfoLinks_RelStructure value) {
		value.getClass();
		documentLinks_ = value;
	}

	/**
	 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeDocumentLinks(InfoLinks_RelStructure value) {
		value.getClass();
		if (documentLinks_ != null && documentLinks_ != InfoLinks_RelStructure.getDefaultInstance()) {
			documentLinks_ = InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
		} else {
			documentLinks_ = value;
		}
	}

	/**
	 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
	 */
	private void clearDocumentLinks() {
		documentLinks_ = null;
	}

	public static final int FLEXIBLE_LINE_TYPE_FIELD_NUMBER = 431;
	private int flexibleLineType_;

	/**
	 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
	 */
	@Override
	public int getFlexibleLineTypeValue() {
		return flexibleLineType_;
	}

	/**
	 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
	 */
	@Override
	public FlexibleLineTypeEnumeration getFlexibleLineType() {
		FlexibleLineTypeEnumeration result = FlexibleLineTypeEnumeration.forNumber(flexibleLineType_);
		return result == null ? FlexibleLineTypeEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
	 */
	private void setFlexibleLineTypeValue(int value) {
		flexibleLineType_ = value;
	}

	/**
	 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
	 */
	private void setFlexibleLineType(FlexibleLineTypeEnumeration value) {
		flexibleLineType_ = value.getNumber();

	}

	/**
	 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
	 */
	@SuppressWarnings("unused")
	private void clearFlexibleLineType() {

		flexibleLineType_ = 0;
	}

	public static final int BOOKING_CONTACT_FIELD_NUMBER = 432;
	private ContactStructure bookingContact_;

	/**
	 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
	 */
	@Override
	public boolean hasBookingContact() {
		return bookingContact_ != null;
	}

	/**
	 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
	 */
	@Override
	public ContactStructure getBookingContact() {
		return bookingContact_ == null ? ContactStructure.getDefaultInstance() : bookingContact_;
	}

	/**
	 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
	 */
	private void setBookingContact(ContactStructure value) {
		value.getClass();
		bookingContact_ = value;
	}

	/**
	 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeBookingContact(ContactStructure value) {
		value.getClass();
		if (bookingContact_ != null && bookingContact_ != ContactStructure.getDefaultInstance()) {
			bookingContact_ = ContactStructure.newBuilder(bookingContact_).mergeFrom(value).buildPartial();
		} else {
			bookingContact_ = value;
		}
	}

	/**
	 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
	 */
	private void clearBookingContact() {
		bookingContact_ = null;
	}

	public static final int BOOKING_METHODS_FIELD_NUMBER = 433;
	private com.google.protobuf.Internal.IntList bookingMethods_ = emptyIntList();
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, BookingMethodEnumeration> bookingMethods_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, BookingMethodEnumeration>() {
				@Override
				public BookingMethodEnumeration convert(Integer from) {
					BookingMethodEnumeration result = BookingMethodEnumeration.forNumber(from);
					return result == null ? BookingMethodEnumeration.UNRECOGNIZED : result;
				}
			};

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	@Override
	public List<BookingMethodEnumeration> getBookingMethodsList() {
		return new com.google.protobuf.Internal.ListAdapter<Integer, BookingMethodEnumeration>(
				bookingMethods_, bookingMethods_converter_);
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	@Override
	public int getBookingMethodsCount() {
		return bookingMethods_.size();
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	@Override
	public BookingMethodEnumeration getBookingMethods(int index) {
		BookingMethodEnumeration result = BookingMethodEnumeration.forNumber(bookingMethods_.getInt(index));
		return result == null ? BookingMethodEnumeration.UNRECOGNIZED : result;
	}

	public List<Integer>
	getBookingMethodsValueList() {
		return bookingMethods_;
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	@Override
	public int getBookingMethodsValue(int index) {
		return bookingMethods_.getInt(index);
	}

	private void ensureBookingMethodsIsMutable() {
		com.google.protobuf.Internal.IntList tmp = bookingMethods_;
		if (!tmp.isModifiable()) {
			bookingMethods_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void setBookingMethods(
			int index, BookingMethodEnumeration value) {
		value.getClass();
		ensureBookingMethodsIsMutable();
		bookingMethods_.setInt(index, value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void addBookingMethods(BookingMethodEnumeration value) {
		value.getClass();
		ensureBookingMethodsIsMutable();
		bookingMethods_.addInt(value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void addAllBookingMethods(
			Iterable<? extends BookingMethodEnumeration> values) {
		ensureBookingMethodsIsMutable();
		for (BookingMethodEnumeration value : values) {
			bookingMethods_.addInt(value.getNumber());
		}
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void clearBookingMethods() {
		bookingMethods_ = emptyIntList();
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void setBookingMethodsValue(
			int index, int value) {
		ensureBookingMethodsIsMutable();
		bookingMethods_.setInt(index, value);
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void addBookingMethodsValue(int value) {
		ensureBookingMethodsIsMutable();
		bookingMethods_.addInt(value);
	}

	/**
	 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
	 */
	private void addAllBookingMethodsValue(
			Iterable<Integer> values) {
		ensureBookingMethodsIsMutable();
		for (int value : values) {
			bookingMethods_.addInt(value);
		}
	}

	private int bookingMethodsMemoizedSerializedSize;

	public static final int BOOKING_ACCESS_FIELD_NUMBER = 434;
	private int bookingAccess_;

	/**
	 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
	 */
	@Override
	public int getBookingAccessValue() {
		return bookingAccess_;
	}

	/**
	 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
	 */
	@Override
	public BookingAccessEnumeration getBookingAccess() {
		BookingAccessEnumeration result = BookingAccessEnumeration.forNumber(bookingAccess_);
		return result == null ? BookingAccessEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
	 */
	private void setBookingAccessValue(int value) {
		bookingAccess_ = value;
	}

	/**
	 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
	 */
	private void setBookingAccess(BookingAccessEnumeration value) {
		bookingAccess_ = value.getNumber();

	}

	/**
	 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
	 */
	@SuppressWarnings("unused")
	private void clearBookingAccess() {

		bookingAccess_ = 0;
	}

	public static final int BOOK_WHEN_FIELD_NUMBER = 435;
	private int bookWhen_;

	/**
	 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
	 */
	@Override
	public int getBookWhenValue() {
		return bookWhen_;
	}

	/**
	 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
	 */
	@Override
	public PurchaseWhenEnumeration getBookWhen() {
		PurchaseWhenEnumeration result = PurchaseWhenEnumeration.forNumber(bookWhen_);
		return result == null ? PurchaseWhenEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
	 */
	private void setBookWhenValue(int value) {
		bookWhen_ = value;
	}

	/**
	 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
	 */
	private void setBookWhen(PurchaseWhenEnumeration value) {
		bookWhen_ = value.getNumber();

	}

	/**
	 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
	 */
	@SuppressWarnings("unused")
	private void clearBookWhen() {

		bookWhen_ = 0;
	}

	public static final int BUY_WHEN_FIELD_NUMBER = 436;
	private com.google.protobuf.Internal.IntList buyWhen_ = emptyIntList();
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, PurchaseMomentEnumeration> buyWhen_converter_ =
			new com.google.protobuf.Internal.ListAdapter.Converter<
					Integer, PurchaseMomentEnumeration>() {
				@Override
				public PurchaseMomentEnumeration convert(Integer from) {
					PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(from);
					return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
				}
			};

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	@Override
	public List<PurchaseMomentEnumeration> getBuyWhenList() {
		return new com.google.protobuf.Internal.ListAdapter<Integer, PurchaseMomentEnumeration>(
				buyWhen_, buyWhen_converter_);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	@Override
	public int getBuyWhenCount() {
		return buyWhen_.size();
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	@Override
	public PurchaseMomentEnumeration getBuyWhen(int index) {
		PurchaseMomentEnumeration result = PurchaseMomentEnumeration.forNumber(buyWhen_.getInt(index));
		return result == null ? PurchaseMomentEnumeration.UNRECOGNIZED : result;
	}

	public List<Integer>
	getBuyWhenValueList() {
		return buyWhen_;
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	@Override
	public int getBuyWhenValue(int index) {
		return buyWhen_.getInt(index);
	}

	private void ensureBuyWhenIsMutable() {
		com.google.protobuf.Internal.IntList tmp = buyWhen_;
		if (!tmp.isModifiable()) {
			buyWhen_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void setBuyWhen(
			int index, PurchaseMomentEnumeration value) {
		value.getClass();
		ensureBuyWhenIsMutable();
		buyWhen_.setInt(index, value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void addBuyWhen(PurchaseMomentEnumeration value) {
		value.getClass();
		ensureBuyWhenIsMutable();
		buyWhen_.addInt(value.getNumber());
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void addAllBuyWhen(
			Iterable<? extends PurchaseMomentEnumeration> values) {
		ensureBuyWhenIsMutable();
		for (PurchaseMomentEnumeration value : values) {
			buyWhen_.addInt(value.getNumber());
		}
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void clearBuyWhen() {
		buyWhen_ = emptyIntList();
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void setBuyWhenValue(
			int index, int value) {
		ensureBuyWhenIsMutable();
		buyWhen_.setInt(index, value);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void addBuyWhenValue(int value) {
		ensureBuyWhenIsMutable();
		buyWhen_.addInt(value);
	}

	/**
	 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
	 */
	private void addAllBuyWhenValue(
			Iterable<Integer> values) {
		ensureBuyWhenIsMutable();
		for (int value : values) {
			buyWhen_.addInt(value);
		}
	}

	private int buyWhenMemoizedSerializedSize;

	public static final int LATEST_BOOKING_TIME_FIELD_NUMBER = 437;
	private TimeOfDay latestBookingTime_;

	/**
	 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
	 */
	@Override
	public boolean hasLatestBookingTime() {
		return latestBookingTime_ != null;
	}

	/**
	 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
	 */
	@Override
	public TimeOfDay getLatestBookingTime() {
		return latestBookingTime_ == null ? TimeOfDay.getDefaultInstance() : latestBookingTime_;
	}

	/**
	 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
	 */
	private void setLatestBookingTime(TimeOfDay value) {
		value.getClass();
		latestBookingTime_ = value;
	}

	/**
	 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeLatestBookingTime(TimeOfDay value) {
		value.getClass();
		if (latestBookingTime_ != null && latestBookingTime_ != TimeOfDay.getDefaultInstance()) {
			latestBookingTime_ = TimeOfDay.newBuilder(latestBookingTime_).mergeFrom(value).buildPartial();
		} else {
			latestBookingTime_ = value;
		}
	}

	/**
	 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
	 */
	private void clearLatestBookingTime() {
		latestBookingTime_ = null;
	}

	public static final int MINIMUM_BOOKING_PERIOD_FIELD_NUMBER = 438;
	private Duration minimumBookingPeriod_;

	/**
	 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
	 */
	@Override
	public boolean hasMinimumBookingPeriod() {
		return minimumBookingPeriod_ != null;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
	 */
	@Override
	public Duration getMinimumBookingPeriod() {
		return minimumBookingPeriod_ == null ? Duration.getDefaultInstance() : minimumBookingPeriod_;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
	 */
	private void setMinimumBookingPeriod(Duration value) {
		value.getClass();
		minimumBookingPeriod_ = value;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeMinimumBookingPeriod(Duration value) {
		value.getClass();
		if (minimumBookingPeriod_ != null && minimumBookingPeriod_ != Duration.getDefaultInstance()) {
			minimumBookingPeriod_ = Duration.newBuilder(minimumBookingPeriod_).mergeFrom(value)
					.buildPartial();
		} else {
			minimumBookingPeriod_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
	 */
	private void clearMinimumBookingPeriod() {
		minimumBookingPeriod_ = null;
	}

	public static final int BOOKING_URL_FIELD_NUMBER = 439;
	private String bookingUrl_ = "";

	/**
	 * <code>string booking_url = 439;</code>
	 */
	@Override
	public String getBookingUrl() {
		return bookingUrl_;
	}

	/**
	 * <code>string booking_url = 439;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getBookingUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(bookingUrl_);
	}

	/**
	 * <code>string booking_url = 439;</code>
	 */
	private void setBookingUrl(
			String value) {
		value.getClass();
		bookingUrl_ = value;
	}

	/**
	 * <code>string booking_url = 439;</code>
	 */
	private void clearBookingUrl() {
		bookingUrl_ = getDefaultInstance().getBookingUrl();
	}

	/**
	 * <code>string booking_url = 439;</code>
	 */
	private void setBookingUrlBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		bookingUrl_ = value.toStringUtf8();
	}

	public static final int BOOKING_NOTE_FIELD_NUMBER = 440;
	private MultilingualString bookingNote_;

	/**
	 * <code>.talvefen.MultilingualString booking_note = 440;</code>
	 */
	@Override
	public boolean hasBookingNote() {
		return bookingNote_ != null;
	}

	/**
	 * <code>.talvefen.MultilingualString booking_note = 440;</code>
	 */
	@Override
	public MultilingualString getBookingNote() {
		return bookingNote_ == null ? MultilingualString.getDefaultInstance() : bookingNote_;
	}

	/**
	 * <code>.talvefen.MultilingualString booking_note = 440;</code>
	 */
	private void setBookingNote(MultilingualString value) {
		value.getClass();
		bookingNote_ = value;
	}

	/**
	 * <code>.talvefen.MultilingualString booking_note = 440;</code>
	 */
	@SuppressWarnings("unused")
	private void mergeBookingNote(MultilingualString value) {
		value.getClass();
		if (bookingNote_ != null && bookingNote_ != MultilingualString.getDefaultInstance()) {
			bookingNote_ = MultilingualString.newBuilder(bookingNote_).mergeFrom(value).buildPartial();
		} else {
			bookingNote_ = value;
		}
	}

	/**
	 * <code>.talvefen.MultilingualString booking_note = 440;</code>
	 */
	private void clearBookingNote() {
		bookingNote_ = null;
	}

	public static final int ID_FIELD_NUMBER = 481;
	private String id_ = "";

	/**
	 *
	 * <pre>
	 * System-wide ID.
	 * </pre>
	 *
	 * <code>string id = 481;</code>
	 */
	@Override
	public String getId() {
		return id_;
	}

	/**
	 *
	 * <pre>
	 * System-wide ID.
	 * </pre>
	 *
	 * <code>string id = 481;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 *
	 * <pre>
	 * System-wide ID.
	 * </pre>
	 *
	 * <code>string id = 481;</code>
	 */
	private void setId(
			String value) {
		value.getClass();
		id_ = value;
	}

	/**
	 *
	 * <pre>
	 * System-wide ID.
	 * </pre>
	 *
	 * <code>string id = 481;</code>
	 */
	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	/**
	 *
	 * <pre>
	 * System-wide ID.
	 * </pre>
	 *
	 * <code>string id = 481;</code>
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static FlexibleLineType parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static FlexibleLineType parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FlexibleLineType parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static FlexibleLineType parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FlexibleLineType parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static FlexibleLineType parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FlexibleLineType parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static FlexibleLineType parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FlexibleLineType parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FlexibleLineType parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FlexibleLineType parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static FlexibleLineType parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(FlexibleLineType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code talvefen.FlexibleLineType}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					FlexibleLineType, Builder>
			implements
			// @@protoc_insertion_point(builder_implements:talvefen.FlexibleLineType)
			FlexibleLineTypeBuilderI,
			FlexibleLineTypeOrBuilder {
		// Construct using uk.org.talvefen.www.talvefen.FlexibleLineType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@Override
		public Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder setCreated(Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder setCreated(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		public Builder mergeCreated(Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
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
		 */
		@Override
		public Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder mergeChanged(Timestamp value) {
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
		 *
		 * <pre>
		 * Version.
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		@Override
		public String getVersion() {
			return instance.getVersion();
		}

		/**
		 *
		 * <pre>
		 * Version.
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 *
		 * <pre>
		 * Version.
		 * </pre>
		 *
		 * <code>string version = 7;</code>
		 */
		public Builder setVersion(String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Version.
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
		 *
		 * <pre>
		 * Version.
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
		 *
		 * <pre>
		 * Status of the entity.
		 * </pre>
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		@Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 *
		 * <pre>
		 * Status of the entity.
		 * </pre>
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Status of the entity.
		 * </pre>
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		@Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 *
		 * <pre>
		 * Status of the entity.
		 * </pre>
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder setStatus(StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Status of the entity.
		 * </pre>
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(
				ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public List<ValidBetweenType> getValidBetweenList() {
			return java.util.Collections.unmodifiableList(
					instance.getValidBetweenList());
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addAllValidBetween(
				Iterable<? extends ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(
				AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(
				KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * List of keys.
		 * </pre>
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(
				ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Of general implicit (parent) import sources.
		 * </pre>
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		@Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		@Override
		public MultilingualString getName() {
			return instance.getName();
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder setName(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Attributes for a named type.
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		@Override
		public boolean hasShortName() {
			return instance.hasShortName();
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		@Override
		public MultilingualString getShortName() {
			return instance.getShortName();
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		public Builder setShortName(MultilingualString value) {
			copyOnWrite();
			instance.setShortName(value);
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		public Builder setShortName(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setShortName(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		public Builder mergeShortName(MultilingualString value) {
			copyOnWrite();
			instance.mergeShortName(value);
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString short_name = 162;</code>
		 */
		public Builder clearShortName() {
			copyOnWrite();
			instance.clearShortName();
			return this;
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		@Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		public Builder setDescription(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * who uses description?
		 * </pre>
		 *
		 * <code>.talvefen.MultilingualString description = 163;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 *
		 * <pre>
		 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
		 * </pre>
		 *
		 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
		 */
		@Override
		public int getTransportModeValue() {
			return instance.getTransportModeValue();
		}

		/**
		 *
		 * <pre>
		 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
		 * </pre>
		 *
		 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
		 */
		public Builder setTransportModeValue(int value) {
			copyOnWrite();
			instance.setTransportModeValue(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
		 * </pre>
		 *
		 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
		 */
		@Override
		public AllVehicleModesOfTransportEnumeration getTransportMode() {
			return instance.getTransportMode();
		}

		/**
		 *
		 * <pre>
		 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
		 * </pre>
		 *
		 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
		 */
		public Builder setTransportMode(AllVehicleModesOfTransportEnumeration value) {
			copyOnWrite();
			instance.setTransportMode(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * The transport mode for the vehicles that serve this line such as ferry or tube etc.
		 * </pre>
		 *
		 * <code>.talvefen.AllVehicleModesOfTransportEnumeration transport_mode = 164;</code>
		 */
		public Builder clearTransportMode() {
			copyOnWrite();
			instance.clearTransportMode();
			return this;
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		@Override
		public boolean hasTransportSubmode() {
			return instance.hasTransportSubmode();
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		@Override
		public TransportSubmodeStructure getTransportSubmode() {
			return instance.getTransportSubmode();
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		public Builder setTransportSubmode(TransportSubmodeStructure value) {
			copyOnWrite();
			instance.setTransportSubmode(value);
			return this;
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		public Builder setTransportSubmode(
				TransportSubmodeStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTransportSubmode(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		public Builder mergeTransportSubmode(TransportSubmodeStructure value) {
			copyOnWrite();
			instance.mergeTransportSubmode(value);
			return this;
		}

		/**
		 * <code>.talvefen.TransportSubmodeStructure transport_submode = 165;</code>
		 */
		public Builder clearTransportSubmode() {
			copyOnWrite();
			instance.clearTransportSubmode();
			return this;
		}

		/**
		 * <code>string url = 166;</code>
		 */
		@Override
		public String getUrl() {
			return instance.getUrl();
		}

		/**
		 * <code>string url = 166;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * <code>string url = 166;</code>
		 */
		public Builder setUrl(String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * <code>string url = 166;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * <code>string url = 166;</code>
		 */
		public Builder setUrlBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Public code for the line, such as 236.
		 * </pre>
		 *
		 * <code>string public_code = 171;</code>
		 */
		@Override
		public String getPublicCode() {
			return instance.getPublicCode();
		}

		/**
		 *
		 * <pre>
		 * Public code for the line, such as 236.
		 * </pre>
		 *
		 * <code>string public_code = 171;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getPublicCodeBytes() {
			return instance.getPublicCodeBytes();
		}

		/**
		 *
		 * <pre>
		 * Public code for the line, such as 236.
		 * </pre>
		 *
		 * <code>string public_code = 171;</code>
		 */
		public Builder setPublicCode(String value) {
			copyOnWrite();
			instance.setPublicCode(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Public code for the line, such as 236.
		 * </pre>
		 *
		 * <code>string public_code = 171;</code>
		 */
		public Builder clearPublicCode() {
			copyOnWrite();
			instance.clearPublicCode();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Public code for the line, such as 236.
		 * </pre>
		 *
		 * <code>string public_code = 171;</code>
		 */
		public Builder setPublicCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPublicCodeBytes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		@Override
		public boolean hasPrivateCode() {
			return instance.hasPrivateCode();
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		@Override
		public PrivateCodeStructure getPrivateCode() {
			return instance.getPrivateCode();
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		public Builder setPrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.setPrivateCode(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		public Builder setPrivateCode(
				PrivateCodeStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPrivateCode(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		public Builder mergePrivateCode(PrivateCodeStructure value) {
			copyOnWrite();
			instance.mergePrivateCode(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Private code for the line.
		 * </pre>
		 *
		 * <code>.talvefen.PrivateCodeStructure private_code = 172;</code>
		 */
		public Builder clearPrivateCode() {
			copyOnWrite();
			instance.clearPrivateCode();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		@Override
		public boolean hasExternalLineRef() {
			return instance.hasExternalLineRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getExternalLineRef() {
			return instance.getExternalLineRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		public Builder setExternalLineRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setExternalLineRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		public Builder setExternalLineRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExternalLineRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		public Builder mergeExternalLineRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeExternalLineRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure external_line_ref = 173;</code>
		 */
		public Builder clearExternalLineRef() {
			copyOnWrite();
			instance.clearExternalLineRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		@Override
		public boolean hasAuthorityRef() {
			return instance.hasAuthorityRef();
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getAuthorityRef() {
			return instance.getAuthorityRef();
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setAuthorityRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		public Builder setAuthorityRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAuthorityRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeAuthorityRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * TODO: clean this all up.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure authority_ref = 181;</code>
		 */
		public Builder clearAuthorityRef() {
			copyOnWrite();
			instance.clearAuthorityRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		@Override
		public boolean hasOperatorRef() {
			return instance.hasOperatorRef();
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getOperatorRef() {
			return instance.getOperatorRef();
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		public Builder setOperatorRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setOperatorRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		public Builder setOperatorRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setOperatorRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeOperatorRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Operator of the line.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operator_ref = 182;</code>
		 */
		public Builder clearOperatorRef() {
			copyOnWrite();
			instance.clearOperatorRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		@Override
		public boolean hasAdditionalOperators() {
			return instance.hasAdditionalOperators();
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		@Override
		public TransportOrganisationRefs_RelStructure getAdditionalOperators() {
			return instance.getAdditionalOperators();
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		public Builder setAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
			copyOnWrite();
			instance.setAdditionalOperators(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		public Builder setAdditionalOperators(
				TransportOrganisationRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAdditionalOperators(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		public Builder mergeAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeAdditionalOperators(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other operators that run this line.
		 * </pre>
		 *
		 * <code>.talvefen.TransportOrganisationRefs_RelStructure additional_operators = 191;</code>
		 */
		public Builder clearAdditionalOperators() {
			copyOnWrite();
			instance.clearAdditionalOperators();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		@Override
		public boolean hasOtherModes() {
			return instance.hasOtherModes();
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		@Override
		public ModeRefs_RelStructure getOtherModes() {
			return instance.getOtherModes();
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		public Builder setOtherModes(ModeRefs_RelStructure value) {
			copyOnWrite();
			instance.setOtherModes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		public Builder setOtherModes(
				ModeRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setOtherModes(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		public Builder mergeOtherModes(ModeRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeOtherModes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Other modes such as bicycle, walk etc.
		 * </pre>
		 *
		 * <code>.talvefen.ModeRefs_RelStructure other_modes = 192;</code>
		 */
		public Builder clearOtherModes() {
			copyOnWrite();
			instance.clearOtherModes();
			return this;
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		@Override
		public boolean hasOperationalContextRef() {
			return instance.hasOperationalContextRef();
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getOperationalContextRef() {
			return instance.getOperationalContextRef();
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		public Builder setOperationalContextRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setOperationalContextRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		public Builder setOperationalContextRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setOperationalContextRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		public Builder mergeOperationalContextRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeOperationalContextRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * reference to an operational context such as a stop arrangement context to understand what time zone this operates within?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure operational_context_ref = 193;</code>
		 */
		public Builder clearOperationalContextRef() {
			copyOnWrite();
			instance.clearOperationalContextRef();
			return this;
		}

		/**
		 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
		 */
		@Override
		public int getLineTypeValue() {
			return instance.getLineTypeValue();
		}

		/**
		 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
		 */
		public Builder setLineTypeValue(int value) {
			copyOnWrite();
			instance.setLineTypeValue(value);
			return this;
		}

		/**
		 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
		 */
		@Override
		public LineTypeEnumeration getLineType() {
			return instance.getLineType();
		}

		/**
		 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
		 */
		public Builder setLineType(LineTypeEnumeration value) {
			copyOnWrite();
			instance.setLineType(value);
			return this;
		}

		/**
		 * <code>.talvefen.LineTypeEnumeration line_type = 194;</code>
		 */
		public Builder clearLineType() {
			copyOnWrite();
			instance.clearLineType();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		@Override
		public boolean hasTypeOfLineRef() {
			return instance.hasTypeOfLineRef();
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getTypeOfLineRef() {
			return instance.getTypeOfLineRef();
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		public Builder setTypeOfLineRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfLineRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		public Builder setTypeOfLineRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfLineRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		public Builder mergeTypeOfLineRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfLineRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of line this is?
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_line_ref = 195;</code>
		 */
		public Builder clearTypeOfLineRef() {
			copyOnWrite();
			instance.clearTypeOfLineRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		@Override
		public boolean hasExternalProductCategoryRef() {
			return instance.hasExternalProductCategoryRef();
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		@Override
		public VersionOfObjectRefStructure getExternalProductCategoryRef() {
			return instance.getExternalProductCategoryRef();
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		public Builder setExternalProductCategoryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setExternalProductCategoryRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		public Builder setExternalProductCategoryRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExternalProductCategoryRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		public Builder mergeExternalProductCategoryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeExternalProductCategoryRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Product category is something like season ticket?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure external_product_category_ref = 196;
		 * </code>
		 */
		public Builder clearExternalProductCategoryRef() {
			copyOnWrite();
			instance.clearExternalProductCategoryRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		@Override
		public boolean hasTypeOfProductCategoryRef() {
			return instance.hasTypeOfProductCategoryRef();
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		@Override
		public VersionOfObjectRefStructure getTypeOfProductCategoryRef() {
			return instance.getTypeOfProductCategoryRef();
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		public Builder setTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfProductCategoryRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		public Builder setTypeOfProductCategoryRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfProductCategoryRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		public Builder mergeTypeOfProductCategoryRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfProductCategoryRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Type of product category is ....?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.VersionOfObjectRefStructure type_of_product_category_ref = 197;
		 * </code>
		 */
		public Builder clearTypeOfProductCategoryRef() {
			copyOnWrite();
			instance.clearTypeOfProductCategoryRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		@Override
		public boolean hasTypeOfServiceRef() {
			return instance.hasTypeOfServiceRef();
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getTypeOfServiceRef() {
			return instance.getTypeOfServiceRef();
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		public Builder setTypeOfServiceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfServiceRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		public Builder setTypeOfServiceRef(
				VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfServiceRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		public Builder mergeTypeOfServiceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfServiceRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Description of the type of product like total bus network.
		 * </pre>
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_service_ref = 198;</code>
		 */
		public Builder clearTypeOfServiceRef() {
			copyOnWrite();
			instance.clearTypeOfServiceRef();
			return this;
		}

		/**
		 *
		 * <pre>
		 * If the line is monitored in real time?
		 * </pre>
		 *
		 * <code>bool monitored = 211;</code>
		 */
		@Override
		public boolean getMonitored() {
			return instance.getMonitored();
		}

		/**
		 *
		 * <pre>
		 * If the line is monitored in real time?
		 * </pre>
		 *
		 * <code>bool monitored = 211;</code>
		 */
		public Builder setMonitored(boolean value) {
			copyOnWrite();
			instance.setMonitored(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * If the line is monitored in real time?
		 * </pre>
		 *
		 * <code>bool monitored = 211;</code>
		 */
		public Builder clearMonitored() {
			copyOnWrite();
			instance.clearMonitored();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		@Override
		public boolean hasRoutes() {
			return instance.hasRoutes();
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		@Override
		public RouteRefs_RelStructure getRoutes() {
			return instance.getRoutes();
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		public Builder setRoutes(RouteRefs_RelStructure value) {
			copyOnWrite();
			instance.setRoutes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		public Builder setRoutes(
				RouteRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRoutes(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		public Builder mergeRoutes(RouteRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeRoutes(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Routes on the line?
		 * </pre>
		 *
		 * <code>.talvefen.RouteRefs_RelStructure routes = 212;</code>
		 */
		public Builder clearRoutes() {
			copyOnWrite();
			instance.clearRoutes();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		@Override
		public boolean hasRepresentedByGroupRef() {
			return instance.hasRepresentedByGroupRef();
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		@Override
		public GroupOfEntitiesRefStructure getRepresentedByGroupRef() {
			return instance.getRepresentedByGroupRef();
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		public Builder setRepresentedByGroupRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setRepresentedByGroupRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		public Builder setRepresentedByGroupRef(
				GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRepresentedByGroupRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		public Builder mergeRepresentedByGroupRef(GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeRepresentedByGroupRef(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Stop groups that represent the line?
		 * </pre>
		 *
		 * <code>
		 * .talvefen.GroupOfEntitiesRefStructure represented_by_group_ref = 213;
		 * </code>
		 */
		public Builder clearRepresentedByGroupRef() {
			copyOnWrite();
			instance.clearRepresentedByGroupRef();
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		@Override
		public List<PaymentMethodEnumeration> getPaymentMethodsList() {
			return instance.getPaymentMethodsList();
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		@Override
		public int getPaymentMethodsCount() {
			return instance.getPaymentMethodsCount();
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		@Override
		public PaymentMethodEnumeration getPaymentMethods(int index) {
			return instance.getPaymentMethods(index);
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder setPaymentMethods(
				int index, PaymentMethodEnumeration value) {
			copyOnWrite();
			instance.setPaymentMethods(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder addPaymentMethods(PaymentMethodEnumeration value) {
			copyOnWrite();
			instance.addPaymentMethods(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder addAllPaymentMethods(
				Iterable<? extends PaymentMethodEnumeration> values) {
			copyOnWrite();
			instance.addAllPaymentMethods(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder clearPaymentMethods() {
			copyOnWrite();
			instance.clearPaymentMethods();
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		@Override
		public List<Integer>
		getPaymentMethodsValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getPaymentMethodsValueList());
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		@Override
		public int getPaymentMethodsValue(int index) {
			return instance.getPaymentMethodsValue(index);
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder setPaymentMethodsValue(
				int index, int value) {
			copyOnWrite();
			instance.setPaymentMethodsValue(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder addPaymentMethodsValue(int value) {
			copyOnWrite();
			instance.addPaymentMethodsValue(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PaymentMethodEnumeration payment_methods = 221;</code>
		 */
		public Builder addAllPaymentMethodsValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllPaymentMethodsValue(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		@Override
		public List<PurchaseMomentEnumeration> getPurchaseMomentList() {
			return instance.getPurchaseMomentList();
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		@Override
		public int getPurchaseMomentCount() {
			return instance.getPurchaseMomentCount();
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		@Override
		public PurchaseMomentEnumeration getPurchaseMoment(int index) {
			return instance.getPurchaseMoment(index);
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder setPurchaseMoment(
				int index, PurchaseMomentEnumeration value) {
			copyOnWrite();
			instance.setPurchaseMoment(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder addPurchaseMoment(PurchaseMomentEnumeration value) {
			copyOnWrite();
			instance.addPurchaseMoment(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder addAllPurchaseMoment(
				Iterable<? extends PurchaseMomentEnumeration> values) {
			copyOnWrite();
			instance.addAllPurchaseMoment(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder clearPurchaseMoment() {
			copyOnWrite();
			instance.clearPurchaseMoment();
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		@Override
		public List<Integer>
		getPurchaseMomentValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getPurchaseMomentValueList());
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		@Override
		public int getPurchaseMomentValue(int index) {
			return instance.getPurchaseMomentValue(index);
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder setPurchaseMomentValue(
				int index, int value) {
			copyOnWrite();
			instance.setPurchaseMomentValue(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder addPurchaseMomentValue(int value) {
			copyOnWrite();
			instance.addPurchaseMomentValue(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration purchase_moment = 223;</code>
		 */
		public Builder addAllPurchaseMomentValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllPurchaseMomentValue(values);
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		@Override
		public boolean hasContactDetails() {
			return instance.hasContactDetails();
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		@Override
		public ContactStructure getContactDetails() {
			return instance.getContactDetails();
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		public Builder setContactDetails(ContactStructure value) {
			copyOnWrite();
			instance.setContactDetails(value);
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		public Builder setContactDetails(
				ContactStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setContactDetails(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		public Builder mergeContactDetails(ContactStructure value) {
			copyOnWrite();
			instance.mergeContactDetails(value);
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure contact_details = 231;</code>
		 */
		public Builder clearContactDetails() {
			copyOnWrite();
			instance.clearContactDetails();
			return this;
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		@Override
		public boolean hasNoticeAssignments() {
			return instance.hasNoticeAssignments();
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		@Override
		public NoticeAssignments_RelStructure getNoticeAssignments() {
			return instance.getNoticeAssignments();
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.setNoticeAssignments(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		public Builder setNoticeAssignments(
				NoticeAssignments_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setNoticeAssignments(builderForValue.build());
			return this;
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.mergeNoticeAssignments(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * Free text notices relating to the group.
		 * </pre>
		 *
		 * <code>
		 * .talvefen.NoticeAssignments_RelStructure notice_assignments = 234;
		 * </code>
		 */
		public Builder clearNoticeAssignments() {
			copyOnWrite();
			instance.clearNoticeAssignments();
			return this;
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		@Override
		public boolean hasDocumentLinks() {
			return instance.hasDocumentLinks();
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		@Override
		public InfoLinks_RelStructure getDocumentLinks() {
			return instance.getDocumentLinks();
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		public Builder setDocumentLinks(InfoLinks_RelStructure value) {
			copyOnWrite();
			instance.setDocumentLinks(value);
			return this;
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		public Builder setDocumentLinks(
				InfoLinks_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setDocumentLinks(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		public Builder mergeDocumentLinks(InfoLinks_RelStructure value) {
			copyOnWrite();
			instance.mergeDocumentLinks(value);
			return this;
		}

		/**
		 * <code>.talvefen.InfoLinks_RelStructure document_links = 235;</code>
		 */
		public Builder clearDocumentLinks() {
			copyOnWrite();
			instance.clearDocumentLinks();
			return this;
		}

		/**
		 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
		 */
		@Override
		public int getFlexibleLineTypeValue() {
			return instance.getFlexibleLineTypeValue();
		}

		/**
		 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
		 */
		public Builder setFlexibleLineTypeValue(int value) {
			copyOnWrite();
			instance.setFlexibleLineTypeValue(value);
			return this;
		}

		/**
		 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
		 */
		@Override
		public FlexibleLineTypeEnumeration getFlexibleLineType() {
			return instance.getFlexibleLineType();
		}

		/**
		 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
		 */
		public Builder setFlexibleLineType(FlexibleLineTypeEnumeration value) {
			copyOnWrite();
			instance.setFlexibleLineType(value);
			return this;
		}

		/**
		 * <code>.talvefen.FlexibleLineTypeEnumeration flexible_line_type = 431;</code>
		 */
		public Builder clearFlexibleLineType() {
			copyOnWrite();
			instance.clearFlexibleLineType();
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		@Override
		public boolean hasBookingContact() {
			return instance.hasBookingContact();
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		@Override
		public ContactStructure getBookingContact() {
			return instance.getBookingContact();
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		public Builder setBookingContact(ContactStructure value) {
			copyOnWrite();
			instance.setBookingContact(value);
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		public Builder setBookingContact(
				ContactStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBookingContact(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		public Builder mergeBookingContact(ContactStructure value) {
			copyOnWrite();
			instance.mergeBookingContact(value);
			return this;
		}

		/**
		 * <code>.talvefen.ContactStructure booking_contact = 432;</code>
		 */
		public Builder clearBookingContact() {
			copyOnWrite();
			instance.clearBookingContact();
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		@Override
		public List<BookingMethodEnumeration> getBookingMethodsList() {
			return instance.getBookingMethodsList();
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		@Override
		public int getBookingMethodsCount() {
			return instance.getBookingMethodsCount();
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		@Override
		public BookingMethodEnumeration getBookingMethods(int index) {
			return instance.getBookingMethods(index);
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder setBookingMethods(
				int index, BookingMethodEnumeration value) {
			copyOnWrite();
			instance.setBookingMethods(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder addBookingMethods(BookingMethodEnumeration value) {
			copyOnWrite();
			instance.addBookingMethods(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder addAllBookingMethods(
				Iterable<? extends BookingMethodEnumeration> values) {
			copyOnWrite();
			instance.addAllBookingMethods(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder clearBookingMethods() {
			copyOnWrite();
			instance.clearBookingMethods();
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		@Override
		public List<Integer>
		getBookingMethodsValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getBookingMethodsValueList());
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		@Override
		public int getBookingMethodsValue(int index) {
			return instance.getBookingMethodsValue(index);
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder setBookingMethodsValue(
				int index, int value) {
			copyOnWrite();
			instance.setBookingMethodsValue(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder addBookingMethodsValue(int value) {
			copyOnWrite();
			instance.addBookingMethodsValue(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.BookingMethodEnumeration booking_methods = 433;</code>
		 */
		public Builder addAllBookingMethodsValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllBookingMethodsValue(values);
			return this;
		}

		/**
		 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
		 */
		@Override
		public int getBookingAccessValue() {
			return instance.getBookingAccessValue();
		}

		/**
		 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
		 */
		public Builder setBookingAccessValue(int value) {
			copyOnWrite();
			instance.setBookingAccessValue(value);
			return this;
		}

		/**
		 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
		 */
		@Override
		public BookingAccessEnumeration getBookingAccess() {
			return instance.getBookingAccess();
		}

		/**
		 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
		 */
		public Builder setBookingAccess(BookingAccessEnumeration value) {
			copyOnWrite();
			instance.setBookingAccess(value);
			return this;
		}

		/**
		 * <code>.talvefen.BookingAccessEnumeration booking_access = 434;</code>
		 */
		public Builder clearBookingAccess() {
			copyOnWrite();
			instance.clearBookingAccess();
			return this;
		}

		/**
		 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
		 */
		@Override
		public int getBookWhenValue() {
			return instance.getBookWhenValue();
		}

		/**
		 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
		 */
		public Builder setBookWhenValue(int value) {
			copyOnWrite();
			instance.setBookWhenValue(value);
			return this;
		}

		/**
		 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
		 */
		@Override
		public PurchaseWhenEnumeration getBookWhen() {
			return instance.getBookWhen();
		}

		/**
		 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
		 */
		public Builder setBookWhen(PurchaseWhenEnumeration value) {
			copyOnWrite();
			instance.setBookWhen(value);
			return this;
		}

		/**
		 * <code>.talvefen.PurchaseWhenEnumeration book_when = 435;</code>
		 */
		public Builder clearBookWhen() {
			copyOnWrite();
			instance.clearBookWhen();
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		@Override
		public List<PurchaseMomentEnumeration> getBuyWhenList() {
			return instance.getBuyWhenList();
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		@Override
		public int getBuyWhenCount() {
			return instance.getBuyWhenCount();
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		@Override
		public PurchaseMomentEnumeration getBuyWhen(int index) {
			return instance.getBuyWhen(index);
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder setBuyWhen(
				int index, PurchaseMomentEnumeration value) {
			copyOnWrite();
			instance.setBuyWhen(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder addBuyWhen(PurchaseMomentEnumeration value) {
			copyOnWrite();
			instance.addBuyWhen(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder addAllBuyWhen(
				Iterable<? extends PurchaseMomentEnumeration> values) {
			copyOnWrite();
			instance.addAllBuyWhen(values);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder clearBuyWhen() {
			copyOnWrite();
			instance.clearBuyWhen();
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		@Override
		public List<Integer>
		getBuyWhenValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getBuyWhenValueList());
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		@Override
		public int getBuyWhenValue(int index) {
			return instance.getBuyWhenValue(index);
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder setBuyWhenValue(
				int index, int value) {
			copyOnWrite();
			instance.setBuyWhenValue(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder addBuyWhenValue(int value) {
			copyOnWrite();
			instance.addBuyWhenValue(value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.PurchaseMomentEnumeration buy_when = 436;</code>
		 */
		public Builder addAllBuyWhenValue(
				Iterable<Integer> values) {
			copyOnWrite();
			instance.addAllBuyWhenValue(values);
			return this;
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		@Override
		public boolean hasLatestBookingTime() {
			return instance.hasLatestBookingTime();
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		@Override
		public TimeOfDay getLatestBookingTime() {
			return instance.getLatestBookingTime();
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		public Builder setLatestBookingTime(TimeOfDay value) {
			copyOnWrite();
			instance.setLatestBookingTime(value);
			return this;
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		public Builder setLatestBookingTime(
				TimeOfDay.Builder builderForValue) {
			copyOnWrite();
			instance.setLatestBookingTime(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		public Builder mergeLatestBookingTime(TimeOfDay value) {
			copyOnWrite();
			instance.mergeLatestBookingTime(value);
			return this;
		}

		/**
		 * <code>.google.type.TimeOfDay latest_booking_time = 437;</code>
		 */
		public Builder clearLatestBookingTime() {
			copyOnWrite();
			instance.clearLatestBookingTime();
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		@Override
		public boolean hasMinimumBookingPeriod() {
			return instance.hasMinimumBookingPeriod();
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		@Override
		public Duration getMinimumBookingPeriod() {
			return instance.getMinimumBookingPeriod();
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		public Builder setMinimumBookingPeriod(Duration value) {
			copyOnWrite();
			instance.setMinimumBookingPeriod(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		public Builder setMinimumBookingPeriod(
				Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setMinimumBookingPeriod(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		public Builder mergeMinimumBookingPeriod(Duration value) {
			copyOnWrite();
			instance.mergeMinimumBookingPeriod(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_booking_period = 438;</code>
		 */
		public Builder clearMinimumBookingPeriod() {
			copyOnWrite();
			instance.clearMinimumBookingPeriod();
			return this;
		}

		/**
		 * <code>string booking_url = 439;</code>
		 */
		@Override
		public String getBookingUrl() {
			return instance.getBookingUrl();
		}

		/**
		 * <code>string booking_url = 439;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getBookingUrlBytes() {
			return instance.getBookingUrlBytes();
		}

		/**
		 * <code>string booking_url = 439;</code>
		 */
		public Builder setBookingUrl(String value) {
			copyOnWrite();
			instance.setBookingUrl(value);
			return this;
		}

		/**
		 * <code>string booking_url = 439;</code>
		 */
		public Builder clearBookingUrl() {
			copyOnWrite();
			instance.clearBookingUrl();
			return this;
		}

		/**
		 * <code>string booking_url = 439;</code>
		 */
		public Builder setBookingUrlBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBookingUrlBytes(value);
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		@Override
		public boolean hasBookingNote() {
			return instance.hasBookingNote();
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		@Override
		public MultilingualString getBookingNote() {
			return instance.getBookingNote();
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		public Builder setBookingNote(MultilingualString value) {
			copyOnWrite();
			instance.setBookingNote(value);
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		public Builder setBookingNote(
				MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setBookingNote(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		public Builder mergeBookingNote(MultilingualString value) {
			copyOnWrite();
			instance.mergeBookingNote(value);
			return this;
		}

		/**
		 * <code>.talvefen.MultilingualString booking_note = 440;</code>
		 */
		public Builder clearBookingNote() {
			copyOnWrite();
			instance.clearBookingNote();
			return this;
		}

		/**
		 *
		 * <pre>
		 * System-wide ID.
		 * </pre>
		 *
		 * <code>string id = 481;</code>
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 *
		 * <pre>
		 * System-wide ID.
		 * </pre>
		 *
		 * <code>string id = 481;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 *
		 * <pre>
		 * System-wide ID.
		 * </pre>
		 *
		 * <code>string id = 481;</code>
		 */
		public Builder setId(String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 *
		 * <pre>
		 * System-wide ID.
		 * </pre>
		 *
		 * <code>string id = 481;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 *
		 * <pre>
		 * System-wide ID.
		 * </pre>
		 *
		 * <code>string id = 481;</code>
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:talvefen.FlexibleLineType)
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FlexibleLineType();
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
						"shortName_",
						"description_",
						"transportMode_",
						"transportSubmode_",
						"url_",
						"publicCode_",
						"privateCode_",
						"externalLineRef_",
						"authorityRef_",
						"operatorRef_",
						"additionalOperators_",
						"otherModes_",
						"operationalContextRef_",
						"lineType_",
						"typeOfLineRef_",
						"externalProductCategoryRef_",
						"typeOfProductCategoryRef_",
						"typeOfServiceRef_",
						"monitored_",
						"routes_",
						"representedByGroupRef_",
						"paymentMethods_",
						"purchaseMoment_",
						"contactDetails_",
						"noticeAssignments_",
						"documentLinks_",
						"flexibleLineType_",
						"bookingContact_",
						"bookingMethods_",
						"bookingAccess_",
						"bookWhen_",
						"buyWhen_",
						"latestBookingTime_",
						"minimumBookingPeriod_",
						"bookingUrl_",
						"bookingNote_",
						"id_",
				};
				String info =
						"\u0000\u0030\u0000\u0000\u0004\u01e1\u0030\u0000\u0005\u0000\u0004\t\u0005\t\u0007\u0208"
								+ "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\f\u00a5"
								+ "\t\u00a6\u0208\u00ab\u0208\u00ac\t\u00ad\t\u00b5\t\u00b6\t\u00bf\t\u00c0"
								+ "\t\u00c1\t\u00c2\f\u00c3\t\u00c4\t\u00c5\t\u00c6\t\u00d3\u0007\u00d4\t"
								+ "\u00d5\t\u00dd,\u00df,\u00e7\t\u00ea\t\u00eb\t\u01af\f\u01b0\t\u01b1,"
								+ "\u01b2\f\u01b3\f\u01b4,\u01b5\t\u01b6\t\u01b7\u0208\u01b8\t\u01e1\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<FlexibleLineType> parser = PARSER;
				if (parser == null) {
					synchronized (FlexibleLineType.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<FlexibleLineType>(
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

	public static FlexibleLineType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<FlexibleLineType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static final FlexibleLineType DEFAULT_INSTANCE;

	static {
		FlexibleLineType defaultInstance = new FlexibleLineType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				FlexibleLineType.class, defaultInstance);
	}

	// @@protoc_insertion_point(class_scope:talvefen.FlexibleLineType)
	private static volatile Parser<FlexibleLineType> PARSER;

}
