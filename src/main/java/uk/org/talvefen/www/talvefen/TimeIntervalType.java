package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimeIntervalType extends GeneratedMessageLite<TimeIntervalType, TimeIntervalType.Builder> implements TimeIntervalTypeI, TimeIntervalTypeOrBuilder {
  /**
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * A version of object for version of data.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   * Status of the object.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Any extensions to object.
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  public static final int NAME_OF_CLASS_OF_UNIT_FIELD_NUMBER = 221;
  private String nameOfClassOfUnit_ = "";
  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  public static final int START_TIME_FIELD_NUMBER = 441;
  private com.google.type.TimeOfDay startTime_;
  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  public static final int END_TIME_FIELD_NUMBER = 442;
  private com.google.type.TimeOfDay endTime_;
  /**
   * <pre>
   * Offset in days.
   * </pre>
   *
   * <code>int32 day_offset = 443;</code>
   */
  public static final int DAY_OFFSET_FIELD_NUMBER = 443;
  private int dayOffset_;
  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  public static final int DURATION_FIELD_NUMBER = 444;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  public static final int MINIMUM_DURATION_FIELD_NUMBER = 445;
  private com.google.protobuf.Duration minimumDuration_;
  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  public static final int PRICES_FIELD_NUMBER = 446;
  private TimeIntervalPrices_RelStructure prices_;
  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  public static final int TIME_STRUCTURE_FACTORS_FIELD_NUMBER = 447;
  private TimeStructureFactors_RelStructure timeStructureFactors_;
  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  public static final int ID_FIELD_NUMBER = 471;
  private String id_ = "";

  private TimeIntervalType() {
  }

  /**
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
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
   * <pre>
   * The creation time stamp for an object.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  /**
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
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
   * <pre>
   * The date and time of last change (i.e. the time of creating the current version).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  /**
   * <pre>
   * A version of object for version of data.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * A version of object for version of data.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * A version of object for version of data.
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
   * A version of object for version of data.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * A version of object for version of data.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Status of the object.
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
   * Status of the object.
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
   * Status of the object.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of the object.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of the object.
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <pre>
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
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
   * Validity conditions for this object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Version of data valid between.
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  /**
   * <pre>
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Alternative text values in specified languages and optional character sets.
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  /**
   * <pre>
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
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
   * List of external keys for object.
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  /**
   * <pre>
   * Any extensions to object.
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
   * Any extensions to object.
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
   * Any extensions to object.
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
   * Any extensions to object.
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
   * Any extensions to object.
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  /**
   * <pre>
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to parent branding.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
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
   * Name of the entity.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  /**
   * <pre>
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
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
   * Externally searchable Description of entity.
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Link.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    }
  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  /**
   * <pre>
   * Related InfoLinks..
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
  }
  /**
   * <pre>
   * Alternative names.
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    }
  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }
  /**
   * <pre>
   * Reference to Notices &amp; Notice assignments
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  @Override
  public String getNameOfClassOfUnit() {
    return nameOfClassOfUnit_;
  }
  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  @Override
  public ByteString
      getNameOfClassOfUnitBytes() {
    return ByteString.copyFromUtf8(nameOfClassOfUnit_);
  }
  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  private void setNameOfClassOfUnit(
      String value) {
    value.getClass();
  nameOfClassOfUnit_ = value;
  }
  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  private void clearNameOfClassOfUnit() {
    
    nameOfClassOfUnit_ = getDefaultInstance().getNameOfClassOfUnit();
  }
  /**
   * <pre>
   * Name of Class of equipment
   * e.g. 1, 2, 3.
   * </pre>
   *
   * <code>string name_of_class_of_unit = 221;</code>
   */
  private void setNameOfClassOfUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nameOfClassOfUnit_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  @Override
  public com.google.type.TimeOfDay getStartTime() {
    return startTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  private void setStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  startTime_ = value;
    }
  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  private void mergeStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      startTime_ =
        com.google.type.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }
  /**
   * <pre>
   * The start time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 441;</code>
   */
  private void clearStartTime() {  startTime_ = null;
  }

  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  @Override
  public com.google.type.TimeOfDay getEndTime() {
    return endTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  private void setEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  endTime_ = value;
    }
  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  private void mergeEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      endTime_ =
        com.google.type.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
  }
  /**
   * <pre>
   * The end time in the day.
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 442;</code>
   */
  private void clearEndTime() {  endTime_ = null;
  }

  /**
   * <pre>
   * Offset in days.
   * </pre>
   *
   * <code>int32 day_offset = 443;</code>
   */
  @Override
  public int getDayOffset() {
    return dayOffset_;
  }
  /**
   * <pre>
   * Offset in days.
   * </pre>
   *
   * <code>int32 day_offset = 443;</code>
   */
  private void setDayOffset(int value) {
    
    dayOffset_ = value;
  }
  /**
   * <pre>
   * Offset in days.
   * </pre>
   *
   * <code>int32 day_offset = 443;</code>
   */
  private void clearDayOffset() {
    
    dayOffset_ = 0;
  }

  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  @Override
  public boolean hasDuration() {
    return duration_ != null;
  }
  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  @Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    }
  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
  }
  /**
   * <pre>
   * Maximum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 444;</code>
   */
  private void clearDuration() {  duration_ = null;
  }

  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  @Override
  public boolean hasMinimumDuration() {
    return minimumDuration_ != null;
  }
  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  @Override
  public com.google.protobuf.Duration getMinimumDuration() {
    return minimumDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumDuration_;
  }
  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  private void setMinimumDuration(com.google.protobuf.Duration value) {
    value.getClass();
  minimumDuration_ = value;
    }
  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  private void mergeMinimumDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (minimumDuration_ != null &&
        minimumDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumDuration_ =
        com.google.protobuf.Duration.newBuilder(minimumDuration_).mergeFrom(value).buildPartial();
    } else {
      minimumDuration_ = value;
    }
  }
  /**
   * <pre>
   * Minimum span of Interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_duration = 445;</code>
   */
  private void clearMinimumDuration() {  minimumDuration_ = null;
  }

  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  @Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  @Override
  public TimeIntervalPrices_RelStructure getPrices() {
    return prices_ == null ? TimeIntervalPrices_RelStructure.getDefaultInstance() : prices_;
  }
  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  private void setPrices(TimeIntervalPrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    }
  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  private void mergePrices(TimeIntervalPrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != TimeIntervalPrices_RelStructure.getDefaultInstance()) {
      prices_ =
        TimeIntervalPrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
  }
  /**
   * <pre>
   * Prices for interval.
   * </pre>
   *
   * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
   */
  private void clearPrices() {  prices_ = null;
  }

  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  @Override
  public boolean hasTimeStructureFactors() {
    return timeStructureFactors_ != null;
  }
  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  @Override
  public TimeStructureFactors_RelStructure getTimeStructureFactors() {
    return timeStructureFactors_ == null ? TimeStructureFactors_RelStructure.getDefaultInstance() : timeStructureFactors_;
  }
  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  private void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
    value.getClass();
  timeStructureFactors_ = value;
    }
  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  private void mergeTimeStructureFactors(TimeStructureFactors_RelStructure value) {
    value.getClass();
  if (timeStructureFactors_ != null &&
        timeStructureFactors_ != TimeStructureFactors_RelStructure.getDefaultInstance()) {
      timeStructureFactors_ =
        TimeStructureFactors_RelStructure.newBuilder(timeStructureFactors_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactors_ = value;
    }
  }
  /**
   * <pre>
   * Time factors applying to entity.
   * </pre>
   *
   * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
   */
  private void clearTimeStructureFactors() {  timeStructureFactors_ = null;
  }

  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier of an object within a given space of identifiers.
   * </pre>
   *
   * <code>string id = 471;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static TimeIntervalType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeIntervalType parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeIntervalType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeIntervalType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeIntervalType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeIntervalType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeIntervalType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervalType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeIntervalType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervalType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeIntervalType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervalType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeIntervalType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeIntervalType, Builder> implements
      TimeIntervalTypeBuilderI, TimeIntervalTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * The creation time stamp for an object.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * The date and time of last change (i.e. the time of creating the current version).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * A version of object for version of data.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * A version of object for version of data.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * A version of object for version of data.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * A version of object for version of data.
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
     * A version of object for version of data.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of the object.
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
     * Status of the object.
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
     * Status of the object.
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
     * Status of the object.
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
     * Status of the object.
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
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions((ValidityConditions_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions for this object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween((ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, (ValidBetweenType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Version of data valid between.
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts((AlternativeTexts_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative text values in specified languages and optional character sets.
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList((KeyListStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of external keys for object.
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Any extensions to object.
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
     * Any extensions to object.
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
     * Any extensions to object.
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
     * Any extensions to object.
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions((ExtensionsStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any extensions to object.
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
     * Any extensions to object.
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
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to parent branding.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((MultilingualString) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the entity.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription((MultilingualString) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Externally searchable Description of entity.
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Link.
     * </pre>
     *
     * <code>string URL = 163;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Link.
     * </pre>
     *
     * <code>string URL = 163;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Link.
     * </pre>
     *
     * <code>string URL = 163;</code>
     */
    @Override
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     *
     * <code>string URL = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Link.
     * </pre>
     *
     * <code>string URL = 163;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks((PriceableObject_VersionStructure_InfoLinksType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Related InfoLinks..
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames((AlternativeNames_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names.
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments((NoticeAssignments_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Notices &amp; Notice assignments
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Name of Class of equipment
     * e.g. 1, 2, 3.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    @Override
    public String getNameOfClassOfUnit() {
      return instance.getNameOfClassOfUnit();
    }
    /**
     * <pre>
     * Name of Class of equipment
     * e.g. 1, 2, 3.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    @Override
    public ByteString
        getNameOfClassOfUnitBytes() {
      return instance.getNameOfClassOfUnitBytes();
    }
    /**
     * <pre>
     * Name of Class of equipment
     * e.g. 1, 2, 3.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    @Override
    public Builder setNameOfClassOfUnit(
        String value) {
      copyOnWrite();
      instance.setNameOfClassOfUnit(value);
      return this;
    }
    /**
     * <pre>
     * Name of Class of equipment
     * e.g. 1, 2, 3.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    public Builder clearNameOfClassOfUnit() {
      copyOnWrite();
      instance.clearNameOfClassOfUnit();
      return this;
    }
    /**
     * <pre>
     * Name of Class of equipment
     * e.g. 1, 2, 3.
     * </pre>
     *
     * <code>string name_of_class_of_unit = 221;</code>
     */
    public Builder setNameOfClassOfUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameOfClassOfUnitBytes(value);
      return this;
    }

    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    @Override
    public com.google.type.TimeOfDay getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    @Override
    public Builder setStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    public Builder setStartTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    public Builder mergeStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The start time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 441;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    @Override
    public com.google.type.TimeOfDay getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    @Override
    public Builder setEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    public Builder setEndTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    public Builder mergeEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * The end time in the day.
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 442;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * Offset in days.
     * </pre>
     *
     * <code>int32 day_offset = 443;</code>
     */
    @Override
    public int getDayOffset() {
      return instance.getDayOffset();
    }
    /**
     * <pre>
     * Offset in days.
     * </pre>
     *
     * <code>int32 day_offset = 443;</code>
     */
    @Override
    public Builder setDayOffset(int value) {
      copyOnWrite();
      instance.setDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset in days.
     * </pre>
     *
     * <code>int32 day_offset = 443;</code>
     */
    public Builder clearDayOffset() {  copyOnWrite();
      instance.clearDayOffset();
      return this;
    }

    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    @Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    @Override
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration((com.google.protobuf.Duration) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Maximum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 444;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    @Override
    public boolean hasMinimumDuration() {
      return instance.hasMinimumDuration();
    }
    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    @Override
    public com.google.protobuf.Duration getMinimumDuration() {
      return instance.getMinimumDuration();
    }
    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    @Override
    public Builder setMinimumDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumDuration(value);
      return this;
      }
    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    public Builder setMinimumDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumDuration((com.google.protobuf.Duration) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    public Builder mergeMinimumDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumDuration(value);
      return this;
    }
    /**
     * <pre>
     * Minimum span of Interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_duration = 445;</code>
     */
    public Builder clearMinimumDuration() {  copyOnWrite();
      instance.clearMinimumDuration();
      return this;
    }

    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    @Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    @Override
    public TimeIntervalPrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    @Override
    public Builder setPrices(TimeIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
      }
    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    public Builder setPrices(
        TimeIntervalPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices((TimeIntervalPrices_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    public Builder mergePrices(TimeIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    /**
     * <pre>
     * Prices for interval.
     * </pre>
     *
     * <code>TimeIntervalPrices_RelStructure prices = 446;</code>
     */
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
      return this;
    }

    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    @Override
    public boolean hasTimeStructureFactors() {
      return instance.hasTimeStructureFactors();
    }
    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    @Override
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
      return instance.getTimeStructureFactors();
    }
    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    @Override
    public Builder setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactors(value);
      return this;
      }
    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    public Builder setTimeStructureFactors(
        TimeStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactors((TimeStructureFactors_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    public Builder mergeTimeStructureFactors(TimeStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactors(value);
      return this;
    }
    /**
     * <pre>
     * Time factors applying to entity.
     * </pre>
     *
     * <code>TimeStructureFactors_RelStructure time_structure_factors = 447;</code>
     */
    public Builder clearTimeStructureFactors() {  copyOnWrite();
      instance.clearTimeStructureFactors();
      return this;
    }

    /**
     * <pre>
     * Unique identifier of an object within a given space of identifiers.
     * </pre>
     *
     * <code>string id = 471;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier of an object within a given space of identifiers.
     * </pre>
     *
     * <code>string id = 471;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of an object within a given space of identifiers.
     * </pre>
     *
     * <code>string id = 471;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of an object within a given space of identifiers.
     * </pre>
     *
     * <code>string id = 471;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of an object within a given space of identifiers.
     * </pre>
     *
     * <code>string id = 471;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeIntervalType();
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
            "name_",
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "nameOfClassOfUnit_",
            "startTime_",
            "endTime_",
            "dayOffset_",
            "duration_",
            "minimumDuration_",
            "prices_",
            "timeStructureFactors_",
            "id_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0004\u01d7\u0019\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b"
              + "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u00dd"
              + "\u0208\u01b9\t\u01ba\t\u01bb\u0004\u01bc\t\u01bd\t\u01be\t\u01bf\t\u01d7\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeIntervalType> parser = PARSER;
        if (parser == null) {
          synchronized (TimeIntervalType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeIntervalType>(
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


  private static final TimeIntervalType DEFAULT_INSTANCE;
  static {
    TimeIntervalType defaultInstance = new TimeIntervalType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeIntervalType.class, defaultInstance);
  }

  public static TimeIntervalType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeIntervalType> PARSER;

  public static com.google.protobuf.Parser<TimeIntervalType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
