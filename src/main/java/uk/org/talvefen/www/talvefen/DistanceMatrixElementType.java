package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class DistanceMatrixElementType extends GeneratedMessageLite<DistanceMatrixElementType, DistanceMatrixElementType.Builder> implements DistanceMatrixElementTypeI, DistanceMatrixElementTypeOrBuilder
{
  private DistanceMatrixElementType()
  {}
  public enum FareTableRefStructureCase
  {
    FARE_TABLE_REF(422),
    STANDARD_FARE_TABLE_REF(423),
    FARETABLEREFSTRUCTURE_NOT_SET(0);

    private FareTableRefStructureCase(int value)
    {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FareTableRefStructureCase valueOf(int value)
    {
      return forNumber(value);
    }

    public static FareTableRefStructureCase forNumber(int value)
    {
      switch (value)
      {
        case 422:
          return FARE_TABLE_REF;
        case 423:
          return STANDARD_FARE_TABLE_REF;
        case 0:
          return FARETABLEREFSTRUCTURE_NOT_SET;
        default:
          return null;
      }
    }
    public int getNumber()
    {
      return this.value;
    }
    private final int value;
  }

  @java.lang.Override
  public FareTableRefStructureCase getFareTableRefStructureCase()
  {
    return FareTableRefStructureCase.forNumber(
      fareTableRefStructureCase_);
  }

  private void clearFareTableRefStructure()
  {
    fareTableRefStructureCase_ = 0;
    fareTableRefStructure_ = null;
  }

  private int fareTableRefStructureCase_ = 0;
  private java.lang.Object fareTableRefStructure_;
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated()
  {
    return created_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated()
  {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : created_;
  }

  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value)
  {
    value.getClass();
    created_ = value;
    
  }

  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value)
  {
    value.getClass();
    if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance())
    {
      created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    }
    else
    {
      created_ = value;
    }
    
  }

  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated()
  {
    created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged()
  {
    return changed_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged()
  {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
        : changed_;
  }

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value)
  {
    value.getClass();
    changed_ = value;
    
  }

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value)
  {
    value.getClass();
    if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance())
    {
      changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    }
    else
    {
      changed_ = value;
    }
    
  }

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged()
  {
    changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion()
  {
    return version_;
  }

  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value)
  {
    value.getClass();
  
    version_ = value;
  }

  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion()
  {
    
    version_ = getDefaultInstance().getVersion();
  }

  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue()
  {
    return status_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus()
  {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value)
  {
    status_ = value;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value)
  {
    status_ = value.getNumber();
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus()
  {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions. Simple, fixed (and broadcastable) Conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions()
  {
    return validityConditions_ != null;
  }

  /**
   * <pre>
   * Validity conditions. Simple, fixed (and broadcastable) Conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions()
  {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }

  /**
   * <pre>
   * Validity conditions. Simple, fixed (and broadcastable) Conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value)
  {
    value.getClass();
    validityConditions_ = value;
    
  }

  /**
   * <pre>
   * Validity conditions. Simple, fixed (and broadcastable) Conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value)
  {
    value.getClass();
    if (validityConditions_ != null && validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance())
    {
      validityConditions_ = uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    }
    else
    {
      validityConditions_ = value;
    }
    
  }

  /**
   * <pre>
   * Validity conditions. Simple, fixed (and broadcastable) Conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions()
  {
    validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList()
  {
    return validBetween_;
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList()
  {
    return validBetween_;
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount()
  {
    return validBetween_.size();
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index)
  {
    return validBetween_.get(index);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index)
  {
    return validBetween_.get(index);
  }

  private void ensureValidBetweenIsMutable()
  {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable())
    {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value)
  {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value)
  {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value)
  {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values)
  {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween()
  {
    validBetween_ = emptyProtobufList();
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index)
  {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Permitted alternative values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts()
  {
    return alternativeTexts_ != null;
  }

  /**
   * <pre>
   * Permitted alternative values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts()
  {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }

  /**
   * <pre>
   * Permitted alternative values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value)
  {
    value.getClass();
    alternativeTexts_ = value;
    
  }

  /**
   * <pre>
   * Permitted alternative values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value)
  {
    value.getClass();
    if (alternativeTexts_ != null && alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance())
    {
      alternativeTexts_ = uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    }
    else
    {
      alternativeTexts_ = value;
    }
    
  }

  /**
   * <pre>
   * Permitted alternative values.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts()
  {
    alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList()
  {
    return keyList_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList()
  {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()
        : keyList_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value)
  {
    value.getClass();
    keyList_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value)
  {
    value.getClass();
    if (keyList_ != null && keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance())
    {
      keyList_ = uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    }
    else
    {
      keyList_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList()
  {
    keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
   * is always optional.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions()
  {
    return extensions_ != null;
  }

  /**
   * <pre>
   * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
   * is always optional.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions()
  {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()
        : extensions_;
  }

  /**
   * <pre>
   * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
   * is always optional.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value)
  {
    value.getClass();
    extensions_ = value;
    
  }

  /**
   * <pre>
   * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
   * is always optional.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value)
  {
    value.getClass();
    if (extensions_ != null && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance())
    {
      extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    }
    else
    {
      extensions_ = value;
    }
    
  }

  /**
   * <pre>
   * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
   * is always optional.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions()
  {
    extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef()
  {
    return brandingRef_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef()
  {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    brandingRef_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (brandingRef_ != null && brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      brandingRef_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef()
  {
    brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of entity. (that is the plain version for legacy code)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName()
  {
    return name_ != null;
  }

  /**
   * <pre>
   * Name of entity. (that is the plain version for legacy code)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName()
  {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()
        : name_;
  }

  /**
   * <pre>
   * Name of entity. (that is the plain version for legacy code)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value)
  {
    value.getClass();
    name_ = value;
    
  }

  /**
   * <pre>
   * Name of entity. (that is the plain version for legacy code)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value)
  {
    value.getClass();
    if (name_ != null && name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance())
    {
      name_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    }
    else
    {
      name_ = value;
    }
    
  }

  /**
   * <pre>
   * Name of entity. (that is the plain version for legacy code)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName()
  {
    name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * A general explanatory description of the object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription()
  {
    return description_ != null;
  }

  /**
   * <pre>
   * A general explanatory description of the object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription()
  {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()
        : description_;
  }

  /**
   * <pre>
   * A general explanatory description of the object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value)
  {
    value.getClass();
    description_ = value;
    
  }

  /**
   * <pre>
   * A general explanatory description of the object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value)
  {
    value.getClass();
    if (description_ != null && description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance())
    {
      description_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    }
    else
    {
      description_ = value;
    }
    
  }

  /**
   * <pre>
   * A general explanatory description of the object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription()
  {
    description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * Home page of entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl()
  {
    return url_;
  }

  /**
   * <pre>
   * Home page of entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  /**
   * <pre>
   * Home page of entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value)
  {
    value.getClass();
  
    url_ = value;
  }

  /**
   * <pre>
   * Home page of entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl()
  {
    
    url_ = getDefaultInstance().getUrl();
  }

  /**
   * <pre>
   * Home page of entity.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Other links pointing to extra information about PriceableObject.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks()
  {
    return infoLinks_ != null;
  }

  /**
   * <pre>
   * Other links pointing to extra information about PriceableObject.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks()
  {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()
        : infoLinks_;
  }

  /**
   * <pre>
   * Other links pointing to extra information about PriceableObject.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value)
  {
    value.getClass();
    infoLinks_ = value;
    
  }

  /**
   * <pre>
   * Other links pointing to extra information about PriceableObject.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value)
  {
    value.getClass();
    if (infoLinks_ != null && infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance())
    {
      infoLinks_ = uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    }
    else
    {
      infoLinks_ = value;
    }
    
  }

  /**
   * <pre>
   * Other links pointing to extra information about PriceableObject.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks()
  {
    infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names for entity. (country specific)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames()
  {
    return alternativeNames_ != null;
  }

  /**
   * <pre>
   * Alternative names for entity. (country specific)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames()
  {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()
        : alternativeNames_;
  }

  /**
   * <pre>
   * Alternative names for entity. (country specific)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value)
  {
    value.getClass();
    alternativeNames_ = value;
    
  }

  /**
   * <pre>
   * Alternative names for entity. (country specific)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value)
  {
    value.getClass();
    if (alternativeNames_ != null && alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance())
    {
      alternativeNames_ = uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    }
    else
    {
      alternativeNames_ = value;
    }
    
  }

  /**
   * <pre>
   * Alternative names for entity. (country specific)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames()
  {
    alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Assignment of Notices to this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments()
  {
    return noticeAssignments_ != null;
  }

  /**
   * <pre>
   * Assignment of Notices to this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments()
  {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()
        : noticeAssignments_;
  }

  /**
   * <pre>
   * Assignment of Notices to this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value)
  {
    value.getClass();
    noticeAssignments_ = value;
    
  }

  /**
   * <pre>
   * Assignment of Notices to this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value)
  {
    value.getClass();
    if (noticeAssignments_ != null && noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance())
    {
      noticeAssignments_ = uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    }
    else
    {
      noticeAssignments_ = value;
    }
    
  }

  /**
   * <pre>
   * Assignment of Notices to this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments()
  {
    noticeAssignments_ = null;
    
  }

  public static final int DISTANCE_FIELD_NUMBER = 331;
  private double distance_;
  /**
   * <code>double distance = 331;</code>
   * @return The distance.
   */
  @java.lang.Override
  public double getDistance()
  {
    return distance_;
  }

  /**
   * <code>double distance = 331;</code>
   * @param value The distance to set.
   */
  private void setDistance(double value)
  {
    
    distance_ = value;
  }

  /**
   * <code>double distance = 331;</code>
   */
  private void clearDistance()
  {
    
    distance_ = 0D;
  }

  public static final int RELATIVE_RANKING_FIELD_NUMBER = 332;
  private int relativeRanking_;
  /**
   * <code>int32 relative_ranking = 332;</code>
   * @return The relativeRanking.
   */
  @java.lang.Override
  public int getRelativeRanking()
  {
    return relativeRanking_;
  }

  /**
   * <code>int32 relative_ranking = 332;</code>
   * @param value The relativeRanking to set.
   */
  private void setRelativeRanking(int value)
  {
    
    relativeRanking_ = value;
  }

  /**
   * <code>int32 relative_ranking = 332;</code>
   */
  private void clearRelativeRanking()
  {
    
    relativeRanking_ = 0;
  }

  public static final int IS_DIRECT_FIELD_NUMBER = 333;
  private boolean isDirect_;
  /**
   * <code>bool is_direct = 333;</code>
   * @return The isDirect.
   */
  @java.lang.Override
  public boolean getIsDirect()
  {
    return isDirect_;
  }

  /**
   * <code>bool is_direct = 333;</code>
   * @param value The isDirect to set.
   */
  private void setIsDirect(boolean value)
  {
    
    isDirect_ = value;
  }

  /**
   * <code>bool is_direct = 333;</code>
   */
  private void clearIsDirect()
  {
    
    isDirect_ = false;
  }

  public static final int INVERSE_ALLOWED_FIELD_NUMBER = 334;
  private boolean inverseAllowed_;
  /**
   * <code>bool inverse_allowed = 334;</code>
   * @return The inverseAllowed.
   */
  @java.lang.Override
  public boolean getInverseAllowed()
  {
    return inverseAllowed_;
  }

  /**
   * <code>bool inverse_allowed = 334;</code>
   * @param value The inverseAllowed to set.
   */
  private void setInverseAllowed(boolean value)
  {
    
    inverseAllowed_ = value;
  }

  /**
   * <code>bool inverse_allowed = 334;</code>
   */
  private void clearInverseAllowed()
  {
    
    inverseAllowed_ = false;
  }

  public static final int START_STOP_POINT_REF_FIELD_NUMBER = 341;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startStopPointRef_;
  /**
   * <pre>
   * Reference to start stop point. (E.g. a vertex - country specific field).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  @java.lang.Override
  public boolean hasStartStopPointRef()
  {
    return startStopPointRef_ != null;
  }

  /**
   * <pre>
   * Reference to start stop point. (E.g. a vertex - country specific field).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef()
  {
    return startStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : startStopPointRef_;
  }

  /**
   * <pre>
   * Reference to start stop point. (E.g. a vertex - country specific field).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    startStopPointRef_ = value;
    
  }

  /**
   * <pre>
   * Reference to start stop point. (E.g. a vertex - country specific field).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (startStopPointRef_ != null && startStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      startStopPointRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startStopPointRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      startStopPointRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to start stop point. (E.g. a vertex - country specific field).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
   */
  private void clearStartStopPointRef()
  {
    startStopPointRef_ = null;
    
  }

  public static final int START_STOP_POINT_VIEW_FIELD_NUMBER = 342;
  private uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure startStopPointView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  @java.lang.Override
  public boolean hasStartStopPointView()
  {
    return startStopPointView_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getStartStopPointView()
  {
    return startStopPointView_ == null ? uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance()
        : startStopPointView_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void setStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
  {
    value.getClass();
    startStopPointView_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void mergeStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
  {
    value.getClass();
    if (startStopPointView_ != null && startStopPointView_ != uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance())
    {
      startStopPointView_ = uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.newBuilder(startStopPointView_).mergeFrom(value).buildPartial();
    }
    else
    {
      startStopPointView_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
   */
  private void clearStartStopPointView()
  {
    startStopPointView_ = null;
    
  }

  public static final int START_TARIFF_ZONE_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure startTariffZoneRef_;
  /**
   * <pre>
   * Reference to the tariff zone which this stop belongs to (country specific).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  @java.lang.Override
  public boolean hasStartTariffZoneRef()
  {
    return startTariffZoneRef_ != null;
  }

  /**
   * <pre>
   * Reference to the tariff zone which this stop belongs to (country specific).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef()
  {
    return startTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : startTariffZoneRef_;
  }

  /**
   * <pre>
   * Reference to the tariff zone which this stop belongs to (country specific).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    startTariffZoneRef_ = value;
    
  }

  /**
   * <pre>
   * Reference to the tariff zone which this stop belongs to (country specific).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (startTariffZoneRef_ != null && startTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      startTariffZoneRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(startTariffZoneRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      startTariffZoneRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to the tariff zone which this stop belongs to (country specific).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
   */
  private void clearStartTariffZoneRef()
  {
    startTariffZoneRef_ = null;
    
  }

  public static final int START_TARIFF_ZONE_VIEW_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure startTariffZoneView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  @java.lang.Override
  public boolean hasStartTariffZoneView()
  {
    return startTariffZoneView_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getStartTariffZoneView()
  {
    return startTariffZoneView_ == null ? uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance()
        : startTariffZoneView_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void setStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
  {
    value.getClass();
    startTariffZoneView_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void mergeStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
  {
    value.getClass();
    if (startTariffZoneView_ != null && startTariffZoneView_ != uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance())
    {
      startTariffZoneView_ = uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.newBuilder(startTariffZoneView_).mergeFrom(value).buildPartial();
    }
    else
    {
      startTariffZoneView_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
   */
  private void clearStartTariffZoneView()
  {
    startTariffZoneView_ = null;
    
  }

  public static final int FROM_FARE_SECTION_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromFareSectionRef_;
  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  @java.lang.Override
  public boolean hasFromFareSectionRef()
  {
    return fromFareSectionRef_ != null;
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFareSectionRef()
  {
    return fromFareSectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : fromFareSectionRef_;
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void setFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    fromFareSectionRef_ = value;
    
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void mergeFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (fromFareSectionRef_ != null && fromFareSectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      fromFareSectionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromFareSectionRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      fromFareSectionRef_ = value;
    }
    
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
   */
  private void clearFromFareSectionRef()
  {
    fromFareSectionRef_ = null;
    
  }

  public static final int FROM_FARE_POINT_IN_PATTERN_REF_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromFarePointInPatternRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  @java.lang.Override
  public boolean hasFromFarePointInPatternRef()
  {
    return fromFarePointInPatternRef_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFarePointInPatternRef()
  {
    return fromFarePointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : fromFarePointInPatternRef_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void setFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    fromFarePointInPatternRef_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void mergeFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (fromFarePointInPatternRef_ != null && fromFarePointInPatternRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      fromFarePointInPatternRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromFarePointInPatternRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      fromFarePointInPatternRef_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
   */
  private void clearFromFarePointInPatternRef()
  {
    fromFarePointInPatternRef_ = null;
    
  }

  public static final int END_STOP_POINT_REF_FIELD_NUMBER = 371;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endStopPointRef_;
  /**
   * <pre>
   * Reference to end stop point. Eg a vertex (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  @java.lang.Override
  public boolean hasEndStopPointRef()
  {
    return endStopPointRef_ != null;
  }

  /**
   * <pre>
   * Reference to end stop point. Eg a vertex (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef()
  {
    return endStopPointRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : endStopPointRef_;
  }

  /**
   * <pre>
   * Reference to end stop point. Eg a vertex (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    endStopPointRef_ = value;
    
  }

  /**
   * <pre>
   * Reference to end stop point. Eg a vertex (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (endStopPointRef_ != null && endStopPointRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      endStopPointRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endStopPointRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      endStopPointRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to end stop point. Eg a vertex (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
   */
  private void clearEndStopPointRef()
  {
    endStopPointRef_ = null;
    
  }

  public static final int END_STOP_POINT_VIEW_FIELD_NUMBER = 372;
  private uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure endStopPointView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  @java.lang.Override
  public boolean hasEndStopPointView()
  {
    return endStopPointView_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getEndStopPointView()
  {
    return endStopPointView_ == null ? uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance()
        : endStopPointView_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void setEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
  {
    value.getClass();
    endStopPointView_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void mergeEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
  {
    value.getClass();
    if (endStopPointView_ != null && endStopPointView_ != uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.getDefaultInstance())
    {
      endStopPointView_ = uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.newBuilder(endStopPointView_).mergeFrom(value).buildPartial();
    }
    else
    {
      endStopPointView_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
   */
  private void clearEndStopPointView()
  {
    endStopPointView_ = null;
    
  }

  public static final int END_TARIFF_ZONE_REF_FIELD_NUMBER = 381;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure endTariffZoneRef_;
  /**
   * <pre>
   * Reference to the tariff zone in which this end stop point is located (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  @java.lang.Override
  public boolean hasEndTariffZoneRef()
  {
    return endTariffZoneRef_ != null;
  }

  /**
   * <pre>
   * Reference to the tariff zone in which this end stop point is located (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef()
  {
    return endTariffZoneRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : endTariffZoneRef_;
  }

  /**
   * <pre>
   * Reference to the tariff zone in which this end stop point is located (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    endTariffZoneRef_ = value;
    
  }

  /**
   * <pre>
   * Reference to the tariff zone in which this end stop point is located (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (endTariffZoneRef_ != null && endTariffZoneRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      endTariffZoneRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(endTariffZoneRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      endTariffZoneRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Reference to the tariff zone in which this end stop point is located (country specific extension).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
   */
  private void clearEndTariffZoneRef()
  {
    endTariffZoneRef_ = null;
    
  }

  public static final int END_TARIFF_ZONE_VIEW_FIELD_NUMBER = 382;
  private uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure endTariffZoneView_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  @java.lang.Override
  public boolean hasEndTariffZoneView()
  {
    return endTariffZoneView_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getEndTariffZoneView()
  {
    return endTariffZoneView_ == null ? uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance()
        : endTariffZoneView_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void setEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
  {
    value.getClass();
    endTariffZoneView_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void mergeEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
  {
    value.getClass();
    if (endTariffZoneView_ != null && endTariffZoneView_ != uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.getDefaultInstance())
    {
      endTariffZoneView_ = uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.newBuilder(endTariffZoneView_).mergeFrom(value).buildPartial();
    }
    else
    {
      endTariffZoneView_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
   */
  private void clearEndTariffZoneView()
  {
    endTariffZoneView_ = null;
    
  }

  public static final int TO_FARE_SECTION_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toFareSectionRef_;
  /**
   * <pre>
   * To associate a connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasToFareSectionRef()
  {
    return toFareSectionRef_ != null;
  }

  /**
   * <pre>
   * To associate a connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFareSectionRef()
  {
    return toFareSectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : toFareSectionRef_;
  }

  /**
   * <pre>
   * To associate a connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void setToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    toFareSectionRef_ = value;
    
  }

  /**
   * <pre>
   * To associate a connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void mergeToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (toFareSectionRef_ != null && toFareSectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      toFareSectionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toFareSectionRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      toFareSectionRef_ = value;
    }
    
  }

  /**
   * <pre>
   * To associate a connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
   */
  private void clearToFareSectionRef()
  {
    toFareSectionRef_ = null;
    
  }

  public static final int TO_FARE_POINT_IN_PATTERN_REF_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toFarePointInPatternRef_;
  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasToFarePointInPatternRef()
  {
    return toFarePointInPatternRef_ != null;
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFarePointInPatternRef()
  {
    return toFarePointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : toFarePointInPatternRef_;
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void setToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    toFarePointInPatternRef_ = value;
    
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void mergeToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
  {
    value.getClass();
    if (toFarePointInPatternRef_ != null && toFarePointInPatternRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance())
    {
      toFarePointInPatternRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toFarePointInPatternRef_).mergeFrom(value).buildPartial();
    }
    else
    {
      toFarePointInPatternRef_ = value;
    }
    
  }

  /**
   * <pre>
   * To associate a Connection with the Fare scheme (NB may be more than one)
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
   */
  private void clearToFarePointInPatternRef()
  {
    toFarePointInPatternRef_ = null;
    
  }

  public static final int SERIES_CONSTRAINTS_FIELD_NUMBER = 411;
  private uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure seriesConstraints_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  @java.lang.Override
  public boolean hasSeriesConstraints()
  {
    return seriesConstraints_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure getSeriesConstraints()
  {
    return seriesConstraints_ == null ? uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.getDefaultInstance()
        : seriesConstraints_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void setSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value)
  {
    value.getClass();
    seriesConstraints_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void mergeSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value)
  {
    value.getClass();
    if (seriesConstraints_ != null && seriesConstraints_ != uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.getDefaultInstance())
    {
      seriesConstraints_ = uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.newBuilder(seriesConstraints_).mergeFrom(value).buildPartial();
    }
    else
    {
      seriesConstraints_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
   */
  private void clearSeriesConstraints()
  {
    seriesConstraints_ = null;
    
  }

  public static final int STRUCTURE_FACTORS_FIELD_NUMBER = 412;
  private uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structureFactors_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  @java.lang.Override
  public boolean hasStructureFactors()
  {
    return structureFactors_ != null;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getStructureFactors()
  {
    return structureFactors_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance()
        : structureFactors_;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void setStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value)
  {
    value.getClass();
    structureFactors_ = value;
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void mergeStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value)
  {
    value.getClass();
    if (structureFactors_ != null && structureFactors_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.getDefaultInstance())
    {
      structureFactors_ = uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.newBuilder(structureFactors_).mergeFrom(value).buildPartial();
    }
    else
    {
      structureFactors_ = value;
    }
    
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
   */
  private void clearStructureFactors()
  {
    structureFactors_ = null;
    
  }

  public static final int TARIFFS_FIELD_NUMBER = 421;
  private uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs_;
  /**
   * <pre>
   * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
   * Matrix is a String in Fare.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
   */
  @java.lang.Override
  public boolean hasTariffs()
  {
    return tariffs_ != null;
  }

  /**
   * <pre>
   * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
   * Matrix is a String in Fare.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs()
  {
    return tariffs_ == null ? uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance()
        : tariffs_;
  }

  /**
   * <pre>
   * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
   * Matrix is a String in Fare.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value)
  {
    value.getClass();
    tariffs_ = value;
    
  }

  /**
   * <pre>
   * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
   * Matrix is a String in Fare.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value)
  {
    value.getClass();
    if (tariffs_ != null && tariffs_ != uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance())
    {
      tariffs_ = uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value).buildPartial();
    }
    else
    {
      tariffs_ = value;
    }
    
  }

  /**
   * <pre>
   * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
   * Matrix is a String in Fare.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
   */
  private void clearTariffs()
  {
    tariffs_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 461;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * The unique id of the entity.
   * </pre>
   *
   * <code>string id = 461;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId()
  {
    return id_;
  }

  /**
   * <pre>
   * The unique id of the entity.
   * </pre>
   *
   * <code>string id = 461;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * The unique id of the entity.
   * </pre>
   *
   * <code>string id = 461;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value)
  {
    value.getClass();
  
    id_ = value;
  }

  /**
   * <pre>
   * The unique id of the entity.
   * </pre>
   *
   * <code>string id = 461;</code>
   */
  private void clearId()
  {
    
    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * The unique id of the entity.
   * </pre>
   *
   * <code>string id = 461;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FARE_TABLE_REF_FIELD_NUMBER = 422;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  @java.lang.Override
  public boolean hasFareTableRef()
  {
    return fareTableRefStructureCase_ == 422;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef()
  {
    if (fareTableRefStructureCase_ == 422) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void setFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
  {
     value.getClass();
    fareTableRefStructure_ = value;
    fareTableRefStructureCase_ = 422;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void mergeFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
  {
    value.getClass();
    if (fareTableRefStructureCase_ == 422 &&
        fareTableRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      fareTableRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      fareTableRefStructure_ = value;
    }
    fareTableRefStructureCase_ = 422;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
   */
  private void clearFareTableRef() {
    if (fareTableRefStructureCase_ == 422) {
      fareTableRefStructureCase_ = 0;
      fareTableRefStructure_ = null;
    }
  }

  public static final int STANDARD_FARE_TABLE_REF_FIELD_NUMBER = 423;
  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  @java.lang.Override
  public boolean hasStandardFareTableRef()
  {
    return fareTableRefStructureCase_ == 423;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef()
  {
    if (fareTableRefStructureCase_ == 423) {
       return (uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance();
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void setStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
  {
     value.getClass();
    fareTableRefStructure_ = value;
    fareTableRefStructureCase_ = 423;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void mergeStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
  {
    value.getClass();
    if (fareTableRefStructureCase_ == 423 &&
        fareTableRefStructure_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      fareTableRefStructure_ = uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) fareTableRefStructure_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      fareTableRefStructure_ = value;
    }
    fareTableRefStructureCase_ = 423;
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
   */
  private void clearStandardFareTableRef() {
    if (fareTableRefStructureCase_ == 423) {
      fareTableRefStructureCase_ = 0;
      fareTableRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(java.io.InputStream input)
      throws java.io.IOException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DistanceMatrixElementType prototype)
  {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.DistanceMatrixElementType}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      uk.org.talvefen.www.talvefen.DistanceMatrixElementType, Builder> implements DistanceMatrixElementTypeBuilderI,
      uk.org.talvefen.www.talvefen.DistanceMatrixElementTypeOrBuilder
  {
    // Construct using uk.org.talvefen.www.talvefen.DistanceMatrixElementType.newBuilder()
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FareTableRefStructureCase getFareTableRefStructureCase()
    {
      return instance.getFareTableRefStructureCase();
    }

    public Builder clearFareTableRefStructure()
    {
      copyOnWrite();
      instance.clearFareTableRefStructure();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated()
    {
      return instance.hasCreated();
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated()
    {
      return instance.getCreated();
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value)
    {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value)
    {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated()
    {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged()
    {
      return instance.hasChanged();
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged()
    {
      return instance.getChanged();
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value)
    {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value)
    {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged()
    {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion()
    {
      return instance.getVersion();
    }

    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes()
    {
      return instance.getVersionBytes();
    }

    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value)
    {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion()
    {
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
        com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue()
    {
      return instance.getStatusValue();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value)
    {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus()
    {
      return instance.getStatus();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value)
    {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus()
    {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions()
    {
      return instance.hasValidityConditions();
    }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions()
    {
      return instance.getValidityConditions();
    }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value)
    {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    /**
     * <pre>
     * Validity conditions. Simple, fixed (and broadcastable) Conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions()
    {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList()
    {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount()
    {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index)
    {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value)
    {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value)
    {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value)
    {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue)
    {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values)
    {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween()
    {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index)
    {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts()
    {
      return instance.hasAlternativeTexts();
    }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts()
    {
      return instance.getAlternativeTexts();
    }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value)
    {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    /**
     * <pre>
     * Permitted alternative values.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts()
    {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList()
    {
      return instance.hasKeyList();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList()
    {
      return instance.getKeyList();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value)
    {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value)
    {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList()
    {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions()
    {
      return instance.hasExtensions();
    }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions()
    {
      return instance.getExtensions();
    }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value)
    {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value)
    {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    /**
     * <pre>
     * Default ad-hoc extension allowed by default in every schema element. Extensions subelement
     * is always optional.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions()
    {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef()
    {
      return instance.hasBrandingRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef()
    {
      return instance.getBrandingRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef()
    {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName()
    {
      return instance.hasName();
    }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName()
    {
      return instance.getName();
    }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value)
    {
      copyOnWrite();
      instance.setName(value);
      return this;
      }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value)
    {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    /**
     * <pre>
     * Name of entity. (that is the plain version for legacy code)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName()
    {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription()
    {
      return instance.hasDescription();
    }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription()
    {
      return instance.getDescription();
    }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value)
    {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue)
    {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value)
    {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    /**
     * <pre>
     * A general explanatory description of the object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription()
    {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Home page of entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl()
    {
      return instance.getUrl();
    }

    /**
     * <pre>
     * Home page of entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes()
    {
      return instance.getUrlBytes();
    }

    /**
     * <pre>
     * Home page of entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value)
    {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    /**
     * <pre>
     * Home page of entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl()
    {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <pre>
     * Home page of entity.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks()
    {
      return instance.hasInfoLinks();
    }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks()
    {
      return instance.getInfoLinks();
    }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value)
    {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue)
    {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value)
    {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }

    /**
     * <pre>
     * Other links pointing to extra information about PriceableObject.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure.InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks()
    {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames()
    {
      return instance.hasAlternativeNames();
    }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames()
    {
      return instance.getAlternativeNames();
    }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value)
    {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value)
    {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }

    /**
     * <pre>
     * Alternative names for entity. (country specific)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames()
    {
      copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments()
    {
      return instance.hasNoticeAssignments();
    }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments()
    {
      return instance.getNoticeAssignments();
    }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value)
    {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value)
    {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }

    /**
     * <pre>
     * Assignment of Notices to this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments()
    {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>double distance = 331;</code>
     * @return The distance.
     */
    @java.lang.Override
    public double getDistance()
    {
      return instance.getDistance();
    }

    /**
     * <code>double distance = 331;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(double value)
    {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }

    /**
     * <code>double distance = 331;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance()
    {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <code>int32 relative_ranking = 332;</code>
     * @return The relativeRanking.
     */
    @java.lang.Override
    public int getRelativeRanking()
    {
      return instance.getRelativeRanking();
    }

    /**
     * <code>int32 relative_ranking = 332;</code>
     * @param value The relativeRanking to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeRanking(int value)
    {
      copyOnWrite();
      instance.setRelativeRanking(value);
      return this;
    }

    /**
     * <code>int32 relative_ranking = 332;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelativeRanking()
    {
      copyOnWrite();
      instance.clearRelativeRanking();
      return this;
    }

    /**
     * <code>bool is_direct = 333;</code>
     * @return The isDirect.
     */
    @java.lang.Override
    public boolean getIsDirect()
    {
      return instance.getIsDirect();
    }

    /**
     * <code>bool is_direct = 333;</code>
     * @param value The isDirect to set.
     * @return This builder for chaining.
     */
    public Builder setIsDirect(boolean value)
    {
      copyOnWrite();
      instance.setIsDirect(value);
      return this;
    }

    /**
     * <code>bool is_direct = 333;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDirect()
    {
      copyOnWrite();
      instance.clearIsDirect();
      return this;
    }

    /**
     * <code>bool inverse_allowed = 334;</code>
     * @return The inverseAllowed.
     */
    @java.lang.Override
    public boolean getInverseAllowed()
    {
      return instance.getInverseAllowed();
    }

    /**
     * <code>bool inverse_allowed = 334;</code>
     * @param value The inverseAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setInverseAllowed(boolean value)
    {
      copyOnWrite();
      instance.setInverseAllowed(value);
      return this;
    }

    /**
     * <code>bool inverse_allowed = 334;</code>
     * @return This builder for chaining.
     */
    public Builder clearInverseAllowed()
    {
      copyOnWrite();
      instance.clearInverseAllowed();
      return this;
    }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    @java.lang.Override
    public boolean hasStartStopPointRef()
    {
      return instance.hasStartStopPointRef();
    }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartStopPointRef()
    {
      return instance.getStartStopPointRef();
    }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder setStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setStartStopPointRef(value);
      return this;
      }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder setStartStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStartStopPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder mergeStartStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeStartStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to start stop point. (E.g. a vertex - country specific field).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_stop_point_ref = 341;</code>
     */
    public Builder clearStartStopPointRef()
    {
      copyOnWrite();
      instance.clearStartStopPointRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    @java.lang.Override
    public boolean hasStartStopPointView()
    {
      return instance.hasStartStopPointView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getStartStopPointView()
    {
      return instance.getStartStopPointView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder setStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.setStartStopPointView(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder setStartStopPointView(
        uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStartStopPointView(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder mergeStartStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.mergeStartStopPointView(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure start_stop_point_view = 342;</code>
     */
    public Builder clearStartStopPointView()
    {
      copyOnWrite();
      instance.clearStartStopPointView();
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    @java.lang.Override
    public boolean hasStartTariffZoneRef()
    {
      return instance.hasStartTariffZoneRef();
    }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStartTariffZoneRef()
    {
      return instance.getStartTariffZoneRef();
    }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder setStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setStartTariffZoneRef(value);
      return this;
      }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder setStartTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStartTariffZoneRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder mergeStartTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeStartTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone which this stop belongs to (country specific).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure start_tariff_zone_ref = 351;</code>
     */
    public Builder clearStartTariffZoneRef()
    {
      copyOnWrite();
      instance.clearStartTariffZoneRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    @java.lang.Override
    public boolean hasStartTariffZoneView()
    {
      return instance.hasStartTariffZoneView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getStartTariffZoneView()
    {
      return instance.getStartTariffZoneView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder setStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.setStartTariffZoneView(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder setStartTariffZoneView(
        uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStartTariffZoneView(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder mergeStartTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.mergeStartTariffZoneView(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure start_tariff_zone_view = 352;</code>
     */
    public Builder clearStartTariffZoneView()
    {
      copyOnWrite();
      instance.clearStartTariffZoneView();
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    @java.lang.Override
    public boolean hasFromFareSectionRef()
    {
      return instance.hasFromFareSectionRef();
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFareSectionRef()
    {
      return instance.getFromFareSectionRef();
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder setFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setFromFareSectionRef(value);
      return this;
      }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder setFromFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setFromFareSectionRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder mergeFromFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeFromFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_section_ref = 361;</code>
     */
    public Builder clearFromFareSectionRef()
    {
      copyOnWrite();
      instance.clearFromFareSectionRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    @java.lang.Override
    public boolean hasFromFarePointInPatternRef()
    {
      return instance.hasFromFarePointInPatternRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromFarePointInPatternRef()
    {
      return instance.getFromFarePointInPatternRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder setFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setFromFarePointInPatternRef(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder setFromFarePointInPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setFromFarePointInPatternRef(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder mergeFromFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeFromFarePointInPatternRef(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure from_fare_point_in_pattern_ref = 362;</code>
     */
    public Builder clearFromFarePointInPatternRef()
    {
      copyOnWrite();
      instance.clearFromFarePointInPatternRef();
      return this;
    }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    @java.lang.Override
    public boolean hasEndStopPointRef()
    {
      return instance.hasEndStopPointRef();
    }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndStopPointRef()
    {
      return instance.getEndStopPointRef();
    }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder setEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setEndStopPointRef(value);
      return this;
      }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder setEndStopPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setEndStopPointRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder mergeEndStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeEndStopPointRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to end stop point. Eg a vertex (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_stop_point_ref = 371;</code>
     */
    public Builder clearEndStopPointRef()
    {
      copyOnWrite();
      instance.clearEndStopPointRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    @java.lang.Override
    public boolean hasEndStopPointView()
    {
      return instance.hasEndStopPointView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure getEndStopPointView()
    {
      return instance.getEndStopPointView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder setEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.setEndStopPointView(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder setEndStopPointView(
        uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setEndStopPointView(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder mergeEndStopPointView(uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.mergeEndStopPointView(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ScheduledStopPoint_DerivedViewStructure end_stop_point_view = 372;</code>
     */
    public Builder clearEndStopPointView()
    {
      copyOnWrite();
      instance.clearEndStopPointView();
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    @java.lang.Override
    public boolean hasEndTariffZoneRef()
    {
      return instance.hasEndTariffZoneRef();
    }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEndTariffZoneRef()
    {
      return instance.getEndTariffZoneRef();
    }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder setEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setEndTariffZoneRef(value);
      return this;
      }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder setEndTariffZoneRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setEndTariffZoneRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder mergeEndTariffZoneRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeEndTariffZoneRef(value);
      return this;
    }

    /**
     * <pre>
     * Reference to the tariff zone in which this end stop point is located (country specific extension).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure end_tariff_zone_ref = 381;</code>
     */
    public Builder clearEndTariffZoneRef()
    {
      copyOnWrite();
      instance.clearEndTariffZoneRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    @java.lang.Override
    public boolean hasEndTariffZoneView()
    {
      return instance.hasEndTariffZoneView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure getEndTariffZoneView()
    {
      return instance.getEndTariffZoneView();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder setEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.setEndTariffZoneView(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder setEndTariffZoneView(
        uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setEndTariffZoneView(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder mergeEndTariffZoneView(uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure value)
    {
      copyOnWrite();
      instance.mergeEndTariffZoneView(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.Zone_DerivedViewStructure end_tariff_zone_view = 382;</code>
     */
    public Builder clearEndTariffZoneView()
    {
      copyOnWrite();
      instance.clearEndTariffZoneView();
      return this;
    }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasToFareSectionRef()
    {
      return instance.hasToFareSectionRef();
    }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFareSectionRef()
    {
      return instance.getToFareSectionRef();
    }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder setToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setToFareSectionRef(value);
      return this;
      }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder setToFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setToFareSectionRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder mergeToFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeToFareSectionRef(value);
      return this;
    }

    /**
     * <pre>
     * To associate a connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_section_ref = 391;</code>
     */
    public Builder clearToFareSectionRef()
    {
      copyOnWrite();
      instance.clearToFareSectionRef();
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasToFarePointInPatternRef()
    {
      return instance.hasToFarePointInPatternRef();
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToFarePointInPatternRef()
    {
      return instance.getToFarePointInPatternRef();
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder setToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.setToFarePointInPatternRef(value);
      return this;
      }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder setToFarePointInPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setToFarePointInPatternRef(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder mergeToFarePointInPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value)
    {
      copyOnWrite();
      instance.mergeToFarePointInPatternRef(value);
      return this;
    }

    /**
     * <pre>
     * To associate a Connection with the Fare scheme (NB may be more than one)
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure to_fare_point_in_pattern_ref = 392;</code>
     */
    public Builder clearToFarePointInPatternRef()
    {
      copyOnWrite();
      instance.clearToFarePointInPatternRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraints()
    {
      return instance.hasSeriesConstraints();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure getSeriesConstraints()
    {
      return instance.getSeriesConstraints();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder setSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value)
    {
      copyOnWrite();
      instance.setSeriesConstraints(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder setSeriesConstraints(
        uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setSeriesConstraints(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder mergeSeriesConstraints(uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure value)
    {
      copyOnWrite();
      instance.mergeSeriesConstraints(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.SeriesConstraints_RelStructure series_constraints = 411;</code>
     */
    public Builder clearSeriesConstraints()
    {
      copyOnWrite();
      instance.clearSeriesConstraints();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    @java.lang.Override
    public boolean hasStructureFactors()
    {
      return instance.hasStructureFactors();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getStructureFactors()
    {
      return instance.getStructureFactors();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder setStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value)
    {
      copyOnWrite();
      instance.setStructureFactors(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder setStructureFactors(
        uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStructureFactors(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder mergeStructureFactors(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure value)
    {
      copyOnWrite();
      instance.mergeStructureFactors(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure structure_factors = 412;</code>
     */
    public Builder clearStructureFactors()
    {
      copyOnWrite();
      instance.clearStructureFactors();
      return this;
    }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    @java.lang.Override
    public boolean hasTariffs()
    {
      return instance.hasTariffs();
    }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs()
    {
      return instance.getTariffs();
    }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value)
    {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
      }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder setTariffs(
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setTariffs(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value)
    {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }

    /**
     * <pre>
     * Tariffs that apply when connection crosses fare sectors. Only applicable when Distance
     * Matrix is a String in Fare.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 421;</code>
     */
    public Builder clearTariffs()
    {
      copyOnWrite();
      instance.clearTariffs();
      return this;
    }

    /**
     * <pre>
     * The unique id of the entity.
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId()
    {
      return instance.getId();
    }

    /**
     * <pre>
     * The unique id of the entity.
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes()
    {
      return instance.getIdBytes();
    }

    /**
     * <pre>
     * The unique id of the entity.
     * </pre>
     *
     * <code>string id = 461;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value)
    {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <pre>
     * The unique id of the entity.
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return This builder for chaining.
     */
    public Builder clearId()
    {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * The unique id of the entity.
     * </pre>
     *
     * <code>string id = 461;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    @java.lang.Override
    public boolean hasFareTableRef()
    {
      return instance.hasFareTableRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getFareTableRef()
    {
      return instance.getFareTableRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder setFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
    {
      copyOnWrite();
      instance.setFareTableRef(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder setFareTableRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setFareTableRef(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder mergeFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
    {
      copyOnWrite();
      instance.mergeFareTableRef(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure fare_table_ref = 422;</code>
     */
    public Builder clearFareTableRef()
    {
      copyOnWrite();
      instance.clearFareTableRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    @java.lang.Override
    public boolean hasStandardFareTableRef()
    {
      return instance.hasStandardFareTableRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getStandardFareTableRef()
    {
      return instance.getStandardFareTableRef();
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder setStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
    {
      copyOnWrite();
      instance.setStandardFareTableRef(value);
      return this;
      }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder setStandardFareTableRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue)
    {
      copyOnWrite();
      instance.setStandardFareTableRef(builderForValue.build());
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder mergeStandardFareTableRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value)
    {
      copyOnWrite();
      instance.mergeStandardFareTableRef(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure standard_fare_table_ref = 423;</code>
     */
    public Builder clearStandardFareTableRef()
    {
      copyOnWrite();
      instance.clearStandardFareTableRef();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.DistanceMatrixElementType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fareTableRefStructure_",
            "fareTableRefStructureCase_",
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
            "distance_",
            "relativeRanking_",
            "isDirect_",
            "inverseAllowed_",
            "startStopPointRef_",
            "startStopPointView_",
            "startTariffZoneRef_",
            "startTariffZoneView_",
            "fromFareSectionRef_",
            "fromFarePointInPatternRef_",
            "endStopPointRef_",
            "endStopPointView_",
            "endTariffZoneRef_",
            "endTariffZoneView_",
            "toFareSectionRef_",
            "toFarePointInPatternRef_",
            "seriesConstraints_",
            "structureFactors_",
            "tariffs_",
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
            "id_",
          };
          java.lang.String info =
              "\u0000&\u0001\u0000\u0004\u01cd&\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3" +
              "\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\u0000\u014c\u0004\u014d\u0007\u014e" +
              "\u0007\u0155\t\u0156\t\u015f\t\u0160\t\u0169\t\u016a\t\u0173\t\u0174" +
              "\t\u017d\t\u017e\t\u0187\t\u0188\t\u019b\t\u019c\t\u01a5\t" +
              "\u01a6<\u0000\u01a7<\u0000\u01cd\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DistanceMatrixElementType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DistanceMatrixElementType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DistanceMatrixElementType>(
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


  private static final uk.org.talvefen.www.talvefen.DistanceMatrixElementType DEFAULT_INSTANCE;
  static {
    DistanceMatrixElementType defaultInstance = new DistanceMatrixElementType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DistanceMatrixElementType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.DistanceMatrixElementType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistanceMatrixElementType> PARSER;

  public static com.google.protobuf.Parser<DistanceMatrixElementType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
