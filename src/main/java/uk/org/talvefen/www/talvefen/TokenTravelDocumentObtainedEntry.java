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
 * Protobuf type {@code TokenTravelDocumentObtainedEntry}
 */
public  final class TokenTravelDocumentObtainedEntry extends
    GeneratedMessageLite<TokenTravelDocumentObtainedEntry, TokenTravelDocumentObtainedEntry.Builder> implements
    TokenTravelDocumentObtainedEntryI,
    TokenTravelDocumentObtainedEntryOrBuilder {
  private TokenTravelDocumentObtainedEntry() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    tokenId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Class<?> valueClass = value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    Class<?> valueClass = value.getClass();
  created_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    Class<?> valueClass = value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_
                ).mergeFrom((Timestamp) value).buildPartial();
    } else {
      created_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    Class<?> valueClass = value.getClass();
  changed_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    Class<?> valueClass = value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_
                ).mergeFrom((Timestamp) value).buildPartial();
    } else {
      changed_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    Class<?> valueClass = value.getClass();

    version_ = value;
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * validation
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * validation
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * validation
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    Class<?> valueClass = value.getClass();
  validityConditions_ = value;

  }
  /**
   * <pre>
   * validation
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    Class<?> valueClass = value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_
                ).mergeFrom((ValidityConditions_RelStructure) value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }
  /**
   * <pre>
   * validation
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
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
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    Class<?> valueClass = value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    Class<?> valueClass = value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    Class<?> valueClass = value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    Class<?> valueClass = value.getClass();
  alternativeTexts_ = value;

  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    Class<?> valueClass = value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_
                ).mergeFrom((AlternativeTexts_RelStructure) value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * key list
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
   * key list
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
   * key list
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    Class<?> valueClass = value.getClass();
  keyList_ = value;

  }
  /**
   * <pre>
   * key list
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    Class<?> valueClass = value.getClass();
  if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_
                ).mergeFrom((KeyListStructure) value).buildPartial();
    } else {
      keyList_ = value;
    }

  }
  /**
   * <pre>
   * key list
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * extensions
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
   * extensions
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
   * extensions
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    Class<?> valueClass = value.getClass();
  extensions_ = value;

  }
  /**
   * <pre>
   * extensions
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    Class<?> valueClass = value.getClass();
  if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_
                ).mergeFrom((ExtensionsStructure) value).buildPartial();
    } else {
      extensions_ = value;
    }

  }
  /**
   * <pre>
   * extensions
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
   * branding ref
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
   * branding ref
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
   * branding ref
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    Class<?> valueClass = value.getClass();
  brandingRef_ = value;

  }
  /**
   * <pre>
   * branding ref
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    Class<?> valueClass = value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_
                ).mergeFrom((VersionOfObjectRefStructure) value).buildPartial();
    } else {
      brandingRef_ = value;
    }

  }
  /**
   * <pre>
   * branding ref
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 81;
  private MultilingualString name_;
  /**
   * <code>MultilingualString name = 81;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>MultilingualString name = 81;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>MultilingualString name = 81;</code>
   */
  private void setName(MultilingualString value) {
    Class<?> valueClass = value.getClass();
  name_ = value;

  }
  /**
   * <code>MultilingualString name = 81;</code>
   */
  private void mergeName(MultilingualString value) {
    Class<?> valueClass = value.getClass();
  if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      name_ =
        MultilingualString.newBuilder(name_
                ).mergeFrom((MultilingualString) value).buildPartial();
    } else {
      name_ = value;
    }

  }
  /**
   * <code>MultilingualString name = 81;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private MultilingualString description_;
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>MultilingualString description = 98;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>MultilingualString description = 98;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>MultilingualString description = 98;</code>
   */
  private void setDescription(MultilingualString value) {
    Class<?> valueClass = value.getClass();
  description_ = value;

  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>MultilingualString description = 98;</code>
   */
  private void mergeDescription(MultilingualString value) {
    Class<?> valueClass = value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_
                ).mergeFrom((MultilingualString) value).buildPartial();
    } else {
      description_ = value;
    }

  }
  /**
   * <pre>
   * description
   * </pre>
   *
   * <code>MultilingualString description = 98;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int DATE_FIELD_NUMBER = 93;
  private Timestamp date_;
  /**
   * <pre>
   * date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @Override
  public Timestamp getDate() {
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void setDate(Timestamp value) {
    Class<?> valueClass = value.getClass();
  date_ = value;

  }
  /**
   * <pre>
   * date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void mergeDate(Timestamp value) {
    Class<?> valueClass = value.getClass();
  if (date_ != null &&
        date_ != Timestamp.getDefaultInstance()) {
      date_ =
        Timestamp.newBuilder(date_
                ).mergeFrom((Timestamp) value).buildPartial();
    } else {
      date_ = value;
    }

  }
  /**
   * <pre>
   * date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void clearDate() {  date_ = null;

  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <code>bool is_valid = 281;</code>
   * @return The isValid.
   */
  @Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <code>bool is_valid = 281;</code>
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * <pre>
   * type of customer account entry reference
   * </pre>
   *
   * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  @Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * <pre>
   * type of customer account entry reference
   * </pre>
   *
   * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  @Override
  public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * <pre>
   * type of customer account entry reference
   * </pre>
   *
   * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
    Class<?> valueClass = value.getClass();
  typeOfCustomerAccountEntryRef_ = value;

  }
  /**
   * <pre>
   * type of customer account entry reference
   * </pre>
   *
   * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
    Class<?> valueClass = value.getClass();
  if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_
                ).mergeFrom((TypeOfCustomerAccountEntryRefStructure) value).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }

  }
  /**
   * <pre>
   * type of customer account entry reference
   * </pre>
   *
   * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;

  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private VersionOfObjectRefStructure customerAccountRef_;
  /**
   * <pre>
   * customer account reference
   * </pre>
   *
   * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  @Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * <pre>
   * customer account reference
   * </pre>
   *
   * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * <pre>
   * customer account reference
   * </pre>
   *
   * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void setCustomerAccountRef(VersionOfObjectRefStructure value) {
    Class<?> valueClass = value.getClass();
  customerAccountRef_ = value;

  }
  /**
   * <pre>
   * customer account reference
   * </pre>
   *
   * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
    Class<?> valueClass = value.getClass();
  if (customerAccountRef_ != null &&
        customerAccountRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        VersionOfObjectRefStructure.newBuilder(customerAccountRef_
                ).mergeFrom((VersionOfObjectRefStructure) value).buildPartial();
    } else {
      customerAccountRef_ = value;
    }

  }
  /**
   * <pre>
   * customer account reference
   * </pre>
   *
   * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;

  }

  public static final int TOKEN_ID_FIELD_NUMBER = 101;
  private String tokenId_;
  /**
   * <code>string token_id = 101;</code>
   * @return The tokenId.
   */
  @Override
  public String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>string token_id = 101;</code>
   * @return The bytes for tokenId.
   */
  @Override
  public ByteString getTokenIdBytes() {
    return ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>string token_id = 101;</code>
   * @param value The tokenId to set.
   */
  private void setTokenId(
      String value) {
    Class<?> valueClass = value.getClass();

    tokenId_ = value;
  }
  /**
   * <code>string token_id = 101;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>string token_id = 101;</code>
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 102;
  private LocationStructure location_;
  /**
   * <code>LocationStructure location = 102;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>LocationStructure location = 102;</code>
   */
  @Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }
  /**
   * <code>LocationStructure location = 102;</code>
   */
  private void setLocation(LocationStructure value) {
    Class<?> valueClass = value.getClass();
  location_ = value;

  }
  /**
   * <code>LocationStructure location = 102;</code>
   */
  private void mergeLocation(LocationStructure value) {
    Class<?> valueClass = value.getClass();
  if (location_ != null &&
        location_ != LocationStructure.getDefaultInstance()) {
      location_ =
        LocationStructure.newBuilder(location_
                ).mergeFrom((LocationStructure) value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * <code>LocationStructure location = 102;</code>
   */
  private void clearLocation() {  location_ = null;

  }

  public static final int VISUAL_CODE_INVERTED_FIELD_NUMBER = 103;
  private boolean visualCodeInverted_;
  /**
   * <pre>
   * an indicator representing if the visual code has inverted colors
   * </pre>
   *
   * <code>bool visual_code_inverted = 103;</code>
   * @return The visualCodeInverted.
   */
  @Override
  public boolean getVisualCodeInverted() {
    return visualCodeInverted_;
  }
  /**
   * <pre>
   * an indicator representing if the visual code has inverted colors
   * </pre>
   *
   * <code>bool visual_code_inverted = 103;</code>
   * @param value The visualCodeInverted to set.
   */
  private void setVisualCodeInverted(boolean value) {
    
    visualCodeInverted_ = value;
  }
  /**
   * <pre>
   * an indicator representing if the visual code has inverted colors
   * </pre>
   *
   * <code>bool visual_code_inverted = 103;</code>
   */
  private void clearVisualCodeInverted() {

    visualCodeInverted_ = false;
  }

  public static TokenTravelDocumentObtainedEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTravelDocumentObtainedEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocumentObtainedEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenTravelDocumentObtainedEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenTravelDocumentObtainedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TokenTravelDocumentObtainedEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenTravelDocumentObtainedEntry, Builder> implements
      TokenTravelDocumentObtainedEntryBuilderI,
      TokenTravelDocumentObtainedEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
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
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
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
     * <code>string version = 7;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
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
     * <code>StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * validation
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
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
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * key list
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
     * key list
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
     * key list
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
     * key list
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * key list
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
     * key list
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
     * extensions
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
     * extensions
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
     * extensions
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
     * extensions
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
     * extensions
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
     * extensions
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
     * branding ref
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
     * branding ref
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
     * branding ref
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
     * branding ref
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * branding ref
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
     * branding ref
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>MultilingualString name = 81;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>MultilingualString name = 81;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>MultilingualString name = 81;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>MultilingualString name = 81;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString name = 81;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>MultilingualString name = 81;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>MultilingualString description = 98;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @Override
    public Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @Override
    public Builder setDate(Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder mergeDate(Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>bool is_valid = 281;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <code>bool is_valid = 281;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <code>bool is_valid = 281;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @Override
    public TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @Override
    public Builder setTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * type of customer account entry reference
     * </pre>
     *
     * <code>TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @Override
    public Builder setCustomerAccountRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder setCustomerAccountRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder mergeCustomerAccountRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * <pre>
     * customer account reference
     * </pre>
     *
     * <code>VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     * <code>string token_id = 101;</code>
     * @return The tokenId.
     */
    @Override
    public String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>string token_id = 101;</code>
     * @return The bytes for tokenId.
     */
    @Override
    public ByteString getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <code>string token_id = 101;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>string token_id = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>string token_id = 101;</code>
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <code>LocationStructure location = 102;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>LocationStructure location = 102;</code>
     */
    @Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>LocationStructure location = 102;</code>
     */
    @Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>LocationStructure location = 102;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>LocationStructure location = 102;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>LocationStructure location = 102;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * an indicator representing if the visual code has inverted colors
     * </pre>
     *
     * <code>bool visual_code_inverted = 103;</code>
     * @return The visualCodeInverted.
     */
    @Override
    public boolean getVisualCodeInverted() {
      return instance.getVisualCodeInverted();
    }
    /**
     * <pre>
     * an indicator representing if the visual code has inverted colors
     * </pre>
     *
     * <code>bool visual_code_inverted = 103;</code>
     * @param value The visualCodeInverted to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setVisualCodeInverted(boolean value) {
      copyOnWrite();
      instance.setVisualCodeInverted(value);
      return this;
    }
    /**
     * <pre>
     * an indicator representing if the visual code has inverted colors
     * </pre>
     *
     * <code>bool visual_code_inverted = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisualCodeInverted() {
      copyOnWrite();
      instance.clearVisualCodeInverted();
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
        return new TokenTravelDocumentObtainedEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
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
            "date_",
            "description_",
            "tokenId_",
            "location_",
            "visualCodeInverted_",
            "isValid_",
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0002\u011d\u0014\u0000\u0001\u0000\u0002\u0208\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u0208f\tg\u0007\u0119" +
              "\u0007\u011c\t\u011d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TokenTravelDocumentObtainedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (TokenTravelDocumentObtainedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenTravelDocumentObtainedEntry>(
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


  private static final TokenTravelDocumentObtainedEntry DEFAULT_INSTANCE;
  static {
    TokenTravelDocumentObtainedEntry defaultInstance = new TokenTravelDocumentObtainedEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenTravelDocumentObtainedEntry.class, defaultInstance);
  }

  public static TokenTravelDocumentObtainedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenTravelDocumentObtainedEntry> PARSER;

  public static Parser<TokenTravelDocumentObtainedEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
