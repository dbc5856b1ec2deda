package uk.org.talvefen.www.talvefen;

/**
 * 
 *                 Type for Requirement to have an Entitlement for Usage of a
 *                 fare validation.
 *             
 *
 * Protobuf type {@code talvefen.EntitlementRequiredType}
 */
public final class EntitlementRequiredType extends
		com.google.protobuf.GeneratedMessageLite<EntitlementRequiredType, EntitlementRequiredType.Builder> implements
		// @@protoc_insertion_point(message_implements:talvefen.EntitlementRequiredType)
		EntitlementRequiredTypeI, EntitlementRequiredTypeOrBuilder {
	/**
	 * Every string field starts as "" and the repeated field as the shared empty list, so getters
	 * never return null; message fields stay null, and null is what the has-methods report as "not
	 * set".
	 */
	private EntitlementRequiredType() {
		version_ = "";
		validBetween_ = emptyProtobufList();
		url_ = "";
		id_ = "";
	}

	/**
	 * The ten reference fields (501-510) share this one slot. The case number tells which of them
	 * is set, and 0 means none. Setting any of them replaces whichever one was held before.
	 */
	private int serviceAccessRightRefStructureCase_ = 0;
	/**
	 * Holds the value of the reference field named by serviceAccessRightRefStructureCase_. The
	 * getters cast it to VersionOfObjectRefStructure only after checking the case, so the cast
	 * depends on the case and value being written together.
	 */
	private java.lang.Object serviceAccessRightRefStructure_;

	/**
	 * Each constant carries the field number of the reference it names, and NOT_SET carries 0. The
	 * numbers must match the case values the setters store and the field constants further down.
	 */
	public enum ServiceAccessRightRefStructureCase {
		SERVICE_ACCESS_RIGHT_REF(501), FARE_PRODUCT_REF(502), SALE_DISCOUNT_RIGHT_REF(503), ENTITLEMENT_PRODUCT_REF(
				504), THIRD_PARTY_PRODUCT_REF(505), USAGE_DISCOUNT_RIGHT_REF(506), CAPPED_DISCOUNT_RIGHT_REF(
						507), AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(508), PREASSIGNED_FARE_PRODUCT_REF(509), SUPPLEMENT_PRODUCT_REF(
								510), SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET(0);
		private final int value;

		private ServiceAccessRightRefStructureCase(int value) {
			this.value = value;
		}

		/**
		 * @param value
		 *            The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static ServiceAccessRightRefStructureCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number that is not 0 or 501-510, so a caller passing an unchecked
		 * number must handle null.
		 */
		public static ServiceAccessRightRefStructureCase forNumber(int value) {
			switch (value) {
			case 501:
				return SERVICE_ACCESS_RIGHT_REF;
			case 502:
				return FARE_PRODUCT_REF;
			case 503:
				return SALE_DISCOUNT_RIGHT_REF;
			case 504:
				return ENTITLEMENT_PRODUCT_REF;
			case 505:
				return THIRD_PARTY_PRODUCT_REF;
			case 506:
				return USAGE_DISCOUNT_RIGHT_REF;
			case 507:
				return CAPPED_DISCOUNT_RIGHT_REF;
			case 508:
				return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
			case 509:
				return PREASSIGNED_FARE_PRODUCT_REF;
			case 510:
				return SUPPLEMENT_PRODUCT_REF;
			case 0:
				return SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET;
			default:
				return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	/**
	 * This cannot return null, because the case field only ever holds 0 or one of 501-510.
	 */
	@java.lang.Override
	public ServiceAccessRightRefStructureCase getServiceAccessRightRefStructureCase() {
		return ServiceAccessRightRefStructureCase.forNumber(serviceAccessRightRefStructureCase_);
	}

	/**
	 * Resets both parts of the shared slot together, so a stale value is never left behind for a
	 * later case.
	 */
	private void clearServiceAccessRightRefStructure() {
		serviceAccessRightRefStructureCase_ = 0;
		serviceAccessRightRefStructure_ = null;
	}

	public static final int CREATED_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp created_;

	/**
	 * 
	 *             Date and time of creation. Optional as may not be present
	 *             depending on version stamping scheme used (see note on version
	 *             attribute).
	 *         
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@java.lang.Override
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * 
	 *             Date and time of creation. Optional as may not be present
	 *             depending on version stamping scheme used (see note on version
	 *             attribute).
	 *         
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * 
	 *             Date and time of creation. Optional as may not be present
	 *             depending on version stamping scheme used (see note on version
	 *             attribute).
	 *         
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		// This dereference throws NullPointerException on null. Clearing a field must go through
		// clearCreated, not set(null). The same check guards every other setter and merge below.
		value.getClass();
		created_ = value;
	}

	/**
	 * 
	 *             Date and time of creation. Optional as may not be present
	 *             depending on version stamping scheme used (see note on version
	 *             attribute).
	 *         
	 *
	 * <code>.google.protobuf.Timestamp created = 4;</code>
	 */
	private void mergeCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		// Merges field by field into the existing value only when one is set and is not the shared
		// default instance. Otherwise the incoming value replaces the field as it is, so the
		// default instance is never used as a merge base.
		if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
			// buildPartial is used so a merge never fails because required fields are missing.
			created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
		} else {
			created_ = value;
		}
	}

	/**
	 * 
	 *             Date and time of creation. Optional as may not be present
	 *             depending on version stamping scheme used (see note on version
	 *             attribute).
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
	 * 
	 *             Date and time of change.
	 *         
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@java.lang.Override
	public boolean hasChanged() {
		return changed_ != null;
	}

	/**
	 * 
	 *             Date and time of change.
	 *         
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	/**
	 * 
	 *             Date and time of change.
	 *         
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		changed_ = value;
	}

	/**
	 * 
	 *             Date and time of change.
	 *         
	 *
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
	 * 
	 *             Date and time of change.
	 *         
	 *
	 * <code>.google.protobuf.Timestamp changed = 5;</code>
	 */
	private void clearChanged() {
		changed_ = null;
	}

	public static final int VERSION_FIELD_NUMBER = 7;
	private java.lang.String version_;

	/**
	 * 
	 *             Version of resource.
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
	 *             Version of resource.
	 *         
	 *
	 * <code>string version = 7;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getVersionBytes() {
		// Encodes the string again on every call; nothing is cached.
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	/**
	 * 
	 *             Version of resource.
	 *         
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersion(java.lang.String value) {
		value.getClass();
		version_ = value;
	}

	/**
	 * 
	 *             Version of resource.
	 *         
	 *
	 * <code>string version = 7;</code>
	 */
	private void clearVersion() {
		// Clearing restores the default instance's value rather than null, which keeps the
		// non-null rule for string fields.
		version_ = getDefaultInstance().getVersion();
	}

	/**
	 * 
	 *             Version of resource.
	 *         
	 *
	 * <code>string version = 7;</code>
	 */
	private void setVersionBytes(com.google.protobuf.ByteString value) {
		// Throws if the bytes are not valid UTF-8, so no malformed text is ever stored.
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_;

	/**
	 * 
	 *             Status of entity.
	 *         
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * 
	 *             Status of entity.
	 *         
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
		// A number the enum does not know, for example one written by a newer schema, is mapped to
		// UNRECOGNIZED instead of null. The raw number stays available through getStatusValue.
		uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
		return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
	}

	/**
	 * 
	 *             Status of entity.
	 *         
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatusValue(int value) {
		// Stores any int without checking it, so unknown enum numbers survive a round trip.
		status_ = value;
	}

	/**
	 * 
	 *             Status of entity.
	 *         
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
		// Calling getNumber on UNRECOGNIZED throws, so that constant cannot be set through this
		// method.
		status_ = value.getNumber();
	}

	/**
	 * 
	 *             Status of entity.
	 *         
	 *
	 * <code>.talvefen.StatusEnumeration status = 8;</code>
	 */
	private void clearStatus() {
		status_ = 0;
	}

	public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

	/**
	 * 
	 *             Start date and time of validity period.
	 *         
	 *
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}

	/**
	 * 
	 *             Start date and time of validity period.
	 *         
	 *
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()
				: validityConditions_;
	}

	/**
	 * 
	 *             Start date and time of validity period.
	 *         
	 *
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
	 * </code>
	 */
	private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}

	/**
	 * 
	 *             Start date and time of validity period.
	 *         
	 *
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
	 * </code>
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
	 * 
	 *             Start date and time of validity period.
	 *         
	 *
	 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
	 * </code>
	 */
	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public java.util.List<ValidBetweenType> getValidBetweenList() {
		// Returns the internal list itself. While it is the shared immutable empty list, or after
		// makeImmutable, any changes made through it fail.
		return validBetween_;
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public java.util.List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	@java.lang.Override
	public ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
		return validBetween_.get(index);
	}

	/**
	 * Copy-on-write for the repeated field: the list is copied before its first change because it
	 * may be the shared empty list or a frozen one. Every mutator below calls this first.
	 */
	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void setValidBetween(int index, ValidBetweenType value) {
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
	private void addValidBetween(int index, ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		// addAll rejects null elements, so null never reaches the list.
		com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
	}

	/**
	 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
	 */
	private void clearValidBetween() {
		// Points the field back at the shared empty list instead of clearing it in place, which
		// leaves any list handed out earlier untouched.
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
	private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

	/**
	 * 
	 *             Alternative presentations in different languages and scripts or
	 *             phonetics.
	 *         
	 *
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}

	/**
	 * 
	 *             Alternative presentations in different languages and scripts or
	 *             phonetics.
	 *         
	 *
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()
				: alternativeTexts_;
	}

	/**
	 * 
	 *             Alternative presentations in different languages and scripts or
	 *             phonetics.
	 *         
	 *
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}

	/**
	 * 
	 *             Alternative presentations in different languages and scripts or
	 *             phonetics.
	 *         
	 *
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
	 * 
	 *             Alternative presentations in different languages and scripts or
	 *             phonetics.
	 *         
	 *
	 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
	 */
	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final int KEY_LIST_FIELD_NUMBER = 71;
	private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

	/**
	 * 
	 *             ListOf KeyValue.
	 *         
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public boolean hasKeyList() {
		return keyList_ != null;
	}

	/**
	 * 
	 *             ListOf KeyValue.
	 *         
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
		return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
	}

	/**
	 * 
	 *             ListOf KeyValue.
	 *         
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}

	/**
	 * 
	 *             ListOf KeyValue.
	 *         
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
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
	 *             ListOf KeyValue.
	 *         
	 *
	 * <code>.talvefen.KeyListStructure key_list = 71;</code>
	 */
	private void clearKeyList() {
		keyList_ = null;
	}

	public static final int EXTENSIONS_FIELD_NUMBER = 72;
	private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

	/**
	 * 
	 *             Extension point for user-defined properties.
	 *         
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public boolean hasExtensions() {
		return extensions_ != null;
	}

	/**
	 * 
	 *             Extension point for user-defined properties.
	 *         
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
		return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	/**
	 * 
	 *             Extension point for user-defined properties.
	 *         
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}

	/**
	 * 
	 *             Extension point for user-defined properties.
	 *         
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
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
	 * 
	 *             Extension point for user-defined properties.
	 *         
	 *
	 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
	 */
	private void clearExtensions() {
		extensions_ = null;
	}

	public static final int BRANDING_REF_FIELD_NUMBER = 73;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

	/**
	 * 
	 *             Reference to a Branding
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}

	/**
	 * 
	 *             Reference to a Branding
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: brandingRef_;
	}

	/**
	 * 
	 *             Reference to a Branding
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}

	/**
	 * 
	 *             Reference to a Branding
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
	 * 
	 *             Reference to a Branding
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
	 */
	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final int NAME_FIELD_NUMBER = 161;
	private uk.org.talvefen.www.talvefen.MultilingualString name_;

	/**
	 * 
	 *             Name of entity.
	 *         
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public boolean hasName() {
		return name_ != null;
	}

	/**
	 * 
	 *             Name of entity.
	 *         
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getName() {
		return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
	}

	/**
	 * 
	 *             Name of entity.
	 *         
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		name_ = value;
	}

	/**
	 * 
	 *             Name of entity.
	 *         
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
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
	 *             Name of entity.
	 *         
	 *
	 * <code>.talvefen.MultilingualString name = 161;</code>
	 */
	private void clearName() {
		name_ = null;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 162;
	private uk.org.talvefen.www.talvefen.MultilingualString description_;

	/**
	 * 
	 *             Description of resource.
	 *         
	 *
	 * <code>.talvefen.MultilingualString description = 162;</code>
	 */
	@java.lang.Override
	public boolean hasDescription() {
		return description_ != null;
	}

	/**
	 * 
	 *             Description of resource.
	 *         
	 *
	 * <code>.talvefen.MultilingualString description = 162;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
		return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
	}

	/**
	 * 
	 *             Description of resource.
	 *         
	 *
	 * <code>.talvefen.MultilingualString description = 162;</code>
	 */
	private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		description_ = value;
	}

	/**
	 * 
	 *             Description of resource.
	 *         
	 *
	 * <code>.talvefen.MultilingualString description = 162;</code>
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
	 * 
	 *             Description of resource.
	 *         
	 *
	 * <code>.talvefen.MultilingualString description = 162;</code>
	 */
	private void clearDescription() {
		description_ = null;
	}

	public static final int URL_FIELD_NUMBER = 163;
	private java.lang.String url_;

	/**
	 * 
	 *             Universal Resource Locator for resource. To be used if resource
	 *             does not support relative URLs.
	 *         
	 *
	 * <code>string url = 163;</code>
	 */
	@java.lang.Override
	public java.lang.String getUrl() {
		return url_;
	}

	/**
	 * 
	 *             Universal Resource Locator for resource. To be used if resource
	 *             does not support relative URLs.
	 *         
	 *
	 * <code>string url = 163;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	/**
	 * 
	 *             Universal Resource Locator for resource. To be used if resource
	 *             does not support relative URLs.
	 *         
	 *
	 * <code>string url = 163;</code>
	 */
	private void setUrl(java.lang.String value) {
		value.getClass();
		url_ = value;
	}

	/**
	 * 
	 *             Universal Resource Locator for resource. To be used if resource
	 *             does not support relative URLs.
	 *         
	 *
	 * <code>string url = 163;</code>
	 */
	private void clearUrl() {
		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * 
	 *             Universal Resource Locator for resource. To be used if resource
	 *             does not support relative URLs.
	 *         
	 *
	 * <code>string url = 163;</code>
	 */
	private void setUrlBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();
	}

	public static final int INFO_LINKS_FIELD_NUMBER = 164;
	private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;

	/**
	 * 
	 *             Links to additional information.
	 *         
	 *
	 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
	 * 164;</code>
	 */
	@java.lang.Override
	public boolean hasInfoLinks() {
		return infoLinks_ != null;
	}

	/**
	 * 
	 *             Links to additional information.
	 *         
	 *
	 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
	 * 164;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
		return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType
				.getDefaultInstance() : infoLinks_;
	}

	/**
	 * 
	 *             Links to additional information.
	 *         
	 *
	 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
	 * 164;</code>
	 */
	private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		infoLinks_ = value;
	}

	/**
	 * 
	 *             Links to additional information.
	 *         
	 *
	 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
	 * 164;</code>
	 */
	private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
		value.getClass();
		if (infoLinks_ != null
				&& infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType
						.getDefaultInstance()) {
			infoLinks_ = uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType
					.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
		} else {
			infoLinks_ = value;
		}
	}

	/**
	 * 
	 *             Links to additional information.
	 *         
	 *
	 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
	 * 164;</code>
	 */
	private void clearInfoLinks() {
		infoLinks_ = null;
	}

	public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
	private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;

	/**
	 * 
	 *             Use in data exchange to cross refer to the same real world
	 *             entity using different names in different systems. The name used
	 *             to identify the element in other systems can be given using the
	 *             Keyword Capability.
	 *         
	 *
	 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	@java.lang.Override
	public boolean hasAlternativeNames() {
		return alternativeNames_ != null;
	}

	/**
	 * 
	 *             Use in data exchange to cross refer to the same real world
	 *             entity using different names in different systems. The name used
	 *             to identify the element in other systems can be given using the
	 *             Keyword Capability.
	 *         
	 *
	 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
		return alternativeNames_ == null
				? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()
				: alternativeNames_;
	}

	/**
	 * 
	 *             Use in data exchange to cross refer to the same real world
	 *             entity using different names in different systems. The name used
	 *             to identify the element in other systems can be given using the
	 *             Keyword Capability.
	 *         
	 *
	 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
		value.getClass();
		alternativeNames_ = value;
	}

	/**
	 * 
	 *             Use in data exchange to cross refer to the same real world
	 *             entity using different names in different systems. The name used
	 *             to identify the element in other systems can be given using the
	 *             Keyword Capability.
	 *         
	 *
	 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
		value.getClass();
		if (alternativeNames_ != null
				&& alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
						.getDefaultInstance()) {
			alternativeNames_ = uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure
					.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
		} else {
			alternativeNames_ = value;
		}
	}

	/**
	 * 
	 *             Use in data exchange to cross refer to the same real world
	 *             entity using different names in different systems. The name used
	 *             to identify the element in other systems can be given using the
	 *             Keyword Capability.
	 *         
	 *
	 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
	 */
	private void clearAlternativeNames() {
		alternativeNames_ = null;
	}

	public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
	private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;

	/**
	 * 
	 *             Notices associated with element.
	 *         
	 *
	 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasNoticeAssignments() {
		return noticeAssignments_ != null;
	}

	/**
	 * 
	 *             Notices associated with element.
	 *         
	 *
	 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
		return noticeAssignments_ == null
				? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()
				: noticeAssignments_;
	}

	/**
	 * 
	 *             Notices associated with element.
	 *         
	 *
	 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
	 * </code>
	 */
	private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
		value.getClass();
		noticeAssignments_ = value;
	}

	/**
	 * 
	 *             Notices associated with element.
	 *         
	 *
	 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
	 * </code>
	 */
	private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
		value.getClass();
		if (noticeAssignments_ != null
				&& noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure
						.getDefaultInstance()) {
			noticeAssignments_ = uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure
					.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
		} else {
			noticeAssignments_ = value;
		}
	}

	/**
	 * 
	 *             Notices associated with element.
	 *         
	 *
	 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
	 * </code>
	 */
	private void clearNoticeAssignments() {
		noticeAssignments_ = null;
	}

	public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef_;

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
	 */
	@java.lang.Override
	public boolean hasTypeOfUsageParameterRef() {
		return typeOfUsageParameterRef_ != null;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
		return typeOfUsageParameterRef_ == null
				? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
				: typeOfUsageParameterRef_;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
	 */
	private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfUsageParameterRef_ = value;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
	 */
	private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfUsageParameterRef_ != null && typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			typeOfUsageParameterRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
		} else {
			typeOfUsageParameterRef_ = value;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
	 */
	private void clearTypeOfUsageParameterRef() {
		typeOfUsageParameterRef_ = null;
	}

	public static final int MINIMUM_QUALIFICATION_PERIOD_FIELD_NUMBER = 521;
	private com.google.protobuf.Duration minimumQualificationPeriod_;

	/**
	 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
	 */
	@java.lang.Override
	public boolean hasMinimumQualificationPeriod() {
		return minimumQualificationPeriod_ != null;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.Duration getMinimumQualificationPeriod() {
		return minimumQualificationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance()
				: minimumQualificationPeriod_;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
	 */
	private void setMinimumQualificationPeriod(com.google.protobuf.Duration value) {
		value.getClass();
		minimumQualificationPeriod_ = value;
	}

	/**
	 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
	 */
	private void mergeMinimumQualificationPeriod(com.google.protobuf.Duration value) {
		value.getClass();
		if (minimumQualificationPeriod_ != null
				&& minimumQualificationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
			minimumQualificationPeriod_ = com.google.protobuf.Duration
					.newBuilder(minimumQualificationPeriod_).mergeFrom(value).buildPartial();
		} else {
			minimumQualificationPeriod_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
	 */
	private void clearMinimumQualificationPeriod() {
		minimumQualificationPeriod_ = null;
	}

	public static final int ENTITLEMENT_CONSTRAINT_FIELD_NUMBER = 522;
	private uk.org.talvefen.www.talvefen.EntitlementConstraintStructure entitlementConstraint_;

	/**
	 * 
	 *             Something the user needs to do to enable user to acquire the
	 *             entitlement.
	 *         
	 *
	 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasEntitlementConstraint() {
		return entitlementConstraint_ != null;
	}

	/**
	 * 
	 *             Something the user needs to do to enable user to acquire the
	 *             entitlement.
	 *         
	 *
	 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint() {
		return entitlementConstraint_ == null
				? uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.getDefaultInstance()
				: entitlementConstraint_;
	}

	/**
	 * 
	 *             Something the user needs to do to enable user to acquire the
	 *             entitlement.
	 *         
	 *
	 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
	 * </code>
	 */
	private void setEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
		value.getClass();
		entitlementConstraint_ = value;
	}

	/**
	 * 
	 *             Something the user needs to do to enable user to acquire the
	 *             entitlement.
	 *         
	 *
	 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
	 * </code>
	 */
	private void mergeEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
		value.getClass();
		if (entitlementConstraint_ != null && entitlementConstraint_ != uk.org.talvefen.www.talvefen.EntitlementConstraintStructure
				.getDefaultInstance()) {
			entitlementConstraint_ = uk.org.talvefen.www.talvefen.EntitlementConstraintStructure
					.newBuilder(entitlementConstraint_).mergeFrom(value).buildPartial();
		} else {
			entitlementConstraint_ = value;
		}
	}

	/**
	 * 
	 *             Something the user needs to do to enable user to acquire the
	 *             entitlement.
	 *         
	 *
	 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
	 * </code>
	 */
	private void clearEntitlementConstraint() {
		entitlementConstraint_ = null;
	}

	public static final int ID_FIELD_NUMBER = 561;
	private java.lang.String id_;

	/**
	 * <code>string id = 561;</code>
	 */
	@java.lang.Override
	public java.lang.String getId() {
		return id_;
	}

	/**
	 * <code>string id = 561;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	/**
	 * <code>string id = 561;</code>
	 */
	private void setId(java.lang.String value) {
		value.getClass();
		id_ = value;
	}

	/**
	 * <code>string id = 561;</code>
	 */
	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	/**
	 * <code>string id = 561;</code>
	 */
	private void setIdBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	public static final int SERVICE_ACCESS_RIGHT_REF_FIELD_NUMBER = 501;
	public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 502;
	public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 503;
	public static final int ENTITLEMENT_PRODUCT_REF_FIELD_NUMBER = 504;
	public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 505;
	public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 506;
	public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 507;
	public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 508;
	public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 509;
	public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 510;

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
	 */
	@java.lang.Override
	public boolean hasServiceAccessRightRef() {
		return serviceAccessRightRefStructureCase_ == 501;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
		if (serviceAccessRightRefStructureCase_ == 501) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
	 */
	private void setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 501;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
	 */
	private void mergeServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		// Merges into the held reference only when this same case (501) is already set. If another
		// case is set, the incoming value replaces it outright, because merging across different
		// references would be meaningless.
		if (serviceAccessRightRefStructureCase_ == 501 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		// The case is set after the value in every branch, so after any merge the value in the
		// slot matches the case.
		serviceAccessRightRefStructureCase_ = 501;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
	 */
	private void clearServiceAccessRightRef() {
		// Does nothing when another reference in the shared slot is set, so clearing 501 cannot
		// wipe out, say, the fare_product_ref stored under 502.
		if (serviceAccessRightRefStructureCase_ == 501) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
	 */
	@java.lang.Override
	public boolean hasFareProductRef() {
		return serviceAccessRightRefStructureCase_ == 502;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
		if (serviceAccessRightRefStructureCase_ == 502) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
	 */
	private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 502;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
	 */
	private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 502 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 502;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
	 */
	private void clearFareProductRef() {
		if (serviceAccessRightRefStructureCase_ == 502) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
	 */
	@java.lang.Override
	public boolean hasSaleDiscountRightRef() {
		return serviceAccessRightRefStructureCase_ == 503;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 503) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
	 */
	private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 503;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
	 */
	private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 503 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 503;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
	 */
	private void clearSaleDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 503) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             A Product granted by the Operator that is *not* bought by the
	 *             distributor.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasEntitlementProductRef() {
		return serviceAccessRightRefStructureCase_ == 504;
	}

	/**
	 * 
	 *             A Product granted by the Operator that is *not* bought by the
	 *             distributor.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
		if (serviceAccessRightRefStructureCase_ == 504) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             A Product granted by the Operator that is *not* bought by the
	 *             distributor.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
	 * </code>
	 */
	private void setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 504;
	}

	/**
	 * 
	 *             A Product granted by the Operator that is *not* bought by the
	 *             distributor.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
	 * </code>
	 */
	private void mergeEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 504 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 504;
	}

	/**
	 * 
	 *             A Product granted by the Operator that is *not* bought by the
	 *             distributor.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
	 * </code>
	 */
	private void clearEntitlementProductRef() {
		if (serviceAccessRightRefStructureCase_ == 504) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             A Product for travel supplied by a Third Party that the
	 *             customer purchases and is validated against when ticketless
	 *             travel is undertaken.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasThirdPartyProductRef() {
		return serviceAccessRightRefStructureCase_ == 505;
	}

	/**
	 * 
	 *             A Product for travel supplied by a Third Party that the
	 *             customer purchases and is validated against when ticketless
	 *             travel is undertaken.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
		if (serviceAccessRightRefStructureCase_ == 505) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             A Product for travel supplied by a Third Party that the
	 *             customer purchases and is validated against when ticketless
	 *             travel is undertaken.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
	 * </code>
	 */
	private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 505;
	}

	/**
	 * 
	 *             A Product for travel supplied by a Third Party that the
	 *             customer purchases and is validated against when ticketless
	 *             travel is undertaken.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
	 * </code>
	 */
	private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 505 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 505;
	}

	/**
	 * 
	 *             A Product for travel supplied by a Third Party that the
	 *             customer purchases and is validated against when ticketless
	 *             travel is undertaken.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
	 * </code>
	 */
	private void clearThirdPartyProductRef() {
		if (serviceAccessRightRefStructureCase_ == 505) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
	 */
	@java.lang.Override
	public boolean hasUsageDiscountRightRef() {
		return serviceAccessRightRefStructureCase_ == 506;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 506) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
	 */
	private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 506;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
	 */
	private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 506 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 506;
	}

	/**
	 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
	 */
	private void clearUsageDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 506) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             Capping discount right reference
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasCappedDiscountRightRef() {
		return serviceAccessRightRefStructureCase_ == 507;
	}

	/**
	 * 
	 *             Capping discount right reference
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 507) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             Capping discount right reference
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
	 * </code>
	 */
	private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 507;
	}

	/**
	 * 
	 *             Capping discount right reference
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
	 * </code>
	 */
	private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 507 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 507;
	}

	/**
	 * 
	 *             Capping discount right reference
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
	 * </code>
	 */
	private void clearCappedDiscountRightRef() {
		if (serviceAccessRightRefStructureCase_ == 507) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             The generic Product.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
	 * = 508;</code>
	 */
	@java.lang.Override
	public boolean hasAmountOfPriceUnitProductRef() {
		return serviceAccessRightRefStructureCase_ == 508;
	}

	/**
	 * 
	 *             The generic Product.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
	 * = 508;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
		if (serviceAccessRightRefStructureCase_ == 508) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             The generic Product.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
	 * = 508;</code>
	 */
	private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 508;
	}

	/**
	 * 
	 *             The generic Product.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
	 * = 508;</code>
	 */
	private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 508 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 508;
	}

	/**
	 * 
	 *             The generic Product.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
	 * = 508;</code>
	 */
	private void clearAmountOfPriceUnitProductRef() {
		if (serviceAccessRightRefStructureCase_ == 508) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             Reference to a specific that must be used traveling on this
	 *             service.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
	 */
	@java.lang.Override
	public boolean hasPreassignedFareProductRef() {
		return serviceAccessRightRefStructureCase_ == 509;
	}

	/**
	 * 
	 *             Reference to a specific that must be used traveling on this
	 *             service.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
		if (serviceAccessRightRefStructureCase_ == 509) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             Reference to a specific that must be used traveling on this
	 *             service.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
	 */
	private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 509;
	}

	/**
	 * 
	 *             Reference to a specific that must be used traveling on this
	 *             service.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
	 */
	private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 509 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 509;
	}

	/**
	 * 
	 *             Reference to a specific that must be used traveling on this
	 *             service.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
	 */
	private void clearPreassignedFareProductRef() {
		if (serviceAccessRightRefStructureCase_ == 509) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	/**
	 * 
	 *             Supplement ticket.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
	 * </code>
	 */
	@java.lang.Override
	public boolean hasSupplementProductRef() {
		return serviceAccessRightRefStructureCase_ == 510;
	}

	/**
	 * 
	 *             Supplement ticket.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
	 * </code>
	 */
	@java.lang.Override
	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
		if (serviceAccessRightRefStructureCase_ == 510) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	/**
	 * 
	 *             Supplement ticket.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
	 * </code>
	 */
	private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		serviceAccessRightRefStructure_ = value;
		serviceAccessRightRefStructureCase_ = 510;
	}

	/**
	 * 
	 *             Supplement ticket.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
	 * </code>
	 */
	private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (serviceAccessRightRefStructureCase_ == 510 && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
				.getDefaultInstance()) {
			serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure
					.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
					.mergeFrom(value).buildPartial();
		} else {
			serviceAccessRightRefStructure_ = value;
		}
		serviceAccessRightRefStructureCase_ = 510;
	}

	/**
	 * 
	 *             Supplement ticket.
	 *         
	 *
	 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
	 * </code>
	 */
	private void clearSupplementProductRef() {
		if (serviceAccessRightRefStructureCase_ == 510) {
			serviceAccessRightRefStructureCase_ = 0;
			serviceAccessRightRefStructure_ = null;
		}
	}

	public static EntitlementRequiredType parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntitlementRequiredType parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntitlementRequiredType parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntitlementRequiredType parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntitlementRequiredType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EntitlementRequiredType parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EntitlementRequiredType parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntitlementRequiredType parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntitlementRequiredType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EntitlementRequiredType parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EntitlementRequiredType parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EntitlementRequiredType parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Builders start from the default instance and copy it before their first write. The
		// default instance itself is never changed.
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(EntitlementRequiredType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * 
	 *                 Type for Requirement to have an Entitlement for Usage of a
	 *                 fare validation.
	 *             
	 *
	 * Protobuf type {@code talvefen.EntitlementRequiredType}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntitlementRequiredType, Builder>
			implements EntitlementRequiredTypeBuilderI,
			// @@protoc_insertion_point(builder_implements:talvefen.EntitlementRequiredType)
			EntitlementRequiredTypeOrBuilder {
		// Construct using
		// uk.org.talvefen.www.talvefen.EntitlementRequiredType.newBuilder()
		private Builder() {
			// Each mutator below calls copyOnWrite first, so a message that was already built and
			// handed out is never changed by later builder calls.
			super(DEFAULT_INSTANCE);
		}

		@java.lang.Override
		public ServiceAccessRightRefStructureCase getServiceAccessRightRefStructureCase() {
			return instance.getServiceAccessRightRefStructureCase();
		}

		public Builder clearServiceAccessRightRefStructure() {
			copyOnWrite();
			instance.clearServiceAccessRightRefStructure();
			return this;
		}

		/**
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
		 *             
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@java.lang.Override
		public boolean hasCreated() {
			return instance.hasCreated();
		}

		/**
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
		 *             
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}

		/**
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
		 *             
		 *
		 * <code>.google.protobuf.Timestamp created = 4;</code>
		 */
		@java.lang.Override
		public Builder setCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		/**
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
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
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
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
		 * 
		 *                 Date and time of creation. Optional as may not be present
		 *                 depending on version stamping scheme used (see note on version
		 *                 attribute).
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
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@java.lang.Override
		public boolean hasChanged() {
			return instance.hasChanged();
		}

		/**
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}

		/**
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		@java.lang.Override
		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		/**
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		/**
		 * 
		 *                 Date and time of change.
		 *             
		 *
		 * <code>.google.protobuf.Timestamp changed = 5;</code>
		 */
		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		/**
		 * 
		 *                 Version of resource.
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
		 *                 Version of resource.
		 *             
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return instance.getVersionBytes();
		}

		/**
		 * 
		 *                 Version of resource.
		 *             
		 *
		 * <code>string version = 7;</code>
		 */
		@java.lang.Override
		public Builder setVersion(java.lang.String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		/**
		 * 
		 *                 Version of resource.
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
		 *                 Version of resource.
		 *             
		 *
		 * <code>string version = 7;</code>
		 */
		public Builder setVersionBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		/**
		 * 
		 *                 Status of entity.
		 *             
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public int getStatusValue() {
			return instance.getStatusValue();
		}

		/**
		 * 
		 *                 Status of entity.
		 *             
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
		 *                 Status of entity.
		 *             
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		/**
		 * 
		 *                 Status of entity.
		 *             
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		@java.lang.Override
		public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		/**
		 * 
		 *                 Status of entity.
		 *             
		 *
		 * <code>.talvefen.StatusEnumeration status = 8;</code>
		 */
		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		@java.lang.Override
		public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		/**
		 * 
		 *                 Start date and time of validity period.
		 *             
		 *
		 * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;
		 * </code>
		 */
		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public java.util.List<ValidBetweenType> getValidBetweenList() {
			// Wraps the list as read-only so callers cannot bypass copyOnWrite by changing the
			// builder's list directly.
			return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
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
		public Builder addValidBetween(int index, ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
		 */
		@java.lang.Override
		public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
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
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		/**
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		/**
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		@java.lang.Override
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		/**
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		/**
		 * 
		 *                 Alternative presentations in different languages and scripts or
		 *                 phonetics.
		 *             
		 *
		 * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
		 */
		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		@java.lang.Override
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
		 *
		 * <code>.talvefen.KeyListStructure key_list = 71;</code>
		 */
		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		/**
		 * 
		 *                 ListOf KeyValue.
		 *             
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
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		/**
		 * 
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		/**
		 * 
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		@java.lang.Override
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		/**
		 * 
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		/**
		 * 
		 *                 Extension point for user-defined properties.
		 *             
		 *
		 * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
		 */
		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		@java.lang.Override
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		/**
		 * 
		 *                 Reference to a Branding
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
		 */
		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.MultilingualString getName() {
			return instance.getName();
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		@java.lang.Override
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		/**
		 * 
		 *                 Name of entity.
		 *             
		 *
		 * <code>.talvefen.MultilingualString name = 161;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
			return instance.getDescription();
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		@java.lang.Override
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		/**
		 * 
		 *                 Description of resource.
		 *             
		 *
		 * <code>.talvefen.MultilingualString description = 162;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * 
		 *                 Universal Resource Locator for resource. To be used if resource
		 *                 does not support relative URLs.
		 *             
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public java.lang.String getUrl() {
			return instance.getUrl();
		}

		/**
		 * 
		 *                 Universal Resource Locator for resource. To be used if resource
		 *                 does not support relative URLs.
		 *             
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * 
		 *                 Universal Resource Locator for resource. To be used if resource
		 *                 does not support relative URLs.
		 *             
		 *
		 * <code>string url = 163;</code>
		 */
		@java.lang.Override
		public Builder setUrl(java.lang.String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * 
		 *                 Universal Resource Locator for resource. To be used if resource
		 *                 does not support relative URLs.
		 *             
		 *
		 * <code>string url = 163;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * 
		 *                 Universal Resource Locator for resource. To be used if resource
		 *                 does not support relative URLs.
		 *             
		 *
		 * <code>string url = 163;</code>
		 */
		public Builder setUrlBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		@java.lang.Override
		public boolean hasInfoLinks() {
			return instance.hasInfoLinks();
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
			return instance.getInfoLinks();
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		@java.lang.Override
		public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.setInfoLinks(value);
			return this;
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		public Builder setInfoLinks(
				uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
			copyOnWrite();
			instance.setInfoLinks(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
			copyOnWrite();
			instance.mergeInfoLinks(value);
			return this;
		}

		/**
		 * 
		 *                 Links to additional information.
		 *             
		 *
		 * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links =
		 * 164;</code>
		 */
		public Builder clearInfoLinks() {
			copyOnWrite();
			instance.clearInfoLinks();
			return this;
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public boolean hasAlternativeNames() {
			return instance.hasAlternativeNames();
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
			return instance.getAlternativeNames();
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		@java.lang.Override
		public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeNames(value);
			return this;
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeNames(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeNames(value);
			return this;
		}

		/**
		 * 
		 *                 Use in data exchange to cross refer to the same real world
		 *                 entity using different names in different systems. The name used
		 *                 to identify the element in other systems can be given using the
		 *                 Keyword Capability.
		 *             
		 *
		 * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
		 */
		public Builder clearAlternativeNames() {
			copyOnWrite();
			instance.clearAlternativeNames();
			return this;
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasNoticeAssignments() {
			return instance.hasNoticeAssignments();
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
			return instance.getNoticeAssignments();
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		@java.lang.Override
		public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.setNoticeAssignments(value);
			return this;
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setNoticeAssignments(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
			copyOnWrite();
			instance.mergeNoticeAssignments(value);
			return this;
		}

		/**
		 * 
		 *                 Notices associated with element.
		 *             
		 *
		 * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;
		 * </code>
		 */
		public Builder clearNoticeAssignments() {
			copyOnWrite();
			instance.clearNoticeAssignments();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		@java.lang.Override
		public boolean hasTypeOfUsageParameterRef() {
			return instance.hasTypeOfUsageParameterRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
			return instance.getTypeOfUsageParameterRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		@java.lang.Override
		public Builder setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfUsageParameterRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		public Builder setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfUsageParameterRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		public Builder mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfUsageParameterRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
		 */
		public Builder clearTypeOfUsageParameterRef() {
			copyOnWrite();
			instance.clearTypeOfUsageParameterRef();
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		@java.lang.Override
		public boolean hasMinimumQualificationPeriod() {
			return instance.hasMinimumQualificationPeriod();
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.Duration getMinimumQualificationPeriod() {
			return instance.getMinimumQualificationPeriod();
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		@java.lang.Override
		public Builder setMinimumQualificationPeriod(com.google.protobuf.Duration value) {
			copyOnWrite();
			instance.setMinimumQualificationPeriod(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		public Builder setMinimumQualificationPeriod(com.google.protobuf.Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setMinimumQualificationPeriod(builderForValue.build());
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		public Builder mergeMinimumQualificationPeriod(com.google.protobuf.Duration value) {
			copyOnWrite();
			instance.mergeMinimumQualificationPeriod(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.Duration minimum_qualification_period = 521;</code>
		 */
		public Builder clearMinimumQualificationPeriod() {
			copyOnWrite();
			instance.clearMinimumQualificationPeriod();
			return this;
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasEntitlementConstraint() {
			return instance.hasEntitlementConstraint();
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint() {
			return instance.getEntitlementConstraint();
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		@java.lang.Override
		public Builder setEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
			copyOnWrite();
			instance.setEntitlementConstraint(value);
			return this;
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		public Builder setEntitlementConstraint(
				uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setEntitlementConstraint(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		public Builder mergeEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
			copyOnWrite();
			instance.mergeEntitlementConstraint(value);
			return this;
		}

		/**
		 * 
		 *                 Something the user needs to do to enable user to acquire the
		 *                 entitlement.
		 *             
		 *
		 * <code>.talvefen.EntitlementConstraintStructure entitlement_constraint = 522;
		 * </code>
		 */
		public Builder clearEntitlementConstraint() {
			copyOnWrite();
			instance.clearEntitlementConstraint();
			return this;
		}

		/**
		 * <code>string id = 561;</code>
		 */
		@java.lang.Override
		public java.lang.String getId() {
			return instance.getId();
		}

		/**
		 * <code>string id = 561;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getIdBytes() {
			return instance.getIdBytes();
		}

		/**
		 * <code>string id = 561;</code>
		 */
		@java.lang.Override
		public Builder setId(java.lang.String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <code>string id = 561;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <code>string id = 561;</code>
		 */
		public Builder setIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		@java.lang.Override
		public boolean hasServiceAccessRightRef() {
			return instance.hasServiceAccessRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
			return instance.getServiceAccessRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		@java.lang.Override
		public Builder setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setServiceAccessRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		public Builder setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setServiceAccessRightRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		public Builder mergeServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeServiceAccessRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure service_access_right_ref = 501;</code>
		 */
		public Builder clearServiceAccessRightRef() {
			copyOnWrite();
			instance.clearServiceAccessRightRef();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		@java.lang.Override
		public boolean hasFareProductRef() {
			return instance.hasFareProductRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
			return instance.getFareProductRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		@java.lang.Override
		public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareProductRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareProductRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareProductRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure fare_product_ref = 502;</code>
		 */
		public Builder clearFareProductRef() {
			copyOnWrite();
			instance.clearFareProductRef();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		@java.lang.Override
		public boolean hasSaleDiscountRightRef() {
			return instance.hasSaleDiscountRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
			return instance.getSaleDiscountRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		@java.lang.Override
		public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSaleDiscountRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSaleDiscountRightRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSaleDiscountRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 503;</code>
		 */
		public Builder clearSaleDiscountRightRef() {
			copyOnWrite();
			instance.clearSaleDiscountRightRef();
			return this;
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasEntitlementProductRef() {
			return instance.hasEntitlementProductRef();
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
			return instance.getEntitlementProductRef();
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		@java.lang.Override
		public Builder setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setEntitlementProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		public Builder setEntitlementProductRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setEntitlementProductRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		public Builder mergeEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeEntitlementProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 A Product granted by the Operator that is *not* bought by the
		 *                 distributor.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure entitlement_product_ref = 504;
		 * </code>
		 */
		public Builder clearEntitlementProductRef() {
			copyOnWrite();
			instance.clearEntitlementProductRef();
			return this;
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasThirdPartyProductRef() {
			return instance.hasThirdPartyProductRef();
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
			return instance.getThirdPartyProductRef();
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		@java.lang.Override
		public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setThirdPartyProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		public Builder setThirdPartyProductRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setThirdPartyProductRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeThirdPartyProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 A Product for travel supplied by a Third Party that the
		 *                 customer purchases and is validated against when ticketless
		 *                 travel is undertaken.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure third_party_product_ref = 505;
		 * </code>
		 */
		public Builder clearThirdPartyProductRef() {
			copyOnWrite();
			instance.clearThirdPartyProductRef();
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		@java.lang.Override
		public boolean hasUsageDiscountRightRef() {
			return instance.hasUsageDiscountRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
			return instance.getUsageDiscountRightRef();
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		@java.lang.Override
		public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setUsageDiscountRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setUsageDiscountRightRef(builderForValue.build());
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeUsageDiscountRightRef(value);
			return this;
		}

		/**
		 * <code>.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 506;</code>
		 */
		public Builder clearUsageDiscountRightRef() {
			copyOnWrite();
			instance.clearUsageDiscountRightRef();
			return this;
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasCappedDiscountRightRef() {
			return instance.hasCappedDiscountRightRef();
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
			return instance.getCappedDiscountRightRef();
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		@java.lang.Override
		public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setCappedDiscountRightRef(value);
			return this;
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setCappedDiscountRightRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeCappedDiscountRightRef(value);
			return this;
		}

		/**
		 * 
		 *                 Capping discount right reference
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 507;
		 * </code>
		 */
		public Builder clearCappedDiscountRightRef() {
			copyOnWrite();
			instance.clearCappedDiscountRightRef();
			return this;
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		@java.lang.Override
		public boolean hasAmountOfPriceUnitProductRef() {
			return instance.hasAmountOfPriceUnitProductRef();
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
			return instance.getAmountOfPriceUnitProductRef();
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		@java.lang.Override
		public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setAmountOfPriceUnitProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		public Builder setAmountOfPriceUnitProductRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAmountOfPriceUnitProductRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeAmountOfPriceUnitProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 The generic Product.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref
		 * = 508;</code>
		 */
		public Builder clearAmountOfPriceUnitProductRef() {
			copyOnWrite();
			instance.clearAmountOfPriceUnitProductRef();
			return this;
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		@java.lang.Override
		public boolean hasPreassignedFareProductRef() {
			return instance.hasPreassignedFareProductRef();
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
			return instance.getPreassignedFareProductRef();
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		@java.lang.Override
		public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setPreassignedFareProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		public Builder setPreassignedFareProductRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPreassignedFareProductRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergePreassignedFareProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 Reference to a specific that must be used traveling on this
		 *                 service.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 509;</code>
		 */
		public Builder clearPreassignedFareProductRef() {
			copyOnWrite();
			instance.clearPreassignedFareProductRef();
			return this;
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		@java.lang.Override
		public boolean hasSupplementProductRef() {
			return instance.hasSupplementProductRef();
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		@java.lang.Override
		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
			return instance.getSupplementProductRef();
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		@java.lang.Override
		public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSupplementProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSupplementProductRef(builderForValue.build());
			return this;
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSupplementProductRef(value);
			return this;
		}

		/**
		 * 
		 *                 Supplement ticket.
		 *             
		 *
		 * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 510;
		 * </code>
		 */
		public Builder clearSupplementProductRef() {
			copyOnWrite();
			instance.clearSupplementProductRef();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:talvefen.EntitlementRequiredType)
	}

	@java.lang.Override
	@java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new EntitlementRequiredType();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO: {
			// The order of this array must follow the field layout encoded in the info string. For
			// a oneof, the shared value and case fields come first. The ten
			// VersionOfObjectRefStructure.class entries match fields 501-510 in order, and
			// ValidBetweenType.class comes after validBetween_ because repeated message fields
			// name their element type. Reordering, adding or removing a field without regenerating
			// both breaks parsing.
			Object[] objects = new java.lang.Object[] { "serviceAccessRightRefStructure_",
					"serviceAccessRightRefStructureCase_", "created_",
					"changed_",
					"version_",
					"status_",
					"validityConditions_",
					"validBetween_", ValidBetweenType.class,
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
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					VersionOfObjectRefStructure.class,
					"minimumQualificationPeriod_",
					"entitlementConstraint_",
					"id_",
			};
			// This string is the encoded field schema that goes with the objects array. It is
			// produced by the code generator and must not be edited by hand.
			String info = "\0\36\1\0\4\u0231\36\0\1\0\4\t\5\t\7\u0208\b\f\f\t\r\033\025\tG\tH\tI\t¡\t¢\t£\u0208¤\t¥\t¦\t\u014b\t\u01f5<\0\u01f6<\0\u01f7<\0\u01f8<\0\u01f9<\0\u01fa<\0\u01fb<\0\u01fc<\0"
					+ "\u01fd<\0\u01fe<\0\u0209\t\u020a\t\u0231\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked lazy creation of the parser. PARSER is volatile, so a parser
			// published by one thread is seen fully built by the others, and at most one is
			// created under the class lock.
			com.google.protobuf.Parser<EntitlementRequiredType> parser = PARSER;
			if (parser == null) {
				synchronized (EntitlementRequiredType.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<EntitlementRequiredType>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// Always reports initialized, since this message has no required fields to check.
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			// Nothing to store, because the answer above is constant.
			return null;
		}
		}
		// Reached for any method kind that is not handled above.
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:talvefen.EntitlementRequiredType)
	private static final EntitlementRequiredType DEFAULT_INSTANCE;
	static {
		// The default instance is built with the private constructor, so all strings are "" and
		// the other fields are unset. It is shared by every reader and must never be changed.
		EntitlementRequiredType defaultInstance = new EntitlementRequiredType();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		// Registers this instance so the runtime can find it by class, for example when parsing a
		// nested field of this type.
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EntitlementRequiredType.class,
				defaultInstance);
	}

	public static EntitlementRequiredType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<EntitlementRequiredType> PARSER;

	public static com.google.protobuf.Parser<EntitlementRequiredType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
