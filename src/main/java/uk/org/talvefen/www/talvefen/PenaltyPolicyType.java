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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PenaltyPolicyType extends GeneratedMessageLite<PenaltyPolicyType, PenaltyPolicyType.Builder> implements 
    PenaltyPolicyTypeI,
    PenaltyPolicyTypeOrBuilder {
  private PenaltyPolicyType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * Date on which the object was created in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date on which the object was created in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date on which the object was created in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * <pre>
   * Date on which the object was created in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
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
   * Date on which the object was created in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Date on which the object was last changed in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date on which the object was last changed in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date on which the object was last changed in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * <pre>
   * Date on which the object was last changed in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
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
   * Date on which the object was last changed in the database.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Current version number of objects.
   * Constraints:
   * Must match pattern "[^:]+"
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Current version number of objects.
   * Constraints:
   * Must match pattern "[^:]+"
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Current version number of objects.
   * Constraints:
   * Must match pattern "[^:]+"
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
   * Current version number of objects.
   * Constraints:
   * Must match pattern "[^:]+"
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Current version number of objects.
   * Constraints:
   * Must match pattern "[^:]+"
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
   * Current status of the object, in the context of the lifecycle process:
   *  approved  : Validity period is current.
   *  expired   : Previously valid, validity period has elapsed.
   *  imminent  : Currently valid, validity period  will soon elapse.
   *  new       : Validity period has not started yet.
   *  published : Approved, and made public
   *  submitted : Awating approval.
   *  unpublished : Withdrawn from publication
   *  updated   : Modified.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Current status of the object, in the context of the lifecycle process:
   *  approved  : Validity period is current.
   *  expired   : Previously valid, validity period has elapsed.
   *  imminent  : Currently valid, validity period  will soon elapse.
   *  new       : Validity period has not started yet.
   *  published : Approved, and made public
   *  submitted : Awating approval.
   *  unpublished : Withdrawn from publication
   *  updated   : Modified.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Current status of the object, in the context of the lifecycle process:
   *  approved  : Validity period is current.
   *  expired   : Previously valid, validity period has elapsed.
   *  imminent  : Currently valid, validity period  will soon elapse.
   *  new       : Validity period has not started yet.
   *  published : Approved, and made public
   *  submitted : Awating approval.
   *  unpublished : Withdrawn from publication
   *  updated   : Modified.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Current status of the object, in the context of the lifecycle process:
   *  approved  : Validity period is current.
   *  expired   : Previously valid, validity period has elapsed.
   *  imminent  : Currently valid, validity period  will soon elapse.
   *  new       : Validity period has not started yet.
   *  published : Approved, and made public
   *  submitted : Awating approval.
   *  unpublished : Withdrawn from publication
   *  updated   : Modified.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Current status of the object, in the context of the lifecycle process:
   *  approved  : Validity period is current.
   *  expired   : Previously valid, validity period has elapsed.
   *  imminent  : Currently valid, validity period  will soon elapse.
   *  new       : Validity period has not started yet.
   *  published : Approved, and made public
   *  submitted : Awating approval.
   *  unpublished : Withdrawn from publication
   *  updated   : Modified.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * <pre>
   * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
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
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Versions of the object as of other dates.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Multi-language Alternative texts
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
   */
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Multi-language Alternative texts
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
   */
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Multi-language Alternative texts
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * <pre>
   * Multi-language Alternative texts
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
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
   * Multi-language Alternative texts
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Identifiers of Mobility service in other systems.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Identifiers of Mobility service in other systems.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Identifiers of Mobility service in other systems.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  /**
   * <pre>
   * Identifiers of Mobility service in other systems.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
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
   * Identifiers of Mobility service in other systems.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions for local extra attributes.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions for local extra attributes.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions for local extra attributes.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * <pre>
   * Extensions for local extra attributes.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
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
   * Extensions for local extra attributes.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  /**
   * <pre>
   * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <pre>
   * Names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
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
   * Names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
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
   * Description of object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   * Web page resolvable from this URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Web page resolvable from this URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Web page resolvable from this URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * Web page resolvable from this URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Web page resolvable from this URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Additional information to this object, such as a timetables or roadmap.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Additional information to this object, such as a timetables or roadmap.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Additional information to this object, such as a timetables or roadmap.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
  }
  /**
   * <pre>
   * Additional information to this object, such as a timetables or roadmap.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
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
   * Additional information to this object, such as a timetables or roadmap.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
  }
  /**
   * <pre>
   * Alternative names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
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
   * Alternative names for this assignment.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Notes that apply to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notes that apply to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notes that apply to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
  }
  /**
   * <pre>
   * Notes that apply to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
   * Notes that apply to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Ref to Type of usage parameter that this limits.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Ref to Type of usage parameter that this limits.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Ref to Type of usage parameter that this limits.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
  }
  /**
   * <pre>
   * Ref to Type of usage parameter that this limits.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Ref to Type of usage parameter that this limits.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    
  }

  public static final int PENALTY_POLICY_TYPE_FIELD_NUMBER = 501;
  private int penaltyPolicyType_;
  /**
   * <pre>
   * Type of penalty applied in  this policy.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
   */
  public int getPenaltyPolicyTypeValue() {
    return penaltyPolicyType_;
  }
  /**
   * <pre>
   * Type of penalty applied in  this policy.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
   */
  public PenaltyPolicyTypeEnumeration getPenaltyPolicyType() {
    PenaltyPolicyTypeEnumeration result = PenaltyPolicyTypeEnumeration.forNumber(penaltyPolicyType_);
    return result == null ? PenaltyPolicyTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of penalty applied in  this policy.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
   */
  private void setPenaltyPolicyTypeValue(int value) {
      penaltyPolicyType_ = value;
  }
  /**
   * <pre>
   * Type of penalty applied in  this policy.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
   */
  private void setPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
    penaltyPolicyType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of penalty applied in  this policy.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
   */
  private void clearPenaltyPolicyType() {
    
    penaltyPolicyType_ = 0;
  }

  public static final int SAME_STATION_RENTRY_POLICY_FIELD_NUMBER = 502;
  private int sameStationRentryPolicy_;
  /**
   * <pre>
   * What is the policy for same station return.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
   */
  public int getSameStationRentryPolicyValue() {
    return sameStationRentryPolicy_;
  }
  /**
   * <pre>
   * What is the policy for same station return.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
   */
  public SameStationReentryPolicyEnumeration getSameStationRentryPolicy() {
    SameStationReentryPolicyEnumeration result = SameStationReentryPolicyEnumeration.forNumber(sameStationRentryPolicy_);
    return result == null ? SameStationReentryPolicyEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * What is the policy for same station return.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
   */
  private void setSameStationRentryPolicyValue(int value) {
      sameStationRentryPolicy_ = value;
  }
  /**
   * <pre>
   * What is the policy for same station return.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
   */
  private void setSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
    sameStationRentryPolicy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * What is the policy for same station return.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
   */
  private void clearSameStationRentryPolicy() {
    
    sameStationRentryPolicy_ = 0;
  }

  public static final int MINIMUM_TIME_BEFORE_REENTRY_FIELD_NUMBER = 503;
  private Duration minimumTimeBeforeReentry_;
  /**
   * <pre>
   * What is the minimum time that must elapse between two entry events (return to a station).
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
   */
  public boolean hasMinimumTimeBeforeReentry() {
    return minimumTimeBeforeReentry_ != null;
  }
  /**
   * <pre>
   * What is the minimum time that must elapse between two entry events (return to a station).
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
   */
  public Duration getMinimumTimeBeforeReentry() {
    return minimumTimeBeforeReentry_ == null ? Duration.getDefaultInstance() : minimumTimeBeforeReentry_;
  }
  /**
   * <pre>
   * What is the minimum time that must elapse between two entry events (return to a station).
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
   */
  private void setMinimumTimeBeforeReentry(Duration value) {
    value.getClass();
  minimumTimeBeforeReentry_ = value;
    
  }
  /**
   * <pre>
   * What is the minimum time that must elapse between two entry events (return to a station).
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
   */
  private void mergeMinimumTimeBeforeReentry(Duration value) {
    value.getClass();
  if (minimumTimeBeforeReentry_ != null &&
        minimumTimeBeforeReentry_ != Duration.getDefaultInstance()) {
      minimumTimeBeforeReentry_ =
        Duration.newBuilder(minimumTimeBeforeReentry_).mergeFrom(value).buildPartial();
    } else {
      minimumTimeBeforeReentry_ = value;
    }
    
  }
  /**
   * <pre>
   * What is the minimum time that must elapse between two entry events (return to a station).
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
   */
  private void clearMinimumTimeBeforeReentry() {  minimumTimeBeforeReentry_ = null;
    
  }

  public static final int MAXIMUM_NUMBER_OF_FAIL_TO_CHECK_OUT_EVENTS_FIELD_NUMBER = 504;
  private int maximumNumberOfFailToCheckOutEvents_;
  /**
   * <pre>
   * Maximum number of fail-to-check-out events that are authorised before penalties apply.
   * </pre>
   *
   * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
   */
  public int getMaximumNumberOfFailToCheckOutEvents() {
    return maximumNumberOfFailToCheckOutEvents_;
  }
  /**
   * <pre>
   * Maximum number of fail-to-check-out events that are authorised before penalties apply.
   * </pre>
   *
   * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
   */
  private void setMaximumNumberOfFailToCheckOutEvents(int value) {
    
    maximumNumberOfFailToCheckOutEvents_ = value;
  }
  /**
   * <pre>
   * Maximum number of fail-to-check-out events that are authorised before penalties apply.
   * </pre>
   *
   * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
   */
  private void clearMaximumNumberOfFailToCheckOutEvents() {
    
    maximumNumberOfFailToCheckOutEvents_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private String id_;
  /**
   * <pre>
   * Unique Identifier.
   * Constraints:
   * Must match my pattern ".*:.*"
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique Identifier.
   * Constraints:
   * Must match my pattern ".*:.*"
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique Identifier.
   * Constraints:
   * Must match my pattern ".*:.*"
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Unique Identifier.
   * Constraints:
   * Must match my pattern ".*:.*"
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique Identifier.
   * Constraints:
   * Must match my pattern ".*:.*"
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static PenaltyPolicyType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PenaltyPolicyType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PenaltyPolicyType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PenaltyPolicyType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PenaltyPolicyType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PenaltyPolicyType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PenaltyPolicyType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PenaltyPolicyType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PenaltyPolicyType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PenaltyPolicyType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PenaltyPolicyType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PenaltyPolicyType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PenaltyPolicyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.rutebanken.talvefen.model.PenaltyPolicyType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PenaltyPolicyType, Builder> implements
      PenaltyPolicyTypeBuilderI,
      PenaltyPolicyTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PenaltyPolicyType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Date on which the object was created in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date on which the object was created in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date on which the object was created in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the object was created in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date on which the object was created in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the object was created in the database.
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
     * Date on which the object was last changed in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date on which the object was last changed in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date on which the object was last changed in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the object was last changed in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date on which the object was last changed in the database.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date on which the object was last changed in the database.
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
     * Current version number of objects.
     * Constraints:
     * Must match pattern "[^:]+"
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Current version number of objects.
     * Constraints:
     * Must match pattern "[^:]+"
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Current version number of objects.
     * Constraints:
     * Must match pattern "[^:]+"
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Current version number of objects.
     * Constraints:
     * Must match pattern "[^:]+"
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
     * Current version number of objects.
     * Constraints:
     * Must match pattern "[^:]+"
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
     * Current status of the object, in the context of the lifecycle process:
     *  approved  : Validity period is current.
     *  expired   : Previously valid, validity period has elapsed.
     *  imminent  : Currently valid, validity period  will soon elapse.
     *  new       : Validity period has not started yet.
     *  published : Approved, and made public
     *  submitted : Awating approval.
     *  unpublished : Withdrawn from publication
     *  updated   : Modified.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public int getStatusValue() {
    return instance.getStatusValue();
    }
    /**
     * <pre>
     * Current status of the object, in the context of the lifecycle process:
     *  approved  : Validity period is current.
     *  expired   : Previously valid, validity period has elapsed.
     *  imminent  : Currently valid, validity period  will soon elapse.
     *  new       : Validity period has not started yet.
     *  published : Approved, and made public
     *  submitted : Awating approval.
     *  unpublished : Withdrawn from publication
     *  updated   : Modified.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Current status of the object, in the context of the lifecycle process:
     *  approved  : Validity period is current.
     *  expired   : Previously valid, validity period has elapsed.
     *  imminent  : Currently valid, validity period  will soon elapse.
     *  new       : Validity period has not started yet.
     *  published : Approved, and made public
     *  submitted : Awating approval.
     *  unpublished : Withdrawn from publication
     *  updated   : Modified.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Current status of the object, in the context of the lifecycle process:
     *  approved  : Validity period is current.
     *  expired   : Previously valid, validity period has elapsed.
     *  imminent  : Currently valid, validity period  will soon elapse.
     *  new       : Validity period has not started yet.
     *  published : Approved, and made public
     *  submitted : Awating approval.
     *  unpublished : Withdrawn from publication
     *  updated   : Modified.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Current status of the object, in the context of the lifecycle process:
     *  approved  : Validity period is current.
     *  expired   : Previously valid, validity period has elapsed.
     *  imminent  : Currently valid, validity period  will soon elapse.
     *  new       : Validity period has not started yet.
     *  published : Approved, and made public
     *  submitted : Awating approval.
     *  unpublished : Withdrawn from publication
     *  updated   : Modified.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions associated with this data frame  (if any).  Ideally, these should ve fixed at the root validity level.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Versions of the object as of other dates.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Multi-language Alternative texts
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure Alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Identifiers of Mobility service in other systems.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions for local extra attributes.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Branding for this line if not otherwise stated at individual entities or in other groupings. Brandings can be used for both presentation and to generate fare media at the Fare Management system.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Web page resolvable from this URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Web page resolvable from this URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Web page resolvable from this URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Web page resolvable from this URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Web page resolvable from this URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Additional information to this object, such as a timetables or roadmap.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for this assignment.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notes that apply to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Type of usage parameter that this limits.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Type of penalty applied in  this policy.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
     */
    public int getPenaltyPolicyTypeValue() {
    return instance.getPenaltyPolicyTypeValue();
    }
    /**
     * <pre>
     * Type of penalty applied in  this policy.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
     */
    public Builder setPenaltyPolicyTypeValue(int value) {
      copyOnWrite();
      instance.setPenaltyPolicyTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of penalty applied in  this policy.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
     */
    public PenaltyPolicyTypeEnumeration getPenaltyPolicyType() {
      return instance.getPenaltyPolicyType();
    }
    /**
     * <pre>
     * Type of penalty applied in  this policy.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
     */
    public Builder setPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
      copyOnWrite();
      instance.setPenaltyPolicyType(value);
      return this;
    }
    /**
     * <pre>
     * Type of penalty applied in  this policy.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PenaltyPolicyTypeEnumeration penalty_policy_type = 501;</code>
     */
    public Builder clearPenaltyPolicyType() {
      copyOnWrite();
      instance.clearPenaltyPolicyType();
      return this;
    }

    /**
     * <pre>
     * What is the policy for same station return.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
     */
    public int getSameStationRentryPolicyValue() {
    return instance.getSameStationRentryPolicyValue();
    }
    /**
     * <pre>
     * What is the policy for same station return.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
     */
    public Builder setSameStationRentryPolicyValue(int value) {
      copyOnWrite();
      instance.setSameStationRentryPolicyValue(value);
      return this;
    }
    /**
     * <pre>
     * What is the policy for same station return.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
     */
    public SameStationReentryPolicyEnumeration getSameStationRentryPolicy() {
      return instance.getSameStationRentryPolicy();
    }
    /**
     * <pre>
     * What is the policy for same station return.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
     */
    public Builder setSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
      copyOnWrite();
      instance.setSameStationRentryPolicy(value);
      return this;
    }
    /**
     * <pre>
     * What is the policy for same station return.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.SameStationReentryPolicyEnumeration same_station_rentry_policy = 502;</code>
     */
    public Builder clearSameStationRentryPolicy() {
      copyOnWrite();
      instance.clearSameStationRentryPolicy();
      return this;
    }

    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public boolean hasMinimumTimeBeforeReentry() {
      return instance.hasMinimumTimeBeforeReentry();
    }
    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public Duration getMinimumTimeBeforeReentry() {
      return instance.getMinimumTimeBeforeReentry();
    }
    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public Builder setMinimumTimeBeforeReentry(Duration value) {
      copyOnWrite();
      instance.setMinimumTimeBeforeReentry(value);
      return this;
    }
    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public Builder setMinimumTimeBeforeReentry(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumTimeBeforeReentry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public Builder mergeMinimumTimeBeforeReentry(Duration value) {
      copyOnWrite();
      instance.mergeMinimumTimeBeforeReentry(value);
      return this;
    }
    /**
     * <pre>
     * What is the minimum time that must elapse between two entry events (return to a station).
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_time_before_reentry = 503;</code>
     */
    public Builder clearMinimumTimeBeforeReentry() {  copyOnWrite();
      instance.clearMinimumTimeBeforeReentry();
      return this;
    }

    /**
     * <pre>
     * Maximum number of fail-to-check-out events that are authorised before penalties apply.
     * </pre>
     *
     * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
     */
    public int getMaximumNumberOfFailToCheckOutEvents() {
      return instance.getMaximumNumberOfFailToCheckOutEvents();
    }
    /**
     * <pre>
     * Maximum number of fail-to-check-out events that are authorised before penalties apply.
     * </pre>
     *
     * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
     */
    public Builder setMaximumNumberOfFailToCheckOutEvents(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfFailToCheckOutEvents(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of fail-to-check-out events that are authorised before penalties apply.
     * </pre>
     *
     * <code>int32 maximum_number_of_fail_to_check_out_events = 504;</code>
     */
    public Builder clearMaximumNumberOfFailToCheckOutEvents() {
      copyOnWrite();
      instance.clearMaximumNumberOfFailToCheckOutEvents();
      return this;
    }

    /**
     * <pre>
     * Unique Identifier.
     * Constraints:
     * Must match my pattern ".*:.*"
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique Identifier.
     * Constraints:
     * Must match my pattern ".*:.*"
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique Identifier.
     * Constraints:
     * Must match my pattern ".*:.*"
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique Identifier.
     * Constraints:
     * Must match my pattern ".*:.*"
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique Identifier.
     * Constraints:
     * Must match my pattern ".*:.*"
     * </pre>
     *
     * <code>string id = 531;</code>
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
        return new PenaltyPolicyType();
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
            "typeOfUsageParameterRef_",
            "penaltyPolicyType_",
            "sameStationRentryPolicy_",
            "minimumTimeBeforeReentry_",
            "maximumNumberOfFailToCheckOutEvents_",
            "id_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\f\u01f6\f\u01f7\t\u01f8\u0004\u0213\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PenaltyPolicyType> parser = PARSER;
        if (parser == null) {
          synchronized (PenaltyPolicyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PenaltyPolicyType>(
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


  private static final PenaltyPolicyType DEFAULT_INSTANCE;
  static {
    PenaltyPolicyType defaultInstance = new PenaltyPolicyType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PenaltyPolicyType.class, defaultInstance);
  }

  public static PenaltyPolicyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PenaltyPolicyType> PARSER;

  public static Parser<PenaltyPolicyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
