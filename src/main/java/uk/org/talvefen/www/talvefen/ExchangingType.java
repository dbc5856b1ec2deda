package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

/**
 * <pre>
 **
 *   Conditions under which a {@link TypeOfFareProduct} may be exchanged for another {@link TypeOfFareProduct} in whole or part.
 *    Some may be exchanged at a premium. Conditions may call up sophisticated calculations, Exchanging may contingent on
 *    participation in a particular promotion scheme. Not private information, may be entered into other places, or as 
 *    ESRIType of Exchanging is accessed via field GeneralTypeOfFrareProductRefStructure.TypeOfExchangingRef.
 *    
 *   May apply for certain{@link PricedCombination} combinations at certain (inner na) {@link DistributionAssignments}.
 *    For example, where a mode change or class change may occur. There may be a {@link VersionFrameDefaults}.TypeOfTravelDocumentRef.
 *    
 *   Ifother exchanging conditions apply Exchanging rules may refer back to a ValidityCondition restriction. 
 *     
 *   Entities that reference this entity: {@link ExchangingTypeRef}, {@link TypeOfFareProduct}.
 *   Containment associations: {@link ValidityConditions_RelStructure}, {@link KeyListStructure}, {@link ExtensionsStructure},
 *    {@link MultilingualString}, {@link AlternativeTexts_RelStructure}, {@link NoticeAssignments_RelStructure},
 *      {@link TypeOfPaymentMethodRefs_RelStructure}, group ReservationProperties, group ExchangingProperties, group ValidableProperties,
 *    group PriceableObjectProperties, group ExchangingToProperties.
 *   Association ref: ExchangingTypeRef.
 *    
 *   {@link IsVersionOf} the entity {@link ExchangingRule}.
 * </pre>
 *
 * Protobuf type {@code ExchangingType}
 */
