package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Display attribute in an alternative language.
 */
public final class AlternativeTextType extends
        com.google.protobuf.GeneratedMessageLite<
            AlternativeTextType, AlternativeTextType.Builder> implements
        AlternativeTextTypeI,
        AlternativeTextTypeOrBuilder {
  private AlternativeTextType() {
    version_ = "";
    status_ = 0;
    validBetween_ = emptyProtobufList();
    useForLanguage_ = "";
    order_ = 0;
    id_ = "";
    attributeName_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * &#64;Version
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
   * &#64;Version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * &#64;Version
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
   * <pre>
   * &#64;Version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * &#64;Version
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
   * &#64;Status
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * &#64;Status
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * &#64;Status
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   * &#64;Status
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * &#64;Status
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Alternative Precise Validity condition (if different from operational object). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Alternative Precise Validity condition (if different from operational object). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Alternative Precise Validity condition (if different from operational object). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   * Alternative Precise Validity condition (if different from operational object). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
   * Alternative Precise Validity condition (if different from operational object). 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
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
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Alternative Validity range for object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative forms of this text in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative forms of this text in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative forms of this text in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Alternative forms of this text in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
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
   * Alternative forms of this text in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * Extension block.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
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
   * Extension block.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int USE_FOR_LANGUAGE_FIELD_NUMBER = 102;
  private String useForLanguage_;
  /**
   * <pre>
   * Code of Language to which Alternative texts apply;
   * </pre>
   *
   * <code>string useForLanguage = 102;</code>
   */
  @java.lang.Override
  public String getUseForLanguage() {
    return useForLanguage_;
  }
  /**
   * <pre>
   * Code of Language to which Alternative texts apply;
   * </pre>
   *
   * <code>string useForLanguage = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUseForLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(useForLanguage_);
  }
  /**
   * <pre>
   * Code of Language to which Alternative texts apply;
   * </pre>
   *
   * <code>string useForLanguage = 102;</code>
   */
  private void setUseForLanguage(
      String value) {
    value.getClass();
  
    useForLanguage_ = value;
  }
  /**
   * <pre>
   * Code of Language to which Alternative texts apply;
   * </pre>
   *
   * <code>string useForLanguage = 102;</code>
   */
  private void clearUseForLanguage() {
    
    useForLanguage_ = getDefaultInstance().getUseForLanguage();
  }
  /**
   * <pre>
   * Code of Language to which Alternative texts apply;
   * </pre>
   *
   * <code>string useForLanguage = 102;</code>
   */
  private void setUseForLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    useForLanguage_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 103;
  private int order_;
  /**
   * <pre>
   * Order  in which to display content for this language.
   * </pre>
   *
   * <code>int32 order = 103;</code>
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   * Order  in which to display content for this language.
   * </pre>
   *
   * <code>int32 order = 103;</code>
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   * Order  in which to display content for this language.
   * </pre>
   *
   * <code>int32 order = 103;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 181;
  private String id_;
  /**
   * <pre>
   * Association between  User friendly name and  Text that is displayed if this 
   * alternative text is used.
   * </pre>
   *
   * <code>string id = 181;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Association between  User friendly name and  Text that is displayed if this 
   * alternative text is used.
   * </pre>
   *
   * <code>string id = 181;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Association between  User friendly name and  Text that is displayed if this 
   * alternative text is used.
   * </pre>
   *
   * <code>string id = 181;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Association between  User friendly name and  Text that is displayed if this 
   * alternative text is used.
   * </pre>
   *
   * <code>string id = 181;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Association between  User friendly name and  Text that is displayed if this 
   * alternative text is used.
   * </pre>
   *
   * <code>string id = 181;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 182;
  private String attributeName_;
  /**
   * <pre>
   * Name of attribute to which Text  applies.
   * </pre>
   *
   * <code>string attributeName = 182;</code>
   */
  @java.lang.Override
  public String getAttributeName() {
    return attributeName_;
  }
  /**
   * <pre>
   * Name of attribute to which Text  applies.
   * </pre>
   *
   * <code>string attributeName = 182;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttributeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attributeName_);
  }
  /**
   * <pre>
   * Name of attribute to which Text  applies.
   * </pre>
   *
   * <code>string attributeName = 182;</code>
   */
  private void setAttributeName(
      String value) {
    value.getClass();
  
    attributeName_ = value;
  }
  /**
   * <pre>
   * Name of attribute to which Text  applies.
   * </pre>
   *
   * <code>string attributeName = 182;</code>
   */
  private void clearAttributeName() {
    
    attributeName_ = getDefaultInstance().getAttributeName();
  }
  /**
   * <pre>
   * Name of attribute to which Text  applies.
   * </pre>
   *
   * <code>string attributeName = 182;</code>
   */
  private void setAttributeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attributeName_ = value.toStringUtf8();
    
  }

  public static final int DATA_MANAGED_OBJECT_REF_FIELD_NUMBER = 183;
  private VersionOfObjectRefStructure dataManagedObjectRef_;
  /**
   * <pre>
   * Reference to parent object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
   */
  @java.lang.Override
  public boolean hasDataManagedObjectRef() {
    return dataManagedObjectRef_ != null;
  }
  /**
   * <pre>
   * Reference to parent object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDataManagedObjectRef() {
    return dataManagedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : dataManagedObjectRef_;
  }
  /**
   * <pre>
   * Reference to parent object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
   */
  private void setDataManagedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
    dataManagedObjectRef_ = value;
  }
  /**
   * <pre>
   * Reference to parent object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
   */
  private void mergeDataManagedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (dataManagedObjectRef_ != null &&
        dataManagedObjectRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      dataManagedObjectRef_ =
        VersionOfObjectRefStructure.newBuilder(dataManagedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to parent object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
   */
  private void clearDataManagedObjectRef() {
    dataManagedObjectRef_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 184;
  private MultilingualString text_;
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return text_ != null;
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
   */
  @java.lang.Override
  public MultilingualString getText() {
    return text_ == null ? MultilingualString.getDefaultInstance() : text_;
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
   */
  private void setText(MultilingualString value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
   */
  private void mergeText(MultilingualString value) {
    value.getClass();
    if (text_ != null &&
        text_ != MultilingualString.getDefaultInstance()) {
      text_ =
        MultilingualString.newBuilder(text_).mergeFrom(value).buildPartial();
    } else {
      text_ = value;
    }
  }
  /**
   * <pre>
   * Alternative text.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
   */
  private void clearText() {
    text_ = null;
  }

  public static AlternativeTextType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTextType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTextType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTextType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTextType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTextType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTextType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeTextType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeTextType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeTextType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeTextType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeTextType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternativeTextType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Display attribute in an alternative language.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternativeTextType, Builder> implements
      AlternativeTextTypeBuilderI,
      AlternativeTextTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AlternativeTextType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * &#64;Version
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
     * &#64;Version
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
     * &#64;Version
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
     * &#64;Version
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
     * &#64;Version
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
     * &#64;Status
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * &#64;Status
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * &#64;Status
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * &#64;Status
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * &#64;Status
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Precise Validity condition (if different from operational object). 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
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
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Alternative Validity range for object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative forms of this text in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension block.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Code of Language to which Alternative texts apply;
     * </pre>
     *
     * <code>string useForLanguage = 102;</code>
     */
    @java.lang.Override
    public String getUseForLanguage() {
      return instance.getUseForLanguage();
    }
    /**
     * <pre>
     * Code of Language to which Alternative texts apply;
     * </pre>
     *
     * <code>string useForLanguage = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUseForLanguageBytes() {
      return instance.getUseForLanguageBytes();
    }
    /**
     * <pre>
     * Code of Language to which Alternative texts apply;
     * </pre>
     *
     * <code>string useForLanguage = 102;</code>
     */
    @java.lang.Override
    public Builder setUseForLanguage(
        String value) {
      copyOnWrite();
      instance.setUseForLanguage(value);
      return this;
    }
    /**
     * <pre>
     * Code of Language to which Alternative texts apply;
     * </pre>
     *
     * <code>string useForLanguage = 102;</code>
     */
    public Builder clearUseForLanguage() {
      copyOnWrite();
      instance.clearUseForLanguage();
      return this;
    }
    /**
     * <pre>
     * Code of Language to which Alternative texts apply;
     * </pre>
     *
     * <code>string useForLanguage = 102;</code>
     */
    public Builder setUseForLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUseForLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Order  in which to display content for this language.
     * </pre>
     *
     * <code>int32 order = 103;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * Order  in which to display content for this language.
     * </pre>
     *
     * <code>int32 order = 103;</code>
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * Order  in which to display content for this language.
     * </pre>
     *
     * <code>int32 order = 103;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     * Association between  User friendly name and  Text that is displayed if this 
     * alternative text is used.
     * </pre>
     *
     * <code>string id = 181;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Association between  User friendly name and  Text that is displayed if this 
     * alternative text is used.
     * </pre>
     *
     * <code>string id = 181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Association between  User friendly name and  Text that is displayed if this 
     * alternative text is used.
     * </pre>
     *
     * <code>string id = 181;</code>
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
     * Association between  User friendly name and  Text that is displayed if this 
     * alternative text is used.
     * </pre>
     *
     * <code>string id = 181;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Association between  User friendly name and  Text that is displayed if this 
     * alternative text is used.
     * </pre>
     *
     * <code>string id = 181;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of attribute to which Text  applies.
     * </pre>
     *
     * <code>string attributeName = 182;</code>
     */
    @java.lang.Override
    public String getAttributeName() {
      return instance.getAttributeName();
    }
    /**
     * <pre>
     * Name of attribute to which Text  applies.
     * </pre>
     *
     * <code>string attributeName = 182;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributeNameBytes() {
      return instance.getAttributeNameBytes();
    }
    /**
     * <pre>
     * Name of attribute to which Text  applies.
     * </pre>
     *
     * <code>string attributeName = 182;</code>
     */
    @java.lang.Override
    public Builder setAttributeName(
        String value) {
      copyOnWrite();
      instance.setAttributeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of attribute to which Text  applies.
     * </pre>
     *
     * <code>string attributeName = 182;</code>
     */
    public Builder clearAttributeName() {
      copyOnWrite();
      instance.clearAttributeName();
      return this;
    }
    /**
     * <pre>
     * Name of attribute to which Text  applies.
     * </pre>
     *
     * <code>string attributeName = 182;</code>
     */
    public Builder setAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttributeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    @java.lang.Override
    public boolean hasDataManagedObjectRef() {
      return instance.hasDataManagedObjectRef();
    }
    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDataManagedObjectRef() {
      return instance.getDataManagedObjectRef();
    }
    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    @java.lang.Override
    public Builder setDataManagedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDataManagedObjectRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    public Builder setDataManagedObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDataManagedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    public Builder mergeDataManagedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDataManagedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to parent object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure dataManagedObjectRef = 183;</code>
     */
    public Builder clearDataManagedObjectRef() {  copyOnWrite();
      instance.clearDataManagedObjectRef();
      return this;
    }

    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    @java.lang.Override
    public MultilingualString getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    @java.lang.Override
    public Builder setText(MultilingualString value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    public Builder setText(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    public Builder mergeText(MultilingualString value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <pre>
     * Alternative text.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString text = 184;</code>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternativeTextType();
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
            "extensions_",
            "useForLanguage_",
            "order_",
            "id_",
            "attributeName_",
            "dataManagedObjectRef_",
            "text_",
          };
          String info =
              "\0\u000e\0\0\u0004\u00b8\u000e\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tf\u0208g\u0004\u00b5\u0208\u00b6\u0208\u00b7\t\u00b8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternativeTextType> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeTextType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternativeTextType>(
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


  private static final AlternativeTextType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AlternativeTextType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternativeTextType.class, DEFAULT_INSTANCE);
  }

  public static AlternativeTextType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternativeTextType> PARSER;

  public static com.google.protobuf.Parser<AlternativeTextType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
