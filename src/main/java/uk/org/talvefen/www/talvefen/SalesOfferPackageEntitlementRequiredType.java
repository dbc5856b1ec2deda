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
 * Protobuf type {@code org.rutebanken.talvefen.SalesOfferPackageEntitlementRequiredType}
 * </pre>
 */
public final class SalesOfferPackageEntitlementRequiredType extends
    GeneratedMessageLite<
        SalesOfferPackageEntitlementRequiredType, SalesOfferPackageEntitlementRequiredType.Builder> implements
    SalesOfferPackageEntitlementRequiredTypeI,
    SalesOfferPackageEntitlementRequiredTypeOrBuilder {
  private SalesOfferPackageEntitlementRequiredType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    id_ = "";
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * DateTime created.
   *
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
   * DateTime created.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * DateTime created.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    created_ = value;
  }
  /**
   * <pre>
   * DateTime created.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * DateTime created.
   *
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
   * DateTime changed.
   *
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
   * DateTime changed.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * DateTime changed.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    changed_ = value;
  }
  /**
   * <pre>
   * DateTime changed.
   *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * DateTime changed.
   *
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
   * Version of object.
   *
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
   * Version of object.
   *
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of object.
   *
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
   * Version of object.
   *
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of object.
   *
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
   * Version status.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Version status.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Version status.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Version status.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Version status.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    status_ = 0;

  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions valid for a single occurrence.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions valid for a single occurrence.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions valid for a single occurrence.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   * Validity conditions valid for a single occurrence.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Validity conditions valid for a single occurrence.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity conditions valid from any occurrence to any occurrence in list.
   *
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(
      int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * Set of KeyValue elements.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Set of KeyValue elements.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Set of KeyValue elements.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    keyList_ = value;
  }
  /**
   * <pre>
   * Set of KeyValue elements.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Set of KeyValue elements.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to schema.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to schema.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to schema.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * Extension to schema.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Extension to schema.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a set of displayed properties (font/colours etc.).
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a set of displayed properties (font/colours etc.).
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a set of displayed properties (font/colours etc.).
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    brandingRef_ = value;
  }
  /**
   * <pre>
   * Reference to a set of displayed properties (font/colours etc.).
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Reference to a set of displayed properties (font/colours etc.).
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Main names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Main names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Main names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Main names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Main names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * Description of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
   */
  private void mergeDescription(MultilingualString value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   * URL for further information on name.
   *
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
   * URL for further information on name.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * URL for further information on name.
   *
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
   * URL for further information on name.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * URL for further information on name.
   *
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
   * Links to further information on product as URL.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Links to further information on product as URL.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Links to further information on product as URL.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    infoLinks_ = value;
  }
  /**
   * <pre>
   * Links to further information on product as URL.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Links to further information on product as URL.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    alternativeNames_ = value;
  }
  /**
   * <pre>
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Alternative names of object.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Set of notice assignments.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Set of notice assignments.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Set of notice assignments.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    noticeAssignments_ = value;
  }
  /**
   * <pre>
   * Set of notice assignments.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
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
   * Set of notice assignments.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    typeOfUsageParameterRef_ = value;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 501;
  private VersionOfObjectRefStructure salesOfferPackageRef_;
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
   */
  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    salesOfferPackageRef_ = value;
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
   */
  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
  }
  /**
   * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
   */
  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
  }

  public static final int MINIMUM_QUALIFICATION_PERIOD_FIELD_NUMBER = 502;
  private Duration minimumQualificationPeriod_;
  /**
   *<pre>
   ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
   */
  @java.lang.Override
  public boolean hasMinimumQualificationPeriod() {
    return minimumQualificationPeriod_ != null;
  }
  /**
   *<pre>
   ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
   */
  @java.lang.Override
  public Duration getMinimumQualificationPeriod() {
    return minimumQualificationPeriod_ == null ? Duration.getDefaultInstance() : minimumQualificationPeriod_;
  }
  /**
   *<pre>
   ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
   */
  private void setMinimumQualificationPeriod(Duration value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    minimumQualificationPeriod_ = value;
  }
  /**
   *<pre>
   ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
   */
  private void mergeMinimumQualificationPeriod(Duration value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    if (minimumQualificationPeriod_ != null &&
        minimumQualificationPeriod_ != Duration.getDefaultInstance()) {
      minimumQualificationPeriod_ =
        Duration.newBuilder(minimumQualificationPeriod_).mergeFrom(value).buildPartial();
    } else {
      minimumQualificationPeriod_ = value;
    }
  }
  /**
   *<pre>
   ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
   */
  private void clearMinimumQualificationPeriod() {  minimumQualificationPeriod_ = null;
  }

  public static final int ENTITLEMENT_CONSTRAINT_FIELD_NUMBER = 503;
  private EntitlementConstraintStructure entitlementConstraint_;
  /**
   * <pre>
   * Entitlement constraints on whether rights are measured at the level of a group of users or not.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
   */
  @java.lang.Override
  public boolean hasEntitlementConstraint() {
    return entitlementConstraint_ != null;
  }
  /**
   * <pre>
   * Entitlement constraints on whether rights are measured at the level of a group of users or not.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
   */
  @java.lang.Override
  public EntitlementConstraintStructure getEntitlementConstraint() {
    return entitlementConstraint_ == null ? EntitlementConstraintStructure.getDefaultInstance() : entitlementConstraint_;
  }
  /**
   * <pre>
   * Entitlement constraints on whether rights are measured at the level of a group of users or not.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
   */
  private void setEntitlementConstraint(EntitlementConstraintStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    entitlementConstraint_ = value;
  }
  /**
   * <pre>
   * Entitlement constraints on whether rights are measured at the level of a group of users or not.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
   */
  private void mergeEntitlementConstraint(EntitlementConstraintStructure value) {
    java.lang.Object checkNull = value;
    checkNull.getClass();
    if (entitlementConstraint_ != null &&
        entitlementConstraint_ != EntitlementConstraintStructure.getDefaultInstance()) {
      entitlementConstraint_ =
        EntitlementConstraintStructure.newBuilder(entitlementConstraint_).mergeFrom(value).buildPartial();
    } else {
      entitlementConstraint_ = value;
    }
  }
  /**
   * <pre>
   * Entitlement constraints on whether rights are measured at the level of a group of users or not.
   *
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
   */
  private void clearEntitlementConstraint() {  entitlementConstraint_ = null;
  }

  public static final int ID_FIELD_NUMBER = 541;
  private String id_;
  /**
   * <pre>
   * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesOfferPackageEntitlementRequiredType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageEntitlementRequiredType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageEntitlementRequiredType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesOfferPackageEntitlementRequiredType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code org.rutebanken.talvefen.SalesOfferPackageEntitlementRequiredType}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SalesOfferPackageEntitlementRequiredType, Builder> implements
      SalesOfferPackageEntitlementRequiredTypeBuilderI, SalesOfferPackageEntitlementRequiredTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SalesOfferPackageEntitlementRequiredType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * DateTime created.
     *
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
     * DateTime created.
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * DateTime created.
     *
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
     * DateTime created.
     *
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
     * DateTime created.
     *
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
     * DateTime created.
     *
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
     * DateTime changed.
     *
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
     * DateTime changed.
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * DateTime changed.
     *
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
     * DateTime changed.
     *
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
     * DateTime changed.
     *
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
     * DateTime changed.
     *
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
     * Version of object.
     *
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
     * Version of object.
     *
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of object.
     *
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
     * Version of object.
     *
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
     * Version of object.
     *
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
     * Version status.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Version status.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Version status.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Version status.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Version status.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid for a single occurrence.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Validity conditions valid from any occurrence to any occurrence in list.
     *
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Set of KeyValue elements.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to schema.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a set of displayed properties (font/colours etc.).
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Main names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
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
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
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
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * URL for further information on name.
     *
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
     * URL for further information on name.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * URL for further information on name.
     *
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
     * URL for further information on name.
     *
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
     * URL for further information on name.
     *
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
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to further information on product as URL.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names of object.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Set of notice assignments.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    public Builder setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    public Builder mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    /**
     * <code>.org.rutebanken.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 501;</code>
     */
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    @java.lang.Override
    public boolean hasMinimumQualificationPeriod() {
      return instance.hasMinimumQualificationPeriod();
    }
    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    @java.lang.Override
    public Duration getMinimumQualificationPeriod() {
      return instance.getMinimumQualificationPeriod();
    }
    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    public Builder setMinimumQualificationPeriod(Duration value) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(value);
      return this;
      }
    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    public Builder setMinimumQualificationPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    public Builder mergeMinimumQualificationPeriod(Duration value) {
      copyOnWrite();
      instance.mergeMinimumQualificationPeriod(value);
      return this;
    }
    /**
     *<pre>
     ** Minimum time for which the holder must be qualified for the role to be entitled to payment. (Should be specified when RoleEntitlementConstraintEnumeration.requiresInmimumPeriodOfQualification specified in MenasurementConstraints.)
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_qualification_period = 502;</code>
     */
    public Builder clearMinimumQualificationPeriod() {  copyOnWrite();
      instance.clearMinimumQualificationPeriod();
      return this;
    }

    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    @java.lang.Override
    public boolean hasEntitlementConstraint() {
      return instance.hasEntitlementConstraint();
    }
    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    @java.lang.Override
    public EntitlementConstraintStructure getEntitlementConstraint() {
      return instance.getEntitlementConstraint();
    }
    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    public Builder setEntitlementConstraint(EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.setEntitlementConstraint(value);
      return this;
      }
    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    public Builder setEntitlementConstraint(
        EntitlementConstraintStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementConstraint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    public Builder mergeEntitlementConstraint(EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.mergeEntitlementConstraint(value);
      return this;
    }
    /**
     * <pre>
     * Entitlement constraints on whether rights are measured at the level of a group of users or not.
     *
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.EntitlementConstraintStructure entitlement_constraint = 503;</code>
     */
    public Builder clearEntitlementConstraint() {  copyOnWrite();
      instance.clearEntitlementConstraint();
      return this;
    }

    /**
     * <pre>
     * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier. Recommended syntax: ``[A-Z}}[A-Z0-9]+:[A-Za-z]+:[A-Za-z0-9_\-]+``
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesOfferPackageEntitlementRequiredType();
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
            "name_",
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "typeOfUsageParameterRef_",
            "salesOfferPackageRef_",
            "minimumQualificationPeriod_",
            "entitlementConstraint_",
            "id_",
          };
          // Encoded field table read by the lite runtime.
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0004\u021d\u0015\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t" +
              "\u00a5\t\u00a6\t\u014b\t\u01f5\t\u01f6\t\u01f7\t\u021d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SalesOfferPackageEntitlementRequiredType> parser = PARSER;
        if (parser == null) {
          synchronized (SalesOfferPackageEntitlementRequiredType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesOfferPackageEntitlementRequiredType>(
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


  private static final SalesOfferPackageEntitlementRequiredType DEFAULT_INSTANCE;
  static {
    SalesOfferPackageEntitlementRequiredType defaultInstance = new SalesOfferPackageEntitlementRequiredType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SalesOfferPackageEntitlementRequiredType.class, defaultInstance);
  }

  public static SalesOfferPackageEntitlementRequiredType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SalesOfferPackageEntitlementRequiredType> PARSER;

  public static Parser<SalesOfferPackageEntitlementRequiredType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
