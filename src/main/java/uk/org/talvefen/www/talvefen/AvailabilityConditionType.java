package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Availability Condition.
 * </pre>
 */
public final class AvailabilityConditionType extends
    com.google.protobuf.GeneratedMessageLite<
        AvailabilityConditionType, AvailabilityConditionType.Builder> implements
    AvailabilityConditionTypeI,
    AvailabilityConditionTypeOrBuilder {
  private AvailabilityConditionType() {
    validBetween_ = emptyProtobufList();
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Creation Time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Creation Time.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Creation Time.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Creation Time.
   * </pre>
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
   * Creation Time.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Last Changed Time.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Last Changed Time.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Last Changed Time.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Last Changed Time.
   * </pre>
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
   * Last Changed Time.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Data Object's version identifier. 
   *  Each version of a data object is guaranteed to have a unique version
   *  identifier. Versions are guaranteed to be assigned in the order in
   *  which they were created so that the higher version number is the
   *  more recent one.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Data Object's version identifier. 
   *  Each version of a data object is guaranteed to have a unique version
   *  identifier. Versions are guaranteed to be assigned in the order in
   *  which they were created so that the higher version number is the
   *  more recent one.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Data Object's version identifier. 
   *  Each version of a data object is guaranteed to have a unique version
   *  identifier. Versions are guaranteed to be assigned in the order in
   *  which they were created so that the higher version number is the
   *  more recent one.
   * </pre>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <pre>
   * Data Object's version identifier. 
   *  Each version of a data object is guaranteed to have a unique version
   *  identifier. Versions are guaranteed to be assigned in the order in
   *  which they were created so that the higher version number is the
   *  more recent one.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Data Object's version identifier.
   *  Each version of a data object is guaranteed to have a unique version
   *  identifier. Versions are guaranteed to be assigned in the order in
   *  which they were created so that the higher version number is the
   *  more recent one.
   * </pre>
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
   * Status of Element.
   * </pre>
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of Element.
   * </pre>
   */
  @java.lang.Override public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of Element.
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of Element.
   * </pre>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of Element.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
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
   * Period of Validity for Data object.
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period of Validity for Data object.
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative Texts for Label (Inherited from Named Object.)
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative Texts for Label (Inherited from Named Object.)
   * </pre>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative Texts for Label (Inherited from Named Object.)
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative Texts for Label (Inherited from Named Object.)
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Alternative Texts for Label (Inherited from Named Object.)
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Non-standard keys of data object. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Non-standard keys of data object. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Non-standard keys of data object. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * Non-standard keys of data object. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Non-standard keys of data object. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Placeholder for extensions to schema which are not part of TalveFen standard. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Placeholder for extensions to schema which are not part of TalveFen standard. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Placeholder for extensions to schema which are not part of TalveFen standard. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Placeholder for extensions to schema which are not part of TalveFen standard. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Placeholder for extensions to schema which are not part of TalveFen standard. 
   *  This is inherited from Versioned Object.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Branding Attached to Condition.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *Branding Attached to Condition.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *Branding Attached to Condition.
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   *Branding Attached to Condition.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   *Branding Attached to Condition.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 381;
  private boolean isAvailable_;
  /**
   * <pre>
   *Whether this an including or excluding condition.
   * </pre>
   */
  @java.lang.Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <pre>
   *Whether this an including or excluding condition.
   * </pre>
   */
  private void setIsAvailable(boolean value) {
    
    isAvailable_ = value;
  }
  /**
   * <pre>
   *Whether this an including or excluding condition.
   * </pre>
   */
  private void clearIsAvailable() {
    
    isAvailable_ = false;
  }

  public static final int DAY_TYPES_FIELD_NUMBER = 382;
  private DayTypes_RelStructure dayTypes_;
  /**
   * <pre>
   * Day Type associated with Availability Condition.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDayTypes() {
    return dayTypes_ != null;
  }
  /**
   * <pre>
   * Day Type associated with Availability Condition.
   * </pre>
   */
  @java.lang.Override
  public DayTypes_RelStructure getDayTypes() {
    return dayTypes_ == null ? DayTypes_RelStructure.getDefaultInstance() : dayTypes_;
  }
  /**
   * <pre>
   * Day Type associated with Availability Condition.
   * </pre>
   */
  private void setDayTypes(DayTypes_RelStructure value) {
    value.getClass();
  dayTypes_ = value;
    
    }
  /**
   * <pre>
   * Day Type associated with Availability Condition.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDayTypes(DayTypes_RelStructure value) {
    value.getClass();
  if (dayTypes_ != null &&
        dayTypes_ != DayTypes_RelStructure.getDefaultInstance()) {
      dayTypes_ =
        DayTypes_RelStructure.newBuilder(dayTypes_).mergeFrom(value).buildPartial();
    } else {
      dayTypes_ = value;
    }
    
  }
  /**
   * <pre>
   * Day Type associated with Availability Condition.
   * </pre>
   */
  private void clearDayTypes() {  dayTypes_ = null;
    
  }

  public static final int VALID_DAY_BITS_FIELD_NUMBER = 383;
  private java.lang.String validDayBits_ = "";
  /**
   * <pre>
   * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getValidDayBits() {
    return validDayBits_;
  }
  /**
   * <pre>
   * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidDayBitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validDayBits_);
  }
  /**
   * <pre>
   * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
   * </pre>
   */
  private void setValidDayBits(
      java.lang.String value) {
    value.getClass();
  validDayBits_ = value;
    
    }
  /**
   * <pre>
   * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
   * </pre>
   */
  private void clearValidDayBits() {
    
    validDayBits_ = getDefaultInstance().getValidDayBits();
  }
  /**
   * <pre>
   * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
   * </pre>
   */
  private void setValidDayBitsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validDayBits_ = value.toStringUtf8();
    
  }

  public static final int TIMEBANDS_FIELD_NUMBER = 384;
  private Timebands_RelStructure timebands_;
  /**
   * <pre>
   * Timebands associated with Availability Condition. 
   *  To be used only if not part of daytypes.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimebands() {
    return timebands_ != null;
  }
  /**
   * <pre>
   * Timebands associated with Availability Condition. 
   *  To be used only if not part of daytypes.
   * </pre>
   */
  @java.lang.Override
  public Timebands_RelStructure getTimebands() {
    return timebands_ == null ? Timebands_RelStructure.getDefaultInstance() : timebands_;
  }
  /**
   * <pre>
   * Timebands associated with Availability Condition. 
   *  To be used only if not part of daytypes.
   * </pre>
   */
  private void setTimebands(Timebands_RelStructure value) {
    value.getClass();
  timebands_ = value;
    
    }
  /**
   * <pre>
   * Timebands associated with Availability Condition. 
   *  To be used only if not part of daytypes.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimebands(Timebands_RelStructure value) {
    value.getClass();
  if (timebands_ != null &&
        timebands_ != Timebands_RelStructure.getDefaultInstance()) {
      timebands_ =
        Timebands_RelStructure.newBuilder(timebands_).mergeFrom(value).buildPartial();
    } else {
      timebands_ = value;
    }
    
  }
  /**
   * <pre>
   * Timebands associated with Availability Condition. 
   *  To be used only if not part of daytypes.
   * </pre>
   */
  private void clearTimebands() {  timebands_ = null;
    
  }

  public static final int OPERATING_DAYS_FIELD_NUMBER = 385;
  private OperatingDays_RelStructure operatingDays_;
  /**
   * <pre>
   * Associated Operating Period.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOperatingDays() {
    return operatingDays_ != null;
  }
  /**
   * <pre>
   * Associated Operating Period.
   * </pre>
   */
  @java.lang.Override
  public OperatingDays_RelStructure getOperatingDays() {
    return operatingDays_ == null ? OperatingDays_RelStructure.getDefaultInstance() : operatingDays_;
  }
  /**
   * <pre>
   * Associated Operating Period.
   * </pre>
   */
  private void setOperatingDays(OperatingDays_RelStructure value) {
    value.getClass();
  operatingDays_ = value;
    
    }
  /**
   * <pre>
   * Associated Operating Period.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOperatingDays(OperatingDays_RelStructure value) {
    value.getClass();
  if (operatingDays_ != null &&
        operatingDays_ != OperatingDays_RelStructure.getDefaultInstance()) {
      operatingDays_ =
        OperatingDays_RelStructure.newBuilder(operatingDays_).mergeFrom(value).buildPartial();
    } else {
      operatingDays_ = value;
    }
    
  }
  /**
   * <pre>
   * Associated Operating Period.
   * </pre>
   */
  private void clearOperatingDays() {  operatingDays_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 411;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Primary Identifier of Object
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Primary Identifier of Object
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Primary Identifier of Object
   * </pre>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   * Primary Identifier of Object
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Primary Identifier of Object
   * </pre>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 431;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of Element.
   * </pre>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of Element.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Name of Element.
   * </pre>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 432;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of Element.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of Element.
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of Element.
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description of Element.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Description of Element.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 433;
  private VersionOfObjectRefStructure conditionedObjectRef_;
  /**
   * <pre>
   * Conditioned Objects.
   * </pre>
   */
  @java.lang.Override
  public boolean hasConditionedObjectRef() {
    return conditionedObjectRef_ != null;
  }
  /**
   * <pre>
   * Conditioned Objects.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getConditionedObjectRef() {
    return conditionedObjectRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
  }
  /**
   * <pre>
   * Conditioned Objects.
   * </pre>
   */
  private void setConditionedObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  conditionedObjectRef_ = value;
    
    }
  /**
   * <pre>
   * Conditioned Objects.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Conditioned Objects.
   * </pre>
   */
  private void clearConditionedObjectRef() {  conditionedObjectRef_ = null;
    
  }

  public static final int WITH_CONDITION_REF_FIELD_NUMBER = 434;
  private VersionOfObjectRefStructure withConditionRef_;
  /**
   * <pre>
   * Associated Condition Value.
   * </pre>
   */
  @java.lang.Override
  public boolean hasWithConditionRef() {
    return withConditionRef_ != null;
  }
  /**
   * <pre>
   * Associated Condition Value.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getWithConditionRef() {
    return withConditionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
  }
  /**
   * <pre>
   * Associated Condition Value.
   * </pre>
   */
  private void setWithConditionRef(VersionOfObjectRefStructure value) {
    value.getClass();
  withConditionRef_ = value;
    
    }
  /**
   * <pre>
   * Associated Condition Value.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Associated Condition Value.
   * </pre>
   */
  private void clearWithConditionRef() {  withConditionRef_ = null;
    
  }

  public static final int FROM_DATE_FIELD_NUMBER = 441;
  private com.google.protobuf.Timestamp fromDate_;
  /**
   * <pre>
   * Start Date of Period.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * <pre>
   * Start Date of Period.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFromDate() {
    return fromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromDate_;
  }
  /**
   * <pre>
   * Start Date of Period.
   * </pre>
   */
  private void setFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  fromDate_ = value;
    
    }
  /**
   * <pre>
   * Start Date of Period.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (fromDate_ != null &&
        fromDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      fromDate_ =
        com.google.protobuf.Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
    } else {
      fromDate_ = value;
    }
    
  }
  /**
   * <pre>
   * Start Date of Period.
   * </pre>
   */
  private void clearFromDate() {  fromDate_ = null;
    
  }

  public static final int TO_DATE_FIELD_NUMBER = 442;
  private com.google.protobuf.Timestamp toDate_;
  /**
   * <pre>
   * End Date of Period.
   * </pre>
   */
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * <pre>
   * End Date of Period.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getToDate() {
    return toDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toDate_;
  }
  /**
   * <pre>
   * End Date of Period.
   * </pre>
   */
  private void setToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  toDate_ = value;
    
    }
  /**
   * <pre>
   * End Date of Period.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (toDate_ != null &&
        toDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      toDate_ =
        com.google.protobuf.Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
    } else {
      toDate_ = value;
    }
    
  }
  /**
   * <pre>
   * End Date of Period.
   * </pre>
   */
  private void clearToDate() {  toDate_ = null;
    
  }

  public static AvailabilityConditionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityConditionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityConditionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityConditionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityConditionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityConditionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityConditionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityConditionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailabilityConditionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailabilityConditionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailabilityConditionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityConditionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailabilityConditionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Availability Condition.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AvailabilityConditionType, Builder> implements
      AvailabilityConditionTypeBuilderI,
      AvailabilityConditionTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Creation Time.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Last Changed Time.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Data Object's version identifier. 
     *  Each version of a data object is guaranteed to have a unique version
     *  identifier. Versions are guaranteed to be assigned in the order in
     *  which they were created so that the higher version number is the
     *  more recent one.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Data Object's version identifier. 
     *  Each version of a data object is guaranteed to have a unique version
     *  identifier. Versions are guaranteed to be assigned in the order in
     *  which they were created so that the higher version number is the
     *  more recent one.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Data Object's version identifier. 
     *  Each version of a data object is guaranteed to have a unique version
     *  identifier. Versions are guaranteed to be assigned in the order in
     *  which they were created so that the higher version number is the
     *  more recent one.
     * </pre>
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
     * Data Object's version identifier. 
     *  Each version of a data object is guaranteed to have a unique version
     *  identifier. Versions are guaranteed to be assigned in the order in
     *  which they were created so that the higher version number is the
     *  more recent one.
     * </pre>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Data Object's version identifier. 
     *  Each version of a data object is guaranteed to have a unique version
     *  identifier. Versions are guaranteed to be assigned in the order in
     *  which they were created so that the higher version number is the
     *  more recent one.
     * </pre>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of Element.
     * </pre>
     */
    @java.lang.Override public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of Element.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of Element.
     * </pre>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of Element.
     * </pre>
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of Element.
     * </pre>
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
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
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
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period of Validity for Data object.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Texts for Label (Inherited from Named Object.)
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Non-standard keys of data object. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Placeholder for extensions to schema which are not part of TalveFen standard. 
     *  This is inherited from Versioned Object.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Branding Attached to Condition.
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *Whether this an including or excluding condition.
     * </pre>
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return instance.getIsAvailable();
    }
    /**
     * <pre>
     *Whether this an including or excluding condition.
     * </pre>
     */
    @java.lang.Override
    public Builder setIsAvailable(boolean value) {
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <pre>
     *Whether this an including or excluding condition.
     * </pre>
     */
    public Builder clearIsAvailable() {  copyOnWrite();
      instance.clearIsAvailable();
      return this;
    }

    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDayTypes() {
      return instance.hasDayTypes();
    }
    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    @java.lang.Override
    public DayTypes_RelStructure getDayTypes() {
      return instance.getDayTypes();
    }
    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    @java.lang.Override
    public Builder setDayTypes(DayTypes_RelStructure value) {
      copyOnWrite();
      instance.setDayTypes(value);
      return this;
      }
    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    public Builder setDayTypes(
        DayTypes_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    public Builder mergeDayTypes(DayTypes_RelStructure value) {
      copyOnWrite();
      instance.mergeDayTypes(value);
      return this;
    }
    /**
     * <pre>
     * Day Type associated with Availability Condition.
     * </pre>
     */
    public Builder clearDayTypes() {  copyOnWrite();
      instance.clearDayTypes();
      return this;
    }

    /**
     * <pre>
     * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getValidDayBits() {
      return instance.getValidDayBits();
    }
    /**
     * <pre>
     * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidDayBitsBytes() {
      return instance.getValidDayBitsBytes();
    }
    /**
     * <pre>
     * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
     * </pre>
     */
    @java.lang.Override
    public Builder setValidDayBits(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidDayBits(value);
      return this;
    }
    /**
     * <pre>
     * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
     * </pre>
     */
    public Builder clearValidDayBits() {
      copyOnWrite();
      instance.clearValidDayBits();
      return this;
    }
    /**
     * <pre>
     * Available on specific days defined by FollowingDatedSequenceBitsOfDisruption.
     * </pre>
     */
    public Builder setValidDayBitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidDayBitsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimebands() {
      return instance.hasTimebands();
    }
    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    @java.lang.Override
    public Timebands_RelStructure getTimebands() {
      return instance.getTimebands();
    }
    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    @java.lang.Override
    public Builder setTimebands(Timebands_RelStructure value) {
      copyOnWrite();
      instance.setTimebands(value);
      return this;
      }
    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    public Builder setTimebands(
        Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebands(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    public Builder mergeTimebands(Timebands_RelStructure value) {
      copyOnWrite();
      instance.mergeTimebands(value);
      return this;
    }
    /**
     * <pre>
     * Timebands associated with Availability Condition. 
     *  To be used only if not part of daytypes.
     * </pre>
     */
    public Builder clearTimebands() {  copyOnWrite();
      instance.clearTimebands();
      return this;
    }

    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOperatingDays() {
      return instance.hasOperatingDays();
    }
    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    @java.lang.Override
    public OperatingDays_RelStructure getOperatingDays() {
      return instance.getOperatingDays();
    }
    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    @java.lang.Override
    public Builder setOperatingDays(OperatingDays_RelStructure value) {
      copyOnWrite();
      instance.setOperatingDays(value);
      return this;
      }
    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    public Builder setOperatingDays(
        OperatingDays_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingDays(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    public Builder mergeOperatingDays(OperatingDays_RelStructure value) {
      copyOnWrite();
      instance.mergeOperatingDays(value);
      return this;
    }
    /**
     * <pre>
     * Associated Operating Period.
     * </pre>
     */
    public Builder clearOperatingDays() {  copyOnWrite();
      instance.clearOperatingDays();
      return this;
    }

    /**
     * <pre>
     * Primary Identifier of Object
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Primary Identifier of Object
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Primary Identifier of Object
     * </pre>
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
     * Primary Identifier of Object
     * </pre>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Primary Identifier of Object
     * </pre>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of Element.
     * </pre>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of Element.
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    @java.lang.Override
    public boolean hasConditionedObjectRef() {
      return instance.hasConditionedObjectRef();
    }
    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getConditionedObjectRef() {
      return instance.getConditionedObjectRef();
    }
    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    @java.lang.Override
    public Builder setConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setConditionedObjectRef(value);
      return this;
      }
    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    public Builder setConditionedObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    public Builder mergeConditionedObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeConditionedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     * Conditioned Objects.
     * </pre>
     */
    public Builder clearConditionedObjectRef() {  copyOnWrite();
      instance.clearConditionedObjectRef();
      return this;
    }

    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWithConditionRef() {
      return instance.hasWithConditionRef();
    }
    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getWithConditionRef() {
      return instance.getWithConditionRef();
    }
    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    @java.lang.Override
    public Builder setWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWithConditionRef(value);
      return this;
      }
    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    public Builder setWithConditionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWithConditionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    public Builder mergeWithConditionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWithConditionRef(value);
      return this;
    }
    /**
     * <pre>
     * Associated Condition Value.
     * </pre>
     */
    public Builder clearWithConditionRef() {  copyOnWrite();
      instance.clearWithConditionRef();
      return this;
    }

    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    @java.lang.Override
    public Builder setFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    public Builder setFromDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    public Builder mergeFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    /**
     * <pre>
     * Start Date of Period.
     * </pre>
     */
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getToDate() {
      return instance.getToDate();
    }
    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    @java.lang.Override
    public Builder setToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    public Builder setToDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    public Builder mergeToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    /**
     * <pre>
     * End Date of Period.
     * </pre>
     */
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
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
        return new AvailabilityConditionType();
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
            ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "isAvailable_",
            "dayTypes_",
            "validDayBits_",
            "timebands_",
            "operatingDays_",
            "id_",
            "name_",
            "description_",
            "conditionedObjectRef_",
            "withConditionRef_",
            "fromDate_",
            "toDate_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0004\u01ba\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u017d\u0007\u017e" +
              "\t\u017f\u0208\u0180\t\u0181\t\u019b\u0208\u01af\t\u01b0\t\u01b1" +
              "\t\u01b2\t\u01b9\t\u01ba\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailabilityConditionType> parser = PARSER;
        if (parser == null) {
          synchronized (AvailabilityConditionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AvailabilityConditionType>(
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


  private static final AvailabilityConditionType DEFAULT_INSTANCE;
  static {
    AvailabilityConditionType defaultInstance = new AvailabilityConditionType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AvailabilityConditionType.class, defaultInstance);
  }

  public static AvailabilityConditionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailabilityConditionType> PARSER;

  public static com.google.protobuf.Parser<AvailabilityConditionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
