package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.google.type.DateOrBuilder;
import com.google.type.TimeOfDay;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FareDayTypeType extends
    GeneratedMessageLite<
        FareDayTypeType, FareDayTypeType.Builder> implements
    FareDayTypeTypeI,
    FareDayTypeTypeOrBuilder {

  private FareDayTypeType() {
    id_ = "";
    validBetween_ = emptyProtobufList();
    version_ = "";
    calendarDates_ =  emptyProtobufList();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;

  /**
   * <pre>
   * * Date of creation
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
   * * Date of creation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * * Date of creation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();  // null check
  created_ = value;
}
  /**
   * <pre>
   * * Date of creation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeCreated(Timestamp value) {
  value.getClass();  // null check
  if (created_ != null &&
      created_ != Timestamp.getDefaultInstance()) {
    created_ =
      Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
  } else {
    created_ = value;
  }
}
  /**
   * <pre>
   * * Date of creation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
}

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;

  /**
   * <pre>
   * * Date and time of latest change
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
   * * Date and time of latest change
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * * Date and time of latest change
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();  // null check
  changed_ = value;
}
  /**
   * <pre>
   * * Date and time of latest change
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeChanged(Timestamp value) {
  value.getClass();  // null check
  if (changed_ != null &&
      changed_ != Timestamp.getDefaultInstance()) {
    changed_ =
      Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
  } else {
    changed_ = value;
  }
}
  /**
   * <pre>
   * * Date and time of latest change
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
}

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * * Version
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
   * * Version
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
   * * Version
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
   * * Version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * * Version
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * * Version Status
   * </pre>
   *
   * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * * Version Status
   * </pre>
   *
   * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * * Version Status
   * </pre>
   *
   * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * * Version Status
   * </pre>
   *
   * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * * Version Status
   * </pre>
   *
   * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;

  /**
   * <pre>
   * * Validity of object expressed as date(s)and / or or conditional expressions.
   * </pre>
   *
   * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * * Validity of object expressed as date(s)and / or or conditional expressions.
   * </pre>
   *
   * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * * Validity of object expressed as date(s)and / or or conditional expressions.
   * </pre>
   *
   * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();  // null check
  validityConditions_ = value;
}
  /**
   * <pre>
   * * Validity of object expressed as date(s)and / or or conditional expressions.
   * </pre>
   *
   * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeValidityConditions(ValidityConditions_RelStructure value) {
  value.getClass();  // null check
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
   * * Validity of object expressed as date(s)and / or or conditional expressions.
   * </pre>
   *
   * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
}

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.set(index, value);
}
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.add(value);
}
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.add(index, value);
}
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
   * </pre>
   *
   * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;

  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();  // null check
  alternativeTexts_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
  value.getClass();  // null check
  if (alternativeTexts_ != null &&
      alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
    alternativeTexts_ =
      AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
  } else {
    alternativeTexts_ = value;
  }
}
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
}

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;

  /**
   * <pre>
   * * List of identifiers to other systems.
   * </pre>
   *
   * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * * List of identifiers to other systems.
   * </pre>
   *
   * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * * List of identifiers to other systems.
   * </pre>
   *
   * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();  // null check
  keyList_ = value;
}
  /**
   * <pre>
   * * List of identifiers to other systems.
   * </pre>
   *
   * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeKeyList(KeyListStructure value) {
  value.getClass();  // null check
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
   * * List of identifiers to other systems.
   * </pre>
   *
   * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
}

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;

  /**
   * <pre>
   * * Organization defined data
   * </pre>
   *
   * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * * Organization defined data
   * </pre>
   *
   * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * * Organization defined data
   * </pre>
   *
   * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();  // null check
  extensions_ = value;
}
  /**
   * <pre>
   * * Organization defined data
   * </pre>
   *
   * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeExtensions(ExtensionsStructure value) {
  value.getClass();  // null check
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
   * * Organization defined data
   * </pre>
   *
   * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
}

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;

  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();  // null check
  brandingRef_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeBrandingRef(VersionOfObjectRefStructure value) {
  value.getClass();  // null check
  if (brandingRef_ != null &&
      brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    brandingRef_ =
      VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
  } else {
    brandingRef_ = value;
  }
}
  private void clearBrandingRef() {  brandingRef_ = null;
}

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;

  @Override
  public boolean hasName() {
    return name_ != null;
  }
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();  // null check
  name_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeName(MultilingualString value) {
  value.getClass();  // null check
  if (name_ != null &&
      name_ != MultilingualString.getDefaultInstance()) {
    name_ =
      MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
  } else {
    name_ = value;
  }
}
  private void clearName() {  name_ = null;
}

  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private MultilingualString shortName_;

  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  @Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(MultilingualString value) {
    value.getClass();  // null check
  shortName_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeShortName(MultilingualString value) {
  value.getClass();  // null check
  if (shortName_ != null &&
      shortName_ != MultilingualString.getDefaultInstance()) {
    shortName_ =
      MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
  } else {
    shortName_ = value;
  }
}
  private void clearShortName() {  shortName_ = null;
}

  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private MultilingualString description_;

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();  // null check
  description_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeDescription(MultilingualString value) {
  value.getClass();  // null check
  if (description_ != null &&
      description_ != MultilingualString.getDefaultInstance()) {
    description_ =
      MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
  } else {
    description_ = value;
  }
}
  private void clearDescription() {  description_ = null;
}

  public static final int PRIVATE_CODE_FIELD_NUMBER = 164;
  private PrivateCodeStructure privateCode_;

  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();  // null check
  privateCode_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergePrivateCode(PrivateCodeStructure value) {
  value.getClass();  // null check
  if (privateCode_ != null &&
      privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
    privateCode_ =
      PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
  } else {
    privateCode_ = value;
  }
}
  private void clearPrivateCode() {  privateCode_ = null;
}

  public static final int EARLIEST_TIME_FIELD_NUMBER = 165;
  private TimeOfDay earliestTime_;

  /**
   * <pre>
   * * Earliest possible time at which this is valid
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 165;</code>
   */
  @Override
  public boolean hasEarliestTime() {
    return earliestTime_ != null;
  }
  /**
   * <pre>
   * * Earliest possible time at which this is valid
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 165;</code>
   */
  @Override
  public TimeOfDay getEarliestTime() {
    return earliestTime_ == null ? TimeOfDay.getDefaultInstance() : earliestTime_;
  }
  /**
   * <pre>
   * * Earliest possible time at which this is valid
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 165;</code>
   */
  private void setEarliestTime(TimeOfDay value) {
    value.getClass();  // null check
  earliestTime_ = value;
}
  /**
   * <pre>
   * * Earliest possible time at which this is valid
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 165;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeEarliestTime(TimeOfDay value) {
  value.getClass();  // null check
  if (earliestTime_ != null &&
      earliestTime_ != TimeOfDay.getDefaultInstance()) {
    earliestTime_ =
      TimeOfDay.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
  } else {
    earliestTime_ = value;
  }
}
  /**
   * <pre>
   * * Earliest possible time at which this is valid
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 165;</code>
   */
  private void clearEarliestTime() {  earliestTime_ = null;
}

  public static final int DAY_LENGTH_FIELD_NUMBER = 166;
  private Duration dayLength_;

  /**
   * <pre>
   * * Length of the day
   * </pre>
   *
   * <code>.google.protobuf.Duration day_length = 166;</code>
   */
  @Override
  public boolean hasDayLength() {
    return dayLength_ != null;
  }
  /**
   * <pre>
   * * Length of the day
   * </pre>
   *
   * <code>.google.protobuf.Duration day_length = 166;</code>
   */
  @Override
  public Duration getDayLength() {
    return dayLength_ == null ? Duration.getDefaultInstance() : dayLength_;
  }
  /**
   * <pre>
   * * Length of the day
   * </pre>
   *
   * <code>.google.protobuf.Duration day_length = 166;</code>
   */
  private void setDayLength(Duration value) {
    value.getClass();  // null check
  dayLength_ = value;
}
  /**
   * <pre>
   * * Length of the day
   * </pre>
   *
   * <code>.google.protobuf.Duration day_length = 166;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeDayLength(Duration value) {
  value.getClass();  // null check
  if (dayLength_ != null &&
      dayLength_ != Duration.getDefaultInstance()) {
    dayLength_ =
      Duration.newBuilder(dayLength_).mergeFrom(value).buildPartial();
  } else {
    dayLength_ = value;
  }
}
  /**
   * <pre>
   * * Length of the day
   * </pre>
   *
   * <code>.google.protobuf.Duration day_length = 166;</code>
   */
  private void clearDayLength() {  dayLength_ = null;
}

  public static final int PROPERTIES_FIELD_NUMBER = 171;
  private PropertiesOfDay_RelStructure properties_;

  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  @Override
  public PropertiesOfDay_RelStructure getProperties() {
    return properties_ == null ? PropertiesOfDay_RelStructure.getDefaultInstance() : properties_;
  }
  private void setProperties(PropertiesOfDay_RelStructure value) {
    value.getClass();  // null check
  properties_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeProperties(PropertiesOfDay_RelStructure value) {
  value.getClass();  // null check
  if (properties_ != null &&
      properties_ != PropertiesOfDay_RelStructure.getDefaultInstance()) {
    properties_ =
      PropertiesOfDay_RelStructure.newBuilder(properties_).mergeFrom(value).buildPartial();
  } else {
    properties_ = value;
  }
}
  private void clearProperties() {  properties_ = null;
}

  public static final int TIMEBANDS_FIELD_NUMBER = 172;
  private Timebands_RelStructure timebands_;

  @Override
  public boolean hasTimebands() {
    return timebands_ != null;
  }
  @Override
  public Timebands_RelStructure getTimebands() {
    return timebands_ == null ? Timebands_RelStructure.getDefaultInstance() : timebands_;
  }
  private void setTimebands(Timebands_RelStructure value) {
    value.getClass();  // null check
  timebands_ = value;
}
  @SuppressWarnings("ReferenceEquality")
private void mergeTimebands(Timebands_RelStructure value) {
  value.getClass();  // null check
  if (timebands_ != null &&
      timebands_ != Timebands_RelStructure.getDefaultInstance()) {
    timebands_ =
      Timebands_RelStructure.newBuilder(timebands_).mergeFrom(value).buildPartial();
  } else {
    timebands_ = value;
  }
}
  private void clearTimebands() {  timebands_ = null;
}

  public static final int ID_FIELD_NUMBER = 301;
  private String id_;
  /**
   * <pre>
   * * Identifier that is unique within the accessible data
   * </pre>
   *
   * <code>string id = 301;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * * Identifier that is unique within the accessible data
   * </pre>
   *
   * <code>string id = 301;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * * Identifier that is unique within the accessible data
   * </pre>
   *
   * <code>string id = 301;</code>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * * Identifier that is unique within the accessible data
   * </pre>
   *
   * <code>string id = 301;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * * Identifier that is unique within the accessible data
   * </pre>
   *
   * <code>string id = 301;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CALENDAR_DATES_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Date> calendarDates_;
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  @Override
  public List<Date> getCalendarDatesList() {
    return calendarDates_;
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  
  public List<? extends DateOrBuilder> 
      getCalendarDatesOrBuilderList() {
    return calendarDates_;
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  @Override
  public int getCalendarDatesCount() {
    return calendarDates_.size();
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  @Override
  public Date getCalendarDates(int index) {
    return calendarDates_.get(index);
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  
  public DateOrBuilder getCalendarDatesOrBuilder(
      int index) {
    return calendarDates_.get(index);
  }
  private void ensureCalendarDatesIsMutable() {
    Internal.ProtobufList<Date> tmp = calendarDates_;
    if (!tmp.isModifiable()) {
      calendarDates_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void setCalendarDates(
      int index, Date value) {
    value.getClass();
  ensureCalendarDatesIsMutable();
  calendarDates_.set(index, value);
}
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void addCalendarDates(Date value) {
    value.getClass();
  ensureCalendarDatesIsMutable();
  calendarDates_.add(value);
}
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void addCalendarDates(
      int index, Date value) {
    value.getClass();
  ensureCalendarDatesIsMutable();
  calendarDates_.add(index, value);
}
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void addAllCalendarDates(
      Iterable<? extends Date> values) {
    ensureCalendarDatesIsMutable();
    AbstractMessageLite.addAll(
        values, calendarDates_);
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void clearCalendarDates() {
    calendarDates_ = emptyProtobufList();
  }
  /**
   * <pre>
   * * List of dates when this type of travel is available.
   * </pre>
   *
   * <code>repeated .google.type.Date calendar_dates = 1000;</code>
   */
  private void removeCalendarDates(int index) {
    ensureCalendarDatesIsMutable();
    calendarDates_.remove(index);
  }

  public static FareDayTypeType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FareDayTypeType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareDayTypeType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FareDayTypeType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareDayTypeType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FareDayTypeType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareDayTypeType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareDayTypeType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareDayTypeType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareDayTypeType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareDayTypeType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareDayTypeType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareDayTypeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FareDayTypeType, Builder> implements
      FareDayTypeTypeBuilderI,
      FareDayTypeTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * * Date of creation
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
     * * Date of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * * Date of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * * Date of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Date of creation
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * * Date of creation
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
     * * Date and time of latest change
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
     * * Date and time of latest change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * * Date and time of latest change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     * * Date and time of latest change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Date and time of latest change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * * Date and time of latest change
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
     * * Version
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
     * * Version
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
     * * Version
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
     * * Version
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
     * * Version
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
     * * Version Status
     * </pre>
     *
     * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * * Version Status
     * </pre>
     *
     * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * * Version Status
     * </pre>
     *
     * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * * Version Status
     * </pre>
     *
     * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * * Version Status
     * </pre>
     *
     * <code>.org.talvefen.xml.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * * Validity of object expressed as date(s)and / or or conditional expressions.
     * </pre>
     *
     * <code>.org.talvefen.xml.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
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
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * * Period with xsd:sequence of validity time interval attributes. The periods may not overlap.
     * </pre>
     *
     * <code>repeated .org.talvefen.xml.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * * List of identifiers to other systems.
     * </pre>
     *
     * <code>.org.talvefen.xml.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * * Organization defined data
     * </pre>
     *
     * <code>.org.talvefen.xml.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    @Override
    public boolean hasEarliestTime() {
      return instance.hasEarliestTime();
    }
    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    @Override
    public TimeOfDay getEarliestTime() {
      return instance.getEarliestTime();
    }
    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    @Override
    public Builder setEarliestTime(TimeOfDay value) {
      copyOnWrite();
      instance.setEarliestTime(value);
      return this;
    }
    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    public Builder setEarliestTime(
        TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    public Builder mergeEarliestTime(TimeOfDay value) {
      copyOnWrite();
      instance.mergeEarliestTime(value);
      return this;
    }
    /**
     * <pre>
     * * Earliest possible time at which this is valid
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 165;</code>
     */
    public Builder clearEarliestTime() {  copyOnWrite();
      instance.clearEarliestTime();
      return this;
    }

    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    @Override
    public boolean hasDayLength() {
      return instance.hasDayLength();
    }
    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    @Override
    public Duration getDayLength() {
      return instance.getDayLength();
    }
    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    @Override
    public Builder setDayLength(Duration value) {
      copyOnWrite();
      instance.setDayLength(value);
      return this;
    }
    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    public Builder setDayLength(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDayLength(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    public Builder mergeDayLength(Duration value) {
      copyOnWrite();
      instance.mergeDayLength(value);
      return this;
    }
    /**
     * <pre>
     * * Length of the day
     * </pre>
     *
     * <code>.google.protobuf.Duration day_length = 166;</code>
     */
    public Builder clearDayLength() {  copyOnWrite();
      instance.clearDayLength();
      return this;
    }

    @Override
    public boolean hasProperties() {
      return instance.hasProperties();
    }
    @Override
    public PropertiesOfDay_RelStructure getProperties() {
      return instance.getProperties();
    }
    @Override
    public Builder setProperties(PropertiesOfDay_RelStructure value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
      }
    public Builder setProperties(
        PropertiesOfDay_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(builderForValue.build());
      return this;
    }
    public Builder mergeProperties(PropertiesOfDay_RelStructure value) {
      copyOnWrite();
      instance.mergeProperties(value);
      return this;
    }
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }

    @Override
    public boolean hasTimebands() {
      return instance.hasTimebands();
    }
    @Override
    public Timebands_RelStructure getTimebands() {
      return instance.getTimebands();
    }
    @Override
    public Builder setTimebands(Timebands_RelStructure value) {
      copyOnWrite();
      instance.setTimebands(value);
      return this;
      }
    public Builder setTimebands(
        Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebands(builderForValue.build());
      return this;
    }
    public Builder mergeTimebands(Timebands_RelStructure value) {
      copyOnWrite();
      instance.mergeTimebands(value);
      return this;
    }
    public Builder clearTimebands() {  copyOnWrite();
      instance.clearTimebands();
      return this;
    }

    /**
     * <pre>
     * * Identifier that is unique within the accessible data
     * </pre>
     *
     * <code>string id = 301;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * * Identifier that is unique within the accessible data
     * </pre>
     *
     * <code>string id = 301;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * * Identifier that is unique within the accessible data
     * </pre>
     *
     * <code>string id = 301;</code>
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
     * * Identifier that is unique within the accessible data
     * </pre>
     *
     * <code>string id = 301;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * * Identifier that is unique within the accessible data
     * </pre>
     *
     * <code>string id = 301;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    @Override
    public List<Date> getCalendarDatesList() {
      return Collections.unmodifiableList(
          instance.getCalendarDatesList());
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    @Override
    public int getCalendarDatesCount() {
      return instance.getCalendarDatesCount();
    }/**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    @Override
    public Date getCalendarDates(int index) {
      return instance.getCalendarDates(index);
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder setCalendarDates(
        int index, Date value) {
      copyOnWrite();
      instance.setCalendarDates(index, value);
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder setCalendarDates(
        int index, Date.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarDates(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder addCalendarDates(Date value) {
      copyOnWrite();
      instance.addCalendarDates(value);
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder addCalendarDates(
        int index, Date value) {
      copyOnWrite();
      instance.addCalendarDates(index, value);
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder addCalendarDates(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.addCalendarDates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder addCalendarDates(
        int index, Date.Builder builderForValue) {
      copyOnWrite();
      instance.addCalendarDates(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    @Override
    public Builder addAllCalendarDates(
        Iterable<? extends Date> values) {
      copyOnWrite();
      instance.addAllCalendarDates(values);
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder clearCalendarDates() {
      copyOnWrite();
      instance.clearCalendarDates();
      return this;
    }
    /**
     * <pre>
     * * List of dates when this type of travel is available.
     * </pre>
     *
     * <code>repeated .google.type.Date calendar_dates = 1000;</code>
     */
    public Builder removeCalendarDates(int index) {
      copyOnWrite();
      instance.removeCalendarDates(index);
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
        return new FareDayTypeType();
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
            "shortName_",
            "description_",
            "privateCode_",
            "earliestTime_",
            "dayLength_",
            "properties_",
            "timebands_",
            "id_",
            "calendarDates_",
            Date.class,
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0004\u03e8\u0014\u0000\u0002\u0000\u0004\t\u0005\t\u0007"
          + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5"
          + "\t\u00a6\t\u00ab\t\u00ac\t\u012d\u0208\u03e8\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FareDayTypeType> parser = PARSER;
        if (parser == null) {
          synchronized (FareDayTypeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final FareDayTypeType DEFAULT_INSTANCE;
  static {
    FareDayTypeType defaultInstance = new FareDayTypeType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FareDayTypeType.class, defaultInstance);
  }

  public static FareDayTypeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FareDayTypeType> PARSER;

  public static Parser<FareDayTypeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
