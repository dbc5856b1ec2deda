package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * <pre>
 * **
 *  * Interchange Rule specifying how to change between different vehicle modes.
 *  * </pre>
 */
public final class InterchangingType
        extends GeneratedMessageLite<InterchangingType, InterchangingType.Builder>
        implements InterchangingTypeI, InterchangingTypeOrBuilder {
  private InterchangingType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   **Date oject was created.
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
   **Date oject was created.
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
   **Date oject was created.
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
   **Date oject was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value).buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   * <pre>
   **Date oject was created.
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
   *Date oject was changed.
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
   *Date oject was changed.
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
   *Date oject was changed.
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
   *Date oject was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   * <pre>
   *Date oject was changed.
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
   **
   *         Version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   **
   *         Version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   *         Version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   **
   *         Version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   **
   *         Version of object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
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
   *Status of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *Status of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Status of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
     status_ = value;
  }
  /**
   * <pre>
   *Status of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Status of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   *   Conditions defining validity of an object. If no conditions given, object is always valid.
   *
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   *   Conditions defining validity of an object. If no conditions given, object is always valid.
   *
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   *   Conditions defining validity of an object. If no conditions given, object is always valid.
   *
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   * <pre>
   **
   *   Conditions defining validity of an object. If no conditions given, object is always valid.
   *
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   **
   *   Conditions defining validity of an object. If no conditions given, object is always valid.
   *
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of Valid{@code Conditions_}
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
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
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
          Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
              values, validBetween_);
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
   *
   * </pre>
   *
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   *         Alternative language versions of descriptive text for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   *         Alternative language versions of descriptive text for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   *         Alternative language versions of descriptive text for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   * <pre>
   **
   *         Alternative language versions of descriptive text for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   **
   *         Alternative language versions of descriptive text for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   **
   *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   * <pre>
   **
   *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>KeyListStructure key_list = 71;</code>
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
   **
   *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
   *
   *  Part of the common classes group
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
   **
   *         Type for extension element. retracted, unset, folded
   *         Used to contain additional non-TalveFen data.
   *  Part of the Common infrastructure group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
   *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
   *
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *         Type for extension element. retracted, unset, folded
   *         Used to contain additional non-TalveFen data.
   *  Part of the Common infrastructure group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
   *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
   *
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *         Type for extension element. retracted, unset, folded
   *         Used to contain additional non-TalveFen data.
   *  Part of the Common infrastructure group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
   *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
   *
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   * <pre>
   **
   *         Type for extension element. retracted, unset, folded
   *         Used to contain additional non-TalveFen data.
   *  Part of the Common infrastructure group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
   *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
   *
   * </pre>
   *
   * <code>ExtensionsStructure extensions = 72;</code>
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
   **
   *         Type for extension element. retracted, unset, folded
   *         Used to contain additional non-TalveFen data.
   *  Part of the Common infrastructure group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
   *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
   *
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
   **
   *         Reference to a Brand.
   *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
   *
   *  Part of the Common infrastructure group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   **
   *         Reference to a Brand.
   *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
   *
   *  Part of the Common infrastructure group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   **
   *         Reference to a Brand.
   *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
   *
   *  Part of the Common infrastructure group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   * <pre>
   **
   *         Reference to a Brand.
   *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
   *
   *  Part of the Common infrastructure group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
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
   **
   *         Reference to a Brand.
   *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
   *
   *  Part of the Common infrastructure group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   **
   *         Alternative language name of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   **
   *         Alternative language name of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   **
   *         Alternative language name of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   **
   *         Alternative language name of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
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
   **
   *         Alternative language name of object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   **
   *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
   *
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   **
   *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
   *
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   **
   *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
   *
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   **
   *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
   *
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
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
   **
   *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
   *
   * </pre>
   *
   * <code>MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   **
   *  A URL with further information about the objects like its terminals, etc.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The url.
   */
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   **
   *  A URL with further information about the objects like its terminals, etc.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   **
   *  A URL with further information about the objects like its terminals, etc.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   **
   *  A URL with further information about the objects like its terminals, etc.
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
   **
   *  A URL with further information about the objects like its terminals, etc.
   *
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The bytes for url to set.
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
   *** Links provided for further or supplemental information.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   *** Links provided for further or supplemental information.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   *** Links provided for further or supplemental information.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }
  /**
   * <pre>
   *** Links provided for further or supplemental information.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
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
   *** Links provided for further or supplemental information.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   **
   *         Alternative names for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   **
   *         Alternative names for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   **
   *         Alternative names for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }
  /**
   * <pre>
   **
   *         Alternative names for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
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
   **
   *         Alternative names for an object.
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   **
   *         Assignment of Notice objects to this class .
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   **
   *         Assignment of Notice objects to this class .
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   **
   *         Assignment of Notice objects to this class .
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }
  /**
   * <pre>
   **
   *         Assignment of Notice objects to this class .
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
   **
   *         Assignment of Notice objects to this class .
   *
   *  Part of the common classes group
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   **
   *         Reference to a TypeOfUsageParameter.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   **
   *         Reference to a TypeOfUsageParameter.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   **
   *         Reference to a TypeOfUsageParameter.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfUsageParameterRef_ = value;
  }
  /**
   * <pre>
   **
   *         Reference to a TypeOfUsageParameter.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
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
   **
   *         Reference to a TypeOfUsageParameter.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int CAN_INTERCHANGE_FIELD_NUMBER = 501;
  private boolean canInterchange_;
  /**
   * <pre>
   *** Whether interchanging is allowed at all.
   * </pre>
   *
   * <code>bool can_interchange = 501;</code>
   * @return The canInterchange.
   */
  @java.lang.Override
  public boolean getCanInterchange() {
    return canInterchange_;
  }
  /**
   * <pre>
   *** Whether interchanging is allowed at all.
   * </pre>
   *
   * <code>bool can_interchange = 501;</code>
   * @param value The canInterchange to set.
   */
  private void setCanInterchange(boolean value) {
    
    canInterchange_ = value;
  }
  /**
   * <pre>
   *** Whether interchanging is allowed at all.
   * </pre>
   *
   * <code>bool can_interchange = 501;</code>
   */
  private void clearCanInterchange() {
    
    canInterchange_ = false;
  }

  public static final int FROM_MODE_FIELD_NUMBER = 502;
  private int fromMode_;
  /**
   * <pre>
   *** Mode from which interchanging from.
   * </pre>
   *
   * <code>VehicleModeEnumeration from_mode = 502;</code>
   * @return The enum numeric value on the wire for fromMode.
   */
  @java.lang.Override
  public int getFromModeValue() {
    return fromMode_;
  }
  /**
   * <pre>
   *** Mode from which interchanging from.
   * </pre>
   *
   * <code>VehicleModeEnumeration from_mode = 502;</code>
   * @param value The enum numeric value on the wire for fromMode to set.
   */
  private void setFromModeValue(int value) {
     fromMode_ = value;
  }
  /**
   * <pre>
   *** Mode from which interchanging from.
   * </pre>
   *
   * <code>VehicleModeEnumeration from_mode = 502;</code>
   * @return The fromMode.
   */
  @java.lang.Override
  public VehicleModeEnumeration getFromMode() {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(fromMode_);
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *** Mode from which interchanging from.
   * </pre>
   *
   * <code>VehicleModeEnumeration from_mode = 502;</code>
   * @param value The fromMode to set.
   */
  private void setFromMode(VehicleModeEnumeration value) {
    fromMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   *** Mode from which interchanging from.
   * </pre>
   *
   * <code>VehicleModeEnumeration from_mode = 502;</code>
   */
  private void clearFromMode() {
    
    fromMode_ = 0;
  }

  public static final int TO_MODE_FIELD_NUMBER = 503;
  private int toMode_;
  /**
   * <pre>
   *** Mode to which interchanging from mode 'from'.
   * </pre>
   *
   * <code>VehicleModeEnumeration to_mode = 503;</code>
   * @return The enum numeric value on the wire for toMode.
   */
  @java.lang.Override
  public int getToModeValue() {
    return toMode_;
  }
  /**
   * <pre>
   *** Mode to which interchanging from mode 'from'.
   * </pre>
   *
   * <code>VehicleModeEnumeration to_mode = 503;</code>
   * @param value The enum numeric value on the wire for toMode to set.
   */
  private void setToModeValue(int value) {
     toMode_ = value;
  }
  /**
   * <pre>
   *** Mode to which interchanging from mode 'from'.
   * </pre>
   *
   * <code>VehicleModeEnumeration to_mode = 503;</code>
   * @return The toMode.
   */
  @java.lang.Override
  public VehicleModeEnumeration getToMode() {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(toMode_);
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *** Mode to which interchanging from mode 'from'.
   * </pre>
   *
   * <code>VehicleModeEnumeration to_mode = 503;</code>
   * @param value The toMode to set.
   */
  private void setToMode(VehicleModeEnumeration value) {
    toMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   *** Mode to which interchanging from mode 'from'.
   * </pre>
   *
   * <code>VehicleModeEnumeration to_mode = 503;</code>
   */
  private void clearToMode() {
    
    toMode_ = 0;
  }

  public static final int MAXIMUM_NUMBER_OF_INTERCHANGES_FIELD_NUMBER = 504;
  private int maximumNumberOfInterchanges_;
  /**
   * <pre>
   *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
   * </pre>
   *
   * <code>uint32 maximum_number_of_interchanges = 504;</code>
   * @return The maximumNumberOfInterchanges.
   */
  @java.lang.Override
  public int getMaximumNumberOfInterchanges() {
    return maximumNumberOfInterchanges_;
  }
  /**
   * <pre>
   *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
   * </pre>
   *
   * <code>uint32 maximum_number_of_interchanges = 504;</code>
   * @param value The maximumNumberOfInterchanges to set.
   */
  private void setMaximumNumberOfInterchanges(int value) {
    
    maximumNumberOfInterchanges_ = value;
  }
  /**
   * <pre>
   *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
   * </pre>
   *
   * <code>uint32 maximum_number_of_interchanges = 504;</code>
   */
  private void clearMaximumNumberOfInterchanges() {
    
    maximumNumberOfInterchanges_ = 0;
  }

  public static final int MAXIMUM_TIME_TO_MAKE_A_TRANSFER_FIELD_NUMBER = 505;
  private Duration maximumTimeToMakeATransfer_;
  /**
   * <pre>
   *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
   */
  @java.lang.Override
  public boolean hasMaximumTimeToMakeATransfer() {
    return maximumTimeToMakeATransfer_ != null;
  }
  /**
   * <pre>
   *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaximumTimeToMakeATransfer() {
    return maximumTimeToMakeATransfer_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTimeToMakeATransfer_;
  }
  /**
   * <pre>
   *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
   */
  private void setMaximumTimeToMakeATransfer(com.google.protobuf.Duration value) {
    value.getClass();
    maximumTimeToMakeATransfer_ = value;
  }
  /**
   * <pre>
   *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
   */
  private void mergeMaximumTimeToMakeATransfer(com.google.protobuf.Duration value) {
    value.getClass();
    if (maximumTimeToMakeATransfer_ != null &&
        maximumTimeToMakeATransfer_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maximumTimeToMakeATransfer_ =
        Duration.newBuilder(maximumTimeToMakeATransfer_).mergeFrom((com.google.protobuf.GeneratedMessageLite) value).buildPartial();
    } else {
      maximumTimeToMakeATransfer_ = value;
    }
  }
  /**
   * <pre>
   *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
   */
  private void clearMaximumTimeToMakeATransfer() {  maximumTimeToMakeATransfer_ = null;
  }

  public static final int CAN_BREAK_JOURNEY_FIELD_NUMBER = 506;
  private boolean canBreakJourney_;
  /**
   * <pre>
   **
   * Whether the journey can be broken at this Interchange.
   * </pre>
   *
   * <code>bool can_break_journey = 506;</code>
   * @return The canBreakJourney.
   */
  @java.lang.Override
  public boolean getCanBreakJourney() {
    return canBreakJourney_;
  }
  /**
   * <pre>
   **
   * Whether the journey can be broken at this Interchange.
   * </pre>
   *
   * <code>bool can_break_journey = 506;</code>
   * @param value The canBreakJourney to set.
   */
  private void setCanBreakJourney(boolean value) {
    
    canBreakJourney_ = value;
  }
  /**
   * <pre>
   **
   * Whether the journey can be broken at this Interchange.
   * </pre>
   *
   * <code>bool can_break_journey = 506;</code>
   */
  private void clearCanBreakJourney() {
    
    canBreakJourney_ = false;
  }

  public static final int CROSS_BORDER_FIELD_NUMBER = 507;
  private boolean crossBorder_;
  /**
   * <pre>
   **
   * If crossing between modes requires passing passport controls.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>bool cross_border = 507;</code>
   * @return The crossBorder.
   */
  @java.lang.Override
  public boolean getCrossBorder() {
    return crossBorder_;
  }
  /**
   * <pre>
   **
   * If crossing between modes requires passing passport controls.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>bool cross_border = 507;</code>
   * @param value The crossBorder to set.
   */
  private void setCrossBorder(boolean value) {
    
    crossBorder_ = value;
  }
  /**
   * <pre>
   **
   * If crossing between modes requires passing passport controls.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>bool cross_border = 507;</code>
   */
  private void clearCrossBorder() {
    
    crossBorder_ = false;
  }

  public static final int REGISTER_BREAK_OF_JOURNEY_FIELD_NUMBER = 508;
  private int registerBreakOfJourney_;
  /**
   * <pre>
   **
   * Indicates when a change of routes must be registered at this point.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
   * @return The enum numeric value on the wire for registerBreakOfJourney.
   */
  @java.lang.Override
  public int getRegisterBreakOfJourneyValue() {
    return registerBreakOfJourney_;
  }
  /**
   * <pre>
   **
   * Indicates when a change of routes must be registered at this point.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
   * @param value The enum numeric value on the wire for registerBreakOfJourney to set.
   */
  private void setRegisterBreakOfJourneyValue(int value) {
     registerBreakOfJourney_ = value;
  }
  /**
   * <pre>
   **
   * Indicates when a change of routes must be registered at this point.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
   * @return The registerBreakOfJourney.
   */
  @java.lang.Override
  public RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney() {
    RegisterBreakOfJourneyEnumeration result = RegisterBreakOfJourneyEnumeration.forNumber(registerBreakOfJourney_);
    return result == null ? RegisterBreakOfJourneyEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Indicates when a change of routes must be registered at this point.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
   * @param value The registerBreakOfJourney to set.
   */
  private void setRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
    registerBreakOfJourney_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * Indicates when a change of routes must be registered at this point.
   *
   *  Part of the fares and tariffs group
   * </pre>
   *
   * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
   */
  private void clearRegisterBreakOfJourney() {
    
    registerBreakOfJourney_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 541;
  private String id_;
  /**
   * <pre>
   ****Identifier of object, unique in the Frame or XML document.
   *
   *
   *  Part of the Common identifiers group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   ****Identifier of object, unique in the Frame or XML document.
   *
   *
   *  Part of the Common identifiers group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   ****Identifier of object, unique in the Frame or XML document.
   *
   *
   *  Part of the Common identifiers group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   ****Identifier of object, unique in the Frame or XML document.
   *
   *
   *  Part of the Common identifiers group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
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
   ****Identifier of object, unique in the Frame or XML document.
   *
   *
   *  Part of the Common identifiers group
   * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
   *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
   *
   * </pre>
   *
   * <code>string id = 541;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static InterchangingType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterchangingType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterchangingType parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterchangingType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterchangingType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InterchangingType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InterchangingType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterchangingType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InterchangingType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InterchangingType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InterchangingType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InterchangingType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InterchangingType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *  Interchange Rule specifying how to change between different vehicle modes.
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          InterchangingType, Builder> implements
          InterchangingTypeBuilderI, InterchangingTypeOrBuilder{
    // Construct using uk.org.talvefen.www.talvefen.InterchangingType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Date oject was created.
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
     *Date oject was created.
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
     *Date oject was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     *Date oject was created.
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
     *Date oject was created.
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
     *Date oject was created.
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
     *Date oject was changed.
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
     *Date oject was changed.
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
     *Date oject was changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     *Date oject was changed.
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
     *Date oject was changed.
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
     *Date oject was changed.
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
     **
     *         Version of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     **
     *         Version of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     **
     *         Version of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Version of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     **
     *         Version of object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *Status of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *Status of object.
     *
     *  Part of the common classes group
     * </pre>
     *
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
     * <pre>
     *Status of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *Status of object.
     *
     *  Part of the common classes group
     * </pre>
     *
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
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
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
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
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
     **
     *   Conditions defining validity of an object. If no conditions given, object is always valid.
     *
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     *  Alternative mechanism for indicating validity using a set of validBetween elements instead of ValidConditions_
     *
     * </pre>
     *
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative language versions of descriptive text for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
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
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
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
     **
     *         Set of keys for an object. Allows for a list of heterogenous keys to be specified.
     *
     *  Part of the common classes group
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
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
     * </pre>
     *
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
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
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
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
     **
     *         Type for extension element. retracted, unset, folded
     *         Used to contain additional non-TalveFen data.
     *  Part of the Common infrastructure group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ElementWrapper attribute is used to force a wrapper around the array of extension properties to enforce that any type of extension element is adopted.
     *  If the attribute is missing or has a different value then the there will be a shortcut notation that omits the &lt;Extension&gt; wrapper, and so requires a content model on the element.
     *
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
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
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
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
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
     **
     *         Reference to a Brand.
     *           If this field is filled in then the branding will apply to the InterchangeObject and this entity is then not affected by further inheritance from the line level.
     *
     *  Part of the Common infrastructure group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative language name of object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     *  Description of object. Might also be expressed as an alternative value in the {@code alternative_texts} list).
     *
     * </pre>
     *
     * <code>MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     *  A URL with further information about the objects like its terminals, etc.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     **
     *  A URL with further information about the objects like its terminals, etc.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     **
     *  A URL with further information about the objects like its terminals, etc.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     **
     *  A URL with further information about the objects like its terminals, etc.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     **
     *  A URL with further information about the objects like its terminals, etc.
     *
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     *** Links provided for further or supplemental information.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Alternative names for an object.
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Assignment of Notice objects to this class .
     *
     *  Part of the common classes group
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *         Reference to a TypeOfUsageParameter.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     *** Whether interchanging is allowed at all.
     * </pre>
     *
     * <code>bool can_interchange = 501;</code>
     * @return The canInterchange.
     */
    @java.lang.Override
    public boolean getCanInterchange() {
      return instance.getCanInterchange();
    }
    /**
     * <pre>
     *** Whether interchanging is allowed at all.
     * </pre>
     *
     * <code>bool can_interchange = 501;</code>
     * @param value The canInterchange to set.
     * @return This builder for chaining.
     */
    public Builder setCanInterchange(boolean value) {
      copyOnWrite();
      instance.setCanInterchange(value);
      return this;
    }
    /**
     * <pre>
     *** Whether interchanging is allowed at all.
     * </pre>
     *
     * <code>bool can_interchange = 501;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanInterchange() {
      copyOnWrite();
      instance.clearCanInterchange();
      return this;
    }

    /**
     * <pre>
     *** Mode from which interchanging from.
     * </pre>
     *
     * <code>VehicleModeEnumeration from_mode = 502;</code>
     * @return The enum numeric value on the wire for fromMode.
     */
    @java.lang.Override
    public int getFromModeValue() {
      return instance.getFromModeValue();
    }
    /**
     * <pre>
     *** Mode from which interchanging from.
     * </pre>
     *
     * <code>VehicleModeEnumeration from_mode = 502;</code>
     * @param value The enum numeric value on the wire for fromMode to set.
     * @return This builder for chaining.
     */
    public Builder setFromModeValue(int value) {
      copyOnWrite();
      instance.setFromModeValue(value);
      return this;
    }
    /**
     * <pre>
     *** Mode from which interchanging from.
     * </pre>
     *
     * <code>VehicleModeEnumeration from_mode = 502;</code>
     * @return The fromMode.
     */
    @java.lang.Override
    public VehicleModeEnumeration getFromMode() {
      return instance.getFromMode();
    }
    /**
     * <pre>
     *** Mode from which interchanging from.
     * </pre>
     *
     * <code>VehicleModeEnumeration from_mode = 502;</code>
     * @param value The fromMode to set.
     * @return This builder for chaining.
     */
    public Builder setFromMode(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setFromMode(value);
      return this;
    }
    /**
     * <pre>
     *** Mode from which interchanging from.
     * </pre>
     *
     * <code>VehicleModeEnumeration from_mode = 502;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromMode() {
      copyOnWrite();
      instance.clearFromMode();
      return this;
    }

    /**
     * <pre>
     *** Mode to which interchanging from mode 'from'.
     * </pre>
     *
     * <code>VehicleModeEnumeration to_mode = 503;</code>
     * @return The enum numeric value on the wire for toMode.
     */
    @java.lang.Override
    public int getToModeValue() {
      return instance.getToModeValue();
    }
    /**
     * <pre>
     *** Mode to which interchanging from mode 'from'.
     * </pre>
     *
     * <code>VehicleModeEnumeration to_mode = 503;</code>
     * @param value The enum numeric value on the wire for toMode to set.
     * @return This builder for chaining.
     */
    public Builder setToModeValue(int value) {
      copyOnWrite();
      instance.setToModeValue(value);
      return this;
    }
    /**
     * <pre>
     *** Mode to which interchanging from mode 'from'.
     * </pre>
     *
     * <code>VehicleModeEnumeration to_mode = 503;</code>
     * @return The toMode.
     */
    @java.lang.Override
    public VehicleModeEnumeration getToMode() {
      return instance.getToMode();
    }
    /**
     * <pre>
     *** Mode to which interchanging from mode 'from'.
     * </pre>
     *
     * <code>VehicleModeEnumeration to_mode = 503;</code>
     * @param value The toMode to set.
     * @return This builder for chaining.
     */
    public Builder setToMode(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setToMode(value);
      return this;
    }
    /**
     * <pre>
     *** Mode to which interchanging from mode 'from'.
     * </pre>
     *
     * <code>VehicleModeEnumeration to_mode = 503;</code>
     * @return This builder for chaining.
     */
    public Builder clearToMode() {
      copyOnWrite();
      instance.clearToMode();
      return this;
    }

    /**
     * <pre>
     *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
     * </pre>
     *
     * <code>uint32 maximum_number_of_interchanges = 504;</code>
     * @return The maximumNumberOfInterchanges.
     */
    @java.lang.Override
    public int getMaximumNumberOfInterchanges() {
      return instance.getMaximumNumberOfInterchanges();
    }
    /**
     * <pre>
     *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
     * </pre>
     *
     * <code>uint32 maximum_number_of_interchanges = 504;</code>
     * @param value The maximumNumberOfInterchanges to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumNumberOfInterchanges(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfInterchanges(value);
      return this;
    }
    /**
     * <pre>
     *** Maximum number of times interchanging from mode {@code from} to mode {@code to} is allowed.
     * </pre>
     *
     * <code>uint32 maximum_number_of_interchanges = 504;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfInterchanges() {
      copyOnWrite();
      instance.clearMaximumNumberOfInterchanges();
      return this;
    }

    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    @java.lang.Override
    public boolean hasMaximumTimeToMakeATransfer() {
      return instance.hasMaximumTimeToMakeATransfer();
    }
    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMaximumTimeToMakeATransfer() {
      return instance.getMaximumTimeToMakeATransfer();
    }
    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    public Builder setMaximumTimeToMakeATransfer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaximumTimeToMakeATransfer(value);
      return this;
      }
    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    public Builder setMaximumTimeToMakeATransfer(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumTimeToMakeATransfer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    public Builder mergeMaximumTimeToMakeATransfer(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaximumTimeToMakeATransfer(value);
      return this;
    }
    /**
     * <pre>
     *** Maximum time it takes to make the transfer, from alighting for one mode to boarding the next (e.g. because of distance and quality of way to walk between the two).
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 505;</code>
     */
    public Builder clearMaximumTimeToMakeATransfer() {  copyOnWrite();
      instance.clearMaximumTimeToMakeATransfer();
      return this;
    }

    /**
     * <pre>
     **
     * Whether the journey can be broken at this Interchange.
     * </pre>
     *
     * <code>bool can_break_journey = 506;</code>
     * @return The canBreakJourney.
     */
    @java.lang.Override
    public boolean getCanBreakJourney() {
      return instance.getCanBreakJourney();
    }
    /**
     * <pre>
     **
     * Whether the journey can be broken at this Interchange.
     * </pre>
     *
     * <code>bool can_break_journey = 506;</code>
     * @param value The canBreakJourney to set.
     * @return This builder for chaining.
     */
    public Builder setCanBreakJourney(boolean value) {
      copyOnWrite();
      instance.setCanBreakJourney(value);
      return this;
    }
    /**
     * <pre>
     **
     * Whether the journey can be broken at this Interchange.
     * </pre>
     *
     * <code>bool can_break_journey = 506;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBreakJourney() {
      copyOnWrite();
      instance.clearCanBreakJourney();
      return this;
    }

    /**
     * <pre>
     **
     * If crossing between modes requires passing passport controls.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>bool cross_border = 507;</code>
     * @return The crossBorder.
     */
    @java.lang.Override
    public boolean getCrossBorder() {
      return instance.getCrossBorder();
    }
    /**
     * <pre>
     **
     * If crossing between modes requires passing passport controls.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>bool cross_border = 507;</code>
     * @param value The crossBorder to set.
     * @return This builder for chaining.
     */
    public Builder setCrossBorder(boolean value) {
      copyOnWrite();
      instance.setCrossBorder(value);
      return this;
    }
    /**
     * <pre>
     **
     * If crossing between modes requires passing passport controls.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>bool cross_border = 507;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossBorder() {
      copyOnWrite();
      instance.clearCrossBorder();
      return this;
    }

    /**
     * <pre>
     **
     * Indicates when a change of routes must be registered at this point.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
     * @return The enum numeric value on the wire for registerBreakOfJourney.
     */
    @java.lang.Override
    public int getRegisterBreakOfJourneyValue() {
      return instance.getRegisterBreakOfJourneyValue();
    }
    /**
     * <pre>
     **
     * Indicates when a change of routes must be registered at this point.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
     * @param value The enum numeric value on the wire for registerBreakOfJourney to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterBreakOfJourneyValue(int value) {
      copyOnWrite();
      instance.setRegisterBreakOfJourneyValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * Indicates when a change of routes must be registered at this point.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
     * @return The registerBreakOfJourney.
     */
    @java.lang.Override
    public RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney() {
      return instance.getRegisterBreakOfJourney();
    }
    /**
     * <pre>
     **
     * Indicates when a change of routes must be registered at this point.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
     * @param value The registerBreakOfJourney to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
      copyOnWrite();
      instance.setRegisterBreakOfJourney(value);
      return this;
    }
    /**
     * <pre>
     **
     * Indicates when a change of routes must be registered at this point.
     *
     *  Part of the fares and tariffs group
     * </pre>
     *
     * <code>RegisterBreakOfJourneyEnumeration register_break_of_journey = 508;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterBreakOfJourney() {
      copyOnWrite();
      instance.clearRegisterBreakOfJourney();
      return this;
    }

    /**
     * <pre>
     ****Identifier of object, unique in the Frame or XML document.
     *
     *
     *  Part of the Common identifiers group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     ****Identifier of object, unique in the Frame or XML document.
     *
     *
     *  Part of the Common identifiers group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     ****Identifier of object, unique in the Frame or XML document.
     *
     *
     *  Part of the Common identifiers group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     ****Identifier of object, unique in the Frame or XML document.
     *
     *
     *  Part of the Common identifiers group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     ****Identifier of object, unique in the Frame or XML document.
     *
     *
     *  Part of the Common identifiers group
     * &lt;br/&gt;&lt;b&gt;*Hint!*&lt;/b&gt;&lt;br&gt;
     *  The ID attribute allows for an xsd:id attribute of gml:id attribute to be provided. This allows referencing by id (IDREF) or by qualified id if two documents are merged.
     *
     * </pre>
     *
     * <code>string id = 541;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InterchangingType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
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
              "canInterchange_",
              "fromMode_",
              "toMode_",
              "maximumNumberOfInterchanges_",
              "maximumTimeToMakeATransfer_",
              "canBreakJourney_",
              "crossBorder_",
              "registerBreakOfJourney_",
              "id_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0004\u021d\u001a\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
              "\t\u00a5\t\u00a6\t\u014b\t\u01f5\u0007\u01f6\f\u01f7\f\u01f8\u0004\u01f9\t\u01fa" +
              "\u0007\u01fb\u0007\u01fc\f\u021d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InterchangingType> parser = PARSER;
        if (parser == null) {
          synchronized (InterchangingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InterchangingType>(DEFAULT_INSTANCE);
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


  private static final InterchangingType DEFAULT_INSTANCE;
  static {
    InterchangingType defaultInstance = new InterchangingType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InterchangingType.class, defaultInstance);
  }

  public static InterchangingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InterchangingType> PARSER;

  public static Parser<InterchangingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
