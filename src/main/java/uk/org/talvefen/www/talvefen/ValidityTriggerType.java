package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Distinguishes Start from End triggers
 *     AbstractRefsAndSetValuesStructure
 * </pre>
 *
 * Protobuf type {@code ValidityTriggerType}
 */
public final class ValidityTriggerType extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityTriggerType, ValidityTriggerType.Builder> implements
    ValidityTriggerTypeI, ValidityTriggerTypeOrBuilder {
  private ValidityTriggerType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   **
   * A dataTime stamp indicating when the object was created. 
   *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was created. 
   *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   **
   * A dataTime stamp indicating when the object was created. 
   *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was created. 
   *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was created. 
   *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was most recently changed. 
   *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was most recently changed. 
   *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   **
   * A dataTime stamp indicating when the object was most recently changed. 
   *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was most recently changed. 
   *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
   **
   * A dataTime stamp indicating when the object was most recently changed. 
   *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   **
   * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   **
   * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   **
   * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   **
   * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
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
   * <pre>
   **
   * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
   * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   **
   * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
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
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
    }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * Defines a validity period applicable to the generic condition. 
   * Refer to ValidBetween element 
   *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
   *     ValidBetweenType
   * </pre>
   *
   * <code>repeated ValidBetweenType ValidBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   *              Container for multilingual descriptions.
   *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   *              Container for multilingual descriptions.
   *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   *              Container for multilingual descriptions.
   *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   **
   *              Container for multilingual descriptions.
   *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              Container for multilingual descriptions.
   *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   **
   *              List of user-defined keys.
   *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>KeyListStructure keyList = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   *              List of user-defined keys.
   *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>KeyListStructure keyList = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   *              List of user-defined keys.
   *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>KeyListStructure keyList = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   **
   *              List of user-defined keys.
   *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>KeyListStructure keyList = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              List of user-defined keys.
   *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>KeyListStructure keyList = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   *              Container for any extra (e.g. local) objects associated with this element.
   *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *              Container for any extra (e.g. local) objects associated with this element.
   *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *              Container for any extra (e.g. local) objects associated with this element.
   *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   **
   *              Container for any extra (e.g. local) objects associated with this element.
   *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              Container for any extra (e.g. local) objects associated with this element.
   *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   **
   *              Reference to Branding applicable to element.
   *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   **
   *              Reference to Branding applicable to element.
   *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   **
   *              Reference to Branding applicable to element.
   *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   **
   *              Reference to Branding applicable to element.
   *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              Reference to Branding applicable to element.
   *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int TRIGGER_OBJECT_REF_FIELD_NUMBER = 261;
  private VersionOfObjectRefStructure triggerObjectRef_;
  /**
   * <pre>
   **
   *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
   *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
   */
  @Override
  public boolean hasTriggerObjectRef() {
    return triggerObjectRef_ != null;
  }
  /**
   * <pre>
   **
   *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
   *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTriggerObjectRef() {
    return triggerObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : triggerObjectRef_;
  }
  /**
   * <pre>
   **
   *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
   *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
   */
  private void setTriggerObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  triggerObjectRef_ = value;
    
    }
  /**
   * <pre>
   **
   *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
   *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
   */
  private void mergeTriggerObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (triggerObjectRef_ != null &&
        triggerObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      triggerObjectRef_ =
        VersionOfObjectRefStructure.newBuilder(triggerObjectRef_).mergeFrom(value).buildPartial();
    } else {
      triggerObjectRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
   *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
   */
  private void clearTriggerObjectRef() {  triggerObjectRef_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 262;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   **
   * Local reference necessary for negotiations with customers
   * </pre>
   *
   * <code>PrivateCodeStructure PrivateCode = 262;</code>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   **
   * Local reference necessary for negotiations with customers
   * </pre>
   *
   * <code>PrivateCodeStructure PrivateCode = 262;</code>
   */
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   **
   * Local reference necessary for negotiations with customers
   * </pre>
   *
   * <code>PrivateCodeStructure PrivateCode = 262;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   **
   * Local reference necessary for negotiations with customers
   * </pre>
   *
   * <code>PrivateCodeStructure PrivateCode = 262;</code>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Local reference necessary for negotiations with customers
   * </pre>
   *
   * <code>PrivateCodeStructure PrivateCode = 262;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 291;
  private java.lang.String id_;
  /**
   * <pre>
   **
   *              Identifier of Entity.
   *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
   * </pre>
   *
   * <code>string id = 291;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   *              Identifier of Entity.
   *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
   * </pre>
   *
   * <code>string id = 291;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   *              Identifier of Entity.
   *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
   * </pre>
   *
   * <code>string id = 291;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   **
   *              Identifier of Entity.
   *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
   * </pre>
   *
   * <code>string id = 291;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   *              Identifier of Entity.
   *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
   * </pre>
   *
   * <code>string id = 291;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 311;
  private MultilingualString name_;
  /**
   * <pre>
   **
   * A name for the object
   *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Name = 311;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   **
   * A name for the object
   *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Name = 311;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   **
   * A name for the object
   *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Name = 311;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   **
   * A name for the object
   *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Name = 311;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * A name for the object
   *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Name = 311;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 312;
  private MultilingualString description_;
  /**
   * <pre>
   **
   * Description of object.
   *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Description = 312;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   **
   * Description of object.
   *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Description = 312;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   **
   * Description of object.
   *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Description = 312;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   **
   * Description of object.
   *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Description = 312;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Description of object.
   *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>MultilingualString Description = 312;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 313;
  private VersionOfObjectRefStructure conditionedObjectRef_;
  /**
   * <pre>
   **
   *              Reference to the object to be conditioned by a condition.
   *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
   */
  @Override
  public boolean hasConditionedObjectRef() {
    return conditionedObjectRef_ != null;
  }
  /**
   * <pre>
   **
   *              Reference to the object to be conditioned by a condition.
   *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
   */
  @Override
  public VersionOfObjectRefStructure getConditionedObjectRef() {
    return conditionedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
  }
  /**
   * <pre>
   **
   *              Reference to the object to be conditioned by a condition.
   *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
   */
  private void setConditionedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  conditionedObjectRef_ = value;
    
    }
  /**
   * <pre>
   **
   *              Reference to the object to be conditioned by a condition.
   *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
   */
  private void mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (conditionedObjectRef_ != null &&
        conditionedObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      conditionedObjectRef_ =
        VersionOfObjectRefStructure.newBuilder(conditionedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      conditionedObjectRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              Reference to the object to be conditioned by a condition.
   *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
   */
  private void clearConditionedObjectRef() {  conditionedObjectRef_ = null;
    
  }

  public static final int WITH_CONDITION_REF_FIELD_NUMBER = 314;
  private VersionOfObjectRefStructure withConditionRef_;
  /**
   * <pre>
   **
   *              Validity Condition to be applied.
   *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
   */
  @Override
  public boolean hasWithConditionRef() {
    return withConditionRef_ != null;
  }
  /**
   * <pre>
   **
   *              Validity Condition to be applied.
   *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
   */
  @Override
  public VersionOfObjectRefStructure getWithConditionRef() {
    return withConditionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
  }
  /**
   * <pre>
   **
   *              Validity Condition to be applied.
   *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
   */
  private void setWithConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  withConditionRef_ = value;
    
    }
  /**
   * <pre>
   **
   *              Validity Condition to be applied.
   *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
   */
  private void mergeWithConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (withConditionRef_ != null &&
        withConditionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      withConditionRef_ =
        VersionOfObjectRefStructure.newBuilder(withConditionRef_).mergeFrom(value).buildPartial();
    } else {
      withConditionRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *              Validity Condition to be applied.
   *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
   * </pre>
   *
   * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
   */
  private void clearWithConditionRef() {  withConditionRef_ = null;
    
  }

  public static ValidityTriggerType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidityTriggerType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityTriggerType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidityTriggerType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityTriggerType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ValidityTriggerType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ValidityTriggerType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidityTriggerType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidityTriggerType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ValidityTriggerType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ValidityTriggerType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ValidityTriggerType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ValidityTriggerType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Distinguishes Start from End triggers
   *     AbstractRefsAndSetValuesStructure
   * </pre>
   *
   * Protobuf type {@code ValidityTriggerType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidityTriggerType, Builder> implements
      ValidityTriggerTypeBuilderI,
      ValidityTriggerTypeOrBuilder {
    // Construct using ValidityTriggerType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
     * </pre>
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
     * <pre>
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was created. 
     *                &lt;xsd:element name="Created" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
     * </pre>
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
     * <pre>
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * A dataTime stamp indicating when the object was most recently changed. 
     *                &lt;xsd:element name="Changed" type="xsd:dateTime" minOccurs="0"/&gt;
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
     **
     * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     **
     * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     **
     * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
     * </pre>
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
     * <pre>
     **
     * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     **
     * An identifier assigned to the version in use. This attribute is mandatory for all types of version identifier - branch/revision.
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
     **
     * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
     * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
     * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * The status of the object in this version. Note that this is generic information, it's possible to define types of arbitrary states using the mechanisms provided. Default is 'active'.
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *                &lt;xsd:element ref="ValidityConditions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     * Defines a validity period applicable to the generic condition. 
     * Refer to ValidBetween element 
     *                &lt;xsd:element name="ValidBetween" type="ValidBetween_RelStructure" minOccurs="0" maxOccurs="unbounded"/&gt;
     *     ValidBetweenType
     * </pre>
     *
     * <code>repeated ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Container for multilingual descriptions.
     *                &lt;xsd:element ref="AlternativeTexts" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     **
     *              List of user-defined keys.
     *                &lt;xsd:element ref="keyList" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>KeyListStructure keyList = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Container for any extra (e.g. local) objects associated with this element.
     *                &lt;xsd:element ref="extensions" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to Branding applicable to element.
     *                &lt;xsd:element name="BrandingRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    @Override
    public boolean hasTriggerObjectRef() {
      return instance.hasTriggerObjectRef();
    }
    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTriggerObjectRef() {
      return instance.getTriggerObjectRef();
    }
    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    @Override
    public Builder setTriggerObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTriggerObjectRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    public Builder setTriggerObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTriggerObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    public Builder mergeTriggerObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTriggerObjectRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              The object on which the trigger takes effect. Multiple alternative superiors patterns are supported using GeneralGrouping
     *                &lt;xsd:element name="TriggerObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure TriggerObjectRef = 261;</code>
     */
    public Builder clearTriggerObjectRef() {  copyOnWrite();
      instance.clearTriggerObjectRef();
      return this;
    }

    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * Local reference necessary for negotiations with customers
     * </pre>
     *
     * <code>PrivateCodeStructure PrivateCode = 262;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     **
     *              Identifier of Entity.
     *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
     * </pre>
     *
     * <code>string id = 291;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     *              Identifier of Entity.
     *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
     * </pre>
     *
     * <code>string id = 291;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     *              Identifier of Entity.
     *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
     * </pre>
     *
     * <code>string id = 291;</code>
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Identifier of Entity.
     *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
     * </pre>
     *
     * <code>string id = 291;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     **
     *              Identifier of Entity.
     *                &lt;xsd:attribute name="id" type="anySimpleIdType" use="' + REQUIRED + '"/&gt;
     * </pre>
     *
     * <code>string id = 291;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     **
     * A name for the object
     *                &lt;xsd:element name="Name" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Name = 311;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     * Description of object.
     *            &lt;xsd:element name="Description" type="MultilingualString" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>MultilingualString Description = 312;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    @Override
    public boolean hasConditionedObjectRef() {
      return instance.hasConditionedObjectRef();
    }
    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    @Override
    public VersionOfObjectRefStructure getConditionedObjectRef() {
      return instance.getConditionedObjectRef();
    }
    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    @Override
    public Builder setConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setConditionedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    public Builder setConditionedObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    public Builder mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeConditionedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Reference to the object to be conditioned by a condition.
     *                &lt;xsd:element name="ConditionedObjectRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure ConditionedObjectRef = 313;</code>
     */
    public Builder clearConditionedObjectRef() {  copyOnWrite();
      instance.clearConditionedObjectRef();
      return this;
    }

    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    @Override
    public boolean hasWithConditionRef() {
      return instance.hasWithConditionRef();
    }
    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    @Override
    public VersionOfObjectRefStructure getWithConditionRef() {
      return instance.getWithConditionRef();
    }
    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    @Override
    public Builder setWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWithConditionRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    public Builder setWithConditionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWithConditionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    public Builder mergeWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWithConditionRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *              Validity Condition to be applied.
     *                &lt;xsd:element name="WithConditionRef" type="VersionOfObjectRefStructure" minOccurs="0"/&gt;
     * </pre>
     *
     * <code>VersionOfObjectRefStructure WithConditionRef = 314;</code>
     */
    public Builder clearWithConditionRef() {  copyOnWrite();
      instance.clearWithConditionRef();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidityTriggerType();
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
            "triggerObjectRef_",
            "privateCode_",
            "id_",
            "name_",
            "description_",
            "conditionedObjectRef_",
            "withConditionRef_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0004\u013a\u0011\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u0105\t\u0106\t\u0123\u0208\u0137\t"
              + "\u0138\t\u0139\t\u013a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidityTriggerType> parser = PARSER;
        if (parser == null) {
          synchronized (ValidityTriggerType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidityTriggerType>(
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


  private static final ValidityTriggerType DEFAULT_INSTANCE;
  static {
    ValidityTriggerType defaultInstance = new ValidityTriggerType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidityTriggerType.class, defaultInstance);
  }

  public static ValidityTriggerType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidityTriggerType> PARSER;

  public static com.google.protobuf.Parser<ValidityTriggerType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
