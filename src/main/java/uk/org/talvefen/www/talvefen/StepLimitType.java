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

public final class StepLimitType extends
        GeneratedMessageLite<
                StepLimitType, StepLimitType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.StepLimitType)
        StepLimitTypeI,
        StepLimitTypeOrBuilder {
  private StepLimitType() {
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   **
   * A sequence of one or more sections which together establish
   *         a particular state of the value under consideration.
   *         Each individual revision is assigned a version number when saved.
   *         Grouping a set of revisions into a coherent unit which should be
   *         considered as a whole is equivalent to using a Baseline.
   * 
   *         The property which uniquely identifies the version of a revision
   *         taken as a whole is the revision instantiation, that is,
   *         the UniqueOfObject that identifies the object.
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
   * A sequence of one or more sections which together establish
   *         a particular state of the value under consideration.
   *         Each individual revision is assigned a version number when saved.
   *         Grouping a set of revisions into a coherent unit which should be
   *         considered as a whole is equivalent to using a Baseline.
   * 
   *         The property which uniquely identifies the version of a revision
   *         taken as a whole is the revision instantiation, that is,
   *         the UniqueOfObject that identifies the object.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   * A sequence of one or more sections which together establish
   *         a particular state of the value under consideration.
   *         Each individual revision is assigned a version number when saved.
   *         Grouping a set of revisions into a coherent unit which should be
   *         considered as a whole is equivalent to using a Baseline.
   * 
   *         The property which uniquely identifies the version of a revision
   *         taken as a whole is the revision instantiation, that is,
   *         the UniqueOfObject that identifies the object.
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
   * A sequence of one or more sections which together establish
   *         a particular state of the value under consideration.
   *         Each individual revision is assigned a version number when saved.
   *         Grouping a set of revisions into a coherent unit which should be
   *         considered as a whole is equivalent to using a Baseline.
   * 
   *         The property which uniquely identifies the version of a revision
   *         taken as a whole is the revision instantiation, that is,
   *         the UniqueOfObject that identifies the object.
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
   * A sequence of one or more sections which together establish
   *         a particular state of the value under consideration.
   *         Each individual revision is assigned a version number when saved.
   *         Grouping a set of revisions into a coherent unit which should be
   *         considered as a whole is equivalent to using a Baseline.
   * 
   *         The property which uniquely identifies the version of a revision
   *         taken as a whole is the revision instantiation, that is,
   *         the UniqueOfObject that identifies the object.
   * </pre>
   *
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
   * <pre>
   **
   * Life-cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
   * Life-cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Life-cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   **
   * Life-cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * Life-cycle status of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {  status_ = 0;
    
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   * The validity conditions which apply  to the validity of the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * The validity conditions which apply  to the validity of the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * The validity conditions which apply  to the validity of the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   **
   * The validity conditions which apply  to the validity of the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   **
   * The validity conditions which apply  to the validity of the element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * The period over which the element is valid. If absent, same as lifetime of parent object.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   **
   * Alternative representations of the value in alternative languages through translated text elements.
   * <p>
   * There does not need to be a separate translation for every natural language used in the document. As
   * TalveFen is intended for communication between countires e.g. international aviation, it is
   * recommended that at least an English title is always provided when the value has a title in more
   * than one language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * Alternative representations of the value in alternative languages through translated text elements.
   * <p>
   * There does not need to be a separate translation for every natural language used in the document. As
   * TalveFen is intended for communication between countires e.g. international aviation, it is
   * recommended that at least an English title is always provided when the value has a title in more
   * than one language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * Alternative representations of the value in alternative languages through translated text elements.
   * <p>
   * There does not need to be a separate translation for every natural language used in the document. As
   * TalveFen is intended for communication between countires e.g. international aviation, it is
   * recommended that at least an English title is always provided when the value has a title in more
   * than one language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   **
   * Alternative representations of the value in alternative languages through translated text elements.
   * <p>
   * There does not need to be a separate translation for every natural language used in the document. As
   * TalveFen is intended for communication between countires e.g. international aviation, it is
   * recommended that at least an English title is always provided when the value has a title in more
   * than one language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   **
   * Alternative representations of the value in alternative languages through translated text elements.
   * <p>
   * There does not need to be a separate translation for every natural language used in the document. As
   * TalveFen is intended for communication between countires e.g. international aviation, it is
   * recommended that at least an English title is always provided when the value has a title in more
   * than one language.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   **
   * Optional list of key values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   * Optional list of key values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   * Optional list of key values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   **
   * Optional list of key values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   **
   * Optional list of key values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * Container list of user defined properties qualifying data type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * Container list of user defined properties qualifying data type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * Container list of user defined properties qualifying data type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   **
   * Container list of user defined properties qualifying data type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   **
   * Container list of user defined properties qualifying data type.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   **
   * Reference to a Branding that provides display information for a value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to a Branding that provides display information for a value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   **
   * Reference to a Branding that provides display information for a value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   **
   * Reference to a Branding that provides display information for a value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   **
   * Reference to a Branding that provides display information for a value.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   **
   * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   **
   * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   **
   * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   **
   * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
   **
   * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
   * Description.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   **
   * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   **
   * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   **
   * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   **
   * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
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
   **
   * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  /**
   * <pre>
   **
   * URL associated with object. 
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
   * URL associated with object. 
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   **
   * URL associated with object. 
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
   * URL associated with object. 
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
   * URL associated with object. 
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The bytes for url to set.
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
   **
   * Links to information about this fare element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   **
   * Links to information about this fare element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   **
   * Links to information about this fare element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * <pre>
   **
   * Links to information about this fare element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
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
   **
   * Links to information about this fare element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   **
   * Alternative names for fare elements in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   **
   * Alternative names for fare elements in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   **
   * Alternative names for fare elements in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   **
   * Alternative names for fare elements in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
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
   **
   * Alternative names for fare elements in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   **
   * List of assignments of notices.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   **
   * List of assignments of notices.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   **
   * List of assignments of notices.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   **
   * List of assignments of notices.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
   **
   * List of assignments of notices.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   **
   * Reference to a Type of Usage Parameter .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to a Type of Usage Parameter .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   **
   * Reference to a Type of Usage Parameter .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
    }
  /**
   * <pre>
   **
   * Reference to a Type of Usage Parameter .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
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
   **
   * Reference to a Type of Usage Parameter .
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    
  }

  public static final int RESTRICTED_FIELD_NUMBER = 501;
  private boolean restricted_;
  /**
   * <pre>
   **
   * Are further restrictions on stop-over still applicable once navigation limit is reached?
   * </pre>
   *
   * <code>bool restricted = 501;</code>
   * @return The restricted.
   */
  @java.lang.Override
  public boolean getRestricted() {
    return restricted_;
  }
  /**
   * <pre>
   **
   * Are further restrictions on stop-over still applicable once navigation limit is reached?
   * </pre>
   *
   * <code>bool restricted = 501;</code>
   * @param value The restricted to set.
   */
  private void setRestricted(boolean value) {
    
    restricted_ = value;
  }
  /**
   * <pre>
   **
   * Are further restrictions on stop-over still applicable once navigation limit is reached?
   * </pre>
   *
   * <code>bool restricted = 501;</code>
   */
  private void clearRestricted() {
    
    restricted_ = false;
  }

  public static final int ADJUSTMENT_UNITS_FIELD_NUMBER = 502;
  private int adjustmentUnits_;
  /**
   * <pre>
   **
   * Unit to be used for adjustment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
   * @return The enum numeric value on the wire for adjustmentUnits.
   */
  @java.lang.Override
  public int getAdjustmentUnitsValue() {
    return adjustmentUnits_;
  }
  /**
   * <pre>
   **
   * Unit to be used for adjustment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
   * @return The adjustmentUnits.
   */
  @java.lang.Override
  public StepLimitUnitEnumeration getAdjustmentUnits() {
    StepLimitUnitEnumeration result = StepLimitUnitEnumeration.forNumber(adjustmentUnits_);
    return result == null ? StepLimitUnitEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * Unit to be used for adjustment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
   * @param value The enum numeric value on the wire for adjustmentUnits to set.
   */
  private void setAdjustmentUnitsValue(int value) {
      adjustmentUnits_ = value;
  }
  /**
   * <pre>
   **
   * Unit to be used for adjustment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
   * @param value The adjustmentUnits to set.
   */
  private void setAdjustmentUnits(StepLimitUnitEnumeration value) {
    adjustmentUnits_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * Unit to be used for adjustment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
   */
  private void clearAdjustmentUnits() {  adjustmentUnits_ = 0;
    
  }

  public static final int MINIMUM_NUMBER_OF_STEPS_FIELD_NUMBER = 503;
  private int minimumNumberOfSteps_;
  /**
   * <pre>
   **
   * Minimum number of observed stopovers.
   * </pre>
   *
   * <code>int32 minimum_number_of_steps = 503;</code>
   * @return The minimumNumberOfSteps.
   */
  @java.lang.Override
  public int getMinimumNumberOfSteps() {
    return minimumNumberOfSteps_;
  }
  /**
   * <pre>
   **
   * Minimum number of observed stopovers.
   * </pre>
   *
   * <code>int32 minimum_number_of_steps = 503;</code>
   * @param value The minimumNumberOfSteps to set.
   */
  private void setMinimumNumberOfSteps(int value) {
    
    minimumNumberOfSteps_ = value;
  }
  /**
   * <pre>
   **
   * Minimum number of observed stopovers.
   * </pre>
   *
   * <code>int32 minimum_number_of_steps = 503;</code>
   */
  private void clearMinimumNumberOfSteps() {
    
    minimumNumberOfSteps_ = 0;
  }

  public static final int MAXIMUM_NUMBER_OF_STEPS_FIELD_NUMBER = 504;
  private int maximumNumberOfSteps_;
  /**
   * <pre>
   **
   * Maximum number of observed stopovers.
   * </pre>
   *
   * <code>int32 maximum_number_of_steps = 504;</code>
   * @return The maximumNumberOfSteps.
   */
  @java.lang.Override
  public int getMaximumNumberOfSteps() {
    return maximumNumberOfSteps_;
  }
  /**
   * <pre>
   **
   * Maximum number of observed stopovers.
   * </pre>
   *
   * <code>int32 maximum_number_of_steps = 504;</code>
   * @param value The maximumNumberOfSteps to set.
   */
  private void setMaximumNumberOfSteps(int value) {
    
    maximumNumberOfSteps_ = value;
  }
  /**
   * <pre>
   **
   * Maximum number of observed stopovers.
   * </pre>
   *
   * <code>int32 maximum_number_of_steps = 504;</code>
   */
  private void clearMaximumNumberOfSteps() {
    
    maximumNumberOfSteps_ = 0;
  }

  public static final int MAXIMUM_NUMBER_OF_TRIPS_FIELD_NUMBER = 505;
  private int maximumNumberOfTrips_;
  /**
   * <pre>
   **
   * Maximum number of trips.
   * </pre>
   *
   * <code>int32 maximum_number_of_trips = 505;</code>
   * @return The maximumNumberOfTrips.
   */
  @java.lang.Override
  public int getMaximumNumberOfTrips() {
    return maximumNumberOfTrips_;
  }
  /**
   * <pre>
   **
   * Maximum number of trips.
   * </pre>
   *
   * <code>int32 maximum_number_of_trips = 505;</code>
   * @param value The maximumNumberOfTrips to set.
   */
  private void setMaximumNumberOfTrips(int value) {
    
    maximumNumberOfTrips_ = value;
  }
  /**
   * <pre>
   **
   * Maximum number of trips.
   * </pre>
   *
   * <code>int32 maximum_number_of_trips = 505;</code>
   */
  private void clearMaximumNumberOfTrips() {
    
    maximumNumberOfTrips_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private String id_ = "";
  /**
   * <pre>
   **
   * Identifier of object. Must conform to and ID rule.
   * <p>
   * Should not be used in an open interface exchange scenario as it provides no publication context.
   * In general more than one object can have the same id, an id does not in itself uniquely identify
   * the object in the context of the interface. </pre>
   * 
   * Protobuf type {@code id}
   *
   * <code>string id = 531;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   * Identifier of object. Must conform to and ID rule.
   * <p>
   * Should not be used in an open interface exchange scenario as it provides no publication context.
   * In general more than one object can have the same id, an id does not in itself uniquely identify
   * the object in the context of the interface. </pre>
   * 
   * Protobuf type {@code id}
   *
   * <code>string id = 531;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   * Identifier of object. Must conform to and ID rule.
   * <p>
   * Should not be used in an open interface exchange scenario as it provides no publication context.
   * In general more than one object can have the same id, an id does not in itself uniquely identify
   * the object in the context of the interface. </pre>
   * 
   * Protobuf type {@code id}
   *
   * <code>string id = 531;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   **
   * Identifier of object. Must conform to and ID rule.
   * <p>
   * Should not be used in an open interface exchange scenario as it provides no publication context.
   * In general more than one object can have the same id, an id does not in itself uniquely identify
   * the object in the context of the interface. </pre>
   * 
   * Protobuf type {@code id}
   *
   * <code>string id = 531;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   * Identifier of object. Must conform to and ID rule.
   * <p>
   * Should not be used in an open interface exchange scenario as it provides no publication context.
   * In general more than one object can have the same id, an id does not in itself uniquely identify
   * the object in the context of the interface. </pre>
   * 
   * Protobuf type {@code id}
   *
   * <code>string id = 531;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static StepLimitType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepLimitType parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepLimitType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepLimitType parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepLimitType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepLimitType parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepLimitType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepLimitType parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepLimitType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepLimitType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepLimitType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepLimitType parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepLimitType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** 
   * A StepLimit is used to specify the total number of stopovers with a trip for a sequence of activities.
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.StepLimitType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepLimitType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.StepLimitType)
      StepLimitTypeBuilderI,
      StepLimitTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.StepLimitType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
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
     * <pre>
     **
     * A sequence of one or more sections which together establish
     *         a particular state of the value under consideration.
     *         Each individual revision is assigned a version number when saved.
     *         Grouping a set of revisions into a coherent unit which should be
     *         considered as a whole is equivalent to using a Baseline.
     * 
     *         The property which uniquely identifies the version of a revision
     *         taken as a whole is the revision instantiation, that is,
     *         the UniqueOfObject that identifies the object.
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
     * A sequence of one or more sections which together establish
     *         a particular state of the value under consideration.
     *         Each individual revision is assigned a version number when saved.
     *         Grouping a set of revisions into a coherent unit which should be
     *         considered as a whole is equivalent to using a Baseline.
     * 
     *         The property which uniquely identifies the version of a revision
     *         taken as a whole is the revision instantiation, that is,
     *         the UniqueOfObject that identifies the object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     **
     * A sequence of one or more sections which together establish
     *         a particular state of the value under consideration.
     *         Each individual revision is assigned a version number when saved.
     *         Grouping a set of revisions into a coherent unit which should be
     *         considered as a whole is equivalent to using a Baseline.
     * 
     *         The property which uniquely identifies the version of a revision
     *         taken as a whole is the revision instantiation, that is,
     *         the UniqueOfObject that identifies the object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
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
     * A sequence of one or more sections which together establish
     *         a particular state of the value under consideration.
     *         Each individual revision is assigned a version number when saved.
     *         Grouping a set of revisions into a coherent unit which should be
     *         considered as a whole is equivalent to using a Baseline.
     * 
     *         The property which uniquely identifies the version of a revision
     *         taken as a whole is the revision instantiation, that is,
     *         the UniqueOfObject that identifies the object.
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
     **
     * A sequence of one or more sections which together establish
     *         a particular state of the value under consideration.
     *         Each individual revision is assigned a version number when saved.
     *         Grouping a set of revisions into a coherent unit which should be
     *         considered as a whole is equivalent to using a Baseline.
     * 
     *         The property which uniquely identifies the version of a revision
     *         taken as a whole is the revision instantiation, that is,
     *         the UniqueOfObject that identifies the object.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Life-cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override 
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
     * Life-cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     **
     * Life-cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
     * Life-cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     **
     * Life-cycle status of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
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
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     **
     * The validity conditions which apply  to the validity of the element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public List<ValidBetweenType> getValidBetweenList() {
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     * The period over which the element is valid. If absent, same as lifetime of parent object.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     * Alternative representations of the value in alternative languages through translated text elements.
     * <p>
     * There does not need to be a separate translation for every natural language used in the document. As
     * TalveFen is intended for communication between countires e.g. international aviation, it is
     * recommended that at least an English title is always provided when the value has a title in more
     * than one language.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     **
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     **
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     **
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     **
     * Optional list of key values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     **
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     **
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     * Container list of user defined properties qualifying data type.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     **
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     **
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Branding that provides display information for a value.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     **
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     **
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     **
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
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
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     **
     * A user-friendly name. The name should be terse. If more explanatory text is required, then use a
     * Description.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     **
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     **
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     **
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     **
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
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
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     * Description of object. This may be a brief and simple description, or, if more rich format text is required, then the NarrativeText element from the Text Group should be used.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     * URL associated with object. 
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
     * URL associated with object. 
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     **
     * URL associated with object. 
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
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
     * URL associated with object. 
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
     **
     * URL associated with object. 
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The bytes for url to set.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     **
     * Links to information about this fare element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     **
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     **
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     **
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     **
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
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
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     **
     * Alternative names for fare elements in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     **
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     **
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     **
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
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
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     **
     * List of assignments of notices.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     **
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     **
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     **
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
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
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Type of Usage Parameter .
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     **
     * Are further restrictions on stop-over still applicable once navigation limit is reached?
     * </pre>
     *
     * <code>bool restricted = 501;</code>
     * @return The restricted.
     */
    @java.lang.Override
    public boolean getRestricted() {
      return instance.getRestricted();
    }
    /**
     * <pre>
     **
     * Are further restrictions on stop-over still applicable once navigation limit is reached?
     * </pre>
     *
     * <code>bool restricted = 501;</code>
     * @param value The restricted to set.
     * @return This builder for chaining.
     */
    public Builder setRestricted(boolean value) {
      copyOnWrite();
      instance.setRestricted(value);
      return this;
    }
    /**
     * <pre>
     **
     * Are further restrictions on stop-over still applicable once navigation limit is reached?
     * </pre>
     *
     * <code>bool restricted = 501;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestricted() {
      copyOnWrite();
      instance.clearRestricted();
      return this;
    }

    /**
     * <pre>
     **
     * Unit to be used for adjustment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
     * @return The enum numeric value on the wire for adjustmentUnits.
     */
    @java.lang.Override 
    public int getAdjustmentUnitsValue() {
      return instance.getAdjustmentUnitsValue();
    }
    /**
     * <pre>
     **
     * Unit to be used for adjustment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
     * @param value The enum numeric value on the wire for adjustmentUnits to set.
     * @return This builder for chaining.
     */
    public Builder setAdjustmentUnitsValue(int value) {
      copyOnWrite();
      instance.setAdjustmentUnitsValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * Unit to be used for adjustment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
     * @return The adjustmentUnits.
     */
    @java.lang.Override
    public StepLimitUnitEnumeration getAdjustmentUnits() {
      return instance.getAdjustmentUnits();
    }
    /**
     * <pre>
     **
     * Unit to be used for adjustment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
     * @param value The adjustmentUnits to set.
     * @return This builder for chaining.
     */
    public Builder setAdjustmentUnits(StepLimitUnitEnumeration value) {
      copyOnWrite();
      instance.setAdjustmentUnits(value);
      return this;
    }
    /**
     * <pre>
     **
     * Unit to be used for adjustment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration adjustment_units = 502;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdjustmentUnits() {
      copyOnWrite();
      instance.clearAdjustmentUnits();
      return this;
    }

    /**
     * <pre>
     **
     * Minimum number of observed stopovers.
     * </pre>
     *
     * <code>int32 minimum_number_of_steps = 503;</code>
     * @return The minimumNumberOfSteps.
     */
    @java.lang.Override
    public int getMinimumNumberOfSteps() {
      return instance.getMinimumNumberOfSteps();
    }
    /**
     * <pre>
     **
     * Minimum number of observed stopovers.
     * </pre>
     *
     * <code>int32 minimum_number_of_steps = 503;</code>
     * @param value The minimumNumberOfSteps to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumNumberOfSteps(int value) {
      copyOnWrite();
      instance.setMinimumNumberOfSteps(value);
      return this;
    }
    /**
     * <pre>
     **
     * Minimum number of observed stopovers.
     * </pre>
     *
     * <code>int32 minimum_number_of_steps = 503;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumNumberOfSteps() {
      copyOnWrite();
      instance.clearMinimumNumberOfSteps();
      return this;
    }

    /**
     * <pre>
     **
     * Maximum number of observed stopovers.
     * </pre>
     *
     * <code>int32 maximum_number_of_steps = 504;</code>
     * @return The maximumNumberOfSteps.
     */
    @java.lang.Override
    public int getMaximumNumberOfSteps() {
      return instance.getMaximumNumberOfSteps();
    }
    /**
     * <pre>
     **
     * Maximum number of observed stopovers.
     * </pre>
     *
     * <code>int32 maximum_number_of_steps = 504;</code>
     * @param value The maximumNumberOfSteps to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumNumberOfSteps(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfSteps(value);
      return this;
    }
    /**
     * <pre>
     **
     * Maximum number of observed stopovers.
     * </pre>
     *
     * <code>int32 maximum_number_of_steps = 504;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfSteps() {
      copyOnWrite();
      instance.clearMaximumNumberOfSteps();
      return this;
    }

    /**
     * <pre>
     **
     * Maximum number of trips.
     * </pre>
     *
     * <code>int32 maximum_number_of_trips = 505;</code>
     * @return The maximumNumberOfTrips.
     */
    @java.lang.Override
    public int getMaximumNumberOfTrips() {
      return instance.getMaximumNumberOfTrips();
    }
    /**
     * <pre>
     **
     * Maximum number of trips.
     * </pre>
     *
     * <code>int32 maximum_number_of_trips = 505;</code>
     * @param value The maximumNumberOfTrips to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumNumberOfTrips(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfTrips(value);
      return this;
    }
    /**
     * <pre>
     **
     * Maximum number of trips.
     * </pre>
     *
     * <code>int32 maximum_number_of_trips = 505;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfTrips() {
      copyOnWrite();
      instance.clearMaximumNumberOfTrips();
      return this;
    }

    /**
     * <pre>
     **
     * Identifier of object. Must conform to and ID rule.
     * <p>
     * Should not be used in an open interface exchange scenario as it provides no publication context.
     * In general more than one object can have the same id, an id does not in itself uniquely identify
     * the object in the context of the interface. </pre>
     * 
     * Protobuf type {@code id}
     *
     * <code>string id = 531;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     * Identifier of object. Must conform to and ID rule.
     * <p>
     * Should not be used in an open interface exchange scenario as it provides no publication context.
     * In general more than one object can have the same id, an id does not in itself uniquely identify
     * the object in the context of the interface. </pre>
     * 
     * Protobuf type {@code id}
     *
     * <code>string id = 531;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     * Identifier of object. Must conform to and ID rule.
     * <p>
     * Should not be used in an open interface exchange scenario as it provides no publication context.
     * In general more than one object can have the same id, an id does not in itself uniquely identify
     * the object in the context of the interface. </pre>
     * 
     * Protobuf type {@code id}
     *
     * <code>string id = 531;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     **
     * Identifier of object. Must conform to and ID rule.
     * <p>
     * Should not be used in an open interface exchange scenario as it provides no publication context.
     * In general more than one object can have the same id, an id does not in itself uniquely identify
     * the object in the context of the interface. </pre>
     * 
     * Protobuf type {@code id}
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
     **
     * Identifier of object. Must conform to and ID rule.
     * <p>
     * Should not be used in an open interface exchange scenario as it provides no publication context.
     * In general more than one object can have the same id, an id does not in itself uniquely identify
     * the object in the context of the interface. </pre>
     * 
     * Protobuf type {@code id}
     *
     * <code>string id = 531;</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.StepLimitType)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepLimitType();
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
            "restricted_",
            "adjustmentUnits_",
            "minimumNumberOfSteps_",
            "maximumNumberOfSteps_",
            "maximumNumberOfTrips_",
            "id_",
          };
          String info =
              "\u0000\u0017\u0000\u0000\u0004\u0213\u0017\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\u0007\u01f6\f\u01f7\u000b\u01f8\u000b\u01f9\u000b\u0213" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepLimitType> parser = PARSER;
        if (parser == null) {
          synchronized (StepLimitType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.StepLimitType)
  private static final StepLimitType DEFAULT_INSTANCE;
  static {
    StepLimitType defaultInstance = new StepLimitType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepLimitType.class, defaultInstance);
  }

  /**
   * @return the defaultInstance
   */
  public static StepLimitType getDefaultInstance(){
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StepLimitType> PARSER;

  public static Parser<StepLimitType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
