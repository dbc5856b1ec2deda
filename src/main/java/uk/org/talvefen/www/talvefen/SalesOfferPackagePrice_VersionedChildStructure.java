package uk.org.talvefen.www.talvefen;

public final class SalesOfferPackagePrice_VersionedChildStructure extends com.google.protobuf.GeneratedMessageLite<
    SalesOfferPackagePrice_VersionedChildStructure, SalesOfferPackagePrice_VersionedChildStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure)
    SalesOfferPackagePrice_VersionedChildStructureI,
    SalesOfferPackagePrice_VersionedChildStructureOrBuilder {
  private SalesOfferPackagePrice_VersionedChildStructure() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    currency_ = "";
  }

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
        case 0: return FAREPRICEREFSTRUCTURE_NOT_SET;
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
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FarePriceRefStructureCase
  getFarePriceRefStructureCase() {
    return FarePriceRefStructureCase.forNumber(
        farePriceRefStructureCase_);
  }

  private void clearFarePriceRefStructure() {
    farePriceRefStructureCase_ = 0;
    farePriceRefStructure_ = null;
  }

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
        case 0: return PRICINGRULEREFSTRUCTURE_NOT_SET;
        case 211: return PRICING_RULE_REF;
        case 212: return DISCOUNTING_RULE_REF;
        case 213: return LIMITING_RULE_REF;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PricingRuleRefStructureCase
  getPricingRuleRefStructureCase() {
    return PricingRuleRefStructureCase.forNumber(
        pricingRuleRefStructureCase_);
  }

  private void clearPricingRuleRefStructure() {
    pricingRuleRefStructureCase_ = 0;
    pricingRuleRefStructure_ = null;
  }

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
        case 0: return DATAMANAGEDOBJECTSTRUCTURE_NOT_SET;
        case 214: return PRICING_RULE;
        case 215: return DISCOUNTING_RULE;
        case 216: return LIMITING_RULE;
        case 217: return LIMITING_RULE_IN_CONTEXT;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataManagedObjectStructureCase
  getDataManagedObjectStructureCase() {
    return DataManagedObjectStructureCase.forNumber(
        dataManagedObjectStructureCase_);
  }

  private void clearDataManagedObjectStructure() {
    dataManagedObjectStructureCase_ = 0;
    dataManagedObjectStructure_ = null;
  }

  private int farePriceRefStructureCase_ = 0;
  private java.lang.Object farePriceRefStructure_;
  private int pricingRuleRefStructureCase_ = 0;
  private java.lang.Object pricingRuleRefStructure_;
  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Creation time.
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
   * Creation time.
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
   * Creation time.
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
   * Creation time.
   * </pre>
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
   * <pre>
   * Creation time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Last change time.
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
   * Last change time.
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
   * Last change time.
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
   * Last change time.
   * </pre>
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
   * <pre>
   * Last change time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Version.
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
   * Version.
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
   * Version.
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
   * Version.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version.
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
   * Status of object within version lifecycle.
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
   * Status of object within version lifecycle.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object within version lifecycle.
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
   * Status of object within version lifecycle.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of object within version lifecycle.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Collection of validyt conditions.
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
   * Collection of validyt conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Collection of validyt conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Collection of validyt conditions.
   * </pre>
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
   * <pre>
   * Collection of validyt conditions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Validity period of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity period of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity period of element.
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
   * Validity period of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Validity period of element.
   * </pre>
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
   * <pre>
   * Validity period of element.
   * </pre>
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
   * <pre>
   * Validity period of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Validity period of element.
   * </pre>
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
   * <pre>
   * Validity period of element.
   * </pre>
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
   * <pre>
   * Validity period of element.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity period of element.
   * </pre>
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
   * <pre>
   * Collection of alternative language versions of the natural language texts carried by this object.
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
   * Collection of alternative language versions of the natural language texts carried by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Collection of alternative language versions of the natural language texts carried by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Collection of alternative language versions of the natural language texts carried by this object.
   * </pre>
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
   * <pre>
   * Collection of alternative language versions of the natural language texts carried by this object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    
    }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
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
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 166;
  private double amount_;
  /**
   * <pre>
   * Value of a monatary amount.
   * </pre>
   *
   * <code>double amount = 166;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Value of a monatary amount.
   * </pre>
   *
   * <code>double amount = 166;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * Value of a monatary amount.
   * </pre>
   *
   * <code>double amount = 166;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 167;
  private java.lang.String currency_;
  /**
   * <pre>
   * Currency for monatary amount.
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
   * Currency for monatary amount.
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
   * Currency for monatary amount.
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
   * Currency for monatary amount.
   * </pre>
   *
   * <code>string currency = 167;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * Currency for monatary amount.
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
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <pre>
   * Reference to a price unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <pre>
   * Reference to a price unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <pre>
   * Reference to a price unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    priceUnitRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a price unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a price unit.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int UNITS_FIELD_NUMBER = 169;
  private double units_;
  /**
   * <pre>
   * Number of a price units required for this price.
   * </pre>
   *
   * <code>double units = 169;</code>
   * @return The units.
   */
  @java.lang.Override
  public double getUnits() {
    return units_;
  }
  /**
   * <pre>
   * Number of a price units required for this price.
   * </pre>
   *
   * <code>double units = 169;</code>
   * @param value The units to set.
   */
  private void setUnits(double value) {
    
    units_ = value;
  }
  /**
   * <pre>
   * Number of a price units required for this price.
   * </pre>
   *
   * <code>double units = 169;</code>
   */
  private void clearUnits() {
    
    units_ = 0D;
  }

  public static final int PRICING_SERVICE_REF_FIELD_NUMBER = 192;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricingServiceRef_;
  /**
   * <pre>
   * Price determination service required in order to determine this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  @java.lang.Override
  public boolean hasPricingServiceRef() {
    return pricingServiceRef_ != null;
  }
  /**
   * <pre>
   * Price determination service required in order to determine this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef() {
    return pricingServiceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : pricingServiceRef_;
  }
  /**
   * <pre>
   * Price determination service required in order to determine this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void setPricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pricingServiceRef_ = value;
    
    }
  /**
   * <pre>
   * Price determination service required in order to determine this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void mergePricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingServiceRef_ != null &&
        pricingServiceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingServiceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(pricingServiceRef_).mergeFrom(value).buildPartial();
    } else {
      pricingServiceRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Price determination service required in order to determine this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
   */
  private void clearPricingServiceRef() {  pricingServiceRef_ = null;
    
  }

  public static final int CAN_BE_CUMULATIVE_FIELD_NUMBER = 221;
  private boolean canBeCumulative_;
  /**
   * <pre>
   * Indication that the price can be cumulative with other relative prices._
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   * @return The canBeCumulative.
   */
  @java.lang.Override
  public boolean getCanBeCumulative() {
    return canBeCumulative_;
  }
  /**
   * <pre>
   * Indication that the price can be cumulative with other relative prices._
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   * @param value The canBeCumulative to set.
   */
  private void setCanBeCumulative(boolean value) {
    
    canBeCumulative_ = value;
  }
  /**
   * <pre>
   * Indication that the price can be cumulative with other relative prices._
   * </pre>
   *
   * <code>bool can_be_cumulative = 221;</code>
   */
  private void clearCanBeCumulative() {
    
    canBeCumulative_ = false;
  }

  public static final int ROUNDING_REF_FIELD_NUMBER = 222;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef_;
  /**
   * <pre>
   * Reference to a rounding definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  @java.lang.Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a rounding definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  /**
   * <pre>
   * Reference to a rounding definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    roundingRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a rounding definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (roundingRef_ != null &&
        roundingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a rounding definition.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
   */
  private void clearRoundingRef() {  roundingRef_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  /**
   * <pre>
   * Web group services_
   * Reference to a specific sales package for which this price applies_
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  /**
   * <pre>
   * Web group services_
   * Reference to a specific sales package for which this price applies_
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  /**
   * <pre>
   * Web group services_
   * Reference to a specific sales package for which this price applies_
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
   */
  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    salesOfferPackageRef_ = value;
    
    }
  /**
   * <pre>
   * Web group services_
   * Reference to a specific sales package for which this price applies_
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
   */
  private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Web group services_
   * Reference to a specific sales package for which this price applies_
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
   */
  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageElementRef_;
  /**
   * <pre>
   * Reference to a package element for which this price applies
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackageElementRef() {
    return salesOfferPackageElementRef_ != null;
  }
  /**
   * <pre>
   * Reference to a package element for which this price applies
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
    return salesOfferPackageElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageElementRef_;
  }
  /**
   * <pre>
   * Reference to a package element for which this price applies
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
   */
  private void setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    salesOfferPackageElementRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a package element for which this price applies
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
   */
  private void mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesOfferPackageElementRef_ != null &&
        salesOfferPackageElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to a package element for which this price applies
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
   */
  private void clearSalesOfferPackageElementRef() {  salesOfferPackageElementRef_ = null;
    
  }

  public static final int FARE_PRICE_REF_FIELD_NUMBER = 193;
  /**
   * <pre>
   * Reference to the fare price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  @java.lang.Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 193;
  }
  /**
   * <pre>
   * Reference to the fare price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 193) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the fare price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 193;
  }
  /**
   * <pre>
   * Reference to the fare price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
   */
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 193 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 193;
  }
  /**
   * <pre>
   * Reference to the fare price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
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
   * Reference to the fare product price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  @java.lang.Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 194;
  }
  /**
   * <pre>
   * Reference to the fare product price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 194) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the fare product price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 194;
  }
  /**
   * <pre>
   * Reference to the fare product price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
   */
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 194 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 194;
  }
  /**
   * <pre>
   * Reference to the fare product price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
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
   * Reference to the capping rule price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  @java.lang.Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 195;
  }
  /**
   * <pre>
   * Reference to the capping rule price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 195) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the capping rule price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 195;
  }
  /**
   * <pre>
   * Reference to the capping rule price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
   */
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 195 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 195;
  }
  /**
   * <pre>
   * Reference to the capping rule price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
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
   * Reference to the series constraint price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 196;
  }
  /**
   * <pre>
   * Reference to the series constraint price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 196) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the series constraint price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 196;
  }
  /**
   * <pre>
   * Reference to the series constraint price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
   */
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 196 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 196;
  }
  /**
   * <pre>
   * Reference to the series constraint price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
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
   * Reference to the fulfilmentmethod price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 197;
  }
  /**
   * <pre>
   * Reference to the fulfilmentmethod price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 197) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the fulfilmentmethod price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 197;
  }
  /**
   * <pre>
   * Reference to the fulfilmentmethod price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
   */
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 197 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 197;
  }
  /**
   * <pre>
   * Reference to the fulfilmentmethod price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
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
   * Reference to the fare structure element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 198;
  }
  /**
   * <pre>
   * Reference to the fare structure element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 198) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the fare structure element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 198;
  }
  /**
   * <pre>
   * Reference to the fare structure element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
   */
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 198 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 198;
  }
  /**
   * <pre>
   * Reference to the fare structure element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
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
   * Reference to the distance matrix price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 199;
  }
  /**
   * <pre>
   * Reference to the distance matrix price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 199) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the distance matrix price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 199;
  }
  /**
   * <pre>
   * Reference to the distance matrix price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
   */
  private void mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 199 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 199;
  }
  /**
   * <pre>
   * Reference to the distance matrix price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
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
   * Reference to the sales package price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 200;
  }
  /**
   * <pre>
   * Reference to the sales package price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 200) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the sales package price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  private void setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 200;
  }
  /**
   * <pre>
   * Reference to the sales package price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
   */
  private void mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 200 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 200;
  }
  /**
   * <pre>
   * Reference to the sales package price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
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
   * Reference to the usage parameter price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 201;
  }
  /**
   * <pre>
   * Reference to the usage parameter price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 201) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the usage parameter price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  private void setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 201;
  }
  /**
   * <pre>
   * Reference to the usage parameter price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
   */
  private void mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 201 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 201;
  }
  /**
   * <pre>
   * Reference to the usage parameter price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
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
   * Reference to the geographical unit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 202;
  }
  /**
   * <pre>
   * Reference to the geographical unit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 202) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the geographical unit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  private void setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 202;
  }
  /**
   * <pre>
   * Reference to the geographical unit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
   */
  private void mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 202 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 202;
  }
  /**
   * <pre>
   * Reference to the geographical unit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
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
   * Reference to the geographical interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 203;
  }
  /**
   * <pre>
   * Reference to the geographical interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 203) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the geographical interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  private void setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 203;
  }
  /**
   * <pre>
   * Reference to the geographical interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
   */
  private void mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 203 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 203;
  }
  /**
   * <pre>
   * Reference to the geographical interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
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
   * Reference to the price component which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    return farePriceRefStructureCase_ == 204;
  }
  /**
   * <pre>
   * Reference to the price component which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 204) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the price component which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  private void setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 204;
  }
  /**
   * <pre>
   * Reference to the price component which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
   */
  private void mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 204 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 204;
  }
  /**
   * <pre>
   * Reference to the price component which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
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
   * Reference to the controllable element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    return farePriceRefStructureCase_ == 205;
  }
  /**
   * <pre>
   * Reference to the controllable element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 205) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the controllable element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  private void setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 205;
  }
  /**
   * <pre>
   * Reference to the controllable element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
   */
  private void mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 205 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 205;
  }
  /**
   * <pre>
   * Reference to the controllable element price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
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
   * Reference to the quality structure factor price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    return farePriceRefStructureCase_ == 206;
  }
  /**
   * <pre>
   * Reference to the quality structure factor price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 206) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the quality structure factor price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  private void setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 206;
  }
  /**
   * <pre>
   * Reference to the quality structure factor price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
   */
  private void mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 206 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 206;
  }
  /**
   * <pre>
   * Reference to the quality structure factor price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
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
   * Reference to the timeunit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    return farePriceRefStructureCase_ == 207;
  }
  /**
   * <pre>
   * Reference to the timeunit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 207) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the timeunit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  private void setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 207;
  }
  /**
   * <pre>
   * Reference to the timeunit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
   */
  private void mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 207 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 207;
  }
  /**
   * <pre>
   * Reference to the timeunit price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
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
   * Reference to the time interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    return farePriceRefStructureCase_ == 208;
  }
  /**
   * <pre>
   * Reference to the time interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 208) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the time interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  private void setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 208;
  }
  /**
   * <pre>
   * Reference to the time interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
   */
  private void mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 208 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 208;
  }
  /**
   * <pre>
   * Reference to the time interval price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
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
   * Reference to the parking price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  @java.lang.Override
  public boolean hasParkingPriceRef() {
    return farePriceRefStructureCase_ == 209;
  }
  /**
   * <pre>
   * Reference to the parking price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 209) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the parking price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  private void setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 209;
  }
  /**
   * <pre>
   * Reference to the parking price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
   */
  private void mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 209 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 209;
  }
  /**
   * <pre>
   * Reference to the parking price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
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
   * Reference to the customer purchase price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    return farePriceRefStructureCase_ == 210;
  }
  /**
   * <pre>
   * Reference to the customer purchase price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 210) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the customer purchase price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  private void setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 210;
  }
  /**
   * <pre>
   * Reference to the customer purchase price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
   */
  private void mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 210 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 210;
  }
  /**
   * <pre>
   * Reference to the customer purchase price definition which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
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
   * Reference to the pricing rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  @java.lang.Override
  public boolean hasPricingRuleRef() {
    return pricingRuleRefStructureCase_ == 211;
  }
  /**
   * <pre>
   * Reference to the pricing rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
    if (pricingRuleRefStructureCase_ == 211) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the pricing rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  private void setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 211;
  }
  /**
   * <pre>
   * Reference to the pricing rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
   */
  private void mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 211 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 211;
  }
  /**
   * <pre>
   * Reference to the pricing rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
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
   * Reference to the discounting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRuleRef() {
    return pricingRuleRefStructureCase_ == 212;
  }
  /**
   * <pre>
   * Reference to the discounting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
    if (pricingRuleRefStructureCase_ == 212) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the discounting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  private void setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 212;
  }
  /**
   * <pre>
   * Reference to the discounting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
   */
  private void mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 212 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 212;
  }
  /**
   * <pre>
   * Reference to the discounting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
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
   * Reference to the limiting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleRef() {
    return pricingRuleRefStructureCase_ == 213;
  }
  /**
   * <pre>
   * Reference to the limiting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
    if (pricingRuleRefStructureCase_ == 213) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to the limiting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  private void setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    pricingRuleRefStructure_ = value;
    pricingRuleRefStructureCase_ = 213;
  }
  /**
   * <pre>
   * Reference to the limiting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
   */
  private void mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (pricingRuleRefStructureCase_ == 213 &&
        pricingRuleRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      pricingRuleRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) pricingRuleRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      pricingRuleRefStructure_ = value;
    }
    pricingRuleRefStructureCase_ = 213;
  }
  /**
   * <pre>
   * Reference to the limiting rule which is the parent of this price.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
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
   * Definition of pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
   */
  @java.lang.Override
  public boolean hasPricingRule() {
    return dataManagedObjectStructureCase_ == 214;
  }
  /**
   * <pre>
   * Definition of pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule() {
    if (dataManagedObjectStructureCase_ == 214) {
       return (uk.org.talvefen.www.talvefen.PricingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.PricingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   * Definition of pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
   */
  private void setPricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
    value.getClass();
    dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 214;
  }
  /**
   * <pre>
   * Definition of pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
   */
  private void mergePricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 214 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PricingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PricingRuleType.newBuilder((uk.org.talvefen.www.talvefen.PricingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 214;
  }
  /**
   * <pre>
   * Definition of pricing rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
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
   * Definition of discountingrule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
   */
  @java.lang.Override
  public boolean hasDiscountingRule() {
    return dataManagedObjectStructureCase_ == 215;
  }
  /**
   * <pre>
   * Definition of discountingrule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule() {
    if (dataManagedObjectStructureCase_ == 215) {
       return (uk.org.talvefen.www.talvefen.DiscountingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.DiscountingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   * Definition of discountingrule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
   */
  private void setDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
    value.getClass();
    dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 215;
  }
  /**
   * <pre>
   * Definition of discountingrule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
   */
  private void mergeDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 215 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.DiscountingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.DiscountingRuleType.newBuilder((uk.org.talvefen.www.talvefen.DiscountingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 215;
  }
  /**
   * <pre>
   * Definition of discountingrule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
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
   * Definition of limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRule() {
    return dataManagedObjectStructureCase_ == 216;
  }
  /**
   * <pre>
   * Definition of limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule() {
    if (dataManagedObjectStructureCase_ == 216) {
       return (uk.org.talvefen.www.talvefen.LimitingRuleType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.LimitingRuleType.getDefaultInstance();
  }
  /**
   * <pre>
   * Definition of limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
   */
  private void setLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
    value.getClass();
    dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 216;
  }
  /**
   * <pre>
   * Definition of limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
   */
  private void mergeLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 216 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.LimitingRuleType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.LimitingRuleType.newBuilder((uk.org.talvefen.www.talvefen.LimitingRuleType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 216;
  }
  /**
   * <pre>
   * Definition of limiting rule.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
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
   * Definition of limiting rule applied in the context of the pricing service._
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  @java.lang.Override
  public boolean hasLimitingRuleInContext() {
    return dataManagedObjectStructureCase_ == 217;
  }
  /**
   * <pre>
   * Definition of limiting rule applied in the context of the pricing service._
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
       return (uk.org.talvefen.www.talvefen.LimitingRuleInContextType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.LimitingRuleInContextType.getDefaultInstance();
  }
  /**
   * <pre>
   * Definition of limiting rule applied in the context of the pricing service._
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void setLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
    value.getClass();
    dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 217;
  }
  /**
   * <pre>
   * Definition of limiting rule applied in the context of the pricing service._
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void mergeLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 217 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.LimitingRuleInContextType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.LimitingRuleInContextType.newBuilder((uk.org.talvefen.www.talvefen.LimitingRuleInContextType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 217;
  }
  /**
   * <pre>
   * Definition of limiting rule applied in the context of the pricing service._
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
   */
  private void clearLimitingRuleInContext() {
    if (dataManagedObjectStructureCase_ == 217) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

 public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.Builder newBuilder() {
    return (uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.Builder newBuilder(uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure)
      uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructureBuilderI,
      uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
        public FarePriceRefStructureCase getFarePriceRefStructureCase() {
      return instance.getFarePriceRefStructureCase();
    }

    public Builder clearFarePriceRefStructure() {
      copyOnWrite();
      instance.clearFarePriceRefStructure();
      return this;
    }

    @java.lang.Override
        public PricingRuleRefStructureCase getPricingRuleRefStructureCase() {
      return instance.getPricingRuleRefStructureCase();
    }

    public Builder clearPricingRuleRefStructure() {
      copyOnWrite();
      instance.clearPricingRuleRefStructure();
      return this;
    }

    @java.lang.Override
        public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }


    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 2;</code>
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
     * Creation time.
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
     * Creation time.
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
     * Creation time.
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
     * Creation time.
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
     * Creation time.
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
     * Creation time.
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
     * Last change time.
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
     * Last change time.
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
     * Last change time.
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
     * Last change time.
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
     * Last change time.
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
     * Last change time.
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
     * Version.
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
     * Version.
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
     * Version.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version.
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
     * Version.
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
     * Status of object within version lifecycle.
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
     * Status of object within version lifecycle.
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
     * Status of object within version lifecycle.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object within version lifecycle.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of object within version lifecycle.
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
     * Collection of validyt conditions.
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
     * Collection of validyt conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Collection of validyt conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Collection of validyt conditions.
     * </pre>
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
     * <pre>
     * Collection of validyt conditions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Collection of validyt conditions.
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
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Validity period of element.
     * </pre>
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
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Validity period of element.
     * </pre>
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
     * <pre>
     * Validity period of element.
     * </pre>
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
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period of element.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Validity period of element.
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
     * Validity period of element.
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
     * Collection of alternative language versions of the natural language texts carried by this object.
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
     * Collection of alternative language versions of the natural language texts carried by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Collection of alternative language versions of the natural language texts carried by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Collection of alternative language versions of the natural language texts carried by this object.
     * </pre>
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
     * <pre>
     * Collection of alternative language versions of the natural language texts carried by this object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Collection of alternative language versions of the natural language texts carried by this object.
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
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Value of a monatary amount.
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Value of a monatary amount.
     * </pre>
     *
     * <code>double amount = 166;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Value of a monatary amount.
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
     * Currency for monatary amount.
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
     * Currency for monatary amount.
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
     * Currency for monatary amount.
     * </pre>
     *
     * <code>string currency = 167;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <pre>
     * Currency for monatary amount.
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
     * Currency for monatary amount.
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
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <pre>
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <pre>
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a price unit.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure price_unit_ref = 168;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <pre>
     * Number of a price units required for this price.
     * </pre>
     *
     * <code>double units = 169;</code>
     * @return The units.
     */
    @java.lang.Override
    public double getUnits() {
      return instance.getUnits();
    }
    /**
     * <pre>
     * Number of a price units required for this price.
     * </pre>
     *
     * <code>double units = 169;</code>
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(double value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * <pre>
     * Number of a price units required for this price.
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
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public boolean hasPricingServiceRef() {
      return instance.hasPricingServiceRef();
    }
    /**
     * <pre>
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingServiceRef() {
      return instance.getPricingServiceRef();
    }
    /**
     * <pre>
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder setPricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingServiceRef(value);
      return this;
      }
    /**
     * <pre>
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder setPricingServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingServiceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder mergePricingServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingServiceRef(value);
      return this;
    }
    /**
     * <pre>
     * Price determination service required in order to determine this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_service_ref = 192;</code>
     */
    public Builder clearPricingServiceRef() {  copyOnWrite();
      instance.clearPricingServiceRef();
      return this;
    }

    /**
     * <pre>
     * Indication that the price can be cumulative with other relative prices._
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @return The canBeCumulative.
     */
    @java.lang.Override
    public boolean getCanBeCumulative() {
      return instance.getCanBeCumulative();
    }
    /**
     * <pre>
     * Indication that the price can be cumulative with other relative prices._
     * </pre>
     *
     * <code>bool can_be_cumulative = 221;</code>
     * @param value The canBeCumulative to set.
     * @return This builder for chaining.
     */
    public Builder setCanBeCumulative(boolean value) {
      copyOnWrite();
      instance.setCanBeCumulative(value);
      return this;
    }
    /**
     * <pre>
     * Indication that the price can be cumulative with other relative prices._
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
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    /**
     * <pre>
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    /**
     * <pre>
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder setRoundingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a rounding definition.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure rounding_ref = 222;</code>
     */
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Web group services_
     * Reference to a specific sales package for which this price applies_
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 391;</code>
     */
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageElementRef() {
      return instance.hasSalesOfferPackageElementRef();
    }
    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
      return instance.getSalesOfferPackageElementRef();
    }
    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    public Builder setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    public Builder setSalesOfferPackageElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    public Builder mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a package element for which this price applies
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_element_ref = 392;</code>
     */
    public Builder clearSalesOfferPackageElementRef() {  copyOnWrite();
      instance.clearSalesOfferPackageElementRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder setFarePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the fare price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_price_ref = 193;</code>
     */
    public Builder clearFarePriceRef() {  copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder setFareProductPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the fare product price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_price_ref = 194;</code>
     */
    public Builder clearFareProductPriceRef() {  copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder setCappingRulePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the capping rule price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capping_rule_price_ref = 195;</code>
     */
    public Builder clearCappingRulePriceRef() {  copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder setSeriesConstraintPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the series constraint price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure series_constraint_price_ref = 196;</code>
     */
    public Builder clearSeriesConstraintPriceRef() {  copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder setFulfilmentMethodPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the fulfilmentmethod price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fulfilment_method_price_ref = 197;</code>
     */
    public Builder clearFulfilmentMethodPriceRef() {  copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder setFareStructureElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the fare structure element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_price_ref = 198;</code>
     */
    public Builder clearFareStructureElementPriceRef() {  copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder setDistanceMatrixElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the distance matrix price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 199;</code>
     */
    public Builder clearDistanceMatrixElementPriceRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder setSalesOfferPackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the sales package price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 200;</code>
     */
    public Builder clearSalesOfferPackagePriceRef() {  copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder setUsageParameterPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageParameterPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the usage parameter price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 201;</code>
     */
    public Builder clearUsageParameterPriceRef() {  copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }
    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder setGeographicalUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the geographical unit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 202;</code>
     */
    public Builder clearGeographicalUnitPriceRef() {  copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }
    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder setGeographicalIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the geographical interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 203;</code>
     */
    public Builder clearGeographicalIntervalPriceRef() {  copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder setValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder setValidableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder mergeValidableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the price component which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 204;</code>
     */
    public Builder clearValidableElementPriceRef() {  copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }
    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder setControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder setControllableElementPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder mergeControllableElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the controllable element price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 205;</code>
     */
    public Builder clearControllableElementPriceRef() {  copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }
    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder setQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder setQualityStructureFactorPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder mergeQualityStructureFactorPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the quality structure factor price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 206;</code>
     */
    public Builder clearQualityStructureFactorPriceRef() {  copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }
    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }
    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder setTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder setTimeUnitPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder mergeTimeUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the timeunit price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 207;</code>
     */
    public Builder clearTimeUnitPriceRef() {  copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder setTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder setTimeIntervalPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder mergeTimeIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the time interval price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 208;</code>
     */
    public Builder clearTimeIntervalPriceRef() {  copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder setParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder setParkingPriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder mergeParkingPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the parking price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 209;</code>
     */
    public Builder clearParkingPriceRef() {  copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder setCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder setCustomerPurchasePackagePriceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder mergeCustomerPurchasePackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the customer purchase price definition which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 210;</code>
     */
    public Builder clearCustomerPurchasePackagePriceRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public boolean hasPricingRuleRef() {
      return instance.hasPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPricingRuleRef() {
      return instance.getPricingRuleRef();
    }
    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder setPricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPricingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder setPricingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder mergePricingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePricingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the pricing rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure pricing_rule_ref = 211;</code>
     */
    public Builder clearPricingRuleRef() {  copyOnWrite();
      instance.clearPricingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRuleRef() {
      return instance.hasDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDiscountingRuleRef() {
      return instance.getDiscountingRuleRef();
    }
    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder setDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDiscountingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder setDiscountingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder mergeDiscountingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDiscountingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the discounting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure discounting_rule_ref = 212;</code>
     */
    public Builder clearDiscountingRuleRef() {  copyOnWrite();
      instance.clearDiscountingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleRef() {
      return instance.hasLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitingRuleRef() {
      return instance.getLimitingRuleRef();
    }
    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder setLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitingRuleRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder setLimitingRuleRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder mergeLimitingRuleRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitingRuleRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the limiting rule which is the parent of this price.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure limiting_rule_ref = 213;</code>
     */
    public Builder clearLimitingRuleRef() {  copyOnWrite();
      instance.clearLimitingRuleRef();
      return this;
    }

    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public boolean hasPricingRule() {
      return instance.hasPricingRule();
    }
    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PricingRuleType getPricingRule() {
      return instance.getPricingRule();
    }
    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder setPricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
      copyOnWrite();
      instance.setPricingRule(value);
      return this;
      }
    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder setPricingRule(
        uk.org.talvefen.www.talvefen.PricingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder mergePricingRule(uk.org.talvefen.www.talvefen.PricingRuleType value) {
      copyOnWrite();
      instance.mergePricingRule(value);
      return this;
    }
    /**
     * <pre>
     * Definition of pricing rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PricingRuleType pricing_rule = 214;</code>
     */
    public Builder clearPricingRule() {  copyOnWrite();
      instance.clearPricingRule();
      return this;
    }

    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public boolean hasDiscountingRule() {
      return instance.hasDiscountingRule();
    }
    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DiscountingRuleType getDiscountingRule() {
      return instance.getDiscountingRule();
    }
    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder setDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
      copyOnWrite();
      instance.setDiscountingRule(value);
      return this;
      }
    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder setDiscountingRule(
        uk.org.talvefen.www.talvefen.DiscountingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscountingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder mergeDiscountingRule(uk.org.talvefen.www.talvefen.DiscountingRuleType value) {
      copyOnWrite();
      instance.mergeDiscountingRule(value);
      return this;
    }
    /**
     * <pre>
     * Definition of discountingrule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DiscountingRuleType discounting_rule = 215;</code>
     */
    public Builder clearDiscountingRule() {  copyOnWrite();
      instance.clearDiscountingRule();
      return this;
    }

    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRule() {
      return instance.hasLimitingRule();
    }
    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LimitingRuleType getLimitingRule() {
      return instance.getLimitingRule();
    }
    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder setLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
      copyOnWrite();
      instance.setLimitingRule(value);
      return this;
      }
    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder setLimitingRule(
        uk.org.talvefen.www.talvefen.LimitingRuleType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder mergeLimitingRule(uk.org.talvefen.www.talvefen.LimitingRuleType value) {
      copyOnWrite();
      instance.mergeLimitingRule(value);
      return this;
    }
    /**
     * <pre>
     * Definition of limiting rule.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleType limiting_rule = 216;</code>
     */
    public Builder clearLimitingRule() {  copyOnWrite();
      instance.clearLimitingRule();
      return this;
    }

    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public boolean hasLimitingRuleInContext() {
      return instance.hasLimitingRuleInContext();
    }
    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LimitingRuleInContextType getLimitingRuleInContext() {
      return instance.getLimitingRuleInContext();
    }
    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder setLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
      copyOnWrite();
      instance.setLimitingRuleInContext(value);
      return this;
      }
    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder setLimitingRuleInContext(
        uk.org.talvefen.www.talvefen.LimitingRuleInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitingRuleInContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder mergeLimitingRuleInContext(uk.org.talvefen.www.talvefen.LimitingRuleInContextType value) {
      copyOnWrite();
      instance.mergeLimitingRuleInContext(value);
      return this;
    }
    /**
     * <pre>
     * Definition of limiting rule applied in the context of the pricing service._
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LimitingRuleInContextType limiting_rule_in_context = 217;</code>
     */
    public Builder clearLimitingRuleInContext() {  copyOnWrite();
      instance.clearLimitingRuleInContext();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "farePriceRefStructure_",
            "farePriceRefStructureCase_",
            "pricingRuleRefStructure_",
            "pricingRuleRefStructureCase_",
            "dataManagedObjectStructure_",
            "dataManagedObjectStructureCase_",
            "id_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "amount_",
            "currency_",
            "priceUnitRef_",
            "units_",
            "pricingServiceRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.PricingRuleType.class,
            uk.org.talvefen.www.talvefen.DiscountingRuleType.class,
            uk.org.talvefen.www.talvefen.LimitingRuleType.class,
            uk.org.talvefen.www.talvefen.LimitingRuleInContextType.class,
            "canBeCumulative_",
            "roundingRef_",
            "salesOfferPackageRef_",
            "salesOfferPackageElementRef_",
          };
          java.lang.String info =
              "\u0000+\u0003\u0000\u0002\u0188+\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a6\u0000\u00a7\u0208\u00a8\t\u00a9" +
              "\u0000\u00c0\t\u00c1<\u0000\u00c2<\u0000\u00c3<\u0000\u00c4<\u0000\u00c5<\u0000" +
              "\u00c6<\u0000\u00c7<\u0000\u00c8<\u0000\u00c9<\u0000\u00ca<\u0000\u00cb<\u0000" +
              "\u00cc<\u0000\u00cd<\u0000\u00ce<\u0000\u00cf<\u0000\u00d0<\u0000\u00d1<\u0000" +
              "\u00d2<\u0000\u00d3<\u0001\u00d4<\u0001\u00d5<\u0001\u00d6<\u0002\u00d7<\u0002" +
              "\u00d8<\u0002\u00d9<\u0002\u00dd\u0007\u00de\t\u0187\t\u0188\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure)
  private static final uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure DEFAULT_INSTANCE;
  static {
    SalesOfferPackagePrice_VersionedChildStructure defaultInstance = new SalesOfferPackagePrice_VersionedChildStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesOfferPackagePrice_VersionedChildStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SalesOfferPackagePrice_VersionedChildStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesOfferPackagePrice_VersionedChildStructure> PARSER;

  public static com.google.protobuf.Parser<SalesOfferPackagePrice_VersionedChildStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
