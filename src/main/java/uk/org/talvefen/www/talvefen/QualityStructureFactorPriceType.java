package uk.org.talvefen.www.talvefen;

/**
 * 
 *       Price of an instance of a QualityStructureFactor relative limitation, ticks, limiting rules etc to provide a specific kind of discount or extra described by this QualityStructureFactorPrice's type. If amount is positive, this a surcharge. if amount is negative this is a discount. May also be expressed as a ratio.
 *     
 *
 * Protobuf type {@code xxxxxxxxxxxxxxxxxxxxxxxxxxx.QualityStructureFactorPriceType}
 */
public final class QualityStructureFactorPriceType extends
    com.google.protobuf.GeneratedMessageLite<
        QualityStructureFactorPriceType, QualityStructureFactorPriceType.Builder> implements
    QualityStructureFactorPriceTypeI,
    QualityStructureFactorPriceTypeOrBuilder {
  private QualityStructureFactorPriceType() {
    validBetween_ = emptyProtobufList();
  }
  private int farePriceRefStructureCase_ = 0;
  private java.lang.Object farePriceRefStructure_;
  public enum FarePriceRefStructureCase {
    FARE_PRICE_REF(193),
    FARE_PRODUCT_PRICE_REF(194),
    CAPPING_RULE_PRICE_REF(195),
    SERIES_CONSTRAINT_PRICE_REF(196),
    FULFILMENT_METHOD_PRICE_REF(197),
    FARE_STRUCTURE_ELEMENT_PRICE_REF(198),
    DISTANCE_MATRIX_ELEMENT_PRICE_REF(199),
    SALES_OFFER_PACKAGE_PRICE_REF(200),
    USAGE_PARAMETER_PRICE_REF(201),
    GEOGRAPHICAL_UNIT_PRICE_REF(202),
    GEOGRAPHICAL_INTERVAL_PRICE_REF(203),
    VALIDABLE_ELEMENT_PRICE_REF(204),
    CONTROLLABLE_ELEMENT_PRICE_REF(205),
    QUALITY_STRUCTURE_FACTOR_PRICE_REF(206),
    TIME_UNIT_PRICE_REF(207),
    TIME_INTERVAL_PRICE_REF(208),
    PARKING_PRICE_REF(209),
    CUSTOMER_PURCHASE_PACKAGE_PRICE_REF(210),
    FAREPRICEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FarePriceRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FarePriceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FarePriceRefStructureCase forNumber(int value) {
      switch (value) {
        case 193: return FARE_PRICE_REF;
        case 194: return FARE_PRODUCT_PRICE_REF;
        case 195: return CAPPING_RULE_PRICE_REF;
        case 196: return SERIES_CONSTRAINT_PRICE_REF;
        case 197: return FULFILMENT_METHOD_PRICE_REF;
        case 198: return FARE_STRUCTURE_ELEMENT_PRICE_REF;
        case 199: return DISTANCE_MATRIX_ELEMENT_PRICE_REF;
        case 200: return SALES_OFFER_PACKAGE_PRICE_REF;
        case 201: return USAGE_PARAMETER_PRICE_REF;
        case 202: return GEOGRAPHICAL_UNIT_PRICE_REF;
        case 203: return GEOGRAPHICAL_INTERVAL_PRICE_REF;
        case 204: return VALIDABLE_ELEMENT_PRICE_REF;
        case 205: return CONTROLLABLE_ELEMENT_PRICE_REF;
        case 206: return QUALITY_STRUCTURE_FACTOR_PRICE_REF;
        case 207: return TIME_UNIT_PRICE_REF;
        case 208: return TIME_INTERVAL_PRICE_REF;
        case 209: return PARKING_PRICE_REF;
        case 210: return CUSTOMER_PURCHASE_PACKAGE_PRICE_REF;
        case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @java.lang.Override
  public FarePriceRefStructureCase
  getFarePriceRefStructureCase() {
    return FarePriceRefStructureCase.forNumber(
        farePriceRefStructureCase_);
  }

  private void clearFarePriceRefStructure() {
    farePriceRefStructureCase_ = 0;
    farePriceRefStructure_ = null;
  }

  private int pricingRuleRefStructureCase_ = 0;
  private java.lang.Object pricingRuleRefStructure_;
  public enum PricingRuleRefStructureCase {
    PRICING_RULE_REF(211),
    DISCOUNTING_RULE_REF(212),
    LIMITING_RULE_REF(213),
    PRICINGRULEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PricingRuleRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PricingRuleRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PricingRuleRefStructureCase forNumber(int value) {
      switch (value) {
        case 211: return PRICING_RULE_REF;
        case 212: return DISCOUNTING_RULE_REF;
        case 213: return LIMITING_RULE_REF;
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @java.lang.Override
  public PricingRuleRefStructureCase
  getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
    pricingRuleRefStructureCase_ = 0;
    pricingRuleRefStructure_ = null;
  }

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    PRICING_RULE(214),
    DISCOUNTING_RULE(215),
    LIMITING_RULE(216),
    LIMITING_RULE_IN_CONTEXT(217),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 214: return PRICING_RULE;
        case 215: return DISCOUNTING_RULE;
        case 216: return LIMITING_RULE;
        case 217: return LIMITING_RULE_IN_CONTEXT;
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @java.lang.Override
  public DataManagedObjectStructureCase
  getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  private int qualityStructureFactorRefStructureCase_ = 0;
  private java.lang.Object qualityStructureFactorRefStructure_;
  public enum QualityStructureFactorRefStructureCase {
    QUALITY_STRUCTURE_FACTOR_REF(391),
    FARE_DEMAND_FACTOR_REF(392),
    FARE_QUOTA_FACTOR_REF(393),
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
        case 391: return QUALITY_STRUCTURE_FACTOR_REF;
        case 392: return FARE_DEMAND_FACTOR_REF;
        case 393: return FARE_QUOTA_FACTOR_REF;
        case 0: return QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @java.lang.Override
  public QualityStructureFactorRefStructureCase
  getQualityStructureFactorRefStructureCase() {
    return QualityStructureFactorRefStructureCase.forNumber(
        qualityStructureFactorRefStructureCase_);
  }

  private void clearQualityStructureFactorRefStructure() {
    qualityStructureFactorRefStructureCase_ = 0;
    qualityStructureFactorRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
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
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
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
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *          Version number of object.
   *         
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *          Version number of object.
   *         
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
   *          Version number of object.
   *         
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *          Version number of object.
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
   *          Version number of object.
   *         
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
   *          A code for the status of the object.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *          A code for the status of the object.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *          A code for the status of the object.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *          A code for the status of the object.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *          A code for the status of the object.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *          Controls to the use of the object in a passenger service context.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *          Controls to the use of the object in a passenger service context.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *          Controls to the use of the object in a passenger service context.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *          Controls to the use of the object in a passenger service context.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   *          Controls to the use of the object in a passenger service context.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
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
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
   *         
   * </pre>
   *
   * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *          Alternative names in different languages for the object
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *          Alternative names in different languages for the object
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *          Alternative names in different languages for the object
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *          Alternative names in different languages for the object
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   *          Alternative names in different languages for the object
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *          An open ended list of additional attributes distributed from their natural position within the XML tree.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *          An open ended list of additional attributes distributed from their natural position within the XML tree.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *          An open ended list of additional attributes distributed from their natural position within the XML tree.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   *          An open ended list of additional attributes distributed from their natural position within the XML tree.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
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
   *          An open ended list of additional attributes distributed from their natural position within the XML tree.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 166;
  private double amount_;
  /**
   * <pre>
   *          Amount of price for the object concerned. May be negative to represent a discount.
   *         
   * </pre>
   *
   * <code>double amount = 166;</code>
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   *          Amount of price for the object concerned. May be negative to represent a discount.
   *         
   * </pre>
   *
   * <code>double amount = 166;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   *          Amount of price for the object concerned. May be negative to represent a discount.
   *         
   * </pre>
   *
   * <code>double amount = 166;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 167;
  private java.lang.String currency_ = "";
  /**
   * <pre>
   *          Currency of amount
   *         
   * </pre>
   *
   * <code>string currency = 167;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   *          Currency of amount
   *         
   * </pre>
   *
   * <code>string currency = 167;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   *          Currency of amount
   *         
   * </pre>
   *
   * <code>string currency = 167;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  
    currency_ = value;
  }
  /**
   * <pre>
   *          Currency of amount
   *         
   * </pre>
   *
   * <code>string currency = 167;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   *          Currency of amount
   *         
   * </pre>
   *
   * <code>string currency = 167;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 168;
  private VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <pre>
   *          Reference to a unit of price in which amount is expressed.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <pre>
   *          Reference to a unit of price in which amount is expressed.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <pre>
   *          Reference to a unit of price in which amount is expressed.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void setPriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
    }
  /**
   * <pre>
   *          Reference to a unit of price in which amount is expressed.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void mergePriceUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <pre>
   *          Reference to a unit of price in which amount is expressed.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int UNITS_FIELD_NUMBER = 169;
  private double units_;
  /**
   * <pre>
   *          Number of units of price.
   *         
   * </pre>
   *
   * <code>double units = 169;</code>
   */
  @java.lang.Override
  public double getUnits() {
    return units_;
  }
  /**
   * <pre>
   *          Number of units of price.
   *         
   * </pre>
   *
   * <code>double units = 169;</code>
   */
  private void setUnits(double value) {
    
    units_ = value;
  }
  /**
   * <pre>
   *          Number of units of price.
   *         
   * </pre>
   *
   * <code>double units = 169;</code>
   */
  private void clearUnits() {

    units_ = 0D;
  }

  public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
  private VersionOfObjectRefStructure pricingServiceRef_;
  /**
   * <pre>
   *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  @java.lang.Override
  public boolean hasPricingServiceRef() {
    return pricingServiceRef_ != null;
  }
  /**
   * <pre>
   *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPricingServiceRef() {
    return pricingServiceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
  }
  /**
   * <pre>
   *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void setPricingServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingServiceRef_ = value;
    
    }
  /**
   * <pre>
   *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void mergePricingServiceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingServiceRef_ != null &&
        pricingServiceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingServiceRef_ =
        VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
    } else {
      pricingServiceRef_ = value;
    }
    
  }
  /**
   * <pre>
   *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void clearPricingServiceRef() {  pricingServiceRef_ = null;
    
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
  private boolean canBeCumulative_;
  /**
   * <pre>
   *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
   *         
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   */
  @java.lang.Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  /**
   * <pre>
   *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
   *         
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   */
  private void setCanBeCumulative(boolean value) {
    
    canBeCumulative_ = value;
  }
  /**
   * <pre>
   *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
   *         
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   */
  private void clearCanBeCumulative() {

    canBeCumulative_ = false;
  }

  public static final int ROUNDING_REF_FIELD_NUMBER = 222;
  private VersionOfObjectRefStructure roundingRef_;
  /**
   * <pre>
   *          Reference to rule that defines nature of any rounding to be applied tox price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  @java.lang.Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  /**
   * <pre>
   *          Reference to rule that defines nature of any rounding to be applied tox price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  /**
   * <pre>
   *          Reference to rule that defines nature of any rounding to be applied tox price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void setRoundingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  roundingRef_ = value;
    
    }
  /**
   * <pre>
   *          Reference to rule that defines nature of any rounding to be applied tox price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void mergeRoundingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (roundingRef_ != null &&
        roundingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
    
  }
  /**
   * <pre>
   *          Reference to rule that defines nature of any rounding to be applied tox price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void clearRoundingRef() {  roundingRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 421;
  private java.lang.String id_ = "";
  /**
   * <pre>
   *          Identifier of the object. Unique within context.
   *         
   * </pre>
   *
   * <code>string id = 421;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *          Identifier of the object. Unique within context.
   *         
   * </pre>
   *
   * <code>string id = 421;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *          Identifier of the object. Unique within context.
   *         
   * </pre>
   *
   * <code>string id = 421;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *          Identifier of the object. Unique within context.
   *         
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *          Identifier of the object. Unique within context.
   *         
   * </pre>
   *
   * <code>string id = 421;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
  /**
   * <pre>
   *          Reference to presence of this facility.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  @java.lang.Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 193;
  }
  /**
   * <pre>
   *          Reference to presence of this facility.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to presence of this facility.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  private void setFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 193;
  }
  /**
   * <pre>
   *          Reference to presence of this facility.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  private void mergeFarePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 193 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 193;
  }
  /**
   * <pre>
   *          Reference to presence of this facility.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_PRICE_REF_FIELD_NUMBER = 194;
  /**
   * <pre>
   *          Reference to FareProduct priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  @java.lang.Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 194;
  }
  /**
   * <pre>
   *          Reference to FareProduct priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to FareProduct priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  private void setFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 194;
  }
  /**
   * <pre>
   *          Reference to FareProduct priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  private void mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 194 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 194;
  }
  /**
   * <pre>
   *          Reference to FareProduct priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  private void clearFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CAPPING_RULE_PRICE_REF_FIELD_NUMBER = 195;
  /**
   * <pre>
   *          Reference to CappingRule priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  @java.lang.Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 195;
  }
  /**
   * <pre>
   *          Reference to CappingRule priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to CappingRule priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  private void setCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 195;
  }
  /**
   * <pre>
   *          Reference to CappingRule priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 195 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 195;
  }
  /**
   * <pre>
   *          Reference to CappingRule priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  private void clearCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int SERIES_CONSTRAINT_PRICE_REF_FIELD_NUMBER = 196;
  /**
   * <pre>
   *          Reference to SeriesConstraint priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 196;
  }
  /**
   * <pre>
   *          Reference to SeriesConstraint priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to SeriesConstraint priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  private void setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 196;
  }
  /**
   * <pre>
   *          Reference to SeriesConstraint priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 196 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 196;
  }
  /**
   * <pre>
   *          Reference to SeriesConstraint priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  private void clearSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FULFILMENT_METHOD_PRICE_REF_FIELD_NUMBER = 197;
  /**
   * <pre>
   *          Reference to FulfilmentMethod priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 197;
  }
  /**
   * <pre>
   *          Reference to FulfilmentMethod priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to FulfilmentMethod priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  private void setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 197;
  }
  /**
   * <pre>
   *          Reference to FulfilmentMethod priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 197 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 197;
  }
  /**
   * <pre>
   *          Reference to FulfilmentMethod priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int FARE_STRUCTURE_ELEMENT_PRICE_REF_FIELD_NUMBER = 198;
  /**
   * <pre>
   *          Reference to FareStructureElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 198;
  }
  /**
   * <pre>
   *          Reference to FareStructureElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to FareStructureElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  private void setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 198;
  }
  /**
   * <pre>
   *          Reference to FareStructureElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 198 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 198;
  }
  /**
   * <pre>
   *          Reference to FareStructureElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int DISTANCE_MATRIX_ELEMENT_PRICE_REF_FIELD_NUMBER = 199;
  /**
   * <pre>
   *          Reference to DistanceMatrixElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 199;
  }
  /**
   * <pre>
   *          Reference to DistanceMatrixElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to DistanceMatrixElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  private void setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 199;
  }
  /**
   * <pre>
   *          Reference to DistanceMatrixElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 199 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 199;
  }
  /**
   * <pre>
   *          Reference to DistanceMatrixElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int SALES_OFFER_PACKAGE_PRICE_REF_FIELD_NUMBER = 200;
  /**
   * <pre>
   *          Reference to SalesOfferpackage priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 200;
  }
  /**
   * <pre>
   *          Reference to SalesOfferpackage priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to SalesOfferpackage priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 200;
  }
  /**
   * <pre>
   *          Reference to SalesOfferpackage priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 200 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 200;
  }
  /**
   * <pre>
   *          Reference to SalesOfferpackage priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int USAGE_PARAMETER_PRICE_REF_FIELD_NUMBER = 201;
  /**
   * <pre>
   *          Reference to a UsageParameter
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 201;
  }
  /**
   * <pre>
   *          Reference to a UsageParameter
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to a UsageParameter
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 201;
  }
  /**
   * <pre>
   *          Reference to a UsageParameter
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 201 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 201;
  }
  /**
   * <pre>
   *          Reference to a UsageParameter
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int GEOGRAPHICAL_UNIT_PRICE_REF_FIELD_NUMBER = 202;
  /**
   * <pre>
   *          Reference to GeographicalUnit priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 202;
  }
  /**
   * <pre>
   *          Reference to GeographicalUnit priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to GeographicalUnit priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 202;
  }
  /**
   * <pre>
   *          Reference to GeographicalUnit priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 202 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 202;
  }
  /**
   * <pre>
   *          Reference to GeographicalUnit priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int GEOGRAPHICAL_INTERVAL_PRICE_REF_FIELD_NUMBER = 203;
  /**
   * <pre>
   *          Reference to GeographicalInterval priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 203;
  }
  /**
   * <pre>
   *          Reference to GeographicalInterval priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to GeographicalInterval priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 203;
  }
  /**
   * <pre>
   *          Reference to GeographicalInterval priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 203 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 203;
  }
  /**
   * <pre>
   *          Reference to GeographicalInterval priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int VALIDABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 204;
  /**
   * <pre>
   *          Reference to ValidableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 204;
  }
  /**
   * <pre>
   *          Reference to ValidableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to ValidableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 204;
  }
  /**
   * <pre>
   *          Reference to ValidableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 204 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 204;
  }
  /**
   * <pre>
   *          Reference to ValidableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CONTROLLABLE_ELEMENT_PRICE_REF_FIELD_NUMBER = 205;
  /**
   * <pre>
   *          Reference to ControllableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 205;
  }
  /**
   * <pre>
   *          Reference to ControllableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to ControllableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 205;
  }
  /**
   * <pre>
   *          Reference to ControllableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 205 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 205;
  }
  /**
   * <pre>
   *          Reference to ControllableElement priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_PRICE_REF_FIELD_NUMBER = 206;
  /**
   * <pre>
   *          Reference to Pricing of a quality factor.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 206;
  }
  /**
   * <pre>
   *          Reference to Pricing of a quality factor.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to Pricing of a quality factor.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 206;
  }
  /**
   * <pre>
   *          Reference to Pricing of a quality factor.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 206 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 206;
  }
  /**
   * <pre>
   *          Reference to Pricing of a quality factor.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int TIME_UNIT_PRICE_REF_FIELD_NUMBER = 207;
  /**
   * <pre>
   *          Reference to a time unit of the price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 207;
  }
  /**
   * <pre>
   *          Reference to a time unit of the price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to a time unit of the price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 207;
  }
  /**
   * <pre>
   *          Reference to a time unit of the price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 207 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 207;
  }
  /**
   * <pre>
   *          Reference to a time unit of the price.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int TIME_INTERVAL_PRICE_REF_FIELD_NUMBER = 208;
  /**
   * <pre>
   *          Reference to a TimeInterval limitation defined to be tested.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 208;
  }
  /**
   * <pre>
   *          Reference to a TimeInterval limitation defined to be tested.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to a TimeInterval limitation defined to be tested.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 208;
  }
  /**
   * <pre>
   *          Reference to a TimeInterval limitation defined to be tested.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 208 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 208;
  }
  /**
   * <pre>
   *          Reference to a TimeInterval limitation defined to be tested.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int PARKING_PRICE_REF_FIELD_NUMBER = 209;
  /**
   * <pre>
   *          Parking to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 209;
  }
  /**
   * <pre>
   *          Parking to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Parking to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 209;
  }
  /**
   * <pre>
   *          Parking to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 209 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 209;
  }
  /**
   * <pre>
   *          Parking to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_PRICE_REF_FIELD_NUMBER = 210;
  /**
   * <pre>
   *          Reference to CustomerItemPricingProfile priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 210;
  }
  /**
   * <pre>
   *          Reference to CustomerItemPricingProfile priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Reference to CustomerItemPricingProfile priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 210;
  }
  /**
   * <pre>
   *          Reference to CustomerItemPricingProfile priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 210 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 210;
  }
  /**
   * <pre>
   *          Reference to CustomerItemPricingProfile priced.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  public static final int PRICING_RULE_REF_FIELD_NUMBER = 211;
  /**
   * <pre>
   *         Reference to PricingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 211;
  }
  /**
   * <pre>
   *         Reference to PricingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *         Reference to PricingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  private void setPricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 211;
  }
  /**
   * <pre>
   *         Reference to PricingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  private void mergePricingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 211 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 211;
  }
  /**
   * <pre>
   *         Reference to PricingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  private void clearPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_REF_FIELD_NUMBER = 212;
  /**
   * <pre>
   *         Reference to DiscountingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 212;
  }
  /**
   * <pre>
   *         Reference to DiscountingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *         Reference to DiscountingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  private void setDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 212;
  }
  /**
   * <pre>
   *         Reference to DiscountingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  private void mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 212 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 212;
  }
  /**
   * <pre>
   *         Reference to DiscountingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  private void clearDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_REF_FIELD_NUMBER = 213;
  /**
   * <pre>
   *         Reference to LimitingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 213;
  }
  /**
   * <pre>
   *         Reference to LimitingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
       return (VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *         Reference to LimitingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  private void setLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 213;
  }
  /**
   * <pre>
   *         Reference to LimitingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  private void mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 213 &&
        pricingRuleRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 213;
  }
  /**
   * <pre>
   *         Reference to LimitingRule
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  private void clearLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
      pricingRuleRefStructureCase_ = 0;
      pricingRuleRefStructure_ = null;
    }
  }

  public static final int PRICING_RULE_FIELD_NUMBER = 214;
  /**
   * <pre>
   *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
   */
  @java.lang.Override
  public boolean hasPricingRule() {
    return dataManagedObjectStructureCase_ == 214;
  }
  /**
   * <pre>
   *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
   */
  @java.lang.Override
  public PricingRuleType getPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
       return (PricingRuleType) dataManagedObjectStructure_;
    }
    return PricingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
   */
  private void setPricingRule(PricingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 214;
  }
  /**
   * <pre>
   *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
   */
  private void mergePricingRule(PricingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 214 &&
        dataManagedObjectStructure_ != PricingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = PricingRuleType.newBuilder((PricingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 214;
  }
  /**
   * <pre>
   *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
   */
  private void clearPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int DISCOUNTING_RULE_FIELD_NUMBER = 215;
  /**
   * <pre>
   *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRule() {
    return dataManagedObjectStructureCase_ == 215;
  }
  /**
   * <pre>
   *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
   */
  @java.lang.Override
  public DiscountingRuleType getDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
       return (DiscountingRuleType) dataManagedObjectStructure_;
    }
    return DiscountingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
   */
  private void setDiscountingRule(DiscountingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 215;
  }
  /**
   * <pre>
   *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
   */
  private void mergeDiscountingRule(DiscountingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 215 &&
        dataManagedObjectStructure_ != DiscountingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = DiscountingRuleType.newBuilder((DiscountingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 215;
  }
  /**
   * <pre>
   *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
   */
  private void clearDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_FIELD_NUMBER = 216;
  /**
   * <pre>
   *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRule() {
    return dataManagedObjectStructureCase_ == 216;
  }
  /**
   * <pre>
   *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
   */
  @java.lang.Override
  public LimitingRuleType getLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
       return (LimitingRuleType) dataManagedObjectStructure_;
    }
    return LimitingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
   */
  private void setLimitingRule(LimitingRuleType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 216;
  }
  /**
   * <pre>
   *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
   */
  private void mergeLimitingRule(LimitingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 216 &&
        dataManagedObjectStructure_ != LimitingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = LimitingRuleType.newBuilder((LimitingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 216;
  }
  /**
   * <pre>
   *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
   */
  private void clearLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int LIMITING_RULE_IN_CONTEXT_FIELD_NUMBER = 217;
  /**
   * <pre>
   *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleInContext() {
    return dataManagedObjectStructureCase_ == 217;
  }
  /**
   * <pre>
   *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  @java.lang.Override
  public LimitingRuleInContextType getLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
       return (LimitingRuleInContextType) dataManagedObjectStructure_;
    }
    return LimitingRuleInContextType.getDefaultInstance();
  }
  /**
   * <pre>
   *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void setLimitingRuleInContext(LimitingRuleInContextType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 217;
  }
  /**
   * <pre>
   *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void mergeLimitingRuleInContext(LimitingRuleInContextType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 217 &&
        dataManagedObjectStructure_ != LimitingRuleInContextType.getDefaultInstance()) {
      dataManagedObjectStructure_ = LimitingRuleInContextType.newBuilder((LimitingRuleInContextType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 217;
  }
  /**
   * <pre>
   *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void clearLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 391;
  /**
   * <pre>
   *          Quality to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 391;
  }
  /**
   * <pre>
   *          Quality to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 391) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *          Quality to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
   */
  private void setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 391;
  }
  /**
   * <pre>
   *          Quality to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
   */
  private void mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 391 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 391;
  }
  /**
   * <pre>
   *          Quality to which the relative limitation pricing applies.
   *         
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 391) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 392;
  /**
   * <pre>
   *         Reference to FareDemandFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 392;
  }
  /**
   * <pre>
   *         Reference to FareDemandFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 392) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *         Reference to FareDemandFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
   */
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 392;
  }
  /**
   * <pre>
   *         Reference to FareDemandFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
   */
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 392 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 392;
  }
  /**
   * <pre>
   *         Reference to FareDemandFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 392) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 393;
  /**
   * <pre>
   *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
   */
  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 393;
  }
  /**
   * <pre>
   *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 393) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
   */
  private void setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 393;
  }
  /**
   * <pre>
   *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
   */
  private void mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 393 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 393;
  }
  /**
   * <pre>
   *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
   *       
   * </pre>
   *
   * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 393) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static QualityStructureFactorPriceType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QualityStructureFactorPriceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QualityStructureFactorPriceType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QualityStructureFactorPriceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QualityStructureFactorPriceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QualityStructureFactorPriceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QualityStructureFactorPriceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QualityStructureFactorPriceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QualityStructureFactorPriceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QualityStructureFactorPriceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QualityStructureFactorPriceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QualityStructureFactorPriceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QualityStructureFactorPriceType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *       Price of an instance of a QualityStructureFactor relative limitation, ticks, limiting rules etc to provide a specific kind of discount or extra described by this QualityStructureFactorPrice's type. If amount is positive, this a surcharge. if amount is negative this is a discount. May also be expressed as a ratio.
   *     
   *
   * Protobuf type {@code xxxxxxxxxxxxxxxxxxxxxxxxxxx.QualityStructureFactorPriceType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QualityStructureFactorPriceType, Builder>
      implements
      QualityStructureFactorPriceTypeBuilderI,
      QualityStructureFactorPriceTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.QualityStructureFactorPriceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FarePriceRefStructureCase
        getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @java.lang.Override
    public PricingRuleRefStructureCase
        getPricingRuleRefStructureCase() {
      return instance.getPricingRuleRefStructureCase();
    }

    public Builder clearPricingRuleRefStructure() {
      copyOnWrite();
      instance.clearPricingRuleRefStructure();
      return this;
    }

    @java.lang.Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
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
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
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
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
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
     *          Version number of object.
     *         
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *          Version number of object.
     *         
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
     *          Version number of object.
     *         
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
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
     *          Version number of object.
     *         
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *          Version number of object.
     *         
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
     *          A code for the status of the object.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *          A code for the status of the object.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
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
     *          A code for the status of the object.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *          A code for the status of the object.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *          A code for the status of the object.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *          Controls to the use of the object in a passenger service context.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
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
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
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
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *          Period for which the object is valid. If validity not specified, the default is the whole period of validity of the associated ServiceFrame.
     *         
     * </pre>
     *
     * <code>repeated .xxxxxxxxxxxxxxxxxxxxxxxxxxx.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *          Alternative names in different languages for the object
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     *          An open ended list of additional attributes distributed from their natural position within the XML tree.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *          Amount of price for the object concerned. May be negative to represent a discount.
     *         
     * </pre>
     *
     * <code>double amount = 166;</code>
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     *          Amount of price for the object concerned. May be negative to represent a discount.
     *         
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     *          Amount of price for the object concerned. May be negative to represent a discount.
     *         
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     *          Currency of amount
     *         
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <pre>
     *          Currency of amount
     *         
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <pre>
     *          Currency of amount
     *         
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     *          Currency of amount
     *         
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <pre>
     *          Currency of amount
     *         
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public Builder setPriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder setPriceUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder mergePriceUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to a unit of price in which amount is expressed.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     *          Number of units of price.
     *         
     * </pre>
     *
     * <code>double units = 169;</code>
     */
    @java.lang.Override
    public double getUnits() {
      return instance.getUnits();
    }
    /**
     * <pre>
     *          Number of units of price.
     *         
     * </pre>
     *
     * <code>double units = 169;</code>
     * @param value The units to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setUnits(double value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * <pre>
     *          Number of units of price.
     *         
     * </pre>
     *
     * <code>double units = 169;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public boolean hasPricingServiceRef() {
      return instance.hasPricingServiceRef();
    }
    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPricingServiceRef() {
      return instance.getPricingServiceRef();
    }
    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public Builder setPricingServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingServiceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder setPricingServiceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder mergePricingServiceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingServiceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to the service (for example a Lift Ride) to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder clearPricingServiceRef() {  copyOnWrite();
      instance.clearPricingServiceRef();
      return this;
    }

    /**
     * <pre>
     *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
     *         
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     */
    @java.lang.Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    /**
     * <pre>
     *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
     *         
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @param value The canBeCumulative to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    /**
     * <pre>
     *          True if pricing arising from this element can be added to other pricing. If false, can only count if counted alone.
     *         
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanBeCumulative() {
      copyOnWrite();
      instance.clearCanBeCumulative();
      return this;
    }

    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public Builder setRoundingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder setRoundingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder mergeRoundingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to rule that defines nature of any rounding to be applied tox price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    /**
     * <pre>
     *          Identifier of the object. Unique within context.
     *         
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *          Identifier of the object. Unique within context.
     *         
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *          Identifier of the object. Unique within context.
     *         
     * </pre>
     *
     * <code>string id = 421;</code>
     * @param value The id to set.
     * @return This builder for chaining.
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
     *          Identifier of the object. Unique within context.
     *         
     * </pre>
     *
     * <code>string id = 421;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *          Identifier of the object. Unique within context.
     *         
     * </pre>
     *
     * <code>string id = 421;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder setFarePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to presence of this facility.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder setFareProductPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to FareProduct priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder clearFareProductPriceRef() {
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder setCappingRulePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to CappingRule priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder clearCappingRulePriceRef() {
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to SeriesConstraint priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder clearSeriesConstraintPriceRef() {
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to FulfilmentMethod priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to FareStructureElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder setDistanceMatrixElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to DistanceMatrixElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder setSalesOfferPackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to SalesOfferpackage priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder setUsageParameterPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to a UsageParameter
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder setGeographicalUnitPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to GeographicalUnit priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder setGeographicalIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to GeographicalInterval priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder setValidableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to ValidableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }
    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder setControllableElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to ControllableElement priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder setQualityStructureFactorPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to Pricing of a quality factor.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }
    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder setTimeUnitPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to a time unit of the price.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder setTimeIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to a TimeInterval limitation defined to be tested.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder setParkingPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Parking to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder setCustomerPurchasePackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     *          Reference to CustomerItemPricingProfile priced.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public Builder setPricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder setPricingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder mergePricingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     *         Reference to PricingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder clearPricingRuleRef() {
      copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public Builder setDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder setDiscountingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder mergeDiscountingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     *         Reference to DiscountingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder clearDiscountingRuleRef() {
      copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public Builder setLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder setLimitingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder mergeLimitingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     *         Reference to LimitingRule
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder clearLimitingRuleRef() {
      copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }

    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public boolean hasPricingRule() {
      return instance.hasPricingRule();
    }
    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public PricingRuleType getPricingRule() {
      return instance.getPricingRule();
    }
    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public Builder setPricingRule(PricingRuleType value) {
      copyOnWrite();
      instance.setPricingRule(value);
      return this;
      }
    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder setPricingRule(
        PricingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder mergePricingRule(PricingRuleType value) {
      copyOnWrite();
      instance.mergePricingRule(value);
      return this;
    }
    /**
     * <pre>
     *         A PricingRule that is associated with this relative limitation (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder clearPricingRule() {
      copyOnWrite();
      instance.clearPricingRule();
      return this;
    }

    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRule() {
      return instance.hasDiscountingRule();
    }
    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public DiscountingRuleType getDiscountingRule() {
      return instance.getDiscountingRule();
    }
    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public Builder setDiscountingRule(DiscountingRuleType value) {
      copyOnWrite();
      instance.setDiscountingRule(value);
      return this;
      }
    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder setDiscountingRule(
        DiscountingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder mergeDiscountingRule(DiscountingRuleType value) {
      copyOnWrite();
      instance.mergeDiscountingRule(value);
      return this;
    }
    /**
     * <pre>
     *         A DiscountingRule that is associated with this PricingRule (only applicable in special cases.)
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder clearDiscountingRule() {
      copyOnWrite();
      instance.clearDiscountingRule();
      return this;
    }

    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRule() {
      return instance.hasLimitingRule();
    }
    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public LimitingRuleType getLimitingRule() {
      return instance.getLimitingRule();
    }
    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public Builder setLimitingRule(LimitingRuleType value) {
      copyOnWrite();
      instance.setLimitingRule(value);
      return this;
      }
    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder setLimitingRule(
        LimitingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder mergeLimitingRule(LimitingRuleType value) {
      copyOnWrite();
      instance.mergeLimitingRule(value);
      return this;
    }
    /**
     * <pre>
     *          A LimitingRule that is associated with this PricingRule (only applicable in special cases.)
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder clearLimitingRule() {
      copyOnWrite();
      instance.clearLimitingRule();
      return this;
    }

    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleInContext() {
      return instance.hasLimitingRuleInContext();
    }
    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public LimitingRuleInContextType getLimitingRuleInContext() {
      return instance.getLimitingRuleInContext();
    }
    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public Builder setLimitingRuleInContext(LimitingRuleInContextType value) {
      copyOnWrite();
      instance.setLimitingRuleInContext(value);
      return this;
      }
    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder setLimitingRuleInContext(
        LimitingRuleInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleInContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder mergeLimitingRuleInContext(LimitingRuleInContextType value) {
      copyOnWrite();
      instance.mergeLimitingRuleInContext(value);
      return this;
    }
    /**
     * <pre>
     *         Test to be applied as part of a pricing rule including information about the context in which it is to be used.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder clearLimitingRuleInContext() {
      copyOnWrite();
      instance.clearLimitingRuleInContext();
      return this;
    }

    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    @java.lang.Override
    public Builder setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
      }
    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    public Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    public Builder mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     *          Quality to which the relative limitation pricing applies.
     *         
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure quality_structure_factor_ref = 391;</code>
     */
    public Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    @java.lang.Override
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
      }
    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    /**
     * <pre>
     *         Reference to FareDemandFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_demand_factor_ref = 392;</code>
     */
    public Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    @java.lang.Override
    public Builder setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
      }
    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    public Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    public Builder mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <pre>
     *         Reference to FareQuotaFactor to which the relative limitation pricing applies.
     *       
     * </pre>
     *
     * <code>.xxxxxxxxxxxxxxxxxxxxxxxxxxx.VersionOfObjectRefStructure fare_quota_factor_ref = 393;</code>
     */
    public Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      instance.clearFareQuotaFactorRef();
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
        return new QualityStructureFactorPriceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "farePriceRefStructure_",
            "farePriceRefStructureCase_",
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            "qualityStructureFactorRefStructure_",
            "qualityStructureFactorRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "amount_",
            "currency_",
            "priceUnitRef_",
            "units_",
            "pricingServiceRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            PricingRuleType.class,
            DiscountingRuleType.class,
            LimitingRuleType.class,
            LimitingRuleInContextType.class,
            "canBeCumulative_",
            "roundingRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "id_",
          };
          java.lang.String info =
              "\u0000,\u0004\u0000\u0004\u01a5,\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f" +
              "\f\t\r\u001b\u0015\tG\t\u00a6\u0000\u00a7\u0208\u00a8\t\u00a9\u0000\u00c0\t\u00c1" +
              "<\u0000\u00c2<\u0000\u00c3<\u0000\u00c4<\u0000\u00c5<\u0000\u00c6<\u0000\u00c7<" +
              "\u0000\u00c8<\u0000\u00c9<\u0000\u00ca<\u0000\u00cb<\u0000\u00cc<\u0000\u00cd" +
              "<\u0000\u00ce<\u0000\u00cf<\u0000\u00d0<\u0000\u00d1<\u0000\u00d2<\u0000\u00d3" +
              "<\u0001\u00d4<\u0001\u00d5<\u0001\u00d6<\u0002\u00d7<\u0002\u00d8<\u0002\u00d9" +
              "<\u0002\u00dd\u0007\u00de\t\u0187<\u0003\u0188<\u0003\u0189<\u0003\u01a5\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QualityStructureFactorPriceType> parser = PARSER;
        if (parser == null) {
          synchronized (QualityStructureFactorPriceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QualityStructureFactorPriceType>(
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


  private static final QualityStructureFactorPriceType DEFAULT_INSTANCE;
  static {
    QualityStructureFactorPriceType defaultInstance = new QualityStructureFactorPriceType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QualityStructureFactorPriceType.class, defaultInstance);
  }

  public static QualityStructureFactorPriceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QualityStructureFactorPriceType> PARSER;

  public static com.google.protobuf.Parser<QualityStructureFactorPriceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
