package uk.org.talvefen.www.talvefen;

/**
 * An assignment of a notice, to indicate that the notice provides additional
 * information about a facility or object. The assignment may be used to ensure
 * that the information is specific to a predefined use, such as being published
 * or available only when the object it references is actually used.
 * 
 *
 * Protobuf type {@code talvefen.NoticeAssignmentType}
 */
public final class NoticeAssignmentType extends com.google.protobuf.GeneratedMessageLite<
    NoticeAssignmentType, NoticeAssignmentType.Builder> implements
    NoticeAssignmentTypeI,
    // @@protoc_insertion_point(message_implements:talvefen.NoticeAssignmentType)
    NoticeAssignmentTypeOrBuilder {
  private NoticeAssignmentType() {
  }
  private int linkSequenceRefStructureCase_ = 0;
  private java.lang.Object linkSequenceRefStructure_;
  public enum LinkSequenceRefStructureCase {
    LINK_SEQUENCE_REF(362),
    ROUTE_REF(363),
    TIMING_PATTERN_REF(364),
    JOURNEY_PATTERN_REF(365),
    DEAD_RUN_JOURNEY_PATTERN_REF(366),
    NAVIGATION_PATH_REF(367),
    SERVICE_PATTERN_REF(368),
    SERVICE_JOURNEY_PATTERN_REF(369),
    VEHICLE_JOURNEY_REF(370),
    DEAD_RUN_REF(371),
    SERVICE_JOURNEY_REF(372),
    SPECIAL_SERVICE_REF(373),
    TEMPLATE_SERVICE_JOURNEY_REF(374),
    DATED_VEHICLE_JOURNEY_REF(375),
    DATED_SPECIAL_SERVICE_REF(376),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(432),
    DATED_SERVICE_JOURNEY_REF(433),
    LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LinkSequenceRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 362: return LINK_SEQUENCE_REF;
        case 363: return ROUTE_REF;
        case 364: return TIMING_PATTERN_REF;
        case 365: return JOURNEY_PATTERN_REF;
        case 366: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 367: return NAVIGATION_PATH_REF;
        case 368: return SERVICE_PATTERN_REF;
        case 369: return SERVICE_JOURNEY_PATTERN_REF;
        case 370: return VEHICLE_JOURNEY_REF;
        case 371: return DEAD_RUN_REF;
        case 372: return SERVICE_JOURNEY_REF;
        case 373: return SPECIAL_SERVICE_REF;
        case 374: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 375: return DATED_VEHICLE_JOURNEY_REF;
        case 376: return DATED_SPECIAL_SERVICE_REF;
        case 432: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 433: return DATED_SERVICE_JOURNEY_REF;
        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkSequenceRefStructureCase
  getLinkSequenceRefStructureCase() {
    return LinkSequenceRefStructureCase.forNumber(
        linkSequenceRefStructureCase_);
  }

  private void clearLinkSequenceRefStructure() {
    linkSequenceRefStructureCase_ = 0;
    linkSequenceRefStructure_ = null;
  }

  private int sectionRefStructureCase_ = 0;
  private java.lang.Object sectionRefStructure_;
  public enum SectionRefStructureCase {
    SECTION_REF(377),
    GENERAL_SECTION_REF(378),
    LINE_SECTION_REF(379),
    COMMON_SECTION_REF(380),
    PARENT_COMMON_SECTION_REF(381),
    FARE_SECTION_REF(382),
    SECTIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private SectionRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static SectionRefStructureCase forNumber(int value) {
      switch (value) {
        case 377: return SECTION_REF;
        case 378: return GENERAL_SECTION_REF;
        case 379: return LINE_SECTION_REF;
        case 380: return COMMON_SECTION_REF;
        case 381: return PARENT_COMMON_SECTION_REF;
        case 382: return FARE_SECTION_REF;
        case 0: return SECTIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SectionRefStructureCase
  getSectionRefStructureCase() {
    return SectionRefStructureCase.forNumber(
        sectionRefStructureCase_);
  }

  private void clearSectionRefStructure() {
    sectionRefStructureCase_ = 0;
    sectionRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *Date and Time object was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   * @return Whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *Date and Time object was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   * @return The created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *Date and Time object was created.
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
   *Date and Time object was created.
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
   *Date and Time object was created.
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
   * Date and Time object was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   * @return Whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date and Time object was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   * @return The changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and Time object was last changed.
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
   * Date and Time object was last changed.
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
   * Date and Time object was last changed.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *Identifier of version - should   be an anyVersion  
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *Identifier of version - should   be an anyVersion  
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *Identifier of version - should   be an anyVersion  
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   *Identifier of version - should   be an anyVersion  
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *Identifier of version - should   be an anyVersion  
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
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
   * Status of version (latest, current, old).
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of version (latest, current, old).
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of version (latest, current, old).
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of version (latest, current, old).
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of version (latest, current, old).
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Conditions determining when object applies. 
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return Whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Conditions determining when object applies. 
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   * @return The validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Conditions determining when object applies. 
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;

  }
  /**
   * <pre>
   * Conditions determining when object applies. 
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Conditions determining when object applies. 
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity between one pair of dates..
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Optional alternative texts in other languages.
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return Whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Optional alternative texts in other languages.
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   * @return The alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Optional alternative texts in other languages.
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;

  }
  /**
   * <pre>
   * Optional alternative texts in other languages.
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Optional alternative texts in other languages.
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   * @return Whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   * @return The keyList.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;

  }
  /**
   * <pre>
   *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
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
   *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions..
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions..
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions..
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;

  }
  /**
   * <pre>
   * Extensions..
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Extensions..
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return Whether the brandingRef field is set.
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   * @return The brandingRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;

  }
  /**
   * <pre>
   * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <pre>
   *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {

    order_ = value;
  }
  /**
   * <pre>
   *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Localized name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Localized name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   * @return The name.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Localized name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;

  }
  /**
   * <pre>
   * Localized name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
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
   * Localized name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   *Localized description
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 162;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *Localized description
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 162;</code>
   * @return The description.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *Localized description
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;

  }
  /**
   * <pre>
   *Localized description
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 162;</code>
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
   *Localized description
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int NOTICE_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure noticeRef_;
  /**
   * <pre>
   * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
   * @return Whether the noticeRef field is set.
   */
  @java.lang.Override
  public boolean hasNoticeRef() {
    return noticeRef_ != null;
  }
  /**
   * <pre>
   * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
   * @return The noticeRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticeRef() {
    return noticeRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : noticeRef_;
  }
  /**
   * <pre>
   * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
   */
  private void setNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  noticeRef_ = value;

  }
  /**
   * <pre>
   * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (noticeRef_ != null &&
        noticeRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      noticeRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(noticeRef_).mergeFrom(value).buildPartial();
    } else {
      noticeRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
   */
  private void clearNoticeRef() {  noticeRef_ = null;

  }

  public static final int GROUP_OF_NOTICES_REF_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfNoticesRef_;
  /**
   * <pre>
   * Reference to a group of Notices. Notice can potentially apply to all members of group.
   * </pre>
   *
   * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
   * @return Whether the groupOfNoticesRef field is set.
   */
  @java.lang.Override
  public boolean hasGroupOfNoticesRef() {
    return groupOfNoticesRef_ != null;
  }
  /**
   * <pre>
   * Reference to a group of Notices. Notice can potentially apply to all members of group.
   * </pre>
   *
   * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
   * @return The groupOfNoticesRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfNoticesRef() {
    return groupOfNoticesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfNoticesRef_;
  }
  /**
   * <pre>
   * Reference to a group of Notices. Notice can potentially apply to all members of group.
   * </pre>
   *
   * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
   */
  private void setGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfNoticesRef_ = value;

  }
  /**
   * <pre>
   * Reference to a group of Notices. Notice can potentially apply to all members of group.
   * </pre>
   *
   * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfNoticesRef_ != null &&
        groupOfNoticesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfNoticesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfNoticesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfNoticesRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a group of Notices. Notice can potentially apply to all members of group.
   * </pre>
   *
   * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
   */
  private void clearGroupOfNoticesRef() {  groupOfNoticesRef_ = null;

  }

  public static final int NOTICE_FIELD_NUMBER = 353;
  private uk.org.talvefen.www.talvefen.NoticeType notice_;
  /**
   * <pre>
   * Notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.NoticeType notice = 353;</code>
   * @return Whether the notice field is set.
   */
  @java.lang.Override
  public boolean hasNotice() {
    return notice_ != null;
  }
  /**
   * <pre>
   * Notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.NoticeType notice = 353;</code>
   * @return The notice.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeType getNotice() {
    return notice_ == null ? uk.org.talvefen.www.talvefen.NoticeType.getDefaultInstance() : notice_;
  }
  /**
   * <pre>
   * Notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.NoticeType notice = 353;</code>
   */
  private void setNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
    value.getClass();
  notice_ = value;

  }
  /**
   * <pre>
   * Notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.NoticeType notice = 353;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
    value.getClass();
  if (notice_ != null &&
        notice_ != uk.org.talvefen.www.talvefen.NoticeType.getDefaultInstance()) {
      notice_ =
        uk.org.talvefen.www.talvefen.NoticeType.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }

  }
  /**
   * <pre>
   * Notice to be assigned to object. Exactly one associated notice must be provided.
   * </pre>
   *
   * <code>.talvefen.NoticeType notice = 353;</code>
   */
  private void clearNotice() {  notice_ = null;

  }

  public static final int NOTICED_OBJECT_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure noticedObjectRef_;
  /**
   * <pre>
   * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
   * @return Whether the noticedObjectRef field is set.
   */
  @java.lang.Override
  public boolean hasNoticedObjectRef() {
    return noticedObjectRef_ != null;
  }
  /**
   * <pre>
   * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
   * @return The noticedObjectRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticedObjectRef() {
    return noticedObjectRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : noticedObjectRef_;
  }
  /**
   * <pre>
   * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
   */
  private void setNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  noticedObjectRef_ = value;

  }
  /**
   * <pre>
   * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (noticedObjectRef_ != null &&
        noticedObjectRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      noticedObjectRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(noticedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      noticedObjectRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
   */
  private void clearNoticedObjectRef() {  noticedObjectRef_ = null;

  }

  public static final int START_POINT_IN_PATTERN_REF_FIELD_NUMBER = 383;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure startPointInPatternRef_;
  /**
   * <pre>
   *Optional start point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
   * @return Whether the startPointInPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasStartPointInPatternRef() {
    return startPointInPatternRef_ != null;
  }
  /**
   * <pre>
   *Optional start point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
   * @return The startPointInPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getStartPointInPatternRef() {
    return startPointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : startPointInPatternRef_;
  }
  /**
   * <pre>
   *Optional start point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
   */
  private void setStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  startPointInPatternRef_ = value;

  }
  /**
   * <pre>
   *Optional start point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (startPointInPatternRef_ != null &&
        startPointInPatternRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      startPointInPatternRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(startPointInPatternRef_).mergeFrom(value).buildPartial();
    } else {
      startPointInPatternRef_ = value;
    }

  }
  /**
   * <pre>
   *Optional start point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
   */
  private void clearStartPointInPatternRef() {  startPointInPatternRef_ = null;

  }

  public static final int END_POINT_IN_PATTERN_REF_FIELD_NUMBER = 384;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure endPointInPatternRef_;
  /**
   * <pre>
   *Optional end point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
   * @return Whether the endPointInPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasEndPointInPatternRef() {
    return endPointInPatternRef_ != null;
  }
  /**
   * <pre>
   *Optional end point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
   * @return The endPointInPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getEndPointInPatternRef() {
    return endPointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : endPointInPatternRef_;
  }
  /**
   * <pre>
   *Optional end point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
   */
  private void setEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  endPointInPatternRef_ = value;

  }
  /**
   * <pre>
   *Optional end point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (endPointInPatternRef_ != null &&
        endPointInPatternRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      endPointInPatternRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(endPointInPatternRef_).mergeFrom(value).buildPartial();
    } else {
      endPointInPatternRef_ = value;
    }

  }
  /**
   * <pre>
   *Optional end point of validity, within a pattern..
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
   */
  private void clearEndPointInPatternRef() {  endPointInPatternRef_ = null;

  }

  public static final int MARK_FIELD_NUMBER = 391;
  private java.lang.String mark_ = "";
  /**
   * <pre>
   * A mark as text, for instance to attach to hardware.
   * </pre>
   *
   * <code>string mark = 391;</code>
   * @return The mark.
   */
  @java.lang.Override
  public java.lang.String getMark() {
    return mark_;
  }
  /**
   * <pre>
   * A mark as text, for instance to attach to hardware.
   * </pre>
   *
   * <code>string mark = 391;</code>
   * @return The bytes for mark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mark_);
  }
  /**
   * <pre>
   * A mark as text, for instance to attach to hardware.
   * </pre>
   *
   * <code>string mark = 391;</code>
   * @param value The mark to set.
   */
  private void setMark(
      java.lang.String value) {
    value.getClass();

    mark_ = value;
  }
  /**
   * <pre>
   * A mark as text, for instance to attach to hardware.
   * </pre>
   *
   * <code>string mark = 391;</code>
   */
  private void clearMark() {

    mark_ = getDefaultInstance().getMark();
  }
  /**
   * <pre>
   * A mark as text, for instance to attach to hardware.
   * </pre>
   *
   * <code>string mark = 391;</code>
   * @param value The bytes for mark to set.
   */
  private void setMarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mark_ = value.toStringUtf8();

  }

  public static final int MARK_URL_FIELD_NUMBER = 392;
  private java.lang.String markUrl_ = "";
  /**
   * <pre>
   * A link to an icon, logo, etc embodying the mark for the sepcific entity
   * </pre>
   *
   * <code>string mark_url = 392;</code>
   * @return The markUrl.
   */
  @java.lang.Override
  public java.lang.String getMarkUrl() {
    return markUrl_;
  }
  /**
   * <pre>
   * A link to an icon, logo, etc embodying the mark for the sepcific entity
   * </pre>
   *
   * <code>string mark_url = 392;</code>
   * @return The bytes for markUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(markUrl_);
  }
  /**
   * <pre>
   * A link to an icon, logo, etc embodying the mark for the sepcific entity
   * </pre>
   *
   * <code>string mark_url = 392;</code>
   * @param value The markUrl to set.
   */
  private void setMarkUrl(
      java.lang.String value) {
    value.getClass();

    markUrl_ = value;
  }
  /**
   * <pre>
   * A link to an icon, logo, etc embodying the mark for the sepcific entity
   * </pre>
   *
   * <code>string mark_url = 392;</code>
   */
  private void clearMarkUrl() {

    markUrl_ = getDefaultInstance().getMarkUrl();
  }
  /**
   * <pre>
   * A link to an icon, logo, etc embodying the mark for the sepcific entity
   * </pre>
   *
   * <code>string mark_url = 392;</code>
   * @param value The bytes for markUrl to set.
   */
  private void setMarkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    markUrl_ = value.toStringUtf8();

  }

  public static final int PUBLICITY_CHANNEL_FIELD_NUMBER = 393;
  private int publicityChannel_;
  /**
   * <pre>
   * Publicity channel on which data is used/published.
   * . This information is used optionally for additional filtering on delivery.
   * </pre>
   *
   * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
   * @return The enum numeric value on the wire for publicityChannel.
   */
  @java.lang.Override
  public int getPublicityChannelValue() {
    return publicityChannel_;
  }
  /**
   * <pre>
   * Publicity channel on which data is used/published.
   * . This information is used optionally for additional filtering on delivery.
   * </pre>
   *
   * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
   * @return The publicityChannel.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
    uk.org.talvefen.www.talvefen.PublicityChannelEnumeration result = uk.org.talvefen.www.talvefen.PublicityChannelEnumeration.forNumber(publicityChannel_);
    return result == null ? uk.org.talvefen.www.talvefen.PublicityChannelEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Publicity channel on which data is used/published.
   * . This information is used optionally for additional filtering on delivery.
   * </pre>
   *
   * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
   * @param value The enum numeric value on the wire for publicityChannel to set.
   */
  private void setPublicityChannelValue(int value) {
      publicityChannel_ = value;
  }
  /**
   * <pre>
   * Publicity channel on which data is used/published.
   * . This information is used optionally for additional filtering on delivery.
   * </pre>
   *
   * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
   * @param value The publicityChannel to set.
   */
  private void setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
    publicityChannel_ = value.getNumber();

  }
  /**
   * <pre>
   * Publicity channel on which data is used/published.
   * . This information is used optionally for additional filtering on delivery.
   * </pre>
   *
   * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
   */
  private void clearPublicityChannel() {

    publicityChannel_ = 0;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 394;
  private boolean advertised_;
  /**
   * <pre>
   * True if facility is advertised in public information. Defaults to false if not specified..
   * </pre>
   *
   * <code>bool advertised = 394;</code>
   * @return The advertised.
   */
  @java.lang.Override
  public boolean getAdvertised() {
    return advertised_;
  }
  /**
   * <pre>
   * True if facility is advertised in public information. Defaults to false if not specified..
   * </pre>
   *
   * <code>bool advertised = 394;</code>
   * @param value The advertised to set.
   */
  private void setAdvertised(boolean value) {

    advertised_ = value;
  }
  /**
   * <pre>
   * True if facility is advertised in public information. Defaults to false if not specified..
   * </pre>
   *
   * <code>bool advertised = 394;</code>
   */
  private void clearAdvertised() {

    advertised_ = false;
  }

  public static final int ID_FIELD_NUMBER = 431;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 431;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 431;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 431;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 431;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 431;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 362;
  /**
   * <pre>
   * Reference to a LinkSequence, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
   * @return Whether the linkSequenceRef field is set.
   */
  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 362;
  }
  /**
   * <pre>
   * Reference to a LinkSequence, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
   * @return The linkSequenceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 362) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a LinkSequence, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
   */
  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 362;
  }
  /**
   * <pre>
   * Reference to a LinkSequence, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 362 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 362;
  }
  /**
   * <pre>
   * Reference to a LinkSequence, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
   */
  private void clearLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 362) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 363;
  /**
   * <pre>
   * Reference to a Route, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
   * @return Whether the routeRef field is set.
   */
  @java.lang.Override
  public boolean hasRouteRef() {
    return linkSequenceRefStructureCase_ == 363;
  }
  /**
   * <pre>
   * Reference to a Route, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
   * @return The routeRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 363) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Route, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
   */
  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to a Route, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 363 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to a Route, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
   */
  private void clearRouteRef() {
    if (linkSequenceRefStructureCase_ == 363) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 364;
  /**
   * <pre>
   * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
   * @return Whether the timingPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 364;
  }
  /**
   * <pre>
   * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
   * @return The timingPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 364) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
   */
  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 364;
  }
  /**
   * <pre>
   * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 364 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 364;
  }
  /**
   * <pre>
   * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
   */
  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 364) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 365;
  /**
   * <pre>
   *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
   * @return Whether the journeyPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 365;
  }
  /**
   * <pre>
   *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
   * @return The journeyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 365) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
   */
  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 365 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
   */
  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 365) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 366;
  /**
   * <pre>
   * Reference to a DeadRunJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 366;
  }
  /**
   * <pre>
   * Reference to a DeadRunJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
   * @return The deadRunJourneyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 366) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DeadRunJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
   */
  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 366;
  }
  /**
   * <pre>
   * Reference to a DeadRunJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 366 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 366;
  }
  /**
   * <pre>
   * Reference to a DeadRunJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
   */
  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 366) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 367;
  /**
   * <pre>
   * Reference to a NavigationPath to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
   * @return Whether the navigationPathRef field is set.
   */
  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 367;
  }
  /**
   * <pre>
   * Reference to a NavigationPath to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
   * @return The navigationPathRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 367) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a NavigationPath to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
   */
  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 367;
  }
  /**
   * <pre>
   * Reference to a NavigationPath to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 367 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 367;
  }
  /**
   * <pre>
   * Reference to a NavigationPath to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
   */
  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 367) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 368;
  /**
   * <pre>
   * Reference to a ServicePattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
   * @return Whether the servicePatternRef field is set.
   */
  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 368;
  }
  /**
   * <pre>
   * Reference to a ServicePattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
   * @return The servicePatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 368) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ServicePattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
   */
  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 368;
  }
  /**
   * <pre>
   * Reference to a ServicePattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 368 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 368;
  }
  /**
   * <pre>
   * Reference to a ServicePattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
   */
  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 368) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 369;
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 369;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
   * @return The serviceJourneyPatternRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 369) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
   */
  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 369;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 369 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 369;
  }
  /**
   * <pre>
   * Reference to a ServiceJourneyPattern to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
   */
  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 369) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 370;
  /**
   * <pre>
   * Reference to a VehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
   * @return Whether the vehicleJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 370;
  }
  /**
   * <pre>
   * Reference to a VehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
   * @return The vehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 370) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a VehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
   */
  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 370;
  }
  /**
   * <pre>
   * Reference to a VehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 370 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 370;
  }
  /**
   * <pre>
   * Reference to a VehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
   */
  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 370) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 371;
  /**
   * <pre>
   * Reference to a DeadRun to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
   * @return Whether the deadRunRef field is set.
   */
  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 371;
  }
  /**
   * <pre>
   * Reference to a DeadRun to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
   * @return The deadRunRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 371) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DeadRun to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
   */
  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 371;
  }
  /**
   * <pre>
   * Reference to a DeadRun to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 371 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 371;
  }
  /**
   * <pre>
   * Reference to a DeadRun to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
   */
  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 371) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 372;
  /**
   * <pre>
   * Reference to a ServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
   * @return Whether the serviceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 372;
  }
  /**
   * <pre>
   * Reference to a ServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
   * @return The serviceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
   */
  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <pre>
   * Reference to a ServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 372 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * <pre>
   * Reference to a ServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
   */
  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 373;
  /**
   * <pre>
   * Reference to a SpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
   * @return Whether the specialServiceRef field is set.
   */
  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 373;
  }
  /**
   * <pre>
   * Reference to a SpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
   * @return The specialServiceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 373) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a SpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
   */
  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <pre>
   * Reference to a SpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 373 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * <pre>
   * Reference to a SpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
   */
  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 373) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 374;
  /**
   * <pre>
   * Reference to a TemplateServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
   * @return Whether the templateServiceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 374;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
   * @return The templateServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 374) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
   */
  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 374;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 374 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 374;
  }
  /**
   * <pre>
   * Reference to a TemplateServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
   */
  private void clearTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 374) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 375;
  /**
   * <pre>
   * Reference to a DatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 375;
  }
  /**
   * <pre>
   * Reference to a DatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
   * @return The datedVehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 375) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
   */
  private void setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 375;
  }
  /**
   * <pre>
   * Reference to a DatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 375 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 375;
  }
  /**
   * <pre>
   * Reference to a DatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
   */
  private void clearDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 375) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 376;
  /**
   * <pre>
   * Reference to a DatedSpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
   * @return Whether the datedSpecialServiceRef field is set.
   */
  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 376;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
   * @return The datedSpecialServiceRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 376) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DatedSpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
   */
  private void setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 376;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 376 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 376;
  }
  /**
   * <pre>
   * Reference to a DatedSpecialService to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
   */
  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 376) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 432;
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 432;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
   * @return The normalDatedVehicleJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 432) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
   */
  private void setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 432;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 432 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 432;
  }
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
   */
  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 432) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 433;
  /**
   * <pre>
   * Reference to a DatedServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
   * @return Whether the datedServiceJourneyRef field is set.
   */
  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 433;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
   * @return The datedServiceJourneyRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 433) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
   */
  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 433;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 433 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 433;
  }
  /**
   * <pre>
   * Reference to a DatedServiceJourney to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
   */
  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 433) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SECTION_REF_FIELD_NUMBER = 377;
  /**
   * <pre>
   * Reference to a Section, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
   * @return Whether the sectionRef field is set.
   */
  @java.lang.Override
  public boolean hasSectionRef() {
    return sectionRefStructureCase_ == 377;
  }
  /**
   * <pre>
   * Reference to a Section, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
   * @return The sectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSectionRef() {
    if (sectionRefStructureCase_ == 377) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a Section, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
   */
  private void setSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 377;
  }
  /**
   * <pre>
   * Reference to a Section, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 377 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 377;
  }
  /**
   * <pre>
   * Reference to a Section, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
   */
  private void clearSectionRef() {
    if (sectionRefStructureCase_ == 377) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int GENERAL_SECTION_REF_FIELD_NUMBER = 378;
  /**
   * <pre>
   * Reference to a GeneralSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
   * @return Whether the generalSectionRef field is set.
   */
  @java.lang.Override
  public boolean hasGeneralSectionRef() {
    return sectionRefStructureCase_ == 378;
  }
  /**
   * <pre>
   * Reference to a GeneralSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
   * @return The generalSectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralSectionRef() {
    if (sectionRefStructureCase_ == 378) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a GeneralSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
   */
  private void setGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 378;
  }
  /**
   * <pre>
   * Reference to a GeneralSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 378 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 378;
  }
  /**
   * <pre>
   * Reference to a GeneralSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
   */
  private void clearGeneralSectionRef() {
    if (sectionRefStructureCase_ == 378) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int LINE_SECTION_REF_FIELD_NUMBER = 379;
  /**
   * <pre>
   * Reference to a LineSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
   * @return Whether the lineSectionRef field is set.
   */
  @java.lang.Override
  public boolean hasLineSectionRef() {
    return sectionRefStructureCase_ == 379;
  }
  /**
   * <pre>
   * Reference to a LineSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
   * @return The lineSectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineSectionRef() {
    if (sectionRefStructureCase_ == 379) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a LineSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
   */
  private void setLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 379;
  }
  /**
   * <pre>
   * Reference to a LineSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 379 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 379;
  }
  /**
   * <pre>
   * Reference to a LineSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
   */
  private void clearLineSectionRef() {
    if (sectionRefStructureCase_ == 379) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int COMMON_SECTION_REF_FIELD_NUMBER = 380;
  /**
   * <pre>
   * Reference to a CommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
   * @return Whether the commonSectionRef field is set.
   */
  @java.lang.Override
  public boolean hasCommonSectionRef() {
    return sectionRefStructureCase_ == 380;
  }
  /**
   * <pre>
   * Reference to a CommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
   * @return The commonSectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommonSectionRef() {
    if (sectionRefStructureCase_ == 380) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a CommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
   */
  private void setCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 380;
  }
  /**
   * <pre>
   * Reference to a CommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 380 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 380;
  }
  /**
   * <pre>
   * Reference to a CommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
   */
  private void clearCommonSectionRef() {
    if (sectionRefStructureCase_ == 380) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int PARENT_COMMON_SECTION_REF_FIELD_NUMBER = 381;
  /**
   * <pre>
   * Reference to a ParentCommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
   * @return Whether the parentCommonSectionRef field is set.
   */
  @java.lang.Override
  public boolean hasParentCommonSectionRef() {
    return sectionRefStructureCase_ == 381;
  }
  /**
   * <pre>
   * Reference to a ParentCommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
   * @return The parentCommonSectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentCommonSectionRef() {
    if (sectionRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a ParentCommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
   */
  private void setParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Reference to a ParentCommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 381 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Reference to a ParentCommonSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
   */
  private void clearParentCommonSectionRef() {
    if (sectionRefStructureCase_ == 381) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int FARE_SECTION_REF_FIELD_NUMBER = 382;
  /**
   * <pre>
   * Reference to a FareSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
   * @return Whether the fareSectionRef field is set.
   */
  @java.lang.Override
  public boolean hasFareSectionRef() {
    return sectionRefStructureCase_ == 382;
  }
  /**
   * <pre>
   * Reference to a FareSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
   * @return The fareSectionRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef() {
    if (sectionRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a FareSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
   */
  private void setFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to a FareSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 382 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to a FareSection, to which object should be assignEd..
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
   */
  private void clearFareSectionRef() {
    if (sectionRefStructureCase_ == 382) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.NoticeAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An assignment of a notice, to indicate that the notice provides additional
   * information about a facility or object. The assignment may be used to ensure
   * that the information is specific to a predefined use, such as being published
   * or available only when the object it references is actually used.
   * 
   * </pre>
   *
   * Protobuf type {@code talvefen.NoticeAssignmentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.NoticeAssignmentType, Builder> implements
      uk.org.talvefen.www.talvefen.NoticeAssignmentTypeBuilderI,
      // @@protoc_insertion_point(builder_implements:talvefen.NoticeAssignmentType)
      uk.org.talvefen.www.talvefen.NoticeAssignmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.NoticeAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LinkSequenceRefStructureCase
        getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    public Builder clearLinkSequenceRefStructure() {
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @java.lang.Override
    public SectionRefStructureCase
        getSectionRefStructureCase() {
      return instance.getSectionRefStructureCase();
    }

    public Builder clearSectionRefStructure() {
      copyOnWrite();
      instance.clearSectionRefStructure();
      return this;
    }


    /**
     * <pre>
     *Date and Time object was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     * @return Whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *Date and Time object was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     * @return The created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *Date and Time object was created.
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
     *Date and Time object was created.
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
     *Date and Time object was created.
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
     *Date and Time object was created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and Time object was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     * @return Whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and Time object was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     * @return The changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and Time object was last changed.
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
     * Date and Time object was last changed.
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
     * Date and Time object was last changed.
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
     * Date and Time object was last changed.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *Identifier of version - should   be an anyVersion  
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *Identifier of version - should   be an anyVersion  
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *Identifier of version - should   be an anyVersion  
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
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
     *Identifier of version - should   be an anyVersion  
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
     *Identifier of version - should   be an anyVersion  
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of version (latest, current, old).
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of version (latest, current, old).
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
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
     * Status of version (latest, current, old).
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of version (latest, current, old).
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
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
     * Status of version (latest, current, old).
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return Whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     * @return The validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Conditions determining when object applies. 
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity between one pair of dates..
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return Whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     * @return The alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Optional alternative texts in other languages.
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     * @return Whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     * @return The keyList.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     *List of alternative identifiers. Alteernative primary key, or other externally used inentifiers that may have been allocated.
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions..
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return Whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     * @return The brandingRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a branding. Any substitute branding will normally have the same structure as the base element to which it is subsituted.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     *Alternative used ordinarily to sequence elements when reported, in addition to absolute sort order.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     * @return The name.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Localized name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     * @return The description.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *Localized description
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     * @return Whether the noticeRef field is set.
     */
    @java.lang.Override
    public boolean hasNoticeRef() {
      return instance.hasNoticeRef();
    }
    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     * @return The noticeRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticeRef() {
      return instance.getNoticeRef();
    }
    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     */
    @java.lang.Override
    public Builder setNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNoticeRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     */
    public Builder setNoticeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     */
    public Builder mergeNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNoticeRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure notice_ref = 351;</code>
     */
    public Builder clearNoticeRef() {  copyOnWrite();
      instance.clearNoticeRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     * @return Whether the groupOfNoticesRef field is set.
     */
    @java.lang.Override
    public boolean hasGroupOfNoticesRef() {
      return instance.hasGroupOfNoticesRef();
    }
    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     * @return The groupOfNoticesRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfNoticesRef() {
      return instance.getGroupOfNoticesRef();
    }
    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     */
    @java.lang.Override
    public Builder setGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfNoticesRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     */
    public Builder setGroupOfNoticesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfNoticesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     */
    public Builder mergeGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfNoticesRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a group of Notices. Notice can potentially apply to all members of group.
     * </pre>
     *
     * <code>.talvefen.GroupOfEntitiesRefStructure group_of_notices_ref = 352;</code>
     */
    public Builder clearGroupOfNoticesRef() {  copyOnWrite();
      instance.clearGroupOfNoticesRef();
      return this;
    }

    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     * @return Whether the notice field is set.
     */
    @java.lang.Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     * @return The notice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeType getNotice() {
      return instance.getNotice();
    }
    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     */
    @java.lang.Override
    public Builder setNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
      }
    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     */
    public Builder setNotice(
        uk.org.talvefen.www.talvefen.NoticeType.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     */
    public Builder mergeNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    /**
     * <pre>
     * Notice to be assigned to object. Exactly one associated notice must be provided.
     * </pre>
     *
     * <code>.talvefen.NoticeType notice = 353;</code>
     */
    public Builder clearNotice() {  copyOnWrite();
      instance.clearNotice();
      return this;
    }

    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     * @return Whether the noticedObjectRef field is set.
     */
    @java.lang.Override
    public boolean hasNoticedObjectRef() {
      return instance.hasNoticedObjectRef();
    }
    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     * @return The noticedObjectRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticedObjectRef() {
      return instance.getNoticedObjectRef();
    }
    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     */
    @java.lang.Override
    public Builder setNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNoticedObjectRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     */
    public Builder setNoticedObjectRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     */
    public Builder mergeNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNoticedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a line noticed object that publication role can be associated with.. It can be any object that can have a notice assigned to it;
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure noticed_object_ref = 361;</code>
     */
    public Builder clearNoticedObjectRef() {  copyOnWrite();
      instance.clearNoticedObjectRef();
      return this;
    }

    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     * @return Whether the startPointInPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasStartPointInPatternRef() {
      return instance.hasStartPointInPatternRef();
    }
    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     * @return The startPointInPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getStartPointInPatternRef() {
      return instance.getStartPointInPatternRef();
    }
    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     */
    @java.lang.Override
    public Builder setStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartPointInPatternRef(value);
      return this;
      }
    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     */
    public Builder setStartPointInPatternRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     */
    public Builder mergeStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartPointInPatternRef(value);
      return this;
    }
    /**
     * <pre>
     *Optional start point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure start_point_in_pattern_ref = 383;</code>
     */
    public Builder clearStartPointInPatternRef() {  copyOnWrite();
      instance.clearStartPointInPatternRef();
      return this;
    }

    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     * @return Whether the endPointInPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasEndPointInPatternRef() {
      return instance.hasEndPointInPatternRef();
    }
    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     * @return The endPointInPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getEndPointInPatternRef() {
      return instance.getEndPointInPatternRef();
    }
    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     */
    @java.lang.Override
    public Builder setEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndPointInPatternRef(value);
      return this;
      }
    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     */
    public Builder setEndPointInPatternRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     */
    public Builder mergeEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndPointInPatternRef(value);
      return this;
    }
    /**
     * <pre>
     *Optional end point of validity, within a pattern..
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure end_point_in_pattern_ref = 384;</code>
     */
    public Builder clearEndPointInPatternRef() {  copyOnWrite();
      instance.clearEndPointInPatternRef();
      return this;
    }

    /**
     * <pre>
     * A mark as text, for instance to attach to hardware.
     * </pre>
     *
     * <code>string mark = 391;</code>
     * @return The mark.
     */
    @java.lang.Override
    public java.lang.String getMark() {
      return instance.getMark();
    }
    /**
     * <pre>
     * A mark as text, for instance to attach to hardware.
     * </pre>
     *
     * <code>string mark = 391;</code>
     * @return The bytes for mark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkBytes() {
      return instance.getMarkBytes();
    }
    /**
     * <pre>
     * A mark as text, for instance to attach to hardware.
     * </pre>
     *
     * <code>string mark = 391;</code>
     * @param value The mark to set.
     */
    @java.lang.Override
    public Builder setMark(
        java.lang.String value) {
      copyOnWrite();
      instance.setMark(value);
      return this;
    }
    /**
     * <pre>
     * A mark as text, for instance to attach to hardware.
     * </pre>
     *
     * <code>string mark = 391;</code>
     */
    public Builder clearMark() {
      copyOnWrite();
      instance.clearMark();
      return this;
    }
    /**
     * <pre>
     * A mark as text, for instance to attach to hardware.
     * </pre>
     *
     * <code>string mark = 391;</code>
     * @param value The bytes for mark to set.
     */
    public Builder setMarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarkBytes(value);
      return this;
    }

    /**
     * <pre>
     * A link to an icon, logo, etc embodying the mark for the sepcific entity
     * </pre>
     *
     * <code>string mark_url = 392;</code>
     * @return The markUrl.
     */
    @java.lang.Override
    public java.lang.String getMarkUrl() {
      return instance.getMarkUrl();
    }
    /**
     * <pre>
     * A link to an icon, logo, etc embodying the mark for the sepcific entity
     * </pre>
     *
     * <code>string mark_url = 392;</code>
     * @return The bytes for markUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkUrlBytes() {
      return instance.getMarkUrlBytes();
    }
    /**
     * <pre>
     * A link to an icon, logo, etc embodying the mark for the sepcific entity
     * </pre>
     *
     * <code>string mark_url = 392;</code>
     * @param value The markUrl to set.
     */
    @java.lang.Override
    public Builder setMarkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMarkUrl(value);
      return this;
    }
    /**
     * <pre>
     * A link to an icon, logo, etc embodying the mark for the sepcific entity
     * </pre>
     *
     * <code>string mark_url = 392;</code>
     */
    public Builder clearMarkUrl() {
      copyOnWrite();
      instance.clearMarkUrl();
      return this;
    }
    /**
     * <pre>
     * A link to an icon, logo, etc embodying the mark for the sepcific entity
     * </pre>
     *
     * <code>string mark_url = 392;</code>
     * @param value The bytes for markUrl to set.
     */
    public Builder setMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Publicity channel on which data is used/published.
     * . This information is used optionally for additional filtering on delivery.
     * </pre>
     *
     * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
     * @return The enum numeric value on the wire for publicityChannel.
     */
    @java.lang.Override
    public int getPublicityChannelValue() {
      return instance.getPublicityChannelValue();
    }
    /**
     * <pre>
     * Publicity channel on which data is used/published.
     * . This information is used optionally for additional filtering on delivery.
     * </pre>
     *
     * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
     * @param value The enum numeric value on the wire for publicityChannel to set.
     * @return This builder for chaining.
     */
    public Builder setPublicityChannelValue(int value) {
      copyOnWrite();
      instance.setPublicityChannelValue(value);
      return this;
    }
    /**
     * <pre>
     * Publicity channel on which data is used/published.
     * . This information is used optionally for additional filtering on delivery.
     * </pre>
     *
     * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
     * @return The publicityChannel.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
      return instance.getPublicityChannel();
    }
    /**
     * <pre>
     * Publicity channel on which data is used/published.
     * . This information is used optionally for additional filtering on delivery.
     * </pre>
     *
     * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
     * @param value The publicityChannel to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
      copyOnWrite();
      instance.setPublicityChannel(value);
      return this;
    }
    /**
     * <pre>
     * Publicity channel on which data is used/published.
     * . This information is used optionally for additional filtering on delivery.
     * </pre>
     *
     * <code>.talvefen.PublicityChannelEnumeration publicity_channel = 393;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicityChannel() {
      copyOnWrite();
      instance.clearPublicityChannel();
      return this;
    }

    /**
     * <pre>
     * True if facility is advertised in public information. Defaults to false if not specified..
     * </pre>
     *
     * <code>bool advertised = 394;</code>
     * @return The advertised.
     */
    @java.lang.Override
    public boolean getAdvertised() {
      return instance.getAdvertised();
    }
    /**
     * <pre>
     * True if facility is advertised in public information. Defaults to false if not specified..
     * </pre>
     *
     * <code>bool advertised = 394;</code>
     * @param value The advertised to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAdvertised(boolean value) {
      copyOnWrite();
      instance.setAdvertised(value);
      return this;
    }
    /**
     * <pre>
     * True if facility is advertised in public information. Defaults to false if not specified..
     * </pre>
     *
     * <code>bool advertised = 394;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertised() {
      copyOnWrite();
      instance.clearAdvertised();
      return this;
    }

    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 431;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 431;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 431;</code>
     * @param value The id to set.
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
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 431;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 431;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     * @return Whether the linkSequenceRef field is set.
     */
    @java.lang.Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     * @return The linkSequenceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     */
    @java.lang.Override
    public Builder setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     */
    public Builder setLinkSequenceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     */
    public Builder mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a LinkSequence, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure link_sequence_ref = 362;</code>
     */
    public Builder clearLinkSequenceRef() {
      copyOnWrite();
      instance.clearLinkSequenceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     * @return Whether the routeRef field is set.
     */
    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     * @return The routeRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     */
    @java.lang.Override
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     */
    public Builder setRouteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     */
    public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Route, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure route_ref = 363;</code>
     */
    public Builder clearRouteRef() {
      copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     * @return Whether the timingPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     * @return The timingPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     */
    @java.lang.Override
    public Builder setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     */
    public Builder setTimingPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     */
    public Builder mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TimingPattern or InterchangePointTimingPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure timing_pattern_ref = 364;</code>
     */
    public Builder clearTimingPatternRef() {
      copyOnWrite();
      instance.clearTimingPatternRef();
      return this;
    }

    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     * @return Whether the journeyPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     * @return The journeyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     */
    @java.lang.Override
    public Builder setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     */
    public Builder setJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     */
    public Builder mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a JourneyPattern or LineStringJourney pattern, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure journey_pattern_ref = 365;</code>
     */
    public Builder clearJourneyPatternRef() {
      copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     * @return Whether the deadRunJourneyPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     * @return The deadRunJourneyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     */
    @java.lang.Override
    public Builder setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     */
    public Builder setDeadRunJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     */
    public Builder mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRunJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_journey_pattern_ref = 366;</code>
     */
    public Builder clearDeadRunJourneyPatternRef() {
      copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     * @return Whether the navigationPathRef field is set.
     */
    @java.lang.Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     * @return The navigationPathRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     */
    @java.lang.Override
    public Builder setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     */
    public Builder setNavigationPathRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     */
    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a NavigationPath to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure navigation_path_ref = 367;</code>
     */
    public Builder clearNavigationPathRef() {
      copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     * @return Whether the servicePatternRef field is set.
     */
    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }
    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     * @return The servicePatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }
    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     */
    @java.lang.Override
    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     */
    public Builder setServicePatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     */
    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ServicePattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_pattern_ref = 368;</code>
     */
    public Builder clearServicePatternRef() {
      copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     * @return Whether the serviceJourneyPatternRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     * @return The serviceJourneyPatternRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     */
    public Builder setServiceJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     */
    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourneyPattern to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_pattern_ref = 369;</code>
     */
    public Builder clearServiceJourneyPatternRef() {
      copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     * @return Whether the vehicleJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     * @return The vehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     */
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     */
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a VehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure vehicle_journey_ref = 370;</code>
     */
    public Builder clearVehicleJourneyRef() {
      copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     * @return Whether the deadRunRef field is set.
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     * @return The deadRunRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     */
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     */
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     */
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DeadRun to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dead_run_ref = 371;</code>
     */
    public Builder clearDeadRunRef() {
      copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     * @return Whether the serviceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     * @return The serviceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure service_journey_ref = 372;</code>
     */
    public Builder clearServiceJourneyRef() {
      copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     * @return Whether the specialServiceRef field is set.
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     * @return The specialServiceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     */
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     */
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a SpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure special_service_ref = 373;</code>
     */
    public Builder clearSpecialServiceRef() {
      copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     * @return Whether the templateServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     * @return The templateServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a TemplateServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure template_service_journey_ref = 374;</code>
     */
    public Builder clearTemplateServiceJourneyRef() {
      copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     * @return Whether the datedVehicleJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     * @return The datedVehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     */
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     */
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_vehicle_journey_ref = 375;</code>
     */
    public Builder clearDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     * @return Whether the datedSpecialServiceRef field is set.
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     * @return The datedSpecialServiceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     */
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     */
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedSpecialService to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_special_service_ref = 376;</code>
     */
    public Builder clearDatedSpecialServiceRef() {
      copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     * @return Whether the normalDatedVehicleJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     * @return The normalDatedVehicleJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     */
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     */
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a NormalDatedVehicleJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure normal_dated_vehicle_journey_ref = 432;</code>
     */
    public Builder clearNormalDatedVehicleJourneyRef() {
      copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     * @return Whether the datedServiceJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     * @return The datedServiceJourneyRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a DatedServiceJourney to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure dated_service_journey_ref = 433;</code>
     */
    public Builder clearDatedServiceJourneyRef() {
      copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     * @return Whether the sectionRef field is set.
     */
    @java.lang.Override
    public boolean hasSectionRef() {
      return instance.hasSectionRef();
    }
    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     * @return The sectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSectionRef() {
      return instance.getSectionRef();
    }
    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     */
    @java.lang.Override
    public Builder setSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     */
    public Builder setSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     */
    public Builder mergeSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Section, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure section_ref = 377;</code>
     */
    public Builder clearSectionRef() {
      copyOnWrite();
      instance.clearSectionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     * @return Whether the generalSectionRef field is set.
     */
    @java.lang.Override
    public boolean hasGeneralSectionRef() {
      return instance.hasGeneralSectionRef();
    }
    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     * @return The generalSectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralSectionRef() {
      return instance.getGeneralSectionRef();
    }
    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     */
    @java.lang.Override
    public Builder setGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     */
    public Builder setGeneralSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     */
    public Builder mergeGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a GeneralSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure general_section_ref = 378;</code>
     */
    public Builder clearGeneralSectionRef() {
      copyOnWrite();
      instance.clearGeneralSectionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     * @return Whether the lineSectionRef field is set.
     */
    @java.lang.Override
    public boolean hasLineSectionRef() {
      return instance.hasLineSectionRef();
    }
    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     * @return The lineSectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineSectionRef() {
      return instance.getLineSectionRef();
    }
    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     */
    @java.lang.Override
    public Builder setLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     */
    public Builder setLineSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     */
    public Builder mergeLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a LineSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure line_section_ref = 379;</code>
     */
    public Builder clearLineSectionRef() {
      copyOnWrite();
      instance.clearLineSectionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     * @return Whether the commonSectionRef field is set.
     */
    @java.lang.Override
    public boolean hasCommonSectionRef() {
      return instance.hasCommonSectionRef();
    }
    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     * @return The commonSectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommonSectionRef() {
      return instance.getCommonSectionRef();
    }
    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     */
    @java.lang.Override
    public Builder setCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCommonSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     */
    public Builder setCommonSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     */
    public Builder mergeCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCommonSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a CommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure common_section_ref = 380;</code>
     */
    public Builder clearCommonSectionRef() {
      copyOnWrite();
      instance.clearCommonSectionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     * @return Whether the parentCommonSectionRef field is set.
     */
    @java.lang.Override
    public boolean hasParentCommonSectionRef() {
      return instance.hasParentCommonSectionRef();
    }
    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     * @return The parentCommonSectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentCommonSectionRef() {
      return instance.getParentCommonSectionRef();
    }
    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     */
    @java.lang.Override
    public Builder setParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentCommonSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     */
    public Builder setParentCommonSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentCommonSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     */
    public Builder mergeParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentCommonSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a ParentCommonSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure parent_common_section_ref = 381;</code>
     */
    public Builder clearParentCommonSectionRef() {
      copyOnWrite();
      instance.clearParentCommonSectionRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     * @return Whether the fareSectionRef field is set.
     */
    @java.lang.Override
    public boolean hasFareSectionRef() {
      return instance.hasFareSectionRef();
    }
    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     * @return The fareSectionRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef() {
      return instance.getFareSectionRef();
    }
    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     */
    @java.lang.Override
    public Builder setFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareSectionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     */
    public Builder setFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareSectionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     */
    public Builder mergeFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareSectionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a FareSection, to which object should be assignEd..
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_section_ref = 382;</code>
     */
    public Builder clearFareSectionRef() {
      copyOnWrite();
      instance.clearFareSectionRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.NoticeAssignmentType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.NoticeAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "sectionRefStructure_",
            "sectionRefStructureCase_",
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
            "name_",
            "description_",
            "noticeRef_",
            "groupOfNoticesRef_",
            "notice_",
            "noticedObjectRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "startPointInPatternRef_",
            "endPointInPatternRef_",
            "mark_",
            "markUrl_",
            "publicityChannel_",
            "advertised_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000/\u0002\u0000\u0004\u01b1/\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b"
              + "\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\t\u0160\t\u0161"
              + "\t\u0169\t\u016a<\u0000\u016b<\u0000\u016c<\u0000\u016d<\u0000\u016e<\u0000"
              + "\u016f<\u0000\u0170<\u0000\u0171<\u0000\u0172<\u0000\u0173<\u0000\u0174<\u0000"
              + "\u0175<\u0000\u0176<\u0000\u0177<\u0000\u0178<\u0000\u0179<\u0001\u017a<\u0001"
              + "\u017b<\u0001\u017c<\u0001\u017d<\u0001\u017e<\u0001\u017f\t\u0180\t\u0187"
              + "\u0208\u0188\u0208\u0189\f\u018a\u0007\u01af\u0208\u01b0<\u0000\u01b1<\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.NoticeAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.NoticeAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.NoticeAssignmentType>(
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


  // @@protoc_insertion_point(class_scope:talvefen.NoticeAssignmentType)
  private static final uk.org.talvefen.www.talvefen.NoticeAssignmentType DEFAULT_INSTANCE;
  static {
    NoticeAssignmentType defaultInstance = new NoticeAssignmentType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoticeAssignmentType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.NoticeAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoticeAssignmentType> PARSER;

  public static com.google.protobuf.Parser<NoticeAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