public final class ExchangingType extends
    GeneratedMessageLite<ExchangingType, ExchangingType.Builder> implements
    // @@protoc_insertion_point(message_implements:ExchangingType)
    ExchangingTypeI,
    ExchangingTypeOrBuilder {
  private ExchangingType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    paymentMethods_ = emptyIntList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <pre>
   *   Date and time that  object is created.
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
   *   Date and time that  object is created.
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
   *   Date and time that  object is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  created_ = value;
    
    }
  /**
   * <pre>
   *   Date and time that  object is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Date and time that  object is created.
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
   *   Date and time that  object is last changed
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
   *   Date and time that  object is last changed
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
   *   Date and time that  object is last changed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  changed_ = value;
    
    }
  /**
   * <pre>
   *   Date and time that  object is last changed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Date and time that  object is last changed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  
    changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   *   Version of object. Mandatory for {@link VersionFrame}s.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *   Version of object. Mandatory for {@link VersionFrame}s.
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
   *   Version of object. Mandatory for {@link VersionFrame}s.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *   Version of object. Mandatory for {@link VersionFrame}s.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *   Version of object. Mandatory for {@link VersionFrame}s.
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
   *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8 [packed = false];</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8 [packed = false];</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8 [packed = false];</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8 [packed = false];</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
   * </pre>
   *
   * <code>.StatusEnumeration status = 8 [packed = false];</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
   *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
   *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
   *    mandatory whenever {@link Expression} is implemented as grouping.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
   *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
   *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
   *    mandatory whenever {@link Expression} is implemented as grouping.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
   *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
   *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
   *    mandatory whenever {@link Expression} is implemented as grouping.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
   *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
   *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
   *    mandatory whenever {@link Expression} is implemented as grouping.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
   *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
   *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
   *    mandatory whenever {@link Expression} is implemented as grouping.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  
    validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object val = value;
    val.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
    
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    java.lang.Object val = value;
    val.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    java.lang.Object val = value;
    val.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *   Period between which  product will be valid.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *   Alternative language versions of text content (language variants), if any.
   *    If a default language is specified for the codespace, the containing element need have no @lang.
   *    The default language will be added for local use.
   *    .{@link FrameDefaults}/.{@link FrameDefaults}.
   *    May note a zone / area specific language where it is a small minority language relative to the default language.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *   Alternative language versions of text content (language variants), if any.
   *    If a default language is specified for the codespace, the containing element need have no @lang.
   *    The default language will be added for local use.
   *    .{@link FrameDefaults}/.{@link FrameDefaults}.
   *    May note a zone / area specific language where it is a small minority language relative to the default language.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *   Alternative language versions of text content (language variants), if any.
   *    If a default language is specified for the codespace, the containing element need have no @lang.
   *    The default language will be added for local use.
   *    .{@link FrameDefaults}/.{@link FrameDefaults}.
   *    May note a zone / area specific language where it is a small minority language relative to the default language.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *   Alternative language versions of text content (language variants), if any.
   *    If a default language is specified for the codespace, the containing element need have no @lang.
   *    The default language will be added for local use.
   *    .{@link FrameDefaults}/.{@link FrameDefaults}.
   *    May note a zone / area specific language where it is a small minority language relative to the default language.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Alternative language versions of text content (language variants), if any.
   *    If a default language is specified for the codespace, the containing element need have no @lang.
   *    The default language will be added for local use.
   *    .{@link FrameDefaults}/.{@link FrameDefaults}.
   *    May note a zone / area specific language where it is a small minority language relative to the default language.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  
    alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  keyList_ = value;
    
    }
  /**
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (keyList_ != null &&
        keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
          KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  
    keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  extensions_ = value;
    
    }
  /**
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (extensions_ != null &&
        extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  
    extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *   Reference to a logo or symbol
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *   Reference to a logo or symbol
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *   Reference to a logo or symbol
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   *   Reference to a logo or symbol
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Reference to a logo or symbol
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  
    brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   *   Name for object
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *   Name for object
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *   Name for object
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  name_ = value;
    
    }
  /**
   * <pre>
   *   Name for object
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Name for object
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void clearName() {  
    name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   *   Multilingual description for the object, if any. Not the same as note.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *   Multilingual description for the object, if any. Not the same as note.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *   Multilingual description for the object, if any. Not the same as note.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  description_ = value;
    
    }
  /**
   * <pre>
   *   Multilingual description for the object, if any. Not the same as note.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void mergeDescription(MultilingualString value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Multilingual description for the object, if any. Not the same as note.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  
    description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_;
  /**
   * <pre>
   *   NNeb address for .ExternalExternalItem situated in another resource
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *   NNeb address for .ExternalExternalItem situated in another resource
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
   *   NNeb address for .ExternalExternalItem situated in another resource
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   *   NNeb address for .ExternalExternalItem situated in another resource
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *   NNeb address for .ExternalExternalItem situated in another resource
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
   *   References  resource that can be linked to this object to get further information.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   *   References  resource that can be linked to this object to get further information.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   *   References  resource that can be linked to this object to get further information.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  infoLinks_ = value;
    
    }
  /**
   * <pre>
   *   References  resource that can be linked to this object to get further information.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   References  resource that can be linked to this object to get further information.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  
    infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   *   Alternative names for object. Usually a short form or code or synonym.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   *   Alternative names for object. Usually a short form or code or synonym.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   *   Alternative names for object. Usually a short form or code or synonym.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   *   Alternative names for object. Usually a short form or code or synonym.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Alternative names for object. Usually a short form or code or synonym.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  
    alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   **
   *   Classification of the allocation of individual notice to an object.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   **
   *   Classification of the allocation of individual notice to an object.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   **
   *   Classification of the allocation of individual notice to an object.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   **
   *   Classification of the allocation of individual notice to an object.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Classification of the allocation of individual notice to an object.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  
    noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   *   Type of usage/reservation parameter.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   *   Type of usage/reservation parameter.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   *   Type of usage/reservation parameter.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  typeOfUsageParameterRef_ = value;
    
    }
  /**
   * <pre>
   *   Type of usage/reservation parameter.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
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
   *   Type of usage/reservation parameter.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  
    typeOfUsageParameterRef_ = null;
    
  }

  public static final int ALLOWED_FIELD_NUMBER = 501;
  private int allowed_;
  /**
   * <pre>
   *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
   */
  @java.lang.Override
  public int getAllowedValue() {
    return allowed_;
  }
  /**
   * <pre>
   *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
   */
  @java.lang.Override
  public ResellTypeEnumeration getAllowed() {
    ResellTypeEnumeration result = ResellTypeEnumeration.forNumber(allowed_);
    return result == null ? ResellTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
   */
  private void setAllowedValue(int value) {
      allowed_ = value;
  }
  /**
   * <pre>
   *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
   */
  private void setAllowed(ResellTypeEnumeration value) {
    allowed_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
   * </pre>
   *
   * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
   */
  private void clearAllowed() {
    
    allowed_ = 0;
  }

  public static final int CAN_CHANGE_CLASS_FIELD_NUMBER = 502;
  private boolean canChangeClass_;
  /**
   * <pre>
   *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
   * </pre>
   *
   * <code>bool can_change_class = 502;</code>
   */
  @java.lang.Override
  public boolean getCanChangeClass() {
    return canChangeClass_;
  }
  /**
   * <pre>
   *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
   * </pre>
   *
   * <code>bool can_change_class = 502;</code>
   */
  private void setCanChangeClass(boolean value) {
    
    canChangeClass_ = value;
  }
  /**
   * <pre>
   *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
   * </pre>
   *
   * <code>bool can_change_class = 502;</code>
   */
  private void clearCanChangeClass() {
    
    canChangeClass_ = false;
  }

  public static final int UNUSED_TICKETS_ONLY_FIELD_NUMBER = 503;
  private boolean unusedTicketsOnly_;
  /**
   * <pre>
   **
   *   Only tickets whose use has not commenced may be exchanged?
   * </pre>
   *
   * <code>bool unused_tickets_only = 503;</code>
   */
  @java.lang.Override
  public boolean getUnusedTicketsOnly() {
    return unusedTicketsOnly_;
  }
  /**
   * <pre>
   **
   *   Only tickets whose use has not commenced may be exchanged?
   * </pre>
   *
   * <code>bool unused_tickets_only = 503;</code>
   */
  private void setUnusedTicketsOnly(boolean value) {
    
    unusedTicketsOnly_ = value;
  }
  /**
   * <pre>
   **
   *   Only tickets whose use has not commenced may be exchanged?
   * </pre>
   *
   * <code>bool unused_tickets_only = 503;</code>
   */
  private void clearUnusedTicketsOnly() {
    
    unusedTicketsOnly_ = false;
  }

  public static final int ONLY_AT_CERTAIN_DISTRIBUTION_POINTS_FIELD_NUMBER = 504;
  private boolean onlyAtCertainDistributionPoints_;
  /**
   * <pre>
   **
   *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
   *    Optional, with no default.
   * </pre>
   *
   * <code>bool only_at_certain_distribution_points = 504;</code>
   */
  @java.lang.Override
  public boolean getOnlyAtCertainDistributionPoints() {
    return onlyAtCertainDistributionPoints_;
  }
  /**
   * <pre>
   **
   *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
   *    Optional, with no default.
   * </pre>
   *
   * <code>bool only_at_certain_distribution_points = 504;</code>
   */
  private void setOnlyAtCertainDistributionPoints(boolean value) {
    
    onlyAtCertainDistributionPoints_ = value;
  }
  /**
   * <pre>
   **
   *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
   *    Optional, with no default.
   * </pre>
   *
   * <code>bool only_at_certain_distribution_points = 504;</code>
   */
  private void clearOnlyAtCertainDistributionPoints() {
    
    onlyAtCertainDistributionPoints_ = false;
  }

  public static final int RESELL_WHEN_FIELD_NUMBER = 505;
  private int resellWhen_;
  /**
   * <pre>
   *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
   */
  @java.lang.Override
  public int getResellWhenValue() {
    return resellWhen_;
  }
  /**
   * <pre>
   *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
   */
  @java.lang.Override
  public ResellWhenEnumeration getResellWhen() {
    ResellWhenEnumeration result = ResellWhenEnumeration.forNumber(resellWhen_);
    return result == null ? ResellWhenEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
   */
  private void setResellWhenValue(int value) {
      resellWhen_ = value;
  }
  /**
   * <pre>
   *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
   */
  private void setResellWhen(ResellWhenEnumeration value) {
    resellWhen_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
   * </pre>
   *
   * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
   */
  private void clearResellWhen() {
    
    resellWhen_ = 0;
  }

  public static final int EXCHANGABLE_FROM_ANY_TIME_FIELD_NUMBER = 506;
  private int exchangableFromAnyTime_;
  /**
   * <pre>
   *   Do not specify date/time until which may be exchanged.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
   */
  @java.lang.Override
  public int getExchangableFromAnyTimeValue() {
    return exchangableFromAnyTime_;
  }
  /**
   * <pre>
   *   Do not specify date/time until which may be exchanged.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
   */
  @java.lang.Override
  public EmptyType getExchangableFromAnyTime() {
    EmptyType result = EmptyType.forNumber(exchangableFromAnyTime_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Do not specify date/time until which may be exchanged.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
   */
  private void setExchangableFromAnyTimeValue(int value) {
      exchangableFromAnyTime_ = value;
  }
  /**
   * <pre>
   *   Do not specify date/time until which may be exchanged.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
   */
  private void setExchangableFromAnyTime(EmptyType value) {
    exchangableFromAnyTime_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Do not specify date/time until which may be exchanged.
   * </pre>
   *
   * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
   */
  private void clearExchangableFromAnyTime() {
    
    exchangableFromAnyTime_ = 0;
  }

  public static final int EXCHANGABLE_FROM_DURATION_FIELD_NUMBER = 507;
  private Duration exchangableFromDuration_;
  /**
   * <pre>
   *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
   */
  @java.lang.Override
  public boolean hasExchangableFromDuration() {
    return exchangableFromDuration_ != null;
  }
  /**
   * <pre>
   *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
   */
  @java.lang.Override
  public Duration getExchangableFromDuration() {
    return exchangableFromDuration_ == null ? Duration.getDefaultInstance() : exchangableFromDuration_;
  }
  /**
   * <pre>
   *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
   */
  private void setExchangableFromDuration(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  exchangableFromDuration_ = value;
    
    }
  /**
   * <pre>
   *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
   */
  private void mergeExchangableFromDuration(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (exchangableFromDuration_ != null &&
        exchangableFromDuration_ != Duration.getDefaultInstance()) {
      exchangableFromDuration_ =
          Duration.newBuilder(exchangableFromDuration_).mergeFrom(value).buildPartial();
    } else {
      exchangableFromDuration_ = value;
    }
    
  }
  /**
   * <pre>
   *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
   */
  private void clearExchangableFromDuration() {  
    exchangableFromDuration_ = null;
    
  }

  public static final int EXCHANGABLE_FROM_PERCENT_USE_FIELD_NUMBER = 508;
  private double exchangableFromPercentUse_;
  /**
   * <pre>
   * Double (not Csc -value:0-100, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_from_percent_use = 508;</code>
   */
  @java.lang.Override
  public double getExchangableFromPercentUse() {
    return exchangableFromPercentUse_;
  }
  /**
   * <pre>
   * Double (not Csc -value:0-100, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_from_percent_use = 508;</code>
   */
  private void setExchangableFromPercentUse(double value) {
    
    exchangableFromPercentUse_ = value;
  }
  /**
   * <pre>
   * Double (not Csc -value:0-100, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_from_percent_use = 508;</code>
   */
  private void clearExchangableFromPercentUse() {
    
    exchangableFromPercentUse_ = 0D;
  }

  public static final int EXCHANGABLE_FROM_INTERVAL_REF_FIELD_NUMBER = 521;
  private VersionOfObjectRefStructure exchangableFromIntervalRef_;
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
   *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
   *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
   */
  @java.lang.Override
  public boolean hasExchangableFromIntervalRef() {
    return exchangableFromIntervalRef_ != null;
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
   *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
   *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getExchangableFromIntervalRef() {
    return exchangableFromIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : exchangableFromIntervalRef_;
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
   *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
   *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
   */
  private void setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  exchangableFromIntervalRef_ = value;
    
    }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
   *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
   *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
   */
  private void mergeExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (exchangableFromIntervalRef_ != null &&
        exchangableFromIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      exchangableFromIntervalRef_ =
          VersionOfObjectRefStructure.newBuilder(exchangableFromIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      exchangableFromIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
   *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
   *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
   */
  private void clearExchangableFromIntervalRef() {  
    exchangableFromIntervalRef_ = null;
    
  }

  public static final int EXCHANGABLE_UNTIL_ANY_TIME_FIELD_NUMBER = 522;
  private int exchangableUntilAnyTime_;
  /**
   * <pre>
   *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
   *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
   */
  @java.lang.Override
  public int getExchangableUntilAnyTimeValue() {
    return exchangableUntilAnyTime_;
  }
  /**
   * <pre>
   *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
   *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
   */
  @java.lang.Override
  public EmptyType getExchangableUntilAnyTime() {
    EmptyType result = EmptyType.forNumber(exchangableUntilAnyTime_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
   *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
   */
  private void setExchangableUntilAnyTimeValue(int value) {
      exchangableUntilAnyTime_ = value;
  }
  /**
   * <pre>
   *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
   *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
   */
  private void setExchangableUntilAnyTime(EmptyType value) {
    exchangableUntilAnyTime_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
   *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
   * </pre>
   *
   * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
   */
  private void clearExchangableUntilAnyTime() {
    
    exchangableUntilAnyTime_ = 0;
  }

  public static final int EXCHANGABLE_UNTIL_DURATION_FIELD_NUMBER = 523;
  private Duration exchangableUntilDuration_;
  /**
   * <pre>
   *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
   */
  @java.lang.Override
  public boolean hasExchangableUntilDuration() {
    return exchangableUntilDuration_ != null;
  }
  /**
   * <pre>
   *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
   */
  @java.lang.Override
  public Duration getExchangableUntilDuration() {
    return exchangableUntilDuration_ == null ? Duration.getDefaultInstance() : exchangableUntilDuration_;
  }
  /**
   * <pre>
   *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
   */
  private void setExchangableUntilDuration(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  exchangableUntilDuration_ = value;
    
    }
  /**
   * <pre>
   *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
   */
  private void mergeExchangableUntilDuration(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (exchangableUntilDuration_ != null &&
        exchangableUntilDuration_ != Duration.getDefaultInstance()) {
      exchangableUntilDuration_ =
          Duration.newBuilder(exchangableUntilDuration_).mergeFrom(value).buildPartial();
    } else {
      exchangableUntilDuration_ = value;
    }
    
  }
  /**
   * <pre>
   *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
   * </pre>
   *
   * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
   */
  private void clearExchangableUntilDuration() {  
    exchangableUntilDuration_ = null;
    
  }

  public static final int EXCHANGABLE_UNTIL_PERCENT_USE_FIELD_NUMBER = 524;
  private double exchangableUntilPercentUse_;
  /**
   * <pre>
   * Double (not Csc, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_until_percent_use = 524;</code>
   */
  @java.lang.Override
  public double getExchangableUntilPercentUse() {
    return exchangableUntilPercentUse_;
  }
  /**
   * <pre>
   * Double (not Csc, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_until_percent_use = 524;</code>
   */
  private void setExchangableUntilPercentUse(double value) {
    
    exchangableUntilPercentUse_ = value;
  }
  /**
   * <pre>
   * Double (not Csc, na) --&gt;
   * </pre>
   *
   * <code>double exchangable_until_percent_use = 524;</code>
   */
  private void clearExchangableUntilPercentUse() {
    
    exchangableUntilPercentUse_ = 0D;
  }

  public static final int EXCHANGABLE_UNTIL_INTERVAL_REF_FIELD_NUMBER = 531;
  private VersionOfObjectRefStructure exchangableUntilIntervalRef_;
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
   *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
   */
  @java.lang.Override
  public boolean hasExchangableUntilIntervalRef() {
    return exchangableUntilIntervalRef_ != null;
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
   *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getExchangableUntilIntervalRef() {
    return exchangableUntilIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : exchangableUntilIntervalRef_;
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
   *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
   */
  private void setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  exchangableUntilIntervalRef_ = value;
    
    }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
   *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
   */
  private void mergeExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (exchangableUntilIntervalRef_ != null &&
        exchangableUntilIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      exchangableUntilIntervalRef_ =
          VersionOfObjectRefStructure.newBuilder(exchangableUntilIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      exchangableUntilIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
   *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
   */
  private void clearExchangableUntilIntervalRef() {  
    exchangableUntilIntervalRef_ = null;
    
  }

  public static final int EFFECTIVE_FROM_FIELD_NUMBER = 532;
  private int effectiveFrom_;
  /**
   * <pre>
   *   Whether exchanging back will be effective immediately or at the end of /after validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
   */
  @java.lang.Override
  public int getEffectiveFromValue() {
    return effectiveFrom_;
  }
  /**
   * <pre>
   *   Whether exchanging back will be effective immediately or at the end of /after validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
   */
  @java.lang.Override
  public EffectiveFromEnumeration getEffectiveFrom() {
    EffectiveFromEnumeration result = EffectiveFromEnumeration.forNumber(effectiveFrom_);
    return result == null ? EffectiveFromEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Whether exchanging back will be effective immediately or at the end of /after validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
   */
  private void setEffectiveFromValue(int value) {
      effectiveFrom_ = value;
  }
  /**
   * <pre>
   *   Whether exchanging back will be effective immediately or at the end of /after validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
   */
  private void setEffectiveFrom(EffectiveFromEnumeration value) {
    effectiveFrom_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Whether exchanging back will be effective immediately or at the end of /after validity.
   * </pre>
   *
   * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
   */
  private void clearEffectiveFrom() {
    
    effectiveFrom_ = 0;
  }

  public static final int NOTIFICATION_PERIOD_FIELD_NUMBER = 533;
  private Duration notificationPeriod_;
  /**
   * <pre>
   **
   *   How far in advance exchange is permitted.
   * </pre>
   *
   * <code>.google.protobuf.Duration notification_period = 533;</code>
   */
  @java.lang.Override
  public boolean hasNotificationPeriod() {
    return notificationPeriod_ != null;
  }
  /**
   * <pre>
   **
   *   How far in advance exchange is permitted.
   * </pre>
   *
   * <code>.google.protobuf.Duration notification_period = 533;</code>
   */
  @java.lang.Override
  public Duration getNotificationPeriod() {
    return notificationPeriod_ == null ? Duration.getDefaultInstance() : notificationPeriod_;
  }
  /**
   * <pre>
   **
   *   How far in advance exchange is permitted.
   * </pre>
   *
   * <code>.google.protobuf.Duration notification_period = 533;</code>
   */
  private void setNotificationPeriod(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  notificationPeriod_ = value;
    
    }
  /**
   * <pre>
   **
   *   How far in advance exchange is permitted.
   * </pre>
   *
   * <code>.google.protobuf.Duration notification_period = 533;</code>
   */
  private void mergeNotificationPeriod(Duration value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (notificationPeriod_ != null &&
        notificationPeriod_ != Duration.getDefaultInstance()) {
      notificationPeriod_ =
          Duration.newBuilder(notificationPeriod_).mergeFrom(value).buildPartial();
    } else {
      notificationPeriod_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *   How far in advance exchange is permitted.
   * </pre>
   *
   * <code>.google.protobuf.Duration notification_period = 533;</code>
   */
  private void clearNotificationPeriod() {  
    notificationPeriod_ = null;
    
  }

  public static final int HAS_FEE_FIELD_NUMBER = 541;
  private boolean hasFee_;
  /**
   * <pre>
   **
   *   Are fees payable when exchange card?
   * </pre>
   *
   * <code>bool has_fee = 541;</code>
   */
  @java.lang.Override
  public boolean getHasFee() {
    return hasFee_;
  }
  /**
   * <pre>
   **
   *   Are fees payable when exchange card?
   * </pre>
   *
   * <code>bool has_fee = 541;</code>
   */
  private void setHasFee(boolean value) {
    
    hasFee_ = value;
  }
  /**
   * <pre>
   **
   *   Are fees payable when exchange card?
   * </pre>
   *
   * <code>bool has_fee = 541;</code>
   */
  private void clearHasFee() {
    
    hasFee_ = false;
  }

  public static final int REFUND_BASIS_FIELD_NUMBER = 542;
  private int refundBasis_;
  /**
   * <pre>
   *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
   */
  @java.lang.Override
  public int getRefundBasisValue() {
    return refundBasis_;
  }
  /**
   * <pre>
   *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
   */
  @java.lang.Override
  public PerBasisEnumeration getRefundBasis() {
    PerBasisEnumeration result = PerBasisEnumeration.forNumber(refundBasis_);
    return result == null ? PerBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
   */
  private void setRefundBasisValue(int value) {
      refundBasis_ = value;
  }
  /**
   * <pre>
   *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
   */
  private void setRefundBasis(PerBasisEnumeration value) {
    refundBasis_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
   * </pre>
   *
   * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
   */
  private void clearRefundBasis() {
    
    refundBasis_ = 0;
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 551;
  private Internal.IntList paymentMethods_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, PaymentMethodEnumeration> paymentMethods_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, PaymentMethodEnumeration>() {
            @java.lang.Override
            public PaymentMethodEnumeration convert(java.lang.Integer from) {
              @java.lang.SuppressWarnings("deprecation")
              PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(from);
              return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  @java.lang.Override
  public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
    return new Internal.ListAdapter<Integer, PaymentMethodEnumeration>(paymentMethods_, paymentMethods_converter_);
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  @java.lang.Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  @java.lang.Override
  public PaymentMethodEnumeration getPaymentMethods(int index) {
    PaymentMethodEnumeration result = PaymentMethodEnumeration.forNumber(paymentMethods_.getInt(index));
    return result == null ? PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPaymentMethodsValueList() {
    return paymentMethods_;
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  @java.lang.Override
  public int getPaymentMethodsValue(int index) {
    return paymentMethods_.getInt(index);
  }
  private int paymentMethodsMemoizedSerializedSize;
  private void ensurePaymentMethodsIsMutable() {
    Internal.IntList tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void setPaymentMethods(
      int index, PaymentMethodEnumeration value) {
    java.lang.Object val = value;
    val.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value.getNumber());
    
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void addPaymentMethods(PaymentMethodEnumeration value) {
    java.lang.Object val = value;
    val.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value.getNumber());
    
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void addAllPaymentMethods(
      Iterable<? extends PaymentMethodEnumeration> values) {
    ensurePaymentMethodsIsMutable();
    for (PaymentMethodEnumeration value : values) {
      paymentMethods_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void clearPaymentMethods() {
    paymentMethods_ = emptyIntList();
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void setPaymentMethodsValue(
      int index, int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.setInt(index, value);
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void addPaymentMethodsValue(int value) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.addInt(value);
  }
  /**
   * <pre>
   **
   *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
   * </pre>
   *
   * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
   */
  private void addAllPaymentMethodsValue(
      Iterable<java.lang.Integer> values) {
    ensurePaymentMethodsIsMutable();
    for (int value : values) {
      paymentMethods_.addInt(value);
    }
  }

  public static final int TYPES_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 552;
  private TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethodRef_;
  /**
   * <pre>
   **
   *   Details of payment including possibly the details of individual cards accepted.
   *    Sales may be provided by external systems. 
   * </pre>
   *
   * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
   */
  @java.lang.Override
  public boolean hasTypesOfPaymentMethodRef() {
    return typesOfPaymentMethodRef_ != null;
  }
  /**
   * <pre>
   **
   *   Details of payment including possibly the details of individual cards accepted.
   *    Sales may be provided by external systems. 
   * </pre>
   *
   * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
   */
  @java.lang.Override
  public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
    return typesOfPaymentMethodRef_ == null ? TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance() : typesOfPaymentMethodRef_;
  }
  /**
   * <pre>
   **
   *   Details of payment including possibly the details of individual cards accepted.
   *    Sales may be provided by external systems. 
   * </pre>
   *
   * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
   */
  private void setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  typesOfPaymentMethodRef_ = value;
    
    }
  /**
   * <pre>
   **
   *   Details of payment including possibly the details of individual cards accepted.
   *    Sales may be provided by external systems. 
   * </pre>
   *
   * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
   */
  private void mergeTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (typesOfPaymentMethodRef_ != null &&
        typesOfPaymentMethodRef_ != TypeOfPaymentMethodRefs_RelStructure.getDefaultInstance()) {
      typesOfPaymentMethodRef_ =
          TypeOfPaymentMethodRefs_RelStructure.newBuilder(typesOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typesOfPaymentMethodRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *   Details of payment including possibly the details of individual cards accepted.
   *    Sales may be provided by external systems. 
   * </pre>
   *
   * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
   */
  private void clearTypesOfPaymentMethodRef() {  
    typesOfPaymentMethodRef_ = null;
    
  }

  public static final int NUMBER_OF_EXCHANGES_ALLOWED_FIELD_NUMBER = 811;
  private int numberOfExchangesAllowed_;
  /**
   * <pre>
   *   Number of exchanges allowed
   * </pre>
   *
   * <code>int32 number_of_exchanges_allowed = 811;</code>
   */
  @java.lang.Override
  public int getNumberOfExchangesAllowed() {
    return numberOfExchangesAllowed_;
  }
  /**
   * <pre>
   *   Number of exchanges allowed
   * </pre>
   *
   * <code>int32 number_of_exchanges_allowed = 811;</code>
   */
  private void setNumberOfExchangesAllowed(int value) {
    
    numberOfExchangesAllowed_ = value;
  }
  /**
   * <pre>
   *   Number of exchanges allowed
   * </pre>
   *
   * <code>int32 number_of_exchanges_allowed = 811;</code>
   */
  private void clearNumberOfExchangesAllowed() {
    
    numberOfExchangesAllowed_ = 0;
  }

  public static final int TO_FARE_CLASS_FIELD_NUMBER = 812;
  private int toFareClass_;
  /**
   * <pre>
   *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
   * </pre>
   *
   * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
   */
  @java.lang.Override
  public int getToFareClassValue() {
    return toFareClass_;
  }
  /**
   * <pre>
   *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
   * </pre>
   *
   * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
   */
  @java.lang.Override
  public FareClassEnumeration getToFareClass() {
    FareClassEnumeration result = FareClassEnumeration.forNumber(toFareClass_);
    return result == null ? FareClassEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
   * </pre>
   *
   * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
   */
  private void setToFareClassValue(int value) {
      toFareClass_ = value;
  }
  /**
   * <pre>
   *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
   * </pre>
   *
   * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
   */
  private void setToFareClass(FareClassEnumeration value) {
    toFareClass_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
   * </pre>
   *
   * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
   */
  private void clearToFareClass() {
    
    toFareClass_ = 0;
  }

  public static final int TO_CLASS_OF_USE_REF_FIELD_NUMBER = 813;
  private VersionOfObjectRefStructure toClassOfUseRef_;
  /**
   * <pre>
   **
   *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
   *    but is simplest, if no change of fare.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
   */
  @java.lang.Override
  public boolean hasToClassOfUseRef() {
    return toClassOfUseRef_ != null;
  }
  /**
   * <pre>
   **
   *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
   *    but is simplest, if no change of fare.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getToClassOfUseRef() {
    return toClassOfUseRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : toClassOfUseRef_;
  }
  /**
   * <pre>
   **
   *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
   *    but is simplest, if no change of fare.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
   */
  private void setToClassOfUseRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
  toClassOfUseRef_ = value;
    
    }
  /**
   * <pre>
   **
   *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
   *    but is simplest, if no change of fare.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
   */
  private void mergeToClassOfUseRef(VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    val.getClass();  // minimal bytecode null check
    if (toClassOfUseRef_ != null &&
        toClassOfUseRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      toClassOfUseRef_ =
          VersionOfObjectRefStructure.newBuilder(toClassOfUseRef_).mergeFrom(value).buildPartial();
    } else {
      toClassOfUseRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
   *    but is simplest, if no change of fare.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
   */
  private void clearToClassOfUseRef() {  
    toClassOfUseRef_ = null;
    
  }

  public static final int EXCHANGABLE_TO_FIELD_NUMBER = 814;
  private int exchangableTo_;
  /**
   * <pre>
   *   Exchangable to 
   * </pre>
   *
   * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
   */
  @java.lang.Override
  public int getExchangableToValue() {
    return exchangableTo_;
  }
  /**
   * <pre>
   *   Exchangable to 
   * </pre>
   *
   * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
   */
  @java.lang.Override
  public ExchangableToEnumeration getExchangableTo() {
    ExchangableToEnumeration result = ExchangableToEnumeration.forNumber(exchangableTo_);
    return result == null ? ExchangableToEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *   Exchangable to 
   * </pre>
   *
   * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
   */
  private void setExchangableToValue(int value) {
      exchangableTo_ = value;
  }
  /**
   * <pre>
   *   Exchangable to 
   * </pre>
   *
   * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
   */
  private void setExchangableTo(ExchangableToEnumeration value) {
    exchangableTo_ = value.getNumber();
    
  }
  /**
   * <pre>
   *   Exchangable to 
   * </pre>
   *
   * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
   */
  private void clearExchangableTo() {
    
    exchangableTo_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 841;
  private java.lang.String id_;
  /**
   * <pre>
   *   Identifier of entity.
   * </pre>
   *
   * <code>required string id = 841;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *   Identifier of entity.
   * </pre>
   *
   * <code>required string id = 841;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *   Identifier of entity.
   * </pre>
   *
   * <code>required string id = 841;</code>
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *   Identifier of entity.
   * </pre>
   *
   * <code>required string id = 841;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *   Identifier of entity.
   * </pre>
   *
   * <code>required string id = 841;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ExchangingType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExchangingType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangingType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExchangingType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangingType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExchangingType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExchangingType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangingType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangingType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExchangingType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExchangingType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExchangingType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExchangingType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   *   Conditions under which a {@link TypeOfFareProduct} may be exchanged for another {@link TypeOfFareProduct} in whole or part.
   *    Some may be exchanged at a premium. Conditions may call up sophisticated calculations, Exchanging may contingent on
   *    participation in a particular promotion scheme. Not private information, may be entered into other places, or as 
   *    ESRIType of Exchanging is accessed via field GeneralTypeOfFrareProductRefStructure.TypeOfExchangingRef.
   *    
   *   May apply for certain{@link PricedCombination} combinations at certain (inner na) {@link DistributionAssignments}.
   *    For example, where a mode change or class change may occur. There may be a {@link VersionFrameDefaults}.TypeOfTravelDocumentRef.
   *    
   *   Ifother exchanging conditions apply Exchanging rules may refer back to a ValidityCondition restriction. 
   *     
   *   Entities that reference this entity: {@link ExchangingTypeRef}, {@link TypeOfFareProduct}.
   *   Containment associations: {@link ValidityConditions_RelStructure}, {@link KeyListStructure}, {@link ExtensionsStructure},
   *    {@link MultilingualString}, {@link AlternativeTexts_RelStructure}, {@link NoticeAssignments_RelStructure},
   *      {@link TypeOfPaymentMethodRefs_RelStructure}, group ReservationProperties, group ExchangingProperties, group ValidableProperties,
   *    group PriceableObjectProperties, group ExchangingToProperties.
   *   Association ref: ExchangingTypeRef.
   *    
   *   {@link IsVersionOf} the entity {@link ExchangingRule}.
   * </pre>
   *
   * Protobuf type {@code ExchangingType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExchangingType, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ExchangingType)
      ExchangingTypeBuilderI,
      ExchangingTypeOrBuilder {
    // Construct using ExchangingType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *   Date and time that  object is created.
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
     *   Date and time that  object is created.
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
     *   Date and time that  object is created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *   Date and time that  object is created.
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
     *   Date and time that  object is created.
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
     *   Date and time that  object is created.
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
     *   Date and time that  object is last changed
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
     *   Date and time that  object is last changed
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
     *   Date and time that  object is last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *   Date and time that  object is last changed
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
     *   Date and time that  object is last changed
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
     *   Date and time that  object is last changed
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
     *   Version of object. Mandatory for {@link VersionFrame}s.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *   Version of object. Mandatory for {@link VersionFrame}s.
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
     *   Version of object. Mandatory for {@link VersionFrame}s.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     *   Version of object. Mandatory for {@link VersionFrame}s.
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
     *   Version of object. Mandatory for {@link VersionFrame}s.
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
     *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8 [packed = false];</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8 [packed = false];</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8 [packed = false];</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *   Status of content. Fixed values: active; inactive; suspended; withdrawn.
     * </pre>
     *
     * <code>.StatusEnumeration status = 8 [packed = false];</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *   Top-level container for typed {@link ValidityCondition}s that comprise a rule.
     *    Container allows reuse of the tag {@link ValidityConditions_RelStructure} in inheritance hierarchy.
     *    {@link ValidityConditions_RelStructure} is optional in concrete classes but is 
     *    mandatory whenever {@link Expression} is implemented as grouping.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *   Period between which  product will be valid.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *   Alternative language versions of text content (language variants), if any.
     *    If a default language is specified for the codespace, the containing element need have no @lang.
     *    The default language will be added for local use.
     *    .{@link FrameDefaults}/.{@link FrameDefaults}.
     *    May note a zone / area specific language where it is a small minority language relative to the default language.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to a logo or symbol
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *   Name for object
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *   Multilingual description for the object, if any. Not the same as note.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     *   NNeb address for .ExternalExternalItem situated in another resource
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *   NNeb address for .ExternalExternalItem situated in another resource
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
     *   NNeb address for .ExternalExternalItem situated in another resource
     * </pre>
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     *   NNeb address for .ExternalExternalItem situated in another resource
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
     *   NNeb address for .ExternalExternalItem situated in another resource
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
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     *   References  resource that can be linked to this object to get further information.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     *   Alternative names for object. Usually a short form or code or synonym.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     **
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     **
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     **
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Classification of the allocation of individual notice to an object.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     *   Type of usage/reservation parameter.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
     * </pre>
     *
     * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
     */
    @java.lang.Override
    public int getAllowedValue() {
      return instance.getAllowedValue();
    }
    /**
     * <pre>
     *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
     * </pre>
     *
     * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
     */
    public Builder setAllowedValue(int value) {
      copyOnWrite();
      instance.setAllowedValue(value);
      return this;
    }
    /**
     * <pre>
     *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
     * </pre>
     *
     * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
     */
    @java.lang.Override
    public ResellTypeEnumeration getAllowed() {
      return instance.getAllowed();
    }
    /**
     * <pre>
     *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
     * </pre>
     *
     * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setAllowed(ResellTypeEnumeration value) {
      copyOnWrite();
      instance.setAllowed(value);
      return this;
    }
    /**
     * <pre>
     *   Whether  ticket may be resold/regifted. May be at a premium.  Optional with no default.
     * </pre>
     *
     * <code>.ResellTypeEnumeration allowed = 501 [packed = false];</code>
     */
    public Builder clearAllowed() {  copyOnWrite();
      instance.clearAllowed();
      return this;
    }

    /**
     * <pre>
     *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
     * </pre>
     *
     * <code>bool can_change_class = 502;</code>
     */
    @java.lang.Override
    public boolean getCanChangeClass() {
      return instance.getCanChangeClass();
    }
    /**
     * <pre>
     *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
     * </pre>
     *
     * <code>bool can_change_class = 502;</code>
     */
    @java.lang.Override
    public Builder setCanChangeClass(boolean value) {
      copyOnWrite();
      instance.setCanChangeClass(value);
      return this;
    }
    /**
     * <pre>
     *   Card may be exchanged to a different {@link TypeOfFareProduct} only if {@link TypeOfFareClass} is changed.
     * </pre>
     *
     * <code>bool can_change_class = 502;</code>
     */
    public Builder clearCanChangeClass() {  copyOnWrite();
      instance.clearCanChangeClass();
      return this;
    }

    /**
     * <pre>
     **
     *   Only tickets whose use has not commenced may be exchanged?
     * </pre>
     *
     * <code>bool unused_tickets_only = 503;</code>
     */
    @java.lang.Override
    public boolean getUnusedTicketsOnly() {
      return instance.getUnusedTicketsOnly();
    }
    /**
     * <pre>
     **
     *   Only tickets whose use has not commenced may be exchanged?
     * </pre>
     *
     * <code>bool unused_tickets_only = 503;</code>
     */
    @java.lang.Override
    public Builder setUnusedTicketsOnly(boolean value) {
      copyOnWrite();
      instance.setUnusedTicketsOnly(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Only tickets whose use has not commenced may be exchanged?
     * </pre>
     *
     * <code>bool unused_tickets_only = 503;</code>
     */
    public Builder clearUnusedTicketsOnly() {  copyOnWrite();
      instance.clearUnusedTicketsOnly();
      return this;
    }

    /**
     * <pre>
     **
     *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
     *    Optional, with no default.
     * </pre>
     *
     * <code>bool only_at_certain_distribution_points = 504;</code>
     */
    @java.lang.Override
    public boolean getOnlyAtCertainDistributionPoints() {
      return instance.getOnlyAtCertainDistributionPoints();
    }
    /**
     * <pre>
     **
     *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
     *    Optional, with no default.
     * </pre>
     *
     * <code>bool only_at_certain_distribution_points = 504;</code>
     */
    @java.lang.Override
    public Builder setOnlyAtCertainDistributionPoints(boolean value) {
      copyOnWrite();
      instance.setOnlyAtCertainDistributionPoints(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Are  available only at certain sales outlets - {@link TypeOfSaleRef}, {@link SalesPointRef}s? 
     *    Optional, with no default.
     * </pre>
     *
     * <code>bool only_at_certain_distribution_points = 504;</code>
     */
    public Builder clearOnlyAtCertainDistributionPoints() {  copyOnWrite();
      instance.clearOnlyAtCertainDistributionPoints();
      return this;
    }

    /**
     * <pre>
     *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
     * </pre>
     *
     * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
     */
    @java.lang.Override
    public int getResellWhenValue() {
      return instance.getResellWhenValue();
    }
    /**
     * <pre>
     *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
     * </pre>
     *
     * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
     */
    public Builder setResellWhenValue(int value) {
      copyOnWrite();
      instance.setResellWhenValue(value);
      return this;
    }
    /**
     * <pre>
     *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
     * </pre>
     *
     * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
     */
    @java.lang.Override
    public ResellWhenEnumeration getResellWhen() {
      return instance.getResellWhen();
    }
    /**
     * <pre>
     *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
     * </pre>
     *
     * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setResellWhen(ResellWhenEnumeration value) {
      copyOnWrite();
      instance.setResellWhen(value);
      return this;
    }
    /**
     * <pre>
     *   When  {@link TypeOfFareProduct} may be resold/regifted. Default= anytime.
     * </pre>
     *
     * <code>.ResellWhenEnumeration resell_when = 505 [packed = false];</code>
     */
    public Builder clearResellWhen() {  copyOnWrite();
      instance.clearResellWhen();
      return this;
    }

    /**
     * <pre>
     *   Do not specify date/time until which may be exchanged.
     * </pre>
     *
     * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
     */
    @java.lang.Override
    public int getExchangableFromAnyTimeValue() {
      return instance.getExchangableFromAnyTimeValue();
    }
    /**
     * <pre>
     *   Do not specify date/time until which may be exchanged.
     * </pre>
     *
     * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
     */
    public Builder setExchangableFromAnyTimeValue(int value) {
      copyOnWrite();
      instance.setExchangableFromAnyTimeValue(value);
      return this;
    }
    /**
     * <pre>
     *   Do not specify date/time until which may be exchanged.
     * </pre>
     *
     * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
     */
    @java.lang.Override
    public EmptyType getExchangableFromAnyTime() {
      return instance.getExchangableFromAnyTime();
    }
    /**
     * <pre>
     *   Do not specify date/time until which may be exchanged.
     * </pre>
     *
     * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setExchangableFromAnyTime(EmptyType value) {
      copyOnWrite();
      instance.setExchangableFromAnyTime(value);
      return this;
    }
    /**
     * <pre>
     *   Do not specify date/time until which may be exchanged.
     * </pre>
     *
     * <code>.EmptyType exchangable_from_any_time = 506 [packed = false];</code>
     */
    public Builder clearExchangableFromAnyTime() {  copyOnWrite();
      instance.clearExchangableFromAnyTime();
      return this;
    }

    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    @java.lang.Override
    public boolean hasExchangableFromDuration() {
      return instance.hasExchangableFromDuration();
    }
    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    @java.lang.Override
    public Duration getExchangableFromDuration() {
      return instance.getExchangableFromDuration();
    }
    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    @java.lang.Override
    public Builder setExchangableFromDuration(Duration value) {
      copyOnWrite();
      instance.setExchangableFromDuration(value);
      return this;
    }
    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    public Builder setExchangableFromDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangableFromDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    public Builder mergeExchangableFromDuration(Duration value) {
      copyOnWrite();
      instance.mergeExchangableFromDuration(value);
      return this;
    }
    /**
     * <pre>
     *   Date/time from which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_from_duration = 507;</code>
     */
    public Builder clearExchangableFromDuration() {  copyOnWrite();
      instance.clearExchangableFromDuration();
      return this;
    }

    /**
     * <pre>
     * Double (not Csc -value:0-100, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_from_percent_use = 508;</code>
     */
    @java.lang.Override
    public double getExchangableFromPercentUse() {
      return instance.getExchangableFromPercentUse();
    }
    /**
     * <pre>
     * Double (not Csc -value:0-100, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_from_percent_use = 508;</code>
     */
    @java.lang.Override
    public Builder setExchangableFromPercentUse(double value) {
      copyOnWrite();
      instance.setExchangableFromPercentUse(value);
      return this;
    }
    /**
     * <pre>
     * Double (not Csc -value:0-100, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_from_percent_use = 508;</code>
     */
    public Builder clearExchangableFromPercentUse() {  copyOnWrite();
      instance.clearExchangableFromPercentUse();
      return this;
    }

    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    @java.lang.Override
    public boolean hasExchangableFromIntervalRef() {
      return instance.hasExchangableFromIntervalRef();
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getExchangableFromIntervalRef() {
      return instance.getExchangableFromIntervalRef();
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    @java.lang.Override
    public Builder setExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExchangableFromIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    public Builder setExchangableFromIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangableFromIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    public Builder mergeExchangableFromIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExchangableFromIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end from which exchangable. "From date" (Start)
     *    component may be omitted when datetime first valid is implied relative to which return is calculated. 
     *    Empty "To date" (end) will make unlimited - edge case. Datetimes in Validity operate at the dateTime/duration level. 
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_from_interval_ref = 521;</code>
     */
    public Builder clearExchangableFromIntervalRef() {  copyOnWrite();
      instance.clearExchangableFromIntervalRef();
      return this;
    }

    /**
     * <pre>
     *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
     *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
     * </pre>
     *
     * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
     */
    @java.lang.Override
    public int getExchangableUntilAnyTimeValue() {
      return instance.getExchangableUntilAnyTimeValue();
    }
    /**
     * <pre>
     *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
     *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
     * </pre>
     *
     * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
     */
    public Builder setExchangableUntilAnyTimeValue(int value) {
      copyOnWrite();
      instance.setExchangableUntilAnyTimeValue(value);
      return this;
    }
    /**
     * <pre>
     *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
     *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
     * </pre>
     *
     * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
     */
    @java.lang.Override
    public EmptyType getExchangableUntilAnyTime() {
      return instance.getExchangableUntilAnyTime();
    }
    /**
     * <pre>
     *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
     *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
     * </pre>
     *
     * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setExchangableUntilAnyTime(EmptyType value) {
      copyOnWrite();
      instance.setExchangableUntilAnyTime(value);
      return this;
    }
    /**
     * <pre>
     *   Earliest datetime before which will not be exchangeable. Alternative to ValidityPeriods to express choices.
     *    Ignored if @without_restriction.  Produces an StartTime from dataActualValidThruEtc. Do not specify date/time after which may be exchanged
     * </pre>
     *
     * <code>.EmptyType exchangable_until_any_time = 522 [packed = false];</code>
     */
    public Builder clearExchangableUntilAnyTime() {  copyOnWrite();
      instance.clearExchangableUntilAnyTime();
      return this;
    }

    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    @java.lang.Override
    public boolean hasExchangableUntilDuration() {
      return instance.hasExchangableUntilDuration();
    }
    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    @java.lang.Override
    public Duration getExchangableUntilDuration() {
      return instance.getExchangableUntilDuration();
    }
    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    @java.lang.Override
    public Builder setExchangableUntilDuration(Duration value) {
      copyOnWrite();
      instance.setExchangableUntilDuration(value);
      return this;
    }
    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    public Builder setExchangableUntilDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangableUntilDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    public Builder mergeExchangableUntilDuration(Duration value) {
      copyOnWrite();
      instance.mergeExchangableUntilDuration(value);
      return this;
    }
    /**
     * <pre>
     *   Date/time until which may be returned relative to date/time at which  {@link TypeOfFareProduct} or {@link SaleTransaction}  is first valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration exchangable_until_duration = 523;</code>
     */
    public Builder clearExchangableUntilDuration() {  copyOnWrite();
      instance.clearExchangableUntilDuration();
      return this;
    }

    /**
     * <pre>
     * Double (not Csc, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_until_percent_use = 524;</code>
     */
    @java.lang.Override
    public double getExchangableUntilPercentUse() {
      return instance.getExchangableUntilPercentUse();
    }
    /**
     * <pre>
     * Double (not Csc, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_until_percent_use = 524;</code>
     */
    @java.lang.Override
    public Builder setExchangableUntilPercentUse(double value) {
      copyOnWrite();
      instance.setExchangableUntilPercentUse(value);
      return this;
    }
    /**
     * <pre>
     * Double (not Csc, na) --&gt;
     * </pre>
     *
     * <code>double exchangable_until_percent_use = 524;</code>
     */
    public Builder clearExchangableUntilPercentUse() {  copyOnWrite();
      instance.clearExchangableUntilPercentUse();
      return this;
    }

    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    @java.lang.Override
    public boolean hasExchangableUntilIntervalRef() {
      return instance.hasExchangableUntilIntervalRef();
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getExchangableUntilIntervalRef() {
      return instance.getExchangableUntilIntervalRef();
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    @java.lang.Override
    public Builder setExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExchangableUntilIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    public Builder setExchangableUntilIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangableUntilIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    public Builder mergeExchangableUntilIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExchangableUntilIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *   Reference to {@link ValidBetween} indicating period including each end until which exchangable. Empty "From date" (Start) may make from current datetime.
     *    Empty "To date" (end) if made will make unlimited - edge case. Can be used to make value more or less retrictive.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure exchangable_until_interval_ref = 531;</code>
     */
    public Builder clearExchangableUntilIntervalRef() {  copyOnWrite();
      instance.clearExchangableUntilIntervalRef();
      return this;
    }

    /**
     * <pre>
     *   Whether exchanging back will be effective immediately or at the end of /after validity.
     * </pre>
     *
     * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
     */
    @java.lang.Override
    public int getEffectiveFromValue() {
      return instance.getEffectiveFromValue();
    }
    /**
     * <pre>
     *   Whether exchanging back will be effective immediately or at the end of /after validity.
     * </pre>
     *
     * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
     */
    public Builder setEffectiveFromValue(int value) {
      copyOnWrite();
      instance.setEffectiveFromValue(value);
      return this;
    }
    /**
     * <pre>
     *   Whether exchanging back will be effective immediately or at the end of /after validity.
     * </pre>
     *
     * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
     */
    @java.lang.Override
    public EffectiveFromEnumeration getEffectiveFrom() {
      return instance.getEffectiveFrom();
    }
    /**
     * <pre>
     *   Whether exchanging back will be effective immediately or at the end of /after validity.
     * </pre>
     *
     * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setEffectiveFrom(EffectiveFromEnumeration value) {
      copyOnWrite();
      instance.setEffectiveFrom(value);
      return this;
    }
    /**
     * <pre>
     *   Whether exchanging back will be effective immediately or at the end of /after validity.
     * </pre>
     *
     * <code>.EffectiveFromEnumeration effective_from = 532 [packed = false];</code>
     */
    public Builder clearEffectiveFrom() {  copyOnWrite();
      instance.clearEffectiveFrom();
      return this;
    }

    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    @java.lang.Override
    public boolean hasNotificationPeriod() {
      return instance.hasNotificationPeriod();
    }
    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    @java.lang.Override
    public Duration getNotificationPeriod() {
      return instance.getNotificationPeriod();
    }
    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    @java.lang.Override
    public Builder setNotificationPeriod(Duration value) {
      copyOnWrite();
      instance.setNotificationPeriod(value);
      return this;
    }
    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    public Builder setNotificationPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    public Builder mergeNotificationPeriod(Duration value) {
      copyOnWrite();
      instance.mergeNotificationPeriod(value);
      return this;
    }
    /**
     * <pre>
     **
     *   How far in advance exchange is permitted.
     * </pre>
     *
     * <code>.google.protobuf.Duration notification_period = 533;</code>
     */
    public Builder clearNotificationPeriod() {  copyOnWrite();
      instance.clearNotificationPeriod();
      return this;
    }

    /**
     * <pre>
     **
     *   Are fees payable when exchange card?
     * </pre>
     *
     * <code>bool has_fee = 541;</code>
     */
    @java.lang.Override
    public boolean getHasFee() {
      return instance.getHasFee();
    }
    /**
     * <pre>
     **
     *   Are fees payable when exchange card?
     * </pre>
     *
     * <code>bool has_fee = 541;</code>
     */
    @java.lang.Override
    public Builder setHasFee(boolean value) {
      copyOnWrite();
      instance.setHasFee(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Are fees payable when exchange card?
     * </pre>
     *
     * <code>bool has_fee = 541;</code>
     */
    public Builder clearHasFee() {  copyOnWrite();
      instance.clearHasFee();
      return this;
    }

    /**
     * <pre>
     *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
     * </pre>
     *
     * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
     */
    @java.lang.Override
    public int getRefundBasisValue() {
      return instance.getRefundBasisValue();
    }
    /**
     * <pre>
     *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
     * </pre>
     *
     * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
     */
    public Builder setRefundBasisValue(int value) {
      copyOnWrite();
      instance.setRefundBasisValue(value);
      return this;
    }
    /**
     * <pre>
     *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
     * </pre>
     *
     * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
     */
    @java.lang.Override
    public PerBasisEnumeration getRefundBasis() {
      return instance.getRefundBasis();
    }
    /**
     * <pre>
     *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
     * </pre>
     *
     * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setRefundBasis(PerBasisEnumeration value) {
      copyOnWrite();
      instance.setRefundBasis(value);
      return this;
    }
    /**
     * <pre>
     *   Basis for refund calculations (Per trip; per class; per journey; per distance;)
     * </pre>
     *
     * <code>.PerBasisEnumeration refund_basis = 542 [packed = false];</code>
     */
    public Builder clearRefundBasis() {  copyOnWrite();
      instance.clearRefundBasis();
      return this;
    }

    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public java.util.List<PaymentMethodEnumeration> getPaymentMethodsList() {
      return instance.getPaymentMethodsList();
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }/**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public PaymentMethodEnumeration getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder addPaymentMethods(PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethodEnumeration> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder clearPaymentMethods() {  copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }

    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPaymentMethodsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentMethodsValueList());
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    @java.lang.Override
    public int getPaymentMethodsValue(int index) {
      return instance.getPaymentMethodsValue(index);
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder setPaymentMethodsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPaymentMethodsValue(index, value);
      return this;
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder addPaymentMethodsValue(int value) {
      copyOnWrite();
      instance.addPaymentMethodsValue(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Where payment may be made - mode of payment (cash: credit card: bank transfer...). GeneralMethodEnumeration.
     * </pre>
     *
     * <code>repeated .PaymentMethodEnumeration payment_methods = 551 [packed = true, (.alto_filename) = "unset"];</code>
     */
    public Builder addAllPaymentMethodsValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPaymentMethodsValue(values);
      return this;
    }

    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    @java.lang.Override
    public boolean hasTypesOfPaymentMethodRef() {
      return instance.hasTypesOfPaymentMethodRef();
    }
    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    @java.lang.Override
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef() {
      return instance.getTypesOfPaymentMethodRef();
    }
    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    @java.lang.Override
    public Builder setTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfPaymentMethodRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    public Builder setTypesOfPaymentMethodRef(
        TypeOfPaymentMethodRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfPaymentMethodRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    public Builder mergeTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfPaymentMethodRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Details of payment including possibly the details of individual cards accepted.
     *    Sales may be provided by external systems. 
     * </pre>
     *
     * <code>.TypeOfPaymentMethodRefs_RelStructure types_of_payment_method_ref = 552;</code>
     */
    public Builder clearTypesOfPaymentMethodRef() {  copyOnWrite();
      instance.clearTypesOfPaymentMethodRef();
      return this;
    }

    /**
     * <pre>
     *   Number of exchanges allowed
     * </pre>
     *
     * <code>int32 number_of_exchanges_allowed = 811;</code>
     */
    @java.lang.Override
    public int getNumberOfExchangesAllowed() {
      return instance.getNumberOfExchangesAllowed();
    }
    /**
     * <pre>
     *   Number of exchanges allowed
     * </pre>
     *
     * <code>int32 number_of_exchanges_allowed = 811;</code>
     */
    @java.lang.Override
    public Builder setNumberOfExchangesAllowed(int value) {
      copyOnWrite();
      instance.setNumberOfExchangesAllowed(value);
      return this;
    }
    /**
     * <pre>
     *   Number of exchanges allowed
     * </pre>
     *
     * <code>int32 number_of_exchanges_allowed = 811;</code>
     */
    public Builder clearNumberOfExchangesAllowed() {  copyOnWrite();
      instance.clearNumberOfExchangesAllowed();
      return this;
    }

    /**
     * <pre>
     *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
     * </pre>
     *
     * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
     */
    @java.lang.Override
    public int getToFareClassValue() {
      return instance.getToFareClassValue();
    }
    /**
     * <pre>
     *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
     * </pre>
     *
     * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
     */
    public Builder setToFareClassValue(int value) {
      copyOnWrite();
      instance.setToFareClassValue(value);
      return this;
    }
    /**
     * <pre>
     *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
     * </pre>
     *
     * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
     */
    @java.lang.Override
    public FareClassEnumeration getToFareClass() {
      return instance.getToFareClass();
    }
    /**
     * <pre>
     *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
     * </pre>
     *
     * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setToFareClass(FareClassEnumeration value) {
      copyOnWrite();
      instance.setToFareClass(value);
      return this;
    }
    /**
     * <pre>
     *   Fare class, if constrained, to which may be exchanged (and work also as amount). Csc. Default is any.
     * </pre>
     *
     * <code>.FareClassEnumeration to_fare_class = 812 [packed = false];</code>
     */
    public Builder clearToFareClass() {  copyOnWrite();
      instance.clearToFareClass();
      return this;
    }

    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    @java.lang.Override
    public boolean hasToClassOfUseRef() {
      return instance.hasToClassOfUseRef();
    }
    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getToClassOfUseRef() {
      return instance.getToClassOfUseRef();
    }
    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    @java.lang.Override
    public Builder setToClassOfUseRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setToClassOfUseRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    public Builder setToClassOfUseRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setToClassOfUseRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    public Builder mergeToClassOfUseRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeToClassOfUseRef(value);
      return this;
    }
    /**
     * <pre>
     **
     *   Class of use of product if exchanging to another mass transit product (bus, rail, ..) may result in use of a different pass,
     *    but is simplest, if no change of fare.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure to_class_of_use_ref = 813;</code>
     */
    public Builder clearToClassOfUseRef() {  copyOnWrite();
      instance.clearToClassOfUseRef();
      return this;
    }

    /**
     * <pre>
     *   Exchangable to 
     * </pre>
     *
     * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
     */
    @java.lang.Override
    public int getExchangableToValue() {
      return instance.getExchangableToValue();
    }
    /**
     * <pre>
     *   Exchangable to 
     * </pre>
     *
     * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
     */
    public Builder setExchangableToValue(int value) {
      copyOnWrite();
      instance.setExchangableToValue(value);
      return this;
    }
    /**
     * <pre>
     *   Exchangable to 
     * </pre>
     *
     * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
     */
    @java.lang.Override
    public ExchangableToEnumeration getExchangableTo() {
      return instance.getExchangableTo();
    }
    /**
     * <pre>
     *   Exchangable to 
     * </pre>
     *
     * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
     */
    @java.lang.Override
    public Builder setExchangableTo(ExchangableToEnumeration value) {
      copyOnWrite();
      instance.setExchangableTo(value);
      return this;
    }
    /**
     * <pre>
     *   Exchangable to 
     * </pre>
     *
     * <code>.ExchangableToEnumeration exchangable_to = 814 [packed = false];</code>
     */
    public Builder clearExchangableTo() {  copyOnWrite();
      instance.clearExchangableTo();
      return this;
    }

    /**
     * <pre>
     *   Identifier of entity.
     * </pre>
     *
     * <code>required string id = 841;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *   Identifier of entity.
     * </pre>
     *
     * <code>required string id = 841;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *   Identifier of entity.
     * </pre>
     *
     * <code>required string id = 841;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *   Identifier of entity.
     * </pre>
     *
     * <code>required string id = 841;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *   Identifier of entity.
     * </pre>
     *
     * <code>required string id = 841;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExchangingType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExchangingType();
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
            "allowed_",
            "canChangeClass_",
            "unusedTicketsOnly_",
            "onlyAtCertainDistributionPoints_",
            "resellWhen_",
            "exchangableFromAnyTime_",
            "exchangableFromDuration_",
            "exchangableFromPercentUse_",
            "exchangableFromIntervalRef_",
            "exchangableUntilAnyTime_",
            "exchangableUntilDuration_",
            "exchangableUntilPercentUse_",
            "exchangableUntilIntervalRef_",
            "effectiveFrom_",
            "notificationPeriod_",
            "hasFee_",
            "refundBasis_",
            "paymentMethods_",
            "typesOfPaymentMethodRef_",
            "numberOfExchangesAllowed_",
            "toFareClass_",
            "toClassOfUseRef_",
            "exchangableTo_",
            "id_",
          };
          java.lang.String info =
              "\u0000)\u0000\u0000\u0004\u0349)\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\f\u01f6\u0007\u01f7\u0007\u01f8\u0007\u01f9\f\u01fa" +
              "\f\u01fb\t\u01fc\u0000\u0209\t\u020a\f\u020b\t\u020c\u0000\u0213\t\u0214\f" +
              "\u0215\t\u021d\u0007\u021e\f\u0227,\u0228\t\u032b\u0004\u032c\f\u032d\t\u032e" +
              "\f\u0349\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExchangingType> parser = PARSER;
        if (parser == null) {
          synchronized (ExchangingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExchangingType>(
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


  // @@protoc_insertion_point(class_scope:ExchangingType)
  private static final ExchangingType DEFAULT_INSTANCE;
  static {
    ExchangingType defaultInstance = new ExchangingType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExchangingType.class, defaultInstance);
  }

  public static ExchangingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExchangingType> PARSER;

  public static com.google.protobuf.Parser<ExchangingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
