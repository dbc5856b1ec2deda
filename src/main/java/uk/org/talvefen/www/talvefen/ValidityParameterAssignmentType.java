package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType}
 */
public  final class ValidityParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameterAssignmentType, ValidityParameterAssignmentType.Builder> implements
    ValidityParameterAssignmentTypeI,
    ValidityParameterAssignmentTypeOrBuilder {
  private ValidityParameterAssignmentType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }
  private int fareProductRefStructureCase_ = 0;
  private java.lang.Object fareProductRefStructure_;
  public enum FareProductRefStructureCase {
    FARE_PRODUCT_REF(363),
    SALE_DISCOUNT_RIGHT_REF(364),
    THIRD_PARTY_PRODUCT_REF(365),
    USAGE_DISCOUNT_RIGHT_REF(366),
    CAPPED_DISCOUNT_RIGHT_REF(367),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(368),
    PREASSIGNED_FARE_PRODUCT_REF(369),
    SUPPLEMENT_PRODUCT_REF(370),
    FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareProductRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareProductRefStructureCase forNumber(int value) {
      switch (value) {
        case 363: return FARE_PRODUCT_REF;
        case 364: return SALE_DISCOUNT_RIGHT_REF;
        case 365: return THIRD_PARTY_PRODUCT_REF;
        case 366: return USAGE_DISCOUNT_RIGHT_REF;
        case 367: return CAPPED_DISCOUNT_RIGHT_REF;
        case 368: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 369: return PREASSIGNED_FARE_PRODUCT_REF;
        case 370: return SUPPLEMENT_PRODUCT_REF;
        case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FareProductRefStructureCase
  getFareProductRefStructureCase() {
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  private int tariffRefStructureCase_ = 0;
  private java.lang.Object tariffRefStructure_;
  public enum TariffRefStructureCase {
    TARIFF_REF(381),
    PARKING_TARIFF_REF(382),
    TARIFFREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TariffRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TariffRefStructureCase forNumber(int value) {
      switch (value) {
        case 381: return TARIFF_REF;
        case 382: return PARKING_TARIFF_REF;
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

  private int fareElementInSequenceRefStructureCase_ = 0;
  private java.lang.Object fareElementInSequenceRefStructure_;
  public enum FareElementInSequenceRefStructureCase {
    ACCESS_RIGHT_IN_PRODUCT_REF(384),
    FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF(385),
    CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF(386),
    FAREELEMENTINSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareElementInSequenceRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareElementInSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareElementInSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 384: return ACCESS_RIGHT_IN_PRODUCT_REF;
        case 385: return FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF;
        case 386: return CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF;
        case 0: return FAREELEMENTINSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FareElementInSequenceRefStructureCase
  getFareElementInSequenceRefStructureCase() {
    return FareElementInSequenceRefStructureCase.forNumber(
        fareElementInSequenceRefStructureCase_);
  }

  private void clearFareElementInSequenceRefStructure() {
    fareElementInSequenceRefStructureCase_ = 0;
    fareElementInSequenceRefStructure_ = null;
  }

  private int timeStructureFactorRefStructureCase_ = 0;
  private java.lang.Object timeStructureFactorRefStructure_;
  public enum TimeStructureFactorRefStructureCase {
    TIME_STRUCTURE_FACTOR_REF(612),
    PARKING_CHARGE_BAND_REF(613),
    TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TimeStructureFactorRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TimeStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 612: return TIME_STRUCTURE_FACTOR_REF;
        case 613: return PARKING_CHARGE_BAND_REF;
        case 0: return TIMESTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TimeStructureFactorRefStructureCase
  getTimeStructureFactorRefStructureCase() {
    return TimeStructureFactorRefStructureCase.forNumber(
        timeStructureFactorRefStructureCase_);
  }

  private void clearTimeStructureFactorRefStructure() {
    timeStructureFactorRefStructureCase_ = 0;
    timeStructureFactorRefStructure_ = null;
  }

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  public enum DataManagedObjectStructureCase {
    QUALITY_STRUCTURE_FACTOR(651),
    FARE_DEMAND_FACTOR(652),
    FARE_QUOTA_FACTOR(653),
    DATAMANAGEDOBJECTSTRUCTURE_NOT_SET(0);
    private final int value;
    private DataManagedObjectStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataManagedObjectStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataManagedObjectStructureCase forNumber(int value) {
      switch (value) {
        case 651: return QUALITY_STRUCTURE_FACTOR;
        case 652: return FARE_DEMAND_FACTOR;
        case 653: return FARE_QUOTA_FACTOR;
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
    QUALITY_STRUCTURE_FACTOR_REF(631),
    FARE_DEMAND_FACTOR_REF(632),
    FARE_QUOTA_FACTOR_REF(633),
    QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private QualityStructureFactorRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QualityStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static QualityStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 631: return QUALITY_STRUCTURE_FACTOR_REF;
        case 632: return FARE_DEMAND_FACTOR_REF;
        case 633: return FARE_QUOTA_FACTOR_REF;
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
   * <pre>
   * When version created.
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
   * When version created.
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
   * When version created.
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
   * When version created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * When version created.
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
   * When version last changed.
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
   * When version last changed.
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
   * When version last changed.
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
   * When version last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * When version last changed.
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
   * Status of version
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
   * Status of version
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
   * Status of version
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
   * Status of version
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
   * Status of version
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
   * Validity condition of object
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
   * Validity condition of object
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
   * Validity condition of object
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
   * Validity condition of object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Validity condition of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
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
   * Validityity Period of object
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validityity Period of object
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
   * Alternative texts of object.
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
   * Alternative texts of object.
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
   * Alternative texts of object.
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
   * Alternative texts of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Alternative texts of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Additional Reference to the object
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
   * Additional Reference to the object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * Additional Reference to the object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Additional Reference to the object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension block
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
   * Extension block
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension block
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension block
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Extension block
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Branding associated with object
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
   * Branding associated with object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Branding associated with object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Branding associated with object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Branding associated with object
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <pre>
   * Relative order in sequence.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   * Relative order in sequence.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   * Relative order in sequence.
   * </pre>
   *
   * <code>int32 order = 101;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of object.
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
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of object.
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
   * Description of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int IS_ALLOWED_FIELD_NUMBER = 351;
  private boolean isAllowed_;
  /**
   * <pre>
   * Whether allowed.
   * </pre>
   *
   * <code>bool is_allowed = 351;</code>
   * @return The isAllowed.
   */
  @java.lang.Override
  public boolean getIsAllowed() {
    return isAllowed_;
  }
  /**
   * <pre>
   * Whether allowed.
   * </pre>
   *
   * <code>bool is_allowed = 351;</code>
   * @param value The isAllowed to set.
   */
  private void setIsAllowed(boolean value) {
    
    isAllowed_ = value;
  }
  /**
   * <pre>
   * Whether allowed.
   * </pre>
   *
   * <code>bool is_allowed = 351;</code>
   */
  private void clearIsAllowed() {
    
    isAllowed_ = false;
  }

  public static final int TYPE_OF_ACCESS_RIGHT_ASSIGNMENT_REF_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ != null;
  }
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
  }
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
   */
  private void setTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfAccessRightAssignmentRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfAccessRightAssignmentRef_ != null &&
        typeOfAccessRightAssignmentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfAccessRightAssignmentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfAccessRightAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfAccessRightAssignmentRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Type of Access Right Assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
   */
  private void clearTypeOfAccessRightAssignmentRef() {  typeOfAccessRightAssignmentRef_ = null;
    
  }

  public static final int CHARGING_BASIS_FIELD_NUMBER = 353;
  private int chargingBasis_;
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
   * @return The enum numeric value on the wire for chargingBasis.
   */
  @java.lang.Override
  public int getChargingBasisValue() {
    return chargingBasis_;
  }
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
   * @return The chargingBasis.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChargingBasisEnumeration getChargingBasis() {
    uk.org.talvefen.www.talvefen.ChargingBasisEnumeration result = uk.org.talvefen.www.talvefen.ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? uk.org.talvefen.www.talvefen.ChargingBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
   * @param value The enum numeric value on the wire for chargingBasis to set.
   */
  private void setChargingBasisValue(int value) {
      chargingBasis_ = value;
  }
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
   * @param value The chargingBasis to set.
   */
  private void setChargingBasis(uk.org.talvefen.www.talvefen.ChargingBasisEnumeration value) {
    chargingBasis_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Basis for Charges.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
   */
  private void clearChargingBasis() {
    
    chargingBasis_ = 0;
  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef_;
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
   */
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
   */
  private void setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  validableElementRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (validableElementRef_ != null &&
        validableElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Validable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
   */
  private void clearValidableElementRef() {  validableElementRef_ = null;
    
  }

  public static final int CONTROLLABLE_ELEMENT_REF_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef_;
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
   */
  @java.lang.Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
   */
  private void setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  controllableElementRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (controllableElementRef_ != null &&
        controllableElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      controllableElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
    } else {
      controllableElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Controllable Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
   */
  private void clearControllableElementRef() {  controllableElementRef_ = null;
    
  }

  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 383;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef_;
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
   */
  private void setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareStructureElementRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Fare Structure Element
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
   */
  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    
  }

  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 387;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
   */
  private void setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
    value.getClass();
  distanceMatrixElementRef_ = value;
    
    }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
   */
  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    
  }

  public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 942;
  private uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
   */
  @java.lang.Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
   */
  private void setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
  dynamicDistanceMatrixElement_ = value;
    
    }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
    value.getClass();
  if (dynamicDistanceMatrixElement_ != null &&
        dynamicDistanceMatrixElement_ != uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.getDefaultInstance()) {
      dynamicDistanceMatrixElement_ =
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      dynamicDistanceMatrixElement_ = value;
    }
    
  }
  /**
   * <pre>
   * Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
   */
  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
    
  }

  public static final int DISTANCE_MATRIX_ELEMENT_INVERSE_REF_FIELD_NUMBER = 388;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
  }
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
   */
  private void setDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
    value.getClass();
  distanceMatrixElementInverseRef_ = value;
    
    }
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
    value.getClass();
  if (distanceMatrixElementInverseRef_ != null &&
        distanceMatrixElementInverseRef_ != uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.getDefaultInstance()) {
      distanceMatrixElementInverseRef_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.newBuilder(distanceMatrixElementInverseRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementInverseRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reverse Distance Matrix Element associated with Access Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
   */
  private void clearDistanceMatrixElementInverseRef() {  distanceMatrixElementInverseRef_ = null;
    
  }

  public static final int DISTANCE_MATRIX_ELEMENT_VIEW_FIELD_NUMBER = 389;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
   */
  @java.lang.Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null ? uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
  }
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
   */
  private void setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
    value.getClass();
  distanceMatrixElementView_ = value;
    
    }
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
    value.getClass();
  if (distanceMatrixElementView_ != null &&
        distanceMatrixElementView_ != uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()) {
      distanceMatrixElementView_ =
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.newBuilder(distanceMatrixElementView_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementView_ = value;
    }
    
  }
  /**
   * <pre>
   * Derived view of Distance Matrix Element.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
   */
  private void clearDistanceMatrixElementView() {  distanceMatrixElementView_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 390;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
   */
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
   */
  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  salesOfferPackageRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Sales Offer Package
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Reference to Sales Offer Package
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
   */
  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
   */
  private void setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Group of Distance Matrix Elements.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
   */
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
    
  }

  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
   */
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
   */
  private void setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Group of Sales Offer Packages.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
   */
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  public static final int LIMITATION_GROUPING_TYPE_FIELD_NUMBER = 401;
  private int limitationGroupingType_;
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
   * @return The enum numeric value on the wire for limitationGroupingType.
   */
  @java.lang.Override
  public int getLimitationGroupingTypeValue() {
    return limitationGroupingType_;
  }
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
   * @return The limitationGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
   * @param value The enum numeric value on the wire for limitationGroupingType to set.
   */
  private void setLimitationGroupingTypeValue(int value) {
      limitationGroupingType_ = value;
  }
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
   * @param value The limitationGroupingType to set.
   */
  private void setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    limitationGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * How to group limitations.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
   */
  private void clearLimitationGroupingType() {
    
    limitationGroupingType_ = 0;
  }

  public static final int LIMITATION_SET_SELECTION_TYPE_FIELD_NUMBER = 402;
  private int limitationSetSelectionType_;
  /**
   * <pre>
   * How to select from group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
   * @return The enum numeric value on the wire for limitationSetSelectionType.
   */
  @java.lang.Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * <pre>
   * How to select from group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
   * @return The limitationSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * How to select from group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
   * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionTypeValue(int value) {
      limitationSetSelectionType_ = value;
  }
  /**
   * <pre>
   * How to select from group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
   * @param value The limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    limitationSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * How to select from group.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
   */
  private void clearLimitationSetSelectionType() {
    
    limitationSetSelectionType_ = 0;
  }

  public static final int LIMITATIONS_FIELD_NUMBER = 403;
  private uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations_;
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
   */
  @java.lang.Override
  public boolean hasLimitations() {
    return limitations_ != null;
  }
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
    return limitations_ == null ? uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
   */
  private void setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    value.getClass();
  limitations_ = value;
    
    }
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    value.getClass();
  if (limitations_ != null &&
        limitations_ != uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }
    
  }
  /**
   * <pre>
   * Limitations on Application
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
   */
  private void clearLimitations() {  limitations_ = null;
    
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENT_TYPE_FIELD_NUMBER = 411;
  private int validityParameterAssignmentType_;
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
   * @return The enum numeric value on the wire for validityParameterAssignmentType.
   */
  @java.lang.Override
  public int getValidityParameterAssignmentTypeValue() {
    return validityParameterAssignmentType_;
  }
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
   * @return The validityParameterAssignmentType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration result = uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    return result == null ? uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
   * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentTypeValue(int value) {
      validityParameterAssignmentType_ = value;
  }
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
   * @param value The validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
    validityParameterAssignmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of assignment.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
   */
  private void clearValidityParameterAssignmentType() {
    
    validityParameterAssignmentType_ = 0;
  }

  public static final int VALIDITY_PARAMETER_GROUPING_TYPE_FIELD_NUMBER = 412;
  private int validityParameterGroupingType_;
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
   * @return The enum numeric value on the wire for validityParameterGroupingType.
   */
  @java.lang.Override
  public int getValidityParameterGroupingTypeValue() {
    return validityParameterGroupingType_;
  }
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
   * @return The validityParameterGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
   * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
  }
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
   * @param value The validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * How to group Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
   */
  private void clearValidityParameterGroupingType() {
    
    validityParameterGroupingType_ = 0;
  }

  public static final int VALIDITY_PARAMETER_SET_SELECTION_TYPE_FIELD_NUMBER = 413;
  private int validityParameterSetSelectionType_;
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
   * @return The enum numeric value on the wire for validityParameterSetSelectionType.
   */
  @java.lang.Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
   * @return The validityParameterSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
   * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionTypeValue(int value) {
      validityParameterSetSelectionType_ = value;
  }
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
   * @param value The validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Set selection operator.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
   */
  private void clearValidityParameterSetSelectionType() {
    
    validityParameterSetSelectionType_ = 0;
  }

  public static final int TEMPORAL_VALIDITY_PARAMETERS_FIELD_NUMBER = 414;
  private uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporalValidityParameters_;
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
   */
  @java.lang.Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    return temporalValidityParameters_ == null ? uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
   */
  private void setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;
    
    }
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  if (temporalValidityParameters_ != null &&
        temporalValidityParameters_ != uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.getDefaultInstance()) {
      temporalValidityParameters_ =
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.newBuilder(temporalValidityParameters_).mergeFrom(value).buildPartial();
    } else {
      temporalValidityParameters_ = value;
    }
    
  }
  /**
   * <pre>
   * Temporal Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
   */
  private void clearTemporalValidityParameters() {  temporalValidityParameters_ = null;
    
  }

  public static final int VALIDITY_PARAMETERS_FIELD_NUMBER = 415;
  private uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validityParameters_;
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
   */
  @java.lang.Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
    return validityParameters_ == null ? uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
   */
  private void setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;
    
    }
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  if (validityParameters_ != null &&
        validityParameters_ != uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.getDefaultInstance()) {
      validityParameters_ =
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.newBuilder(validityParameters_).mergeFrom(value).buildPartial();
    } else {
      validityParameters_ = value;
    }
    
  }
  /**
   * <pre>
   * Other generic Validityity Parameters.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
   */
  private void clearValidityParameters() {  validityParameters_ = null;
    
  }

  public static final int TIME_INTERVAL_FIELD_NUMBER = 962;
  private uk.org.talvefen.www.talvefen.TimeIntervalType timeInterval_;
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
   */
  private void setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
    
    }
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  if (timeInterval_ != null &&
        timeInterval_ != uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        uk.org.talvefen.www.talvefen.TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
   */
  private void clearTimeInterval() {  timeInterval_ = null;
    
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 611;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
   */
  private void setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Interval of Time.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
    
  }

  public static final int TIME_STRUCTURE_FACTOR_FIELD_NUMBER = 963;
  private uk.org.talvefen.www.talvefen.TimeStructureFactorType timeStructureFactor_;
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
   */
  private void setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
    
    }
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  if (timeStructureFactor_ != null &&
        timeStructureFactor_ != uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance()) {
      timeStructureFactor_ =
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.newBuilder(timeStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactor_ = value;
    }
    
  }
  /**
   * <pre>
   * Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
   */
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;
    
  }

  public static final int GEOGRAPHICAL_INTERVAL_FIELD_NUMBER = 641;
  private uk.org.talvefen.www.talvefen.GeographicalIntervalType geographicalInterval_;
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? uk.org.talvefen.www.talvefen.GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
   */
  private void setGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
    
    }
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  if (geographicalInterval_ != null &&
        geographicalInterval_ != uk.org.talvefen.www.talvefen.GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
   */
  private void clearGeographicalInterval() {  geographicalInterval_ = null;
    
  }

  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 621;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef_;
  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
   */
  private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <pre>
   * Reference to Interval of Spatial Distance.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
    
  }

  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_FIELD_NUMBER = 643;
  private uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographicalStructureFactor_;
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
    return geographicalStructureFactor_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
  }
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
   */
  private void setGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  geographicalStructureFactor_ = value;
    
    }
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  if (geographicalStructureFactor_ != null &&
        geographicalStructureFactor_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance()) {
      geographicalStructureFactor_ =
        uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactor_ = value;
    }
    
  }
  /**
   * <pre>
   * Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
   */
  private void clearGeographicalStructureFactor() {  geographicalStructureFactor_ = null;
    
  }

  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 622;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalStructureFactorRef_;
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
   */
  private void setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalStructureFactorRef_ != null &&
        geographicalStructureFactorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalStructureFactorRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactorRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Geographical Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
   */
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 911;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   *
   * <code>string id = 911;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   *
   * <code>string id = 911;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   *
   * <code>string id = 911;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   *
   * <code>string id = 911;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of object (set only if required).
   * </pre>
   *
   * <code>string id = 911;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 363;
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
   */
  @java.lang.Override
  public boolean hasFareProductRef() {
    return fareProductRefStructureCase_ == 363;
  }
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    if (fareProductRefStructureCase_ == 363) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
   */
  private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
   */
  private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 363 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
   */
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 363) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 364;
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
   */
  @java.lang.Override
  public boolean hasSaleDiscountRightRef() {
    return fareProductRefStructureCase_ == 364;
  }
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 364) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
   */
  private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
   */
  private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 364 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   * Sales Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
   */
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 364) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 365;
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
   */
  @java.lang.Override
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 365;
  }
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
   */
  private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
   */
  private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 365 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   * Reference to Third Party Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
   */
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 366;
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
   */
  @java.lang.Override
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 366;
  }
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
   */
  private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
   */
  private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 366 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   * Usage Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
   */
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 367;
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
   */
  @java.lang.Override
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 367;
  }
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
   */
  private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
   */
  private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 367 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   * Capped Discount Right.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
   */
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 368;
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
   */
  @java.lang.Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 368;
  }
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
   */
  private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
   */
  private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 368 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   * Reference to Amount of Price Unit Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
   */
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 369;
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
   */
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 369;
  }
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
   */
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
   */
  private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 369 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   * Reference to Preassigned Fare Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
   */
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 370;
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
   */
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 370;
  }
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
   */
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
   */
  private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 370 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   * Reference to Supplement Product.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
   */
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int TARIFF_REF_FIELD_NUMBER = 381;
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
   */
  @java.lang.Override
  public boolean hasTariffRef() {
    return tariffRefStructureCase_ == 381;
  }
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
   */
  private void setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
   */
  private void mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 381 &&
        tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
   */
  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int PARKING_TARIFF_REF_FIELD_NUMBER = 382;
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
   */
  @java.lang.Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 382;
  }
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
   */
  private void setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
   */
  private void mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (tariffRefStructureCase_ == 382 &&
        tariffRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Parking Tariff Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
   */
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 384;
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
   */
  @java.lang.Override
  public boolean hasAccessRightInProductRef() {
    return fareElementInSequenceRefStructureCase_ == 384;
  }
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
       return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
   */
  private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
   */
  private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 384 &&
        fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   * Access Right to be applied.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
   */
  private void clearAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 385;
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 385;
  }
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
       return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
   */
  private void setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
   */
  private void mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 385 &&
        fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   * Fare Element Factor in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
   */
  private void clearFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  public static final int CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 386;
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
   */
  @java.lang.Override
  public boolean hasControllableElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 386;
  }
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
       return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
   */
  private void setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
   */
  private void mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 386 &&
        fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   * Controllable Element in Sequence.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
   */
  private void clearControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  public static final int TIME_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 612;
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactorRef() {
    return timeStructureFactorRefStructureCase_ == 612;
  }
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
   */
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
   */
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeStructureFactorRefStructureCase_ == 612 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   * Reference to Time Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
   */
  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  public static final int PARKING_CHARGE_BAND_REF_FIELD_NUMBER = 613;
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
   */
  @java.lang.Override
  public boolean hasParkingChargeBandRef() {
    return timeStructureFactorRefStructureCase_ == 613;
  }
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
   */
  private void setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
   */
  private void mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (timeStructureFactorRefStructureCase_ == 613 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   * Reference to Parking Charge Band.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
   */
  private void clearParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_FIELD_NUMBER = 651;
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactor() {
    return dataManagedObjectStructureCase_ == 651;
  }
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
       return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
  }
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
   */
  private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
   */
  private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 651 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 651;
  }
  /**
   * <pre>
   * Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
   */
  private void clearQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int FARE_DEMAND_FACTOR_FIELD_NUMBER = 652;
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
       return (uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance();
  }
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
   */
  private void setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 652;
  }
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
   */
  private void mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 652 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDemandFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  /**
   * <pre>
   * Charging factors for Fare Demand.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
   */
  private void clearFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int FARE_QUOTA_FACTOR_FIELD_NUMBER = 653;
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
   */
  @java.lang.Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
       return (uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance();
  }
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
   */
  private void setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
   */
  private void mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
    value.getClass();
  if (dataManagedObjectStructureCase_ == 653 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareQuotaFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  /**
   * <pre>
   * Charging factors for Quota Class.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
   */
  private void clearFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 631;
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
   */
  private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 631;
  }
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
   */
  private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 631 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  /**
   * <pre>
   * Reference to Quality Structure Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 632;
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
   */
  private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 632;
  }
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
   */
  private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 632 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }
  /**
   * <pre>
   * Reference to Fare Demand Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 633;
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
   */
  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
   */
  private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 633;
  }
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
   */
  private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 633 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  /**
   * <pre>
   * Reference to Fare Quota Factor.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType, Builder> implements
      ValidityParameterAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.ValidityParameterAssignmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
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
    public FareElementInSequenceRefStructureCase
        getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      instance.clearFareElementInSequenceRefStructure();
      return this;
    }

    @java.lang.Override
    public TimeStructureFactorRefStructureCase
        getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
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
     * <pre>
     * When version created.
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
     * When version created.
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
     * When version created.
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
     * When version created.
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
     * When version created.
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
     * When version created.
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
     * When version last changed.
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
     * When version last changed.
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
     * When version last changed.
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
     * When version last changed.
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
     * When version last changed.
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
     * When version last changed.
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
     * Status of version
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
     * Status of version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of version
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
     * Status of version
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of version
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
     * Validity condition of object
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
     * Validity condition of object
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
     * Validity condition of object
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
     * Validity condition of object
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
     * Validity condition of object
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
     * Validity condition of object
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
     * Validityity Period of object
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
     * Validityity Period of object
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Validityity Period of object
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
     * Alternative texts of object.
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
     * Alternative texts of object.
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
     * Alternative texts of object.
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
     * Alternative texts of object.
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
     * Alternative texts of object.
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
     * Alternative texts of object.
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
     * Additional Reference to the object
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
     * Additional Reference to the object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Additional Reference to the object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Additional Reference to the object
     * </pre>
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
     * <pre>
     * Additional Reference to the object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Additional Reference to the object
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
     * Extension block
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
     * Extension block
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension block
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension block
     * </pre>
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
     * <pre>
     * Extension block
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension block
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
     * Branding associated with object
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
     * Branding associated with object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Branding associated with object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Branding associated with object
     * </pre>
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
     * <pre>
     * Branding associated with object
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Branding associated with object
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
     * Relative order in sequence.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * Relative order in sequence.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * Relative order in sequence.
     * </pre>
     *
     * <code>int32 order = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     * Name of object.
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
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of object.
     * </pre>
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
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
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
     * Description of object.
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
     * Description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of object.
     * </pre>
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
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of object.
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
     * Whether allowed.
     * </pre>
     *
     * <code>bool is_allowed = 351;</code>
     * @return The isAllowed.
     */
    @java.lang.Override
    public boolean getIsAllowed() {
      return instance.getIsAllowed();
    }
    /**
     * <pre>
     * Whether allowed.
     * </pre>
     *
     * <code>bool is_allowed = 351;</code>
     * @param value The isAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsAllowed(boolean value) {
      copyOnWrite();
      instance.setIsAllowed(value);
      return this;
    }
    /**
     * <pre>
     * Whether allowed.
     * </pre>
     *
     * <code>bool is_allowed = 351;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAllowed() {
      copyOnWrite();
      instance.clearIsAllowed();
      return this;
    }

    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfAccessRightAssignmentRef() {
      return instance.hasTypeOfAccessRightAssignmentRef();
    }
    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
      return instance.getTypeOfAccessRightAssignmentRef();
    }
    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    public Builder setTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    public Builder setTypeOfAccessRightAssignmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    public Builder mergeTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfAccessRightAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Type of Access Right Assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_access_right_assignment_ref = 352;</code>
     */
    public Builder clearTypeOfAccessRightAssignmentRef() {  copyOnWrite();
      instance.clearTypeOfAccessRightAssignmentRef();
      return this;
    }

    /**
     * <pre>
     * Basis for Charges.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
     * @return The enum numeric value on the wire for chargingBasis.
     */
    @java.lang.Override
    public int getChargingBasisValue() {
      return instance.getChargingBasisValue();
    }
    /**
     * <pre>
     * Basis for Charges.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
     * @param value The chargingBasis to set.
     * @return This builder for chaining.
     */
    public Builder setChargingBasisValue(int value) {
      copyOnWrite();
      instance.setChargingBasisValue(value);
      return this;
    }
    /**
     * <pre>
     * Basis for Charges.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
     * @return The chargingBasis.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ChargingBasisEnumeration getChargingBasis() {
      return instance.getChargingBasis();
    }
    /**
     * <pre>
     * Basis for Charges.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
     * @param value The enum numeric value on the wire for chargingBasis to set.
     * @return This builder for chaining.
     */
    public Builder setChargingBasis(uk.org.talvefen.www.talvefen.ChargingBasisEnumeration value) {
      copyOnWrite();
      instance.setChargingBasis(value);
      return this;
    }
    /**
     * <pre>
     * Basis for Charges.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ChargingBasisEnumeration charging_basis = 353;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargingBasis() {
      copyOnWrite();
      instance.clearChargingBasis();
      return this;
    }

    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    @java.lang.Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }
    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    public Builder setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    public Builder setValidableElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    public Builder mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Validable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 361;</code>
     */
    public Builder clearValidableElementRef() {  copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    @java.lang.Override
    public boolean hasControllableElementRef() {
      return instance.hasControllableElementRef();
    }
    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
      return instance.getControllableElementRef();
    }
    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    public Builder setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    public Builder setControllableElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    public Builder mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Controllable Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_ref = 362;</code>
     */
    public Builder clearControllableElementRef() {  copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    public Builder setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    public Builder setFareStructureElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    public Builder mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Structure Element
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 383;</code>
     */
    public Builder clearFareStructureElementRef() {  copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    public Builder setDistanceMatrixElementRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distance_matrix_element_ref = 387;</code>
     */
    public Builder clearDistanceMatrixElementRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
      }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    public Builder setDynamicDistanceMatrixElement(
        uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    public Builder mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }
    /**
     * <pre>
     * Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamic_distance_matrix_element = 942;</code>
     */
    public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    public Builder setDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
      }
    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    public Builder setDistanceMatrixElementInverseRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    public Builder mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
    /**
     * <pre>
     * Reverse Distance Matrix Element associated with Access Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distance_matrix_element_inverse_ref = 388;</code>
     */
    public Builder clearDistanceMatrixElementInverseRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    public Builder setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
      }
    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    /**
     * <pre>
     * Derived view of Distance Matrix Element.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distance_matrix_element_view = 389;</code>
     */
    public Builder clearDistanceMatrixElementView() {  copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Sales Offer Package
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_ref = 390;</code>
     */
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    public Builder mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Group of Distance Matrix Elements.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_distance_matrix_elements_ref = 391;</code>
     */
    public Builder clearGroupOfDistanceMatrixElementsRef() {  copyOnWrite();
      instance.clearGroupOfDistanceMatrixElementsRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Group of Sales Offer Packages.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure group_of_sales_offer_packages_ref = 392;</code>
     */
    public Builder clearGroupOfSalesOfferPackagesRef() {  copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * <pre>
     * How to group limitations.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
     * @return The enum numeric value on the wire for limitationGroupingType.
     */
    @java.lang.Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * <pre>
     * How to group limitations.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
     * @param value The limitationGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * How to group limitations.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
     * @return The limitationGroupingType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    /**
     * <pre>
     * How to group limitations.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
     * @param value The enum numeric value on the wire for limitationGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * How to group limitations.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration limitation_grouping_type = 401;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitationGroupingType() {
      copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    /**
     * <pre>
     * How to select from group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
     * @return The enum numeric value on the wire for limitationSetSelectionType.
     */
    @java.lang.Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    /**
     * <pre>
     * How to select from group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
     * @param value The limitationSetSelectionType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationSetSelectionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * How to select from group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
     * @return The limitationSetSelectionType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return instance.getLimitationSetSelectionType();
    }
    /**
     * <pre>
     * How to select from group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
     * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    /**
     * <pre>
     * How to select from group.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration limitation_set_selection_type = 402;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitationSetSelectionType() {
      copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    @java.lang.Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
      }
    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    public Builder mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    /**
     * <pre>
     * Limitations on Application
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations = 403;</code>
     */
    public Builder clearLimitations() {  copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    /**
     * <pre>
     * Type of assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
     * @return The enum numeric value on the wire for validityParameterAssignmentType.
     */
    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * <pre>
     * Type of assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
     * @param value The validityParameterAssignmentType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
     * @return The validityParameterAssignmentType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    /**
     * <pre>
     * Type of assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
     * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    /**
     * <pre>
     * Type of assignment.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration validity_parameter_assignment_type = 411;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidityParameterAssignmentType() {
      copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    /**
     * <pre>
     * How to group Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
     * @return The enum numeric value on the wire for validityParameterGroupingType.
     */
    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    /**
     * <pre>
     * How to group Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
     * @param value The validityParameterGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * How to group Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
     * @return The validityParameterGroupingType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    /**
     * <pre>
     * How to group Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
     * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * How to group Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.LogicalOperationEnumeration validity_parameter_grouping_type = 412;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidityParameterGroupingType() {
      copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    /**
     * <pre>
     * Set selection operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
     * @return The enum numeric value on the wire for validityParameterSetSelectionType.
     */
    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    /**
     * <pre>
     * Set selection operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
     * @param value The validityParameterSetSelectionType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Set selection operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
     * @return The validityParameterSetSelectionType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    /**
     * <pre>
     * Set selection operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
     * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
     * @return This builder for chaining.
     */
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    /**
     * <pre>
     * Set selection operator.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.SetOperatorEnumeration validity_parameter_set_selection_type = 413;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidityParameterSetSelectionType() {
      copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    public Builder setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
      }
    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    public Builder setTemporalValidityParameters(
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    /**
     * <pre>
     * Temporal Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporal_validity_parameters = 414;</code>
     */
    public Builder clearTemporalValidityParameters() {  copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    public Builder setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
      }
    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    public Builder setValidityParameters(
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    /**
     * <pre>
     * Other generic Validityity Parameters.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validity_parameters = 415;</code>
     */
    public Builder clearValidityParameters() {  copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
      }
    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    /**
     * <pre>
     * Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeIntervalType time_interval = 962;</code>
     */
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    public Builder setTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Interval of Time.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 611;</code>
     */
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
      }
    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    public Builder setTimeStructureFactor(
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.TimeStructureFactorType time_structure_factor = 963;</code>
     */
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    public Builder setGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.setGeographicalInterval(value);
      return this;
      }
    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    public Builder setGeographicalInterval(
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    public Builder mergeGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }
    /**
     * <pre>
     * Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalIntervalType geographical_interval = 641;</code>
     */
    public Builder clearGeographicalInterval() {  copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    public Builder setGeographicalIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Interval of Spatial Distance.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_ref = 621;</code>
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }
    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
      return instance.getGeographicalStructureFactor();
    }
    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    public Builder setGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
      }
    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    public Builder setGeographicalStructureFactor(
        uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    public Builder mergeGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographical_structure_factor = 643;</code>
     */
    public Builder clearGeographicalStructureFactor() {  copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    public Builder setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    public Builder setGeographicalStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    public Builder mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Geographical Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_structure_factor_ref = 622;</code>
     */
    public Builder clearGeographicalStructureFactorRef() {  copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * Identifier of object (set only if required).
     * </pre>
     *
     * <code>string id = 911;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of object (set only if required).
     * </pre>
     *
     * <code>string id = 911;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of object (set only if required).
     * </pre>
     *
     * <code>string id = 911;</code>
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
     * Identifier of object (set only if required).
     * </pre>
     *
     * <code>string id = 911;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of object (set only if required).
     * </pre>
     *
     * <code>string id = 911;</code>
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
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    /**
     * <pre>
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <pre>
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    public Builder setFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    public Builder setSaleDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Sales Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
     */
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    public Builder setThirdPartyProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Third Party Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
     */
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    public Builder setUsageDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Usage Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
     */
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    public Builder setCappedDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Capped Discount Right.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
     */
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Amount of Price Unit Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Preassigned Fare Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Supplement Product.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
     */
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    public Builder setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    public Builder setTariffRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    public Builder mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
     */
    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    public Builder setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    public Builder setParkingTariffRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    public Builder mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Parking Tariff Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
     */
    public Builder clearParkingTariffRef() {
      copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }

    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return instance.hasAccessRightInProductRef();
    }
    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return instance.getAccessRightInProductRef();
    }
    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAccessRightInProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    public Builder setAccessRightInProductRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightInProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAccessRightInProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Access Right to be applied.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
     */
    public Builder clearAccessRightInProductRef() {
      copyOnWrite();
      instance.clearAccessRightInProductRef();
      return this;
    }

    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return instance.hasFareStructureElementInSequenceRef();
    }
    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return instance.getFareStructureElementInSequenceRef();
    }
    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    public Builder setFareStructureElementInSequenceRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementInSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Fare Element Factor in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
     */
    public Builder clearFareStructureElementInSequenceRef() {
      copyOnWrite();
      instance.clearFareStructureElementInSequenceRef();
      return this;
    }

    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    @java.lang.Override
    public boolean hasControllableElementInSequenceRef() {
      return instance.hasControllableElementInSequenceRef();
    }
    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
      return instance.getControllableElementInSequenceRef();
    }
    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    public Builder setControllableElementInSequenceRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    public Builder mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementInSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     * Controllable Element in Sequence.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
     */
    public Builder clearControllableElementInSequenceRef() {
      copyOnWrite();
      instance.clearControllableElementInSequenceRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    @java.lang.Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    public Builder setTimeStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    public Builder mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Time Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_structure_factor_ref = 612;</code>
     */
    public Builder clearTimeStructureFactorRef() {
      copyOnWrite();
      instance.clearTimeStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    @java.lang.Override
    public boolean hasParkingChargeBandRef() {
      return instance.hasParkingChargeBandRef();
    }
    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingChargeBandRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    public Builder setParkingChargeBandRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingChargeBandRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    public Builder mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingChargeBandRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Parking Charge Band.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_charge_band_ref = 613;</code>
     */
    public Builder clearParkingChargeBandRef() {
      copyOnWrite();
      instance.clearParkingChargeBandRef();
      return this;
    }

    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactor() {
      return instance.hasQualityStructureFactor();
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
      return instance.getQualityStructureFactor();
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      copyOnWrite();
      instance.setQualityStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    public Builder setQualityStructureFactor(
        uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    public Builder mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      copyOnWrite();
      instance.mergeQualityStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.QualityStructureFactorType quality_structure_factor = 651;</code>
     */
    public Builder clearQualityStructureFactor() {
      copyOnWrite();
      instance.clearQualityStructureFactor();
      return this;
    }

    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactor() {
      return instance.hasFareDemandFactor();
    }
    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
      return instance.getFareDemandFactor();
    }
    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      copyOnWrite();
      instance.setFareDemandFactor(value);
      return this;
    }
    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    public Builder setFareDemandFactor(
        uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    public Builder mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      copyOnWrite();
      instance.mergeFareDemandFactor(value);
      return this;
    }
    /**
     * <pre>
     * Charging factors for Fare Demand.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareDemandFactorType fare_demand_factor = 652;</code>
     */
    public Builder clearFareDemandFactor() {
      copyOnWrite();
      instance.clearFareDemandFactor();
      return this;
    }

    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactor() {
      return instance.hasFareQuotaFactor();
    }
    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
      return instance.getFareQuotaFactor();
    }
    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      copyOnWrite();
      instance.setFareQuotaFactor(value);
      return this;
    }
    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    public Builder setFareQuotaFactor(
        uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    public Builder mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      copyOnWrite();
      instance.mergeFareQuotaFactor(value);
      return this;
    }
    /**
     * <pre>
     * Charging factors for Quota Class.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.FareQuotaFactorType fare_quota_factor = 653;</code>
     */
    public Builder clearFareQuotaFactor() {
      copyOnWrite();
      instance.clearFareQuotaFactor();
      return this;
    }

    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    public Builder setQualityStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Quality Structure Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_ref = 631;</code>
     */
    public Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    public Builder setFareDemandFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Demand Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_demand_factor_ref = 632;</code>
     */
    public Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
     */
    public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
     */
    public Builder setFareQuotaFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
     */
    public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Fare Quota Factor.
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_quota_factor_ref = 633;</code>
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
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fareProductRefStructure_",
            "fareProductRefStructureCase_",
            "tariffRefStructure_",
            "tariffRefStructureCase_",
            "fareElementInSequenceRefStructure_",
            "fareElementInSequenceRefStructureCase_",
            "timeStructureFactorRefStructure_",
            "timeStructureFactorRefStructureCase_",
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "order_",
            "name_",
            "description_",
            "isAllowed_",
            "typeOfAccessRightAssignmentRef_",
            "chargingBasis_",
            "validableElementRef_",
            "controllableElementRef_",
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
            "fareStructureElementRef_",
            uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.class,
            "distanceMatrixElementRef_",
            "distanceMatrixElementInverseRef_",
            "distanceMatrixElementView_",
            "salesOfferPackageRef_",
            "groupOfDistanceMatrixElementsRef_",
            "groupOfSalesOfferPackagesRef_",
            "limitationGroupingType_",
            "limitationSetSelectionType_",
            "limitations_",
            "validityParameterAssignmentType_",
            "validityParameterGroupingType_",
            "validityParameterSetSelectionType_",
            "temporalValidityParameters_",
            "validityParameters_",
            "timeIntervalRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "geographicalIntervalRef_",
            "geographicalStructureFactorRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "geographicalInterval_",
            "geographicalStructureFactor_",
            uk.org.talvefen.www.talvefen.QualityStructureFactorType.class,
            uk.org.talvefen.www.talvefen.FareDemandFactorType.class,
            uk.org.talvefen.www.talvefen.FareQuotaFactorType.class,
            "id_",
            "dynamicDistanceMatrixElement_",
            "timeInterval_",
            "timeStructureFactor_",
          };
          java.lang.String info =
              "\u0000?\u0006\u0000\u0004\u03c3?\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\u0007\u0160\t\u0161" +
              "\f\u0169\t\u016a\t\u016b<\u0000\u016c<\u0000\u016d<\u0000\u016e<\u0000\u016f<\u0000" +
              "\u0170<\u0000\u0171<\u0000\u0172<\u0000\u017d<\u0001\u017e<\u0001\u017f\t\u0180<" +
              "\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184\t\u0185\t\u0186\t\u0187\t\u0188\t" +
              "\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d\f\u019e\t\u019f\t\u0263\t\u0264<\u0003" +
              "\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005\u0278<\u0005\u0279<\u0005\u0281\t\u0283" +
              "\t\u028b<\u0004\u028c<\u0004\u028d<\u0004\u038f\u0208\u03ae\t\u03c2\t\u03c3\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType>(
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


  private static final uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType DEFAULT_INSTANCE;
  static {
    ValidityParameterAssignmentType defaultInstance = new ValidityParameterAssignmentType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidityParameterAssignmentType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidityParameterAssignmentType> PARSER;

  public static com.google.protobuf.Parser<ValidityParameterAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

