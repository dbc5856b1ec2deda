package uk.org.talvefen.www.talvefen;

/**
 * 
 * 				  Type for an operator, a commercial organisation that provides a public transport service substantially to a common timetable.
 * 			
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.OperatorType}
 */
public final class OperatorType extends
    com.google.protobuf.GeneratedMessageLite<
        OperatorType, OperatorType.Builder> implements
    OperatorTypeI,
    OperatorTypeOrBuilder {
  private OperatorType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    companyNumber_ = "";
    organisationType_ = emptyIntList();
    operatorActivities_ = emptyIntList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * 					Date/time Element created.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * 					Date/time Element created.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * 					Date/time Element created.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * 					Date/time Element created.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 					Date/time Element created.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * 					Date/time Element last changed.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * 					Date/time Element last changed.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * 					Date/time Element last changed.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * 					Date/time Element last changed.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * 					Date/time Element last changed.
   * 				
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * 					Version number for element.
   * 				
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 					Version number for element.
   * 				
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * 					Version number for element.
   * 				
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <pre>
   * 					Version number for element.
   * 				
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   * 					Version number for element.
   * 				
   * </pre>
   *
   * <code>optional string version = 7;</code>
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
   * 					Status of the Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 					Status of the Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  /**
   * <pre>
   * 					Status of the Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 					Status of the Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 					Status of the Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * 					Conditions defining validity for this Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * 					Conditions defining validity for this Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * 					Conditions defining validity for this Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * 					Conditions defining validity for this Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					Conditions defining validity for this Element.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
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
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 					Period over which version to be valid. If none given, Version is always valid.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * 					Placeholder for additional extensions not within the TalveFen standard.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * 					Placeholder for additional extensions not within the TalveFen standard.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * 					Placeholder for additional extensions not within the TalveFen standard.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * 					Placeholder for additional extensions not within the TalveFen standard.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					Placeholder for additional extensions not within the TalveFen standard.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure publicCode_;
  /**
   * <pre>
   * 					Public code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * <pre>
   * 					Public code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * <pre>
   * 					Public code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
   */
  private void setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  publicCode_ = value;
    
    }
  /**
   * <pre>
   * 					Public code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (publicCode_ != null &&
        publicCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      publicCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
    } else {
      publicCode_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Public code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * 					Private code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * 					Private code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * 					Private code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   * 					Private code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Private code of the Operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int COMPANY_NUMBER_FIELD_NUMBER = 163;
  private java.lang.String companyNumber_;
  /**
   * <pre>
   * 					Company Number.
   * 				
   * </pre>
   *
   * <code>string company_number = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getCompanyNumber() {
    return companyNumber_;
  }
  /**
   * <pre>
   * 					Company Number.
   * 				
   * </pre>
   *
   * <code>string company_number = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyNumber_);
  }
  /**
   * <pre>
   * 					Company Number.
   * 				
   * </pre>
   *
   * <code>string company_number = 163;</code>
   */
  private void setCompanyNumber(
      java.lang.String value) {
    value.getClass();
  companyNumber_ = value;
    
    }
  /**
   * <pre>
   * 					Company Number.
   * 				
   * </pre>
   *
   * <code>string company_number = 163;</code>
   */
  private void clearCompanyNumber() {
    
    companyNumber_ = getDefaultInstance().getCompanyNumber();
    
  }
  /**
   * <pre>
   * 					Company Number.
   * 				
   * </pre>
   *
   * <code>string company_number = 163;</code>
   */
  private void setCompanyNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
