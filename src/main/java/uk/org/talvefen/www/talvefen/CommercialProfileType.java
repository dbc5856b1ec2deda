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

public final class CommercialProfileType extends
    GeneratedMessageLite<
        CommercialProfileType, CommercialProfileType.Builder> implements
    // @@protoc_insertion_point(message_implements:org.talvefen.talvefen.CommercialProfileType)
    CommercialProfileTypeI,
    CommercialProfileTypeOrBuilder {
  private CommercialProfileType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * Date and time of creation of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date and time of creation of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date and time of creation of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
    created_ = value;
  }
  /**
   * <pre>
   * Date and time of creation of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom((Timestamp) value).buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   * <pre>
   * Date and time of creation of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom((Timestamp) value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Version.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(String v){
    v.getClass();

    version_ = v;
  }
  /**
   * <pre>
   * Version.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version.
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
   * Status of Entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of Entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of Entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of Entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of Entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity Conditions for entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity Conditions for entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity Conditions for entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   * Validity Conditions for entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Validity Conditions for entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Dates of validity of each of entity.
   * </pre>
   *
   * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Localized texts of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Localized texts of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Localized texts of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Localized texts of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Localized texts of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Keyword-value list of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Keyword-value list of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Keyword-value list of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <pre>
   * Keyword-value list of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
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
   * Keyword-value list of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Proprietary extensions of interface.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Proprietary extensions of interface.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Proprietary extensions of interface.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * Proprietary extensions of interface.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Proprietary extensions of interface.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to entity describing branding to be applied to commercial product or service generated.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to entity describing branding to be applied to commercial product or service generated.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to entity describing branding to be applied to commercial product or service generated.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <pre>
   * Reference to entity describing branding to be applied to commercial product or service generated.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to entity describing branding to be applied to commercial product or service generated.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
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
   * Name of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Textual description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Textual description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Textual description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * Textual description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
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
   * Textual description of entity.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {
    description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   * Hyperlink associated with entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Hyperlink associated with entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Hyperlink associated with entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(String v){
    v.getClass();

    url_ = v;
  }
  /**
   * <pre>
   * Hyperlink associated with entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Hyperlink associated with entity.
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
   * List of associated links(if any)
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * List of associated links(if any)
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * List of associated links(if any)
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  /**
   * <pre>
   * List of associated links(if any)
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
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
   * List of associated links(if any)
   * </pre>
   *
   * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * List of additional alternative names to be associated with entity by specific internal use cases.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * List of additional alternative names to be associated with entity by specific internal use cases.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * List of additional alternative names to be associated with entity by specific internal use cases.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }
  /**
   * <pre>
   * List of additional alternative names to be associated with entity by specific internal use cases.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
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
   * List of additional alternative names to be associated with entity by specific internal use cases.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {
    alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Associated notices
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Associated notices
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Associated notices
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  /**
   * <pre>
   * Associated notices
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
   * Associated notices
   * </pre>
   *
   * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfUsageParameterRef_ = value;
  }
  /**
   * <pre>
   * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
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
   * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {
    typeOfUsageParameterRef_ = null;
  }

  public static final int TYPE_OF_CONCESSION_REF_FIELD_NUMBER = 501;
  private VersionOfObjectRefStructure typeOfConcessionRef_;
  /**
   * <pre>
   * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
   */
  public boolean hasTypeOfConcessionRef() {
    return typeOfConcessionRef_ != null;
  }
  /**
   * <pre>
   * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
   */
  public VersionOfObjectRefStructure getTypeOfConcessionRef() {
    return typeOfConcessionRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfConcessionRef_;
  }
  /**
   * <pre>
   * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
   */
  private void setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfConcessionRef_ = value;
  }
  /**
   * <pre>
   * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
   */
  private void mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (typeOfConcessionRef_ != null &&
        typeOfConcessionRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfConcessionRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfConcessionRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfConcessionRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
   * </pre>
   *
   * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
   */
  private void clearTypeOfConcessionRef() {
    typeOfConcessionRef_ = null;
  }

  public static final int CONSUMPTION_AMOUNT_FIELD_NUMBER = 502;
  private double consumptionAmount_;
  /**
   * <pre>
   * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
   * tests if skiier is above 100m to qualify for free travel
   * </pre>
   *
   * <code>double consumption_amount = 502;</code>
   */
  public double getConsumptionAmount() {
    return consumptionAmount_;
  }
  /**
   * <pre>
   * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
   * tests if skiier is above 100m to qualify for free travel
   * </pre>
   *
   * <code>double consumption_amount = 502;</code>
   */
  private void setConsumptionAmount(double value) {
    
    consumptionAmount_ = value;
  }
  /**
   * <pre>
   * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
   * tests if skiier is above 100m to qualify for free travel
   * </pre>
   *
   * <code>double consumption_amount = 502;</code>
   */
  private void clearConsumptionAmount() {
    
    consumptionAmount_ = 0D;
  }

  public static final int CONSUMPTION_UNITS_FIELD_NUMBER = 503;
  private double consumptionUnits_;
  /**
   * <pre>
   * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
   * </pre>
   *
   * <code>double consumption_units = 503;</code>
   */
  public double getConsumptionUnits() {
    return consumptionUnits_;
  }
  /**
   * <pre>
   * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
   * </pre>
   *
   * <code>double consumption_units = 503;</code>
   */
  private void setConsumptionUnits(double value) {
    
    consumptionUnits_ = value;
  }
  /**
   * <pre>
   * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
   * </pre>
   *
   * <code>double consumption_units = 503;</code>
   */
  private void clearConsumptionUnits() {
    
    consumptionUnits_ = 0D;
  }

  public static final int GENERAL_GROUP_OF_ENTITIES_REF_FIELD_NUMBER = 504;
  private GroupOfEntitiesRefStructure generalGroupOfEntitiesRef_;
  /**
   * <pre>
   * Reference to  specific group of entities
   * </pre>
   *
   * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
   */
  public boolean hasGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ != null;
  }
  /**
   * <pre>
   * Reference to  specific group of entities
   * </pre>
   *
   * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
   */
  public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : generalGroupOfEntitiesRef_;
  }
  /**
   * <pre>
   * Reference to  specific group of entities
   * </pre>
   *
   * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
   */
  private void setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
    generalGroupOfEntitiesRef_ = value;
  }
  /**
   * <pre>
   * Reference to  specific group of entities
   * </pre>
   *
   * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
   */
  private void mergeGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
    if (generalGroupOfEntitiesRef_ != null &&
        generalGroupOfEntitiesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      generalGroupOfEntitiesRef_ =
        GroupOfEntitiesRefStructure.newBuilder(generalGroupOfEntitiesRef_).mergeFrom(value).buildPartial();
    } else {
      generalGroupOfEntitiesRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to  specific group of entities
   * </pre>
   *
   * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
   */
  private void clearGeneralGroupOfEntitiesRef() {
    generalGroupOfEntitiesRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private String id_;
  /**
   * <pre>
   * Identifier of Entity.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of Entity.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of Entity.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void setId(String v){
    v.getClass();

    id_ = v;
  }
  /**
   * <pre>
   * Identifier of Entity.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of Entity.
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static CommercialProfileType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommercialProfileType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommercialProfileType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommercialProfileType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommercialProfileType parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommercialProfileType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommercialProfileType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommercialProfileType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommercialProfileType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommercialProfileType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommercialProfileType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommercialProfileType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommercialProfileType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for transit: messages presenting entity CommercialProfile. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommercialProfileType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.talvefen.CommercialProfileType)
      CommercialProfileTypeBuilderI,
      CommercialProfileTypeOrBuilder {
    // Construct using CommercialProfileType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date and time of creation of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date and time of creation of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time of creation of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date and time of creation of entity.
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
     * Date and time of creation of entity.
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
     * Date and time of creation of entity.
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
     * Date and time of last change of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date and time of last change of entity.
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
     * Date and time of last change of entity.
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
     * Date and time of last change of entity.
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
     * Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version.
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
     * Version.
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
     * Version.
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
     * Status of Entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of Entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of Entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of Entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of Entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity Conditions for entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Dates of validity of each of entity.
     * </pre>
     *
     * <code>repeated .org.talvefen.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Localized texts of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Keyword-value list of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Proprietary extensions of interface.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to entity describing branding to be applied to commercial product or service generated.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Textual description of entity.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Hyperlink associated with entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Hyperlink associated with entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Hyperlink associated with entity.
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
     * Hyperlink associated with entity.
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
     * Hyperlink associated with entity.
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
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * List of associated links(if any)
     * </pre>
     *
     * <code>.org.talvefen.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * List of additional alternative names to be associated with entity by specific internal use cases.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Associated notices
     * </pre>
     *
     * <code>.org.talvefen.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to usage parameters for entity, as defined by gilalg:TypeOfUsageParameterRef elsewhere.
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public boolean hasTypeOfConcessionRef() {
      return instance.hasTypeOfConcessionRef();
    }
    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public VersionOfObjectRefStructure getTypeOfConcessionRef() {
      return instance.getTypeOfConcessionRef();
    }
    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public Builder setTypeOfConcessionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfConcessionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public Builder setTypeOfConcessionRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfConcessionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public Builder mergeTypeOfConcessionRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfConcessionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to  concession value for entity, as defined by gilalg:TypeOfConcession elsewhere
     * </pre>
     *
     * <code>.org.talvefen.talvefen.VersionOfObjectRefStructure type_of_concession_ref = 501;</code>
     */
    public Builder clearTypeOfConcessionRef() {  copyOnWrite();
      instance.clearTypeOfConcessionRef();
      return this;
    }

    /**
     * <pre>
     * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
     * tests if skiier is above 100m to qualify for free travel
     * </pre>
     *
     * <code>double consumption_amount = 502;</code>
     */
    public double getConsumptionAmount() {
      return instance.getConsumptionAmount();
    }
    /**
     * <pre>
     * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
     * tests if skiier is above 100m to qualify for free travel
     * </pre>
     *
     * <code>double consumption_amount = 502;</code>
     */
    public Builder setConsumptionAmount(double value) {
      copyOnWrite();
      instance.setConsumptionAmount(value);
      return this;
    }
    /**
     * <pre>
     * Amount in CONSUMPTION_UNITS used  for tests until lift pass if available for any lifts in specified range. For example
     * tests if skiier is above 100m to qualify for free travel
     * </pre>
     *
     * <code>double consumption_amount = 502;</code>
     */
    public Builder clearConsumptionAmount() {  copyOnWrite();
      instance.clearConsumptionAmount();
      return this;
    }

    /**
     * <pre>
     * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
     * </pre>
     *
     * <code>double consumption_units = 503;</code>
     */
    public double getConsumptionUnits() {
      return instance.getConsumptionUnits();
    }
    /**
     * <pre>
     * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
     * </pre>
     *
     * <code>double consumption_units = 503;</code>
     */
    public Builder setConsumptionUnits(double value) {
      copyOnWrite();
      instance.setConsumptionUnits(value);
      return this;
    }
    /**
     * <pre>
     * Units for CONSUMPTION_AMOUNT. orgVal:descrRef->metres@en, orgVal:descrRef->vertical metres@en<br/>orgVal:descrRef->capacity@en<br/>.  
     * </pre>
     *
     * <code>double consumption_units = 503;</code>
     */
    public Builder clearConsumptionUnits() {  copyOnWrite();
      instance.clearConsumptionUnits();
      return this;
    }

    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public boolean hasGeneralGroupOfEntitiesRef() {
      return instance.hasGeneralGroupOfEntitiesRef();
    }
    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
      return instance.getGeneralGroupOfEntitiesRef();
    }
    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public Builder mergeGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralGroupOfEntitiesRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to  specific group of entities
     * </pre>
     *
     * <code>.org.talvefen.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 504;</code>
     */
    public Builder clearGeneralGroupOfEntitiesRef() {  copyOnWrite();
      instance.clearGeneralGroupOfEntitiesRef();
      return this;
    }

    /**
     * <pre>
     * Identifier of Entity.
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of Entity.
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of Entity.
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
     * Identifier of Entity.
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
     * Identifier of Entity.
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

    // @@protoc_insertion_point(builder_scope:org.talvefen.talvefen.CommercialProfileType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommercialProfileType();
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
            "typeOfConcessionRef_",
            "consumptionAmount_",
            "consumptionUnits_",
            "generalGroupOfEntitiesRef_",
            "id_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005"
              + "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208"
              + "\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5\t\u01f6\u0000\u01f7\u0000\u01f8\t"
              + "\u0213\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommercialProfileType> parser = PARSER;
        if (parser == null) {
          synchronized (CommercialProfileType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommercialProfileType>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.talvefen.CommercialProfileType)
  private static final CommercialProfileType DEFAULT_INSTANCE;
  static {
    CommercialProfileType defaultInstance = new CommercialProfileType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommercialProfileType.class, defaultInstance);
  }

  public static CommercialProfileType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommercialProfileType> PARSER;

  public static Parser<CommercialProfileType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
