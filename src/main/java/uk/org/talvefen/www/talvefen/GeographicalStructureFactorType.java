package uk.org.talvefen.www.talvefen;

/**
 * GeographicalStructureFactor_VersionStructure
 *
 * A Factor that is applied to a particular Geographical Interval. The
 * factor is applied to the unit price for the interval to get the total
 * charge. Geographical unit prices may be applied when calculating fares for
 * journeys or distances. In the second case the Geographical unit may refer
 * to an Distance Matrix Element.
 *
 * Protobuf type {@code org.talvefen.www.talvefen.GeographicalStructureFactorType}
 */
public final class GeographicalStructureFactorType extends
    com.google.protobuf.GeneratedMessageLite<
        GeographicalStructureFactorType, GeographicalStructureFactorType.Builder> implements
    GeographicalStructureFactorTypeI,
    GeographicalStructureFactorTypeOrBuilder {
  private GeographicalStructureFactorType() {
  }

  private int tariffRefStructureCase_ = 0;
  private java.lang.Object tariffRefStructure_;
  public enum TariffRefStructureCase {
    TARIFF_REF(481),
    PARKING_TARIFF_REF(482),
    TARIFFREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TariffRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TariffRefStructureCase forNumber(int value) {
      switch (value) {
        case 481: return TARIFF_REF;
        case 482: return PARKING_TARIFF_REF;
        case 0: return TARIFFREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TariffRefStructureCase
      getTariffRefStructureCase() {
    return TariffRefStructureCase.forNumber(
        tariffRefStructureCase_);
  }

  private void clearTariffRefStructure() {
    tariffRefStructureCase_ = 0;
    tariffRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * The date/time of creation of this object (without data on object life
   * cycle, this will be the creation date of the object instance)
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * The date/time of creation of this object (without data on object life
   * cycle, this will be the creation date of the object instance)
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * The date/time of creation of this object (without data on object life
   * cycle, this will be the creation date of the object instance)
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * The date/time of creation of this object (without data on object life
   * cycle, this will be the creation date of the object instance)
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
   * The date/time of creation of this object (without data on object life
   * cycle, this will be the creation date of the object instance)
   *
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * The date/time of the last change to this object. This could be a change
   * of any attribute, including those for whom the effective dated versioning
   * applies. Note that this data is provided to support cacheing of data, but
   * applications should not rely on the presence of the data for operational
   * functioning, as it is sometimes generated only in an optional service.
   * The data (or information derived from it) must never be used as criteria
   * for deciding whether to delete or remove an object.
   *
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * The date/time of the last change to this object. This could be a change
   * of any attribute, including those for whom the effective dated versioning
   * applies. Note that this data is provided to support cacheing of data, but
   * applications should not rely on the presence of the data for operational
   * functioning, as it is sometimes generated only in an optional service.
   * The data (or information derived from it) must never be used as criteria
   * for deciding whether to delete or remove an object.
   *
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * The date/time of the last change to this object. This could be a change
   * of any attribute, including those for whom the effective dated versioning
   * applies. Note that this data is provided to support cacheing of data, but
   * applications should not rely on the presence of the data for operational
   * functioning, as it is sometimes generated only in an optional service.
   * The data (or information derived from it) must never be used as criteria
   * for deciding whether to delete or remove an object.
   *
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * The date/time of the last change to this object. This could be a change
   * of any attribute, including those for whom the effective dated versioning
   * applies. Note that this data is provided to support cacheing of data, but
   * applications should not rely on the presence of the data for operational
   * functioning, as it is sometimes generated only in an optional service.
   * The data (or information derived from it) must never be used as criteria
   * for deciding whether to delete or remove an object.
   *
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
   * The date/time of the last change to this object. This could be a change
   * of any attribute, including those for whom the effective dated versioning
   * applies. Note that this data is provided to support cacheing of data, but
   * applications should not rely on the presence of the data for operational
   * functioning, as it is sometimes generated only in an optional service.
   * The data (or information derived from it) must never be used as criteria
   * for deciding whether to delete or remove an object.
   *
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * Identifier of version of element.
   * If not specified for an instance of the element this is taken to be
   * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
   * list.
   * The version is not part of the object identity, and the version alone cannot be relied on to
   * advance with change.
   *
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * Identifier of version of element.
   * If not specified for an instance of the element this is taken to be
   * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
   * list.
   * The version is not part of the object identity, and the version alone cannot be relied on to
   * advance with change.
   *
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * Identifier of version of element.
   * If not specified for an instance of the element this is taken to be
   * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
   * list.
   * The version is not part of the object identity, and the version alone cannot be relied on to
   * advance with change.
   *
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * Identifier of version of element.
   * If not specified for an instance of the element this is taken to be
   * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
   * list.
   * The version is not part of the object identity, and the version alone cannot be relied on to
   * advance with change.
   *
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Identifier of version of element.
   * If not specified for an instance of the element this is taken to be
   * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
   * list.
   * The version is not part of the object identity, and the version alone cannot be relied on to
   * advance with change.
   *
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
   * Allows specification of lifecycle status of the object. One of
   * planned, active, suspended, withdrawn, obsolete.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Allows specification of lifecycle status of the object. One of
   * planned, active, suspended, withdrawn, obsolete.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Allows specification of lifecycle status of the object. One of
   * planned, active, suspended, withdrawn, obsolete.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Allows specification of lifecycle status of the object. One of
   * planned, active, suspended, withdrawn, obsolete.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * Allows specification of lifecycle status of the object. One of
   * planned, active, suspended, withdrawn, obsolete.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * Set of Validity Conditions that apply to an object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * Set of Validity Conditions that apply to an object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * Set of Validity Conditions that apply to an object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * Set of Validity Conditions that apply to an object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * Set of Validity Conditions that apply to an object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<?
      extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
    
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
    
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * A period of time during which the associated element is valid.
   *
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Set of alternative textual data for element in different languages
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Set of alternative textual data for element in different languages
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Set of alternative textual data for element in different languages
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * Set of alternative textual data for element in different languages
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * Set of alternative textual data for element in different languages
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * Set of alternative keys for identifying the element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * Set of alternative keys for identifying the element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * Set of alternative keys for identifying the element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * Set of alternative keys for identifying the element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * Set of alternative keys for identifying the element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * An extension wrapper that contains any elements from a differen schema.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * An extension wrapper that contains any elements from a differen schema.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * An extension wrapper that contains any elements from a differen schema.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * An extension wrapper that contains any elements from a differen schema.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * An extension wrapper that contains any elements from a differen schema.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * Reference to a BRANDING that applies to the fare structure factor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * Reference to a BRANDING that applies to the fare structure factor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * Reference to a BRANDING that applies to the fare structure factor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * Reference to a BRANDING that applies to the fare structure factor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * Reference to a BRANDING that applies to the fare structure factor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * Name of element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name of element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name of element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * Name of element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * Name of element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * A textual description of the object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * A textual description of the object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * A textual description of the object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * A textual description of the object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * A textual description of the object.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";
  /**
   * A URL associated with the object.
   *
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * A URL associated with the object.
   *
   *
   * <code>string url = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * A URL associated with the object.
   *
   *
   * <code>string url = 163;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * A URL associated with the object.
   *
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * A URL associated with the object.
   *
   *
   * <code>string url = 163;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * Information links for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * Information links for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * Information links for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * Information links for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  /**
   * Information links for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * Set of alternate names for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * Set of alternate names for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * Set of alternate names for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * Set of alternate names for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  /**
   * Set of alternate names for element
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * Set of links with notices that apply to element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * Set of links with notices that apply to element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * Set of links with notices that apply to element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * Set of links with notices that apply to element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * Set of links with notices that apply to element.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * Private code for element in other systems. A private code can be provided
   * for any element to allow cross reference with other coding schemes. The element
   * as identified the Keys associated with it is always considered to be the master
   * version of this data. So this private code cannot be used to supplement the inheritance
   * of reference data. (See separate attributes for doing this.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * Private code for element in other systems. A private code can be provided
   * for any element to allow cross reference with other coding schemes. The element
   * as identified the Keys associated with it is always considered to be the master
   * version of this data. So this private code cannot be used to supplement the inheritance
   * of reference data. (See separate attributes for doing this.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * Private code for element in other systems. A private code can be provided
   * for any element to allow cross reference with other coding schemes. The element
   * as identified the Keys associated with it is always considered to be the master
   * version of this data. So this private code cannot be used to supplement the inheritance
   * of reference data. (See separate attributes for doing this.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * Private code for element in other systems. A private code can be provided
   * for any element to allow cross reference with other coding schemes. The element
   * as identified the Keys associated with it is always considered to be the master
   * version of this data. So this private code cannot be used to supplement the inheritance
   * of reference data. (See separate attributes for doing this.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * Private code for element in other systems. A private code can be provided
   * for any element to allow cross reference with other coding schemes. The element
   * as identified the Keys associated with it is always considered to be the master
   * version of this data. So this private code cannot be used to supplement the inheritance
   * of reference data. (See separate attributes for doing this.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int TYPE_OF_FARE_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 332;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareStructureFactorRef_;
  /**
   * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
   * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
   * can be selected. (Normally at most one FareFactor of a given type
   * can apply to an object at one time.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ != null;
  }
  /**
   * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
   * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
   * can be selected. (Normally at most one FareFactor of a given type
   * can apply to an object at one time.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureFactorRef_;
  }
  /**
   * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
   * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
   * can be selected. (Normally at most one FareFactor of a given type
   * can apply to an object at one time.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void setTypeOfFareStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareStructureFactorRef_ = value;
    
    }
  /**
   * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
   * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
   * can be selected. (Normally at most one FareFactor of a given type
   * can apply to an object at one time.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void mergeTypeOfFareStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareStructureFactorRef_ != null &&
        typeOfFareStructureFactorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareStructureFactorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareStructureFactorRef_ = value;
    }
    
  }
  /**
   * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
   * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
   * can be selected. (Normally at most one FareFactor of a given type
   * can apply to an object at one time.)
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void clearTypeOfFareStructureFactorRef() {  typeOfFareStructureFactorRef_ = null;
    
  }

  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 483;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef_;
  /**
   * Identifier of a GeographicalInterval that defines range for the validity
   * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
   * Fares this attribute applies to the DistanceMatrixElement_Price and
   * refers to the distanceMatrixElementGroup of the range. Interval prices
   * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
   * factors.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * Identifier of a GeographicalInterval that defines range for the validity
   * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
   * Fares this attribute applies to the DistanceMatrixElement_Price and
   * refers to the distanceMatrixElementGroup of the range. Interval prices
   * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
   * factors.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * Identifier of a GeographicalInterval that defines range for the validity
   * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
   * Fares this attribute applies to the DistanceMatrixElement_Price and
   * refers to the distanceMatrixElementGroup of the range. Interval prices
   * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
   * factors.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
   */
  private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }
  /**
   * Identifier of a GeographicalInterval that defines range for the validity
   * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
   * Fares this attribute applies to the DistanceMatrixElement_Price and
   * refers to the distanceMatrixElementGroup of the range. Interval prices
   * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
   * factors.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
   */
  private void mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }
    
  }
  /**
   * Identifier of a GeographicalInterval that defines range for the validity
   * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
   * Fares this attribute applies to the DistanceMatrixElement_Price and
   * refers to the distanceMatrixElementGroup of the range. Interval prices
   * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
   * factors.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
    
  }

  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 484;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
  /**
   * Identifier of a DistanceMatrixElement that defines range for the validity
   * of the FareFactor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  /**
   * Identifier of a DistanceMatrixElement that defines range for the validity
   * of the FareFactor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }
  /**
   * Identifier of a DistanceMatrixElement that defines range for the validity
   * of the FareFactor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
   */
  private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
    value.getClass();
  distanceMatrixElementRef_ = value;
    
    }
  /**
   * Identifier of a DistanceMatrixElement that defines range for the validity
   * of the FareFactor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
   */
  private void mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
    value.getClass();
  if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
    
  }
  /**
   * Identifier of a DistanceMatrixElement that defines range for the validity
   * of the FareFactor.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
   */
  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    
  }

  public static final int GEOGRAPHICAL_UNIT_REF_FIELD_NUMBER = 485;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalUnitRef_;
  /**
   * Identifier of a GeographicalUnit that defines unit to which the factor
   * applies. Eg for flat fares to the number of zones. Or for
   * peak time factors to the number of trips. If not supplied price is by trip.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalUnitRef() {
    return geographicalUnitRef_ != null;
  }
  /**
   * Identifier of a GeographicalUnit that defines unit to which the factor
   * applies. Eg for flat fares to the number of zones. Or for
   * peak time factors to the number of trips. If not supplied price is by trip.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef() {
    return geographicalUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalUnitRef_;
  }
  /**
   * Identifier of a GeographicalUnit that defines unit to which the factor
   * applies. Eg for flat fares to the number of zones. Or for
   * peak time factors to the number of trips. If not supplied price is by trip.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
   */
  private void setGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalUnitRef_ = value;
    
    }
  /**
   * Identifier of a GeographicalUnit that defines unit to which the factor
   * applies. Eg for flat fares to the number of zones. Or for
   * peak time factors to the number of trips. If not supplied price is by trip.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
   */
  private void mergeGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalUnitRef_ != null &&
        geographicalUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalUnitRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalUnitRef_ = value;
    }
    
  }
  /**
   * Identifier of a GeographicalUnit that defines unit to which the factor
   * applies. Eg for flat fares to the number of zones. Or for
   * peak time factors to the number of trips. If not supplied price is by trip.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
   */
  private void clearGeographicalUnitRef() {  geographicalUnitRef_ = null;
    
  }

  public static final int NUMBER_OF_UNITS_FIELD_NUMBER = 486;
  private int numberOfUnits_;
  /**
   * Number of units of measured quantity to which the factor applies. Eg to
   * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
   * peak time factors to one qualifying trip “1-”. Qualifying peak times or
   * (named) Factor Value can additionally be applied. If not specified the
   * the Factor applies to each unit..
   *
   *
   * <code>uint32 number_of_units = 486;</code>
   */
  @java.lang.Override
  public int getNumberOfUnits() {
    return numberOfUnits_;
  }
  /**
   * Number of units of measured quantity to which the factor applies. Eg to
   * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
   * peak time factors to one qualifying trip “1-”. Qualifying peak times or
   * (named) Factor Value can additionally be applied. If not specified the
   * the Factor applies to each unit..
   *
   *
   * <code>uint32 number_of_units = 486;</code>
   */
  private void setNumberOfUnits(int value) {
    
    numberOfUnits_ = value;
  }
  /**
   * Number of units of measured quantity to which the factor applies. Eg to
   * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
   * peak time factors to one qualifying trip “1-”. Qualifying peak times or
   * (named) Factor Value can additionally be applied. If not specified the
   * the Factor applies to each unit..
   *
   *
   * <code>uint32 number_of_units = 486;</code>
   */
  private void clearNumberOfUnits() {
    
    numberOfUnits_ = 0;
  }

  public static final int AMOUNT_FACTOR_FIELD_NUMBER = 487;
  private double amountFactor_;
  /**
   * Factor that applies to the price of the unit. e.g. to halve price of
   * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
   * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
   * are multiplied if the multiple apply.
   * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
   * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
   * is a 30% of normal.)
   * NB if a FareFactor applies to a distance based fare (or a distance matrix
   * element price) the range given by the GeographicalInterval refers to the
   * range given by the DistanceMatrixElement.
   *
   *
   * <code>double amount_factor = 487;</code>
   */
  @java.lang.Override
  public double getAmountFactor() {
    return amountFactor_;
  }
  /**
   * Factor that applies to the price of the unit. e.g. to halve price of
   * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
   * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
   * are multiplied if the multiple apply.
   * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
   * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
   * is a 30% of normal.)
   * NB if a FareFactor applies to a distance based fare (or a distance matrix
   * element price) the range given by the GeographicalInterval refers to the
   * range given by the DistanceMatrixElement.
   *
   *
   * <code>double amount_factor = 487;</code>
   */
  private void setAmountFactor(double value) {
    
    amountFactor_ = value;
  }
  /**
   * Factor that applies to the price of the unit. e.g. to halve price of
   * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
   * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
   * are multiplied if the multiple apply.
   * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
   * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
   * is a 30% of normal.)
   * NB if a FareFactor applies to a distance based fare (or a distance matrix
   * element price) the range given by the GeographicalInterval refers to the
   * range given by the DistanceMatrixElement.
   *
   *
   * <code>double amount_factor = 487;</code>
   */
  private void clearAmountFactor() {
    
    amountFactor_ = 0D;
  }

  public static final int ID_FIELD_NUMBER = 521;
  private java.lang.String id_ = "";
  /**
   * Unique identifier of element within file or database.
   * Depending on context this identifier may have to be unique within a
   * document (e.g. within the timetable), within a codespace (see below,
   * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
   * a ticket). (NB if the element has object live cycle aspects, see below,
   * then this Id identifies the version instance of the object, not the object.)
   *
   *
   * <code>string id = 521;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Unique identifier of element within file or database.
   * Depending on context this identifier may have to be unique within a
   * document (e.g. within the timetable), within a codespace (see below,
   * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
   * a ticket). (NB if the element has object live cycle aspects, see below,
   * then this Id identifies the version instance of the object, not the object.)
   *
   *
   * <code>string id = 521;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Unique identifier of element within file or database.
   * Depending on context this identifier may have to be unique within a
   * document (e.g. within the timetable), within a codespace (see below,
   * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
   * a ticket). (NB if the element has object live cycle aspects, see below,
   * then this Id identifies the version instance of the object, not the object.)
   *
   *
   * <code>string id = 521;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * Unique identifier of element within file or database.
   * Depending on context this identifier may have to be unique within a
   * document (e.g. within the timetable), within a codespace (see below,
   * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
   * a ticket). (NB if the element has object live cycle aspects, see below,
   * then this Id identifies the version instance of the object, not the object.)
   *
   *
   * <code>string id = 521;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * Unique identifier of element within file or database.
   * Depending on context this identifier may have to be unique within a
   * document (e.g. within the timetable), within a codespace (see below,
   * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
   * a ticket). (NB if the element has object live cycle aspects, see below,
   * then this Id identifies the version instance of the object, not the object.)
   *
   *
   * <code>string id = 521;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FACTOR_FIELD_NUMBER = 611;
  private java.lang.String factor_ = "";
  /**
   * Unit price of the factor.
   *
   *
   * <code>string factor = 611;</code>
   */
  @java.lang.Override
  public java.lang.String getFactor() {
    return factor_;
  }
  /**
   * Unit price of the factor.
   *
   *
   * <code>string factor = 611;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFactorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factor_);
  }
  /**
   * Unit price of the factor.
   *
   *
   * <code>string factor = 611;</code>
   */
  private void setFactor(
      java.lang.String value) {
    value.getClass();
  
    factor_ = value;
  }
  /**
   * Unit price of the factor.
   *
   *
   * <code>string factor = 611;</code>
   */
  private void clearFactor() {
    
    factor_ = getDefaultInstance().getFactor();
  }
  /**
   * Unit price of the factor.
   *
   *
   * <code>string factor = 611;</code>
   */
  private void setFactorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factor_ = value.toStringUtf8();
    
  }

  public static final int TARIFF_REF_FIELD_NUMBER = 481;
  /**
   * Identifier of a Generic Tariff Structure to which the operation of the does not apply
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public boolean hasTariffRef() {
    return tariffRefStructureCase_ == 481;
  }
  /**
   * Identifier of a Generic Tariff Structure to which the operation of the does not apply
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 481) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Identifier of a Generic Tariff Structure to which the operation of the does not apply
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 481;
  }
  /**
   * Identifier of a Generic Tariff Structure to which the operation of the does not apply
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 481 &&
        tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 481;
  }
  /**
   * Identifier of a Generic Tariff Structure to which the operation of the does not apply
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 481) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int PARKING_TARIFF_REF_FIELD_NUMBER = 482;
  /**
   * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
   * Parking fares are not a normal tariff structure but a matrix of rates of
   * parking time vs.parking duration. It applies to parking related fare products.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 482;
  }
  /**
   * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
   * Parking fares are not a normal tariff structure but a matrix of rates of
   * parking time vs.parking duration. It applies to parking related fare products.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
   * Parking fares are not a normal tariff structure but a matrix of rates of
   * parking time vs.parking duration. It applies to parking related fare products.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 482;
  }
  /**
   * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
   * Parking fares are not a normal tariff structure but a matrix of rates of
   * parking time vs.parking duration. It applies to parking related fare products.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 482 &&
        tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 482;
  }
  /**
   * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
   * Parking fares are not a normal tariff structure but a matrix of rates of
   * parking time vs.parking duration. It applies to parking related fare products.
   *
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * GeographicalStructureFactor_VersionStructure
   *
   * A Factor that is applied to a particular Geographical Interval. The
   * factor is applied to the unit price for the interval to get the total
   * charge. Geographical unit prices may be applied when calculating fares for
   * journeys or distances. In the second case the Geographical unit may refer
   * to an Distance Matrix Element.
   *
   * Protobuf type {@code org.talvefen.www.talvefen.GeographicalStructureFactorType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GeographicalStructureFactorType, Builder> implements
      GeographicalStructureFactorTypeBuilderI,
      GeographicalStructureFactorTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() { copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }


    /**
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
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
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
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
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * The date/time of creation of this object (without data on object life
     * cycle, this will be the creation date of the object instance)
     *
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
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
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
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
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * The date/time of the last change to this object. This could be a change
     * of any attribute, including those for whom the effective dated versioning
     * applies. Note that this data is provided to support cacheing of data, but
     * applications should not rely on the presence of the data for operational
     * functioning, as it is sometimes generated only in an optional service.
     * The data (or information derived from it) must never be used as criteria
     * for deciding whether to delete or remove an object.
     *
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Identifier of version of element.
     * If not specified for an instance of the element this is taken to be
     * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
     * list.
     * The version is not part of the object identity, and the version alone cannot be relied on to
     * advance with change.
     *
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * Identifier of version of element.
     * If not specified for an instance of the element this is taken to be
     * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
     * list.
     * The version is not part of the object identity, and the version alone cannot be relied on to
     * advance with change.
     *
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * Identifier of version of element.
     * If not specified for an instance of the element this is taken to be
     * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
     * list.
     * The version is not part of the object identity, and the version alone cannot be relied on to
     * advance with change.
     *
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
     * Identifier of version of element.
     * If not specified for an instance of the element this is taken to be
     * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
     * list.
     * The version is not part of the object identity, and the version alone cannot be relied on to
     * advance with change.
     *
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Identifier of version of element.
     * If not specified for an instance of the element this is taken to be
     * "1". The version of an element is also implied by any qualifiers on the keys carried in the key
     * list.
     * The version is not part of the object identity, and the version alone cannot be relied on to
     * advance with change.
     *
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
     * Allows specification of lifecycle status of the object. One of
     * planned, active, suspended, withdrawn, obsolete.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Allows specification of lifecycle status of the object. One of
     * planned, active, suspended, withdrawn, obsolete.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * Allows specification of lifecycle status of the object. One of
     * planned, active, suspended, withdrawn, obsolete.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * Allows specification of lifecycle status of the object. One of
     * planned, active, suspended, withdrawn, obsolete.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Allows specification of lifecycle status of the object. One of
     * planned, active, suspended, withdrawn, obsolete.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * Set of Validity Conditions that apply to an object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * A period of time during which the associated element is valid.
     *
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Set of alternative textual data for element in different languages
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * Set of alternative keys for identifying the element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * An extension wrapper that contains any elements from a differen schema.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * Reference to a BRANDING that applies to the fare structure factor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name of element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * A textual description of the object.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * A URL associated with the object.
     *
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * A URL associated with the object.
     *
     *
     * <code>string url = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * A URL associated with the object.
     *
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
     * A URL associated with the object.
     *
     *
     * <code>string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * A URL associated with the object.
     *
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
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * Information links for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * Set of alternate names for element
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * Set of links with notices that apply to element.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * Private code for element in other systems. A private code can be provided
     * for any element to allow cross reference with other coding schemes. The element
     * as identified the Keys associated with it is always considered to be the master
     * version of this data. So this private code cannot be used to supplement the inheritance
     * of reference data. (See separate attributes for doing this.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareStructureFactorRef() {
      return instance.hasTypeOfFareStructureFactorRef();
    }
    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
      return instance.getTypeOfFareStructureFactorRef();
    }
    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(value);
      return this;
      }
    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder setTypeOfFareStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder mergeTypeOfFareStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareStructureFactorRef(value);
      return this;
    }
    /**
     * Reference to a Type of Fare Structure Factor that applies to the the FareProduct,
     * to which the operation of the object relates. All FareFactor relevant to a TypeOfFareStructureFactor
     * can be selected. (Normally at most one FareFactor of a given type
     * can apply to an object at one time.)
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder clearTypeOfFareStructureFactorRef() {  copyOnWrite();
      instance.clearTypeOfFareStructureFactorRef();
      return this;
    }

    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    @java.lang.Override
    public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    public Builder setGeographicalIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * Identifier of a GeographicalInterval that defines range for the validity
     * of the FareFactor. Within the range the FareFactor applies to the price. For Distance based
     * Fares this attribute applies to the DistanceMatrixElement_Price and
     * refers to the distanceMatrixElementGroup of the range. Interval prices
     * must be disjoint if defined by the same Factor. Eg zone based Park and Ride
     * factors.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 483;</code>
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    @java.lang.Override
    public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    public Builder setDistanceMatrixElementRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }
    /**
     * Identifier of a DistanceMatrixElement that defines range for the validity
     * of the FareFactor.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 484;</code>
     */
    public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalUnitRef() {
      return instance.hasGeographicalUnitRef();
    }
    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef() {
      return instance.getGeographicalUnitRef();
    }
    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    @java.lang.Override
    public Builder setGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitRef(value);
      return this;
      }
    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    public Builder setGeographicalUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    public Builder mergeGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitRef(value);
      return this;
    }
    /**
     * Identifier of a GeographicalUnit that defines unit to which the factor
     * applies. Eg for flat fares to the number of zones. Or for
     * peak time factors to the number of trips. If not supplied price is by trip.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_ref = 485;</code>
     */
    public Builder clearGeographicalUnitRef() {  copyOnWrite();
      instance.clearGeographicalUnitRef();
      return this;
    }

    /**
     * Number of units of measured quantity to which the factor applies. Eg to
     * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
     * peak time factors to one qualifying trip “1-”. Qualifying peak times or
     * (named) Factor Value can additionally be applied. If not specified the
     * the Factor applies to each unit..
     *
     *
     * <code>uint32 number_of_units = 486;</code>
     */
    @java.lang.Override
    public int getNumberOfUnits() {
      return instance.getNumberOfUnits();
    }
    /**
     * Number of units of measured quantity to which the factor applies. Eg to
     * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
     * peak time factors to one qualifying trip “1-”. Qualifying peak times or
     * (named) Factor Value can additionally be applied. If not specified the
     * the Factor applies to each unit..
     *
     *
     * <code>uint32 number_of_units = 486;</code>
     */
    @java.lang.Override
    public Builder setNumberOfUnits(int value) {
      copyOnWrite();
      instance.setNumberOfUnits(value);
      return this;
    }
    /**
     * Number of units of measured quantity to which the factor applies. Eg to
     * one qualifying trip “101”. Or for flat fares to the first five zones “1-5”. Or for
     * peak time factors to one qualifying trip “1-”. Qualifying peak times or
     * (named) Factor Value can additionally be applied. If not specified the
     * the Factor applies to each unit..
     *
     *
     * <code>uint32 number_of_units = 486;</code>
     */
    public Builder clearNumberOfUnits() {  copyOnWrite();
      instance.clearNumberOfUnits();
      return this;
    }

    /**
     * Factor that applies to the price of the unit. e.g. to halve price of
     * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
     * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
     * are multiplied if the multiple apply.
     * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
     * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
     * is a 30% of normal.)
     * NB if a FareFactor applies to a distance based fare (or a distance matrix
     * element price) the range given by the GeographicalInterval refers to the
     * range given by the DistanceMatrixElement.
     *
     *
     * <code>double amount_factor = 487;</code>
     */
    @java.lang.Override
    public double getAmountFactor() {
      return instance.getAmountFactor();
    }
    /**
     * Factor that applies to the price of the unit. e.g. to halve price of
     * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
     * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
     * are multiplied if the multiple apply.
     * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
     * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
     * is a 30% of normal.)
     * NB if a FareFactor applies to a distance based fare (or a distance matrix
     * element price) the range given by the GeographicalInterval refers to the
     * range given by the DistanceMatrixElement.
     *
     *
     * <code>double amount_factor = 487;</code>
     */
    @java.lang.Override
    public Builder setAmountFactor(double value) {
      copyOnWrite();
      instance.setAmountFactor(value);
      return this;
    }
    /**
     * Factor that applies to the price of the unit. e.g. to halve price of
     * journeys of users younger than seven an adjusting AmountFactor of 0.5 can
     * be carried. Or the UserGender Factor for males of 0.8. (NB AmountFactors
     * are multiplied if the multiple apply.
     * (e.g. the Qualiy Status Factor of Adult with a 0.6 AmountFactor and
     * a PeakTime Factor of 0.5 will mean the Peak Time Adult Price
     * is a 30% of normal.)
     * NB if a FareFactor applies to a distance based fare (or a distance matrix
     * element price) the range given by the GeographicalInterval refers to the
     * range given by the DistanceMatrixElement.
     *
     *
     * <code>double amount_factor = 487;</code>
     */
    public Builder clearAmountFactor() {  copyOnWrite();
      instance.clearAmountFactor();
      return this;
    }

    /**
     * Unique identifier of element within file or database.
     * Depending on context this identifier may have to be unique within a
     * document (e.g. within the timetable), within a codespace (see below,
     * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
     * a ticket). (NB if the element has object live cycle aspects, see below,
     * then this Id identifies the version instance of the object, not the object.)
     *
     *
     * <code>string id = 521;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Unique identifier of element within file or database.
     * Depending on context this identifier may have to be unique within a
     * document (e.g. within the timetable), within a codespace (see below,
     * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
     * a ticket). (NB if the element has object live cycle aspects, see below,
     * then this Id identifies the version instance of the object, not the object.)
     *
     *
     * <code>string id = 521;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Unique identifier of element within file or database.
     * Depending on context this identifier may have to be unique within a
     * document (e.g. within the timetable), within a codespace (see below,
     * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
     * a ticket). (NB if the element has object live cycle aspects, see below,
     * then this Id identifies the version instance of the object, not the object.)
     *
     *
     * <code>string id = 521;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Unique identifier of element within file or database.
     * Depending on context this identifier may have to be unique within a
     * document (e.g. within the timetable), within a codespace (see below,
     * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
     * a ticket). (NB if the element has object live cycle aspects, see below,
     * then this Id identifies the version instance of the object, not the object.)
     *
     *
     * <code>string id = 521;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Unique identifier of element within file or database.
     * Depending on context this identifier may have to be unique within a
     * document (e.g. within the timetable), within a codespace (see below,
     * e.g. within STOP POINTS), or globally unique over all systems (e.g. for
     * a ticket). (NB if the element has object live cycle aspects, see below,
     * then this Id identifies the version instance of the object, not the object.)
     *
     *
     * <code>string id = 521;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Unit price of the factor.
     *
     *
     * <code>string factor = 611;</code>
     */
    @java.lang.Override
    public java.lang.String getFactor() {
      return instance.getFactor();
    }
    /**
     * Unit price of the factor.
     *
     *
     * <code>string factor = 611;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFactorBytes() {
      return instance.getFactorBytes();
    }
    /**
     * Unit price of the factor.
     *
     *
     * <code>string factor = 611;</code>
     */
    @java.lang.Override
    public Builder setFactor(
        java.lang.String value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * Unit price of the factor.
     *
     *
     * <code>string factor = 611;</code>
     */
    public Builder clearFactor() {
      copyOnWrite();
      instance.clearFactor();
      return this;
    }
    /**
     * Unit price of the factor.
     *
     *
     * <code>string factor = 611;</code>
     */
    public Builder setFactorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFactorBytes(value);
      return this;
    }

    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public Builder setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
      }
    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder setTariffRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }
    /**
     * Identifier of a Generic Tariff Structure to which the operation of the does not apply
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public Builder setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
      }
    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder setParkingTariffRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }
    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * Identifier of a Parking Tariff Structure to which the operation of the does not apply.
     * Parking fares are not a normal tariff structure but a matrix of rates of
     * parking time vs.parking duration. It applies to parking related fare products.
     *
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder clearParkingTariffRef() {
      copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.GeographicalStructureFactorType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tariffRefStructure_",
            "tariffRefStructureCase_",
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
            "privateCode_",
            "typeOfFareStructureFactorRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "geographicalIntervalRef_",
            "distanceMatrixElementRef_",
            "geographicalUnitRef_",
            "numberOfUnits_",
            "amountFactor_",
            "id_",
            "factor_",
          };
          java.lang.String info =
              "\u0000\u001b\u0001\u0000\u0004\u0263\u001b\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208"
              + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6"
              + "\t\u014b\t\u014c\t\u01e1<\u0000\u01e2<\u0000\u01e3\t\u01e4\t\u01e5\t\u01e6\u0004\u01e7"
              + "\u0000\u0209\u0208\u0263\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GeographicalStructureFactorType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final uk.org.talvefen.www.talvefen.GeographicalStructureFactorType DEFAULT_INSTANCE;
  static {
    GeographicalStructureFactorType defaultInstance = new GeographicalStructureFactorType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeographicalStructureFactorType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeographicalStructureFactorType> PARSER;

  public static com.google.protobuf.Parser<GeographicalStructureFactorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
