package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * A geographic area in which tariffs are calculated by a distance based tariff.
 * 
 */
public final class TariffZoneType extends GeneratedMessageLite<TariffZoneType, TariffZoneType.Builder>
		implements TariffZoneTypeI, TariffZoneTypeOrBuilder {
	private TariffZoneType() {
	}

	/**
	 * When the area has been created.
	 * 
	 */
	public static final int CREATED_FIELD_NUMBER = 4;

	private Timestamp created_;

	/**
	 * Local time when object was created.
	 * 
	 * 
	 * @return Whether the created field is set.
	 */
	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * Local time when object was created.
	 * 
	 * 
	 * @return Timestamp value to be returned.
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * Local time when object was created.
	 * 
	 * 
	 * @param value
	 *            The Timestamp value to set.
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		created_ = value;
	}

	/**
	 * Local time when object was created.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the Timestamp value.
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
	 * Local time when object was created.
	 * 
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;

	private Timestamp changed_;

	/**
	 * Local time when object was changed.
	 * 
	 * 
	 * @return Whether the changed field is set.
	 */
	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * Local time when object was changed.
	 * 
	 * 
	 * @return Timestamp value to be returned.
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * Local time when object was changed.
	 * 
	 * 
	 * @param value
	 *            The Timestamp value to set.
	 */
	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	/**
	 * Local time when object was changed.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the Timestamp value.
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
	 * Local time when object was changed.
	 * 
	 */
	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;

	private String version_ = "";

	/**
	 * Version identifier for object.
	 * 
	 * 
	 * @return The version.
	 */
	@java.lang.Override
	public String getVersion() {
		return version_;
	}

	/**
	 * Version identifier for object.
	 * 
	 * 
	 * @return The bytes for version.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * Version identifier for object.
	 * 
	 * 
	 * @param value
	 *            The version to set.
	 */
	private void setVersion(String value) {
		value.getClass();

		version_ = value;
	}

	/**
	 * Version identifier for object.
	 * 
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * Version identifier for object.
	 * 
	 * 
	 * @param value
	 *            The bytes for version to set.
	 */
	private void setVersionBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 8;

	private int status_;

	/**
	 * The status of the tariff zone.
	 * 
	 * 
	 * @return The enum numeric value on the wire for status.
	 */
	@java.lang.Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * The status of the tariff zone.
	 * 
	 * 
	 * @return The status.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
		uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
		return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * The status of the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The enum numeric value on the wire for status to set.
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 * The status of the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The status to set.
	 */
	private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
		status_ = value.getNumber();

	}

	/**
	 * The status of the tariff zone.
	 * 
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;

	private ValidityConditions_RelStructure validityConditions_;

	/**
	 * Validity conditions for the operation of the tariff zone.
	 * 
	 * 
	 * @return Whether the validityConditions field is set.
	 */
	@java.lang.Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * Validity conditions for the operation of the tariff zone.
	 * 
	 * 
	 * @return ValidityConditions_RelStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null
				? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()
				: validityConditions_;
	}

	/**
	 * Validity conditions for the operation of the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The ValidityConditions_RelStructure value to set.
	 */
	private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	/**
	 * Validity conditions for the operation of the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the ValidityConditions_RelStructure value.
	 */
	private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null
				&& validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ = uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure
					.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	/**
	 * Validity conditions for the operation of the tariff zone.
	 * 
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;

	private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	@java.lang.Override
	public List<ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	@java.lang.Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	@java.lang.Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void setValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void addValidBetween(ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void addValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	/**
	 * The periods in which travelling with this tariff zone is valid.
	 * 
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;

	private AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * Alternative representation objects for this object.
	 * 
	 * 
	 * @return Whether the alternativeTexts field is set.
	 */
	@java.lang.Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * Alternative representation objects for this object.
	 * 
	 * 
	 * @return AlternativeTexts_RelStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()
				: alternativeTexts_;
	}

	/**
	 * Alternative representation objects for this object.
	 * 
	 * 
	 * @param value
	 *            The AlternativeTexts_RelStructure value to set.
	 */
	private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}

	/**
	 * Alternative representation objects for this object.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the AlternativeTexts_RelStructure value.
	 */
	private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null
				&& alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ = uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
					.mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	/**
	 * Alternative representation objects for this object.
	 * 
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;

	private KeyListStructure keyList_;

	/**
	 * Collection of Keys.
	 * 
	 * 
	 * @return Whether the keyList field is set.
	 */
	@java.lang.Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * Collection of Keys.
	 * 
	 * 
	 * @return KeyListStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
		return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 * Collection of Keys.
	 * 
	 * 
	 * @param value
	 *            The KeyListStructure value to set.
	 */
	private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}

	/**
	 * Collection of Keys.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the KeyListStructure value.
	 */
	private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		if (keyList_ != null && keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
			keyList_ = uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}

	/**
	 * Collection of Keys.
	 * 
	 */
	private void clearKeyList() {
		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;

	private ExtensionsStructure extensions_;

	/**
	 * Kolekcja rzeczy nie poddanych standaryzacji.
	 * 
	 * 
	 * @return Whether the extensions field is set.
	 */
	@java.lang.Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * Kolekcja rzeczy nie poddanych standaryzacji.
	 * 
	 * 
	 * @return ExtensionsStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
		return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 * Kolekcja rzeczy nie poddanych standaryzacji.
	 * 
	 * 
	 * @param value
	 *            The ExtensionsStructure value to set.
	 */
	private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}

	/**
	 * Kolekcja rzeczy nie poddanych standaryzacji.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the ExtensionsStructure value.
	 */
	private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
			extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value)
					.buildPartial();
		} else {
			extensions_ = value;
		}
	}

	/**
	 * Kolekcja rzeczy nie poddanych standaryzacji.
	 * 
	 */
	private void clearExtensions() {
		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;

	private VersionOfObjectRefStructure brandingRef_;

	/**
	 * Reference to a Branding.
	 * 
	 * 
	 * @return Whether the brandingRef field is set.
	 */
	@java.lang.Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * Reference to a Branding.
	 * 
	 * 
	 * @return VersionOfObjectRefStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: brandingRef_;
	}

	/**
	 * Reference to a Branding.
	 * 
	 * 
	 * @param value
	 *            The VersionOfObjectRefStructure value to set.
	 */
	private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}

	/**
	 * Reference to a Branding.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the VersionOfObjectRefStructure value.
	 */
	private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null
				&& brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value)
					.buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	/**
	 * Reference to a Branding.
	 * 
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;

	private MultilingualString name_;

	/**
	 * The name defining the area.
	 * 
	 * 
	 * @return Whether the name field is set.
	 */
	@java.lang.Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * The name defining the area.
	 * 
	 * 
	 * @return MultilingualString value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getName() {
		return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 * The name defining the area.
	 * 
	 * 
	 * @param value
	 *            The MultilingualString value to set.
	 */
	private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		name_ = value;
	}

	/**
	 * The name defining the area.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the MultilingualString value.
	 */
	private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		if (name_ != null && name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
			name_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}

	/**
	 * The name defining the area.
	 * 
	 */
	private void clearName() {
		name_ = null;
	}

	public static final int SHORT_NAME_FIELD_NUMBER = 162;

	private MultilingualString shortName_;

	/**
	 * The shortName defining the area.
	 * 
	 * 
	 * @return Whether the shortName field is set.
	 */
	@java.lang.Override
	public boolean hasShortName() {
		return shortName_ != null;
	}

	/**
	 * The shortName defining the area.
	 * 
	 * 
	 * @return MultilingualString value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
		return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
	}

	/**
	 * The shortName defining the area.
	 * 
	 * 
	 * @param value
	 *            The MultilingualString value to set.
	 */
	private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		shortName_ = value;
	}

	/**
	 * The shortName defining the area.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the MultilingualString value.
	 */
	private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		if (shortName_ != null && shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
			shortName_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value)
					.buildPartial();
		} else {
			shortName_ = value;
		}
	}

	/**
	 * The shortName defining the area.
	 * 
	 */
	private void clearShortName() {
		shortName_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 163;

	private MultilingualString description_;

	/**
	 * The description defining the area.
	 * 
	 * 
	 * @return Whether the description field is set.
	 */
	@java.lang.Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * The description defining the area.
	 * 
	 * 
	 * @return MultilingualString value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
		return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 * The description defining the area.
	 * 
	 * 
	 * @param value
	 *            The MultilingualString value to set.
	 */
	private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		description_ = value;
	}

	/**
	 * The description defining the area.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the MultilingualString value.
	 */
	private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		if (description_ != null && description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
			description_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value)
					.buildPartial();
		} else {
			description_ = value;
		}
	}

	/**
	 * The description defining the area.
	 * 
	 */
	private void clearDescription() {
		description_ = null;
	}

	public static final int PURPOSE_OF_GROUPING_REF_FIELD_NUMBER = 164;

	private VersionOfObjectRefStructure purposeOfGroupingRef_;

	/**
	 * Reference to the purpose of tariff zoning. Refers
	 * to the identifier of a specific PurposeOfGrouping.
	 * 
	 * 
	 * @return Whether the purposeOfGroupingRef field is set.
	 */
	@java.lang.Override
	public boolean hasPurposeOfGroupingRef() {
		return purposeOfGroupingRef_ != null;
	}

	/**
	 * Reference to the purpose of tariff zoning. Refers
	 * to the identifier of a specific PurposeOfGrouping.
	 * 
	 * 
	 * @return VersionOfObjectRefStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
		return purposeOfGroupingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: purposeOfGroupingRef_;
	}

	/**
	 * Reference to the purpose of tariff zoning. Refers
	 * to the identifier of a specific PurposeOfGrouping.
	 * 
	 * 
	 * @param value
	 *            The VersionOfObjectRefStructure value to set.
	 */
	private void setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		purposeOfGroupingRef_ = value;
	}

	/**
	 * Reference to the purpose of tariff zoning. Refers
	 * to the identifier of a specific PurposeOfGrouping.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the VersionOfObjectRefStructure value.
	 */
	private void mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (purposeOfGroupingRef_ != null
				&& purposeOfGroupingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			purposeOfGroupingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder(purposeOfGroupingRef_).mergeFrom(value).buildPartial();
		} else {
			purposeOfGroupingRef_ = value;
		}
	}

	/**
	 * Reference to the purpose of tariff zoning. Refers
	 * to the identifier of a specific PurposeOfGrouping.
	 * 
	 */
	private void clearPurposeOfGroupingRef() {
		purposeOfGroupingRef_ = null;
	}

	public static final int PRIVATE_CODE_FIELD_NUMBER = 165;

	private PrivateCodeStructure privateCode_;

	/**
	 * Private code, e.g. TIS planning code.
	 * 
	 * 
	 * @return Whether the privateCode field is set.
	 */
	@java.lang.Override
	public boolean hasPrivateCode() {
		return privateCode_ != null;
	}

	/**
	 * Private code, e.g. TIS planning code.
	 * 
	 * 
	 * @return PrivateCodeStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
		return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
	}

	/**
	 * Private code, e.g. TIS planning code.
	 * 
	 * 
	 * @param value
	 *            The PrivateCodeStructure value to set.
	 */
	private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
		value.getClass();
		privateCode_ = value;
	}

	/**
	 * Private code, e.g. TIS planning code.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the PrivateCodeStructure value.
	 */
	private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
		value.getClass();
		if (privateCode_ != null && privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
			privateCode_ = uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value)
					.buildPartial();
		} else {
			privateCode_ = value;
		}
	}

	/**
	 * Private code, e.g. TIS planning code.
	 * 
	 */
	private void clearPrivateCode() {
		privateCode_ = null;
	}

	public static final int INFO_LINKS_FIELD_NUMBER = 166;

	private InfoLinksType infoLinks_;

	/**
	 * References to any relevant online InfoLinks.
	 * 
	 * 
	 * @return Whether the infoLinks field is set.
	 */
	@java.lang.Override
	public boolean hasInfoLinks() {
		return infoLinks_ != null;
	}

	/**
	 * References to any relevant online InfoLinks.
	 * 
	 * 
	 * @return InfoLinksType value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType getInfoLinks() {
		return infoLinks_ == null ? uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.getDefaultInstance()
				: infoLinks_;
	}

	/**
	 * References to any relevant online InfoLinks.
	 * 
	 * 
	 * @param value
	 *            The InfoLinksType value to set.
	 */
	private void setInfoLinks(uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType value) {
		value.getClass();
		infoLinks_ = value;
	}

	/**
	 * References to any relevant online InfoLinks.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the InfoLinksType value.
	 */
	private void mergeInfoLinks(uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType value) {
		value.getClass();
		if (infoLinks_ != null
				&& infoLinks_ != uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.getDefaultInstance()) {
			infoLinks_ = uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.newBuilder(infoLinks_).mergeFrom(value)
					.buildPartial();
		} else {
			infoLinks_ = value;
		}
	}

	/**
	 * References to any relevant online InfoLinks.
	 * 
	 */
	private void clearInfoLinks() {
		infoLinks_ = null;
	}

	public static final int MEMBERS_FIELD_NUMBER = 281;

	private PointRefs_RelStructure members_;

	/**
	 * The fare points designated member point of the zone.
	 * 
	 * 
	 * @return Whether the members field is set.
	 */
	@java.lang.Override
	public boolean hasMembers() {
		return members_ != null;
	}

	/**
	 * The fare points designated member point of the zone.
	 * 
	 * 
	 * @return PointRefs_RelStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers() {
		return members_ == null ? uk.org.talvefen.www.talvefen.PointRefs_RelStructure.getDefaultInstance() : members_;
	}

	/**
	 * The fare points designated member point of the zone.
	 * 
	 * 
	 * @param value
	 *            The PointRefs_RelStructure value to set.
	 */
	private void setMembers(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
		value.getClass();
		members_ = value;
	}

	/**
	 * The fare points designated member point of the zone.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the PointRefs_RelStructure value.
	 */
	private void mergeMembers(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
		value.getClass();
		if (members_ != null && members_ != uk.org.talvefen.www.talvefen.PointRefs_RelStructure.getDefaultInstance()) {
			members_ = uk.org.talvefen.www.talvefen.PointRefs_RelStructure.newBuilder(members_).mergeFrom(value)
					.buildPartial();
		} else {
			members_ = value;
		}
	}

	/**
	 * The fare points designated member point of the zone.
	 * 
	 */
	private void clearMembers() {
		members_ = null;
	}

	public static final int TYPES_FIELD_NUMBER = 431;

	private TypeOfZoneRefs_RelStructure types_;

	/**
	 * Optional classifications for the tariff zone.
	 * 
	 * 
	 * @return Whether the types field is set.
	 */
	@java.lang.Override
	public boolean hasTypes() {
		return types_ != null;
	}

	/**
	 * Optional classifications for the tariff zone.
	 * 
	 * 
	 * @return TypeOfZoneRefs_RelStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes() {
		return types_ == null ? uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.getDefaultInstance() : types_;
	}

	/**
	 * Optional classifications for the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The TypeOfZoneRefs_RelStructure value to set.
	 */
	private void setTypes(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure value) {
		value.getClass();
		types_ = value;
	}

	/**
	 * Optional classifications for the tariff zone.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the TypeOfZoneRefs_RelStructure value.
	 */
	private void mergeTypes(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure value) {
		value.getClass();
		if (types_ != null && types_ != uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.getDefaultInstance()) {
			types_ = uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.newBuilder(types_).mergeFrom(value)
					.buildPartial();
		} else {
			types_ = value;
		}
	}

	/**
	 * Optional classifications for the tariff zone.
	 * 
	 */
	private void clearTypes() {
		types_ = null;
	}

	public static final int CENTROID_FIELD_NUMBER = 432;

	private SimplePoint_VersionStructure centroid_;

	/**
	 * Geographic position of central point of the zone
	 * if different from geographic centroid of its geometric shape.
	 * 
	 * 
	 * @return Whether the centroid field is set.
	 */
	@java.lang.Override
	public boolean hasCentroid() {
		return centroid_ != null;
	}

	/**
	 * Geographic position of central point of the zone
	 * if different from geographic centroid of its geometric shape.
	 * 
	 * 
	 * @return SimplePoint_VersionStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid() {
		return centroid_ == null ? uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure.getDefaultInstance() : centroid_;
	}

	/**
	 * Geographic position of central point of the zone
	 * if different from geographic centroid of its geometric shape.
	 * 
	 * 
	 * @param value
	 *            The SimplePoint_VersionStructure value to set.
	 */
	private void setCentroid(uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure value) {
		value.getClass();
		centroid_ = value;
	}

	/**
	 * Geographic position of central point of the zone
	 * if different from geographic centroid of its geometric shape.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the SimplePoint_VersionStructure value.
	 */
	private void mergeCentroid(uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure value) {
		value.getClass();
		if (centroid_ != null && centroid_ != uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure.getDefaultInstance()) {
			centroid_ = uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure.newBuilder(centroid_).mergeFrom(value)
					.buildPartial();
		} else {
			centroid_ = value;
		}
	}

	/**
	 * Geographic position of central point of the zone
	 * if different from geographic centroid of its geometric shape.
	 * 
	 */
	private void clearCentroid() {
		centroid_ = null;
	}

	public static final int POLYGON_FIELD_NUMBER = 433;

	private PolygonType polygon_;

	/**
	 * Polygon representing outer limit of zone.
	 * 
	 * 
	 * @return Whether the polygon field is set.
	 */
	@java.lang.Override
	public boolean hasPolygon() {
		return polygon_ != null;
	}

	/**
	 * Polygon representing outer limit of zone.
	 * 
	 * 
	 * @return PolygonType value to be returned.
	 */
	@java.lang.Override
	public net.opengis.www.gml._3_2.PolygonType getPolygon() {
		return polygon_ == null ? net.opengis.www.gml._3_2.PolygonType.getDefaultInstance() : polygon_;
	}

	/**
	 * Polygon representing outer limit of zone.
	 * 
	 * 
	 * @param value
	 *            The PolygonType value to set.
	 */
	private void setPolygon(net.opengis.www.gml._3_2.PolygonType value) {
		value.getClass();
		polygon_ = value;
	}

	/**
	 * Polygon representing outer limit of zone.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the PolygonType value.
	 */
	private void mergePolygon(net.opengis.www.gml._3_2.PolygonType value) {
		value.getClass();
		if (polygon_ != null && polygon_ != net.opengis.www.gml._3_2.PolygonType.getDefaultInstance()) {
			polygon_ = net.opengis.www.gml._3_2.PolygonType.newBuilder(polygon_).mergeFrom(value).buildPartial();
		} else {
			polygon_ = value;
		}
	}

	/**
	 * Polygon representing outer limit of zone.
	 * 
	 */
	private void clearPolygon() {
		polygon_ = null;
	}

	public static final int PROJECTIONS_FIELD_NUMBER = 434;

	private Projections_RelStructure projections_;

	/**
	 * The projection of the zone on a topographic
	 * or linear area of classification.
	 * 
	 * 
	 * @return Whether the projections field is set.
	 */
	@java.lang.Override
	public boolean hasProjections() {
		return projections_ != null;
	}

	/**
	 * The projection of the zone on a topographic
	 * or linear area of classification.
	 * 
	 * 
	 * @return Projections_RelStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
		return projections_ == null ? uk.org.talvefen.www.talvefen.Projections_RelStructure.getDefaultInstance()
				: projections_;
	}

	/**
	 * The projection of the zone on a topographic
	 * or linear area of classification.
	 * 
	 * 
	 * @param value
	 *            The Projections_RelStructure value to set.
	 */
	private void setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
		value.getClass();
		projections_ = value;
	}

	/**
	 * The projection of the zone on a topographic
	 * or linear area of classification.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the Projections_RelStructure value.
	 */
	private void mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
		value.getClass();
		if (projections_ != null && projections_ != uk.org.talvefen.www.talvefen.Projections_RelStructure.getDefaultInstance()) {
			projections_ = uk.org.talvefen.www.talvefen.Projections_RelStructure.newBuilder(projections_).mergeFrom(value)
					.buildPartial();
		} else {
			projections_ = value;
		}
	}

	/**
	 * The projection of the zone on a topographic
	 * or linear area of classification.
	 * 
	 */
	private void clearProjections() {
		projections_ = null;
	}

	public static final int PARENT_ZONE_REF_FIELD_NUMBER = 435;

	private VersionOfObjectRefStructure parentZoneRef_;

	/**
	 * Reference to a parent tariff zone that this zones is part of.
	 * 
	 * 
	 * @return Whether the parentZoneRef field is set.
	 */
	@java.lang.Override
	public boolean hasParentZoneRef() {
		return parentZoneRef_ != null;
	}

	/**
	 * Reference to a parent tariff zone that this zones is part of.
	 * 
	 * 
	 * @return VersionOfObjectRefStructure value to be returned.
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef() {
		return parentZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: parentZoneRef_;
	}

	/**
	 * Reference to a parent tariff zone that this zones is part of.
	 * 
	 * 
	 * @param value
	 *            The VersionOfObjectRefStructure value to set.
	 */
	private void setParentZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		parentZoneRef_ = value;
	}

	/**
	 * Reference to a parent tariff zone that this zones is part of.
	 * 
	 * 
	 * @param value
	 *            The value to merge into the VersionOfObjectRefStructure value.
	 */
	private void mergeParentZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (parentZoneRef_ != null
				&& parentZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			parentZoneRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(parentZoneRef_)
					.mergeFrom(value).buildPartial();
		} else {
			parentZoneRef_ = value;
		}
	}

	/**
	 * Reference to a parent tariff zone that this zones is part of.
	 * 
	 */
	private void clearParentZoneRef() {
		parentZoneRef_ = null;
	}

	public static final int ID_FIELD_NUMBER = 641;

	private String id_ = "";

	/**
	 * Unique identifier.
	 * 
	 * 
	 * @return The id.
	 */
	@java.lang.Override
	public String getId() {
		return id_;
	}

	/**
	 * Unique identifier.
	 * 
	 * 
	 * @return The bytes for id.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * Unique identifier.
	 * 
	 * 
	 * @param value
	 *            The id to set.
	 */
	private void setId(String value) {
		value.getClass();

		id_ = value;
	}

	/**
	 * Unique identifier.
	 * 
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 * Unique identifier.
	 * 
	 * 
	 * @param value
	 *            The bytes for id to set.
	 */
	private void setIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(java.io.InputStream input) throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType.Builder newBuilder() {
		return (uk.org.talvefen.www.talvefen.TariffZoneType.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType.Builder newBuilder(
			uk.org.talvefen.www.talvefen.TariffZoneType prototype) {
		return (uk.org.talvefen.www.talvefen.TariffZoneType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * The details about the tariff zone.
	 * 
	 */
	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<TariffZoneType, TariffZoneType.Builder>
			implements uk.org.talvefen.www.talvefen.TariffZoneTypeBuilderI, TariffZoneTypeOrBuilder {
		// Construct using
		// uk.org.talvefen.www.talvefen.TariffZoneType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @return Whether the created field is set.
		 */
		@Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @return Timestamp value to be returned.
		 */
		@Override
		public Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @param value
		 *            The created to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setCreated(Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the created to set.
		 * @return This builder for chaining.
		 */
		public Builder setCreated(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the Timestamp value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
		 * When the area has been created.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @return Whether the changed field is set.
		 */
		@Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @return Timestamp value to be returned.
		 */
		@Override
		public Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @param value
		 *            The changed to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setChanged(Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the changed to set.
		 * @return This builder for chaining.
		 */
		public Builder setChanged(Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the Timestamp value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 * When the area was last changed.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * Version identifier for object.
		 * 
		 * 
		 * @return The version.
		 */
		@Override
		public String getVersion() {
			return instance.getVersion();
		}

		/**
		 * Version identifier for object.
		 * 
		 * 
		 * @return The bytes for version.
		 */
		@Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * Version identifier for object.
		 * 
		 * 
		 * @param value
		 *            The version to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setVersion(String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * Version identifier for object.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		/**
		 * Version identifier for object.
		 * 
		 * 
		 * @param value
		 *            The bytes for version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * The status of the tariff zone.
		 * 
		 * 
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 * The status of the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 * The status of the tariff zone.
		 * 
		 * 
		 * @return The status.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 * The status of the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The status to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * The status of the tariff zone.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @return Whether the validityConditions field is set.
		 */
		@Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @return ValidityConditions_RelStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The validityConditions to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the validityConditions to set.
		 * @return This builder for chaining.
		 */
		public Builder setValidityConditions(
				uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the ValidityConditions_RelStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * Validity conditions for the operation of the tariff zone.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		@Override
		public List<ValidBetweenType> getValidBetweenList() {
			return Collections.unmodifiableList(instance.getValidBetweenList());
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		@Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		@Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder setValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder addValidBetween(ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder addValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		@Override
		public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * The periods in which travelling with this tariff zone is valid.
		 * 
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @return Whether the alternativeTexts field is set.
		 */
		@Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @return AlternativeTexts_RelStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @param value
		 *            The alternativeTexts to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the alternativeTexts to set.
		 * @return This builder for chaining.
		 */
		public Builder setAlternativeTexts(
				uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the AlternativeTexts_RelStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * Alternative representation objects for this object.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @return Whether the keyList field is set.
		 */
		@Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @return KeyListStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @param value
		 *            The keyList to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the keyList to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the KeyListStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 * Collection of Keys.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @return Whether the extensions field is set.
		 */
		@Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @return ExtensionsStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @param value
		 *            The extensions to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the extensions to set.
		 * @return This builder for chaining.
		 */
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the ExtensionsStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 * Kolekcja rzeczy nie poddanych standaryzacji.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @return Whether the brandingRef field is set.
		 */
		@Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @return VersionOfObjectRefStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @param value
		 *            The brandingRef to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the brandingRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the VersionOfObjectRefStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * Reference to a Branding.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @return Whether the name field is set.
		 */
		@Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @return MultilingualString value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.MultilingualString getName() {
			return instance.getName();
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @param value
		 *            The name to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the MultilingualString value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 * The name defining the area.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @return Whether the shortName field is set.
		 */
		@Override
		public boolean hasShortName() {
			return instance.hasShortName();
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @return MultilingualString value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
			return instance.getShortName();
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @param value
		 *            The shortName to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setShortName(value);
			return this;
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the shortName to set.
		 * @return This builder for chaining.
		 */
		public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setShortName(builderForValue.build());
			return this;
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the MultilingualString value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeShortName(value);
			return this;
		}

		/**
		 * The shortName defining the area.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearShortName() {
			copyOnWrite();
			instance.clearShortName();
			return this;
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @return Whether the description field is set.
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @return MultilingualString value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @param value
		 *            The description to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the MultilingualString value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 * The description defining the area.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @return Whether the purposeOfGroupingRef field is set.
		 */
		@Override
		public boolean hasPurposeOfGroupingRef() {
			return instance.hasPurposeOfGroupingRef();
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @return VersionOfObjectRefStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurposeOfGroupingRef() {
			return instance.getPurposeOfGroupingRef();
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @param value
		 *            The purposeOfGroupingRef to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setPurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setPurposeOfGroupingRef(value);
			return this;
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the purposeOfGroupingRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setPurposeOfGroupingRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPurposeOfGroupingRef(builderForValue.build());
			return this;
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the VersionOfObjectRefStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergePurposeOfGroupingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergePurposeOfGroupingRef(value);
			return this;
		}

		/**
		 * Reference to the purpose of tariff zoning.  Refers
		 * to the identifier of a specific PurposeOfGrouping.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPurposeOfGroupingRef() {
			copyOnWrite();
			instance.clearPurposeOfGroupingRef();
			return this;
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @return Whether the privateCode field is set.
		 */
		@Override
		public boolean hasPrivateCode() {
			return instance.hasPrivateCode();
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @return PrivateCodeStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
			return instance.getPrivateCode();
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @param value
		 *            The privateCode to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
			copyOnWrite();
			instance.setPrivateCode(value);
			return this;
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the privateCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPrivateCode(builderForValue.build());
			return this;
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the PrivateCodeStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
			copyOnWrite();
			instance.mergePrivateCode(value);
			return this;
		}

		/**
		 * Private code, e.g. TIS planning code.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPrivateCode() {
			copyOnWrite();
			instance.clearPrivateCode();
			return this;
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @return Whether the infoLinks field is set.
		 */
		@Override
		public boolean hasInfoLinks() {
			return instance.hasInfoLinks();
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @return InfoLinksType value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType getInfoLinks() {
			return instance.getInfoLinks();
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @param value
		 *            The infoLinks to set.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder setInfoLinks(uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType value) {
			copyOnWrite();
			instance.setInfoLinks(value);
			return this;
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the infoLinks to set.
		 * @return This builder for chaining.
		 */
		public Builder setInfoLinks(
				uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.Builder builderForValue) {
			copyOnWrite();
			instance.setInfoLinks(builderForValue.build());
			return this;
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the InfoLinksType value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType value) {
			copyOnWrite();
			instance.mergeInfoLinks(value);
			return this;
		}

		/**
		 * References to any relevant online InfoLinks.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearInfoLinks() {
			copyOnWrite();
			instance.clearInfoLinks();
			return this;
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @return Whether the members field is set.
		 */
		@Override
		public boolean hasMembers() {
			return instance.hasMembers();
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @return PointRefs_RelStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.PointRefs_RelStructure getMembers() {
			return instance.getMembers();
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @param value
		 *            The members to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setMembers(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
			copyOnWrite();
			instance.setMembers(value);
			return this;
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the members to set.
		 * @return This builder for chaining.
		 */
		public Builder setMembers(uk.org.talvefen.www.talvefen.PointRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setMembers(builderForValue.build());
			return this;
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the PointRefs_RelStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeMembers(uk.org.talvefen.www.talvefen.PointRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeMembers(value);
			return this;
		}

		/**
		 * The fare points designated member point of the zone.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMembers() {
			copyOnWrite();
			instance.clearMembers();
			return this;
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @return Whether the types field is set.
		 */
		@Override
		public boolean hasTypes() {
			return instance.hasTypes();
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @return TypeOfZoneRefs_RelStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure getTypes() {
			return instance.getTypes();
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The types to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setTypes(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure value) {
			copyOnWrite();
			instance.setTypes(value);
			return this;
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the types to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypes(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypes(builderForValue.build());
			return this;
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the TypeOfZoneRefs_RelStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeTypes(uk.org.talvefen.www.talvefen.TypeOfZoneRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeTypes(value);
			return this;
		}

		/**
		 * Optional classifications for the tariff zone.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTypes() {
			copyOnWrite();
			instance.clearTypes();
			return this;
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @return Whether the centroid field is set.
		 */
		@Override
		public boolean hasCentroid() {
			return instance.hasCentroid();
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @return SimplePoint_VersionStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure getCentroid() {
			return instance.getCentroid();
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @param value
		 *            The centroid to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setCentroid(uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure value) {
			copyOnWrite();
			instance.setCentroid(value);
			return this;
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the centroid to set.
		 * @return This builder for chaining.
		 */
		public Builder setCentroid(uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setCentroid(builderForValue.build());
			return this;
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the SimplePoint_VersionStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeCentroid(uk.org.talvefen.www.talvefen.SimplePoint_VersionStructure value) {
			copyOnWrite();
			instance.mergeCentroid(value);
			return this;
		}

		/**
		 * Geographic position of central point of the zone
		 * if different from geographic centroid of its geometric shape.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearCentroid() {
			copyOnWrite();
			instance.clearCentroid();
			return this;
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @return Whether the polygon field is set.
		 */
		@Override
		public boolean hasPolygon() {
			return instance.hasPolygon();
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @return PolygonType value to be returned.
		 */
		@Override
		public net.opengis.www.gml._3_2.PolygonType getPolygon() {
			return instance.getPolygon();
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @param value
		 *            The polygon to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setPolygon(net.opengis.www.gml._3_2.PolygonType value) {
			copyOnWrite();
			instance.setPolygon(value);
			return this;
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the polygon to set.
		 * @return This builder for chaining.
		 */
		public Builder setPolygon(net.opengis.www.gml._3_2.PolygonType.Builder builderForValue) {
			copyOnWrite();
			instance.setPolygon(builderForValue.build());
			return this;
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the PolygonType value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergePolygon(net.opengis.www.gml._3_2.PolygonType value) {
			copyOnWrite();
			instance.mergePolygon(value);
			return this;
		}

		/**
		 * Polygon representing outer limit of zone.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearPolygon() {
			copyOnWrite();
			instance.clearPolygon();
			return this;
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @return Whether the projections field is set.
		 */
		@Override
		public boolean hasProjections() {
			return instance.hasProjections();
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @return Projections_RelStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections() {
			return instance.getProjections();
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @param value
		 *            The projections to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
			copyOnWrite();
			instance.setProjections(value);
			return this;
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the projections to set.
		 * @return This builder for chaining.
		 */
		public Builder setProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjections(builderForValue.build());
			return this;
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the Projections_RelStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeProjections(uk.org.talvefen.www.talvefen.Projections_RelStructure value) {
			copyOnWrite();
			instance.mergeProjections(value);
			return this;
		}

		/**
		 * The projection of the zone on a topographic
		 * or linear area of classification.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearProjections() {
			copyOnWrite();
			instance.clearProjections();
			return this;
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @return Whether the parentZoneRef field is set.
		 */
		@Override
		public boolean hasParentZoneRef() {
			return instance.hasParentZoneRef();
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @return VersionOfObjectRefStructure value to be returned.
		 */
		@Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentZoneRef() {
			return instance.getParentZoneRef();
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @param value
		 *            The parentZoneRef to set.
		 * 
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setParentZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setParentZoneRef(value);
			return this;
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @param builderForValue
		 *            The builder of the parentZoneRef to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setParentZoneRef(builderForValue.build());
			return this;
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @param value
		 *            The value to merge into the VersionOfObjectRefStructure value.
		 * 
		 * @return This builder for chaining.
		 */
		public Builder mergeParentZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeParentZoneRef(value);
			return this;
		}

		/**
		 * Reference to a parent tariff zone that this zones is part of.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearParentZoneRef() {
			copyOnWrite();
			instance.clearParentZoneRef();
			return this;
		}

		/**
		 * Unique identifier.
		 * 
		 * 
		 * @return The id.
		 */
		@Override
		public String getId() {
			return instance.getId();
		}

		/**
		 * Unique identifier.
		 * 
		 * 
		 * @return The bytes for id.
		 */
		@Override
		public com.google.protobuf.ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * Unique identifier.
		 * 
		 * 
		 * @param value
		 *            The id to set.
		 * @return This builder for chaining.
		 */
		@Override
		public Builder setId(String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * Unique identifier.
		 * 
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * Unique identifier.
		 * 
		 * 
		 * @param value
		 *            The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new TariffZoneType();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "created_", "changed_", "version_", "status_", "validityConditions_",
					"validBetween_", uk.org.talvefen.www.talvefen.ValidBetweenType.class, "alternativeTexts_", "keyList_",
					"extensions_", "brandingRef_", "name_", "shortName_", "description_", "purposeOfGroupingRef_",
					"privateCode_", "infoLinks_", "members_", "types_", "centroid_", "polygon_", "projections_",
					"parentZoneRef_", "id_", };
			String info = "\u0000\u0017\u0000\u0000\u0004\u0281\u0017\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
					+ "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00A1\t\u00A2\t\u00A3\t\u00A4\t\u00A5\t\u00A6\t\u0119\t\u01AF"
					+ "\t\u01B0\t\u01B1\t\u01B2\t\u01B3\t\u0281\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<TariffZoneType> parser = PARSER;
			if (parser == null) {
				synchronized (TariffZoneType.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<TariffZoneType>(DEFAULT_INSTANCE);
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

	public interface InfoLinksTypeOrBuilder extends MessageLiteOrBuilder {

		/**
		 * A list of informational links.
		 * 
		 */
		java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList();

		/**
		 * A list of informational links.
		 * 
		 */
		uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index);

		/**
		 * A list of informational links.
		 * 
		 */
		int getInfoLinkCount();
	}

	public static final class InfoLinksType
			extends com.google.protobuf.GeneratedMessageLite<InfoLinksType, InfoLinksType.Builder>
			implements InfoLinksTypeOrBuilder {
		public static final int INFO_LINK_FIELD_NUMBER = 1;

		private Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> infoLink_ = emptyProtobufList();

		private InfoLinksType() {
		}

		/**
		 * A list of informational links.
		 * 
		 */
		@java.lang.Override
		public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
			return infoLink_;
		}

		/**
		 * A list of informational links.
		 * 
		 */
		public java.util.List<? extends uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder> getInfoLinkOrBuilderList() {
			return infoLink_;
		}

		/**
		 * A list of informational links.
		 * 
		 */
		@java.lang.Override
		public int getInfoLinkCount() {
			return infoLink_.size();
		}

		/**
		 * A list of informational links.
		 * 
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
			return infoLink_.get(index);
		}

		/**
		 * A list of informational links.
		 * 
		 */
		public uk.org.talvefen.www.talvefen.InfoLinkStructureOrBuilder getInfoLinkOrBuilder(int index) {
			return infoLink_.get(index);
		}

		private void ensureInfoLinkIsMutable() {
			Internal.ProtobufList<uk.org.talvefen.www.talvefen.InfoLinkStructure> tmp = infoLink_;
			if (!tmp.isModifiable()) {
				infoLink_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void setInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
			value.getClass();
			ensureInfoLinkIsMutable();
			infoLink_.set(index, value);
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
			value.getClass();
			ensureInfoLinkIsMutable();
			infoLink_.add(value);
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void addInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
			value.getClass();
			ensureInfoLinkIsMutable();
			infoLink_.add(index, value);
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void addAllInfoLink(Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
			ensureInfoLinkIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, infoLink_);
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void clearInfoLink() {
			infoLink_ = emptyProtobufList();
		}

		/**
		 * A list of informational links.
		 * 
		 */
		private void removeInfoLink(int index) {
			ensureInfoLinkIsMutable();
			infoLink_.remove(index);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.Builder newBuilder() {
			return (uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.Builder newBuilder(
				uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType prototype) {
			return (uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.Builder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<InfoLinksType, InfoLinksType.Builder>
				implements InfoLinksTypeOrBuilder {
			// Construct using
			// uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * A list of informational links.
			 * 
			 */
			@Override
			public java.util.List<uk.org.talvefen.www.talvefen.InfoLinkStructure> getInfoLinkList() {
				return Collections.unmodifiableList(instance.getInfoLinkList());
			}

			/**
			 * A list of informational links.
			 * 
			 */
			@Override
			public int getInfoLinkCount() {
				return instance.getInfoLinkCount();
			}

			/**
			 * A list of informational links.
			 * 
			 */
			@Override
			public uk.org.talvefen.www.talvefen.InfoLinkStructure getInfoLink(int index) {
				return instance.getInfoLink(index);
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder setInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
				copyOnWrite();
				instance.setInfoLink(index, value);
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder setInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.setInfoLink(index, builderForValue.build());
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
				copyOnWrite();
				instance.addInfoLink(value);
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder addInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure value) {
				copyOnWrite();
				instance.addInfoLink(index, value);
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder addInfoLink(uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoLink(builderForValue.build());
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder addInfoLink(int index, uk.org.talvefen.www.talvefen.InfoLinkStructure.Builder builderForValue) {
				copyOnWrite();
				instance.addInfoLink(index, builderForValue.build());
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder addAllInfoLink(Iterable<? extends uk.org.talvefen.www.talvefen.InfoLinkStructure> values) {
				copyOnWrite();
				instance.addAllInfoLink(values);
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder clearInfoLink() {
				copyOnWrite();
				instance.clearInfoLink();
				return this;
			}

			/**
			 * A list of informational links.
			 * 
			 */
			public Builder removeInfoLink(int index) {
				copyOnWrite();
				instance.removeInfoLink(index);
				return this;
			}
		}

		@java.lang.Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new InfoLinksType();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "infoLink_", uk.org.talvefen.www.talvefen.InfoLinkStructure.class, };
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<InfoLinksType> parser = PARSER;
				if (parser == null) {
					synchronized (InfoLinksType.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<InfoLinksType>(DEFAULT_INSTANCE);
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

		private static final uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType DEFAULT_INSTANCE;
		static {
			InfoLinksType defaultInstance = new InfoLinksType();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InfoLinksType.class, defaultInstance);
		}

		public static uk.org.talvefen.www.talvefen.TariffZoneType.InfoLinksType getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<InfoLinksType> PARSER;

		public static com.google.protobuf.Parser<InfoLinksType> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	private static final uk.org.talvefen.www.talvefen.TariffZoneType DEFAULT_INSTANCE;
	static {
		TariffZoneType defaultInstance = new TariffZoneType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TariffZoneType.class, defaultInstance);
	}

	public static uk.org.talvefen.www.talvefen.TariffZoneType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TariffZoneType> PARSER;

	public static com.google.protobuf.Parser<TariffZoneType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
