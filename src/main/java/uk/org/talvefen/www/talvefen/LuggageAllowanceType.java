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

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.LuggageAllowanceType}
 */
@SuppressWarnings("java:S109")
public final class LuggageAllowanceType extends
		GeneratedMessageLite<LuggageAllowanceType, LuggageAllowanceType.Builder> implements
		// @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.LuggageAllowanceType)
		LuggageAllowanceTypeI, LuggageAllowanceTypeOrBuilder {
	private LuggageAllowanceType() {
	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private Timestamp created_;
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	@Override
	public boolean hasCreated() {
		return created_ != null;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	@Override
	public Timestamp getCreated() {
		return created_ == null ? Timestamp.getDefaultInstance() : created_;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	private void setCreated(Timestamp value) {
		value.getClass();
		created_ = value;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeCreated(Timestamp value) {
		value.getClass();
		if(created_ != null && created_ != Timestamp.getDefaultInstance()) {
			created_ = Timestamp.newBuilder(created_)
					.mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	private Timestamp changed_;
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	@Override
	public boolean hasChanged() {
		return changed_ != null;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	@Override
	public Timestamp getChanged() {
		return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	private void setChanged(Timestamp value) {
		value.getClass();
		changed_ = value;
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeChanged(Timestamp value) {
		value.getClass();
		if(changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
			changed_ = Timestamp.newBuilder(changed_)
					.mergeFrom(value).buildPartial();
		} else {
			changed_ = value;
		}
	}
	/**
	 * <pre>
	 * A point in time.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	private String version_ = "";
	/**
	 * <pre>
	 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
	 * </pre>
	 *
	 * <code>string Version = 7;</code>
	 * @return The version.
	 */
	@Override
	public String getVersion() {
		return version_;
	}
	/**
	 * <pre>
	 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
	 * </pre>
	 *
	 * <code>string Version = 7;</code>
	 * @return The bytes for version.
	 */
	@Override
	public ByteString
	getVersionBytes() {
		return ByteString.copyFromUtf8(version_);
	}
	/**
	 * <pre>
	 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
	 * </pre>
	 *
	 * <code>string Version = 7;</code>
	 * @param value The version to set.
	 */
	private void setVersion(
			String value) {
		value.getClass();

		version_ = value;
	}
	/**
	 * <pre>
	 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
	 * </pre>
	 *
	 * <code>string Version = 7;</code>
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}
	/**
	 * <pre>
	 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
	 * </pre>
	 *
	 * <code>string Version = 7;</code>
	 * @param value The bytes for version to set.
	 */
	private void setVersionBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_;
	/**
	 * <pre>
	 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
	 * </pre>
	 *
	 * <code>.proto.model.StatusEnumeration Status = 8;</code>
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int getStatusValue() {
		return status_;
	}
	/**
	 * <pre>
	 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
	 * </pre>
	 *
	 * <code>.proto.model.StatusEnumeration Status = 8;</code>
	 * @return The status.
	 */
	@Override
	public StatusEnumeration getStatus() {
		StatusEnumeration result = StatusEnumeration.forNumber(status_);
		return result == null ? StatusEnumeration.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
	 * </pre>
	 *
	 * <code>.proto.model.StatusEnumeration Status = 8;</code>
	 * @param value The enum numeric value on the wire for status to set.
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}
	/**
	 * <pre>
	 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
	 * </pre>
	 *
	 * <code>.proto.model.StatusEnumeration Status = 8;</code>
	 * @param value The status to set.
	 */
	private void setStatus(StatusEnumeration value) {
		status_ = value.getNumber();

	}
	/**
	 * <pre>
	 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
	 * </pre>
	 *
	 * <code>.proto.model.StatusEnumeration Status = 8;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private ValidityConditions_RelStructure validityConditions_;
	/**
	 * <pre>
	 * References to any validity conditions that apply.
	 * </pre>
	 *
	 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
	 */
	@Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}
	/**
	 * <pre>
	 * References to any validity conditions that apply.
	 * </pre>
	 *
	 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
	 */
	@Override
	public ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
	}
	/**
	 * <pre>
	 * References to any validity conditions that apply.
	 * </pre>
	 *
	 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
	 */
	private void setValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}
	/**
	 * <pre>
	 * References to any validity conditions that apply.
	 * </pre>
	 *
	 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeValidityConditions(ValidityConditions_RelStructure value) {
		value.getClass();
		if(validityConditions_ != null && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ = ValidityConditions_RelStructure.newBuilder(validityConditions_)
					.mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}
	/**
	 * <pre>
	 * References to any validity conditions that apply.
	 * </pre>
	 *
	 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	@Override
	public List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	public List<? extends ValidBetweenTypeOrBuilder>
	getValidBetweenOrBuilderList() {
		return validBetween_;
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	@Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	@Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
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
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void setValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void addValidBetween(
			int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void addAllValidBetween(
			Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		AbstractMessageLite.addAll(
				values, validBetween_);
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * Alternative sets of limiting day offsets.
	 * </pre>
	 *
	 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private AlternativeTexts_RelStructure alternativeTexts_;
	/**
	 * <pre>
	 * Translations in different languages of core text elements.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
	 */
	@Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}
	/**
	 * <pre>
	 * Translations in different languages of core text elements.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
	 */
	@Override
	public AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
	}
	/**
	 * <pre>
	 * Translations in different languages of core text elements.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
	 */
	private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}
	/**
	 * <pre>
	 * Translations in different languages of core text elements.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
		value.getClass();
		if(alternativeTexts_ != null && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ = AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
					.mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}
	/**
	 * <pre>
	 * Translations in different languages of core text elements.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private KeyListStructure keyList_;
	/**
	 * <pre>
	 * Set of named key values to provide additional local keys.
	 * </pre>
	 *
	 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
	 */
	@Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}
	/**
	 * <pre>
	 * Set of named key values to provide additional local keys.
	 * </pre>
	 *
	 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
	 */
	@Override
	public KeyListStructure getKeyList() {
		return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
	}
	/**
	 * <pre>
	 * Set of named key values to provide additional local keys.
	 * </pre>
	 *
	 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
	 */
	private void setKeyList(KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}
	/**
	 * <pre>
	 * Set of named key values to provide additional local keys.
	 * </pre>
	 *
	 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeKeyList(KeyListStructure value) {
		value.getClass();
		if(keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
			keyList_ = KeyListStructure.newBuilder(keyList_)
					.mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}
	/**
	 * <pre>
	 * Set of named key values to provide additional local keys.
	 * </pre>
	 *
	 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
	 */
	private void clearKeyList() {
		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private ExtensionsStructure extensions_;
	/**
	 * <pre>
	 * An Object model extension (eg to support UML type mapping).
	 * </pre>
	 *
	 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
	 */
	@Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}
	/**
	 * <pre>
	 * An Object model extension (eg to support UML type mapping).
	 * </pre>
	 *
	 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
	 */
	@Override
	public ExtensionsStructure getExtensions() {
		return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
	}
	/**
	 * <pre>
	 * An Object model extension (eg to support UML type mapping).
	 * </pre>
	 *
	 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
	 */
	private void setExtensions(ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}
	/**
	 * <pre>
	 * An Object model extension (eg to support UML type mapping).
	 * </pre>
	 *
	 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeExtensions(ExtensionsStructure value) {
		value.getClass();
		if(extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
			extensions_ = ExtensionsStructure.newBuilder(extensions_)
					.mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}
	/**
	 * <pre>
	 * An Object model extension (eg to support UML type mapping).
	 * </pre>
	 *
	 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
	 */
	private void clearExtensions() {
		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private VersionOfObjectRefStructure brandingRef_;
	/**
	 * <pre>
	 * Branding to be used. If not specified, inherited from Operator.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
	 */
	@Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}
	/**
	 * <pre>
	 * Branding to be used. If not specified, inherited from Operator.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}
	/**
	 * <pre>
	 * Branding to be used. If not specified, inherited from Operator.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
	 */
	private void setBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}
	/**
	 * <pre>
	 * Branding to be used. If not specified, inherited from Operator.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeBrandingRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if(brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = VersionOfObjectRefStructure.newBuilder(brandingRef_)
					.mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}
	}
	/**
	 * <pre>
	 * Branding to be used. If not specified, inherited from Operator.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;
	private MultilingualString name_;
	/**
	 * <pre>
	 * Name of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Name = 161;</code>
	 */
	@Override
	public boolean hasName() {
		return name_ != null;
	}
	/**
	 * <pre>
	 * Name of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Name = 161;</code>
	 */
	@Override
	public MultilingualString getName() {
		return name_ == null ? MultilingualString.getDefaultInstance() : name_;
	}
	/**
	 * <pre>
	 * Name of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Name = 161;</code>
	 */
	private void setName(MultilingualString value) {
		value.getClass();
		name_ = value;
	}
	/**
	 * <pre>
	 * Name of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Name = 161;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeName(MultilingualString value) {
		value.getClass();
		if(name_ != null && name_ != MultilingualString.getDefaultInstance()) {
			name_ = MultilingualString.newBuilder(name_)
					.mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}
	/**
	 * <pre>
	 * Name of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Name = 161;</code>
	 */
	private void clearName() {
		name_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 162;
	private MultilingualString description_;
	/**
	 * <pre>
	 * Description of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Description = 162;</code>
	 */
	@Override
	public boolean hasDescription() {
		return description_ != null;
	}
	/**
	 * <pre>
	 * Description of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Description = 162;</code>
	 */
	@Override
	public MultilingualString getDescription() {
		return description_ == null ? MultilingualString.getDefaultInstance() : description_;
	}
	/**
	 * <pre>
	 * Description of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Description = 162;</code>
	 */
	private void setDescription(MultilingualString value) {
		value.getClass();
		description_ = value;
	}
	/**
	 * <pre>
	 * Description of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Description = 162;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeDescription(MultilingualString value) {
		value.getClass();
		if(description_ != null && description_ != MultilingualString.getDefaultInstance()) {
			description_ = MultilingualString.newBuilder(description_)
					.mergeFrom(value).buildPartial();
		} else {
			description_ = value;
		}
	}
	/**
	 * <pre>
	 * Description of object.
	 * </pre>
	 *
	 * <code>.proto.model.MultilingualString Description = 162;</code>
	 */
	private void clearDescription() {
		description_ = null;
	}

	public static final int URL_FIELD_NUMBER = 163;
	private String url_ = "";
	/**
	 * <pre>
	 * URL of message on web site.
	 * </pre>
	 *
	 * <code>string Url = 163;</code>
	 * @return The url.
	 */
	@Override
	public String getUrl() {
		return url_;
	}
	/**
	 * <pre>
	 * URL of message on web site.
	 * </pre>
	 *
	 * <code>string Url = 163;</code>
	 * @return The bytes for url.
	 */
	@Override
	public ByteString
	getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}
	/**
	 * <pre>
	 * URL of message on web site.
	 * </pre>
	 *
	 * <code>string Url = 163;</code>
	 * @param value The url to set.
	 */
	private void setUrl(
			String value) {
		value.getClass();

		url_ = value;
	}
	/**
	 * <pre>
	 * URL of message on web site.
	 * </pre>
	 *
	 * <code>string Url = 163;</code>
	 */
	private void clearUrl() {

		url_ = getDefaultInstance().getUrl();
	}
	/**
	 * <pre>
	 * URL of message on web site.
	 * </pre>
	 *
	 * <code>string Url = 163;</code>
	 * @param value The bytes for url to set.
	 */
	private void setUrlBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	public static final int INFO_LINKS_FIELD_NUMBER = 164;
	private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
	/**
	 * <pre>
	 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
	 * </pre>
	 *
	 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
	 */
	@Override
	public boolean hasInfoLinks() {
		return infoLinks_ != null;
	}
	/**
	 * <pre>
	 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
	 * </pre>
	 *
	 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
	 */
	@Override
	public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
		return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
	}
	/**
	 * <pre>
	 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
	 * </pre>
	 *
	 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
	 */
	private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		infoLinks_ = value;
	}
	/**
	 * <pre>
	 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
	 * </pre>
	 *
	 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		if(infoLinks_ != null && infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
			infoLinks_ = PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_)
					.mergeFrom(value).buildPartial();
		} else {
			infoLinks_ = value;
		}
	}
	/**
	 * <pre>
	 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
	 * </pre>
	 *
	 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
	 */
	private void clearInfoLinks() {
		infoLinks_ = null;
	}

	public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
	private AlternativeNames_RelStructure alternativeNames_;
	/**
	 * <pre>
	 * Alternative names for Operator.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
	 */
	@Override
	public boolean hasAlternativeNames() {
		return alternativeNames_ != null;
	}
	/**
	 * <pre>
	 * Alternative names for Operator.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
	 */
	@Override
	public AlternativeNames_RelStructure getAlternativeNames() {
		return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
	}
	/**
	 * <pre>
	 * Alternative names for Operator.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
	 */
	private void setAlternativeNames(AlternativeNames_RelStructure value) {
		value.getClass();
		alternativeNames_ = value;
	}
	/**
	 * <pre>
	 * Alternative names for Operator.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
		value.getClass();
		if(alternativeNames_ != null && alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
			alternativeNames_ = AlternativeNames_RelStructure.newBuilder(alternativeNames_)
					.mergeFrom(value).buildPartial();
		} else {
			alternativeNames_ = value;
		}
	}
	/**
	 * <pre>
	 * Alternative names for Operator.
	 * </pre>
	 *
	 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
	 */
	private void clearAlternativeNames() {
		alternativeNames_ = null;
	}

	public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
	private NoticeAssignments_RelStructure noticeAssignments_;
	/**
	 * <pre>
	 * Structure for associating a notice with an object.
	 * </pre>
	 *
	 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
	 */
	@Override
	public boolean hasNoticeAssignments() {
		return noticeAssignments_ != null;
	}
	/**
	 * <pre>
	 * Structure for associating a notice with an object.
	 * </pre>
	 *
	 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
	 */
	@Override
	public NoticeAssignments_RelStructure getNoticeAssignments() {
		return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
	}
	/**
	 * <pre>
	 * Structure for associating a notice with an object.
	 * </pre>
	 *
	 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
	 */
	private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		noticeAssignments_ = value;
	}
	/**
	 * <pre>
	 * Structure for associating a notice with an object.
	 * </pre>
	 *
	 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
		value.getClass();
		if(noticeAssignments_ != null && noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
			noticeAssignments_ = NoticeAssignments_RelStructure.newBuilder(noticeAssignments_)
					.mergeFrom(value).buildPartial();
		} else {
			noticeAssignments_ = value;
		}
	}
	/**
	 * <pre>
	 * Structure for associating a notice with an object.
	 * </pre>
	 *
	 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
	 */
	private void clearNoticeAssignments() {
		noticeAssignments_ = null;
	}

	public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
	private VersionOfObjectRefStructure typeOfUsageParameterRef_;
	/**
	 * <pre>
	 * Reference to parameterisation of usage. If not given assumes visitor.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
	 */
	@Override
	public boolean hasTypeOfUsageParameterRef() {
		return typeOfUsageParameterRef_ != null;
	}
	/**
	 * <pre>
	 * Reference to parameterisation of usage. If not given assumes visitor.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
	 */
	@Override
	public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
		return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
	}
	/**
	 * <pre>
	 * Reference to parameterisation of usage. If not given assumes visitor.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
	 */
	private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfUsageParameterRef_ = value;
	}
	/**
	 * <pre>
	 * Reference to parameterisation of usage. If not given assumes visitor.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
		value.getClass();
		if(typeOfUsageParameterRef_ != null && typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfUsageParameterRef_ = VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_)
					.mergeFrom(value).buildPartial();
		} else {
			typeOfUsageParameterRef_ = value;
		}
	}
	/**
	 * <pre>
	 * Reference to parameterisation of usage. If not given assumes visitor.
	 * </pre>
	 *
	 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
	 */
	private void clearTypeOfUsageParameterRef() {
		typeOfUsageParameterRef_ = null;
	}

	public static final int BAGGAGE_USE_TYPE_FIELD_NUMBER = 501;
	private int baggageUseType_;
	/**
	 * <pre>
	 * Type of baggage usage. If not given as business traveller.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
	 * @return The enum numeric value on the wire for baggageUseType.
	 */
	@Override
	public int getBaggageUseTypeValue() {
		return baggageUseType_;
	}
	/**
	 * <pre>
	 * Type of baggage usage. If not given as business traveller.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
	 * @return The baggageUseType.
	 */
	@Override
	public BaggageUseTypeEnumeration getBaggageUseType() {
		BaggageUseTypeEnumeration result = BaggageUseTypeEnumeration.forNumber(baggageUseType_);
		return result == null ? BaggageUseTypeEnumeration.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 * Type of baggage usage. If not given as business traveller.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
	 * @param value The enum numeric value on the wire for baggageUseType to set.
	 */
	private void setBaggageUseTypeValue(int value) {
		baggageUseType_ = value;
	}
	/**
	 * <pre>
	 * Type of baggage usage. If not given as business traveller.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
	 * @param value The baggageUseType to set.
	 */
	private void setBaggageUseType(BaggageUseTypeEnumeration value) {
		baggageUseType_ = value.getNumber();

	}
	/**
	 * <pre>
	 * Type of baggage usage. If not given as business traveller.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
	 */
	private void clearBaggageUseType() {

		baggageUseType_ = 0;
	}

	public static final int BAGGAGE_TYPE_FIELD_NUMBER = 502;
	private int baggageType_;
	/**
	 * <pre>
	 * Type of baggage usage.  If not given, assumed all baggage.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
	 * @return The enum numeric value on the wire for baggageType.
	 */
	@Override
	public int getBaggageTypeValue() {
		return baggageType_;
	}
	/**
	 * <pre>
	 * Type of baggage usage.  If not given, assumed all baggage.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
	 * @return The baggageType.
	 */
	@Override
	public BaggageTypeEnumeration getBaggageType() {
		BaggageTypeEnumeration result = BaggageTypeEnumeration.forNumber(baggageType_);
		return result == null ? BaggageTypeEnumeration.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 * Type of baggage usage.  If not given, assumed all baggage.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
	 * @param value The enum numeric value on the wire for baggageType to set.
	 */
	private void setBaggageTypeValue(int value) {
		baggageType_ = value;
	}
	/**
	 * <pre>
	 * Type of baggage usage.  If not given, assumed all baggage.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
	 * @param value The baggageType to set.
	 */
	private void setBaggageType(BaggageTypeEnumeration value) {
		baggageType_ = value.getNumber();

	}
	/**
	 * <pre>
	 * Type of baggage usage.  If not given, assumed all baggage.
	 * </pre>
	 *
	 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
	 */
	private void clearBaggageType() {

		baggageType_ = 0;
	}

	public static final int LUGGAGE_ALLOWANCE_TYPE_FIELD_NUMBER = 503;
	private int luggageAllowanceType_;
	/**
	 * <pre>
	 * Allowance type.
	 * </pre>
	 *
	 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
	 * @return The enum numeric value on the wire for luggageAllowanceType.
	 */
	@Override
	public int getLuggageAllowanceTypeValue() {
		return luggageAllowanceType_;
	}
	/**
	 * <pre>
	 * Allowance type.
	 * </pre>
	 *
	 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
	 * @return The luggageAllowanceType.
	 */
	@Override
	public LuggageAllowanceTypeEnumeration getLuggageAllowanceType() {
		LuggageAllowanceTypeEnumeration result = LuggageAllowanceTypeEnumeration.forNumber(luggageAllowanceType_);
		return result == null ? LuggageAllowanceTypeEnumeration.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 * Allowance type.
	 * </pre>
	 *
	 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
	 * @param value The enum numeric value on the wire for luggageAllowanceType to set.
	 */
	private void setLuggageAllowanceTypeValue(int value) {
		luggageAllowanceType_ = value;
	}
	/**
	 * <pre>
	 * Allowance type.
	 * </pre>
	 *
	 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
	 * @param value The luggageAllowanceType to set.
	 */
	private void setLuggageAllowanceType(LuggageAllowanceTypeEnumeration value) {
		luggageAllowanceType_ = value.getNumber();

	}
	/**
	 * <pre>
	 * Allowance type.
	 * </pre>
	 *
	 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
	 */
	private void clearLuggageAllowanceType() {

		luggageAllowanceType_ = 0;
	}

	public static final int MAXIMUM_NUMBER_ITEMS_FIELD_NUMBER = 504;
	private int maximumNumberItems_;
	/**
	 * <pre>
	 * Maximum number of items.
	 * </pre>
	 *
	 * <code>uint32 MaximumNumberItems = 504;</code>
	 * @return The maximumNumberItems.
	 */
	@Override
	public int getMaximumNumberItems() {
		return maximumNumberItems_;
	}
	/**
	 * <pre>
	 * Maximum number of items.
	 * </pre>
	 *
	 * <code>uint32 MaximumNumberItems = 504;</code>
	 * @param value The maximumNumberItems to set.
	 */
	private void setMaximumNumberItems(int value) {

		maximumNumberItems_ = value;
	}
	/**
	 * <pre>
	 * Maximum number of items.
	 * </pre>
	 *
	 * <code>uint32 MaximumNumberItems = 504;</code>
	 */
	private void clearMaximumNumberItems() {

		maximumNumberItems_ = 0;
	}

	public static final int MAXIMUM_BAG_HEIGHT_FIELD_NUMBER = 505;
	private double maximumBagHeight_;
	/**
	 * <pre>
	 * The max height a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagHeight = 505;</code>
	 * @return The maximumBagHeight.
	 */
	@Override
	public double getMaximumBagHeight() {
		return maximumBagHeight_;
	}
	/**
	 * <pre>
	 * The max height a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagHeight = 505;</code>
	 * @param value The maximumBagHeight to set.
	 */
	private void setMaximumBagHeight(double value) {

		maximumBagHeight_ = value;
	}
	/**
	 * <pre>
	 * The max height a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagHeight = 505;</code>
	 */
	private void clearMaximumBagHeight() {

		maximumBagHeight_ = 0D;
	}

	public static final int MAXIMUM_BAG_WIDTH_FIELD_NUMBER = 506;
	private double maximumBagWidth_;
	/**
	 * <pre>
	 * The max width a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagWidth = 506;</code>
	 * @return The maximumBagWidth.
	 */
	@Override
	public double getMaximumBagWidth() {
		return maximumBagWidth_;
	}
	/**
	 * <pre>
	 * The max width a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagWidth = 506;</code>
	 * @param value The maximumBagWidth to set.
	 */
	private void setMaximumBagWidth(double value) {

		maximumBagWidth_ = value;
	}
	/**
	 * <pre>
	 * The max width a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagWidth = 506;</code>
	 */
	private void clearMaximumBagWidth() {

		maximumBagWidth_ = 0D;
	}

	public static final int MAXIMUM_BAG_DEPTH_FIELD_NUMBER = 507;
	private double maximumBagDepth_;
	/**
	 * <pre>
	 * The max depth a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagDepth = 507;</code>
	 * @return The maximumBagDepth.
	 */
	@Override
	public double getMaximumBagDepth() {
		return maximumBagDepth_;
	}
	/**
	 * <pre>
	 * The max depth a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagDepth = 507;</code>
	 * @param value The maximumBagDepth to set.
	 */
	private void setMaximumBagDepth(double value) {

		maximumBagDepth_ = value;
	}
	/**
	 * <pre>
	 * The max depth a bag can be if under this allowence.
	 * </pre>
	 *
	 * <code>double MaximumBagDepth = 507;</code>
	 */
	private void clearMaximumBagDepth() {

		maximumBagDepth_ = 0D;
	}

	public static final int MAXIMUM_BAG_WEIGHT_FIELD_NUMBER = 508;
	private double maximumBagWeight_;
	/**
	 * <pre>
	 * The max weight one bag can be before it is classed as over weight.
	 * </pre>
	 *
	 * <code>double MaximumBagWeight = 508;</code>
	 * @return The maximumBagWeight.
	 */
	@Override
	public double getMaximumBagWeight() {
		return maximumBagWeight_;
	}
	/**
	 * <pre>
	 * The max weight one bag can be before it is classed as over weight.
	 * </pre>
	 *
	 * <code>double MaximumBagWeight = 508;</code>
	 * @param value The maximumBagWeight to set.
	 */
	private void setMaximumBagWeight(double value) {

		maximumBagWeight_ = value;
	}
	/**
	 * <pre>
	 * The max weight one bag can be before it is classed as over weight.
	 * </pre>
	 *
	 * <code>double MaximumBagWeight = 508;</code>
	 */
	private void clearMaximumBagWeight() {

		maximumBagWeight_ = 0D;
	}

	public static final int TOTAL_WEIGHT_FIELD_NUMBER = 509;
	private double totalWeight_;
	/**
	 * <pre>
	 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
	 * </pre>
	 *
	 * <code>double TotalWeight = 509;</code>
	 * @return The totalWeight.
	 */
	@Override
	public double getTotalWeight() {
		return totalWeight_;
	}
	/**
	 * <pre>
	 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
	 * </pre>
	 *
	 * <code>double TotalWeight = 509;</code>
	 * @param value The totalWeight to set.
	 */
	private void setTotalWeight(double value) {

		totalWeight_ = value;
	}
	/**
	 * <pre>
	 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
	 * </pre>
	 *
	 * <code>double TotalWeight = 509;</code>
	 */
	private void clearTotalWeight() {

		totalWeight_ = 0D;
	}

	public static final int LUGGAGE_CHARGING_BASIS_FIELD_NUMBER = 521;
	private int luggageChargingBasis_;
	/**
	 * <pre>
	 * Basis on which the allowance has to be paid for (e.g. by bag).
	 * </pre>
	 *
	 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
	 * @return The enum numeric value on the wire for luggageChargingBasis.
	 */
	@Override
	public int getLuggageChargingBasisValue() {
		return luggageChargingBasis_;
	}
	/**
	 * <pre>
	 * Basis on which the allowance has to be paid for (e.g. by bag).
	 * </pre>
	 *
	 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
	 * @return The luggageChargingBasis.
	 */
	@Override
	public LuggageChargingBasisEnumeration getLuggageChargingBasis() {
		LuggageChargingBasisEnumeration result = LuggageChargingBasisEnumeration.forNumber(luggageChargingBasis_);
		return result == null ? LuggageChargingBasisEnumeration.UNRECOGNIZED : result;
	}
	/**
	 * <pre>
	 * Basis on which the allowance has to be paid for (e.g. by bag).
	 * </pre>
	 *
	 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
	 * @param value The enum numeric value on the wire for luggageChargingBasis to set.
	 */
	private void setLuggageChargingBasisValue(int value) {
		luggageChargingBasis_ = value;
	}
	/**
	 * <pre>
	 * Basis on which the allowance has to be paid for (e.g. by bag).
	 * </pre>
	 *
	 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
	 * @param value The luggageChargingBasis to set.
	 */
	private void setLuggageChargingBasis(LuggageChargingBasisEnumeration value) {
		luggageChargingBasis_ = value.getNumber();

	}
	/**
	 * <pre>
	 * Basis on which the allowance has to be paid for (e.g. by bag).
	 * </pre>
	 *
	 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
	 */
	private void clearLuggageChargingBasis() {

		luggageChargingBasis_ = 0;
	}

	public static final int ID_FIELD_NUMBER = 551;
	private String id_ = "";
	/**
	 * <pre>
	 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
	 * </pre>
	 *
	 * <code>string id = 551;</code>
	 * @return The id.
	 */
	@Override
	public String getId() {
		return id_;
	}
	/**
	 * <pre>
	 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
	 * </pre>
	 *
	 * <code>string id = 551;</code>
	 * @return The bytes for id.
	 */
	@Override
	public ByteString
	getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}
	/**
	 * <pre>
	 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
	 * </pre>
	 *
	 * <code>string id = 551;</code>
	 * @param value The id to set.
	 */
	private void setId(
			String value) {
		value.getClass();

		id_ = value;
	}
	/**
	 * <pre>
	 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
	 * </pre>
	 *
	 * <code>string id = 551;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}
	/**
	 * <pre>
	 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
	 * </pre>
	 *
	 * <code>string id = 551;</code>
	 * @param value The bytes for id to set.
	 */
	private void setIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static LuggageAllowanceType parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LuggageAllowanceType parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LuggageAllowanceType parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LuggageAllowanceType parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LuggageAllowanceType parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LuggageAllowanceType parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LuggageAllowanceType parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LuggageAllowanceType parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LuggageAllowanceType parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LuggageAllowanceType parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LuggageAllowanceType parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LuggageAllowanceType parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	@SuppressWarnings("java:S4738")
	public static LuggageAllowanceType.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static LuggageAllowanceType.Builder newBuilder(
		  LuggageAllowanceType prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code uk.org.talvefen.www.talvefen.LuggageAllowanceType}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					LuggageAllowanceType, Builder> implements
			// @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.LuggageAllowanceType)
			LuggageAllowanceTypeBuilderI, LuggageAllowanceTypeOrBuilder {
		// Construct using uk.org.talvefen.www.talvefen.LuggageAllowanceType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@Override
		public Timestamp getCreated() {
			return instance.getCreated();
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@Override
		public Builder setCreated(Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder setCreated(
			  Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder mergeCreated(Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@Override
		public Timestamp getChanged() {
			return instance.getChanged();
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@Override
		public Builder setChanged(Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder setChanged(
			  Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder mergeChanged(Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}
		/**
		 * <pre>
		 * A point in time.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * <pre>
		 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
		 * </pre>
		 *
		 * <code>string Version = 7;</code>
		 * @return The version.
		 */
		@Override
		public String getVersion() {
			return instance.getVersion();
		}
		/**
		 * <pre>
		 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
		 * </pre>
		 *
		 * <code>string Version = 7;</code>
		 * @return The bytes for version.
		 */
		@Override
		public ByteString
		getVersionBytes() {
			return instance.getVersionBytes();
		}
		/**
		 * <pre>
		 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
		 * </pre>
		 *
		 * <code>string Version = 7;</code>
		 * @param value The version to set.
		 */
		@Override
		public Builder setVersion(
				String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}
		/**
		 * <pre>
		 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
		 * </pre>
		 *
		 * <code>string Version = 7;</code>
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}
		/**
		 * <pre>
		 * The identifiers of the instance in the order <organisation>:<type>::[<code>]:<format>
		 * </pre>
		 *
		 * <code>string Version = 7;</code>
		 * @param value The bytes for version to set.
		 */
		public Builder setVersionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
		 * </pre>
		 *
		 * <code>.proto.model.StatusEnumeration Status = 8;</code>
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}
		/**
		 * <pre>
		 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
		 * </pre>
		 *
		 * <code>.proto.model.StatusEnumeration Status = 8;</code>
		 * @param value The enum numeric value on the wire for status to set.
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
		 * </pre>
		 *
		 * <code>.proto.model.StatusEnumeration Status = 8;</code>
		 * @return The status.
		 */
		@Override
		public StatusEnumeration getStatus() {
			return instance.getStatus();
		}
		/**
		 * <pre>
		 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
		 * </pre>
		 *
		 * <code>.proto.model.StatusEnumeration Status = 8;</code>
		 * @param value The status to set.
		 */
		@Override
		public Builder setStatus(StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}
		/**
		 * <pre>
		 * Permissible values: ‚Äòactive‚Äô: in use; ‚Äòclosed‚Äô: no longer in use; ‚Äòcancelled‚Äô: not in use.
		 * </pre>
		 *
		 * <code>.proto.model.StatusEnumeration Status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		@Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}
		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		@Override
		public ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}
		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		@Override
		public Builder setValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}
		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		public Builder setValidityConditions(
			  ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}
		/**
		 * <pre>
		 * References to any validity conditions that apply.
		 * </pre>
		 *
		 * <code>.proto.model.ValidityConditions_RelStructure ValidityConditions = 12;</code>
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		@Override
		public List<ValidBetweenType> getValidBetweenList() {
			return Collections.unmodifiableList(
					instance.getValidBetweenList());
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		@Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		@Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder setValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder addValidBetween(
				ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder addValidBetween(
				int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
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
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}
		/**
		 * <pre>
		 * Alternative sets of limiting day offsets.
		 * </pre>
		 *
		 * <code>repeated .proto.model.ValidBetweenType ValidBetween = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		@Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}
		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		@Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}
		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		@Override
		public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}
		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		public Builder setAlternativeTexts(
			  AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}
		/**
		 * <pre>
		 * Translations in different languages of core text elements.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		@Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}
		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		@Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}
		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		@Override
		public Builder setKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		public Builder setKeyList(
			  KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		public Builder mergeKeyList(KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}
		/**
		 * <pre>
		 * Set of named key values to provide additional local keys.
		 * </pre>
		 *
		 * <code>.proto.model.KeyList_RelStructure KeyList = 71;</code>
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		@Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}
		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		@Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}
		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		@Override
		public Builder setExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}
		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		public Builder setExtensions(
			  ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		public Builder mergeExtensions(ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}
		/**
		 * <pre>
		 * An Object model extension (eg to support UML type mapping).
		 * </pre>
		 *
		 * <code>.proto.model.ExtensionsType Extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		@Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}
		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}
		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		@Override
		public Builder setBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		public Builder setBrandingRef(
			  VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}
		/**
		 * <pre>
		 * Branding to be used. If not specified, inherited from Operator.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure BrandingRef = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		@Override
		public boolean hasName() {
			return instance.hasName();
		}
		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		@Override
		public MultilingualString getName() {
			return instance.getName();
		}
		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		@Override
		public Builder setName(MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		public Builder setName(
			  MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		public Builder mergeName(MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}
		/**
		 * <pre>
		 * Name of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Name = 161;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}
		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		@Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}
		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		@Override
		public Builder setDescription(MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		public Builder setDescription(
			  MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		public Builder mergeDescription(MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}
		/**
		 * <pre>
		 * Description of object.
		 * </pre>
		 *
		 * <code>.proto.model.MultilingualString Description = 162;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * <pre>
		 * URL of message on web site.
		 * </pre>
		 *
		 * <code>string Url = 163;</code>
		 * @return The url.
		 */
		@Override
		public String getUrl() {
			return instance.getUrl();
		}
		/**
		 * <pre>
		 * URL of message on web site.
		 * </pre>
		 *
		 * <code>string Url = 163;</code>
		 * @return The bytes for url.
		 */
		@Override
		public ByteString
		getUrlBytes() {
			return instance.getUrlBytes();
		}
		/**
		 * <pre>
		 * URL of message on web site.
		 * </pre>
		 *
		 * <code>string Url = 163;</code>
		 * @param value The url to set.
		 */
		@Override
		public Builder setUrl(
				String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}
		/**
		 * <pre>
		 * URL of message on web site.
		 * </pre>
		 *
		 * <code>string Url = 163;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}
		/**
		 * <pre>
		 * URL of message on web site.
		 * </pre>
		 *
		 * <code>string Url = 163;</code>
		 * @param value The bytes for url to set.
		 */
		public Builder setUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		@Override
		public boolean hasInfoLinks() {
			return instance.hasInfoLinks();
		}
		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		@Override
		public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
			return instance.getInfoLinks();
		}
		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		@Override
		public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.setInfoLinks(value);
			return this;
		}
		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		public Builder setInfoLinks(
			  PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
			copyOnWrite();
			instance.setInfoLinks(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.mergeInfoLinks(value);
			return this;
		}
		/**
		 * <pre>
		 * Links to further infromation. To be used if multi lingual URLS cannot be determined.
		 * </pre>
		 *
		 * <code>.proto.model.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
		 */
		public Builder clearInfoLinks() {
			copyOnWrite();
			instance.clearInfoLinks();
			return this;
		}

		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		@Override
		public boolean hasAlternativeNames() {
			return instance.hasAlternativeNames();
		}
		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		@Override
		public AlternativeNames_RelStructure getAlternativeNames() {
			return instance.getAlternativeNames();
		}
		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		@Override
		public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeNames(value);
			return this;
		}
		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		public Builder setAlternativeNames(
			  AlternativeNames_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeNames(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeNames(value);
			return this;
		}
		/**
		 * <pre>
		 * Alternative names for Operator.
		 * </pre>
		 *
		 * <code>.proto.model.AlternativeNames_RelStructure AlternativeNames = 165;</code>
		 */
		public Builder clearAlternativeNames() {
			copyOnWrite();
			instance.clearAlternativeNames();
			return this;
		}

		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		@Override
		public boolean hasNoticeAssignments() {
			return instance.hasNoticeAssignments();
		}
		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		@Override
		public NoticeAssignments_RelStructure getNoticeAssignments() {
			return instance.getNoticeAssignments();
		}
		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		@Override
		public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.setNoticeAssignments(value);
			return this;
		}
		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		public Builder setNoticeAssignments(
			  NoticeAssignments_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setNoticeAssignments(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.mergeNoticeAssignments(value);
			return this;
		}
		/**
		 * <pre>
		 * Structure for associating a notice with an object.
		 * </pre>
		 *
		 * <code>.proto.model.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
		 */
		public Builder clearNoticeAssignments() {
			copyOnWrite();
			instance.clearNoticeAssignments();
			return this;
		}

		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		@Override
		public boolean hasTypeOfUsageParameterRef() {
			return instance.hasTypeOfUsageParameterRef();
		}
		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		@Override
		public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
			return instance.getTypeOfUsageParameterRef();
		}
		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		@Override
		public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfUsageParameterRef(value);
			return this;
		}
		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		public Builder setTypeOfUsageParameterRef(
			  VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfUsageParameterRef(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfUsageParameterRef(value);
			return this;
		}
		/**
		 * <pre>
		 * Reference to parameterisation of usage. If not given assumes visitor.
		 * </pre>
		 *
		 * <code>.proto.model.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
		 */
		public Builder clearTypeOfUsageParameterRef() {
			copyOnWrite();
			instance.clearTypeOfUsageParameterRef();
			return this;
		}

		/**
		 * <pre>
		 * Type of baggage usage. If not given as business traveller.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
		 * @return The enum numeric value on the wire for baggageUseType.
		 */
		@Override
		public int getBaggageUseTypeValue() {
			return instance.getBaggageUseTypeValue();
		}
		/**
		 * <pre>
		 * Type of baggage usage. If not given as business traveller.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
		 * @param value The enum numeric value on the wire for baggageUseType to set.
		 */
		public Builder setBaggageUseTypeValue(int value) {
			copyOnWrite();
			instance.setBaggageUseTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Type of baggage usage. If not given as business traveller.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
		 * @return The baggageUseType.
		 */
		@Override
		public BaggageUseTypeEnumeration getBaggageUseType() {
			return instance.getBaggageUseType();
		}
		/**
		 * <pre>
		 * Type of baggage usage. If not given as business traveller.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
		 * @param value The baggageUseType to set.
		 */
		@Override
		public Builder setBaggageUseType(BaggageUseTypeEnumeration value) {
			copyOnWrite();
			instance.setBaggageUseType(value);
			return this;
		}
		/**
		 * <pre>
		 * Type of baggage usage. If not given as business traveller.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageUseTypeEnumeration BaggageUseType = 501;</code>
		 */
		public Builder clearBaggageUseType() {
			copyOnWrite();
			instance.clearBaggageUseType();
			return this;
		}

		/**
		 * <pre>
		 * Type of baggage usage.  If not given, assumed all baggage.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
		 * @return The enum numeric value on the wire for baggageType.
		 */
		@Override
		public int getBaggageTypeValue() {
			return instance.getBaggageTypeValue();
		}
		/**
		 * <pre>
		 * Type of baggage usage.  If not given, assumed all baggage.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
		 * @param value The enum numeric value on the wire for baggageType to set.
		 */
		public Builder setBaggageTypeValue(int value) {
			copyOnWrite();
			instance.setBaggageTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Type of baggage usage.  If not given, assumed all baggage.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
		 * @return The baggageType.
		 */
		@Override
		public BaggageTypeEnumeration getBaggageType() {
			return instance.getBaggageType();
		}
		/**
		 * <pre>
		 * Type of baggage usage.  If not given, assumed all baggage.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
		 * @param value The baggageType to set.
		 */
		@Override
		public Builder setBaggageType(BaggageTypeEnumeration value) {
			copyOnWrite();
			instance.setBaggageType(value);
			return this;
		}
		/**
		 * <pre>
		 * Type of baggage usage.  If not given, assumed all baggage.
		 * </pre>
		 *
		 * <code>.proto.model.BaggageTypeEnumeration BaggageType = 502;</code>
		 */
		public Builder clearBaggageType() {
			copyOnWrite();
			instance.clearBaggageType();
			return this;
		}

		/**
		 * <pre>
		 * Allowance type.
		 * </pre>
		 *
		 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
		 * @return The enum numeric value on the wire for luggageAllowanceType.
		 */
		@Override
		public int getLuggageAllowanceTypeValue() {
			return instance.getLuggageAllowanceTypeValue();
		}
		/**
		 * <pre>
		 * Allowance type.
		 * </pre>
		 *
		 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
		 * @param value The enum numeric value on the wire for luggageAllowanceType to set.
		 */
		public Builder setLuggageAllowanceTypeValue(int value) {
			copyOnWrite();
			instance.setLuggageAllowanceTypeValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Allowance type.
		 * </pre>
		 *
		 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
		 * @return The luggageAllowanceType.
		 */
		@Override
		public LuggageAllowanceTypeEnumeration getLuggageAllowanceType() {
			return instance.getLuggageAllowanceType();
		}
		/**
		 * <pre>
		 * Allowance type.
		 * </pre>
		 *
		 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
		 * @param value The luggageAllowanceType to set.
		 */
		@Override
		public Builder setLuggageAllowanceType(LuggageAllowanceTypeEnumeration value) {
			copyOnWrite();
			instance.setLuggageAllowanceType(value);
			return this;
		}
		/**
		 * <pre>
		 * Allowance type.
		 * </pre>
		 *
		 * <code>.proto.model.LuggageAllowanceTypeEnumeration LuggageAllowanceType = 503;</code>
		 */
		public Builder clearLuggageAllowanceType() {
			copyOnWrite();
			instance.clearLuggageAllowanceType();
			return this;
		}

		/**
		 * <pre>
		 * Maximum number of items.
		 * </pre>
		 *
		 * <code>uint32 MaximumNumberItems = 504;</code>
		 * @return The maximumNumberItems.
		 */
		@Override
		public int getMaximumNumberItems() {
			return instance.getMaximumNumberItems();
		}
		/**
		 * <pre>
		 * Maximum number of items.
		 * </pre>
		 *
		 * <code>uint32 MaximumNumberItems = 504;</code>
		 * @param value The maximumNumberItems to set.
		 */
		@Override
		public Builder setMaximumNumberItems(int value) {
			copyOnWrite();
			instance.setMaximumNumberItems(value);
			return this;
		}
		/**
		 * <pre>
		 * Maximum number of items.
		 * </pre>
		 *
		 * <code>uint32 MaximumNumberItems = 504;</code>
		 */
		public Builder clearMaximumNumberItems() {
			copyOnWrite();
			instance.clearMaximumNumberItems();
			return this;
		}

		/**
		 * <pre>
		 * The max height a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagHeight = 505;</code>
		 * @return The maximumBagHeight.
		 */
		@Override
		public double getMaximumBagHeight() {
			return instance.getMaximumBagHeight();
		}
		/**
		 * <pre>
		 * The max height a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagHeight = 505;</code>
		 * @param value The maximumBagHeight to set.
		 */
		@Override
		public Builder setMaximumBagHeight(double value) {
			copyOnWrite();
			instance.setMaximumBagHeight(value);
			return this;
		}
		/**
		 * <pre>
		 * The max height a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagHeight = 505;</code>
		 */
		public Builder clearMaximumBagHeight() {
			copyOnWrite();
			instance.clearMaximumBagHeight();
			return this;
		}

		/**
		 * <pre>
		 * The max width a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagWidth = 506;</code>
		 * @return The maximumBagWidth.
		 */
		@Override
		public double getMaximumBagWidth() {
			return instance.getMaximumBagWidth();
		}
		/**
		 * <pre>
		 * The max width a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagWidth = 506;</code>
		 * @param value The maximumBagWidth to set.
		 */
		@Override
		public Builder setMaximumBagWidth(double value) {
			copyOnWrite();
			instance.setMaximumBagWidth(value);
			return this;
		}
		/**
		 * <pre>
		 * The max width a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagWidth = 506;</code>
		 */
		public Builder clearMaximumBagWidth() {
			copyOnWrite();
			instance.clearMaximumBagWidth();
			return this;
		}

		/**
		 * <pre>
		 * The max depth a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagDepth = 507;</code>
		 * @return The maximumBagDepth.
		 */
		@Override
		public double getMaximumBagDepth() {
			return instance.getMaximumBagDepth();
		}
		/**
		 * <pre>
		 * The max depth a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagDepth = 507;</code>
		 * @param value The maximumBagDepth to set.
		 */
		@Override
		public Builder setMaximumBagDepth(double value) {
			copyOnWrite();
			instance.setMaximumBagDepth(value);
			return this;
		}
		/**
		 * <pre>
		 * The max depth a bag can be if under this allowence.
		 * </pre>
		 *
		 * <code>double MaximumBagDepth = 507;</code>
		 */
		public Builder clearMaximumBagDepth() {
			copyOnWrite();
			instance.clearMaximumBagDepth();
			return this;
		}

		/**
		 * <pre>
		 * The max weight one bag can be before it is classed as over weight.
		 * </pre>
		 *
		 * <code>double MaximumBagWeight = 508;</code>
		 * @return The maximumBagWeight.
		 */
		@Override
		public double getMaximumBagWeight() {
			return instance.getMaximumBagWeight();
		}
		/**
		 * <pre>
		 * The max weight one bag can be before it is classed as over weight.
		 * </pre>
		 *
		 * <code>double MaximumBagWeight = 508;</code>
		 * @param value The maximumBagWeight to set.
		 */
		@Override
		public Builder setMaximumBagWeight(double value) {
			copyOnWrite();
			instance.setMaximumBagWeight(value);
			return this;
		}
		/**
		 * <pre>
		 * The max weight one bag can be before it is classed as over weight.
		 * </pre>
		 *
		 * <code>double MaximumBagWeight = 508;</code>
		 */
		public Builder clearMaximumBagWeight() {
			copyOnWrite();
			instance.clearMaximumBagWeight();
			return this;
		}

		/**
		 * <pre>
		 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
		 * </pre>
		 *
		 * <code>double TotalWeight = 509;</code>
		 * @return The totalWeight.
		 */
		@Override
		public double getTotalWeight() {
			return instance.getTotalWeight();
		}
		/**
		 * <pre>
		 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
		 * </pre>
		 *
		 * <code>double TotalWeight = 509;</code>
		 * @param value The totalWeight to set.
		 */
		@Override
		public Builder setTotalWeight(double value) {
			copyOnWrite();
			instance.setTotalWeight(value);
			return this;
		}
		/**
		 * <pre>
		 * The weight of this class of allowance. Weight must be weighed at the airport and may not be above the weight stated on the limit otherwise there is an additional charge per kilogram (or pounds if units are in imperial).
		 * </pre>
		 *
		 * <code>double TotalWeight = 509;</code>
		 */
		public Builder clearTotalWeight() {
			copyOnWrite();
			instance.clearTotalWeight();
			return this;
		}

		/**
		 * <pre>
		 * Basis on which the allowance has to be paid for (e.g. by bag).
		 * </pre>
		 *
		 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
		 * @return The enum numeric value on the wire for luggageChargingBasis.
		 */
		@Override
		public int getLuggageChargingBasisValue() {
			return instance.getLuggageChargingBasisValue();
		}
		/**
		 * <pre>
		 * Basis on which the allowance has to be paid for (e.g. by bag).
		 * </pre>
		 *
		 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
		 * @param value The enum numeric value on the wire for luggageChargingBasis to set.
		 */
		public Builder setLuggageChargingBasisValue(int value) {
			copyOnWrite();
			instance.setLuggageChargingBasisValue(value);
			return this;
		}
		/**
		 * <pre>
		 * Basis on which the allowance has to be paid for (e.g. by bag).
		 * </pre>
		 *
		 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
		 * @return The luggageChargingBasis.
		 */
		@Override
		public LuggageChargingBasisEnumeration getLuggageChargingBasis() {
			return instance.getLuggageChargingBasis();
		}
		/**
		 * <pre>
		 * Basis on which the allowance has to be paid for (e.g. by bag).
		 * </pre>
		 *
		 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
		 * @param value The luggageChargingBasis to set.
		 */
		@Override
		public Builder setLuggageChargingBasis(LuggageChargingBasisEnumeration value) {
			copyOnWrite();
			instance.setLuggageChargingBasis(value);
			return this;
		}
		/**
		 * <pre>
		 * Basis on which the allowance has to be paid for (e.g. by bag).
		 * </pre>
		 *
		 * <code>.proto.model.LuggageChargingBasisEnumeration LuggageChargingBasis = 521;</code>
		 */
		public Builder clearLuggageChargingBasis() {
			copyOnWrite();
			instance.clearLuggageChargingBasis();
			return this;
		}

		/**
		 * <pre>
		 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
		 * </pre>
		 *
		 * <code>string id = 551;</code>
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}
		/**
		 * <pre>
		 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
		 * </pre>
		 *
		 * <code>string id = 551;</code>
		 * @return The bytes for id.
		 */
		@Override
		public ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}
		/**
		 * <pre>
		 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
		 * </pre>
		 *
		 * <code>string id = 551;</code>
		 * @param value The id to set.
		 */
		@Override
		public Builder setId(
				String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}
		/**
		 * <pre>
		 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
		 * </pre>
		 *
		 * <code>string id = 551;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}
		/**
		 * <pre>
		 * Identifier of a Life Cycle Instance or element that lies in a multi lifecycle scope. Might also be type URN referencing remote objects.
		 * </pre>
		 *
		 * <code>string id = 551;</code>
		 * @param value The bytes for id to set.
		 */
		public Builder setIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.LuggageAllowanceType)
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LuggageAllowanceType();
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
						"keyList_",
						"extensions_",
						"brandingRef_",
						"name_",
						"description_",
						"url_",
						"infoLinks_",
						"alternativeNames_",
						"noticeAssignments_",
						"typeOfUsageParameterRef_",
						"baggageUseType_",
						"baggageType_",
						"luggageAllowanceType_",
						"maximumNumberItems_",
						"maximumBagHeight_",
						"maximumBagWidth_",
						"maximumBagDepth_",
						"maximumBagWeight_",
						"totalWeight_",
						"luggageChargingBasis_",
						"id_",
				};
				String info =
						"\u0000\u001c\u0000\u0000\u0004\u0227\u001c\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
						"\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
						"\t\u00a5\t\u00a6\t\u014b\t\u01f5\f\u01f6\f\u01f7\f\u01f8\u0004\u01f9\u0000" +
						"\u01fa\u0000\u01fb\u0000\u01fc\u0000\u01fd\u0000\u0209\f\u0227\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<LuggageAllowanceType> parser = PARSER;
				if (parser == null) {
					synchronized (LuggageAllowanceType.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<LuggageAllowanceType>(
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


	// @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.LuggageAllowanceType)
	private static final LuggageAllowanceType DEFAULT_INSTANCE;
	static {
		LuggageAllowanceType defaultInstance = new LuggageAllowanceType();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			LuggageAllowanceType.class, defaultInstance);
	}

	public static LuggageAllowanceType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<LuggageAllowanceType> PARSER;

	public static com.google.protobuf.Parser<LuggageAllowanceType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
