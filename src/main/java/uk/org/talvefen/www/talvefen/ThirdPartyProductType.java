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
 * Protobuf type {@code Talvefen.ThirdPartyProductType}
 */
public final class ThirdPartyProductType extends GeneratedMessageLite<ThirdPartyProductType, ThirdPartyProductType.Builder>
    implements uk.org.talvefen.www.talvefen.ThirdPartyProductTypeOrBuilder, ThirdPartyProductTypeI {

  private ThirdPartyProductType(){}
  private int organisationRefStructureCase_ = 0;
  private Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    OPERATOR_REF(531),
    AUTHORITY_REF(532),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 531: return OPERATOR_REF;
        case 532: return AUTHORITY_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    private final int value;
  }

  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  private int fareProductRefStructureCase_ = 0;
  private Object fareProductRefStructure_;
  public enum FareProductRefStructureCase {
    FARE_PRODUCT_REF(541),
    SALE_DISCOUNT_RIGHT_REF(542),
    THIRD_PARTY_PRODUCT_REF(543),
    USAGE_DISCOUNT_RIGHT_REF(544),
    CAPPED_DISCOUNT_RIGHT_REF(545),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(546),
    PREASSIGNED_FARE_PRODUCT_REF(547),
    SUPPLEMENT_PRODUCT_REF(548),
    FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
    private FareProductRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareProductRefStructureCase forNumber(int value) {
      switch (value) {
        case 541: return FARE_PRODUCT_REF;
        case 542: return SALE_DISCOUNT_RIGHT_REF;
        case 543: return THIRD_PARTY_PRODUCT_REF;
        case 544: return USAGE_DISCOUNT_RIGHT_REF;
        case 545: return CAPPED_DISCOUNT_RIGHT_REF;
        case 546: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 547: return PREASSIGNED_FARE_PRODUCT_REF;
        case 548: return SUPPLEMENT_PRODUCT_REF;
        case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    private final int value;
  }

  public FareProductRefStructureCase
  getFareProductRefStructureCase() {
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   *Date and Time of record creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *Date and Time of record creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *Date and Time of record creation.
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
   *Date and Time of record creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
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
   *Date and Time of record creation.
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
   *Date and Time of last record changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *Date and Time of last record changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *Date and Time of last record changed.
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
   *Date and Time of last record changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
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
   *Date and Time of last record changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   *The version of the frame.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *The version of the frame.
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
   *The version of the frame.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   *The version of the frame.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *The version of the frame.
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
   *A status for the frame.
   * </pre>
   *
   * <code>.Talvefen.StatusEnumeration status = 8;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *Conditions for validity.
   * </pre>
   *
   * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *Conditions for validity.
   * </pre>
   *
   * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *Conditions for validity.
   * </pre>
   *
   * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
  }
  /**
   * <pre>
   *Conditions for validity.
   * </pre>
   *
   * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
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
   *Conditions for validity.
   * </pre>
   *
   * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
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
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Validity period.
   * </pre>
   *
   * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *Alternative texts for the entity.
   * </pre>
   *
   * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *Alternative texts for the entity.
   * </pre>
   *
   * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *Alternative texts for the entity.
   * </pre>
   *
   * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
  }
  /**
   * <pre>
   *Alternative texts for the entity.
   * </pre>
   *
   * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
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
   *Alternative texts for the entity.
   * </pre>
   *
   * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   *A list of keys structured as StructuredString and linked with this object.
   * </pre>
   *
   * <code>.Talvefen.KeyListStructure keyList = 71;</code>
   */
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   *A list of keys structured as StructuredString and linked with this object.
   * </pre>
   *
   * <code>.Talvefen.KeyListStructure keyList = 71;</code>
   */
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   *A list of keys structured as StructuredString and linked with this object.
   * </pre>
   *
   * <code>.Talvefen.KeyListStructure keyList = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
  }
  /**
   * <pre>
   *A list of keys structured as StructuredString and linked with this object.
   * </pre>
   *
   * <code>.Talvefen.KeyListStructure keyList = 71;</code>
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
   *A list of keys structured as StructuredString and linked with this object.
   * </pre>
   *
   * <code>.Talvefen.KeyListStructure keyList = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Non standard properties.
   * </pre>
   *
   * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Non standard properties.
   * </pre>
   *
   * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Non standard properties.
   * </pre>
   *
   * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
  }
  /**
   * <pre>
   *Non standard properties.
   * </pre>
   *
   * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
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
   *Non standard properties.
   * </pre>
   *
   * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Reference to a branding which applies to entity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
   */
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *Reference to a branding which applies to entity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
   */
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *Reference to a branding which applies to entity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
  }
  /**
   * <pre>
   *Reference to a branding which applies to entity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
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
   *Reference to a branding which applies to entity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   *The name of the object identified as text to allow, for example, a user to recognise it.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString name = 161;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *The name of the object identified as text to allow, for example, a user to recognise it.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString name = 161;</code>
   */
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *The name of the object identified as text to allow, for example, a user to recognise it.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   *The name of the object identified as text to allow, for example, a user to recognise it.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString name = 161;</code>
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
   *The name of the object identified as text to allow, for example, a user to recognise it.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   *A textual description of the object.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString description = 162;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *A textual description of the object.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString description = 162;</code>
   */
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *A textual description of the object.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   *A textual description of the object.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString description = 162;</code>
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
   *A textual description of the object.
   * </pre>
   *
   * <code>.Talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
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
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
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
   *Links to multi-media information associated with this object.
   * </pre>
   *
   * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
   */
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   *Links to multi-media information associated with this object.
   * </pre>
   *
   * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
   */
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   *Links to multi-media information associated with this object.
   * </pre>
   *
   * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
  }
  /**
   * <pre>
   *Links to multi-media information associated with this object.
   * </pre>
   *
   * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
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
   *Links to multi-media information associated with this object.
   * </pre>
   *
   * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   *A list of alternative versions of the objects name and associated metadata.
   * </pre>
   *
   * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
   */
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   *A list of alternative versions of the objects name and associated metadata.
   * </pre>
   *
   * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
   */
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   *A list of alternative versions of the objects name and associated metadata.
   * </pre>
   *
   * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
  }
  /**
   * <pre>
   *A list of alternative versions of the objects name and associated metadata.
   * </pre>
   *
   * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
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
   *A list of alternative versions of the objects name and associated metadata.
   * </pre>
   *
   * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   *A list of notice Assignments linked to object.
   * </pre>
   *
   * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
   */
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   *A list of notice Assignments linked to object.
   * </pre>
   *
   * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
   */
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   *A list of notice Assignments linked to object.
   * </pre>
   *
   * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
  }
  /**
   * <pre>
   *A list of notice Assignments linked to object.
   * </pre>
   *
   * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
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
   *A list of notice Assignments linked to object.
   * </pre>
   *
   * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   *A secondary, often numeric code for the object used within the consuming applications.This
   *serves to provide continuity with legacy data processing systems and for operational
   *considerations.
   * </pre>
   *
   * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
   */
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   *A secondary, often numeric code for the object used within the consuming applications.This
   *serves to provide continuity with legacy data processing systems and for operational
   *considerations.
   * </pre>
   *
   * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
   */
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   *A secondary, often numeric code for the object used within the consuming applications.This
   *serves to provide continuity with legacy data processing systems and for operational
   *considerations.
   * </pre>
   *
   * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
  }
  /**
   * <pre>
   *A secondary, often numeric code for the object used within the consuming applications.This
   *serves to provide continuity with legacy data processing systems and for operational
   *considerations.
   * </pre>
   *
   * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
  }
  /**
   * <pre>
   *A secondary, often numeric code for the object used within the consuming applications.This
   *serves to provide continuity with legacy data processing systems and for operational
   *considerations.
   * </pre>
   *
   * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int INFO_URL_FIELD_NUMBER = 332;
  private String infoUrl_ = "";
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string infoUrl = 332;</code>
   */
  public String getInfoUrl() {
    return infoUrl_;
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string infoUrl = 332;</code>
   */
  public ByteString
      getInfoUrlBytes() {
    return ByteString.copyFromUtf8(infoUrl_);
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string infoUrl = 332;</code>
   */
  private void setInfoUrl(String value) {
    value.getClass();
  infoUrl_ = value;
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string infoUrl = 332;</code>
   */
  private void clearInfoUrl() {
    infoUrl_ = getDefaultInstance().getInfoUrl();
  }
  /**
   * <pre>
   *Url to a web-site with further information on item.
   * </pre>
   *
   * <code>string infoUrl = 332;</code>
   */
  private void setInfoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    infoUrl_ = value.toStringUtf8();
  }

  public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
  private InfoLinks_RelStructure documentLinks_;
  /**
   * <pre>
   *Links to multi-media information as images, sound clips etc. associated with this object.
   * </pre>
   *
   * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
   */
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  /**
   * <pre>
   *Links to multi-media information as images, sound clips etc. associated with this object.
   * </pre>
   *
   * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
   */
  public InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  /**
   * <pre>
   *Links to multi-media information as images, sound clips etc. associated with this object.
   * </pre>
   *
   * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
   */
  private void setDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
  documentLinks_ = value;
  }
  /**
   * <pre>
   *Links to multi-media information as images, sound clips etc. associated with this object.
   * </pre>
   *
   * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
   */
  private void mergeDocumentLinks(InfoLinks_RelStructure value) {
    value.getClass();
  if (documentLinks_ != null &&
        documentLinks_ != InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
    } else {
      documentLinks_ = value;
    }
  }
  /**
   * <pre>
   *Links to multi-media information as images, sound clips etc. associated with this object.
   * </pre>
   *
   * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
   */
  private void clearDocumentLinks() {  documentLinks_ = null;
  }

  public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
  private VersionOfObjectRefStructure chargingMomentRef_;
  /**
   * <pre>
   *Reference to the possible ChargingMoment.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
   */
  public boolean hasChargingMomentRef() {
    return chargingMomentRef_ != null;
  }
  /**
   * <pre>
   *Reference to the possible ChargingMoment.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
   */
  public VersionOfObjectRefStructure getChargingMomentRef() {
    return chargingMomentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
  }
  /**
   * <pre>
   *Reference to the possible ChargingMoment.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
   */
  private void setChargingMomentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  chargingMomentRef_ = value;
  }
  /**
   * <pre>
   *Reference to the possible ChargingMoment.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
   */
  private void mergeChargingMomentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (chargingMomentRef_ != null &&
        chargingMomentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      chargingMomentRef_ =
        VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value).buildPartial();
    } else {
      chargingMomentRef_ = value;
    }
  }
  /**
   * <pre>
   *Reference to the possible ChargingMoment.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
   */
  private void clearChargingMomentRef() {  chargingMomentRef_ = null;
  }

  public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
  private int chargingMomentType_;
  /**
   * <pre>
   *When the product will be used.
   * </pre>
   *
   * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
   */
  public int getChargingMomentTypeValue() {
    return chargingMomentType_;
  }
  public ChargingMomentEnumeration getChargingMomentType() {
    ChargingMomentEnumeration result = ChargingMomentEnumeration.forNumber(chargingMomentType_);
    return result == null ? ChargingMomentEnumeration.UNRECOGNIZED : result;
  }
  private void setChargingMomentTypeValue(int value) {
      chargingMomentType_ = value;
  }
  private void setChargingMomentType(ChargingMomentEnumeration value) {
    chargingMomentType_ = value.getNumber();
  }
  private void clearChargingMomentType() {
    chargingMomentType_ = 0;
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
  private VersionOfObjectRefStructure typeOfFareProductRef_;
  /**
   * <pre>
   *Reference to the type of Product. 
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
   */
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  /**
   * <pre>
   *Reference to the type of Product. 
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
   */
  public VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }
  /**
   * <pre>
   *Reference to the type of Product. 
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
   */
  private void setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareProductRef_ = value;
  }
  /**
   * <pre>
   *Reference to the type of Product. 
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
   */
  private void mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }
  }
  /**
   * <pre>
   *Reference to the type of Product. 
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
   */
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
  }

  public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
  private TypeOfFareProductRefs_RelStructure typesOfFareProduct_;
  /**
   * <pre>
   *References to Types of Product. 
   * </pre>
   *
   * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
   */
  public boolean hasTypesOfFareProduct() {
    return typesOfFareProduct_ != null;
  }
  /**
   * <pre>
   *References to Types of Product. 
   * </pre>
   *
   * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
   */
  public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
    return typesOfFareProduct_ == null ? TypeOfFareProductRefs_RelStructure.getDefaultInstance() : typesOfFareProduct_;
  }
  /**
   * <pre>
   *References to Types of Product. 
   * </pre>
   *
   * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
   */
  private void setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
  typesOfFareProduct_ = value;
  }
  /**
   * <pre>
   *References to Types of Product. 
   * </pre>
   *
   * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
   */
  private void mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
  if (typesOfFareProduct_ != null &&
        typesOfFareProduct_ != TypeOfFareProductRefs_RelStructure.getDefaultInstance()) {
      typesOfFareProduct_ =
        TypeOfFareProductRefs_RelStructure.newBuilder(typesOfFareProduct_).mergeFrom(value).buildPartial();
    } else {
      typesOfFareProduct_ = value;
    }
  }
  /**
   * <pre>
   *References to Types of Product. 
   * </pre>
   *
   * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
   */
  private void clearTypesOfFareProduct() {  typesOfFareProduct_ = null;
  }

  public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
  private ConditionSummaryStructure conditionSummary_;
  /**
   * <pre>
   *Summary of Conditions to use product.
   * </pre>
   *
   * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
   */
  public boolean hasConditionSummary() {
    return conditionSummary_ != null;
  }
  /**
   * <pre>
   *Summary of Conditions to use product.
   * </pre>
   *
   * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
   */
  public ConditionSummaryStructure getConditionSummary() {
    return conditionSummary_ == null ? ConditionSummaryStructure.getDefaultInstance() : conditionSummary_;
  }
  /**
   * <pre>
   *Summary of Conditions to use product.
   * </pre>
   *
   * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
   */
  private void setConditionSummary(ConditionSummaryStructure value) {
    value.getClass();
  conditionSummary_ = value;
  }
  /**
   * <pre>
   *Summary of Conditions to use product.
   * </pre>
   *
   * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
   */
  private void mergeConditionSummary(ConditionSummaryStructure value) {
    value.getClass();
  if (conditionSummary_ != null &&
        conditionSummary_ != ConditionSummaryStructure.getDefaultInstance()) {
      conditionSummary_ =
        ConditionSummaryStructure.newBuilder(conditionSummary_).mergeFrom(value).buildPartial();
    } else {
      conditionSummary_ = value;
    }
  }
  /**
   * <pre>
   *Summary of Conditions to use product.
   * </pre>
   *
   * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
   */
  private void clearConditionSummary() {  conditionSummary_ = null;
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
  private GenericParameterAssignments_RelStructure validityParameterAssignments_;
  /**
   * <pre>
   *Assignment of particular values of Generic parameters to restrict validity of this
   *tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
   */
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  /**
   * <pre>
   *Assignment of particular values of Generic parameters to restrict validity of this
   *tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
   */
  public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  /**
   * <pre>
   *Assignment of particular values of Generic parameters to restrict validity of this
   *tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
   */
  private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
  validityParameterAssignments_ = value;
  }
  /**
   * <pre>
   *Assignment of particular values of Generic parameters to restrict validity of this
   *tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
   */
  private void mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
  if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
  }
  /**
   * <pre>
   *Assignment of particular values of Generic parameters to restrict validity of this
   *tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
   */
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
  private GenericParameterAssignmentType genericParameterAssignment_;
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter for this tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
   */
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter for this tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
   */
  public GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null ? GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter for this tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
   */
  private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
  genericParameterAssignment_ = value;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter for this tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
   */
  private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
  if (genericParameterAssignment_ != null &&
        genericParameterAssignment_ != GenericParameterAssignmentType.getDefaultInstance()) {
      genericParameterAssignment_ =
        GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter for this tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
   */
  private void clearGenericParameterAssignment() {  genericParameterAssignment_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
  private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter within the context of a
   *member tariff in a composite tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
   */
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter within the context of a
   *member tariff in a composite tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
   */
  public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null ? GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter within the context of a
   *member tariff in a composite tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
   */
  private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
  genericParameterAssignmentInContext_ = value;
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter within the context of a
   *member tariff in a composite tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
   */
  private void mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
  if (genericParameterAssignmentInContext_ != null &&
        genericParameterAssignmentInContext_ != GenericParameterAssignmentInContextType.getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
        GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }
  }
  /**
   * <pre>
   *Assignment of particular value to a Generic parameter within the context of a
   *member tariff in a composite tariff.
   * </pre>
   *
   * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
   */
  private void clearGenericParameterAssignmentInContext() {  genericParameterAssignmentInContext_ = null;
  }

  public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
  private ValidableElements_RelStructure validableElements_;
  /**
   * <pre>
   *List of content elements that define the object.
   * </pre>
   *
   * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
   */
  public boolean hasValidableElements() {
    return validableElements_ != null;
  }
  /**
   * <pre>
   *List of content elements that define the object.
   * </pre>
   *
   * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
   */
  public ValidableElements_RelStructure getValidableElements() {
    return validableElements_ == null ? ValidableElements_RelStructure.getDefaultInstance() : validableElements_;
  }
  /**
   * <pre>
   *List of content elements that define the object.
   * </pre>
   *
   * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
   */
  private void setValidableElements(ValidableElements_RelStructure value) {
    value.getClass();
  validableElements_ = value;
  }
  /**
   * <pre>
   *List of content elements that define the object.
   * </pre>
   *
   * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
   */
  private void mergeValidableElements(ValidableElements_RelStructure value) {
    value.getClass();
  if (validableElements_ != null &&
        validableElements_ != ValidableElements_RelStructure.getDefaultInstance()) {
      validableElements_ =
        ValidableElements_RelStructure.newBuilder(validableElements_).mergeFrom(value).buildPartial();
    } else {
      validableElements_ = value;
    }
  }
  /**
   * <pre>
   *List of content elements that define the object.
   * </pre>
   *
   * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
   */
  private void clearValidableElements() {  validableElements_ = null;
  }

  public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
  private AccessRightsInProduct_RelStructure accessRightsInProduct_;
  /**
   * <pre>
   *References to rights included in the product. 
   * </pre>
   *
   * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
   */
  public boolean hasAccessRightsInProduct() {
    return accessRightsInProduct_ != null;
  }
  /**
   * <pre>
   *References to rights included in the product. 
   * </pre>
   *
   * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
   */
  public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
    return accessRightsInProduct_ == null ? AccessRightsInProduct_RelStructure.getDefaultInstance() : accessRightsInProduct_;
  }
  /**
   * <pre>
   *References to rights included in the product. 
   * </pre>
   *
   * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
   */
  private void setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
    value.getClass();
  accessRightsInProduct_ = value;
  }
  /**
   * <pre>
   *References to rights included in the product. 
   * </pre>
   *
   * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
   */
  private void mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
    value.getClass();
  if (accessRightsInProduct_ != null &&
        accessRightsInProduct_ != AccessRightsInProduct_RelStructure.getDefaultInstance()) {
      accessRightsInProduct_ =
        AccessRightsInProduct_RelStructure.newBuilder(accessRightsInProduct_).mergeFrom(value).buildPartial();
    } else {
      accessRightsInProduct_ = value;
    }
  }
  /**
   * <pre>
   *References to rights included in the product. 
   * </pre>
   *
   * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
   */
  private void clearAccessRightsInProduct() {  accessRightsInProduct_ = null;
  }

  public static final int TARIFFS_FIELD_NUMBER = 581;
  private TariffRefs_RelStructure tariffs_;
  /**
   * <pre>
   *Tariffs applicable to the product.
   * </pre>
   *
   * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  public boolean hasTariffs() {
    return tariffs_ != null;
  }
  /**
   * <pre>
   *Tariffs applicable to the product.
   * </pre>
   *
   * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  public TariffRefs_RelStructure getTariffs() {
    return tariffs_ == null ? TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
  }
  /**
   * <pre>
   *Tariffs applicable to the product.
   * </pre>
   *
   * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  private void setTariffs(TariffRefs_RelStructure value) {
    value.getClass();
  tariffs_ = value;
  }
  /**
   * <pre>
   *Tariffs applicable to the product.
   * </pre>
   *
   * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  private void mergeTariffs(TariffRefs_RelStructure value) {
    value.getClass();
  if (tariffs_ != null &&
        tariffs_ != TariffRefs_RelStructure.getDefaultInstance()) {
      tariffs_ =
        TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value).buildPartial();
    } else {
      tariffs_ = value;
    }
  }
  /**
   * <pre>
   *Tariffs applicable to the product.
   * </pre>
   *
   * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  private void clearTariffs() {  tariffs_ = null;
  }

  public static final int GENERAL_GROUP_OF_ENTITIES_REF_FIELD_NUMBER = 861;
  private GroupOfEntitiesRefStructure generalGroupOfEntitiesRef_;
  /**
   * <pre>
   *Group of Entities controlled by Operator / Organisation.
   * </pre>
   *
   * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
   */
  public boolean hasGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ != null;
  }
  /**
   * <pre>
   *Group of Entities controlled by Operator / Organisation.
   * </pre>
   *
   * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
   */
  public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : generalGroupOfEntitiesRef_;
  }
  /**
   * <pre>
   *Group of Entities controlled by Operator / Organisation.
   * </pre>
   *
   * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
   */
  private void setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  generalGroupOfEntitiesRef_ = value;
  }
  /**
   * <pre>
   *Group of Entities controlled by Operator / Organisation.
   * </pre>
   *
   * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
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
   *Group of Entities controlled by Operator / Organisation.
   * </pre>
   *
   * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
   */
  private void clearGeneralGroupOfEntitiesRef() {  generalGroupOfEntitiesRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 901;
  private String id_ = "";
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 901;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 901;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 901;</code>
   */
  private void setId(String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 901;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier of object.
   * </pre>
   *
   * <code>string id = 901;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1000;
  private MinimumSecurityLevel minimumSecurityLevel_;
  /**
   * <pre>
   *Minimum Supported Security Level.
   * </pre>
   *
   * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
   */
  public boolean hasMinimumSecurityLevel() {
    return minimumSecurityLevel_ != null;
  }
  /**
   * <pre>
   *Minimum Supported Security Level.
   * </pre>
   *
   * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
   */
  public MinimumSecurityLevel getMinimumSecurityLevel() {
    return minimumSecurityLevel_ == null ? MinimumSecurityLevel.getDefaultInstance() : minimumSecurityLevel_;
  }
  /**
   * <pre>
   *Minimum Supported Security Level.
   * </pre>
   *
   * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
   */
  private void setMinimumSecurityLevel(MinimumSecurityLevel value) {
    value.getClass();
  minimumSecurityLevel_ = value;
  }
  /**
   * <pre>
   *Minimum Supported Security Level.
   * </pre>
   *
   * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
   */
  private void mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
    value.getClass();
  if (minimumSecurityLevel_ != null &&
        minimumSecurityLevel_ != MinimumSecurityLevel.getDefaultInstance()) {
      minimumSecurityLevel_ =
        MinimumSecurityLevel.newBuilder(minimumSecurityLevel_).mergeFrom(value).buildPartial();
    } else {
      minimumSecurityLevel_ = value;
    }
  }
  /**
   * <pre>
   *Minimum Supported Security Level.
   * </pre>
   *
   * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
   */
  private void clearMinimumSecurityLevel() {  minimumSecurityLevel_ = null;
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 531;
  /**
   * <pre>
   *Reference to an Operating Company or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
   */
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 531;
  }
  /**
   * <pre>
   *Reference to an Operating Company or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
   */
  public VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to an Operating Company or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
   */
  private void setOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 531;
  }
  /**
   * <pre>
   *Reference to an Operating Company or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
   */
  private void mergeOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 531 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 531;
  }
  /**
   * <pre>
   *Reference to an Operating Company or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 532;
  /**
   * <pre>
   *Reference to an Authority or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
   */
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 532;
  }
  /**
   * <pre>
   *Reference to an Authority or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
   */
  public VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
       return (VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to an Authority or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
   */
  private void setAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 532;
  }
  /**
   * <pre>
   *Reference to an Authority or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
   */
  private void mergeAuthorityRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 532 &&
        organisationRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 532;
  }
  /**
   * <pre>
   *Reference to an Authority or their role for validity.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 541;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
   */
  public boolean hasFareProductRef() {
    return fareProductRefStructureCase_ == 541;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
   */
  public VersionOfObjectRefStructure getFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
   */
  private void setFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 541;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
   */
  private void mergeFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 541 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 541;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
   */
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 542;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
   */
  public boolean hasSaleDiscountRightRef() {
    return fareProductRefStructureCase_ == 542;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
   */
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
   */
  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 542;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
   */
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 542 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 542;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
   */
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 543;
  /**
   * <pre>
   *Reference to Third Party Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
   */
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 543;
  }
  /**
   * <pre>
   *Reference to Third Party Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
   */
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to Third Party Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
   */
  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 543;
  }
  /**
   * <pre>
   *Reference to Third Party Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
   */
  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 543 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 543;
  }
  /**
   * <pre>
   *Reference to Third Party Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
   */
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 544;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
   */
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 544;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
   */
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
   */
  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 544;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
   */
  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 544 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 544;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
   */
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 545;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
   */
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 545;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
   */
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
   */
  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 545;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
   */
  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 545 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 545;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
   */
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 546;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
   */
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 546;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
   */
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
   */
  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 546;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
   */
  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 546 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 546;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
   */
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 547;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
   */
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 547;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
   */
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
   */
  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 547;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
   */
  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 547 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 547;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
   */
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 548;
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
   */
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 548;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
   */
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
   */
  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 548;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
   */
  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 548 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 548;
  }
  /**
   * <pre>
   *Reference to the Product Definition for this Product.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
   */
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static ThirdPartyProductType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThirdPartyProductType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThirdPartyProductType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyProductType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThirdPartyProductType parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThirdPartyProductType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThirdPartyProductType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Talvefen.ThirdPartyProductType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThirdPartyProductType, Builder>
      implements
      ThirdPartyProductTypeBuilderI, uk.org.talvefen.www.talvefen.ThirdPartyProductTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ThirdPartyProductType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
  public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }
    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }
    @Override
  public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }
    public Builder clearFareProductRefStructure() {
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    /**
     * <pre>
     *Date and Time of record creation.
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
     *Date and Time of record creation.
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
     *Date and Time of record creation.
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
     *Date and Time of record creation.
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
     *Date and Time of record creation.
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
     *Date and Time of record creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() { copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *Date and Time of last record changed.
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
     *Date and Time of last record changed.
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
     *Date and Time of last record changed.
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
     *Date and Time of last record changed.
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
     *Date and Time of last record changed.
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
     *Date and Time of last record changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() { copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *The version of the frame.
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
     *The version of the frame.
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
     *The version of the frame.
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
     *The version of the frame.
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
     *The version of the frame.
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
     *A status for the frame.
     * </pre>
     *
     * <code>.Talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *A status for the frame.
     * </pre>
     *
     * <code>.Talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *A status for the frame.
     * </pre>
     *
     * <code>.Talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *A status for the frame.
     * </pre>
     *
     * <code>.Talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *A status for the frame.
     * </pre>
     *
     * <code>.Talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *Conditions for validity.
     * </pre>
     *
     * <code>.Talvefen.ValidityConditions_RelStructure validityConditions = 12;</code>
     */
    public Builder clearValidityConditions() { copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(instance.getValidBetweenList());
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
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
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *Validity period.
     * </pre>
     *
     * <code>repeated .Talvefen.ValidBetweenType validBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *Alternative texts for the entity.
     * </pre>
     *
     * <code>.Talvefen.AlternativeTexts_RelStructure alternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() { copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     *A list of keys structured as StructuredString and linked with this object.
     * </pre>
     *
     * <code>.Talvefen.KeyListStructure keyList = 71;</code>
     */
    public Builder clearKeyList() { copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     *Non standard properties.
     * </pre>
     *
     * <code>.Talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() { copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a branding which applies to entity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure brandingRef = 73;</code>
     */
    public Builder clearBrandingRef() { copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *The name of the object identified as text to allow, for example, a user to recognise it.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() { copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *A textual description of the object.
     * </pre>
     *
     * <code>.Talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() { copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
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
     *Url to a web-site with further information on item.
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
     *Url to a web-site with further information on item.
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
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     *Links to multi-media information associated with this object.
     * </pre>
     *
     * <code>.Talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks = 164;</code>
     */
    public Builder clearInfoLinks() { copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     *A list of alternative versions of the objects name and associated metadata.
     * </pre>
     *
     * <code>.Talvefen.AlternativeNames_RelStructure alternativeNames = 165;</code>
     */
    public Builder clearAlternativeNames() { copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     *A list of notice Assignments linked to object.
     * </pre>
     *
     * <code>.Talvefen.NoticeAssignments_RelStructure noticeAssignments = 166;</code>
     */
    public Builder clearNoticeAssignments() { copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     *A secondary, often numeric code for the object used within the consuming applications.This
     *serves to provide continuity with legacy data processing systems and for operational
     *considerations.
     * </pre>
     *
     * <code>.Talvefen.PrivateCodeStructure privateCode = 331;</code>
     */
    public Builder clearPrivateCode() { copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string infoUrl = 332;</code>
     */
    @Override
    public String getInfoUrl() {
      return instance.getInfoUrl();
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string infoUrl = 332;</code>
     */
    @Override
    public ByteString
        getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string infoUrl = 332;</code>
     */
    public Builder setInfoUrl(
        String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string infoUrl = 332;</code>
     */
    public Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }
    /**
     * <pre>
     *Url to a web-site with further information on item.
     * </pre>
     *
     * <code>string infoUrl = 332;</code>
     */
    public Builder setInfoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    @Override
    public boolean hasDocumentLinks() {
      return instance.hasDocumentLinks();
    }
    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    @Override
    public InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    public Builder setDocumentLinks(InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.setDocumentLinks(value);
      return this;
      }
    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    public Builder setDocumentLinks(
        InfoLinks_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    public Builder mergeDocumentLinks(InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.mergeDocumentLinks(value);
      return this;
    }
    /**
     * <pre>
     *Links to multi-media information as images, sound clips etc. associated with this object.
     * </pre>
     *
     * <code>.Talvefen.InfoLinks_RelStructure documentLinks = 333;</code>
     */
    public Builder clearDocumentLinks() { copyOnWrite();
      instance.clearDocumentLinks();
      return this;
    }

    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    @Override
    public boolean hasChargingMomentRef() {
      return instance.hasChargingMomentRef();
    }
    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    @Override
    public VersionOfObjectRefStructure getChargingMomentRef() {
      return instance.getChargingMomentRef();
    }
    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    public Builder setChargingMomentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setChargingMomentRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    public Builder setChargingMomentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingMomentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    public Builder mergeChargingMomentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeChargingMomentRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the possible ChargingMoment.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure chargingMomentRef = 521;</code>
     */
    public Builder clearChargingMomentRef() { copyOnWrite();
      instance.clearChargingMomentRef();
      return this;
    }

    /**
     * <pre>
     *When the product will be used.
     * </pre>
     *
     * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
     */
    @Override
    public int getChargingMomentTypeValue() {
      return instance.getChargingMomentTypeValue();
    }
    /**
     * <pre>
     *When the product will be used.
     * </pre>
     *
     * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
     */
    public Builder setChargingMomentTypeValue(int value) {
      copyOnWrite();
      instance.setChargingMomentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *When the product will be used.
     * </pre>
     *
     * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
     */
    @Override
    public ChargingMomentEnumeration getChargingMomentType() {
      return instance.getChargingMomentType();
    }
    /**
     * <pre>
     *When the product will be used.
     * </pre>
     *
     * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
     */
    @Override
    public Builder setChargingMomentType(ChargingMomentEnumeration value) {
      copyOnWrite();
      instance.setChargingMomentType(value);
      return this;
    }
    /**
     * <pre>
     *When the product will be used.
     * </pre>
     *
     * <code>.Talvefen.ChargingMomentEnumeration chargingMomentType = 522;</code>
     */
    public Builder clearChargingMomentType() {
      copyOnWrite();
      instance.clearChargingMomentType();
      return this;
    }

    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    @Override
    public boolean hasTypeOfFareProductRef() {
      return instance.hasTypeOfFareProductRef();
    }
    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfFareProductRef() {
      return instance.getTypeOfFareProductRef();
    }
    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    public Builder setTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    public Builder setTypeOfFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    public Builder mergeTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the type of Product. 
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure typeOfFareProductRef = 523;</code>
     */
    public Builder clearTypeOfFareProductRef() { copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }

    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    @Override
    public boolean hasTypesOfFareProduct() {
      return instance.hasTypesOfFareProduct();
    }
    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    @Override
    public TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
      return instance.getTypesOfFareProduct();
    }
    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    public Builder setTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfFareProduct(value);
      return this;
      }
    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    public Builder setTypesOfFareProduct(
        TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfFareProduct(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    public Builder mergeTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfFareProduct(value);
      return this;
    }
    /**
     * <pre>
     *References to Types of Product. 
     * </pre>
     *
     * <code>.Talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct = 524;</code>
     */
    public Builder clearTypesOfFareProduct() { copyOnWrite();
      instance.clearTypesOfFareProduct();
      return this;
    }

    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    @Override
    public boolean hasConditionSummary() {
      return instance.hasConditionSummary();
    }
    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    @Override
    public ConditionSummaryStructure getConditionSummary() {
      return instance.getConditionSummary();
    }
    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    public Builder setConditionSummary(ConditionSummaryStructure value) {
      copyOnWrite();
      instance.setConditionSummary(value);
      return this;
      }
    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    public Builder setConditionSummary(
        ConditionSummaryStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionSummary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    public Builder mergeConditionSummary(ConditionSummaryStructure value) {
      copyOnWrite();
      instance.mergeConditionSummary(value);
      return this;
    }
    /**
     * <pre>
     *Summary of Conditions to use product.
     * </pre>
     *
     * <code>.Talvefen.ConditionSummaryStructure conditionSummary = 533;</code>
     */
    public Builder clearConditionSummary() { copyOnWrite();
      instance.clearConditionSummary();
      return this;
    }

    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    @Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    @Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    public Builder setValidityParameterAssignments(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    public Builder mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    /**
     * <pre>
     *Assignment of particular values of Generic parameters to restrict validity of this
     *tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments = 561;</code>
     */
    public Builder clearValidityParameterAssignments() { copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    @Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    @Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
      }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    public Builder setGenericParameterAssignment(
        GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    public Builder mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter for this tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentType genericParameterAssignment = 562;</code>
     */
    public Builder clearGenericParameterAssignment() { copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    @Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    @Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
      }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    public Builder setGenericParameterAssignmentInContext(
        GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    public Builder mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    /**
     * <pre>
     *Assignment of particular value to a Generic parameter within the context of a
     *member tariff in a composite tariff.
     * </pre>
     *
     * <code>.Talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext = 563;</code>
     */
    public Builder clearGenericParameterAssignmentInContext() { copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    @Override
    public boolean hasValidableElements() {
      return instance.hasValidableElements();
    }
    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    @Override
    public ValidableElements_RelStructure getValidableElements() {
      return instance.getValidableElements();
    }
    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    public Builder setValidableElements(ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.setValidableElements(value);
      return this;
      }
    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    public Builder setValidableElements(
        ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    public Builder mergeValidableElements(ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.mergeValidableElements(value);
      return this;
    }
    /**
     * <pre>
     *List of content elements that define the object.
     * </pre>
     *
     * <code>.Talvefen.ValidableElements_RelStructure validableElements = 571;</code>
     */
    public Builder clearValidableElements() { copyOnWrite();
      instance.clearValidableElements();
      return this;
    }

    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    @Override
    public boolean hasAccessRightsInProduct() {
      return instance.hasAccessRightsInProduct();
    }
    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    @Override
    public AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
      return instance.getAccessRightsInProduct();
    }
    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    public Builder setAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.setAccessRightsInProduct(value);
      return this;
      }
    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    public Builder setAccessRightsInProduct(
        AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightsInProduct(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    public Builder mergeAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.mergeAccessRightsInProduct(value);
      return this;
    }
    /**
     * <pre>
     *References to rights included in the product. 
     * </pre>
     *
     * <code>.Talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct = 572;</code>
     */
    public Builder clearAccessRightsInProduct() { copyOnWrite();
      instance.clearAccessRightsInProduct();
      return this;
    }

    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @Override
    public boolean hasTariffs() {
      return instance.hasTariffs();
    }
    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @Override
    public TariffRefs_RelStructure getTariffs() {
      return instance.getTariffs();
    }
    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder setTariffs(TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
      }
    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder setTariffs(
        TariffRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder mergeTariffs(TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }
    /**
     * <pre>
     *Tariffs applicable to the product.
     * </pre>
     *
     * <code>.Talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder clearTariffs() { copyOnWrite();
      instance.clearTariffs();
      return this;
    }

    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    @Override
    public boolean hasGeneralGroupOfEntitiesRef() {
      return instance.hasGeneralGroupOfEntitiesRef();
    }
    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    @Override
    public GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
      return instance.getGeneralGroupOfEntitiesRef();
    }
    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(value);
      return this;
      }
    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    public Builder mergeGeneralGroupOfEntitiesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralGroupOfEntitiesRef(value);
      return this;
    }
    /**
     * <pre>
     *Group of Entities controlled by Operator / Organisation.
     * </pre>
     *
     * <code>.Talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef = 861;</code>
     */
    public Builder clearGeneralGroupOfEntitiesRef() { copyOnWrite();
      instance.clearGeneralGroupOfEntitiesRef();
      return this;
    }

    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 901;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 901;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 901;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *Identifier of object.
     * </pre>
     *
     * <code>string id = 901;</code>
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
     * <code>string id = 901;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    @Override
    public boolean hasMinimumSecurityLevel() {
      return instance.hasMinimumSecurityLevel();
    }
    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    @Override
    public MinimumSecurityLevel getMinimumSecurityLevel() {
      return instance.getMinimumSecurityLevel();
    }
    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    public Builder setMinimumSecurityLevel(MinimumSecurityLevel value) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(value);
      return this;
      }
    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    public Builder setMinimumSecurityLevel(
        MinimumSecurityLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    public Builder mergeMinimumSecurityLevel(MinimumSecurityLevel value) {
      copyOnWrite();
      instance.mergeMinimumSecurityLevel(value);
      return this;
    }
    /**
     * <pre>
     *Minimum Supported Security Level.
     * </pre>
     *
     * <code>.Talvefen.MinimumSecurityLevel minimumSecurityLevel = 1000;</code>
     */
    public Builder clearMinimumSecurityLevel() { copyOnWrite();
      instance.clearMinimumSecurityLevel();
      return this;
    }

    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    @Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    @Override
    public VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    public Builder setOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    public Builder setOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    public Builder mergeOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to an Operating Company or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure operatorRef = 531;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    @Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    @Override
    public VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    public Builder setAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    public Builder setAuthorityRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    public Builder mergeAuthorityRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to an Authority or their role for validity.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure authorityRef = 532;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    @Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    @Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure fareProductRef = 541;</code>
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    @Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure saleDiscountRightRef = 542;</code>
     */
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    @Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    @Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Third Party Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure thirdPartyProductRef = 543;</code>
     */
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    @Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    @Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure usageDiscountRightRef = 544;</code>
     */
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    @Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure cappedDiscountRightRef = 545;</code>
     */
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef = 546;</code>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    @Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure preassignedFareProductRef = 547;</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    @Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    @Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to the Product Definition for this Product.
     * </pre>
     *
     * <code>.Talvefen.VersionOfObjectRefStructure supplementProductRef = 548;</code>
     */
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyProductType();
      }
      case NEW_BUILDER: {
        return new ThirdPartyProductType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
            "fareProductRefStructure_",
            "fareProductRefStructureCase_",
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
            "privateCode_",
            "infoUrl_",
            "documentLinks_",
            "chargingMomentRef_",
            "chargingMomentType_",
            "typeOfFareProductRef_",
            "typesOfFareProduct_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "conditionSummary_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "validableElements_",
            "accessRightsInProduct_",
            "tariffs_",
            "generalGroupOfEntitiesRef_",
            "id_",
            "minimumSecurityLevel_",
          };
          String info =
              "\0+\u0002\0\u0004\u03e8+\0\u0001\0\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t\u020a\f\u020b\t\u020c" +
              "\t\u0213<\u0000\u0214<\u0000\u0215\t\u021d<\u0001\u021e<\u0001\u021f<\u0001\u0220<\u0001" +
              "\u0221<\u0001\u0222<\u0001\u0223<\u0001\u0224<\u0001\u0231\t\u0232\t\u0233" +
              "\t\u023b\t\u023c\t\u0245\t\u035d\t\u0385\u0208\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThirdPartyProductType> parser = PARSER;
        if (parser == null) {
          synchronized (ThirdPartyProductType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThirdPartyProductType>(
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


  private static final ThirdPartyProductType DEFAULT_INSTANCE;
  static {
    ThirdPartyProductType defaultInstance = new ThirdPartyProductType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThirdPartyProductType.class, defaultInstance);
  }

  public static ThirdPartyProductType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThirdPartyProductType> PARSER;

  public static Parser<ThirdPartyProductType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
