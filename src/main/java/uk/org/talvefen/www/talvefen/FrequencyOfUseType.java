package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * <pre>
 * Form of use such as round-trip, single,
 *       weekend travel.
 * </pre>
 */
public final class FrequencyOfUseType extends
        com.google.protobuf.GeneratedMessageLite<
                FrequencyOfUseType, FrequencyOfUseType.Builder> implements
        FrequencyOfUseTypeI, FrequencyOfUseTypeOrBuilder {
  private FrequencyOfUseType() {
    id_ = "";
    version_ = "";
    url_ = "";
    validBetween_ = emptyProtobufList();
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   * The Object was first created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * The Object was first created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * The Object was first created.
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
   * The Object was first created.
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
   * The Object was first created.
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
   * This Object was last updated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * This Object was last updated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * This Object was last updated.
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
   * This Object was last updated.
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
   * This Object was last updated.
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
   * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
   * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
   * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
   * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
   * The status such as 'draft', 'approved'.
   * </pre>
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status such as 'draft', 'approved'.
   * </pre>
   */
  @java.lang.Override public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The status such as 'draft', 'approved'.
   * </pre>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   * The status such as 'draft', 'approved'.
   * </pre>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * The status such as 'draft', 'approved'.
   * </pre>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Specifies timing or other validity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Specifies timing or other validity.
   * </pre>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Specifies timing or other validity.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   * Specifies timing or other validity.
   * </pre>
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
   * Specifies timing or other validity.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Definition of validity range between two dates.
   * </pre>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
   * </pre>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
  getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
   * </pre>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
   * </pre>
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
   * Definition of validity range between two dates.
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
   * Definition of validity range between two dates.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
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
   * Definition of validity range between two dates.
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
   * Definition of validity range between two dates.
   * </pre>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Definition of validity range between two dates.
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
   * Alternative texts for object in different languages and density or length.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative texts for object in different languages and density or length.
   * </pre>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative texts for object in different languages and density or length.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   * Alternative texts for object in different languages and density or length.
   * </pre>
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
   * Alternative texts for object in different languages and density or length.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
   * </pre>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <pre>
   * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
   * </pre>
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
   * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
   * </pre>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
   * </pre>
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
   * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to Branding for this type of item.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to Branding for this type of item.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to Branding for this type of item.
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <pre>
   * Reference to Branding for this type of item.
   * </pre>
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
   * Reference to Branding for this type of item.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
   * </pre>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
   * </pre>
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
   * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
   * </pre>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
   * </pre>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
   * </pre>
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
   * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
   * </pre>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   * An associated URL for information (should start with http://)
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
   * An associated URL for information (should start with http://)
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
   * An associated URL for information (should start with http://)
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
   * An associated URL for information (should start with http://)
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * An associated URL for information (should start with http://)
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
   * Links to static information files.
   * </pre>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Links to static information files.
   * </pre>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Links to static information files.
   * </pre>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  /**
   * <pre>
   * Links to static information files.
   * </pre>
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
   * Links to static information files.
   * </pre>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
   * </pre>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
   * </pre>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }
  /**
   * <pre>
   * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
   * </pre>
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
   * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
   * </pre>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   *  Explicit assignment of Notices to Object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   *  Explicit assignment of Notices to Object.
   * </pre>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   *  Explicit assignment of Notices to Object.
   * </pre>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  /**
   * <pre>
   *  Explicit assignment of Notices to Object.
   * </pre>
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
   *  Explicit assignment of Notices to Object.
   * </pre>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Type of Usage Parameter defining usage.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Type of Usage Parameter defining usage.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Type of Usage Parameter defining usage.
   * </pre>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfUsageParameterRef_ = value;
  }
  /**
   * <pre>
   * Type of Usage Parameter defining usage.
   * </pre>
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
   * Type of Usage Parameter defining usage.
   * </pre>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int FREQUENCY_OF_USE_TYPE_FIELD_NUMBER = 501;
  private int frequencyOfUseType_;
  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  @java.lang.Override public int getFrequencyOfUseTypeValue() {
    return frequencyOfUseType_;
  }
  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  @java.lang.Override public FrequencyOfUseTypeEnumeration getFrequencyOfUseType() {
    FrequencyOfUseTypeEnumeration result = FrequencyOfUseTypeEnumeration.forNumber(frequencyOfUseType_);
    return result == null ? FrequencyOfUseTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  private void setFrequencyOfUseTypeValue(int value) {
    frequencyOfUseType_ = value;
  }
  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  private void setFrequencyOfUseType(FrequencyOfUseTypeEnumeration value) {
    frequencyOfUseType_ = value.getNumber();

  }
  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  private void clearFrequencyOfUseType() {

    frequencyOfUseType_ = 0;
  }

  public static final int MINIMAL_FREQUENCY_FIELD_NUMBER = 502;
  private int minimalFrequency_;
  /**
   * <pre>
   * Minimal frequency of use.
   * </pre>
   */
  @java.lang.Override
  public int getMinimalFrequency() {
    return minimalFrequency_;
  }
  /**
   * <pre>
   * Minimal frequency of use.
   * </pre>
   */
  private void setMinimalFrequency(int value) {

    minimalFrequency_ = value;
  }
  /**
   * <pre>
   * Minimal frequency of use.
   * </pre>
   */
  private void clearMinimalFrequency() {

    minimalFrequency_ = 0;
  }

  public static final int MAXIMAL_FREQUENCY_FIELD_NUMBER = 503;
  private int maximalFrequency_;
  /**
   * <pre>
   * Maximal frequency of use. Default = 0 (i.e. no limit)
   * </pre>
   */
  @java.lang.Override
  public int getMaximalFrequency() {
    return maximalFrequency_;
  }
  /**
   * <pre>
   * Maximal frequency of use. Default = 0 (i.e. no limit)
   * </pre>
   */
  private void setMaximalFrequency(int value) {

    maximalFrequency_ = value;
  }
  /**
   * <pre>
   * Maximal frequency of use. Default = 0 (i.e. no limit)
   * </pre>
   */
  private void clearMaximalFrequency() {

    maximalFrequency_ = 0;
  }

  public static final int FREQUENCY_INTERVAL_FIELD_NUMBER = 504;
  private Duration frequencyInterval_;
  /**
   * <pre>
   * Minimal interval between usages
   * </pre>
   *
   * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
   */
  @java.lang.Override
  public boolean hasFrequencyInterval() {
    return frequencyInterval_ != null;
  }
  /**
   * <pre>
   * Minimal interval between usages
   * </pre>
   *
   * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
   */
  @java.lang.Override
  public Duration getFrequencyInterval() {
    return frequencyInterval_ == null ? Duration.getDefaultInstance() : frequencyInterval_;
  }
  /**
   * <pre>
   * Minimal interval between usages
   * </pre>
   *
   * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
   */
  private void setFrequencyInterval(Duration value) {
    value.getClass();
    frequencyInterval_ = value;
  }
  /**
   * <pre>
   * Minimal interval between usages
   * </pre>
   *
   * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
   */
  private void mergeFrequencyInterval(Duration value) {
    value.getClass();
    if (frequencyInterval_ != null &&
            frequencyInterval_ != Duration.getDefaultInstance()) {
      frequencyInterval_ =
              Duration.newBuilder(frequencyInterval_).mergeFrom(value).buildPartial();
    } else {
      frequencyInterval_ = value;
    }
  }
  /**
   * <pre>
   * Minimal interval between usages
   * </pre>
   *
   * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
   */
  private void clearFrequencyInterval() {  frequencyInterval_ = null;
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 505;
  private VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <pre>
   * Reference to Time Interval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to Time Interval.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Reference to Time Interval.
   * </pre>
   */
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
    timeIntervalRef_ = value;
  }
  /**
   * <pre>
   * Reference to Time Interval.
   * </pre>
   */
  private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (timeIntervalRef_ != null &&
            timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
              VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to Time Interval.
   * </pre>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
  }

  public static final int DISCOUNT_BASIS_FIELD_NUMBER = 506;
  private int discountBasis_;
  /**
   * <pre>
   * Basis for computing reduction of price.
   * </pre>
   */
  @java.lang.Override public int getDiscountBasisValue() {
    return discountBasis_;
  }
  /**
   * <pre>
   * Basis for computing reduction of price.
   * </pre>
   */
  @java.lang.Override public DiscountBasisEnumeration getDiscountBasis() {
    DiscountBasisEnumeration result = DiscountBasisEnumeration.forNumber(discountBasis_);
    return result == null ? DiscountBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Basis for computing reduction of price.
   * </pre>
   */
  private void setDiscountBasisValue(int value) {
    discountBasis_ = value;
  }
  /**
   * <pre>
   * Basis for computing reduction of price.
   * </pre>
   */
  private void setDiscountBasis(DiscountBasisEnumeration value) {
    discountBasis_ = value.getNumber();

  }
  /**
   * <pre>
   * Basis for computing reduction of price.
   * </pre>
   */
  private void clearDiscountBasis() {

    discountBasis_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private String id_;
  /**
   * <pre>
   * Identifier of this Object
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
   * Identifier of this Object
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
   * Identifier of this Object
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
   * Identifier of this Object
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of this Object
   * </pre>
   *
   * <code>string id = 531;</code>
   */
  private void setIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static FrequencyOfUseType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FrequencyOfUseType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyOfUseType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FrequencyOfUseType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyOfUseType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FrequencyOfUseType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyOfUseType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FrequencyOfUseType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FrequencyOfUseType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrequencyOfUseType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequencyOfUseType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FrequencyOfUseType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrequencyOfUseType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Form of use such as round-trip, single,
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  FrequencyOfUseType, Builder>
          implements
          FrequencyOfUseTypeBuilderI, FrequencyOfUseTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FrequencyOfUseType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The Object was first created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The Object was first created.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The Object was first created.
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
     * The Object was first created.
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
     * The Object was first created.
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
     * The Object was first created.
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
     * This Object was last updated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * This Object was last updated.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * This Object was last updated.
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
     * This Object was last updated.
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
     * This Object was last updated.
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
     * This Object was last updated.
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
     * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
     * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
     * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
     * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of frame defining elements used by this version. This is a common optional attribute for most Elements.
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
     * The status such as 'draft', 'approved'.
     * </pre>
     */
    @java.lang.Override public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The status such as 'draft', 'approved'.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The status such as 'draft', 'approved'.
     * </pre>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status such as 'draft', 'approved'.
     * </pre>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status such as 'draft', 'approved'.
     * </pre>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    public Builder setValidityConditions(
            ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Specifies timing or other validity.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Definition of validity range between two dates.
     * </pre>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
              instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Definition of validity range between two dates.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Definition of validity range between two dates.
     * </pre>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Definition of validity range between two dates.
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
     * Definition of validity range between two dates.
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
     * Definition of validity range between two dates.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Definition of validity range between two dates.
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
     * Definition of validity range between two dates.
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
     * Definition of validity range between two dates.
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
     * Definition of validity range between two dates.
     * </pre>
     */
    public Builder addAllValidBetween(
            Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Definition of validity range between two dates.
     * </pre>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Definition of validity range between two dates.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative texts for object in different languages and density or length.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for object in different languages and density or length.
     * </pre>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts for object in different languages and density or length.
     * </pre>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts for object in different languages and density or length.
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
     * Alternative texts for object in different languages and density or length.
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts for object in different languages and density or length.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
     * </pre>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
     * </pre>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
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
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * An external list of additional Identifiers for an Entity. This is used to contain identifiers in a profile context that are different from the identities used in the base schema, e.g. short codes, identifiers in external systems, etc.. Some of these may be used merely for identifying attributes, e.g for generic use, and do not necessarily clash with the unique identifiers of the entity.If key type is not specified, key is assumed to be locally unique internal identifier for the profile. usage: identifies usage of key. To be used if required (e.g. if key used for multiple purposes.) Recommended values include: 'idOfAboveElement': to denote identifiers that correspond to any identifier in the parent element of the keylist 'idOfAgency': for use in an external system 'idOfSystem': for use in a specific software or transport processing systemType of value is not specified in schema. Possible values may be enumerated externally. Common values include: 'nameOfEncodingScheme': for use in normal naming if working names are needed 'idOfExternalRef', 'idOfAgencyRef','idOfAgency','idOfSystem',  'nameOfEncodingScheme'.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
     * </pre>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
     * </pre>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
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
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * To down-casted to detailed type of data type extension data type compositionfor a particular profile.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to Branding for this type of item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding for this type of item.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding for this type of item.
     * </pre>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Branding for this type of item.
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
     * Reference to Branding for this type of item.
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Branding for this type of item.
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
     * </pre>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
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
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name displayed for the object to the users. If language not specified, defaultis the language used for the whole dataset (specified in the mandatory 'lang' attributeof the root element).
     * </pre>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
     * </pre>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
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
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
     * </pre>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A description of the object. If language not specified, default is the language used for the whole dataset (specified in the 'lang' attribute of the root element).
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * An associated URL for information (should start with http://)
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
     * An associated URL for information (should start with http://)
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
     * An associated URL for information (should start with http://)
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
     * An associated URL for information (should start with http://)
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * An associated URL for information (should start with http://)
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
     * Links to static information files.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Links to static information files.
     * </pre>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Links to static information files.
     * </pre>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to static information files.
     * </pre>
     */
    public Builder setInfoLinks(
            PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to static information files.
     * </pre>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to static information files.
     * </pre>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    public Builder setAlternativeNames(
            AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object in different languages and different length and nature appropriate in a particular use situation.
     * </pre>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    public Builder setNoticeAssignments(
            NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     *  Explicit assignment of Notices to Object.
     * </pre>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    public Builder setTypeOfUsageParameterRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of Usage Parameter defining usage.
     * </pre>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Form of use such as round-trip, single,
     * </pre>
     */
    @java.lang.Override
    public int getFrequencyOfUseTypeValue() {
      return instance.getFrequencyOfUseTypeValue();
    }
    /**
     * <pre>
     * Form of use such as round-trip, single,
     * </pre>
     */
    public Builder setFrequencyOfUseTypeValue(int value) {
      copyOnWrite();
      instance.setFrequencyOfUseTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Form of use such as round-trip, single,
     * </pre>
     */
    @java.lang.Override
    public FrequencyOfUseTypeEnumeration getFrequencyOfUseType() {
      return instance.getFrequencyOfUseType();
    }
    /**
     * <pre>
     * Form of use such as round-trip, single,
     * </pre>
     */
    public Builder setFrequencyOfUseType(FrequencyOfUseTypeEnumeration value) {
      copyOnWrite();
      instance.setFrequencyOfUseType(value);
      return this;
    }
    /**
     * <pre>
     * Form of use such as round-trip, single,
     * </pre>
     */
    public Builder clearFrequencyOfUseType() {  copyOnWrite();
      instance.clearFrequencyOfUseType();
      return this;
    }

    /**
     * <pre>
     * Minimal frequency of use.
     * </pre>
     */
    @java.lang.Override
    public int getMinimalFrequency() {
      return instance.getMinimalFrequency();
    }
    /**
     * <pre>
     * Minimal frequency of use.
     * </pre>
     */
    public Builder setMinimalFrequency(int value) {
      copyOnWrite();
      instance.setMinimalFrequency(value);
      return this;
    }
    /**
     * <pre>
     * Minimal frequency of use.
     * </pre>
     */
    public Builder clearMinimalFrequency() {  copyOnWrite();
      instance.clearMinimalFrequency();
      return this;
    }

    /**
     * <pre>
     * Maximal frequency of use. Default = 0 (i.e. no limit)
     * </pre>
     */
    @java.lang.Override
    public int getMaximalFrequency() {
      return instance.getMaximalFrequency();
    }
    /**
     * <pre>
     * Maximal frequency of use. Default = 0 (i.e. no limit)
     * </pre>
     */
    public Builder setMaximalFrequency(int value) {
      copyOnWrite();
      instance.setMaximalFrequency(value);
      return this;
    }
    /**
     * <pre>
     * Maximal frequency of use. Default = 0 (i.e. no limit)
     * </pre>
     */
    public Builder clearMaximalFrequency() {  copyOnWrite();
      instance.clearMaximalFrequency();
      return this;
    }

    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    @java.lang.Override
    public boolean hasFrequencyInterval() {
      return instance.hasFrequencyInterval();
    }
    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    @java.lang.Override
    public Duration getFrequencyInterval() {
      return instance.getFrequencyInterval();
    }
    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    public Builder setFrequencyInterval(Duration value) {
      copyOnWrite();
      instance.setFrequencyInterval(value);
      return this;
    }
    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    public Builder setFrequencyInterval(
            Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequencyInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    public Builder mergeFrequencyInterval(Duration value) {
      copyOnWrite();
      instance.mergeFrequencyInterval(value);
      return this;
    }
    /**
     * <pre>
     * Minimal interval between usages
     * </pre>
     *
     * <code>optional .google.protobuf.Duration frequency_interval = 504;</code>
     */
    public Builder clearFrequencyInterval() {  copyOnWrite();
      instance.clearFrequencyInterval();
      return this;
    }

    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    public Builder setTimeIntervalRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Time Interval.
     * </pre>
     */
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * <pre>
     * Basis for computing reduction of price.
     * </pre>
     */
    @java.lang.Override
    public int getDiscountBasisValue() {
      return instance.getDiscountBasisValue();
    }
    /**
     * <pre>
     * Basis for computing reduction of price.
     * </pre>
     */
    public Builder setDiscountBasisValue(int value) {
      copyOnWrite();
      instance.setDiscountBasisValue(value);
      return this;
    }
    /**
     * <pre>
     * Basis for computing reduction of price.
     * </pre>
     */
    @java.lang.Override
    public DiscountBasisEnumeration getDiscountBasis() {
      return instance.getDiscountBasis();
    }
    /**
     * <pre>
     * Basis for computing reduction of price.
     * </pre>
     */
    public Builder setDiscountBasis(DiscountBasisEnumeration value) {
      copyOnWrite();
      instance.setDiscountBasis(value);
      return this;
    }
    /**
     * <pre>
     * Basis for computing reduction of price.
     * </pre>
     */
    public Builder clearDiscountBasis() {  copyOnWrite();
      instance.clearDiscountBasis();
      return this;
    }

    /**
     * <pre>
     * Identifier of this Object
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
     * Identifier of this Object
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
     * Identifier of this Object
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
     * Identifier of this Object
     * </pre>
     *
     * <code>string id = 531;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of this Object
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.FrequencyOfUseType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "created_",
                "changed_",
                "version_",
                "status_",
                "validityConditions_",
                "validBetween_",
                uk.org.talvefen.www.talvefen.ValidBetweenType.class,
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
                "frequencyOfUseType_",
                "minimalFrequency_",
                "maximalFrequency_",
                "frequencyInterval_",
                "timeIntervalRef_",
                "discountBasis_",
                "id_",
        };
        String info =
                "\u0000\u0018\u0000\u0000\u0004\u0213\u0018\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
                        +
                        "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t"
                        +
                        "\u014b\t\u01f5\f\u01f6\u0004\u01f7\u0004\u01f8\t\u01f9\t\u01fa\f\u0213\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrequencyOfUseType> parser = PARSER;
        if (parser == null) {
          synchronized (FrequencyOfUseType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<FrequencyOfUseType>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final FrequencyOfUseType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FrequencyOfUseType();
    GeneratedMessageLite.registerDefaultInstance(
            FrequencyOfUseType.class, DEFAULT_INSTANCE);
  }

  public static FrequencyOfUseType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrequencyOfUseType> PARSER;

  public static com.google.protobuf.Parser<FrequencyOfUseType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
