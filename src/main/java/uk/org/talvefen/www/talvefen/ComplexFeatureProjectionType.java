package uk.org.talvefen.www.talvefen;

public final  class ComplexFeatureProjectionType extends
		com.google.protobuf.GeneratedMessageLite<
				ComplexFeatureProjectionType, ComplexFeatureProjectionType.Builder> implements
		ComplexFeatureProjectionTypeI, ComplexFeatureProjectionTypeOrBuilder {
	private ComplexFeatureProjectionType() {
	}

	// Holds whichever of the spatial, simple or complex feature refs is set; the case field tells which.
	private int groupOfPointsRefStructureCase_ = 0;
	private java.lang.Object groupOfPointsRefStructure_;


	public enum GroupOfPointsRefStructureCase {

		SPATIAL_FEATURE_REF(163),
		SIMPLE_FEATURE_REF(164),
		COMPLEX_FEATURE_REF(165),
		GROUPOFPOINTSREFSTRUCTURE_NOT_SET(0);

		private final int value;

		GroupOfPointsRefStructureCase(int value) {
			this.value = value;
		}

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
	}


	public GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase() {
		return GroupOfPointsRefStructureCase.forNumber(groupOfPointsRefStructureCase_);
	}

	private void clearGroupOfPointsRefStructure() {
		groupOfPointsRefStructureCase_ = 0;
		groupOfPointsRefStructure_ = null;
	}

	public static final  int CREATED_FIELD_NUMBER = 4;
	private com.google.protobuf.Timestamp created_;

	public boolean hasCreated() {
		return created_ != null;
	}


	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		created_ = value;
	}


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

	private void clearCreated() {
		created_ = null;
	}

	public static final  int CHANGED_FIELD_NUMBER = 5;
	private com.google.protobuf.Timestamp changed_;

	public boolean hasChanged() {
		return changed_ != null;
	}


	public com.google.protobuf.Timestamp getChanged() {
		return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
	}

	private void setChanged(com.google.protobuf.Timestamp value) {
		value.getClass();
		changed_ = value;
	}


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

	private void clearChanged() {
		changed_ = null;
	}

	public static final  int VERSION_FIELD_NUMBER = 7;
	private java.lang.String version_ = "";


	public java.lang.String getVersion() {
		return version_;
	}


	public com.google.protobuf.ByteString
	getVersionBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(version_);
	}

	private void setVersion(
			java.lang.String value) {
		value.getClass();

		version_ = value;
	}

	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	private void setVersionBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);


		version_ = value.toStringUtf8();
	}

	public static final  int STATUS_FIELD_NUMBER = 8;
	private int status_;

	public int getStatusValue() {
		return status_;
	}


	public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
		uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
		return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
	}

	private void setStatusValue(int value) {
		status_ = value;
	}

	private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
		status_ = value.getNumber();

	}

	private void clearStatus() {

		status_ = 0;
	}

	public static final  int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
	private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;

	public boolean hasValidityConditions() {
		return validityConditions_ != null;
	}


	public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
		return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
	}

	private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		validityConditions_ = value;
	}


	private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
		value.getClass();
		if (validityConditions_ != null &&
				validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
			validityConditions_ =
					uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
		} else {
			validityConditions_ = value;
		}
	}

	private void clearValidityConditions() {
		validityConditions_ = null;
	}

	public static final  int VALID_BETWEEN_FIELD_NUMBER = 13;
	private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
			emptyProtobufList();


	public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
		return validBetween_;
	}

	public java.util.List<? extends
			uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
	getValidBetweenOrBuilderList() {
		return validBetween_;
	}

	public int getValidBetweenCount() {
		return validBetween_.size();
	}

	public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
		return validBetween_.get(index);
	}

	public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
			int index) {
		return validBetween_.get(index);
	}

	private void ensureValidBetweenIsMutable() {
		com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
				validBetween_;
		if (!tmp.isModifiable()) {
			validBetween_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setValidBetween(
			int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.set(index, value);
	}

	private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(value);
	}

	private void addValidBetween(
			int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
		value.getClass();
		ensureValidBetweenIsMutable();
		validBetween_.add(index, value);
	}

	private void addAllValidBetween(
			java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
		ensureValidBetweenIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, validBetween_);
	}

	private void clearValidBetween() {
		validBetween_ = emptyProtobufList();
	}

	private void removeValidBetween(int index) {
		ensureValidBetweenIsMutable();
		validBetween_.remove(index);
	}

	public static final  int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
	private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;

	public boolean hasAlternativeTexts() {
		return alternativeTexts_ != null;
	}


	public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
		return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
	}

	private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		alternativeTexts_ = value;
	}


	private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
		value.getClass();
		if (alternativeTexts_ != null &&
				alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
			alternativeTexts_ =
					uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
		} else {
			alternativeTexts_ = value;
		}
	}

	private void clearAlternativeTexts() {
		alternativeTexts_ = null;
	}

	public static final  int KEY_LIST_FIELD_NUMBER = 71;
	private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;

	public boolean hasKeyList() {
		return keyList_ != null;
	}


	public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
		return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
	}

	private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		keyList_ = value;
	}


	private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
		value.getClass();
		if (keyList_ != null &&
				keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
			keyList_ =
					uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
		} else {
			keyList_ = value;
		}
	}

	private void clearKeyList() {
		keyList_ = null;
	}

	public static final  int EXTENSIONS_FIELD_NUMBER = 72;
	private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;

	public boolean hasExtensions() {
		return extensions_ != null;
	}


	public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
		return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
	}

	private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		extensions_ = value;
	}


	private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
		value.getClass();
		if (extensions_ != null &&
				extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
			extensions_ =
					uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
		} else {
			extensions_ = value;
		}
	}

	private void clearExtensions() {
		extensions_ = null;
	}

	public static final  int BRANDING_REF_FIELD_NUMBER = 73;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;

	public boolean hasBrandingRef() {
		return brandingRef_ != null;
	}


	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
		return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
	}

	private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		brandingRef_ = value;
	}


	private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (brandingRef_ != null &&
				brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			brandingRef_ =
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
		} else {
			brandingRef_ = value;
		}
	}

	private void clearBrandingRef() {
		brandingRef_ = null;
	}

	public static final  int ORDER_FIELD_NUMBER = 101;
	private int order_;

	public int getOrder() {
		return order_;
	}

	private void setOrder(int value) {

		order_ = value;
	}

	private void clearOrder() {

		order_ = 0;
	}

	public static final  int TYPE_OF_PROJECTION_REF_FIELD_NUMBER = 161;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfProjectionRef_;

	public boolean hasTypeOfProjectionRef() {
		return typeOfProjectionRef_ != null;
	}

	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
		return typeOfProjectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfProjectionRef_;
	}

	private void setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		typeOfProjectionRef_ = value;
	}

	private void mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (typeOfProjectionRef_ != null &&
				typeOfProjectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			typeOfProjectionRef_ =
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfProjectionRef_).mergeFrom(value).buildPartial();
		} else {
			typeOfProjectionRef_ = value;
		}
	}

	private void clearTypeOfProjectionRef() {
		typeOfProjectionRef_ = null;
	}

	public static final  int NAME_FIELD_NUMBER = 162;
	private uk.org.talvefen.www.talvefen.MultilingualString name_;

	public boolean hasName() {
		return name_ != null;
	}


	public uk.org.talvefen.www.talvefen.MultilingualString getName() {
		return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
	}

	private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		name_ = value;
	}


	private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
		value.getClass();
		if (name_ != null &&
				name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
			name_ =
					uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
		} else {
			name_ = value;
		}
	}

	private void clearName() {
		name_ = null;
	}

	public static final  int PROJECTED_FEARTURE_REF_FIELD_NUMBER = 281;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure projectedFeartureRef_;

	public boolean hasProjectedFeartureRef() {
		return projectedFeartureRef_ != null;
	}

	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedFeartureRef() {
		return projectedFeartureRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : projectedFeartureRef_;
	}

	private void setProjectedFeartureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		projectedFeartureRef_ = value;
	}

	private void mergeProjectedFeartureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (projectedFeartureRef_ != null &&
				projectedFeartureRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			projectedFeartureRef_ =
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(projectedFeartureRef_).mergeFrom(value).buildPartial();
		} else {
			projectedFeartureRef_ = value;
		}
	}

	private void clearProjectedFeartureRef() {
		projectedFeartureRef_ = null;
	}

	public static final  int ONTO_FEATURE_REF_FIELD_NUMBER = 282;
	private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ontoFeatureRef_;

	public boolean hasOntoFeatureRef() {
		return ontoFeatureRef_ != null;
	}

	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOntoFeatureRef() {
		return ontoFeatureRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : ontoFeatureRef_;
	}

	private void setOntoFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		ontoFeatureRef_ = value;
	}

	private void mergeOntoFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		if (ontoFeatureRef_ != null &&
				ontoFeatureRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
			ontoFeatureRef_ =
					uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(ontoFeatureRef_).mergeFrom(value).buildPartial();
		} else {
			ontoFeatureRef_ = value;
		}
	}

	private void clearOntoFeatureRef() {
		ontoFeatureRef_ = null;
	}

	public static final  int POINT_REF_FIELD_NUMBER = 283;
	private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> pointRef_ =
			emptyProtobufList();


	public java.util.List<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> getPointRefList() {
		return pointRef_;
	}

	public java.util.List<? extends
			uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructureOrBuilder>
	getPointRefOrBuilderList() {
		return pointRef_;
	}

	public int getPointRefCount() {
		return pointRef_.size();
	}

	public uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure getPointRef(int index) {
		return pointRef_.get(index);
	}

	public uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructureOrBuilder getPointRefOrBuilder(
			int index) {
		return pointRef_.get(index);
	}

	private void ensurePointRefIsMutable() {
		com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> tmp =
				pointRef_;
		if (!tmp.isModifiable()) {
			pointRef_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setPointRef(
			int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
		value.getClass();
		ensurePointRefIsMutable();
		pointRef_.set(index, value);
	}

	private void addPointRef(uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
		value.getClass();
		ensurePointRefIsMutable();
		pointRef_.add(value);
	}

	private void addPointRef(
			int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
		value.getClass();
		ensurePointRefIsMutable();
		pointRef_.add(index, value);
	}

	private void addAllPointRef(
			java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> values) {
		ensurePointRefIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, pointRef_);
	}

	private void clearPointRef() {
		pointRef_ = emptyProtobufList();
	}

	private void removePointRef(int index) {
		ensurePointRefIsMutable();
		pointRef_.remove(index);
	}

	public static final  int FEATURES_FIELD_NUMBER = 298;
	private uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure features_;

	public boolean hasFeatures() {
		return features_ != null;
	}

	public uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure getFeatures() {
		return features_ == null ? uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure.getDefaultInstance() : features_;
	}

	private void setFeatures(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure value) {
		value.getClass();
		features_ = value;
	}

	private void mergeFeatures(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure value) {
		value.getClass();
		if (features_ != null &&
				features_ != uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure.getDefaultInstance()) {
			features_ =
					uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure.newBuilder(features_).mergeFrom(value).buildPartial();
		} else {
			features_ = value;
		}
	}

	private void clearFeatures() {
		features_ = null;
	}

	public static final  int ID_FIELD_NUMBER = 331;
	private java.lang.String id_ = "";

	public java.lang.String getId() {
		return id_;
	}

	public com.google.protobuf.ByteString
	getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	private void setId(
			java.lang.String value) {
		value.getClass();

		id_ = value;
	}

	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);


		id_ = value.toStringUtf8();
	}

	public static final  int SPATIAL_FEATURE_REF_FIELD_NUMBER = 163;

	public boolean hasSpatialFeatureRef() {
		return groupOfPointsRefStructureCase_ == 163;
	}

	public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 163) {
			return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
	}

	private void setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 163;
	}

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

	private void clearSpatialFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 163) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static final  int SIMPLE_FEATURE_REF_FIELD_NUMBER = 164;

	public boolean hasSimpleFeatureRef() {
		return groupOfPointsRefStructureCase_ == 164;
	}

	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 164) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	private void setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 164;
	}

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

	private void clearSimpleFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 164) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static final  int COMPLEX_FEATURE_REF_FIELD_NUMBER = 165;

	public boolean hasComplexFeatureRef() {
		return groupOfPointsRefStructureCase_ == 165;
	}

	public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 165) {
			return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) groupOfPointsRefStructure_;
		}
		return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
	}

	private void setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
		value.getClass();
		groupOfPointsRefStructure_ = value;
		groupOfPointsRefStructureCase_ = 165;
	}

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

	private void clearComplexFeatureRef() {
		if (groupOfPointsRefStructureCase_ == 165) {
			groupOfPointsRefStructureCase_ = 0;
			groupOfPointsRefStructure_ = null;
		}
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType, Builder> implements
			uk.org.talvefen.www.talvefen.ComplexFeatureProjectionTypeBuilderI, uk.org.talvefen.www.talvefen.ComplexFeatureProjectionTypeOrBuilder {
		// Construct using uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public GroupOfPointsRefStructureCase getGroupOfPointsRefStructureCase() {
			return instance.getGroupOfPointsRefStructureCase();
		}

		public Builder clearGroupOfPointsRefStructure() {
			copyOnWrite();
			instance.clearGroupOfPointsRefStructure();
			return this;
		}

		public boolean hasCreated() {
			return instance.hasCreated();
		}


		public com.google.protobuf.Timestamp getCreated() {
			return instance.getCreated();
		}

		public Builder setCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setCreated(value);
			return this;
		}

		public Builder setCreated(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setCreated(builderForValue.build());
			return this;
		}

		public Builder mergeCreated(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeCreated(value);
			return this;
		}

		public Builder clearCreated() {
			copyOnWrite();
			instance.clearCreated();
			return this;
		}

		public boolean hasChanged() {
			return instance.hasChanged();
		}


		public com.google.protobuf.Timestamp getChanged() {
			return instance.getChanged();
		}

		public Builder setChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.setChanged(value);
			return this;
		}

		public Builder setChanged(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setChanged(builderForValue.build());
			return this;
		}

		public Builder mergeChanged(com.google.protobuf.Timestamp value) {
			copyOnWrite();
			instance.mergeChanged(value);
			return this;
		}

		public Builder clearChanged() {
			copyOnWrite();
			instance.clearChanged();
			return this;
		}

		public java.lang.String getVersion() {
			return instance.getVersion();
		}


		public com.google.protobuf.ByteString
		getVersionBytes() {
			return instance.getVersionBytes();
		}

		public Builder setVersion(
				java.lang.String value) {
			copyOnWrite();
			instance.setVersion(value);
			return this;
		}

		public Builder clearVersion() {
			copyOnWrite();
			instance.clearVersion();
			return this;
		}

		public Builder setVersionBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setVersionBytes(value);
			return this;
		}

		public int getStatusValue() {
			return instance.getStatusValue();
		}


		public Builder setStatusValue(int value) {
			copyOnWrite();
			instance.setStatusValue(value);
			return this;
		}


		public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
			return instance.getStatus();
		}

		public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		public boolean hasValidityConditions() {
			return instance.hasValidityConditions();
		}


		public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
			return instance.getValidityConditions();
		}

		public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.setValidityConditions(value);
			return this;
		}

		public Builder setValidityConditions(
				uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidityConditions(builderForValue.build());
			return this;
		}

		public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
			copyOnWrite();
			instance.mergeValidityConditions(value);
			return this;
		}

		public Builder clearValidityConditions() {
			copyOnWrite();
			instance.clearValidityConditions();
			return this;
		}

		public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
			return java.util.Collections.unmodifiableList(
					instance.getValidBetweenList());
		}

		public int getValidBetweenCount() {
			return instance.getValidBetweenCount();
		}

		public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		public Builder setValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		public Builder setValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		public Builder addValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		public Builder addValidBetween(
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		public Builder addValidBetween(
				int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		public Builder addAllValidBetween(
				java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}


		public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		public Builder setAlternativeTexts(
				uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		public boolean hasKeyList() {
			return instance.hasKeyList();
		}


		public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		public Builder setKeyList(
				uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		public boolean hasExtensions() {
			return instance.hasExtensions();
		}


		public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		public Builder setExtensions(
				uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}


		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		public Builder setBrandingRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		public int getOrder() {
			return instance.getOrder();
		}

		public Builder setOrder(int value) {
			copyOnWrite();
			instance.setOrder(value);
			return this;
		}

		public Builder clearOrder() {
			copyOnWrite();
			instance.clearOrder();
			return this;
		}

		public boolean hasTypeOfProjectionRef() {
			return instance.hasTypeOfProjectionRef();
		}

		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfProjectionRef() {
			return instance.getTypeOfProjectionRef();
		}

		public Builder setTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfProjectionRef(value);
			return this;
		}

		public Builder setTypeOfProjectionRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfProjectionRef(builderForValue.build());
			return this;
		}

		public Builder mergeTypeOfProjectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfProjectionRef(value);
			return this;
		}

		public Builder clearTypeOfProjectionRef() {
			copyOnWrite();
			instance.clearTypeOfProjectionRef();
			return this;
		}

		public boolean hasName() {
			return instance.hasName();
		}


		public uk.org.talvefen.www.talvefen.MultilingualString getName() {
			return instance.getName();
		}

		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder setName(
				uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		public boolean hasProjectedFeartureRef() {
			return instance.hasProjectedFeartureRef();
		}

		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProjectedFeartureRef() {
			return instance.getProjectedFeartureRef();
		}

		public Builder setProjectedFeartureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setProjectedFeartureRef(value);
			return this;
		}

		public Builder setProjectedFeartureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setProjectedFeartureRef(builderForValue.build());
			return this;
		}

		public Builder mergeProjectedFeartureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeProjectedFeartureRef(value);
			return this;
		}

		public Builder clearProjectedFeartureRef() {
			copyOnWrite();
			instance.clearProjectedFeartureRef();
			return this;
		}

		public boolean hasOntoFeatureRef() {
			return instance.hasOntoFeatureRef();
		}

		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOntoFeatureRef() {
			return instance.getOntoFeatureRef();
		}

		public Builder setOntoFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setOntoFeatureRef(value);
			return this;
		}

		public Builder setOntoFeatureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setOntoFeatureRef(builderForValue.build());
			return this;
		}

		public Builder mergeOntoFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeOntoFeatureRef(value);
			return this;
		}

		public Builder clearOntoFeatureRef() {
			copyOnWrite();
			instance.clearOntoFeatureRef();
			return this;
		}

		public java.util.List<uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> getPointRefList() {
			return java.util.Collections.unmodifiableList(
					instance.getPointRefList());
		}

		public int getPointRefCount() {
			return instance.getPointRefCount();
		}

		public uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure getPointRef(int index) {
			return instance.getPointRef(index);
		}

		public Builder setPointRef(
				int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
			copyOnWrite();
			instance.setPointRef(index, value);
			return this;
		}

		public Builder setPointRef(
				int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setPointRef(index, builderForValue.build());
			return this;
		}

		public Builder addPointRef(uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
			copyOnWrite();
			instance.addPointRef(value);
			return this;
		}

		public Builder addPointRef(
				int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure value) {
			copyOnWrite();
			instance.addPointRef(index, value);
			return this;
		}

		public Builder addPointRef(
				uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addPointRef(builderForValue.build());
			return this;
		}

		public Builder addPointRef(
				int index, uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.addPointRef(index, builderForValue.build());
			return this;
		}

		public Builder addAllPointRef(
				java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure> values) {
			copyOnWrite();
			instance.addAllPointRef(values);
			return this;
		}

		public Builder clearPointRef() {
			copyOnWrite();
			instance.clearPointRef();
			return this;
		}

		public Builder removePointRef(int index) {
			copyOnWrite();
			instance.removePointRef(index);
			return this;
		}

		public boolean hasFeatures() {
			return instance.hasFeatures();
		}

		public uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure getFeatures() {
			return instance.getFeatures();
		}

		public Builder setFeatures(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure value) {
			copyOnWrite();
			instance.setFeatures(value);
			return this;
		}

		public Builder setFeatures(
				uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFeatures(builderForValue.build());
			return this;
		}

		public Builder mergeFeatures(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure value) {
			copyOnWrite();
			instance.mergeFeatures(value);
			return this;
		}

		public Builder clearFeatures() {
			copyOnWrite();
			instance.clearFeatures();
			return this;
		}

		public java.lang.String getId() {
			return instance.getId();
		}

		public com.google.protobuf.ByteString
		getIdBytes() {
			return instance.getIdBytes();
		}

		public Builder setId(
				java.lang.String value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdBytes(value);
			return this;
		}

		public boolean hasSpatialFeatureRef() {
			return instance.hasSpatialFeatureRef();
		}

		public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getSpatialFeatureRef() {
			return instance.getSpatialFeatureRef();
		}

		public Builder setSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setSpatialFeatureRef(value);
			return this;
		}

		public Builder setSpatialFeatureRef(
				uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSpatialFeatureRef(builderForValue.build());
			return this;
		}

		public Builder mergeSpatialFeatureRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeSpatialFeatureRef(value);
			return this;
		}

		public Builder clearSpatialFeatureRef() {
			copyOnWrite();
			instance.clearSpatialFeatureRef();
			return this;
		}

		public boolean hasSimpleFeatureRef() {
			return instance.hasSimpleFeatureRef();
		}

		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSimpleFeatureRef() {
			return instance.getSimpleFeatureRef();
		}

		public Builder setSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSimpleFeatureRef(value);
			return this;
		}

		public Builder setSimpleFeatureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSimpleFeatureRef(builderForValue.build());
			return this;
		}

		public Builder mergeSimpleFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSimpleFeatureRef(value);
			return this;
		}

		public Builder clearSimpleFeatureRef() {
			copyOnWrite();
			instance.clearSimpleFeatureRef();
			return this;
		}

		public boolean hasComplexFeatureRef() {
			return instance.hasComplexFeatureRef();
		}

		public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef() {
			return instance.getComplexFeatureRef();
		}

		public Builder setComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setComplexFeatureRef(value);
			return this;
		}

		public Builder setComplexFeatureRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setComplexFeatureRef(builderForValue.build());
			return this;
		}

		public Builder mergeComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeComplexFeatureRef(value);
			return this;
		}

		public Builder clearComplexFeatureRef() {
			copyOnWrite();
			instance.clearComplexFeatureRef();
			return this;
		}
	}

	@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[]{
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
						"projectedFeartureRef_",
						"ontoFeatureRef_",
						"pointRef_",
						uk.org.talvefen.www.talvefen.PointRefStructure_ChoiceWrapper_PointRefStructure.class,
						"features_",
						"id_",
				};
				// Encoded field layout read by the lite runtime, paired with the objects above.
				java.lang.String info =
						"\u0000\u0015\u0001\u0000\u0004\u014b\u0015\u0000\u0002\u0000\u0004\t\u0005\t" +
								"\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u000b\u00a1\t\u00a2" +
								"\t\u00a3<\u0000\u00a4<\u0000\u00a5<\u0000\u0119\t\u011a\t\u011b\u001b" +
								"\u012a\t\u014b\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType> parser = PARSER;
				if (parser == null) {
					synchronized (ComplexFeatureProjectionType.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType>(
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


	private static final uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType DEFAULT_INSTANCE;

	static {
		ComplexFeatureProjectionType defaultInstance = new ComplexFeatureProjectionType();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				ComplexFeatureProjectionType.class, defaultInstance);

	}

	public static uk.org.talvefen.www.talvefen.ComplexFeatureProjectionType getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<ComplexFeatureProjectionType> PARSER;

	public static com.google.protobuf.Parser<ComplexFeatureProjectionType> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