companyNumber_ = value.toStringUtf8();
    
    
  }

  public static final int EXTERNAL_OPERATOR_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure externalOperatorRef_;
  /**
   * <pre>
   * 					Reference to organisation data maintained in an external system.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasExternalOperatorRef() {
    return externalOperatorRef_ != null;
  }
  /**
   * <pre>
   * 					Reference to organisation data maintained in an external system.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalOperatorRef() {
    return externalOperatorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : externalOperatorRef_;
  }
  /**
   * <pre>
   * 					Reference to organisation data maintained in an external system.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
   */
  private void setExternalOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  externalOperatorRef_ = value;
    
    }
  /**
   * <pre>
   * 					Reference to organisation data maintained in an external system.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExternalOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (externalOperatorRef_ != null &&
        externalOperatorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      externalOperatorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(externalOperatorRef_).mergeFrom(value).buildPartial();
    } else {
      externalOperatorRef_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Reference to organisation data maintained in an external system.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
   */
  private void clearExternalOperatorRef() {  externalOperatorRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 171;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * 					Name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * 					Name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * 					Name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * 					Name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * 					Name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 172;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <pre>
   * 					Short name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * 					Short name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * 					Short name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * <pre>
   * 					Short name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Short name of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int LEGAL_NAME_FIELD_NUMBER = 173;
  private uk.org.talvefen.www.talvefen.MultilingualString legalName_;
  /**
   * <pre>
   * 					Legal name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
   */
  @java.lang.Override
  public boolean hasLegalName() {
    return legalName_ != null;
  }
  /**
   * <pre>
   * 					Legal name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getLegalName() {
    return legalName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : legalName_;
  }
  /**
   * <pre>
   * 					Legal name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
   */
  private void setLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  legalName_ = value;
    
    }
  /**
   * <pre>
   * 					Legal name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (legalName_ != null &&
        legalName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      legalName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(legalName_).mergeFrom(value).buildPartial();
    } else {
      legalName_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Legal name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
   */
  private void clearLegalName() {  legalName_ = null;
    
  }

  public static final int TRADING_NAME_FIELD_NUMBER = 174;
  private uk.org.talvefen.www.talvefen.MultilingualString tradingName_;
  /**
   * <pre>
   * 					Trading name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
   */
  @java.lang.Override
  public boolean hasTradingName() {
    return tradingName_ != null;
  }
  /**
   * <pre>
   * 					Trading name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getTradingName() {
    return tradingName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : tradingName_;
  }
  /**
   * <pre>
   * 					Trading name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
   */
  private void setTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  tradingName_ = value;
    
    }
  /**
   * <pre>
   * 					Trading name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (tradingName_ != null &&
        tradingName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      tradingName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(tradingName_).mergeFrom(value).buildPartial();
    } else {
      tradingName_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Trading name of the organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
   */
  private void clearTradingName() {  tradingName_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 175;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * 					List of AlternativeNames.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * 					List of AlternativeNames.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * 					List of AlternativeNames.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * 					List of AlternativeNames.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  /**
   * <pre>
   * 					List of AlternativeNames.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 181;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * 					Description of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * 					Description of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * 					Description of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * 					Description of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Description of the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int REMARKS_FIELD_NUMBER = 182;
  private uk.org.talvefen.www.talvefen.MultilingualString remarks_;
  /**
   * <pre>
   * 					Remarks on the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
   */
  @java.lang.Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <pre>
   * 					Remarks on the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getRemarks() {
    return remarks_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : remarks_;
  }
  /**
   * <pre>
   * 					Remarks on the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
   */
  private void setRemarks(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  remarks_ = value;
    
    }
  /**
   * <pre>
   * 					Remarks on the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRemarks(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (remarks_ != null &&
        remarks_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      remarks_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(remarks_).mergeFrom(value).buildPartial();
    } else {
      remarks_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Remarks on the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
   */
  private void clearRemarks() {  remarks_ = null;
    
  }

  public static final int LOCALE_FIELD_NUMBER = 183;
  private uk.org.talvefen.www.talvefen.LocaleStructure locale_;
  /**
   * <pre>
   * 					Default language settings to be used within the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
   */
  @java.lang.Override
  public boolean hasLocale() {
    return locale_ != null;
  }
  /**
   * <pre>
   * 					Default language settings to be used within the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LocaleStructure getLocale() {
    return locale_ == null ? uk.org.talvefen.www.talvefen.LocaleStructure.getDefaultInstance() : locale_;
  }
  /**
   * <pre>
   * 					Default language settings to be used within the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
   */
  private void setLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
    value.getClass();
  locale_ = value;
    
    }
  /**
   * <pre>
   * 					Default language settings to be used within the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
    value.getClass();
  if (locale_ != null &&
        locale_ != uk.org.talvefen.www.talvefen.LocaleStructure.getDefaultInstance()) {
      locale_ =
        uk.org.talvefen.www.talvefen.LocaleStructure.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Default language settings to be used within the operator.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
   */
  private void clearLocale() {  locale_ = null;
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 184;
  private uk.org.talvefen.www.talvefen.ContactStructure contactDetails_;
  /**
   * <pre>
   * 					Contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
   */
  @java.lang.Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * 					Contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
    return contactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * 					Contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
   */
  private void setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    
    }
  /**
   * <pre>
   * 					Contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (contactDetails_ != null &&
        contactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      contactDetails_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int PRIVATE_CONTACT_DETAILS_FIELD_NUMBER = 185;
  private uk.org.talvefen.www.talvefen.ContactStructure privateContactDetails_;
  /**
   * <pre>
   * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
   */
  @java.lang.Override
  public boolean hasPrivateContactDetails() {
    return privateContactDetails_ != null;
  }
  /**
   * <pre>
   * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getPrivateContactDetails() {
    return privateContactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : privateContactDetails_;
  }
  /**
   * <pre>
   * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
   */
  private void setPrivateContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  privateContactDetails_ = value;
    
    }
  /**
   * <pre>
   * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (privateContactDetails_ != null &&
        privateContactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      privateContactDetails_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(privateContactDetails_).mergeFrom(value).buildPartial();
    } else {
      privateContactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
   */
  private void clearPrivateContactDetails() {  privateContactDetails_ = null;
    
  }

  public static final int ORGANISATION_TYPE_FIELD_NUMBER = 186;
  private com.google.protobuf.Internal.IntList organisationType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> organisationType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration result = uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> getOrganisationTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration>(organisationType_, organisationType_converter_);
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  @java.lang.Override
  public int getOrganisationTypeCount() {
    return organisationType_.size();
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration getOrganisationType(int index) {
    return organisationType_converter_.convert(organisationType_.getInt(index));
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOrganisationTypeValueList() {
    return organisationType_;
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  @java.lang.Override
  public int getOrganisationTypeValue(int index) {
    return organisationType_.getInt(index);
  }
  private int organisationTypeMemoizedSerializedSize;
  private void ensureOrganisationTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = organisationType_;
    if (!tmp.isModifiable()) {
      organisationType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void setOrganisationType(
      int index, uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration value) {
    value.getClass();
  ensureOrganisationTypeIsMutable();
    organisationType_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void addOrganisationType(uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration value) {
    value.getClass();
  ensureOrganisationTypeIsMutable();
    organisationType_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void addAllOrganisationType(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> values) {
    ensureOrganisationTypeIsMutable();
    for (uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration value : values) {
      organisationType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void clearOrganisationType() {
    organisationType_ = emptyIntList();
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void setOrganisationTypeValue(
      int index, int value) {
    ensureOrganisationTypeIsMutable();
    organisationType_.setInt(index, value);
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void addOrganisationTypeValue(int value) {
    ensureOrganisationTypeIsMutable();
    organisationType_.addInt(value);
  }
  /**
   * <pre>
   * 					Roles the organisation can perform within the system.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
   */
  private void addAllOrganisationTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOrganisationTypeIsMutable();
    for (java.lang.Integer value : values) {
      organisationType_.addInt(value);
    }
  }

  public static final int TYPES_OF_ORGANISATION_FIELD_NUMBER = 187;
  private uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure typesOfOrganisation_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
   */
  @java.lang.Override
  public boolean hasTypesOfOrganisation() {
    return typesOfOrganisation_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
    return typesOfOrganisation_ == null ? uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure.getDefaultInstance() : typesOfOrganisation_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
   */
  private void setTypesOfOrganisation(uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  typesOfOrganisation_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypesOfOrganisation(uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  if (typesOfOrganisation_ != null &&
        typesOfOrganisation_ != uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure.getDefaultInstance()) {
      typesOfOrganisation_ =
        uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure.newBuilder(typesOfOrganisation_).mergeFrom(value).buildPartial();
    } else {
      typesOfOrganisation_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
   */
  private void clearTypesOfOrganisation() {  typesOfOrganisation_ = null;
    
  }

  public static final int STATUS_V_FIELD_NUMBER = 191;
  private boolean statusV_;
  /**
   * <code>optional bool status = 191;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatusV() {
    return statusV_;
  }
  /**
   * <code>optional bool status = 191;</code>
   * @param value The status to set.
   */
  private void setStatusV(boolean value) {
    
    statusV_ = value;
  }
  /**
   * <code>optional bool status = 191;</code>
   */
  private void clearStatusV() {
    
    statusV_ = false;
  }

  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 192;
  private uk.org.talvefen.www.talvefen.ValidityPeriodType validityPeriod_;
  /**
   * <pre>
   * 					Explicit validity period of organisation element, if not part of framework version.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
   */
  @java.lang.Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }
  /**
   * <pre>
   * 					Explicit validity period of organisation element, if not part of framework version.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityPeriodType getValidityPeriod() {
    return validityPeriod_ == null ? uk.org.talvefen.www.talvefen.ValidityPeriodType.getDefaultInstance() : validityPeriod_;
  }
  /**
   * <pre>
   * 					Explicit validity period of organisation element, if not part of framework version.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
   */
  private void setValidityPeriod(uk.org.talvefen.www.talvefen.ValidityPeriodType value) {
    value.getClass();
  validityPeriod_ = value;
    
    }
  /**
   * <pre>
   * 					Explicit validity period of organisation element, if not part of framework version.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityPeriod(uk.org.talvefen.www.talvefen.ValidityPeriodType value) {
    value.getClass();
  if (validityPeriod_ != null &&
        validityPeriod_ != uk.org.talvefen.www.talvefen.ValidityPeriodType.getDefaultInstance()) {
      validityPeriod_ =
        uk.org.talvefen.www.talvefen.ValidityPeriodType.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
    } else {
      validityPeriod_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Explicit validity period of organisation element, if not part of framework version.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
   */
  private void clearValidityPeriod() {  validityPeriod_ = null;
    
  }

  public static final int PARTS_FIELD_NUMBER = 193;
  private uk.org.talvefen.www.talvefen.PartsType parts_;
  /**
   * <pre>
   * 					Any constituent parts the organisation has.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
   */
  @java.lang.Override
  public boolean hasParts() {
    return parts_ != null;
  }
  /**
   * <pre>
   * 					Any constituent parts the organisation has.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PartsType getParts() {
    return parts_ == null ? uk.org.talvefen.www.talvefen.PartsType.getDefaultInstance() : parts_;
  }
  /**
   * <pre>
   * 					Any constituent parts the organisation has.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
   */
  private void setParts(uk.org.talvefen.www.talvefen.PartsType value) {
    value.getClass();
  parts_ = value;
    
    }
  /**
   * <pre>
   * 					Any constituent parts the organisation has.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParts(uk.org.talvefen.www.talvefen.PartsType value) {
    value.getClass();
  if (parts_ != null &&
        parts_ != uk.org.talvefen.www.talvefen.PartsType.getDefaultInstance()) {
      parts_ =
        uk.org.talvefen.www.talvefen.PartsType.newBuilder(parts_).mergeFrom(value).buildPartial();
    } else {
      parts_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Any constituent parts the organisation has.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
   */
  private void clearParts() {  parts_ = null;
    
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 194;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * <pre>
   * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
   */
  @java.lang.Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * <pre>
   * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
   */
  private void setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  ownResponsibilitySets_ = value;
    
    }
  /**
   * <pre>
   * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  if (ownResponsibilitySets_ != null &&
        ownResponsibilitySets_ != uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance()) {
      ownResponsibilitySets_ =
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.newBuilder(ownResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      ownResponsibilitySets_ = value;
    }
    
  }
  /**
   * <pre>
   * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 195;
  private uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * <pre>
   * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
   */
  @java.lang.Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * <pre>
   * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
   */
  private void setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  delegatedResponsibilitySets_ = value;
    
    }
  /**
   * <pre>
   * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
    value.getClass();
  if (delegatedResponsibilitySets_ != null &&
        delegatedResponsibilitySets_ != uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.getDefaultInstance()) {
      delegatedResponsibilitySets_ =
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.newBuilder(delegatedResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      delegatedResponsibilitySets_ = value;
    }
    
  }
  /**
   * <pre>
   * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 196;
  private uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * <pre>
   * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
   */
  @java.lang.Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * <pre>
   * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * <pre>
   * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
   */
  private void setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
    value.getClass();
  delegatedFrom_ = value;
    
    }
  /**
   * <pre>
   * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
    value.getClass();
  if (delegatedFrom_ != null &&
        delegatedFrom_ != uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.getDefaultInstance()) {
      delegatedFrom_ =
        uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.newBuilder(delegatedFrom_).mergeFrom(value).buildPartial();
    } else {
      delegatedFrom_ = value;
    }
    
  }
  /**
   * <pre>
   * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
    
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.CountryRefType countryRef_;
  /**
   * <pre>
   * 					Identifier of Country in which the organisation is based.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * 					Identifier of Country in which the organisation is based.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
    return countryRef_ == null ? uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * 					Identifier of Country in which the organisation is based.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
   */
  private void setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    value.getClass();
  countryRef_ = value;
    
    }
  /**
   * <pre>
   * 					Identifier of Country in which the organisation is based.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance()) {
      countryRef_ =
        uk.org.talvefen.www.talvefen.CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Identifier of Country in which the organisation is based.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.AddressType address_;
  /**
   * <pre>
   * 					Address details of organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * 					Address details of organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AddressType getAddress() {
    return address_ == null ? uk.org.talvefen.www.talvefen.AddressType.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * 					Address details of organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
   */
  private void setAddress(uk.org.talvefen.www.talvefen.AddressType value) {
    value.getClass();
  address_ = value;
    
    }
  /**
   * <pre>
   * 					Address details of organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(uk.org.talvefen.www.talvefen.AddressType value) {
    value.getClass();
  if (address_ != null &&
        address_ != uk.org.talvefen.www.talvefen.AddressType.getDefaultInstance()) {
      address_ =
        uk.org.talvefen.www.talvefen.AddressType.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Address details of organisation.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int PRIMARY_MODE_FIELD_NUMBER = 363;
  private int primaryMode_;
  /**
   * <pre>
   * 					Primary (Principal) mode of transport.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
   * @return The enum numeric value on the wire for primaryMode.
   */
  @java.lang.Override
  public int getPrimaryModeValue() {
    return primaryMode_;
  }
  /**
   * <pre>
   * 					Primary (Principal) mode of transport.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
   * @param value The enum numeric value on the wire for primaryMode to set.
   */
  private void setPrimaryModeValue(int value) {
    
    primaryMode_ = value;
  }
  /**
   * <pre>
   * 					Primary (Principal) mode of transport.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
   * @return The primaryMode.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VehicleModeEnumeration getPrimaryMode() {
    uk.org.talvefen.www.talvefen.VehicleModeEnumeration result = uk.org.talvefen.www.talvefen.VehicleModeEnumeration.forNumber(primaryMode_);
    return result == null ? uk.org.talvefen.www.talvefen.VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 					Primary (Principal) mode of transport.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
   * @param value The primaryMode to set.
   */
  private void setPrimaryMode(uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
    primaryMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 					Primary (Principal) mode of transport.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
   */
  private void clearPrimaryMode() {
    
    primaryMode_ = 0;
  }

  public static final int OPERATOR_ACTIVITIES_FIELD_NUMBER = 364;
  private com.google.protobuf.Internal.IntList operatorActivities_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> operatorActivities_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration result = uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> getOperatorActivitiesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration>(operatorActivities_, operatorActivities_converter_);
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  @java.lang.Override
  public int getOperatorActivitiesCount() {
    return operatorActivities_.size();
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration getOperatorActivities(int index) {
    return operatorActivities_converter_.convert(operatorActivities_.getInt(index));
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getOperatorActivitiesValueList() {
    return operatorActivities_;
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  @java.lang.Override
  public int getOperatorActivitiesValue(int index) {
    return operatorActivities_.getInt(index);
  }
  private int operatorActivitiesMemoizedSerializedSize;
  private void ensureOperatorActivitiesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = operatorActivities_;
    if (!tmp.isModifiable()) {
      operatorActivities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void setOperatorActivities(
      int index, uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration value) {
    value.getClass();
  ensureOperatorActivitiesIsMutable();
    operatorActivities_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void addOperatorActivities(uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration value) {
    value.getClass();
  ensureOperatorActivitiesIsMutable();
    operatorActivities_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void addAllOperatorActivities(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> values) {
    ensureOperatorActivitiesIsMutable();
    for (uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration value : values) {
      operatorActivities_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void clearOperatorActivities() {
    operatorActivities_ = emptyIntList();
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void setOperatorActivitiesValue(
      int index, int value) {
    ensureOperatorActivitiesIsMutable();
    operatorActivities_.setInt(index, value);
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void addOperatorActivitiesValue(int value) {
    ensureOperatorActivitiesIsMutable();
    operatorActivities_.addInt(value);
  }
  /**
   * <pre>
   * 					List of activities, other than simple operating services of the operator.
   * 				
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
   */
  private void addAllOperatorActivitiesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureOperatorActivitiesIsMutable();
    for (java.lang.Integer value : values) {
      operatorActivities_.addInt(value);
    }
  }

  public static final int CUSTOMER_SERVICE_CONTACT_DETAILS_FIELD_NUMBER = 365;
  private uk.org.talvefen.www.talvefen.ContactStructure customerServiceContactDetails_;
  /**
   * <pre>
   * 					Customer service contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
   */
  @java.lang.Override
  public boolean hasCustomerServiceContactDetails() {
    return customerServiceContactDetails_ != null;
  }
  /**
   * <pre>
   * 					Customer service contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ContactStructure getCustomerServiceContactDetails() {
    return customerServiceContactDetails_ == null ? uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance() : customerServiceContactDetails_;
  }
  /**
   * <pre>
   * 					Customer service contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
   */
  private void setCustomerServiceContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  customerServiceContactDetails_ = value;
    
    }
  /**
   * <pre>
   * 					Customer service contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerServiceContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
    value.getClass();
  if (customerServiceContactDetails_ != null &&
        customerServiceContactDetails_ != uk.org.talvefen.www.talvefen.ContactStructure.getDefaultInstance()) {
      customerServiceContactDetails_ =
        uk.org.talvefen.www.talvefen.ContactStructure.newBuilder(customerServiceContactDetails_).mergeFrom(value).buildPartial();
    } else {
      customerServiceContactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * 					Customer service contact details.
   * 				
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
   */
  private void clearCustomerServiceContactDetails() {  customerServiceContactDetails_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 391;
  private java.lang.String id_;
  /**
   * <pre>
   * 					Identifier of element.
   * 				
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * 					Identifier of element.
   * 				
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * 					Identifier of element.
   * 				
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   * 					Identifier of element.
   * 				
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <pre>
   * 					Identifier of element.
   * 				
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
id_ = value.toStringUtf8();
    
    
  }

  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatorType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.OperatorType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 				  Type for an operator, a commercial organisation that provides a public transport service substantially to a common timetable.
   * 			
   * 
   * Protobuf type {@code uk.org.talvefen.www.talvefen.OperatorType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.OperatorType, Builder> implements
      uk.org.talvefen.www.talvefen.OperatorTypeBuilderI,
      uk.org.talvefen.www.talvefen.OperatorTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OperatorType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * 					Date/time Element created.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * 					Date/time Element created.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * 					Date/time Element created.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Date/time Element created.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * 					Date/time Element created.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * 					Date/time Element last changed.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * 					Date/time Element last changed.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * 					Date/time Element last changed.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Date/time Element last changed.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * 					Date/time Element last changed.
     * 				
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * 					Version number for element.
     * 				
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * 					Version number for element.
     * 				
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * 					Version number for element.
     * 				
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * 					Version number for element.
     * 				
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 					Status of the Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     * 					Status of the Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 					Status of the Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 					Status of the Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * 					Conditions defining validity for this Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * 					Conditions defining validity for this Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * 					Conditions defining validity for this Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Conditions defining validity for this Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * 					Conditions defining validity for this Element.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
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
     * 					Period over which version to be valid. If none given, Version is always valid.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * 					Set of alternative texts to this Element. Multilingual against name, description remarks etc. of Element with each AlternativeText being for a single language and a particular Relationship - label for the Element or translation of prominent fields.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * 					List of keys (including the TalveFen internal identifier) that systems might use to identify or access the Element instance.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * 					Placeholder for additional extensions not within the TalveFen standard.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * 					Placeholder for additional extensions not within the TalveFen standard.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * 					Placeholder for additional extensions not within the TalveFen standard.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Placeholder for additional extensions not within the TalveFen standard.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * 					Placeholder for additional extensions not within the TalveFen standard.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * 					Reference to corporate branding to be used for this element, if different to default for parent entity.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * <pre>
     * 					Public code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <pre>
     * 					Public code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
     */
    @java.lang.Override
    public Builder setPublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
      }
    /**
     * <pre>
     * 					Public code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
     */
    public Builder setPublicCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Public code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
     */
    public Builder mergePublicCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * <pre>
     * 					Public code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure public_code = 161;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * 					Private code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * 					Private code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * 					Private code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Private code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * 					Private code of the Operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 162;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCompanyNumber() {
      return instance.getCompanyNumber();
    }
    /**
     * <pre>
     * 					Company Number.
     * 				
     * </pre>
     *
     * <code>string company_number = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNumberBytes() {
      return instance.getCompanyNumberBytes();
    }
    /**
     * <pre>
     * 					Company Number.
     * 				
     * </pre>
     *
     * <code>string company_number = 163;</code>
     */
    @java.lang.Override
    public Builder setCompanyNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyNumber(value);
      return this;
    }
    /**
     * <pre>
     * 					Company Number.
     * 				
     * </pre>
     *
     * <code>string company_number = 163;</code>
     */
    public Builder clearCompanyNumber() {  copyOnWrite();
      instance.clearCompanyNumber();
      return this;
    }
    /**
     * <pre>
     * 					Company Number.
     * 				
     * </pre>
     *
     * <code>string company_number = 163;</code>
     */
    public Builder setCompanyNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasExternalOperatorRef() {
      return instance.hasExternalOperatorRef();
    }
    /**
     * <pre>
     * 					Reference to organisation data maintained in an external system.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalOperatorRef() {
      return instance.getExternalOperatorRef();
    }
    /**
     * <pre>
     * 					Reference to organisation data maintained in an external system.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
     */
    @java.lang.Override
    public Builder setExternalOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * 					Reference to organisation data maintained in an external system.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
     */
    public Builder setExternalOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Reference to organisation data maintained in an external system.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
     */
    public Builder mergeExternalOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * 					Reference to organisation data maintained in an external system.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure external_operator_ref = 164;</code>
     */
    public Builder clearExternalOperatorRef() {  copyOnWrite();
      instance.clearExternalOperatorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * 					Name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 					Name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * 					Name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * 					Name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 171;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * 					Short name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * 					Short name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * 					Short name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Short name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * 					Short name of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString short_name = 172;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @java.lang.Override
    public boolean hasLegalName() {
      return instance.hasLegalName();
    }
    /**
     * <pre>
     * 					Legal name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getLegalName() {
      return instance.getLegalName();
    }
    /**
     * <pre>
     * 					Legal name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
     */
    @java.lang.Override
    public Builder setLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setLegalName(value);
      return this;
      }
    /**
     * <pre>
     * 					Legal name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
     */
    public Builder setLegalName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Legal name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
     */
    public Builder mergeLegalName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeLegalName(value);
      return this;
    }
    /**
     * <pre>
     * 					Legal name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString legal_name = 173;</code>
     */
    public Builder clearLegalName() {  copyOnWrite();
      instance.clearLegalName();
      return this;
    }

    @java.lang.Override
    public boolean hasTradingName() {
      return instance.hasTradingName();
    }
    /**
     * <pre>
     * 					Trading name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getTradingName() {
      return instance.getTradingName();
    }
    /**
     * <pre>
     * 					Trading name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
     */
    @java.lang.Override
    public Builder setTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setTradingName(value);
      return this;
      }
    /**
     * <pre>
     * 					Trading name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
     */
    public Builder setTradingName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTradingName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Trading name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
     */
    public Builder mergeTradingName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeTradingName(value);
      return this;
    }
    /**
     * <pre>
     * 					Trading name of the organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString trading_name = 174;</code>
     */
    public Builder clearTradingName() {  copyOnWrite();
      instance.clearTradingName();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * 					List of AlternativeNames.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * 					List of AlternativeNames.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * 					List of AlternativeNames.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					List of AlternativeNames.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * 					List of AlternativeNames.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 175;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * 					Description of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * 					Description of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * 					Description of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Description of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * 					Description of the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 181;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasRemarks() {
      return instance.hasRemarks();
    }
    /**
     * <pre>
     * 					Remarks on the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getRemarks() {
      return instance.getRemarks();
    }
    /**
     * <pre>
     * 					Remarks on the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
     */
    @java.lang.Override
    public Builder setRemarks(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setRemarks(value);
      return this;
      }
    /**
     * <pre>
     * 					Remarks on the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
     */
    public Builder setRemarks(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Remarks on the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
     */
    public Builder mergeRemarks(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeRemarks(value);
      return this;
    }
    /**
     * <pre>
     * 					Remarks on the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString remarks = 182;</code>
     */
    public Builder clearRemarks() {  copyOnWrite();
      instance.clearRemarks();
      return this;
    }

    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <pre>
     * 					Default language settings to be used within the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LocaleStructure getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * 					Default language settings to be used within the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
     */
    @java.lang.Override
    public Builder setLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
      }
    /**
     * <pre>
     * 					Default language settings to be used within the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
     */
    public Builder setLocale(
        uk.org.talvefen.www.talvefen.LocaleStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Default language settings to be used within the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
     */
    public Builder mergeLocale(uk.org.talvefen.www.talvefen.LocaleStructure value) {
      copyOnWrite();
      instance.mergeLocale(value);
      return this;
    }
    /**
     * <pre>
     * 					Default language settings to be used within the operator.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure locale = 183;</code>
     */
    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }

    @java.lang.Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <pre>
     * 					Contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <pre>
     * 					Contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
     */
    @java.lang.Override
    public Builder setContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * 					Contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
     */
    public Builder setContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
     */
    public Builder mergeContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * 					Contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure contact_details = 184;</code>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPrivateContactDetails() {
      return instance.hasPrivateContactDetails();
    }
    /**
     * <pre>
     * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getPrivateContactDetails() {
      return instance.getPrivateContactDetails();
    }
    /**
     * <pre>
     * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
     */
    @java.lang.Override
    public Builder setPrivateContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setPrivateContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
     */
    public Builder setPrivateContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
     */
    public Builder mergePrivateContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergePrivateContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * 					Private contact details. The availability of this information is dependent upon the availability of the service and its contractual framework.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure private_contact_details = 185;</code>
     */
    public Builder clearPrivateContactDetails() {  copyOnWrite();
      instance.clearPrivateContactDetails();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> getOrganisationTypeList() {
      return instance.getOrganisationTypeList();
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    @java.lang.Override
    public int getOrganisationTypeCount() {
      return instance.getOrganisationTypeCount();
    }/**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration getOrganisationType(int index) {
      return instance.getOrganisationType(index);
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder setOrganisationType(
        int index, uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration value) {
      copyOnWrite();
      instance.setOrganisationType(index, value);
      return this;
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder addOrganisationType(uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration value) {
      copyOnWrite();
      instance.addOrganisationType(value);
      return this;
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    @java.lang.Override
    public Builder addAllOrganisationType(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration> values) {
      copyOnWrite();
      instance.addAllOrganisationType(values);
      return this;
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder clearOrganisationType() {
      copyOnWrite();
      instance.clearOrganisationType();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getOrganisationTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrganisationTypeValueList());
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    @java.lang.Override
    public int getOrganisationTypeValue(int index) {
      return instance.getOrganisationTypeValue(index);
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder setOrganisationTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setOrganisationTypeValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder addOrganisationTypeValue(int value) {
      copyOnWrite();
      instance.addOrganisationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 					Roles the organisation can perform within the system.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration organisation_type = 186;</code>
     */
    public Builder addAllOrganisationTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOrganisationTypeValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasTypesOfOrganisation() {
      return instance.hasTypesOfOrganisation();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
      return instance.getTypesOfOrganisation();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
     */
    @java.lang.Override
    public Builder setTypesOfOrganisation(uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfOrganisation(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
     */
    public Builder setTypesOfOrganisation(
        uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfOrganisation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
     */
    public Builder mergeTypesOfOrganisation(uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfOrganisation(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure types_of_organisation = 187;</code>
     */
    public Builder clearTypesOfOrganisation() {  copyOnWrite();
      instance.clearTypesOfOrganisation();
      return this;
    }

    @java.lang.Override
    public boolean getStatusV() {
      return instance.getStatusV();
    }
    /**
     * <code>optional bool status = 191;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatusV(boolean value) {
      copyOnWrite();
      instance.setStatusV(value);
      return this;
    }
    /**
     * <code>optional bool status = 191;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusV() {
      copyOnWrite();
      instance.clearStatusV();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityPeriod() {
      return instance.hasValidityPeriod();
    }
    /**
     * <pre>
     * 					Explicit validity period of organisation element, if not part of framework version.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityPeriodType getValidityPeriod() {
      return instance.getValidityPeriod();
    }
    /**
     * <pre>
     * 					Explicit validity period of organisation element, if not part of framework version.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
     */
    @java.lang.Override
    public Builder setValidityPeriod(uk.org.talvefen.www.talvefen.ValidityPeriodType value) {
      copyOnWrite();
      instance.setValidityPeriod(value);
      return this;
      }
    /**
     * <pre>
     * 					Explicit validity period of organisation element, if not part of framework version.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
     */
    public Builder setValidityPeriod(
        uk.org.talvefen.www.talvefen.ValidityPeriodType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Explicit validity period of organisation element, if not part of framework version.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
     */
    public Builder mergeValidityPeriod(uk.org.talvefen.www.talvefen.ValidityPeriodType value) {
      copyOnWrite();
      instance.mergeValidityPeriod(value);
      return this;
    }
    /**
     * <pre>
     * 					Explicit validity period of organisation element, if not part of framework version.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType validity_period = 192;</code>
     */
    public Builder clearValidityPeriod() {  copyOnWrite();
      instance.clearValidityPeriod();
      return this;
    }

    @java.lang.Override
    public boolean hasParts() {
      return instance.hasParts();
    }
    /**
     * <pre>
     * 					Any constituent parts the organisation has.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PartsType getParts() {
      return instance.getParts();
    }
    /**
     * <pre>
     * 					Any constituent parts the organisation has.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
     */
    @java.lang.Override
    public Builder setParts(uk.org.talvefen.www.talvefen.PartsType value) {
      copyOnWrite();
      instance.setParts(value);
      return this;
      }
    /**
     * <pre>
     * 					Any constituent parts the organisation has.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
     */
    public Builder setParts(
        uk.org.talvefen.www.talvefen.PartsType.Builder builderForValue) {
      copyOnWrite();
      instance.setParts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Any constituent parts the organisation has.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
     */
    public Builder mergeParts(uk.org.talvefen.www.talvefen.PartsType value) {
      copyOnWrite();
      instance.mergeParts(value);
      return this;
    }
    /**
     * <pre>
     * 					Any constituent parts the organisation has.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType parts = 193;</code>
     */
    public Builder clearParts() {  copyOnWrite();
      instance.clearParts();
      return this;
    }

    @java.lang.Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }
    /**
     * <pre>
     * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }
    /**
     * <pre>
     * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
     */
    @java.lang.Override
    public Builder setOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
     */
    public Builder setOwnResponsibilitySets(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
     */
    public Builder mergeOwnResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * 					List of responsibilities of this organisation. Alters the responsibilities of an organisation, added to the default contribution implied by its OrganisationTypes.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure own_responsibility_sets = 194;</code>
     */
    public Builder clearOwnResponsibilitySets() {  copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    @java.lang.Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
     */
    @java.lang.Override
    public Builder setDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
     */
    public Builder setDelegatedResponsibilitySets(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
     */
    public Builder mergeDelegatedResponsibilitySets(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * 					List of responsibilities that are delegated to the organisation, but its delegator retains ultimate request.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure delegated_responsibility_sets = 195;</code>
     */
    public Builder clearDelegatedResponsibilitySets() {  copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    @java.lang.Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }
    /**
     * <pre>
     * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }
    /**
     * <pre>
     * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
     */
    @java.lang.Override
    public Builder setDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
      }
    /**
     * <pre>
     * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
     */
    public Builder setDelegatedFrom(
        uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
     */
    public Builder mergeDelegatedFrom(uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }
    /**
     * <pre>
     * 					List of experts References to the Organisations from which responsibilities are delegated if applicable.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure delegated_from = 196;</code>
     */
    public Builder clearDelegatedFrom() {  copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     * 					Identifier of Country in which the organisation is based.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     * 					Identifier of Country in which the organisation is based.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
     */
    @java.lang.Override
    public Builder setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <pre>
     * 					Identifier of Country in which the organisation is based.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
     */
    public Builder setCountryRef(
        uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Identifier of Country in which the organisation is based.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
     */
    public Builder mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * 					Identifier of Country in which the organisation is based.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType country_ref = 361;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * 					Address details of organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AddressType getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * 					Address details of organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
     */
    @java.lang.Override
    public Builder setAddress(uk.org.talvefen.www.talvefen.AddressType value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * 					Address details of organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
     */
    public Builder setAddress(
        uk.org.talvefen.www.talvefen.AddressType.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Address details of organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
     */
    public Builder mergeAddress(uk.org.talvefen.www.talvefen.AddressType value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * 					Address details of organisation.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AddressType address = 362;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    @java.lang.Override
    public int getPrimaryModeValue() {
      return instance.getPrimaryModeValue();
    }
    /**
     * <pre>
     * 					Primary (Principal) mode of transport.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
     * @param value The enum numeric value on the wire for primaryMode to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryModeValue(int value) {
      copyOnWrite();
      instance.setPrimaryModeValue(value);
      return this;
    }
    /**
     * <pre>
     * 					Primary (Principal) mode of transport.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
     * @return The primaryMode.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VehicleModeEnumeration getPrimaryMode() {
      return instance.getPrimaryMode();
    }
    /**
     * <pre>
     * 					Primary (Principal) mode of transport.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
     * @param value The primaryMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPrimaryMode(uk.org.talvefen.www.talvefen.VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setPrimaryMode(value);
      return this;
    }
    /**
     * <pre>
     * 					Primary (Principal) mode of transport.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VehicleModeEnumeration primary_mode = 363;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryMode() {
      copyOnWrite();
      instance.clearPrimaryMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> getOperatorActivitiesList() {
      return instance.getOperatorActivitiesList();
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    @java.lang.Override
    public int getOperatorActivitiesCount() {
      return instance.getOperatorActivitiesCount();
    }/**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration getOperatorActivities(int index) {
      return instance.getOperatorActivities(index);
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder setOperatorActivities(
        int index, uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration value) {
      copyOnWrite();
      instance.setOperatorActivities(index, value);
      return this;
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder addOperatorActivities(uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration value) {
      copyOnWrite();
      instance.addOperatorActivities(value);
      return this;
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    @java.lang.Override
    public Builder addAllOperatorActivities(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration> values) {
      copyOnWrite();
      instance.addAllOperatorActivities(values);
      return this;
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder clearOperatorActivities() {
      copyOnWrite();
      instance.clearOperatorActivities();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getOperatorActivitiesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOperatorActivitiesValueList());
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    @java.lang.Override
    public int getOperatorActivitiesValue(int index) {
      return instance.getOperatorActivitiesValue(index);
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder setOperatorActivitiesValue(
        int index, int value) {
      copyOnWrite();
      instance.setOperatorActivitiesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder addOperatorActivitiesValue(int value) {
      copyOnWrite();
      instance.addOperatorActivitiesValue(value);
      return this;
    }
    /**
     * <pre>
     * 					List of activities, other than simple operating services of the operator.
     * 				
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OperatorActivitiesEnumeration operator_activities = 364;</code>
     */
    public Builder addAllOperatorActivitiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOperatorActivitiesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerServiceContactDetails() {
      return instance.hasCustomerServiceContactDetails();
    }
    /**
     * <pre>
     * 					Customer service contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ContactStructure getCustomerServiceContactDetails() {
      return instance.getCustomerServiceContactDetails();
    }
    /**
     * <pre>
     * 					Customer service contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
     */
    @java.lang.Override
    public Builder setCustomerServiceContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.setCustomerServiceContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * 					Customer service contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
     */
    public Builder setCustomerServiceContactDetails(
        uk.org.talvefen.www.talvefen.ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerServiceContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 					Customer service contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
     */
    public Builder mergeCustomerServiceContactDetails(uk.org.talvefen.www.talvefen.ContactStructure value) {
      copyOnWrite();
      instance.mergeCustomerServiceContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * 					Customer service contact details.
     * 				
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure customer_service_contact_details = 365;</code>
     */
    public Builder clearCustomerServiceContactDetails() {  copyOnWrite();
      instance.clearCustomerServiceContactDetails();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 					Identifier of element.
     * 				
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * 					Identifier of element.
     * 				
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 					Identifier of element.
     * 				
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * 					Identifier of element.
     * 				
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.OperatorType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
            "publicCode_",
            "privateCode_",
            "companyNumber_",
            "externalOperatorRef_",
            "name_",
            "shortName_",
            "legalName_",
            "tradingName_",
            "alternativeNames_",
            "description_",
            "remarks_",
            "locale_",
            "contactDetails_",
            "privateContactDetails_",
            "organisationType_",
            "typesOfOrganisation_",
            "statusV_",
            "validityPeriod_",
            "parts_",
            "ownResponsibilitySets_",
            "delegatedResponsibilitySets_",
            "delegatedFrom_",
            "countryRef_",
            "address_",
            "primaryMode_",
            "operatorActivities_",
            "customerServiceContactDetails_",
            "id_",
          };
          java.lang.String info =
              "\u0000&\u0000\u0000\u0004\u0187&\u0000\u0003\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI" +
              "\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00ab\t\u00ac\t\u00ad\t" +
              "\u00ae\t\u00af\t\u00b5\t\u00b6\t\u00b7\t\u00b8\t\u00b9\t\u00ba," +
              "\u00bb\t\u00bf\u0007\u00c0\t\u00c1\t\u00c2\t\u00c3\t\u00c4\t" +
              "\u0169\t\u016a\t\u016b\f\u016c,\u016d\t\u0187\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.OperatorType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.OperatorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.OperatorType>(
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


  private static final uk.org.talvefen.www.talvefen.OperatorType DEFAULT_INSTANCE;
  static {
    OperatorType defaultInstance = new OperatorType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatorType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.OperatorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatorType> PARSER;

  public static com.google.protobuf.Parser<OperatorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
