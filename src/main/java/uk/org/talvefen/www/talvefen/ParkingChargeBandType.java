package uk.org.talvefen.www.talvefen;

/**
 * general
 */
public  final class ParkingChargeBandType extends
    com.google.protobuf.GeneratedMessageLite<
        ParkingChargeBandType, ParkingChargeBandType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.ParkingChargeBandType)
    ParkingChargeBandTypeI,
    ParkingChargeBandTypeOrBuilder {
  private ParkingChargeBandType() {
    validBetween_ = emptyProtobufList();
  }
  private int tariffRefStructureCase_ = 0;
  private Object tariffRefStructure_;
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

  public TariffRefStructureCase
  getTariffRefStructureCase() {
    return TariffRefStructureCase.forNumber(
        tariffRefStructureCase_);
  }

  private void clearTariffRefStructure() {
    tariffRefStructureCase_ = 0;
    tariffRefStructure_ = null;
  }

  private int qualityStructureFactorRefStructureCase_ = 0;
  private Object qualityStructureFactorRefStructure_;
  public enum QualityStructureFactorRefStructureCase {
    QUALITY_STRUCTURE_FACTOR_REF(485),
    FARE_DEMAND_FACTOR_REF(486),
    FARE_QUOTA_FACTOR_REF(487),
    QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private QualityStructureFactorRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QualityStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static QualityStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 485: return QUALITY_STRUCTURE_FACTOR_REF;
        case 486: return FARE_DEMAND_FACTOR_REF;
        case 487: return FARE_QUOTA_FACTOR_REF;
        case 0: return QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QualityStructureFactorRefStructureCase
  getQualityStructureFactorRefStructureCase() {
    return QualityStructureFactorRefStructureCase.forNumber(
        qualityStructureFactorRefStructureCase_);
  }

  private void clearQualityStructureFactorRefStructure() {
    qualityStructureFactorRefStructureCase_ = 0;
    qualityStructureFactorRefStructure_ = null;
  }

  private int vehicleTypeRefStructureCase_ = 0;
  private Object vehicleTypeRefStructure_;
  public enum VehicleTypeRefStructureCase {
    VEHICLE_TYPE_REF(673),
    TRAIN_REF(674),
    COMPOUND_TRAIN_REF(675),
    VEHICLETYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private VehicleTypeRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VehicleTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static VehicleTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 673: return VEHICLE_TYPE_REF;
        case 674: return TRAIN_REF;
        case 675: return COMPOUND_TRAIN_REF;
        case 0: return VEHICLETYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VehicleTypeRefStructureCase
  getVehicleTypeRefStructureCase() {
    return VehicleTypeRefStructureCase.forNumber(
        vehicleTypeRefStructureCase_);
  }

  private void clearVehicleTypeRefStructure() {
    vehicleTypeRefStructureCase_ = 0;
    vehicleTypeRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *Time of version creation (in server).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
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
    private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *Time of last update (in server).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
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
    private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
   * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
   * 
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
   * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
   * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
   * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
   * 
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
   *Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *Conditions for determining whether to apply associated element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
    private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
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
   *Validity of this item expressed as a time span between two points. 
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
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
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
   *Validity of this item expressed as a time span between two points. 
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
   *Validity of this item expressed as a time span between two points. 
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
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Validity of this item expressed as a time span between two points. 
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *Alternative texts in different languages. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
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
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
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
    private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *Placeholder for vendor-specific extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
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
    private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Reference to a Branding . 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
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
    private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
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
    private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of element. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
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
    private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  /**
   * <pre>
   *Uniform Resource Locator. 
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
   *Uniform Resource Locator. 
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
   *Uniform Resource Locator. 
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
   *Uniform Resource Locator. 
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *Uniform Resource Locator. 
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
   * Links to relevant information external resources with explanatory content. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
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
    private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names in different languages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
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
    private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   *Notice assignments. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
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
    private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Alternative private code for element.  
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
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
    private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int TYPE_OF_FARE_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 332;
  private VersionOfObjectRefStructure typeOfFareStructureFactorRef_;
  /**
   * <pre>
   * Reference to a  TypeOfFareStructureFactor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureFactorRef_;
  }
  private void setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareStructureFactorRef_ = value;
    
    }
    private void mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (typeOfFareStructureFactorRef_ != null &&
          typeOfFareStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareStructureFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareStructureFactorRef_ = value;
    }
    
  }
    private void clearTypeOfFareStructureFactorRef() {  typeOfFareStructureFactorRef_ = null;
    
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 483;
  private VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <pre>
   *Reference to Time Interval. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }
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
    private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
    
  }

  public static final int TIME_UNIT_REF_FIELD_NUMBER = 484;
  private VersionOfObjectRefStructure timeUnitRef_;
  /**
   * <pre>
   *Reference to an associated Time Unit. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  @java.lang.Override
  public boolean hasTimeUnitRef() {
    return timeUnitRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeUnitRef() {
    return timeUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeUnitRef_;
  }
  private void setTimeUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeUnitRef_ = value;
    
    }
    private void mergeTimeUnitRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (timeUnitRef_ != null &&
          timeUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeUnitRef_ =
        VersionOfObjectRefStructure.newBuilder(timeUnitRef_).mergeFrom(value).buildPartial();
    } else {
      timeUnitRef_ = value;
    }
    
  }
    private void clearTimeUnitRef() {  timeUnitRef_ = null;
    
  }

  public static final int TARIFF_REF_FIELD_NUMBER = 481;
  /**
   * <pre>
   *Tariff to which pricePrice concerns. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public boolean hasTariffRef() {
    return tariffRefStructureCase_ == 481;
  }
  /**
   * <pre>
   *Tariff to which price PriceceChargingModel concerns. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 481) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Tariff to which price PriceceChargingModel concerns. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 481;
  }
  /**
   * <pre>
   *Tariff to which price PriceceChargingModel concerns. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void mergeTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 481 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 481;
  }
  /**
   * <pre>
   *Tariff to which price PriceceChargingModel concerns. 
   * </pre>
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
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 482;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 482;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 482 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 482;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 485;
  /**
   * <pre>
   *Reference to a Quality Structure Factor. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 485;
  }
  /**
   * <pre>
   *Reference to a Quality Structure Factor. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 485) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Quality Structure Factor. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 485;
  }
  /**
   * <pre>
   *Reference to a Quality Structure Factor. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 485 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 485;
  }
  /**
   * <pre>
   *Reference to a Quality Structure Factor. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 485) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 486;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 486;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 486) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 486;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 486 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 486;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 486) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 487;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 487;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 487) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 487;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 487 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 487;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 487) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int PARKING_PROPERTIES_REF_FIELD_NUMBER = 671;
  private VersionOfObjectRefStructure parkingPropertiesRef_;
  /**
   * <pre>
   *Reference to Parking Properties. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
   */
  @java.lang.Override
  public boolean hasParkingPropertiesRef() {
    return parkingPropertiesRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingPropertiesRef() {
    return parkingPropertiesRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : parkingPropertiesRef_;
  }
  private void setParkingPropertiesRef(VersionOfObjectRefStructure value) {
    value.getClass();
  parkingPropertiesRef_ = value;
    
    }
    private void mergeParkingPropertiesRef(VersionOfObjectRefStructure value) {
      value.getClass();
  if (parkingPropertiesRef_ != null &&
          parkingPropertiesRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      parkingPropertiesRef_ =
        VersionOfObjectRefStructure.newBuilder(parkingPropertiesRef_).mergeFrom(value).buildPartial();
    } else {
      parkingPropertiesRef_ = value;
    }
    
  }
    private void clearParkingPropertiesRef() {  parkingPropertiesRef_ = null;
    
  }

  public static final int VEHICLE_TYPE_REF_FIELD_NUMBER = 673;
  /**
   * <pre>
   *Reference to Vehicle Type. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
   */
  @java.lang.Override
  public boolean hasVehicleTypeRef() {
    return vehicleTypeRefStructureCase_ == 673;
  }
  /**
   * <pre>
   *Reference to Vehicle Type. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 673) {
       return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to Vehicle Type. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
   */
  private void setVehicleTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 673;
  }
  /**
   * <pre>
   *Reference to Vehicle Type. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
   */
  private void mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 673 &&
        vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) vehicleTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 673;
  }
  /**
   * <pre>
   *Reference to Vehicle Type. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
   */
  private void clearVehicleTypeRef() {
    if (vehicleTypeRefStructureCase_ == 673) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  public static final int TRAIN_REF_FIELD_NUMBER = 674;
  /**
   * <pre>
   *A reference to a  Train (composition of rolling stock).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
   */
  @java.lang.Override
  public boolean hasTrainRef() {
    return vehicleTypeRefStructureCase_ == 674;
  }
  /**
   * <pre>
   *A reference to a  Train (composition of rolling stock).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTrainRef() {
    if (vehicleTypeRefStructureCase_ == 674) {
       return (VersionOfObjectRefStructure) vehicleTypeRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *A reference to a  Train (composition of rolling stock).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
   */
  private void setTrainRef(VersionOfObjectRefStructure value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 674;
  }
  /**
   * <pre>
   *A reference to a  Train (composition of rolling stock).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
   */
  private void mergeTrainRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 674 &&
        vehicleTypeRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      vehicleTypeRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) vehicleTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 674;
  }
  /**
   * <pre>
   *A reference to a  Train (composition of rolling stock).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
   */
  private void clearTrainRef() {
    if (vehicleTypeRefStructureCase_ == 674) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  public static final int COMPOUND_TRAIN_REF_FIELD_NUMBER = 675;
  /**
   * <pre>
   *A reference to a  CompoundTrain (composition of Trains).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
   */
  @java.lang.Override
  public boolean hasCompoundTrainRef() {
    return vehicleTypeRefStructureCase_ == 675;
  }
  /**
   * <pre>
   *A reference to a  CompoundTrain (composition of Trains).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
   */
  @java.lang.Override
  public CompoundTrainRefType getCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 675) {
       return (CompoundTrainRefType) vehicleTypeRefStructure_;
    }
    return CompoundTrainRefType.getDefaultInstance();
  }
  /**
   * <pre>
   *A reference to a  CompoundTrain (composition of Trains).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
   */
  private void setCompoundTrainRef(CompoundTrainRefType value) {
    value.getClass();
  vehicleTypeRefStructure_ = value;
    vehicleTypeRefStructureCase_ = 675;
  }
  /**
   * <pre>
   *A reference to a  CompoundTrain (composition of Trains).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
   */
  private void mergeCompoundTrainRef(CompoundTrainRefType value) {
    value.getClass();
  if (vehicleTypeRefStructureCase_ == 675 &&
        vehicleTypeRefStructure_ != CompoundTrainRefType.getDefaultInstance()) {
      vehicleTypeRefStructure_ = CompoundTrainRefType.newBuilder((CompoundTrainRefType) vehicleTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      vehicleTypeRefStructure_ = value;
    }
    vehicleTypeRefStructureCase_ = 675;
  }
  /**
   * <pre>
   *A reference to a  CompoundTrain (composition of Trains).
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
   */
  private void clearCompoundTrainRef() {
    if (vehicleTypeRefStructureCase_ == 675) {
      vehicleTypeRefStructureCase_ = 0;
      vehicleTypeRefStructure_ = null;
    }
  }

  public static final int PARKING_VEHICLE_TYPE_FIELD_NUMBER = 672;
  private int parkingVehicleType_;
  /**
   * <pre>
   *Type of vehicle for parking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
   */
  @java.lang.Override
  public int getParkingVehicleTypeValue() {
    return parkingVehicleType_;
  }
  /**
   * <pre>
   *Type of vehicle for parking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
   */
  @java.lang.Override
  public ParkingVehicleEnumeration getParkingVehicleType() {
    ParkingVehicleEnumeration result = ParkingVehicleEnumeration.forNumber(parkingVehicleType_);
    return result == null ? ParkingVehicleEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Type of vehicle for parking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
   */
  private void setParkingVehicleTypeValue(int value) {
      parkingVehicleType_ = value;
  }
  /**
   * <pre>
   *Type of vehicle for parking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
   */
  private void setParkingVehicleType(ParkingVehicleEnumeration value) {
    parkingVehicleType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Type of vehicle for parking. 
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
   */
  private void clearParkingVehicleType() {
    
    parkingVehicleType_ = 0;
  }

  public static final int MAXIMUM_STAY_FIELD_NUMBER = 676;
  private com.google.protobuf.Duration maximumStay_;
  /**
   * <code>.google.protobuf.Duration maximum_stay = 676;</code>
   */
  @java.lang.Override
  public boolean hasMaximumStay() {
    return maximumStay_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMaximumStay() {
    return maximumStay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumStay_;
  }
  private void setMaximumStay(com.google.protobuf.Duration value) {
    value.getClass();
  maximumStay_ = value;
    
    }
    private void mergeMaximumStay(com.google.protobuf.Duration value) {
      value.getClass();
  if (maximumStay_ != null &&
          maximumStay_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maximumStay_ =
        com.google.protobuf.Duration.newBuilder(maximumStay_).mergeFrom(value).buildPartial();
    } else {
      maximumStay_ = value;
    }
    
  }
    private void clearMaximumStay() {  maximumStay_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 701;
  private String id_ = "";
  /**
   * <pre>
   * Identifier of the element (unique within a provided set). 
   * </pre>
   *
   * <code>string id = 701;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of the element (unique within a provided set). 
   * </pre>
   *
   * <code>string id = 701;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of the element (unique within a provided set). 
   * </pre>
   *
   * <code>string id = 701;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of the element (unique within a provided set). 
   * </pre>
   *
   * <code>string id = 701;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of the element (unique within a provided set). 
   * </pre>
   *
   * <code>string id = 701;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FACTOR_FIELD_NUMBER = 791;
  private String factor_ = "";
  /**
   * <pre>
   *Type of factor quality structure concerns. .
   * </pre>
   *
   * <code>string factor = 791;</code>
   */
  @java.lang.Override
  public String getFactor() {
    return factor_;
  }
  /**
   * <pre>
   *Type of factor quality structure concerns. .
   * </pre>
   *
   * <code>string factor = 791;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFactorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factor_);
  }
  /**
   * <pre>
   *Type of factor quality structure concerns. .
   * </pre>
   *
   * <code>string factor = 791;</code>
   */
  private void setFactor(
      String value) {
    value.getClass();
  
    factor_ = value;
  }
  /**
   * <pre>
   *Type of factor quality structure concerns. .
   * </pre>
   *
   * <code>string factor = 791;</code>
   */
  private void clearFactor() {
    
    factor_ = getDefaultInstance().getFactor();
  }
  /**
   * <pre>
   *Type of factor quality structure concerns. .
   * </pre>
   *
   * <code>string factor = 791;</code>
   */
  private void setFactorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factor_ = value.toStringUtf8();
    
  }

  public static ParkingChargeBandType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingChargeBandType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingChargeBandType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingChargeBandType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingChargeBandType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingChargeBandType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingChargeBandType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParkingChargeBandType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingChargeBandType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingChargeBandType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingChargeBandType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParkingChargeBandType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParkingChargeBandType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * general
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ParkingChargeBandType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParkingChargeBandType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.ParkingChargeBandType)
      ParkingChargeBandTypeBuilderI,
      ParkingChargeBandTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ParkingChargeBandType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @java.lang.Override
    public QualityStructureFactorRefStructureCase
        getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
      return this;
    }

    @java.lang.Override
    public VehicleTypeRefStructureCase
        getVehicleTypeRefStructureCase() {
      return instance.getVehicleTypeRefStructureCase();
    }

    public Builder clearVehicleTypeRefStructure() {
      copyOnWrite();
      instance.clearVehicleTypeRefStructure();
      return this;
    }


    /**
     * <pre>
     *Time of version creation (in server).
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
     *Time of version creation (in server).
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
     *Time of version creation (in server).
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
     *Time of version creation (in server).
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
     *Time of version creation (in server).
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
     *Time of version creation (in server).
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
     *Time of last update (in server).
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
     *Time of last update (in server).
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
     *Time of last update (in server).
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
     *Time of last update (in server).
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
     *Time of last update (in server).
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
     *Time of last update (in server).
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
     * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
     * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
     * 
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
     * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
     * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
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
     * Version - a free text to indicate the version of the TalveFen model (e.g. "v1.0" or "Q4INT"). 
     * 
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
     *Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *Conditions for determining whether to apply associated element. 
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
     *Conditions for determining whether to apply associated element. 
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
     *Conditions for determining whether to apply associated element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *Conditions for determining whether to apply associated element. 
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
     *Conditions for determining whether to apply associated element. 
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
     *Conditions for determining whether to apply associated element. 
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
     *Validity of this item expressed as a time span between two points. 
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *Validity of this item expressed as a time span between two points. 
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *Validity of this item expressed as a time span between two points. 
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
     *Validity of this item expressed as a time span between two points. 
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
     *Alternative texts in different languages. 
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
     *Alternative texts in different languages. 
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
     *Alternative texts in different languages. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *Alternative texts in different languages. 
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
     *Alternative texts in different languages. 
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
     *Alternative texts in different languages. 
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
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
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
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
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
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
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
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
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
     *List of key values.  Used for when a list of keys is required as a single value in a single field of a foreign data system. 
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
     *Placeholder for vendor-specific extensions.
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
     *Placeholder for vendor-specific extensions.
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
     *Placeholder for vendor-specific extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     *Placeholder for vendor-specific extensions.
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
     *Placeholder for vendor-specific extensions.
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
     *Placeholder for vendor-specific extensions.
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
     *Reference to a Branding . 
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
     *Reference to a Branding . 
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
     *Reference to a Branding . 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a Branding . 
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
     *Reference to a Branding . 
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
     *Reference to a Branding . 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of element. 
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
     * Description of element. 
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
     * Description of element. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of element. 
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
     * Description of element. 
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
     * Description of element. 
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
     *Uniform Resource Locator. 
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
     *Uniform Resource Locator. 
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
     *Uniform Resource Locator. 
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
     *Uniform Resource Locator. 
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
     *Uniform Resource Locator. 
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
     * Links to relevant information external resources with explanatory content. 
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
     * Links to relevant information external resources with explanatory content. 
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
     * Links to relevant information external resources with explanatory content. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to relevant information external resources with explanatory content. 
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
     * Links to relevant information external resources with explanatory content. 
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
     * Links to relevant information external resources with explanatory content. 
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
     * Alternative names in different languages.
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
     * Alternative names in different languages.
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
     * Alternative names in different languages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names in different languages.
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
     * Alternative names in different languages.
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
     * Alternative names in different languages.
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
     *Notice assignments. 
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
     *Notice assignments. 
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
     *Notice assignments. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     *Notice assignments. 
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
     *Notice assignments. 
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
     *Notice assignments. 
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
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Alternative private code for element.  
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareStructureFactorRef() {
      return instance.hasTypeOfFareStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
      return instance.getTypeOfFareStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder setTypeOfFareStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a  TypeOfFareStructureFactor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder clearTypeOfFareStructureFactorRef() {  copyOnWrite();
      instance.clearTypeOfFareStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Time Interval. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnitRef() {
      return instance.hasTimeUnitRef();
    }
    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeUnitRef() {
      return instance.getTimeUnitRef();
    }
    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder setTimeUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder setTimeUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder mergeTimeUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to an associated Time Unit. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder clearTimeUnitRef() {  copyOnWrite();
      instance.clearTimeUnitRef();
      return this;
    }

    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
    }
    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }
    /**
     * <pre>
     *Tariff to which price PriceceChargingModel concerns. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder clearTariffRef() {  copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder clearParkingTariffRef() {  copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }

    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to a Quality Structure Factor. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder clearQualityStructureFactorRef() {  copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder clearFareDemandFactorRef() {  copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder clearFareQuotaFactorRef() {  copyOnWrite();
      instance.clearFareQuotaFactorRef();
      return this;
    }

    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    @java.lang.Override
    public boolean hasParkingPropertiesRef() {
      return instance.hasParkingPropertiesRef();
    }
    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPropertiesRef() {
      return instance.getParkingPropertiesRef();
    }
    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    public Builder setParkingPropertiesRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPropertiesRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    public Builder setParkingPropertiesRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPropertiesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    public Builder mergeParkingPropertiesRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPropertiesRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Parking Properties. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_properties_ref = 671;</code>
     */
    public Builder clearParkingPropertiesRef() {  copyOnWrite();
      instance.clearParkingPropertiesRef();
      return this;
    }

    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    @java.lang.Override
    public boolean hasVehicleTypeRef() {
      return instance.hasVehicleTypeRef();
    }
    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getVehicleTypeRef() {
      return instance.getVehicleTypeRef();
    }
    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    public Builder setVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleTypeRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    public Builder setVehicleTypeRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    public Builder mergeVehicleTypeRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleTypeRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to Vehicle Type. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure vehicle_type_ref = 673;</code>
     */
    public Builder clearVehicleTypeRef() {  copyOnWrite();
      instance.clearVehicleTypeRef();
      return this;
    }

    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    @java.lang.Override
    public boolean hasTrainRef() {
      return instance.hasTrainRef();
    }
    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTrainRef() {
      return instance.getTrainRef();
    }
    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    public Builder setTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainRef(value);
      return this;
    }
    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    public Builder setTrainRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    public Builder mergeTrainRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTrainRef(value);
      return this;
    }
    /**
     * <pre>
     *A reference to a  Train (composition of rolling stock).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure train_ref = 674;</code>
     */
    public Builder clearTrainRef() {  copyOnWrite();
      instance.clearTrainRef();
      return this;
    }

    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    @java.lang.Override
    public boolean hasCompoundTrainRef() {
      return instance.hasCompoundTrainRef();
    }
    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    @java.lang.Override
    public CompoundTrainRefType getCompoundTrainRef() {
      return instance.getCompoundTrainRef();
    }
    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    public Builder setCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.setCompoundTrainRef(value);
      return this;
    }
    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    public Builder setCompoundTrainRef(
        CompoundTrainRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCompoundTrainRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    public Builder mergeCompoundTrainRef(CompoundTrainRefType value) {
      copyOnWrite();
      instance.mergeCompoundTrainRef(value);
      return this;
    }
    /**
     * <pre>
     *A reference to a  CompoundTrain (composition of Trains).
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.CompoundTrainRefType compound_train_ref = 675;</code>
     */
    public Builder clearCompoundTrainRef() {  copyOnWrite();
      instance.clearCompoundTrainRef();
      return this;
    }

    /**
     * <pre>
     *Type of vehicle for parking. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
     */
    @java.lang.Override
    public int getParkingVehicleTypeValue() {
      return instance.getParkingVehicleTypeValue();
    }
    /**
     * <pre>
     *Type of vehicle for parking. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
     */
    public Builder setParkingVehicleTypeValue(int value) {
      copyOnWrite();
      instance.setParkingVehicleTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *Type of vehicle for parking. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
     */
    @java.lang.Override
    public ParkingVehicleEnumeration getParkingVehicleType() {
      return instance.getParkingVehicleType();
    }
    /**
     * <pre>
     *Type of vehicle for parking. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
     */
    public Builder setParkingVehicleType(ParkingVehicleEnumeration value) {
      copyOnWrite();
      instance.setParkingVehicleType(value);
      return this;
    }
    /**
     * <pre>
     *Type of vehicle for parking. 
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ParkingVehicleEnumeration parking_vehicle_type = 672;</code>
     */
    public Builder clearParkingVehicleType() {
      copyOnWrite();
      instance.clearParkingVehicleType();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration maximum_stay = 676;</code>
     */
    @java.lang.Override
    public boolean hasMaximumStay() {
      return instance.hasMaximumStay();
    }
    /**
     * <code>.google.protobuf.Duration maximum_stay = 676;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMaximumStay() {
      return instance.getMaximumStay();
    }
    /**
     * <code>.google.protobuf.Duration maximum_stay = 676;</code>
     */
    public Builder setMaximumStay(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaximumStay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_stay = 676;</code>
     */
    public Builder mergeMaximumStay(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaximumStay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_stay = 676;</code>
     */
    public Builder clearMaximumStay() {  copyOnWrite();
      instance.clearMaximumStay();
      return this;
    }

    /**
     * <pre>
     * Identifier of the element (unique within a provided set). 
     * </pre>
     *
     * <code>string id = 701;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the element (unique within a provided set). 
     * </pre>
     *
     * <code>string id = 701;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the element (unique within a provided set). 
     * </pre>
     *
     * <code>string id = 701;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the element (unique within a provided set). 
     * </pre>
     *
     * <code>string id = 701;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the element (unique within a provided set). 
     * </pre>
     *
     * <code>string id = 701;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Type of factor quality structure concerns. .
     * </pre>
     *
     * <code>string factor = 791;</code>
     */
    @java.lang.Override
    public String getFactor() {
      return instance.getFactor();
    }
    /**
     * <pre>
     *Type of factor quality structure concerns. .
     * </pre>
     *
     * <code>string factor = 791;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFactorBytes() {
      return instance.getFactorBytes();
    }
    /**
     * <pre>
     *Type of factor quality structure concerns. .
     * </pre>
     *
     * <code>string factor = 791;</code>
     */
    public Builder setFactor(
        String value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * <pre>
     *Type of factor quality structure concerns. .
     * </pre>
     *
     * <code>string factor = 791;</code>
     */
    public Builder clearFactor() {
      copyOnWrite();
      instance.clearFactor();
      return this;
    }
    /**
     * <pre>
     *Type of factor quality structure concerns. .
     * </pre>
     *
     * <code>string factor = 791;</code>
     */
    public Builder setFactorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFactorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.ParkingChargeBandType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingChargeBandType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tariffRefStructure_",
            "tariffRefStructureCase_",
            "qualityStructureFactorRefStructure_",
            "qualityStructureFactorRefStructureCase_",
            "vehicleTypeRefStructure_",
            "vehicleTypeRefStructureCase_",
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
            "typeOfFareStructureFactorRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "timeIntervalRef_",
            "timeUnitRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "parkingPropertiesRef_",
            "parkingVehicleType_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            CompoundTrainRefType.class,
            "maximumStay_",
            "id_",
            "factor_",
          };
          String info =
              "\u0000!\u0003\u0000\u0004\u0317!\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u014c\t\u01e1<\u0000\u01e2<\u0000\u01e3\t\u01e4\t\u01e5" +
              "<\u0001\u01e6<\u0001\u01e7<\u0001\u029f\t\u02a0\f\u02a1<\u0002\u02a2<\u0002\u02a3" +
              "<\u0002\u02a4\t\u02bd\u0208\u0317\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParkingChargeBandType> parser = PARSER;
        if (parser == null) {
          synchronized (ParkingChargeBandType.class) {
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.ParkingChargeBandType)
  private static final ParkingChargeBandType DEFAULT_INSTANCE;
  static {
    ParkingChargeBandType defaultInstance = new ParkingChargeBandType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParkingChargeBandType.class, defaultInstance);
  }

  public static ParkingChargeBandType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParkingChargeBandType> PARSER;

  public static com.google.protobuf.Parser<ParkingChargeBandType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
