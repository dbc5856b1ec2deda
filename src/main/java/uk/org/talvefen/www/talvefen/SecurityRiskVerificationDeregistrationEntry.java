package uk.org.talvefen.www.talvefen;

public final class SecurityRiskVerificationDeregistrationEntry extends com.google.protobuf.GeneratedMessageLite<
    SecurityRiskVerificationDeregistrationEntry,
    SecurityRiskVerificationDeregistrationEntry.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.SecurityRiskVerificationDeregistrationEntry)
    SecurityRiskVerificationDeregistrationEntryOrBuilder, SecurityRiskVerificationDeregistrationEntryI {

  private SecurityRiskVerificationDeregistrationEntry() {
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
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
            "name_",
            "date_",
            "description_",
            "securityRiskVerificationId_",
            "securityRiskVerificationType_",
            "isValid_",
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0002\u011d\u0013\u0000\u0001\u0000\u0002\u0208\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u0208f" +
              "\f\u0119\u0007\u011c\t\u011d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry>(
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


  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
   * </pre>
   *
   * <code>optional string Id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
   * </pre>
   *
   * <code>optional string Id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
   * </pre>
   *
   * <code>optional string Id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
   * </pre>
   *
   * <code>optional string Id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
   * </pre>
   *
   * <code>optional string Id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
  }
  /**
   * <pre>
   * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Time of last change. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Time of last change. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Time of last change. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
  }
  /**
   * <pre>
   * Time of last change. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Time of last change. UTC +/- Timezone offset e.g. +1/-7
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Version of the Element in the system that created it
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of the Element in the system that created it
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of the Element in the system that created it
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   * Version of the Element in the system that created it
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of the Element in the system that created it
   * </pre>
   *
   * <code>optional string Version = 7;</code>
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
   * Status of the entity, used by all entities in
   * the workflow for status changes
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of the entity, used by all entities in
   * the workflow for status changes
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of the entity, used by all entities in
   * the workflow for status changes
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of the entity, used by all entities in
   * the workflow for status changes
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of the entity, used by all entities in
   * the workflow for status changes
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Constraints which determine whether the Element is valid under
   * various conditions, such as areas/services/timetables
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Constraints which determine whether the Element is valid under
   * various conditions, such as areas/services/timetables
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Constraints which determine whether the Element is valid under
   * various conditions, such as areas/services/timetables
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
  }
  /**
   * <pre>
   * Constraints which determine whether the Element is valid under
   * various conditions, such as areas/services/timetables
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Constraints which determine whether the Element is valid under
   * various conditions, such as areas/services/timetables
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }/**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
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
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Collection of any additional human language renderings of
   * strings within the object
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Collection of any additional human language renderings of
   * strings within the object
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Collection of any additional human language renderings of
   * strings within the object
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Collection of any additional human language renderings of
   * strings within the object
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Collection of any additional human language renderings of
   * strings within the object
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Collection of aliases/key values pairs
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Collection of aliases/key values pairs
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Collection of aliases/key values pairs
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
  }
  /**
   * <pre>
   * Collection of aliases/key values pairs
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Collection of aliases/key values pairs
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Container for user-defined extensions
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Container for user-defined extensions
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Container for user-defined extensions
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
  }
  /**
   * <pre>
   * Container for user-defined extensions
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Container for user-defined extensions
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a Branding used by the referencing Element.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Branding used by the referencing Element.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a Branding used by the referencing Element.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
  }
  /**
   * <pre>
   * Reference to a Branding used by the referencing Element.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Reference to a Branding used by the referencing Element.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 81;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Entity Name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Name = 81;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Entity Name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Name = 81;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Entity Name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Name = 81;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Entity Name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Name = 81;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Entity Name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Name = 81;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * General Description of Entity, Including Covenant Terms or
   * notes to this authorisation grant or removal.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Description = 98;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * General Description of Entity, Including Covenant Terms or
   * notes to this authorisation grant or removal.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Description = 98;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * General Description of Entity, Including Covenant Terms or
   * notes to this authorisation grant or removal.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Description = 98;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * General Description of Entity, Including Covenant Terms or
   * notes to this authorisation grant or removal.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Description = 98;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * General Description of Entity, Including Covenant Terms or
   * notes to this authorisation grant or removal.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString Description = 98;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   * Date Grant or Application Takes Effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Date = 93;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * Date Grant or Application Takes Effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Date = 93;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * Date Grant or Application Takes Effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Date = 93;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;
  }
  /**
   * <pre>
   * Date Grant or Application Takes Effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Date = 93;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }

  }
  /**
   * <pre>
   * Date Grant or Application Takes Effect.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Date = 93;</code>
   */
  private void clearDate() {  date_ = null;

  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   * Entity has Passed Basic Verification Requirement.
   * </pre>
   *
   * <code>optional bool Is_Valid = 281;</code>
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   * Entity has Passed Basic Verification Requirement.
   * </pre>
   *
   * <code>optional bool Is_Valid = 281;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   * Entity has Passed Basic Verification Requirement.
   * </pre>
   *
   * <code>optional bool Is_Valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * <pre>
   * Type of Customer Account Entry.
   * </pre>
   *
   * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * <pre>
   * Type of Customer Account Entry.
   * </pre>
   *
   * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * <pre>
   * Type of Customer Account Entry.
   * </pre>
   *
   * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  typeOfCustomerAccountEntryRef_ = value;
  }
  /**
   * <pre>
   * Type of Customer Account Entry.
   * </pre>
   *
   * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }

  }
  /**
   * <pre>
   * Type of Customer Account Entry.
   * </pre>
   *
   * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;

  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   * <pre>
   * Customer Account for entry.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * <pre>
   * Customer Account for entry.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * <pre>
   * Customer Account for entry.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
   */
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountRef_ = value;
  }
  /**
   * <pre>
   * Customer Account for entry.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerAccountRef_ != null &&
        customerAccountRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
    } else {
      customerAccountRef_ = value;
    }

  }
  /**
   * <pre>
   * Customer Account for entry.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;

  }

  public static final int SECURITY_RISK_VERIFICATION_ID_FIELD_NUMBER = 101;
  private java.lang.String securityRiskVerificationId_ = "";
  /**
   * <pre>
   * Identifier of the Security Verification.
   * </pre>
   *
   * <code>optional string Security_Risk_Verification_Id = 101;</code>
   */
  @java.lang.Override
  public java.lang.String getSecurityRiskVerificationId() {
    return securityRiskVerificationId_;
  }
  /**
   * <pre>
   * Identifier of the Security Verification.
   * </pre>
   *
   * <code>optional string Security_Risk_Verification_Id = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecurityRiskVerificationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(securityRiskVerificationId_);
  }
  /**
   * <pre>
   * Identifier of the Security Verification.
   * </pre>
   *
   * <code>optional string Security_Risk_Verification_Id = 101;</code>
   */
  private void setSecurityRiskVerificationId(
      java.lang.String value) {
    value.getClass();
  securityRiskVerificationId_ = value;
  }
  /**
   * <pre>
   * Identifier of the Security Verification.
   * </pre>
   *
   * <code>optional string Security_Risk_Verification_Id = 101;</code>
   */
  private void clearSecurityRiskVerificationId() {

    securityRiskVerificationId_ = getDefaultInstance().getSecurityRiskVerificationId();
  }
  /**
   * <pre>
   * Identifier of the Security Verification.
   * </pre>
   *
   * <code>optional string Security_Risk_Verification_Id = 101;</code>
   */
  private void setSecurityRiskVerificationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    securityRiskVerificationId_ = value.toStringUtf8();

  }

  public static final int SECURITY_RISK_VERIFICATION_TYPE_FIELD_NUMBER = 102;
  private int securityRiskVerificationType_;
  /**
   * <pre>
   * Verification type.
   * </pre>
   *
   * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
   */
  @java.lang.Override
  public int getSecurityRiskVerificationTypeValue() {
    return securityRiskVerificationType_;
  }
  /**
   * <pre>
   * Verification type.
   * </pre>
   *
   * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SecurityRiskVerificationType getSecurityRiskVerificationType() {
    uk.org.talvefen.www.talvefen.SecurityRiskVerificationType result = uk.org.talvefen.www.talvefen.SecurityRiskVerificationType.forNumber(securityRiskVerificationType_);
    return result == null ? uk.org.talvefen.www.talvefen.SecurityRiskVerificationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Verification type.
   * </pre>
   *
   * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
   */
  private void setSecurityRiskVerificationTypeValue(int value) {
      securityRiskVerificationType_ = value;
  }
  /**
   * <pre>
   * Verification type.
   * </pre>
   *
   * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
   */
  private void setSecurityRiskVerificationType(uk.org.talvefen.www.talvefen.SecurityRiskVerificationType value) {
    securityRiskVerificationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Verification type.
   * </pre>
   *
   * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
   */
  private void clearSecurityRiskVerificationType() {
    
    securityRiskVerificationType_ = 0;
  }

  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Extends a basic Talvefen object by the possibility to store Validity
   * Conditions and Spatial Applicability (assigned to ScopingMethod in
   * EntityStructure) and Key-Value Pairs. Extends TalvefenFrameworkObject by
   * the name of the Entity as required attribute. && Customer Account Entry
   * is a single verification process of a Traveller’s designated RiskProfile.
   *  At each Verification interval the Customer has successfully met
   * conditions Involving the Presented Identity, Physical Attributes,
   * Fitness For Travel, Travel Risk, Misuse History, Payment Media or
   * Customer Category Verification. A verification process may include one or
   * more and be a manual (visual verification), semi-automatic (manual review
   * of an automated process) or automated (no human interaction or review).
   * Individual Validation Events are reported in external permissions specific
   * logs and records.
   * </pre>
   *
   * Protobuf type {@code talvefen.SecurityRiskVerificationDeregistrationEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.SecurityRiskVerificationDeregistrationEntry)
      uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntryOrBuilder, uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntryBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
     * </pre>
     *
     * <code>optional string Id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
     * </pre>
     *
     * <code>optional string Id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
     * </pre>
     *
     * <code>optional string Id = 2;</code>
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
     * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
     * </pre>
     *
     * <code>optional string Id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * LOWER_CAMEL_CASE Identifier of the Element unique across a given RDS
     * </pre>
     *
     * <code>optional string Id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * When the entry was created. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Time of last change. UTC +/- Timezone offset e.g. +1/-7
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of the Element in the system that created it
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of the Element in the system that created it
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of the Element in the system that created it
     * </pre>
     *
     * <code>optional string Version = 7;</code>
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
     * Version of the Element in the system that created it
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of the Element in the system that created it
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of the entity, used by all entities in
     * the workflow for status changes
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of the entity, used by all entities in
     * the workflow for status changes
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of the entity, used by all entities in
     * the workflow for status changes
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of the entity, used by all entities in
     * the workflow for status changes
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the entity, used by all entities in
     * the workflow for status changes
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Constraints which determine whether the Element is valid under
     * various conditions, such as areas/services/timetables
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Collection of any additional human language renderings of
     * strings within the object
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Collection of aliases/key values pairs
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Container for user-defined extensions
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding used by the referencing Element.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Entity Name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Name = 81;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * General Description of Entity, Including Covenant Terms or
     * notes to this authorisation grant or removal.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString Description = 98;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    @java.lang.Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * Date Grant or Application Takes Effect.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Date = 93;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * Entity has Passed Basic Verification Requirement.
     * </pre>
     *
     * <code>optional bool Is_Valid = 281;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     * Entity has Passed Basic Verification Requirement.
     * </pre>
     *
     * <code>optional bool Is_Valid = 281;</code>
     */
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <pre>
     * Entity has Passed Basic Verification Requirement.
     * </pre>
     *
     * <code>optional bool Is_Valid = 281;</code>
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    @java.lang.Override
    public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of Customer Account Entry.
     * </pre>
     *
     * <code>optional .talvefen.TypeOfCustomerAccountEntryRefStructure TypeOfCustomerAccountEntryRef = 284;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {
      copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * <pre>
     * Customer Account for entry.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure CustomerAccountRef = 285;</code>
     */
    public Builder clearCustomerAccountRef() {
      copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     * <pre>
     * Identifier of the Security Verification.
     * </pre>
     *
     * <code>optional string Security_Risk_Verification_Id = 101;</code>
     */
    @java.lang.Override
    public java.lang.String getSecurityRiskVerificationId() {
      return instance.getSecurityRiskVerificationId();
    }
    /**
     * <pre>
     * Identifier of the Security Verification.
     * </pre>
     *
     * <code>optional string Security_Risk_Verification_Id = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurityRiskVerificationIdBytes() {
      return instance.getSecurityRiskVerificationIdBytes();
    }
    /**
     * <pre>
     * Identifier of the Security Verification.
     * </pre>
     *
     * <code>optional string Security_Risk_Verification_Id = 101;</code>
     */
    @java.lang.Override
    public Builder setSecurityRiskVerificationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecurityRiskVerificationId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the Security Verification.
     * </pre>
     *
     * <code>optional string Security_Risk_Verification_Id = 101;</code>
     */
    public Builder clearSecurityRiskVerificationId() {
      copyOnWrite();
      instance.clearSecurityRiskVerificationId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the Security Verification.
     * </pre>
     *
     * <code>optional string Security_Risk_Verification_Id = 101;</code>
     */
    public Builder setSecurityRiskVerificationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecurityRiskVerificationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Verification type.
     * </pre>
     *
     * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
     */
    @java.lang.Override
    public int getSecurityRiskVerificationTypeValue() {
      return instance.getSecurityRiskVerificationTypeValue();
    }
    /**
     * <pre>
     * Verification type.
     * </pre>
     *
     * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
     */
    public Builder setSecurityRiskVerificationTypeValue(int value) {
      copyOnWrite();
      instance.setSecurityRiskVerificationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Verification type.
     * </pre>
     *
     * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SecurityRiskVerificationType getSecurityRiskVerificationType() {
      return instance.getSecurityRiskVerificationType();
    }
    /**
     * <pre>
     * Verification type.
     * </pre>
     *
     * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
     */
    @java.lang.Override
    public Builder setSecurityRiskVerificationType(uk.org.talvefen.www.talvefen.SecurityRiskVerificationType value) {
      copyOnWrite();
      instance.setSecurityRiskVerificationType(value);
      return this;
    }
    /**
     * <pre>
     * Verification type.
     * </pre>
     *
     * <code>optional .talvefen.SecurityRiskVerificationType Security_Risk_Verification_Type = 102;</code>
     */
    public Builder clearSecurityRiskVerificationType() {
      copyOnWrite();
      instance.clearSecurityRiskVerificationType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.SecurityRiskVerificationDeregistrationEntry)
  }

  private static final uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry DEFAULT_INSTANCE;
  static {
    SecurityRiskVerificationDeregistrationEntry defaultInstance = new SecurityRiskVerificationDeregistrationEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityRiskVerificationDeregistrationEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SecurityRiskVerificationDeregistrationEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityRiskVerificationDeregistrationEntry> PARSER;

  public static com.google.protobuf.Parser<SecurityRiskVerificationDeregistrationEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
