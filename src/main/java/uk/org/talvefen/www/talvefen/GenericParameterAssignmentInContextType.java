package uk.org.talvefen.www.talvefen;

public final class GenericParameterAssignmentInContextType
    extends com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder>
    implements GenericParameterAssignmentInContextTypeI,
        GenericParameterAssignmentInContextTypeOrBuilder {
  private GenericParameterAssignmentInContextType() {
  }

  /**
   * Together with fareProductRefStructure_ this forms a oneof: the int holds the field number of
   * the member currently set (363 to 370) or 0 when none is, and the Object holds that member's
   * value.
   */
  private int fareProductRefStructureCase_ = 0;
  /**
   * Holds the value of whichever fare product reference member the case number names; it is null
   * whenever the case is 0.
   */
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its oneof case; 0 means no member is set, and any number not listed,
     * such as 371, yields null.
     */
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
    // forNumber returns null for any stored case number outside its switch, so this getter can
    // return null rather than the NOT_SET value; callers switching on the result must handle null.
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  /**
   * The case number and the payload are reset together so the oneof never reports a member whose
   * value is missing or left over from another member.
   */
  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  /**
   * Oneof state for the tariff reference: 381 or 382 names the set member, and 0 means none is
   * set.
   */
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

  /**
   * Oneof state for the fare element in sequence reference: 384 to 386 name the set member, and 0
   * means none is set.
   */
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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

  /**
   * Oneof state for the time structure factor reference: 612 or 613 name the set member, and 0
   * means none is set.
   */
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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

  /**
   * Oneof state for the data managed object: 651 to 653 name the set member, and 0 means none is
   * set; the numbers match the QUALITY_STRUCTURE_FACTOR, FARE_DEMAND_FACTOR and FARE_QUOTA_FACTOR
   * field constants below.
   */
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

  /**
   * Oneof state for the quality structure factor reference: 631 to 633 name the set member, and 0
   * means none is set.
   */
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
    // An unset field reads as the shared default Timestamp, never as null, so use hasCreated to
    // tell unset from an explicit default value.
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Fails fast with a NullPointerException on null input, so a null can never be stored and
    // later mistaken for "unset".
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // When a non-default value is already present, the incoming fields are merged over it; otherwise
  // the incoming value replaces it outright, which avoids building a copy of the shared default
  // instance.
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // buildPartial is used so the merge does not fail on missing required fields.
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
  // Same merge rule as for created: merge into an existing non-default value, otherwise replace
  // it.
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
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes a new UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
    
  }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    // Resets to the default instance's value, which is the empty string, not null.
    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before they are decoded, so version_ always holds a
    // correctly decoded string.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    // Returns the raw stored number, which may not correspond to any StatusEnumeration constant.
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    // Numbers unknown to this enum map to UNRECOGNIZED instead of null, so the stored value
    // survives a round trip while callers still get a non-null result.
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      // Stores the number without checking it against StatusEnumeration, so an unknown value is
      // kept as is.
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    // Passing null here throws a NullPointerException from getNumber.
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    // Zero is the proto3 default for an enum field, so this makes status read as unset.
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  // Same merge rule as for the timestamps: merge into an existing non-default value, otherwise
  // replace it.
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty list rather than null, so the getters below never return null and
   * the count is 0 for a new message.
   */
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    // Exposes the internal list directly without copying it.
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  public static final int IS_ALLOWED_FIELD_NUMBER = 351;
  private boolean isAllowed_;
  public static final int TYPE_OF_ACCESS_RIGHT_ASSIGNMENT_REF_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;
  public static final int CHARGING_BASIS_FIELD_NUMBER = 353;
  private int chargingBasis_;
  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef_;
  public static final int CONTROLLABLE_ELEMENT_REF_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef_;
  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 383;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef_;
  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 387;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
  /**
   * The field numbers are not declared in ascending order, for example 942 sits between 387 and
   * 388, so look a field up by its name rather than by its position.
   */
  public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 942;
  private uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  public static final int DISTANCE_MATRIX_ELEMENT_INVERSE_REF_FIELD_NUMBER = 388;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;
  public static final int DISTANCE_MATRIX_ELEMENT_VIEW_FIELD_NUMBER = 389;
  private uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;
  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 390;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_REF_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  public static final int LIMITATION_GROUPING_TYPE_FIELD_NUMBER = 401;
  private int limitationGroupingType_;
  public static final int LIMITATION_SET_SELECTION_TYPE_FIELD_NUMBER = 402;
  private int limitationSetSelectionType_;
  public static final int LIMITATIONS_FIELD_NUMBER = 403;
  private uk.org.talvefen.www.talvefen.UsageParameters_RelStructure limitations_;
  public static final int VALIDITY_PARAMETER_ASSIGNMENT_TYPE_FIELD_NUMBER = 411;
  private int validityParameterAssignmentType_;
  public static final int VALIDITY_PARAMETER_GROUPING_TYPE_FIELD_NUMBER = 412;
  private int validityParameterGroupingType_;
  public static final int VALIDITY_PARAMETER_SET_SELECTION_TYPE_FIELD_NUMBER = 413;
  private int validityParameterSetSelectionType_;
  public static final int TEMPORAL_VALIDITY_PARAMETERS_FIELD_NUMBER = 414;
  private uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure temporalValidityParameters_;
  public static final int VALIDITY_PARAMETERS_FIELD_NUMBER = 415;
  private uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure validityParameters_;
  public static final int TIME_INTERVAL_FIELD_NUMBER = 962;
  private uk.org.talvefen.www.talvefen.TimeIntervalType timeInterval_;
  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 611;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure timeIntervalRef_;
  public static final int TIME_STRUCTURE_FACTOR_FIELD_NUMBER = 963;
  private uk.org.talvefen.www.talvefen.TimeStructureFactorType timeStructureFactor_;
  public static final int GEOGRAPHICAL_INTERVAL_FIELD_NUMBER = 641;
  private uk.org.talvefen.www.talvefen.GeographicalIntervalType geographicalInterval_;
  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 621;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalIntervalRef_;
  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_FIELD_NUMBER = 643;
  private uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographicalStructureFactor_;
  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 622;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalStructureFactorRef_;
  public static final int INCLUDES_GROUPING_TYPE_FIELD_NUMBER = 871;
  private int includesGroupingType_;
  public static final int INCLUDES_FIELD_NUMBER = 872;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure includes_;
  public static final int ID_FIELD_NUMBER = 911;
  private java.lang.String id_ = "";
  /**
   * These are the field numbers of the oneof members, and they match the values carried by the
   * case enums above.
   */
  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 363;
  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 364;
  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 365;
  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 366;
  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 367;
  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 368;
  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 369;
  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 370;
  public static final int TARIFF_REF_FIELD_NUMBER = 381;
  public static final int PARKING_TARIFF_REF_FIELD_NUMBER = 382;
  public static final int ACCESS_RIGHT_IN_PRODUCT_REF_FIELD_NUMBER = 384;
  public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 385;
  public static final int CONTROLLABLE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 386;
  public static final int TIME_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 612;
  public static final int PARKING_CHARGE_BAND_REF_FIELD_NUMBER = 613;
  public static final int QUALITY_STRUCTURE_FACTOR_FIELD_NUMBER = 651;
  public static final int FARE_DEMAND_FACTOR_FIELD_NUMBER = 652;
  public static final int FARE_QUOTA_FACTOR_FIELD_NUMBER = 653;
  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 631;
  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 632;
  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 633;

  /**
   * This single shared empty instance backs the getDefaultInstance calls used for reset and merge
   * checks.
   */
  private static final GenericParameterAssignmentInContextType DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser created lazily by one thread is seen by the others.
   */
  private static volatile com.google.protobuf.Parser<GenericParameterAssignmentInContextType> PARSER;

  static {
    GenericParameterAssignmentInContextType defaultInstance = new GenericParameterAssignmentInContextType();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime find the default instance by class before any other
    // use.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenericParameterAssignmentInContextType.class, defaultInstance);
  }
}
