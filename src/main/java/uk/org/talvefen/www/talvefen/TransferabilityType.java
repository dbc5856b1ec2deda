package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code org.talvefen.talvefen.schema.transferability.TransferabilityType}
 */
public final class TransferabilityType extends
        com.google.protobuf.GeneratedMessageLite<
                TransferabilityType, TransferabilityType.Builder> implements
        TransferabilityTypeI, TransferabilityTypeOrBuilder {
private TransferabilityType() {
  version_ = "";
  validBetween_ = emptyProtobufList();
  url_ = "";
  id_ = "";
}
public static final int CREATED_FIELD_NUMBER = 4;
private com.google.protobuf.Timestamp created_;
/**
 * <pre>
 * The date and time when the object was created.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp created = 4;</code>
 */
@java.lang.Override
public boolean hasCreated() {
  return created_ != null;
}
/**
 * <pre>
 * The date and time when the object was created.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp created = 4;</code>
 */
@java.lang.Override
public com.google.protobuf.Timestamp getCreated() {
  return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
}
/**
 * <pre>
 * The date and time when the object was created.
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
 * The date and time when the object was created.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp created = 4;</code>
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
 * The date and time when the object was created.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp created = 4;</code>
 */
private void clearCreated() {  created_ = null;
  
}

public static final int CHANGED_FIELD_NUMBER = 5;
private com.google.protobuf.Timestamp changed_;
/**
 * <pre>
 * The date and time when the object was last changed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp changed = 5;</code>
 */
@java.lang.Override
public boolean hasChanged() {
  return changed_ != null;
}
/**
 * <pre>
 * The date and time when the object was last changed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp changed = 5;</code>
 */
@java.lang.Override
public com.google.protobuf.Timestamp getChanged() {
  return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
}
/**
 * <pre>
 * The date and time when the object was last changed.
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
 * The date and time when the object was last changed.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp changed = 5;</code>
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
 * The date and time when the object was last changed.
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
 * Version for object given by supplier.
 *
 * eg. Version_,01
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
 * Version for object given by supplier.
 *
 * eg. Version_,01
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
 * Version for object given by supplier.
 *
 * eg. Version_,01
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
 * Version for object given by supplier.
 *
 * eg. Version_,01
 * </pre>
 *
 * <code>string version = 7;</code>
 */
private void clearVersion() {
  
  version_ = getDefaultInstance().getVersion();
}
/**
 * <pre>
 * Version for object given by supplier.
 *
 * eg. Version_,01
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
 * Status of object.
 *
 * eg. Active.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
 */
@java.lang.Override
public int getStatusValue() {
  return status_;
}
/**
 * <pre>
 * Status of object.
 *
 * eg. Active.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
 */
@java.lang.Override
@SuppressWarnings("deprecation")
public StatusEnumeration getStatus() {
  StatusEnumeration result = StatusEnumeration.forNumber(status_);
  return result == null ? StatusEnumeration.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Status of object.
 *
 * eg. Active.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
 */
private void setStatusValue(int value) {
    status_ = value;
}
/**
 * <pre>
 * Status of object.
 *
 * eg. Active.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
 */
private void setStatus(StatusEnumeration value) {
  status_ = value.getNumber();
    
}
/**
 * <pre>
 * Status of object.
 *
 * eg. Active.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
 */
private void clearStatus() {
  
  status_ = 0;
}

public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
private ValidityConditions_RelStructure validityConditions_;
/**
 * <pre>
 * Includes Validity conditions for object.
 *
 * eg. Valid between 2020 and 2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
 */
@java.lang.Override
public boolean hasValidityConditions() {
  return validityConditions_ != null;
}
/**
 * <pre>
 * Includes Validity conditions for object.
 *
 * eg. Valid between 2020 and 2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
 */
@java.lang.Override
public ValidityConditions_RelStructure getValidityConditions() {
  return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
}
/**
 * <pre>
 * Includes Validity conditions for object.
 *
 * eg. Valid between 2020 and 2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
 */
private void setValidityConditions(ValidityConditions_RelStructure value) {
  value.getClass();
  validityConditions_ = value;
  
  }
/**
 * <pre>
 * Includes Validity conditions for object.
 *
 * eg. Valid between 2020 and 2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Includes Validity conditions for object.
 *
 * eg. Valid between 2020 and 2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
 */
private void clearValidityConditions() {  validityConditions_ = null;
  
}

public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
@java.lang.Override
public java.util.List<ValidBetweenType> getValidBetweenList() {
  return validBetween_;
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
public java.util.List<? extends ValidBetweenTypeOrBuilder> 
    getValidBetweenOrBuilderList() {
  return validBetween_;
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
@java.lang.Override
public int getValidBetweenCount() {
  return validBetween_.size();
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
@java.lang.Override
public ValidBetweenType getValidBetween(int index) {
  return validBetween_.get(index);
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
    int index) {
  return validBetween_.get(index);
}
private void ensureValidBetweenIsMutable() {
  com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;  if (!tmp.isModifiable()) {
    validBetween_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void setValidBetween(
    int index, ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.set(index, value);
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void addValidBetween(ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.add(value);
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void addValidBetween(
    int index, ValidBetweenType value) {
  value.getClass();
  ensureValidBetweenIsMutable();
  validBetween_.add(index, value);
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void addAllValidBetween(
    Iterable<? extends ValidBetweenType> values) {
  ensureValidBetweenIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, validBetween_);
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void clearValidBetween() {
  validBetween_ = emptyProtobufList();
}
/**
 * <pre>
 * Validity.
 * </pre>
 *
 * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
 */
private void removeValidBetween(int index) {
  ensureValidBetweenIsMutable();
  validBetween_.remove(index);
}

public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
private AlternativeTexts_RelStructure alternativeTexts_;
/**
 * <pre>
 * Alternative representations of object attribute.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
 */
@java.lang.Override
public boolean hasAlternativeTexts() {
  return alternativeTexts_ != null;
}
/**
 * <pre>
 * Alternative representations of object attribute.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
 */
@java.lang.Override
public AlternativeTexts_RelStructure getAlternativeTexts() {
  return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
}
/**
 * <pre>
 * Alternative representations of object attribute.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
 */
private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
  value.getClass();
  alternativeTexts_ = value;
  
  }
/**
 * <pre>
 * Alternative representations of object attribute.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Alternative representations of object attribute.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
 */
private void clearAlternativeTexts() {  alternativeTexts_ = null;
  
}

public static final int KEY_LIST_FIELD_NUMBER = 71;
private KeyListStructure keyList_;
/**
 * <pre>
 * List of keys.
 *
 * For example first key could be wayside requests, and second key could be BlackList
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
 */
@java.lang.Override
public boolean hasKeyList() {
  return keyList_ != null;
}
/**
 * <pre>
 * List of keys.
 *
 * For example first key could be wayside requests, and second key could be BlackList
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
 */
@java.lang.Override
public KeyListStructure getKeyList() {
  return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
}
/**
 * <pre>
 * List of keys.
 *
 * For example first key could be wayside requests, and second key could be BlackList
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
 */
private void setKeyList(KeyListStructure value) {
  value.getClass();
  keyList_ = value;
  
  }
/**
 * <pre>
 * List of keys.
 *
 * For example first key could be wayside requests, and second key could be BlackList
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * List of keys.
 *
 * For example first key could be wayside requests, and second key could be BlackList
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
 */
private void clearKeyList() {  keyList_ = null;
  
}

public static final int EXTENSIONS_FIELD_NUMBER = 72;
private ExtensionsStructure extensions_;
/**
 * <pre>
 * Extensions   in place of xsd:any.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
 */
@java.lang.Override
public boolean hasExtensions() {
  return extensions_ != null;
}
/**
 * <pre>
 * Extensions   in place of xsd:any.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
 */
@java.lang.Override
public ExtensionsStructure getExtensions() {
  return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
}
/**
 * <pre>
 * Extensions   in place of xsd:any.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
 */
private void setExtensions(ExtensionsStructure value) {
  value.getClass();
  extensions_ = value;
  
  }
/**
 * <pre>
 * Extensions   in place of xsd:any.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Extensions   in place of xsd:any.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
 */
private void clearExtensions() {  extensions_ = null;
  
}

public static final int BRANDING_REF_FIELD_NUMBER = 73;
private VersionOfObjectRefStructure brandingRef_;
/**
 * <pre>
 * Reference to branding assigned to itself.
 *
 * For example transferability price could be assigned to brand
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
 */
@java.lang.Override
public boolean hasBrandingRef() {
  return brandingRef_ != null;
}
/**
 * <pre>
 * Reference to branding assigned to itself.
 *
 * For example transferability price could be assigned to brand
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
 */
@java.lang.Override
public VersionOfObjectRefStructure getBrandingRef() {
  return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
}
/**
 * <pre>
 * Reference to branding assigned to itself.
 *
 * For example transferability price could be assigned to brand
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
 */
private void setBrandingRef(VersionOfObjectRefStructure value) {
  value.getClass();
  brandingRef_ = value;
  
  }
/**
 * <pre>
 * Reference to branding assigned to itself.
 *
 * For example transferability price could be assigned to brand
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Reference to branding assigned to itself.
 *
 * For example transferability price could be assigned to brand
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
 */
private void clearBrandingRef() {  brandingRef_ = null;
  
}

public static final int NAME_FIELD_NUMBER = 161;
private MultilingualString name_;
/**
 * <pre>
 * The name of object.
 *
 * eg. transferability price 01-03-2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
 */
@java.lang.Override
public boolean hasName() {
  return name_ != null;
}
/**
 * <pre>
 * The name of object.
 *
 * eg. transferability price 01-03-2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
 */
@java.lang.Override
public MultilingualString getName() {
  return name_ == null ? MultilingualString.getDefaultInstance() : name_;
}
/**
 * <pre>
 * The name of object.
 *
 * eg. transferability price 01-03-2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
 */
private void setName(MultilingualString value) {
  value.getClass();
  name_ = value;
  
  }
/**
 * <pre>
 * The name of object.
 *
 * eg. transferability price 01-03-2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * The name of object.
 *
 * eg. transferability price 01-03-2021
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
 */
private void clearName() {  name_ = null;
  
}

public static final int DESCRIPTION_FIELD_NUMBER = 162;
private MultilingualString description_;
/**
 * <pre>
 * Description of object.
 *
 * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
 */
@java.lang.Override
public boolean hasDescription() {
  return description_ != null;
}
/**
 * <pre>
 * Description of object.
 *
 * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
 */
@java.lang.Override
public MultilingualString getDescription() {
  return description_ == null ? MultilingualString.getDefaultInstance() : description_;
}
/**
 * <pre>
 * Description of object.
 *
 * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
 */
private void setDescription(MultilingualString value) {
  value.getClass();
  description_ = value;
  
  }
/**
 * <pre>
 * Description of object.
 *
 * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 *
 * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
 */
private void clearDescription() {  description_ = null;
  
}

public static final int URL_FIELD_NUMBER = 163;
private String url_;
/**
 * <pre>
 * URL for information
 * </pre>
 *
 * <code>string url = 163;</code>
 */
@java.lang.Override
public String getUrl() {
  return url_;
}
/**
 * <pre>
 * URL for information
 * </pre>
 *
 * <code>string url = 163;</code>
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getUrlBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(url_);
}
/**
 * <pre>
 * URL for information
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
 * URL for information
 * </pre>
 *
 * <code>string url = 163;</code>
 */
private void clearUrl() {
  
  url_ = getDefaultInstance().getUrl();
}
/**
 * <pre>
 * URL for information
 * </pre>
 *
 * <code>string url = 163;</code>
 */
private void setUrlBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  url_ = value.toStringUtf8();
  
}

public static final int INFO_LINKS_FIELD_NUMBER = 164;
private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
/**
 * <pre>
 * Links with further information about the object.
 *
 * eg. Website with explanations for transportation micro-mobility transferability price command.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
 */
@java.lang.Override
public boolean hasInfoLinks() {
  return infoLinks_ != null;
}
/**
 * <pre>
 * Links with further information about the object.
 *
 * eg. Website with explanations for transportation micro-mobility transferability price command.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
 */
@java.lang.Override
public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
  return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
}
/**
 * <pre>
 * Links with further information about the object.
 *
 * eg. Website with explanations for transportation micro-mobility transferability price command.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
 */
private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
  value.getClass();
  infoLinks_ = value;
  
  }
/**
 * <pre>
 * Links with further information about the object.
 *
 * eg. Website with explanations for transportation micro-mobility transferability price command.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Links with further information about the object.
 *
 * eg. Website with explanations for transportation micro-mobility transferability price command.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
 */
private void clearInfoLinks() {  infoLinks_ = null;
  
}

public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
private AlternativeNames_RelStructure alternativeNames_;
/**
 * <pre>
 * Alternative names for object.
 *
 * eg. transferability price command Ludwigsburg.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
 */
@java.lang.Override
public boolean hasAlternativeNames() {
  return alternativeNames_ != null;
}
/**
 * <pre>
 * Alternative names for object.
 *
 * eg. transferability price command Ludwigsburg.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
 */
@java.lang.Override
public AlternativeNames_RelStructure getAlternativeNames() {
  return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
}
/**
 * <pre>
 * Alternative names for object.
 *
 * eg. transferability price command Ludwigsburg.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
 */
private void setAlternativeNames(AlternativeNames_RelStructure value) {
  value.getClass();
  alternativeNames_ = value;
  
  }
/**
 * <pre>
 * Alternative names for object.
 *
 * eg. transferability price command Ludwigsburg.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Alternative names for object.
 *
 * eg. transferability price command Ludwigsburg.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
 */
private void clearAlternativeNames() {  alternativeNames_ = null;
  
}

public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
private NoticeAssignments_RelStructure noticeAssignments_;
/**
 * <pre>
 * Notices assigned to object.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
 */
@java.lang.Override
public boolean hasNoticeAssignments() {
  return noticeAssignments_ != null;
}
/**
 * <pre>
 * Notices assigned to object.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
 */
@java.lang.Override
public NoticeAssignments_RelStructure getNoticeAssignments() {
  return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
}
/**
 * <pre>
 * Notices assigned to object.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
 */
private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
  value.getClass();
  noticeAssignments_ = value;
  
  }
/**
 * <pre>
 * Notices assigned to object.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Notices assigned to object.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
 */
private void clearNoticeAssignments() {  noticeAssignments_ = null;
  
}

public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
private VersionOfObjectRefStructure typeOfUsageParameterRef_;
/**
 * <pre>
 * Reference to type of usage parameters to which itself should be assigned.
 *
 * For example transferability for Commuter.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
 */
@java.lang.Override
public boolean hasTypeOfUsageParameterRef() {
  return typeOfUsageParameterRef_ != null;
}
/**
 * <pre>
 * Reference to type of usage parameters to which itself should be assigned.
 *
 * For example transferability for Commuter.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
 */
@java.lang.Override
public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
  return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
}
/**
 * <pre>
 * Reference to type of usage parameters to which itself should be assigned.
 *
 * For example transferability for Commuter.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
 */
private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
  value.getClass();
  typeOfUsageParameterRef_ = value;
  
  }
/**
 * <pre>
 * Reference to type of usage parameters to which itself should be assigned.
 *
 * For example transferability for Commuter.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
 */
@SuppressWarnings("ReferenceEquality")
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
 * Reference to type of usage parameters to which itself should be assigned.
 *
 * For example transferability for Commuter.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
 */
private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  
}

public static final int CAN_TRANSFER_FIELD_NUMBER = 501;
private boolean canTransfer_;
/**
 * <pre>
 * Item can be transferred.
 *
 * eg. True.
 * </pre>
 *
 * <code>bool can_transfer = 501;</code>
 */
@java.lang.Override
public boolean getCanTransfer() {
  return canTransfer_;
}
/**
 * <pre>
 * Item can be transferred.
 *
 * eg. True.
 * </pre>
 *
 * <code>bool can_transfer = 501;</code>
 */
private void setCanTransfer(boolean value) {
  
  canTransfer_ = value;
}
/**
 * <pre>
 * Item can be transferred.
 *
 * eg. True.
 * </pre>
 *
 * <code>bool can_transfer = 501;</code>
 */
private void clearCanTransfer() {
  
  canTransfer_ = false;
}

public static final int MAXIMUM_NUMBER_OF_NAMED_TRANSFEREES_FIELD_NUMBER = 502;
private int maximumNumberOfNamedTransferees_;
/**
 * <pre>
 * Maximum number of named transferees.
 *
 * eg. 10
 * </pre>
 *
 * <code>uint32 maximum_number_of_named_transferees = 502;</code>
 */
@java.lang.Override
public int getMaximumNumberOfNamedTransferees() {
  return maximumNumberOfNamedTransferees_;
}
/**
 * <pre>
 * Maximum number of named transferees.
 *
 * eg. 10
 * </pre>
 *
 * <code>uint32 maximum_number_of_named_transferees = 502;</code>
 */
private void setMaximumNumberOfNamedTransferees(int value) {
  
  maximumNumberOfNamedTransferees_ = value;
}
/**
 * <pre>
 * Maximum number of named transferees.
 *
 * eg. 10
 * </pre>
 *
 * <code>uint32 maximum_number_of_named_transferees = 502;</code>
 */
private void clearMaximumNumberOfNamedTransferees() {
  
  maximumNumberOfNamedTransferees_ = 0;
}

public static final int HAS_TRANSFER_FEE_FIELD_NUMBER = 503;
private boolean hasTransferFee_;
/**
 * <pre>
 * Has transfer fee.
 *
 * eg. True
 * </pre>
 *
 * <code>bool has_transfer_fee = 503;</code>
 */
@java.lang.Override
public boolean getHasTransferFee() {
  return hasTransferFee_;
}
/**
 * <pre>
 * Has transfer fee.
 *
 * eg. True
 * </pre>
 *
 * <code>bool has_transfer_fee = 503;</code>
 */
private void setHasTransferFee(boolean value) {
  
  hasTransferFee_ = value;
}
/**
 * <pre>
 * Has transfer fee.
 *
 * eg. True
 * </pre>
 *
 * <code>bool has_transfer_fee = 503;</code>
 */
private void clearHasTransferFee() {
  
  hasTransferFee_ = false;
}

public static final int SHARED_USAGE_FIELD_NUMBER = 504;
private int sharedUsage_;
/**
 * <pre>
 * Shared usage enumeration.
 *
 * eg. Two rentals should be possible until 2021.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
 */
@java.lang.Override
public int getSharedUsageValue() {
  return sharedUsage_;
}
/**
 * <pre>
 * Shared usage enumeration.
 *
 * eg. Two rentals should be possible until 2021.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
 */
@java.lang.Override
@SuppressWarnings("deprecation")
public SharedUsageEnumeration getSharedUsage() {
  SharedUsageEnumeration result = SharedUsageEnumeration.forNumber(sharedUsage_);
  return result == null ? SharedUsageEnumeration.UNRECOGNIZED : result;
}
/**
 * <pre>
 * Shared usage enumeration.
 *
 * eg. Two rentals should be possible until 2021.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
 */
private void setSharedUsageValue(int value) {
    sharedUsage_ = value;
}
/**
 * <pre>
 * Shared usage enumeration.
 *
 * eg. Two rentals should be possible until 2021.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
 */
private void setSharedUsage(SharedUsageEnumeration value) {
  sharedUsage_ = value.getNumber();
    
}
/**
 * <pre>
 * Shared usage enumeration.
 *
 * eg. Two rentals should be possible until 2021.
 * </pre>
 *
 * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
 */
private void clearSharedUsage() {
  
  sharedUsage_ = 0;
}

public static final int ID_FIELD_NUMBER = 531;
private String id_;
/**
 * <pre>
 * Attribute id.
 * </pre>
 *
 * <code>string id = 531;</code>
 */
@java.lang.Override
public String getId() {
  return id_;
}
/**
 * <pre>
 * Attribute id.
 * </pre>
 *
 * <code>string id = 531;</code>
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getIdBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(id_);
}
/**
 * <pre>
 * Attribute id.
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
 * Attribute id.
 * </pre>
 *
 * <code>string id = 531;</code>
 */
private void clearId() {
  
  id_ = getDefaultInstance().getId();
}
/**
 * <pre>
 * Attribute id.
 * </pre>
 *
 * <code>string id = 531;</code>
 */
private void setIdBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  id_ = value.toStringUtf8();
  
}

public static TransferabilityType parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static TransferabilityType parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TransferabilityType parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static TransferabilityType parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TransferabilityType parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static TransferabilityType parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static TransferabilityType parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static TransferabilityType parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TransferabilityType parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static TransferabilityType parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static TransferabilityType parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static TransferabilityType parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(TransferabilityType prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code org.talvefen.talvefen.schema.transferability.TransferabilityType}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      TransferabilityType, Builder> implements
    TransferabilityTypeBuilderI, TransferabilityTypeOrBuilder {
  // Construct using uk.org.talvefen.www.talvefen.TransferabilityType.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * The date and time when the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return instance.hasCreated();
  }
  /**
   * <pre>
   * The date and time when the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return instance.getCreated();
  }
  /**
   * <pre>
   * The date and time when the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public Builder setCreated(com.google.protobuf.Timestamp value) {
    copyOnWrite();
    instance.setCreated(value);
    return this;
  }
  /**
   * <pre>
   * The date and time when the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public Builder setCreated(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    copyOnWrite();
    instance.setCreated(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The date and time when the object was created.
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
   * The date and time when the object was created.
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
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return instance.hasChanged();
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return instance.getChanged();
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public Builder setChanged(com.google.protobuf.Timestamp value) {
    copyOnWrite();
    instance.setChanged(value);
    return this;
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public Builder setChanged(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    copyOnWrite();
    instance.setChanged(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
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
   * The date and time when the object was last changed.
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
   * Version for object given by supplier.
   *
   * eg. Version_,01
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
   * Version for object given by supplier.
   *
   * eg. Version_,01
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
   * Version for object given by supplier.
   *
   * eg. Version_,01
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
   * Version for object given by supplier.
   *
   * eg. Version_,01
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
   * Version for object given by supplier.
   *
   * eg. Version_,01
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
   * Status of object.
   *
   * eg. Active.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return instance.getStatusValue();
  }
  /**
   * <pre>
   * Status of object.
   *
   * eg. Active.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
   */
  public Builder setStatusValue(int value) {
    copyOnWrite();
    instance.setStatusValue(value);
    return this;
  }
  /**
   * <pre>
   * Status of object.
   *
   * eg. Active.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    return instance.getStatus();
  }
  /**
   * <pre>
   * Status of object.
   *
   * eg. Active.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public Builder setStatus(StatusEnumeration value) {
    copyOnWrite();
    instance.setStatus(value);
    return this;
  }
  /**
   * <pre>
   * Status of object.
   *
   * eg. Active.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.StatusEnumeration status = 8;</code>
   */
  public Builder clearStatus() {
    copyOnWrite();
    instance.clearStatus();
    return this;
  }

  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return instance.hasValidityConditions();
  }
  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return instance.getValidityConditions();
  }
  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public Builder setValidityConditions(ValidityConditions_RelStructure value) {
    copyOnWrite();
    instance.setValidityConditions(value);
    return this;
  }
  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public Builder setValidityConditions(
      ValidityConditions_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setValidityConditions(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
    copyOnWrite();
    instance.mergeValidityConditions(value);
    return this;
  }
  /**
   * <pre>
   * Includes Validity conditions for object.
   *
   * eg. Valid between 2020 and 2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public Builder clearValidityConditions() {  copyOnWrite();
    instance.clearValidityConditions();
    return this;
  }

  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return java.util.Collections.unmodifiableList(
        instance.getValidBetweenList());
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return instance.getValidBetweenCount();
  }/**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return instance.getValidBetween(index);
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder setValidBetween(
      int index, ValidBetweenType value) {
    copyOnWrite();
    instance.setValidBetween(index, value);
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder setValidBetween(
      int index, ValidBetweenType.Builder builderForValue) {
    copyOnWrite();
    instance.setValidBetween(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder addValidBetween(ValidBetweenType value) {
    copyOnWrite();
    instance.addValidBetween(value);
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder addValidBetween(
      int index, ValidBetweenType value) {
    copyOnWrite();
    instance.addValidBetween(index, value);
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder addValidBetween(
      ValidBetweenType.Builder builderForValue) {
    copyOnWrite();
    instance.addValidBetween(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder addValidBetween(
      int index, ValidBetweenType.Builder builderForValue) {
    copyOnWrite();
    instance.addValidBetween(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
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
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder clearValidBetween() {
    copyOnWrite();
    instance.clearValidBetween();
    return this;
  }
  /**
   * <pre>
   * Validity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.schema.validity.ValidBetweenType valid_between = 13;</code>
   */
  public Builder removeValidBetween(int index) {
    copyOnWrite();
    instance.removeValidBetween(index);
    return this;
  }

  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return instance.hasAlternativeTexts();
  }
  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return instance.getAlternativeTexts();
  }
  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
    copyOnWrite();
    instance.setAlternativeTexts(value);
    return this;
  }
  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public Builder setAlternativeTexts(
      AlternativeTexts_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setAlternativeTexts(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    copyOnWrite();
    instance.mergeAlternativeTexts(value);
    return this;
  }
  /**
   * <pre>
   * Alternative representations of object attribute.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.validity.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public Builder clearAlternativeTexts() {  copyOnWrite();
    instance.clearAlternativeTexts();
    return this;
  }

  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return instance.hasKeyList();
  }
  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return instance.getKeyList();
  }
  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public Builder setKeyList(KeyListStructure value) {
    copyOnWrite();
    instance.setKeyList(value);
    return this;
  }
  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  public Builder setKeyList(
      KeyListStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setKeyList(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  public Builder mergeKeyList(KeyListStructure value) {
    copyOnWrite();
    instance.mergeKeyList(value);
    return this;
  }
  /**
   * <pre>
   * List of keys.
   *
   * For example first key could be wayside requests, and second key could be BlackList
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.KeyListStructure key_list = 71;</code>
   */
  public Builder clearKeyList() {  copyOnWrite();
    instance.clearKeyList();
    return this;
  }

  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return instance.hasExtensions();
  }
  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return instance.getExtensions();
  }
  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public Builder setExtensions(ExtensionsStructure value) {
    copyOnWrite();
    instance.setExtensions(value);
    return this;
  }
  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  public Builder setExtensions(
      ExtensionsStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setExtensions(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  public Builder mergeExtensions(ExtensionsStructure value) {
    copyOnWrite();
    instance.mergeExtensions(value);
    return this;
  }
  /**
   * <pre>
   * Extensions   in place of xsd:any.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.ExtensionsStructure extensions = 72;</code>
   */
  public Builder clearExtensions() {  copyOnWrite();
    instance.clearExtensions();
    return this;
  }

  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return instance.hasBrandingRef();
  }
  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return instance.getBrandingRef();
  }
  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public Builder setBrandingRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.setBrandingRef(value);
    return this;
  }
  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public Builder setBrandingRef(
      VersionOfObjectRefStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setBrandingRef(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.mergeBrandingRef(value);
    return this;
  }
  /**
   * <pre>
   * Reference to branding assigned to itself.
   *
   * For example transferability price could be assigned to brand
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public Builder clearBrandingRef() {  copyOnWrite();
    instance.clearBrandingRef();
    return this;
  }

  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return instance.hasName();
  }
  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return instance.getName();
  }
  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public Builder setName(MultilingualString value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  public Builder setName(
      MultilingualString.Builder builderForValue) {
    copyOnWrite();
    instance.setName(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  public Builder mergeName(MultilingualString value) {
    copyOnWrite();
    instance.mergeName(value);
    return this;
  }
  /**
   * <pre>
   * The name of object.
   *
   * eg. transferability price 01-03-2021
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString name = 161;</code>
   */
  public Builder clearName() {  copyOnWrite();
    instance.clearName();
    return this;
  }

  /**
   * <pre>
   * Description of object.
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return instance.hasDescription();
  }
  /**
   * <pre>
   * Description of object.
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return instance.getDescription();
  }
  /**
   * <pre>
   * Description of object.
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public Builder setDescription(MultilingualString value) {
    copyOnWrite();
    instance.setDescription(value);
    return this;
  }
  /**
   * <pre>
   * Description of object.
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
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
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
   */
  public Builder mergeDescription(MultilingualString value) {
    copyOnWrite();
    instance.mergeDescription(value);
    return this;
  }
  /**
   * <pre>
   * Description of object.
   *
   * eg. transferability price valid between 02.02-2022-03-23 and 02-01-2022-04-30
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.MultilingualString description = 162;</code>
   */
  public Builder clearDescription() {  copyOnWrite();
    instance.clearDescription();
    return this;
  }

  /**
   * <pre>
   * URL for information
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public String getUrl() {
    return instance.getUrl();
  }
  /**
   * <pre>
   * URL for information
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  /**
   * <pre>
   * URL for information
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public Builder setUrl(
      String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
   * <pre>
   * URL for information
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
   * URL for information
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public Builder setUrlBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }

  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return instance.hasInfoLinks();
  }
  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return instance.getInfoLinks();
  }
  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    copyOnWrite();
    instance.setInfoLinks(value);
    return this;
  }
  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public Builder setInfoLinks(
      PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
    copyOnWrite();
    instance.setInfoLinks(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    copyOnWrite();
    instance.mergeInfoLinks(value);
    return this;
  }
  /**
   * <pre>
   * Links with further information about the object.
   *
   * eg. Website with explanations for transportation micro-mobility transferability price command.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public Builder clearInfoLinks() {  copyOnWrite();
    instance.clearInfoLinks();
    return this;
  }

  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return instance.hasAlternativeNames();
  }
  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return instance.getAlternativeNames();
  }
  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
    copyOnWrite();
    instance.setAlternativeNames(value);
    return this;
  }
  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public Builder setAlternativeNames(
      AlternativeNames_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setAlternativeNames(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
    copyOnWrite();
    instance.mergeAlternativeNames(value);
    return this;
  }
  /**
   * <pre>
   * Alternative names for object.
   *
   * eg. transferability price command Ludwigsburg.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public Builder clearAlternativeNames() {  copyOnWrite();
    instance.clearAlternativeNames();
    return this;
  }

  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return instance.hasNoticeAssignments();
  }
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return instance.getNoticeAssignments();
  }
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
    copyOnWrite();
    instance.setNoticeAssignments(value);
    return this;
  }
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public Builder setNoticeAssignments(
      NoticeAssignments_RelStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setNoticeAssignments(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    copyOnWrite();
    instance.mergeNoticeAssignments(value);
    return this;
  }
  /**
   * <pre>
   * Notices assigned to object.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public Builder clearNoticeAssignments() {  copyOnWrite();
    instance.clearNoticeAssignments();
    return this;
  }

  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return instance.hasTypeOfUsageParameterRef();
  }
  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return instance.getTypeOfUsageParameterRef();
  }
  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.setTypeOfUsageParameterRef(value);
    return this;
  }
  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public Builder setTypeOfUsageParameterRef(
      VersionOfObjectRefStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setTypeOfUsageParameterRef(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    copyOnWrite();
    instance.mergeTypeOfUsageParameterRef(value);
    return this;
  }
  /**
   * <pre>
   * Reference to type of usage parameters to which itself should be assigned.
   *
   * For example transferability for Commuter.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
    instance.clearTypeOfUsageParameterRef();
    return this;
  }

  /**
   * <pre>
   * Item can be transferred.
   *
   * eg. True.
   * </pre>
   *
   * <code>bool can_transfer = 501;</code>
   */
  @java.lang.Override
  public boolean getCanTransfer() {
    return instance.getCanTransfer();
  }
  /**
   * <pre>
   * Item can be transferred.
   *
   * eg. True.
   * </pre>
   *
   * <code>bool can_transfer = 501;</code>
   */
  @java.lang.Override
  public Builder setCanTransfer(boolean value) {
    copyOnWrite();
    instance.setCanTransfer(value);
    return this;
  }
  /**
   * <pre>
   * Item can be transferred.
   *
   * eg. True.
   * </pre>
   *
   * <code>bool can_transfer = 501;</code>
   */
  public Builder clearCanTransfer() {
    copyOnWrite();
    instance.clearCanTransfer();
    return this;
  }

  /**
   * <pre>
   * Maximum number of named transferees.
   *
   * eg. 10
   * </pre>
   *
   * <code>uint32 maximum_number_of_named_transferees = 502;</code>
   */
  @java.lang.Override
  public int getMaximumNumberOfNamedTransferees() {
    return instance.getMaximumNumberOfNamedTransferees();
  }
  /**
   * <pre>
   * Maximum number of named transferees.
   *
   * eg. 10
   * </pre>
   *
   * <code>uint32 maximum_number_of_named_transferees = 502;</code>
   */
  @java.lang.Override
  public Builder setMaximumNumberOfNamedTransferees(int value) {
    copyOnWrite();
    instance.setMaximumNumberOfNamedTransferees(value);
    return this;
  }
  /**
   * <pre>
   * Maximum number of named transferees.
   *
   * eg. 10
   * </pre>
   *
   * <code>uint32 maximum_number_of_named_transferees = 502;</code>
   */
  public Builder clearMaximumNumberOfNamedTransferees() {
    copyOnWrite();
    instance.clearMaximumNumberOfNamedTransferees();
    return this;
  }

  /**
   * <pre>
   * Has transfer fee.
   *
   * eg. True
   * </pre>
   *
   * <code>bool has_transfer_fee = 503;</code>
   */
  @java.lang.Override
  public boolean getHasTransferFee() {
    return instance.getHasTransferFee();
  }
  /**
   * <pre>
   * Has transfer fee.
   *
   * eg. True
   * </pre>
   *
   * <code>bool has_transfer_fee = 503;</code>
   */
  @java.lang.Override
  public Builder setHasTransferFee(boolean value) {
    copyOnWrite();
    instance.setHasTransferFee(value);
    return this;
  }
  /**
   * <pre>
   * Has transfer fee.
   *
   * eg. True
   * </pre>
   *
   * <code>bool has_transfer_fee = 503;</code>
   */
  public Builder clearHasTransferFee() {
    copyOnWrite();
    instance.clearHasTransferFee();
    return this;
  }

  /**
   * <pre>
   * Shared usage enumeration.
   *
   * eg. Two rentals should be possible until 2021.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
   */
  @java.lang.Override
  public int getSharedUsageValue() {
    return instance.getSharedUsageValue();
  }
  /**
   * <pre>
   * Shared usage enumeration.
   *
   * eg. Two rentals should be possible until 2021.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
   */
  public Builder setSharedUsageValue(int value) {
    copyOnWrite();
    instance.setSharedUsageValue(value);
    return this;
  }
  /**
   * <pre>
   * Shared usage enumeration.
   *
   * eg. Two rentals should be possible until 2021.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
   */
  @java.lang.Override
  public SharedUsageEnumeration getSharedUsage() {
    return instance.getSharedUsage();
  }
  /**
   * <pre>
   * Shared usage enumeration.
   *
   * eg. Two rentals should be possible until 2021.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
   */
  @java.lang.Override
  public Builder setSharedUsage(SharedUsageEnumeration value) {
    copyOnWrite();
    instance.setSharedUsage(value);
    return this;
  }
  /**
   * <pre>
   * Shared usage enumeration.
   *
   * eg. Two rentals should be possible until 2021.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.schema.transferability.SharedUsageEnumeration shared_usage = 504;</code>
   */
  public Builder clearSharedUsage() {
    copyOnWrite();
    instance.clearSharedUsage();
    return this;
  }

  /**
   * <pre>
   * Attribute id.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  @java.lang.Override
  public String getId() {
    return instance.getId();
  }
  /**
   * <pre>
   * Attribute id.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return instance.getIdBytes();
  }
  /**
   * <pre>
   * Attribute id.
   * </pre>
   *
   * <code>string id = 531;</code>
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
   * Attribute id.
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
   * Attribute id.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  public Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setIdBytes(value);
    return this;
  }

}
@java.lang.Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new TransferabilityType();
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
        "canTransfer_",
        "maximumNumberOfNamedTransferees_",
        "hasTransferFee_",
        "sharedUsage_",
        "id_",
      };
      String info =
          "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
          "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t" +
          "\u014b\t\u01f5\u0007\u01f6\u000b\u01f7\u0007\u01f8\f\u0213\u0208";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<TransferabilityType> parser = PARSER;
      if (parser == null) {
        synchronized (TransferabilityType.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<TransferabilityType>(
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


private static final TransferabilityType DEFAULT_INSTANCE;
static {
  TransferabilityType defaultInstance = new TransferabilityType();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferabilityType.class, defaultInstance);
}

public static TransferabilityType getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<TransferabilityType> PARSER;

public static com.google.protobuf.Parser<TransferabilityType> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
