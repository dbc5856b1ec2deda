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

/**
 * <pre>
 * Type for Subscribings.
 * 
 * 
 * A Subscription to use a priceable product for a period of time.
 * </pre>
 * 
 * Protobuf type {@code org.talvefen.talvefen.SubscribingType}
 */
public final  class SubscribingType extends
    GeneratedMessageLite<
        SubscribingType, SubscribingType.Builder> implements
    SubscribingTypeI,
    SubscribingTypeOrBuilder {
  private SubscribingType() {
    validBetween_ = emptyProtobufList();
    url_ = "";
    installmentPaymentMethods_ = emptyIntList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * Date and time when object was created.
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
   * Date and time when object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date and time when object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * Date and time when object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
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
   * Date and time when object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Date and time when object was changed.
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
   * Date and time when object was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and time when object was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * <pre>
   * Date and time when object was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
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
   * Date and time when object was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   * Unique identifier of specific version of object. Never blank.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  @Override

  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Unique identifier of specific version of object. Never blank.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Unique identifier of specific version of object. Never blank.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Unique identifier of specific version of object. Never blank.
   * </pre>
   *
   * <code>string Version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Unique identifier of specific version of object. Never blank.
   * </pre>
   *
   * <code>string Version = 7;</code>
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
   * An indication of the status of an object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * An indication of the status of an object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * An indication of the status of an object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * An indication of the status of an object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * An indication of the status of an object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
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
   * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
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
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dates between which object is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * An alternative presentation of a value through use of a different name.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * An alternative presentation of a value through use of a different name.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * An alternative presentation of a value through use of a different name.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * An alternative presentation of a value through use of a different name.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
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
   * An alternative presentation of a value through use of a different name.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of keys and associated values of object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of keys and associated values of object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of keys and associated values of object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * List of keys and associated values of object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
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
   * List of keys and associated values of object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to type for this class.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to type for this class.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to type for this class.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   * Extension to type for this class.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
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
   * Extension to type for this class.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to Branding that applies to Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to Branding that applies to Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to Branding that applies to Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * Reference to Branding that applies to Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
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
   * Reference to Branding that applies to Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Full name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Full name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Full name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * Full name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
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
   * Full name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   * Description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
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
   * Description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  /**
   * <pre>
   * Web address of entity.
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
   * Web address of entity.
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
   * Web address of entity.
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
   * Web address of entity.
   * </pre>
   *
   * <code>string URL = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Web address of entity.
   * </pre>
   *
   * <code>string URL = 163;</code>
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
   * Points to other information sources related to this object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Points to other information sources related to this object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Points to other information sources related to this object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    }
  /**
   * <pre>
   * Points to other information sources related to this object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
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
   * Points to other information sources related to this object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names associated with this object as reference.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names associated with this object as reference.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names associated with this object as reference.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    }
  /**
   * <pre>
   * Alternative names associated with this object as reference.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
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
   * Alternative names associated with this object as reference.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Notices that apply to this element. Note: links to the assigned Notice element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notices that apply to this element. Note: links to the assigned Notice element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notices that apply to this element. Note: links to the assigned Notice element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    }
  /**
   * <pre>
   * Notices that apply to this element. Note: links to the assigned Notice element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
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
   * Notices that apply to this element. Note: links to the assigned Notice element.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Reference to the Usage Parameter applied for Usage of a Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
   */
  @Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Usage Parameter applied for Usage of a Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Reference to the Usage Parameter applied for Usage of a Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    }
  /**
   * <pre>
   * Reference to the Usage Parameter applied for Usage of a Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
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
   * Reference to the Usage Parameter applied for Usage of a Subscribing.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int SUBSCRIPTION_TERM_TYPE_FIELD_NUMBER = 501;
  private int subscriptionTermType_;
  /**
   * <pre>
   * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
   */
  @Override
  public int getSubscriptionTermTypeValue() {
    return subscriptionTermType_;
  }
  /**
   * <pre>
   * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
   */
  @Override
  public SubscriptionTermTypeEnumeration getSubscriptionTermType() {
    SubscriptionTermTypeEnumeration result = SubscriptionTermTypeEnumeration.forNumber(subscriptionTermType_);
    return result == null ? SubscriptionTermTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
   */
  private void setSubscriptionTermTypeValue(int value) {
      subscriptionTermType_ = value;
  }
  /**
   * <pre>
   * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
   */
  private void setSubscriptionTermType(SubscriptionTermTypeEnumeration value) {
    subscriptionTermType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
   */
  private void clearSubscriptionTermType() {
    
    subscriptionTermType_ = 0;
  }

  public static final int MINIMUM_SUBSCRIPTION_PERIOD_FIELD_NUMBER = 502;
  private Duration minimumSubscriptionPeriod_;
  /**
   * <pre>
   * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
   */
  @Override
  public boolean hasMinimumSubscriptionPeriod() {
    return minimumSubscriptionPeriod_ != null;
  }
  /**
   * <pre>
   * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
   */
  @Override
  public Duration getMinimumSubscriptionPeriod() {
    return minimumSubscriptionPeriod_ == null ? Duration.getDefaultInstance() : minimumSubscriptionPeriod_;
  }
  /**
   * <pre>
   * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
   */
  private void setMinimumSubscriptionPeriod(Duration value) {
    value.getClass();
  minimumSubscriptionPeriod_ = value;
    }
  /**
   * <pre>
   * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
   */
  private void mergeMinimumSubscriptionPeriod(Duration value) {
    value.getClass();
  if (minimumSubscriptionPeriod_ != null &&
        minimumSubscriptionPeriod_ != Duration.getDefaultInstance()) {
      minimumSubscriptionPeriod_ =
        Duration.newBuilder(minimumSubscriptionPeriod_).mergeFrom(value).buildPartial();
    } else {
      minimumSubscriptionPeriod_ = value;
    }
  }
  /**
   * <pre>
   * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
   */
  private void clearMinimumSubscriptionPeriod() {  minimumSubscriptionPeriod_ = null;
  }

  public static final int MAXIMUM_SUBSCRIPTION_PERIOD_FIELD_NUMBER = 503;
  private Duration maximumSubscriptionPeriod_;
  /**
   * <pre>
   * Maximum PeriodforwhichaSubscription may be purchased. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
   */
  @Override
  public boolean hasMaximumSubscriptionPeriod() {
    return maximumSubscriptionPeriod_ != null;
  }
  /**
   * <pre>
   * Maximum PeriodforwhichaSubscription may be purchased. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
   */
  @Override
  public Duration getMaximumSubscriptionPeriod() {
    return maximumSubscriptionPeriod_ == null ? Duration.getDefaultInstance() : maximumSubscriptionPeriod_;
  }
  /**
   * <pre>
   * Maximum PeriodforwhichaSubscription may be purchased. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
   */
  private void setMaximumSubscriptionPeriod(Duration value) {
    value.getClass();
  maximumSubscriptionPeriod_ = value;
    }
  /**
   * <pre>
   * Maximum PeriodforwhichaSubscription may be purchased. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
   */
  private void mergeMaximumSubscriptionPeriod(Duration value) {
    value.getClass();
  if (maximumSubscriptionPeriod_ != null &&
        maximumSubscriptionPeriod_ != Duration.getDefaultInstance()) {
      maximumSubscriptionPeriod_ =
        Duration.newBuilder(maximumSubscriptionPeriod_).mergeFrom(value).buildPartial();
    } else {
      maximumSubscriptionPeriod_ = value;
    }
  }
  /**
   * <pre>
   * Maximum PeriodforwhichaSubscription may be purchased. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
   */
  private void clearMaximumSubscriptionPeriod() {  maximumSubscriptionPeriod_ = null;
  }

  public static final int SUBSCRIPTION_RENEWAL_POLICY_FIELD_NUMBER = 504;
  private int subscriptionRenewalPolicy_;
  /**
   * <pre>
   * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
   */
  @Override
  public int getSubscriptionRenewalPolicyValue() {
    return subscriptionRenewalPolicy_;
  }
  /**
   * <pre>
   * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
   */
  @Override
  public SubscriptionRenewalPolicyEnumeration getSubscriptionRenewalPolicy() {
    SubscriptionRenewalPolicyEnumeration result = SubscriptionRenewalPolicyEnumeration.forNumber(subscriptionRenewalPolicy_);
    return result == null ? SubscriptionRenewalPolicyEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
   */
  private void setSubscriptionRenewalPolicyValue(int value) {
      subscriptionRenewalPolicy_ = value;
  }
  /**
   * <pre>
   * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
   */
  private void setSubscriptionRenewalPolicy(SubscriptionRenewalPolicyEnumeration value) {
    subscriptionRenewalPolicy_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
   */
  private void clearSubscriptionRenewalPolicy() {
    
    subscriptionRenewalPolicy_ = 0;
  }

  public static final int POSSIBLE_INSTALLMENTT_INTERVALS_FIELD_NUMBER = 511;
  private TimeIntervalRefs_RelStructure possibleInstallmenttIntervals_;
  /**
   * <pre>
   * Intervals allowed for Payment for NonRecurring Subscription.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
   */
  @Override
  public boolean hasPossibleInstallmenttIntervals() {
    return possibleInstallmenttIntervals_ != null;
  }
  /**
   * <pre>
   * Intervals allowed for Payment for NonRecurring Subscription.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
   */
  @Override
  public TimeIntervalRefs_RelStructure getPossibleInstallmenttIntervals() {
    return possibleInstallmenttIntervals_ == null ? TimeIntervalRefs_RelStructure.getDefaultInstance() : possibleInstallmenttIntervals_;
  }
  /**
   * <pre>
   * Intervals allowed for Payment for NonRecurring Subscription.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
   */
  private void setPossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
    value.getClass();
  possibleInstallmenttIntervals_ = value;
    }
  /**
   * <pre>
   * Intervals allowed for Payment for NonRecurring Subscription.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
   */
  private void mergePossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
    value.getClass();
  if (possibleInstallmenttIntervals_ != null &&
        possibleInstallmenttIntervals_ != TimeIntervalRefs_RelStructure.getDefaultInstance()) {
      possibleInstallmenttIntervals_ =
        TimeIntervalRefs_RelStructure.newBuilder(possibleInstallmenttIntervals_).mergeFrom(value).buildPartial();
    } else {
      possibleInstallmenttIntervals_ = value;
    }
  }
  /**
   * <pre>
   * Intervals allowed for Payment for NonRecurring Subscription.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
   */
  private void clearPossibleInstallmenttIntervals() {  possibleInstallmenttIntervals_ = null;
  }

  public static final int INSTALLMENT_PAYMENT_METHODS_FIELD_NUMBER = 512;
  private static final Internal.ListAdapter.Converter<
      Integer, PaymentMethodEnumeration> installmentPaymentMethods_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PaymentMethodEnumeration>() {
            @Override
            public PaymentMethodEnumeration convert(Integer from) {
              PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
              return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
            }
          };
  private Internal.IntList installmentPaymentMethods_;
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  @Override
  public List<PaymentMethodEnumeration> getInstallmentPaymentMethodsList() {
    return new Internal.ListAdapter<
        Integer, PaymentMethodEnumeration>(installmentPaymentMethods_, installmentPaymentMethods_converter_);
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  @Override
  public int getInstallmentPaymentMethodsCount() {
    return installmentPaymentMethods_.size();
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  @Override
  public PaymentMethodEnumeration getInstallmentPaymentMethods(int index) {
    return installmentPaymentMethods_converter_.convert(installmentPaymentMethods_.getInt(index));
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  @Override
  public List<Integer> getInstallmentPaymentMethodsValueList() {
    return installmentPaymentMethods_;
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  @Override
  public int getInstallmentPaymentMethodsValue(int index) {
    return installmentPaymentMethods_.getInt(index);
  }
  @SuppressWarnings("ProtoCppUseExplicitEnumConstant")
  private void ensureInstallmentPaymentMethodsIsMutable() {
    Internal.IntList tmp = installmentPaymentMethods_;
    if (!tmp.isModifiable()) {
      installmentPaymentMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);

     }
  }

  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void setInstallmentPaymentMethods(
      int index, PaymentMethodEnumeration value) {
    value.getClass();
  ensureInstallmentPaymentMethodsIsMutable();
    installmentPaymentMethods_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void addInstallmentPaymentMethods(PaymentMethodEnumeration value) {
    value.getClass();
  ensureInstallmentPaymentMethodsIsMutable();
    installmentPaymentMethods_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void addAllInstallmentPaymentMethods(
      Iterable<? extends PaymentMethodEnumeration> values) {
    ensureInstallmentPaymentMethodsIsMutable();
    for (PaymentMethodEnumeration value : values) {
      installmentPaymentMethods_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void clearInstallmentPaymentMethods() {
    installmentPaymentMethods_ = emptyIntList();
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void setInstallmentPaymentMethodsValue(
      int index, int value) {
    ensureInstallmentPaymentMethodsIsMutable();
    installmentPaymentMethods_.setInt(index, value);
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void addInstallmentPaymentMethodsValue(int value) {
    ensureInstallmentPaymentMethodsIsMutable();
    installmentPaymentMethods_.addInt(value);
  }
  /**
   * <pre>
   * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
   */
  private void addAllInstallmentPaymentMethodsValue(
      Iterable<Integer> values) {
    ensureInstallmentPaymentMethodsIsMutable();
    for (int value : values) {
      installmentPaymentMethods_.addInt(value);
    }
  }
  private int installmentPaymentMethodsMemoizedSerializedSize;

  public static final int INSTALLMENT_TYPES_OF_PAYMENT_METHOD_FIELD_NUMBER = 513;
  private TypeOfPaymentMethodRefs_RelStructure installmentTypesOfPaymentMethod_;
  /**
   * <pre>
   * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
   */
  @Override
  public boolean hasInstallmentTypesOfPaymentMethod() {
    return installmentTypesOfPaymentMethod_ != null;
  }
  /**
   * <pre>
   * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
   */
  @Override
  public TypeOfPaymentMethodRefs_RelStructure getInstallmentTypesOfPaymentMethod() {
    return installmentTypesOfPaymentMethod_ == null ? TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance() : installmentTypesOfPaymentMethod_;
  }
  /**
   * <pre>
   * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
   */
  private void setInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
    value.getClass();
  installmentTypesOfPaymentMethod_ = value;
    }
  /**
   * <pre>
   * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
   */
  private void mergeInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
    value.getClass();
  if (installmentTypesOfPaymentMethod_ != null &&
        installmentTypesOfPaymentMethod_ != TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance()) {
      installmentTypesOfPaymentMethod_ =
        TypeOfPaymentMethodRefs_RelStructure.newBuilder(installmentTypesOfPaymentMethod_).mergeFrom(value).buildPartial();
    } else {
      installmentTypesOfPaymentMethod_ = value;
    }
  }
  /**
   * <pre>
   * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
   */
  private void clearInstallmentTypesOfPaymentMethod() {  installmentTypesOfPaymentMethod_ = null;
  }

  public static final int ID_FIELD_NUMBER = 551;
  private String id_ = "";
  /**
   * <pre>
   * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  @Override

  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static SubscribingType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribingType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribingType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribingType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribingType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribingType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribingType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribingType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribingType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribingType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribingType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribingType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribingType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for Subscribings.
   * 
   * 
   * A Subscription to use a priceable product for a period of time.
   * </pre>
   *
   * Protobuf type {@code org.talvefen.talvefen.SubscribingType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribingType, Builder> implements
      SubscribingTypeBuilderI,
      SubscribingTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date and time when object was created.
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
     * Date and time when object was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time when object was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when object was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when object was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when object was created.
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
     * Date and time when object was changed.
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
     * Date and time when object was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time when object was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when object was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time when object was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time when object was changed.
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
     * Unique identifier of specific version of object. Never blank.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    @Override

    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Unique identifier of specific version of object. Never blank.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Unique identifier of specific version of object. Never blank.
     * </pre>
     *
     * <code>string Version = 7;</code>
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
     * Unique identifier of specific version of object. Never blank.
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
     * Unique identifier of specific version of object. Never blank.
     * </pre>
     *
     * <code>string Version = 7;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * An indication of the status of an object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * An indication of the status of an object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * An indication of the status of an object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * An indication of the status of an object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * An indication of the status of an object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Restrictions on use of the element as regards users, dates, days and timebands, and conditions.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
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
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Dates between which object is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * An alternative presentation of a value through use of a different name.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of keys and associated values of object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to type for this class.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Branding that applies to Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Full name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString Description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Web address of entity.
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
     * Web address of entity.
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
     * Web address of entity.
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
     * Web address of entity.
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
     * Web address of entity.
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
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    @Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Points to other information sources related to this object.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType InfoLinks = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names associated with this object as reference.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure AlternativeNames = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notices that apply to this element. Note: links to the assigned Notice element.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure NoticeAssignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    @Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    @Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the Usage Parameter applied for Usage of a Subscribing.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure TypeOfUsageParameterRef = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
     */
    @Override
    public int getSubscriptionTermTypeValue() {
      return instance.getSubscriptionTermTypeValue();
    }
    /**
     * <pre>
     * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
     */
    public Builder setSubscriptionTermTypeValue(int value) {
      copyOnWrite();
      instance.setSubscriptionTermTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
     */
    @Override
    public SubscriptionTermTypeEnumeration getSubscriptionTermType() {
      return instance.getSubscriptionTermType();
    }
    /**
     * <pre>
     * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
     */
    @Override
    public Builder setSubscriptionTermType(SubscriptionTermTypeEnumeration value) {
      copyOnWrite();
      instance.setSubscriptionTermType(value);
      return this;
    }
    /**
     * <pre>
     * Kind of continuation of subscription after minimum subscription period, when fixed term subscription. 
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionTermTypeEnumeration SubscriptionTermType = 501;</code>
     */
    public Builder clearSubscriptionTermType() {  copyOnWrite();
      instance.clearSubscriptionTermType();
      return this;
    }

    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    @Override
    public boolean hasMinimumSubscriptionPeriod() {
      return instance.hasMinimumSubscriptionPeriod();
    }
    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    @Override
    public Duration getMinimumSubscriptionPeriod() {
      return instance.getMinimumSubscriptionPeriod();
    }
    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    @Override
    public Builder setMinimumSubscriptionPeriod(Duration value) {
      copyOnWrite();
      instance.setMinimumSubscriptionPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    public Builder setMinimumSubscriptionPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumSubscriptionPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    public Builder mergeMinimumSubscriptionPeriod(Duration value) {
      copyOnWrite();
      instance.mergeMinimumSubscriptionPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Minimum Period for which a Subscription may be purchased. Only applicable when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumSubscriptionPeriod = 502;</code>
     */
    public Builder clearMinimumSubscriptionPeriod() {  copyOnWrite();
      instance.clearMinimumSubscriptionPeriod();
      return this;
    }

    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    @Override
    public boolean hasMaximumSubscriptionPeriod() {
      return instance.hasMaximumSubscriptionPeriod();
    }
    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    @Override
    public Duration getMaximumSubscriptionPeriod() {
      return instance.getMaximumSubscriptionPeriod();
    }
    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    @Override
    public Builder setMaximumSubscriptionPeriod(Duration value) {
      copyOnWrite();
      instance.setMaximumSubscriptionPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    public Builder setMaximumSubscriptionPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumSubscriptionPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    public Builder mergeMaximumSubscriptionPeriod(Duration value) {
      copyOnWrite();
      instance.mergeMaximumSubscriptionPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Maximum PeriodforwhichaSubscription may be purchased. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumSubscriptionPeriod = 503;</code>
     */
    public Builder clearMaximumSubscriptionPeriod() {  copyOnWrite();
      instance.clearMaximumSubscriptionPeriod();
      return this;
    }

    /**
     * <pre>
     * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
     */
    @Override
    public int getSubscriptionRenewalPolicyValue() {
      return instance.getSubscriptionRenewalPolicyValue();
    }
    /**
     * <pre>
     * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
     */
    public Builder setSubscriptionRenewalPolicyValue(int value) {
      copyOnWrite();
      instance.setSubscriptionRenewalPolicyValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
     */
    @Override
    public SubscriptionRenewalPolicyEnumeration getSubscriptionRenewalPolicy() {
      return instance.getSubscriptionRenewalPolicy();
    }
    /**
     * <pre>
     * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
     */
    @Override
    public Builder setSubscriptionRenewalPolicy(SubscriptionRenewalPolicyEnumeration value) {
      copyOnWrite();
      instance.setSubscriptionRenewalPolicy(value);
      return this;
    }
    /**
     * <pre>
     * Type of Policy to Apply when Subscription is renewed. Only present when SubscriptionType is fixed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.SubscriptionRenewalPolicyEnumeration SubscriptionRenewalPolicy = 504;</code>
     */
    public Builder clearSubscriptionRenewalPolicy() {  copyOnWrite();
      instance.clearSubscriptionRenewalPolicy();
      return this;
    }

    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    @Override
    public boolean hasPossibleInstallmenttIntervals() {
      return instance.hasPossibleInstallmenttIntervals();
    }
    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    @Override
    public TimeIntervalRefs_RelStructure getPossibleInstallmenttIntervals() {
      return instance.getPossibleInstallmenttIntervals();
    }
    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    @Override
    public Builder setPossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
      copyOnWrite();
      instance.setPossibleInstallmenttIntervals(value);
      return this;
    }
    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    public Builder setPossibleInstallmenttIntervals(
        TimeIntervalRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPossibleInstallmenttIntervals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    public Builder mergePossibleInstallmenttIntervals(TimeIntervalRefs_RelStructure value) {
      copyOnWrite();
      instance.mergePossibleInstallmenttIntervals(value);
      return this;
    }
    /**
     * <pre>
     * Intervals allowed for Payment for NonRecurring Subscription.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TimeIntervalRefs_RelStructure PossibleInstallmenttIntervals = 511;</code>
     */
    public Builder clearPossibleInstallmenttIntervals() {  copyOnWrite();
      instance.clearPossibleInstallmenttIntervals();
      return this;
    }

    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public List<PaymentMethodEnumeration> getInstallmentPaymentMethodsList() {
      return instance.getInstallmentPaymentMethodsList();
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public int getInstallmentPaymentMethodsCount() {
      return instance.getInstallmentPaymentMethodsCount();
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public PaymentMethodEnumeration getInstallmentPaymentMethods(int index) {
      return instance.getInstallmentPaymentMethods(index);
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder setInstallmentPaymentMethods(
        int index, PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setInstallmentPaymentMethods(index, value);
      return this;
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder addInstallmentPaymentMethods(PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.addInstallmentPaymentMethods(value);
      return this;
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public Builder addAllInstallmentPaymentMethods(
        Iterable<? extends PaymentMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllInstallmentPaymentMethods(values);
      return this;
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder clearInstallmentPaymentMethods() {  copyOnWrite();
      instance.clearInstallmentPaymentMethods();
      return this;
    }

    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public List<Integer>
    getInstallmentPaymentMethodsValueList() {
      return Collections.unmodifiableList(
          instance.getInstallmentPaymentMethodsValueList());
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    @Override
    public int getInstallmentPaymentMethodsValue(int index) {
      return instance.getInstallmentPaymentMethodsValue(index);
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder setInstallmentPaymentMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setInstallmentPaymentMethodsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder addInstallmentPaymentMethodsValue(int value) {
      copyOnWrite();
      instance.addInstallmentPaymentMethodsValue(value);
      return this;
    }
    /**
     * <pre>
     * Types of Payment allowed for Subscription. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.PaymentMethodEnumeration InstallmentPaymentMethods = 512;</code>
     */
    public Builder addAllInstallmentPaymentMethodsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllInstallmentPaymentMethodsValue(values);
      return this;
    }

    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    @Override
    public boolean hasInstallmentTypesOfPaymentMethod() {
      return instance.hasInstallmentTypesOfPaymentMethod();
    }
    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    @Override
    public TypeOfPaymentMethodRefs_RelStructure getInstallmentTypesOfPaymentMethod() {
      return instance.getInstallmentTypesOfPaymentMethod();
    }
    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    @Override
    public Builder setInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
      copyOnWrite();
      instance.setInstallmentTypesOfPaymentMethod(value);
      return this;
    }
    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    public Builder setInstallmentTypesOfPaymentMethod(
        TypeOfPaymentMethodRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setInstallmentTypesOfPaymentMethod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    public Builder mergeInstallmentTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeInstallmentTypesOfPaymentMethod(value);
      return this;
    }
    /**
     * <pre>
     * Methods of Payment allowed for Subscription, encoded as Types. If not present, any Payment method is allowed.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.TypeOfPaymentMethodRefs_RelStructure InstallmentTypesOfPaymentMethod = 513;</code>
     */
    public Builder clearInstallmentTypesOfPaymentMethod() {  copyOnWrite();
      instance.clearInstallmentTypesOfPaymentMethod();
      return this;
    }

    /**
     * <pre>
     * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
     * </pre>
     *
     * <code>string id = 551;</code>
     */
    @Override

    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
     * </pre>
     *
     * <code>string id = 551;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
     * </pre>
     *
     * <code>string id = 551;</code>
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
     * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
     * </pre>
     *
     * <code>string id = 551;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of an Entity or Version. Two Versions of a Version must have different identifiers.
     * </pre>
     *
     * <code>string id = 551;</code>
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
        return new SubscribingType();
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
            "subscriptionTermType_",
            "minimumSubscriptionPeriod_",
            "maximumSubscriptionPeriod_",
            "subscriptionRenewalPolicy_",
            "possibleInstallmenttIntervals_",
            "installmentPaymentMethods_",
            "installmentTypesOfPaymentMethod_",
            "id_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0004\u0227\u0019\u0000\u0002\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\f\u01f6\t\u01f7\t\u01f8\f\u01ff\t\u0200,\u0201\t\u0227" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubscribingType> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribingType>(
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


  private static final SubscribingType DEFAULT_INSTANCE;
  static {
    SubscribingType defaultInstance = new SubscribingType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscribingType.class, defaultInstance);
  }

  public static SubscribingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubscribingType> PARSER;

  public static Parser<SubscribingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
