package uk.org.talvefen.www.talvefen;

/**
 *
 * 		Projection of a point onto another point, a place or an equipment.
 * 	
 *
 * Protobuf type {@code org.talvefen.www.talvefen.PointProjectionType}
 */
public final class PointProjectionType extends
		com.google.protobuf.GeneratedMessageLite<PointProjectionType, PointProjectionType.Builder> implements PointProjectionTypeI,
		// @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.PointProjectionType)
		PointProjectionTypeOrBuilder {
	private PointProjectionType() {
	}
	private int groupOfPointsRefStructureCase_ = 0;
	private java.lang.Object groupOfPointsRefStructure_;

	public enum GroupOfPointsRefStructureCase {
		SPATIAL_FEATURE_REF(163),
		SIMPLE_FEATURE_REF(164),
		COMPLEX_FEATURE_REF(165),
		GROUPOFPOINTSREFSTRUCTURE_NOT_SET(0);
		private final int value;

		private GroupOfPointsRefStructureCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static GroupOfPointsRefStructureCase valueOf(int value) {
			return forNumber(value);
		}

		public static GroupOfPointsRefStructureCase forNumber(int value) {
			switch (value) {
				case 163:
					return SPATIAL_FEATURE_REF;
				case 164:
					return SIMPLE_FEATURE_REF;
				case 165:
					return COMPLEX_FEATURE_REF;
				case 0:
					return GROUPOFPOINTSREFSTRUCTURE_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	@java.lang.Override
	public GroupOfPointsRefStructureCase
			getGroupOfPointsRefStructureCase() {
		return GroupOfPointsRefStructureCase.forNumber(
				groupOfPointsRefStructureCase_);
	}

	private void clearGroupOfPointsRefStructure() {
		groupOfPointsRefStructureCase_ = 0;
		groupOfPointsRefStructure_ = null;
	}

	public static final int CREATED_FIELD_NUMBER = 4;
	/**
	 *
	 * 	Date/time that data element was created.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	private com.google.protobuf.Timestamp created_;

	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 *
	 * 	Date/time that data element was created.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
				: created_;
	}

	/**
	 *
	 * 	Date/time that data element was created.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		created_ = value;
	}

	/**
	 *
	 * 	Date/time that data element was created.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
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
	 *
	 * 	Date/time that data element was created.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Created = 4;</code>
	 */
	private void clearCreated() {
		created_ = null;
	}

	public static final int CHANGED_FIELD_NUMBER = 5;
	/**
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	private com.google.protobuf.Timestamp changed_;

	/**
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
				: changed_;
	}

	/**
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	/**
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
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
	 *
	 * 	Date/time that data element was last changed.
	 * 
	 *
	 * <code>.google.protobuf.Timestamp Changed = 5;</code>
	 */
	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	private java.lang.String version_ = "";

	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public java.lang.String getVersion() {
		return version_;
	}

	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersion(
			java.lang.String value) {
		value.getClass();

		version_ = value;
	}

	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	/**
	 *
	 * 	Version of object. Default is 'any'.
	 * 
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		version_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 8;
	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	private int status_;

	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
		uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(
				status_);
		return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatusValue(int value) {
		status_ = value;
	}

	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
		status_ = value.getNumber();

	}

	/**
	 *
	 * 	Status of Object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void clearStatus() {

		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@java.lang.Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()
				: validityConditions_;
	}

	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null && validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ = uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	/**
	 *
	 * 	Conditions of Validity for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
			getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
			int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(
			int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addValidBetween(
			int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(
			java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, validBetween_);
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	/**
	 *
	 * 	General specification of the valid between dates.
	 * 
	 *
	 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()
				: alternativeTexts_;
	}

	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}

	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null && alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ = uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	/**
	 *
	 * 	Alternative names for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	/**
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

	/**
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
		return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()
				: keyList_;
	}

	/**
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}

	/**
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
	 *
	 * 	list of alternative identifiers for the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {
		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
		return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()
				: extensions_;
	}

	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}

	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
			extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}

	/**
	 *
	 * 	Extension to type for additional elements.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {
		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: brandingRef_;
	}

	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}

	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null && brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	/**
	 *
	 * 	Reference to a Branding associated with the object.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final int ORDER_FIELD_NUMBER = 101;
	/**
	 *
	 * 	Sequence number assigned to Entity.
	 * 
	 *
	 * <code>int32 order = 101;</code>
	 */
	private int order_;

	/**
	 *
	 * 	Sequence number assigned to Entity.
	 * 
	 *
	 * <code>int32 order = 101;</code>
	 */
	@java.lang.Override
	public int getOrder() {
		return order_;
	}

	/**
	 *
	 * 	Sequence number assigned to Entity.
	 * 
	 *
	 * <code>int32 order = 101;</code>
	 */
	private void setOrder(int value) {

		order_ = value;
	}

	/**
	 *
	 * 	Sequence number assigned to Entity.
	 * 
	 *
	 * <code>int32 order = 101;</code>
	 */
	private void clearOrder() {

		order_ = 0;
	}

	public static final int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProjectionRef_;

	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	@java.lang.Override
	public boolean hasTypeOfProjectionRef() {
		return typeOfProjectionRef_ != null;
	}

	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
		return typeOfProjectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfProjectionRef_;
	}

	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	private void setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfProjectionRef_ = value;
	}

	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	private void mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfProjectionRef_ != null && typeOfProjectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfProjectionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfProjectionRef_).mergeFrom(value).buildPartial();
		} else {
			typeOfProjectionRef_ = value;
		}
	}

	/**
	 *
	 * 	Reference to TypeOfProjection.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
	 */
	private void clearTypeOfProjectionRef() {
		typeOfProjectionRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 162;
	/**
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
	 */
	private uk.org.talvefen.www.talvefen.MultilingualString name_;

	/**
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
	 */
	@java.lang.Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getName() {
		return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()
				: name_;
	}

	/**
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
	 */
	private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		name_ = value;
	}

	/**
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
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
	 *
	 * 	Name of the entity.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
	 */
	private void clearName() {
		name_ = null;
	}

	public static final int ID_FIELD_NUMBER = 301;
	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	private java.lang.String id_ = "";

	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	@java.lang.Override
	public java.lang.String getId() {
		return id_;
	}

	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	private void setId(
			java.lang.String value) {
		value.getClass();

		id_ = value;
	}

	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	/**
	 *
	 * 	Identifier of the object.
	 * 
	 *
	 * <code>string id = 301;</code>
	 */
	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		id_ = value.toStringUtf8();

	}

	public static final int PROJECTED_POINT_REF_FIELD_NUMBER = 371;
	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedPointRef_;

	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	@java.lang.Override
	public boolean hasProjectedPointRef() {
		return projectedPointRef_ != null;
	}

	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedPointRef() {
		return projectedPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: projectedPointRef_;
	}

	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	private void setProjectedPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		projectedPointRef_ = value;
	}

	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	private void mergeProjectedPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (projectedPointRef_ != null && projectedPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			projectedPointRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectedPointRef_).mergeFrom(value).buildPartial();
		} else {
			projectedPointRef_ = value;
		}
	}

	/**
	 *
	 * 	Projected point.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
	 */
	private void clearProjectedPointRef() {
		projectedPointRef_ = null;
	}

	public static final int PROJECT_TO_POINT_REF_FIELD_NUMBER = 372;
	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToPointRef_;

	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	@java.lang.Override
	public boolean hasProjectToPointRef() {
		return projectToPointRef_ != null;
	}

	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToPointRef() {
		return projectToPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: projectToPointRef_;
	}

	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	private void setProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		projectToPointRef_ = value;
	}

	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	private void mergeProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (projectToPointRef_ != null && projectToPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			projectToPointRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectToPointRef_).mergeFrom(value).buildPartial();
		} else {
			projectToPointRef_ = value;
		}
	}

	/**
	 *
	 * 	Point to which reference is projected. May be omitted if a link is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
	 */
	private void clearProjectToPointRef() {
		projectToPointRef_ = null;
	}

	public static final int PROJECT_TO_LINK_REF_FIELD_NUMBER = 373;
	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectToLinkRef_;

	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	@java.lang.Override
	public boolean hasProjectToLinkRef() {
		return projectToLinkRef_ != null;
	}

	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToLinkRef() {
		return projectToLinkRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: projectToLinkRef_;
	}

	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	private void setProjectToLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		projectToLinkRef_ = value;
	}

	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	private void mergeProjectToLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (projectToLinkRef_ != null && projectToLinkRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			projectToLinkRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectToLinkRef_).mergeFrom(value).buildPartial();
		} else {
			projectToLinkRef_ = value;
		}
	}

	/**
	 *
	 * 	Link to which reference is projected. May be omitted if a point is specified.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
	 */
	private void clearProjectToLinkRef() {
		projectToLinkRef_ = null;
	}

	public static final int DISTANCE_FIELD_NUMBER = 374;
	/**
	 *
	 * 	Distance from reference to a the projected point/link (m).
	 * 
	 *
	 * <code>double distance = 374;</code>
	 */
	private double distance_;

	/**
	 *
	 * 	Distance from reference to a the projected point/link (m).
	 * 
	 *
	 * <code>double distance = 374;</code>
	 */
	@java.lang.Override
	public double getDistance() {
		return distance_;
	}

	/**
	 *
	 * 	Distance from reference to a the projected point/link (m).
	 * 
	 *
	 * <code>double distance = 374;</code>
	 */
	private void setDistance(double value) {

		distance_ = value;
	}

	/**
	 *
	 * 	Distance from reference to a the projected point/link (m).
	 * 
	 *
	 * <code>double distance = 374;</code>
	 */
	private void clearDistance() {

		distance_ = 0D;
	}

	public static final int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;
	/**
	 *
	 * 	Spatial feature to which reference is projected.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
	 */
	@java.lang.Override
	public boolean hasSpatialFeatureRef() {
		return groupOfPointsRefStructureCase_ == 163;
	}

	/**
	 *
	 * 	Spatial feature to which reference is projected.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 163) {
			return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
	}

	/**
	 *
	 * 	Spatial feature to which reference is projected.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
	 */
	private void setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 163;
	}

	/**
	 *
	 * 	Spatial feature to which reference is projected.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
	 */
	private void mergeSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
		value.getClass();
		if (groupOfPointsRefStructureCase_ == 163 &&
				groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
			groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfPointsRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			groupOfPointsRefStructure_ = value;
		}
		groupOfPointsRefStructureCase_ = 163;
	}

	/**
	 *
	 * 	Spatial feature to which reference is projected.
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
	 */
	private void clearSpatialFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 163) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static final int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;
	/**
	 *
	 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
	 */
	@java.lang.Override
	public boolean hasSimpleFeatureRef() {
		return groupOfPointsRefStructureCase_ == 164;
	}

	/**
	 *
	 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
			getSimpleFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 164) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 *
	 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
	 */
	private void setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 164;
	}

	/**
	 *
	 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
	 */
	private void mergeSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (groupOfPointsRefStructureCase_ == 164 &&
				groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			groupOfPointsRefStructure_ = value;
		}
		groupOfPointsRefStructureCase_ = 164;
	}

	/**
	 *
	 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
	 */
	private void clearSimpleFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 164) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;
	/**
	 *
	 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
	 */
	@java.lang.Override
	public boolean hasComplexFeatureRef() {
		return groupOfPointsRefStructureCase_ == 165;
	}

	/**
	 *
	 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
			getComplexFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 165) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 *
	 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
	 */
	private void setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 165;
	}

	/**
	 *
	 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
	 */
	private void mergeComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (groupOfPointsRefStructureCase_ == 165 &&
				groupOfPointsRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			groupOfPointsRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			groupOfPointsRefStructure_ = value;
		}
		groupOfPointsRefStructureCase_ = 165;
	}

	/**
	 *
	 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
	 * 
	 *
	 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
	 */
	private void clearComplexFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 165) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static PointProjectionType parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PointProjectionType parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PointProjectionType parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PointProjectionType parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PointProjectionType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PointProjectionType parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PointProjectionType parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PointProjectionType parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PointProjectionType parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PointProjectionType parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PointProjectionType parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static PointProjectionType parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 *
	 * 		Projection of a point onto another point, a place or an equipment.
	 * 	
	 *
	 * Protobuf type {@code org.talvefen.www.talvefen.PointProjectionType}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					uk.org.talvefen.www.talvefen.PointProjectionType, Builder> implements
			// @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.PointProjectionType)
			uk.org.talvefen.www.talvefen.PointProjectionTypeOrBuilder,PointProjectionTypeBuilderI {
		// Construct using uk.org.talvefen.www.talvefen.PointProjectionType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public GroupOfPointsRefStructureCase
				getGroupOfPointsRefStructureCase() {
			return instance.getGroupOfPointsRefStructureCase();
		}

		public Builder clearGroupOfPointsRefStructure() {
			copyOnWrite();
			instance.clearGroupOfPointsRefStructure();
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@java.lang.Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		@Override
		public Builder setCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder setCreated(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was created.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Created = 4;</code>
		 */
		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@java.lang.Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		@Override
		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder setChanged(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 *
		 * 	Date/time that data element was last changed.
		 * 
		 *
		 * <code>.google.protobuf.Timestamp Changed = 5;</code>
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 *
		 * 	Version of object. Default is 'any'.
		 * 
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public java.lang.String getVersion() {
			return instance.getVersion();
		}

		/**
		 *
		 * 	Version of object. Default is 'any'.
		 * 
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 *
		 * 	Version of object. Default is 'any'.
		 * 
		 *
		 * <code>string version = 7;</code>
		 */
		@Override
		public Builder setVersion(
				java.lang.String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 *
		 * 	Version of object. Default is 'any'.
		 * 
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
		 * 	Version of object. Default is 'any'.
		 * 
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
		 * 	Status of Object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 *
		 * 	Status of Object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}

		/**
		 *
		 * 	Status of Object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 *
		 * 	Status of Object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
		 */
		@Override
		public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 *
		 * 	Status of Object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@java.lang.Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		@Override
		public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder setValidityConditions(
				uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 *
		 * 	Conditions of Validity for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
			return java.util.Collections.unmodifiableList(
					instance.getValidBetweenList());
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@Override
		public Builder addAllValidBetween(
				java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 *
		 * 	General specification of the valid between dates.
		 * 
		 *
		 * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@Override
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(
				uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 *
		 * 	Alternative names for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@Override
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(
				uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 *
		 * 	list of alternative identifiers for the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@Override
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(
				uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 *
		 * 	Extension to type for additional elements.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@Override
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 *
		 * 	Reference to a Branding associated with the object.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 *
		 * 	Sequence number assigned to Entity.
		 * 
		 *
		 * <code>int32 order = 101;</code>
		 */
		@java.lang.Override
		public int getOrder() {
			return instance.getOrder();
		}

		/**
		 *
		 * 	Sequence number assigned to Entity.
		 * 
		 *
		 * <code>int32 order = 101;</code>
		 */
		@Override
		public Builder setOrder(int value) {
			copyOnWrite();
			instance.setOrder(value);
			return this;
		}

		/**
		 *
		 * 	Sequence number assigned to Entity.
		 * 
		 *
		 * <code>int32 order = 101;</code>
		 */
		public Builder clearOrder() {
			copyOnWrite();
			instance.clearOrder();
			return this;
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		@java.lang.Override
		public boolean hasTypeOfProjectionRef() {
			return instance.hasTypeOfProjectionRef();
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
			return instance.getTypeOfProjectionRef();
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		@Override
		public Builder setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfProjectionRef(value);
			return this;
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		public Builder setTypeOfProjectionRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfProjectionRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		public Builder mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfProjectionRef(value);
			return this;
		}

		/**
		 *
		 * 	Reference to TypeOfProjection.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_projection_ref = 161;</code>
		 */
		public Builder clearTypeOfProjectionRef() {
			copyOnWrite();
			instance.clearTypeOfProjectionRef();
			return this;
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.MultilingualString getName() {
			return instance.getName();
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		@Override
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		public Builder setName(
				uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 *
		 * 	Name of the entity.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.MultilingualString name = 162;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 *
		 * 	Identifier of the object.
		 * 
		 *
		 * <code>string id = 301;</code>
		 */
		@java.lang.Override
		public java.lang.String getId() {
			return instance.getId();
		}

		/**
		 *
		 * 	Identifier of the object.
		 * 
		 *
		 * <code>string id = 301;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 *
		 * 	Identifier of the object.
		 * 
		 *
		 * <code>string id = 301;</code>
		 */
		@Override
		public Builder setId(
				java.lang.String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 *
		 * 	Identifier of the object.
		 * 
		 *
		 * <code>string id = 301;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 *
		 * 	Identifier of the object.
		 * 
		 *
		 * <code>string id = 301;</code>
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		@java.lang.Override
		public boolean hasProjectedPointRef() {
			return instance.hasProjectedPointRef();
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedPointRef() {
			return instance.getProjectedPointRef();
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		@Override
		public Builder setProjectedPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setProjectedPointRef(value);
			return this;
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		public Builder setProjectedPointRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjectedPointRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		public Builder mergeProjectedPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeProjectedPointRef(value);
			return this;
		}

		/**
		 *
		 * 	Projected point.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure projected_point_ref = 371;</code>
		 */
		public Builder clearProjectedPointRef() {
			copyOnWrite();
			instance.clearProjectedPointRef();
			return this;
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		@java.lang.Override
		public boolean hasProjectToPointRef() {
			return instance.hasProjectToPointRef();
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToPointRef() {
			return instance.getProjectToPointRef();
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		@Override
		public Builder setProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setProjectToPointRef(value);
			return this;
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		public Builder setProjectToPointRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjectToPointRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		public Builder mergeProjectToPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeProjectToPointRef(value);
			return this;
		}

		/**
		 *
		 * 	Point to which reference is projected. May be omitted if a link is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_point_ref = 372;</code>
		 */
		public Builder clearProjectToPointRef() {
			copyOnWrite();
			instance.clearProjectToPointRef();
			return this;
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		@java.lang.Override
		public boolean hasProjectToLinkRef() {
			return instance.hasProjectToLinkRef();
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectToLinkRef() {
			return instance.getProjectToLinkRef();
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		@Override
		public Builder setProjectToLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setProjectToLinkRef(value);
			return this;
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		public Builder setProjectToLinkRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjectToLinkRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		public Builder mergeProjectToLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeProjectToLinkRef(value);
			return this;
		}

		/**
		 *
		 * 	Link to which reference is projected. May be omitted if a point is specified.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure project_to_link_ref = 373;</code>
		 */
		public Builder clearProjectToLinkRef() {
			copyOnWrite();
			instance.clearProjectToLinkRef();
			return this;
		}

		/**
		 *
		 * 	Distance from reference to a the projected point/link (m).
		 * 
		 *
		 * <code>double distance = 374;</code>
		 */
		@java.lang.Override
		public double getDistance() {
			return instance.getDistance();
		}

		/**
		 *
		 * 	Distance from reference to a the projected point/link (m).
		 * 
		 *
		 * <code>double distance = 374;</code>
		 */
		@Override
		public Builder setDistance(double value) {
			copyOnWrite();
			instance.setDistance(value);
			return this;
		}

		/**
		 *
		 * 	Distance from reference to a the projected point/link (m).
		 * 
		 *
		 * <code>double distance = 374;</code>
		 */
		public Builder clearDistance() {
			copyOnWrite();
			instance.clearDistance();
			return this;
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		@java.lang.Override
		public boolean hasSpatialFeatureRef() {
			return instance.hasSpatialFeatureRef();
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
			return instance.getSpatialFeatureRef();
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		@Override
		public Builder setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setSpatialFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		public Builder setSpatialFeatureRef(
				uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSpatialFeatureRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		public Builder mergeSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeSpatialFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Spatial feature to which reference is projected.
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure spatial_feature_ref = 163;</code>
		 */
		public Builder clearSpatialFeatureRef() {
			copyOnWrite();
			instance.clearSpatialFeatureRef();
			return this;
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		@java.lang.Override
		public boolean hasSimpleFeatureRef() {
			return instance.hasSimpleFeatureRef();
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				getSimpleFeatureRef() {
			return instance.getSimpleFeatureRef();
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		@Override
		public Builder setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSimpleFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		public Builder setSimpleFeatureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSimpleFeatureRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		public Builder mergeSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSimpleFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Simple feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure simple_feature_ref = 164;</code>
		 */
		public Builder clearSimpleFeatureRef() {
			copyOnWrite();
			instance.clearSimpleFeatureRef();
			return this;
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		@java.lang.Override
		public boolean hasComplexFeatureRef() {
			return instance.hasComplexFeatureRef();
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				getComplexFeatureRef() {
			return instance.getComplexFeatureRef();
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		@Override
		public Builder setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setComplexFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		public Builder setComplexFeatureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setComplexFeatureRef(builderForValue.build());
			return this;
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		public Builder mergeComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeComplexFeatureRef(value);
			return this;
		}

		/**
		 *
		 * 	Complex feature to which reference is projected. May be omitted if a link is specified. .
		 * 
		 *
		 * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure complex_feature_ref = 165;</code>
		 */
		public Builder clearComplexFeatureRef() {
			copyOnWrite();
			instance.clearComplexFeatureRef();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.PointProjectionType)
	}
	@java.lang.Override
	@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PointProjectionType();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"groupOfPointsRefStructure_",
						"groupOfPointsRefStructureCase_",
						"created_",
						"changed_",
						"version_",
						"status_",
						"validityConditions_",
						"validBetween_",
						uk.org.talvefen.www.talvefen.ValidBetweenType.class,
						"alternativeTexts_",
						"keyList_",
						"extensions_",
						"brandingRef_",
						"order_",
						"typeOfProjectionRef_",
						"name_",
						uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
						uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
						uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
						"id_",
						"projectedPointRef_",
						"projectToPointRef_",
						"projectToLinkRef_",
						"distance_",
				};
				java.lang.String info =
						"\u0000\u0015\u0001\u0000\u0004\u0176\u0015\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
								"\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b\u00a1\t\u00a2\t\u00a3<\u0000\u00a4<\u0000" +
								"\u00a5<\u0000\u012d\u0208\u0173\t\u0174\t\u0175\t\u0176\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<PointProjectionType> parser = PARSER;
				if (parser == null) {
					synchronized (PointProjectionType.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<PointProjectionType>(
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

	// @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.PointProjectionType)
	private static final PointProjectionType DEFAULT_INSTANCE;
	static {
		PointProjectionType defaultInstance = new PointProjectionType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				PointProjectionType.class, defaultInstance);
	}

	public static PointProjectionType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PointProjectionType> PARSER;

	public static com.google.protobuf.Parser<PointProjectionType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PointProjectionType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

}
