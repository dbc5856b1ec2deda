package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType}
 */
public  final class AccessRightInProductConsumptionRequirementType extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRightInProductConsumptionRequirementType, AccessRightInProductConsumptionRequirementType.Builder> implements
    AccessRightInProductConsumptionRequirementTypeOrBuilder,
    AccessRightInProductConsumptionRequirementTypeI{
  private AccessRightInProductConsumptionRequirementType() {
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *                            
   * Data Managed Object (From Versioned child).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *                            
   * Data Managed Object (From Versioned child).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *                            
   * Data Managed Object (From Versioned child).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Data Managed Object (From Versioned child).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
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
   *                            
   * Data Managed Object (From Versioned child).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *                            
   * Date and time of last update on change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *                            
   * Date and time of last update on change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *                            
   * Date and time of last update on change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Date and time of last update on change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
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
   *                            
   * Date and time of last update on change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *                            
   * Version identifier that identifies the version of entity.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *                            
   * Version identifier that identifies the version of entity.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *                            
   * Version identifier that identifies the version of entity.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *                            
   * Version identifier that identifies the version of entity.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *                            
   * Version identifier that identifies the version of entity.
   * </pre>
   *
   * <code>string Version = 7;</code>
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
   *                            
   * Status of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *                            
   * Status of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *                            
   * Status of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *                            
   * Status of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *                            
   * Status of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void clearStatus() {
    
  status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *                            
   * Validity Conditions for consumption unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *                            
   * Validity Conditions for consumption unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *                            
   * Validity Conditions for consumption unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Validity Conditions for consumption unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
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
   *                            
   * Validity Conditions for consumption unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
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
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *                            
   * Frames of validity.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *                            
   * Alternative description of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *                            
   * Alternative description of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *                            
   * Alternative description of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Alternative description of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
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
   *                            
   * Alternative description of entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   *                            
   * Allows local extension of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *                            
   * Allows local extension of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *                            
   * Allows local extension of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Allows local extension of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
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
   *                            
   * Allows local extension of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int MARKED_AS_FIELD_NUMBER = 161;
  private com.google.protobuf.Internal.IntList markedAs_ = emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.MarkedAsEnumeration> markedAs_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.MarkedAsEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.MarkedAsEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.MarkedAsEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.MarkedAsEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.MarkedAsEnumeration> getMarkedAsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.MarkedAsEnumeration>(markedAs_, markedAs_converter_);
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  @java.lang.Override
  public int getMarkedAsCount() {
    return markedAs_.size();
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs(int index) {
    return markedAs_converter_.convert(markedAs_.getInt(index));
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMarkedAsValueList() {
    return markedAs_;
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  @java.lang.Override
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
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void setMarkedAs(
      int index, uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    value.getClass();
  ensureMarkedAsIsMutable();
    markedAs_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void addMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    value.getClass();
  ensureMarkedAsIsMutable();
    markedAs_.addInt(value.getNumber());
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void addAllMarkedAs(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.MarkedAsEnumeration> values) {
    ensureMarkedAsIsMutable();
    for (uk.org.talvefen.www.talvefen.MarkedAsEnumeration value : values) {
      markedAs_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void clearMarkedAs() {
    markedAs_ = emptyIntList();
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void setMarkedAsValue(int index, int value) {
      ensureMarkedAsIsMutable();
    markedAs_.setInt(index, value);
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void addMarkedAsValue(int value) {
    ensureMarkedAsIsMutable();
    markedAs_.addInt(value);
  }
  /**
   * <pre>
   *                            
   * Defined semantic tag.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
   */
  private void addAllMarkedAsValue(
      java.lang.Iterable<java.lang.Integer> values) {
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
   *                            
   * Type of validity marker.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
   */
  @java.lang.Override
  public int getMarkedAsTemporalValidityValue() {
    return markedAsTemporalValidity_;
  }
  /**
   * <pre>
   *                            
   * Type of validity marker.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity() {
    uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration.forNumber(markedAsTemporalValidity_);
    return result == null ? uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *                            
   * Type of validity marker.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
   */
  private void setMarkedAsTemporalValidityValue(int value) {
      markedAsTemporalValidity_ = value;
  }
  /**
   * <pre>
   *                            
   * Type of validity marker.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
   */
  private void setMarkedAsTemporalValidity(uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration value) {
    markedAsTemporalValidity_ = value.getNumber();
    
  }
  /**
   * <pre>
   *                            
   * Type of validity marker.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
   */
  private void clearMarkedAsTemporalValidity() {
    
  markedAsTemporalValidity_ = 0;
  }

  public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 281;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef_;
  /**
   * <pre>
   *                            
   * Identifier of the AccessRightinProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
   */
  @java.lang.Override
  public boolean hasAccessRightInProductRef() {
    return accessRightInProductRef_ != null;
  }
  /**
   * <pre>
   *                            
   * Identifier of the AccessRightinProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    return accessRightInProductRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : accessRightInProductRef_;
  }
  /**
   * <pre>
   *                            
   * Identifier of the AccessRightinProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
   */
  private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  accessRightInProductRef_ = value;
    
    }
  /**
   * <pre>
   *                            
   * Identifier of the AccessRightinProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
   */
  private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (accessRightInProductRef_ != null &&
        accessRightInProductRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      accessRightInProductRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(accessRightInProductRef_).mergeFrom(value).buildPartial();
    } else {
      accessRightInProductRef_ = value;
    }
    
  }
  /**
   * <pre>
   *                            
   * Identifier of the AccessRightinProduct.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
   */
  private void clearAccessRightInProductRef() {  accessRightInProductRef_ = null;
    
  }

  public static final int ACCESS_NUMBER_FIELD_NUMBER = 282;
  private int accessNumber_;
  /**
   * <pre>
   *                            
   * Number of Access Rights to be consumed in order of satisfying requirement.
   * </pre>
   *
   * <code>int32 accessNumber = 282;</code>
   */
  @java.lang.Override
  public int getAccessNumber() {
    return accessNumber_;
  }
  /**
   * <pre>
   *                            
   * Number of Access Rights to be consumed in order of satisfying requirement.
   * </pre>
   *
   * <code>int32 accessNumber = 282;</code>
   */
  private void setAccessNumber(int value) {
    
    accessNumber_ = value;
  }
  /**
   * <pre>
   *                            
   * Number of Access Rights to be consumed in order of satisfying requirement.
   * </pre>
   *
   * <code>int32 accessNumber = 282;</code>
   */
  private void clearAccessNumber() {
    
    accessNumber_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 311;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *                             
   * Primary Identifier of Versioned Object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *                             
   * Primary Identifier of Versioned Object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *                             
   * Primary Identifier of Versioned Object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *                             
   * Primary Identifier of Versioned Object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *                             
   * Primary Identifier of Versioned Object.
   * </pre>
   *
   * <code>string id = 311;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType, Builder> implements
      uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementTypeOrBuilder,
      uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementTypeBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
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
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Data Managed Object (From Versioned child).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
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
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Date and time of last update on change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *                            
     * Version identifier that identifies the version of entity.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *                            
     * Version identifier that identifies the version of entity.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *                            
     * Version identifier that identifies the version of entity.
     * </pre>
     *
     * <code>string Version = 7;</code>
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
     *                            
     * Version identifier that identifies the version of entity.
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
     *                            
     * Version identifier that identifies the version of entity.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *                            
     * Status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *                            
     * Status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *                            
     * Status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Status of object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Validity Conditions for consumption unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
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
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *                            
     * Frames of validity.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Alternative description of entity.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Allows local extension of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.MarkedAsEnumeration> getMarkedAsList() {
      return instance.getMarkedAsList();
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public int getMarkedAsCount() {
      return instance.getMarkedAsCount();
    }/**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs(int index) {
      return instance.getMarkedAs(index);
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder setMarkedAs(
        int index, uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setMarkedAs(index, value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder addMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.addMarkedAs(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public Builder addAllMarkedAs(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.MarkedAsEnumeration> values) {
      copyOnWrite();
      instance.addAllMarkedAs(values);
      return this;
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder clearMarkedAs() {
      copyOnWrite();
      instance.clearMarkedAs();
      return this;
    }

    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMarkedAsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMarkedAsValueList());
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    @java.lang.Override
    public int getMarkedAsValue(int index) {
      return instance.getMarkedAsValue(index);
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder setMarkedAsValue(
        int index, int value) {
      copyOnWrite();
      instance.setMarkedAsValue(index, value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder addMarkedAsValue(int value) {
      copyOnWrite();
      instance.addMarkedAsValue(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Defined semantic tag.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.MarkedAsEnumeration MarkedAs = 161[packed = true];</code>
     */
    public Builder addAllMarkedAsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMarkedAsValue(values);
      return this;
    }

    /**
     * <pre>
     *                            
     * Type of validity marker.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
     */
    @java.lang.Override
    public int getMarkedAsTemporalValidityValue() {
      return instance.getMarkedAsTemporalValidityValue();
    }
    /**
     * <pre>
     *                            
     * Type of validity marker.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
     */
    public Builder setMarkedAsTemporalValidityValue(int value) {
      copyOnWrite();
      instance.setMarkedAsTemporalValidityValue(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Type of validity marker.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity() {
      return instance.getMarkedAsTemporalValidity();
    }
    /**
     * <pre>
     *                            
     * Type of validity marker.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
     */
    @java.lang.Override
    public Builder setMarkedAsTemporalValidity(uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration value) {
      copyOnWrite();
      instance.setMarkedAsTemporalValidity(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Type of validity marker.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MarkedAsTemporalValidityEnumeration MarkedAsTemporalValidity = 162;</code>
     */
    public Builder clearMarkedAsTemporalValidity() {
      copyOnWrite();
      instance.clearMarkedAsTemporalValidity();
      return this;
    }

    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return instance.hasAccessRightInProductRef();
    }
    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return instance.getAccessRightInProductRef();
    }
    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    @java.lang.Override
    public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAccessRightInProductRef(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    public Builder setAccessRightInProductRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightInProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAccessRightInProductRef(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Identifier of the AccessRightinProduct.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure accessRightInProductRef = 281;</code>
     */
    public Builder clearAccessRightInProductRef() {  copyOnWrite();
      instance.clearAccessRightInProductRef();
      return this;
    }

    /**
     * <pre>
     *                            
     * Number of Access Rights to be consumed in order of satisfying requirement.
     * </pre>
     *
     * <code>int32 accessNumber = 282;</code>
     */
    @java.lang.Override
    public int getAccessNumber() {
      return instance.getAccessNumber();
    }
    /**
     * <pre>
     *                            
     * Number of Access Rights to be consumed in order of satisfying requirement.
     * </pre>
     *
     * <code>int32 accessNumber = 282;</code>
     */
    @java.lang.Override
    public Builder setAccessNumber(int value) {
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * <pre>
     *                            
     * Number of Access Rights to be consumed in order of satisfying requirement.
     * </pre>
     *
     * <code>int32 accessNumber = 282;</code>
     */
    public Builder clearAccessNumber() {
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }

    /**
     * <pre>
     *                             
     * Primary Identifier of Versioned Object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *                             
     * Primary Identifier of Versioned Object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *                             
     * Primary Identifier of Versioned Object.
     * </pre>
     *
     * <code>string id = 311;</code>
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
     *                             
     * Primary Identifier of Versioned Object.
     * </pre>
     *
     * <code>string id = 311;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *                             
     * Primary Identifier of Versioned Object.
     * </pre>
     *
     * <code>string id = 311;</code>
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
        return new uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType();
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
            "extensions_",
            "markedAs_",
            "markedAsTemporalValidity_",
            "accessRightInProductRef_",
            "accessNumber_",
            "id_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0004\u0137\r\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\t\u00a1,\u00a2\f\u0119\t\u011a\u0004\u0137\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType DEFAULT_INSTANCE;
  static {
    AccessRightInProductConsumptionRequirementType defaultInstance = new AccessRightInProductConsumptionRequirementType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRightInProductConsumptionRequirementType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProductConsumptionRequirementType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRightInProductConsumptionRequirementType> PARSER;

  public static com.google.protobuf.Parser<AccessRightInProductConsumptionRequirementType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
