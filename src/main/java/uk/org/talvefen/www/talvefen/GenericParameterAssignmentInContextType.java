package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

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

  @Override
  public int getOrder() {
    return order_;
  }

  private void setOrder(int value) {

    // Any int is accepted, including negatives. No range is enforced here.
    order_ = value;
  }

  private void clearOrder() {

    order_ = 0;
  }

  @Override
  public boolean hasName() {
    return name_ != null;
  }

  @Override
  public MultilingualString getName() {
    // A null field means unset. Callers get the immutable default instance, never null, so hasName
    // is the only way to tell unset from explicitly empty.
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }

  private void setName(MultilingualString value) {
    // Null is rejected here, so that null stays reserved for the cleared state that hasName
    // reports as false.
    java.util.Objects.requireNonNull(value);
    name_ = value;
  }

  private void mergeName(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    // Merging into the shared default instance would build a new message from an empty base.
    // Taking the argument directly gives the same field content and skips that copy.
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      // This is a field-by-field merge, with set scalars in value overriding and repeated fields
      // appended. buildPartial skips the required-field check, so a merge of partial messages
      // never throws here.
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }

  /**
   * Setting null, not the default instance, is what makes hasName false again.
   */
  private void clearName() {  name_ = null;

  }

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  private void setDescription(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    description_ = value;
  }

  private void mergeDescription(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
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

  @Override
  public ValidBetweenType getValidBetween(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException. There is no default for a
    // missing element.
    return validBetween_.get(index);
  }

  /**
   * This returns the same element as getValidBetween. Lite messages have no separate builder views
   * for list entries.
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    // A list that came from parsing or from the shared empty list is frozen. It must be copied
    // before the first write, or set, add or remove would throw UnsupportedOperationException.
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      // The copy gets a new backing list, so messages that shared the old frozen list never see
      // this write.
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    // An out-of-range index throws after the list has already been made mutable. The contents stay
    // unchanged.
    validBetween_.set(index, value);
  }

  private void addValidBetween(ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  private void addValidBetween(
      int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // Unlike the single add methods, this does no null check on the iterable itself.
    // AbstractMessageLite.addAll rejects null elements, and the call order means the list is
    // already made mutable before any element is checked.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  private void clearValidBetween() {
    // This goes back to the shared immutable empty list instead of clearing in place. A list that
    // other messages may still reference is therefore never emptied under them.
    validBetween_ = emptyProtobufList();
  }

  private void removeValidBetween(int index) {
    // An out-of-range index throws IndexOutOfBoundsException only after the copy, so a failed
    // remove can still leave a fresh mutable list in place.
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }

  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
  java.util.Objects.requireNonNull(value);
      alternativeTexts_ = value;
    
  }

  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
  java.util.Objects.requireNonNull(value);
    // The same merge rule as the other message fields applies. Merging into an unset or default
    // field stores value itself, and otherwise the two are combined into a new instance.
    if (alternativeTexts_ != null &&
        alternativeTexts_ !=
          AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }

  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }

  private void setKeyList(KeyListStructure value) {
  java.util.Objects.requireNonNull(value);
      keyList_ = value;
    
  }

  private void mergeKeyList(KeyListStructure value) {
  java.util.Objects.requireNonNull(value);
    if (keyList_ != null &&
        keyList_ !=
          KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }

  private void clearKeyList() {  keyList_ = null;
    
  }

  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  private void setExtensions(ExtensionsStructure value) {
  java.util.Objects.requireNonNull(value);
      extensions_ = value;
    
  }

  private void mergeExtensions(ExtensionsStructure value) {
  java.util.Objects.requireNonNull(value);
    if (extensions_ != null &&
        extensions_ !=
          ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }

  @SuppressWarnings("unused")
  private void clearExtensions() {  extensions_ = null;
    
  }

  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }

  private void setBrandingRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      brandingRef_ = value;
    
  }

  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (brandingRef_ != null &&
        brandingRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }

  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  @Override
  public boolean getIsAllowed() {
    return isAllowed_;
  }

  private void setIsAllowed(boolean value) {
    
    isAllowed_ = value;
  }

  private void clearIsAllowed() {

    isAllowed_ = false;
  }

  @Override
  public boolean hasTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
  }

  private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      typeOfAccessRightAssignmentRef_ = value;
    
  }

  private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (typeOfAccessRightAssignmentRef_ != null &&
        typeOfAccessRightAssignmentRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfAccessRightAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfAccessRightAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfAccessRightAssignmentRef_ = value;
    }
    
  }

  private void clearTypeOfAccessRightAssignmentRef() {  typeOfAccessRightAssignmentRef_ = null;
    
  }

  @Override
  public int getChargingBasisValue() {
    return chargingBasis_;
  }

  @Override
  public ChargingBasisEnumeration getChargingBasis() {
    // An int that is not a known constant, for example one read from data written with a newer
    // enum, is kept as-is in chargingBasis_. Such values round-trip unchanged, and this getter
    // reports them as UNRECOGNIZED.
    ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }

  private void setChargingBasisValue(int value) {
      // No range check is done. Any int is stored, including numbers with no matching constant,
      // and getChargingBasis then returns UNRECOGNIZED for them.
      chargingBasis_ = value;
  }

  private void setChargingBasis(ChargingBasisEnumeration value) {
    // UNRECOGNIZED has no number of its own, so passing it makes getNumber throw. Use
    // setChargingBasisValue to store raw numbers.
    chargingBasis_ = value.getNumber();
    
  }

  @SuppressWarnings("unused")
  private void clearChargingBasis() {
    
    // Zero is the proto3 default and is indistinguishable from never having been set. The field
    // has no has-method.
    chargingBasis_ = 0;
  }

  @Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }

  private void setValidableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      validableElementRef_ = value;
    
  }

  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (validableElementRef_ != null &&
        validableElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
    
  }

  private void clearValidableElementRef() {  validableElementRef_ = null;
    
  }

  @Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }

  private void setControllableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      controllableElementRef_ = value;
    
  }

  private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (controllableElementRef_ != null &&
        controllableElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      controllableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
    } else {
      controllableElementRef_ = value;
    }
    
  }

  private void clearControllableElementRef() {  controllableElementRef_ = null;
    
  }

  @Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }

  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      fareStructureElementRef_ = value;
    
  }

  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
    
  }

  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    
  }

  @Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }

  @Override
  public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }

  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementRef_ = value;
    
  }

  private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ !=
          DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
    
  }

  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    
  }

  @Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }

  @Override
  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }

  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
  java.util.Objects.requireNonNull(value);
      dynamicDistanceMatrixElement_ = value;
    
  }

  private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
  java.util.Objects.requireNonNull(value);
    if (dynamicDistanceMatrixElement_ != null &&
        dynamicDistanceMatrixElement_ !=
          DynamicDistanceMatrixElementType.getDefaultInstance()) {
      dynamicDistanceMatrixElement_ =
        DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      dynamicDistanceMatrixElement_ = value;
    }
    
  }

  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
    
  }

  @Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }

  @Override
  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
  }

  private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementInverseRef_ = value;
    
  }

  private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementInverseRef_ != null &&
        distanceMatrixElementInverseRef_ !=
          DistanceMatrixElementInverseRefType.getDefaultInstance()) {
      distanceMatrixElementInverseRef_ =
        DistanceMatrixElementInverseRefType.newBuilder(distanceMatrixElementInverseRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementInverseRef_ = value;
    }
    
  }

  private void clearDistanceMatrixElementInverseRef() {  distanceMatrixElementInverseRef_ = null;
    
  }

  @Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }

  @Override
  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
  }

  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementView_ = value;
    
  }

  private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementView_ != null &&
        distanceMatrixElementView_ !=
          DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()) {
      distanceMatrixElementView_ =
        DistanceMatrixElement_DerivedViewStructure.newBuilder(distanceMatrixElementView_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementView_ = value;
    }
    
  }

  private void clearDistanceMatrixElementView() {  distanceMatrixElementView_ = null;
    
  }

  @Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }

  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      salesOfferPackageRef_ = value;
    
  }

  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
    
  }

  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  @Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }

  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }

  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
  java.util.Objects.requireNonNull(value);
      groupOfDistanceMatrixElementsRef_ = value;
    
  }

  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ !=
          GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }

  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
    
  }

  @Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }

  @Override
  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }

    private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
        // getClass is used purely to throw early on null, so a null is never stored and later
        // reported as present.
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        groupOfSalesOfferPackagesRef_ = value;
    }

    /**
     * The default-instance check matters because the shared default must never be used as a merge
     * base. Replacing it with value gives the same result without building a copy.
     */
    private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (groupOfSalesOfferPackagesRef_ != null
                && groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure
                        .getDefaultInstance()) {
            // Fields in value override the existing ones, and nested messages are merged
            // recursively. The result is a new object, so the previously stored instance is not
            // modified.
            groupOfSalesOfferPackagesRef_ = GroupOfEntitiesRefStructure
                    .newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
        } else {
            groupOfSalesOfferPackagesRef_ = value;
        }
    }

    /**
     * Resetting to null makes the field read as absent, rather than present but empty.
     */
    private void clearGroupOfSalesOfferPackagesRef() {
        groupOfSalesOfferPackagesRef_ = null;
    }

    @java.lang.Override
    public int getLimitationGroupingTypeValue() {
        return limitationGroupingType_;
    }

    /**
     * Any number without a matching constant, such as one written by a newer schema, maps to
     * UNRECOGNIZED instead of null. getLimitationGroupingTypeValue still returns the raw number.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getLimitationGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(limitationGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    /**
     * No range check is done here, so any int is accepted. An unknown number only shows up as
     * UNRECOGNIZED when read through the enum getter.
     */
    private void setLimitationGroupingTypeValue(int value) {
        limitationGroupingType_ = value;
    }

    /**
     * Passing UNRECOGNIZED here would throw from getNumber, so unknown numbers must go through
     * setLimitationGroupingTypeValue instead.
     */
    private void setLimitationGroupingType(LogicalOperationEnumeration value) {
        limitationGroupingType_ = value.getNumber();
    }

    /**
     * Zero is the default enum number, so after clearing the field reads as the enum's first
     * constant.
     */
    private void clearLimitationGroupingType() {
        limitationGroupingType_ = 0;
    }

    @java.lang.Override
    public int getLimitationSetSelectionTypeValue() {
        return limitationSetSelectionType_;
    }

    /**
     * Same rule as the other enum getters: an unknown stored number becomes UNRECOGNIZED and is
     * never null.
     */
    @java.lang.Override
    public SetOperatorEnumeration getLimitationSetSelectionType() {
        SetOperatorEnumeration result =
                SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
        return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Stores the number as given, so later reads see exactly what was written even if no constant
     * has that number.
     */
    private void setLimitationSetSelectionTypeValue(int value) {
        limitationSetSelectionType_ = value;
    }

    private void setLimitationSetSelectionType(SetOperatorEnumeration value) {
        limitationSetSelectionType_ = value.getNumber();
    }

    private void clearLimitationSetSelectionType() {
        limitationSetSelectionType_ = 0;
    }

    @java.lang.Override
    public boolean hasLimitations() {
        return limitations_ != null;
    }

    @java.lang.Override
    public UsageParameters_RelStructure getLimitations() {
        // Callers always get a non-null message. An unset field reads as the empty default
        // instance.
        return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
    }

    private void setLimitations(UsageParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        limitations_ = value;
    }

    /**
     * Same merge rule as the other message fields: combine field by field when a real value
     * exists, otherwise take value as is.
     */
    private void mergeLimitations(UsageParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (limitations_ != null
                && limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
            limitations_ = UsageParameters_RelStructure
                    .newBuilder(limitations_).mergeFrom(value).buildPartial();
        } else {
            limitations_ = value;
        }
    }

    private void clearLimitations() {
        limitations_ = null;
    }

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
        return validityParameterAssignmentType_;
    }

    @java.lang.Override
    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
        // An unknown number becomes UNRECOGNIZED, so callers never have to handle null here.
        RelativeOperatorEnumeration result =
                RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
        return result == null ? RelativeOperatorEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterAssignmentTypeValue(int value) {
        validityParameterAssignmentType_ = value;
    }

    private void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
        validityParameterAssignmentType_ = value.getNumber();
    }

    private void clearValidityParameterAssignmentType() {
        validityParameterAssignmentType_ = 0;
    }

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
        return validityParameterGroupingType_;
    }

    @java.lang.Override
    public LogicalOperationEnumeration getValidityParameterGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterGroupingTypeValue(int value) {
        validityParameterGroupingType_ = value;
    }

    private void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
        validityParameterGroupingType_ = value.getNumber();
    }

    private void clearValidityParameterGroupingType() {
        validityParameterGroupingType_ = 0;
    }

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
        return validityParameterSetSelectionType_;
    }

    @java.lang.Override
    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
        SetOperatorEnumeration result =
                SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
        return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
    }

    private void setValidityParameterSetSelectionTypeValue(int value) {
        validityParameterSetSelectionType_ = value;
    }

    private void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
        validityParameterSetSelectionType_ = value.getNumber();
    }

    private void clearValidityParameterSetSelectionType() {
        validityParameterSetSelectionType_ = 0;
    }

    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
        return temporalValidityParameters_ != null;
    }

    @java.lang.Override
    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
        return temporalValidityParameters_ == null
                ? TemporalValidityParameters_RelStructure.getDefaultInstance()
                : temporalValidityParameters_;
    }

    private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        temporalValidityParameters_ = value;
    }

    private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (temporalValidityParameters_ != null
                && temporalValidityParameters_ != TemporalValidityParameters_RelStructure
                        .getDefaultInstance()) {
            // The merged result is built into a new object, so a message shared with other holders
            // is never changed in place.
            temporalValidityParameters_ =
                    TemporalValidityParameters_RelStructure.newBuilder(
                            temporalValidityParameters_).mergeFrom(value).buildPartial();
        } else {
            temporalValidityParameters_ = value;
        }
    }

    private void clearTemporalValidityParameters() {
        temporalValidityParameters_ = null;
    }

    @java.lang.Override
    public boolean hasValidityParameters() {
        return validityParameters_ != null;
    }

    @java.lang.Override
    public ValidityParameters_RelStructure getValidityParameters() {
        return validityParameters_ == null
                ? ValidityParameters_RelStructure.getDefaultInstance()
                : validityParameters_;
    }

    private void setValidityParameters(ValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        validityParameters_ = value;
    }

    private void mergeValidityParameters(ValidityParameters_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (validityParameters_ != null
                && validityParameters_ != ValidityParameters_RelStructure
                        .getDefaultInstance()) {
            validityParameters_ = ValidityParameters_RelStructure
                    .newBuilder(validityParameters_).mergeFrom(value).buildPartial();
        } else {
            validityParameters_ = value;
        }
    }

    private void clearValidityParameters() {
        validityParameters_ = null;
    }

    @java.lang.Override
    public boolean hasTimeInterval() {
        return timeInterval_ != null;
    }

    @java.lang.Override
    public TimeIntervalType getTimeInterval() {
        return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
    }

    private void setTimeInterval(TimeIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeInterval_ = value;
    }

    /**
     * Merging into an unset or default field just stores value. The default instance is not used
     * as the merge base.
     */
    private void mergeTimeInterval(TimeIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeInterval_ != null
                && timeInterval_ != TimeIntervalType.getDefaultInstance()) {
            timeInterval_ = TimeIntervalType.newBuilder(timeInterval_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeInterval_ = value;
        }
    }

    private void clearTimeInterval() {
        timeInterval_ = null;
    }

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
        return timeIntervalRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
        return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : timeIntervalRef_;
    }

    private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeIntervalRef_ = value;
    }

    private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeIntervalRef_ != null
                && timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeIntervalRef_ = VersionOfObjectRefStructure.newBuilder(timeIntervalRef_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeIntervalRef_ = value;
        }
    }

    private void clearTimeIntervalRef() {
        timeIntervalRef_ = null;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
        return timeStructureFactor_ != null;
    }

    @java.lang.Override
    public TimeStructureFactorType getTimeStructureFactor() {
        return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance()
                : timeStructureFactor_;
    }

    private void setTimeStructureFactor(TimeStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        timeStructureFactor_ = value;
    }

    private void mergeTimeStructureFactor(TimeStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (timeStructureFactor_ != null
                && timeStructureFactor_ != TimeStructureFactorType.getDefaultInstance()) {
            timeStructureFactor_ = TimeStructureFactorType.newBuilder(timeStructureFactor_)
                    .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactor_ = value;
        }
    }

    private void clearTimeStructureFactor() {
        timeStructureFactor_ = null;
    }

    @java.lang.Override
    public boolean hasGeographicalInterval() {
        return geographicalInterval_ != null;
    }

    @java.lang.Override
    public GeographicalIntervalType getGeographicalInterval() {
        return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance()
                : geographicalInterval_;
    }

    private void setGeographicalInterval(GeographicalIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalInterval_ = value;
    }

    private void mergeGeographicalInterval(GeographicalIntervalType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalInterval_ != null
                && geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
            geographicalInterval_ = GeographicalIntervalType.newBuilder(geographicalInterval_)
                    .mergeFrom(value).buildPartial();
        } else {
            geographicalInterval_ = value;
        }
    }

    private void clearGeographicalInterval() {
        geographicalInterval_ = null;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
        return geographicalIntervalRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
        return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
                : geographicalIntervalRef_;
    }

    private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalIntervalRef_ = value;
    }

    private void mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalIntervalRef_ != null
                && geographicalIntervalRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            geographicalIntervalRef_ =
                    VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            geographicalIntervalRef_ = value;
        }
    }

    private void clearGeographicalIntervalRef() {
        geographicalIntervalRef_ = null;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
        return geographicalStructureFactor_ != null;
    }

    @java.lang.Override
    public GeographicalStructureFactorType getGeographicalStructureFactor() {
        return geographicalStructureFactor_ == null
                ? GeographicalStructureFactorType.getDefaultInstance()
                : geographicalStructureFactor_;
    }

    private void setGeographicalStructureFactor(GeographicalStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalStructureFactor_ = value;
    }

    private void mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalStructureFactor_ != null
                && geographicalStructureFactor_ != GeographicalStructureFactorType
                        .getDefaultInstance()) {
            geographicalStructureFactor_ = GeographicalStructureFactorType
                    .newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
        } else {
            geographicalStructureFactor_ = value;
        }
    }

    private void clearGeographicalStructureFactor() {
        geographicalStructureFactor_ = null;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
        return geographicalStructureFactorRef_ != null;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
        return geographicalStructureFactorRef_ == null
                ? VersionOfObjectRefStructure.getDefaultInstance()
                : geographicalStructureFactorRef_;
    }

    private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        geographicalStructureFactorRef_ = value;
    }

    private void mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (geographicalStructureFactorRef_ != null
                && geographicalStructureFactorRef_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            geographicalStructureFactorRef_ =
                    VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_)
                            .mergeFrom(value).buildPartial();
        } else {
            geographicalStructureFactorRef_ = value;
        }
    }

    private void clearGeographicalStructureFactorRef() {
        geographicalStructureFactorRef_ = null;
    }

    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
        return includesGroupingType_;
    }

    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
        LogicalOperationEnumeration result =
                LogicalOperationEnumeration.forNumber(includesGroupingType_);
        return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
    }

    private void setIncludesGroupingTypeValue(int value) {
        includesGroupingType_ = value;
    }

    private void setIncludesGroupingType(LogicalOperationEnumeration value) {
        includesGroupingType_ = value.getNumber();
    }

    private void clearIncludesGroupingType() {
        includesGroupingType_ = 0;
    }

    @java.lang.Override
    public boolean hasIncludes() {
        return includes_ != null;
    }

    @java.lang.Override
    public GenericParameterAssignments_RelStructure getIncludes() {
        return includes_ == null
                ? GenericParameterAssignments_RelStructure.getDefaultInstance()
                : includes_;
    }

    private void setIncludes(GenericParameterAssignments_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        includes_ = value;
    }

    /**
     * When includes_ is set, value's fields are layered onto it. How repeated fields inside it
     * combine is decided by the merge of that type.
     */
    private void mergeIncludes(GenericParameterAssignments_RelStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (includes_ != null
                && includes_ != GenericParameterAssignments_RelStructure
                        .getDefaultInstance()) {
            includes_ = GenericParameterAssignments_RelStructure
                    .newBuilder(includes_).mergeFrom(value).buildPartial();
        } else {
            includes_ = value;
        }
    }

    private void clearIncludes() {
        includes_ = null;
    }

    @java.lang.Override
    public String getId() {
        return id_;
    }

    @java.lang.Override
    public ByteString
            getIdBytes() {
        // A new ByteString is encoded from id_ on every call, so the caller cannot change the
        // stored id through it.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        // A null id is rejected, which keeps the never-null rule of getId.
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        id_ = value;
    }

    private void clearId() {

        // Resets to the default instance's id, which keeps the cleared value the same as a freshly
        // built message.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before decoding, so id_ only ever holds text
        // that encodes back to the same bytes.
        checkByteStringIsUtf8(value);
        // Decoding happens only after the check above has passed, so no malformed input is ever
        // turned into replacement characters.
        id_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean hasFareProductRef() {
        // Presence of a reference in the shared slot is read only from the case number. 363 marks
        // fareProductRef, 364 saleDiscountRightRef and 365 thirdPartyProductRef.
        return fareProductRefStructureCase_ == 363;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
        // Without this guard, the cast would fail or return the wrong kind of reference when
        // another case is active.
        if (fareProductRefStructureCase_ == 363) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        // An absent reference reads as the default instance, never null. Use hasFareProductRef to
        // tell "unset" from "set to an empty reference".
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Setting this reference silently discards any saleDiscountRightRef or thirdPartyProductRef
     * held in the slot.
     */
    private void setFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 363;
    }

    /**
     * Merging only combines field by field when this slot already holds a fareProductRef. If the
     * slot holds another reference, the value replaces it and the case switches to 363, so the
     * earlier reference is lost rather than merged.
     */
    private void mergeFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (fareProductRefStructureCase_ == 363
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            // The current value is copied into a builder and the incoming fields are layered on
            // top. Scalar fields set in value win, and buildPartial skips any required-field
            // check.
            fareProductRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            // Taken when nothing usable is there to merge into. That covers case 0, another
            // reference occupying the slot, or the shared default instance. The default instance
            // is never modified.
            fareProductRefStructure_ = value;
        }
        // Set after the assignment in both branches, so the case and the object always change
        // together.
        fareProductRefStructureCase_ = 363;
    }

    /**
     * Clearing only acts when this reference is the active one. Calling it while
     * saleDiscountRightRef or thirdPartyProductRef is set leaves that reference untouched.
     */
    private void clearFareProductRef() {
        if (fareProductRefStructureCase_ == 363) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
        return fareProductRefStructureCase_ == 364;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 364) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference the slot held before, including a fareProductRef.
     */
    private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 364;
    }

    /**
     * Works like mergeFareProductRef under case 364. A value in the slot under another case is
     * replaced, not merged.
     */
    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        if (fareProductRefStructureCase_ == 364
                && fareProductRefStructure_ != VersionOfObjectRefStructure
                        .getDefaultInstance()) {
            fareProductRefStructure_ =
                    VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
                            .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 364;
    }

    /**
     * Does nothing unless case 364 is active, so it cannot wipe out a different reference that
     * shares the slot.
     */
    private void clearSaleDiscountRightRef() {
        if (fareProductRefStructureCase_ == 364) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
        return fareProductRefStructureCase_ == 365;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 365) {
            return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference the slot held before. This is the last of the three cases
     * sharing the slot.
     */
    private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
        value.getClass(); // Throws a
                          // NullPointerException exception if value is null.
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 365;
    }

    /**
     * Merges into field 365 of the fare product group. If another member of the group is set, it
     * is discarded and replaced by value, not merged.
     */
    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
        // Throws NullPointerException on a null value before any state changes, so a failed call
        // leaves the message as it was.
        value.getClass();
        // The comparison is by identity. Only a stored non-default instance under this same case
        // is merged field by field. A default instance or another member's value is simply
        // replaced.
        if (fareProductRefStructureCase_ == 365
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            // Copies the stored value into a builder and merges value on top, so fields set in
            // value win and unset ones keep the old data. buildPartial skips the initialization
            // check, so the merged result is kept even if required fields are missing.
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        // The case is set last, after the slot holds the new value. This also switches the group
        // away from any member that was set before.
        fareProductRefStructureCase_ = 365;
    }

    /**
     * Does nothing unless 365 is the set member, so clearing one member never wipes out a
     * different member of the group.
     */
    private void clearThirdPartyProductRef() {
        if (fareProductRefStructureCase_ == 365) {
            fareProductRefStructureCase_ = 0;
            // The slot is nulled together with the case, so the old object is not kept alive and
            // the state matches case 0.
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasUsageDiscountRightRef() {
        return fareProductRefStructureCase_ == 366;
    }
    @Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 366) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Stores value as is, without copying or merging, and replaces any other fare product member.
     * For example, after setCappedDiscountRightRef, this call makes hasCappedDiscountRightRef
     * return false.
     */
    private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 366;
    }

    /**
     * Same merge rule as the other members: field-wise merge only if 366 already holds a
     * non-default value, otherwise a plain replace.
     */
    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 366
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 366;
    }

    /**
     * Leaves the group alone if a different member is set.
     */
    private void clearUsageDiscountRightRef() {
        if (fareProductRefStructureCase_ == 366) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasCappedDiscountRightRef() {
        return fareProductRefStructureCase_ == 367;
    }
    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 367) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 367.
     */
    private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 367;
    }

    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 367
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 367;
    }

    private void clearCappedDiscountRightRef() {
        if (fareProductRefStructureCase_ == 367) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
        return fareProductRefStructureCase_ == 368;
    }
    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 368) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 368.
     */
    private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 368;
    }

    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 368
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 368;
    }

    private void clearAmountOfPriceUnitProductRef() {
        if (fareProductRefStructureCase_ == 368) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasPreassignedFareProductRef() {
        return fareProductRefStructureCase_ == 369;
    }
    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 369) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 369.
     */
    private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 369;
    }

    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 369
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 369;
    }

    private void clearPreassignedFareProductRef() {
        if (fareProductRefStructureCase_ == 369) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasSupplementProductRef() {
        return fareProductRefStructureCase_ == 370;
    }
    @Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
        if (fareProductRefStructureCase_ == 370) {
             return (VersionOfObjectRefStructure) fareProductRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Overwrites the shared fare product slot, field 370.
     */
    private void setSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareProductRefStructure_ = value;
        fareProductRefStructureCase_ = 370;
    }

    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareProductRefStructureCase_ == 370
                && fareProductRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) fareProductRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareProductRefStructure_ = value;
        }
        fareProductRefStructureCase_ = 370;
    }

    private void clearSupplementProductRef() {
        if (fareProductRefStructureCase_ == 370) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTariffRef() {
        return tariffRefStructureCase_ == 381;
    }
    @Override
    public VersionOfObjectRefStructure getTariffRef() {
        if (tariffRefStructureCase_ == 381) {
             return (VersionOfObjectRefStructure) tariffRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces ParkingTariffRef if it was set, because both share the tariffRefStructure_ slot.
     */
    private void setTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        tariffRefStructure_ = value;
        tariffRefStructureCase_ = 381;
    }

    /**
     * A value stored under 382 is dropped, not merged, when merging into 381.
     */
    private void mergeTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (tariffRefStructureCase_ == 381
                && tariffRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) tariffRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 381;
    }

    private void clearTariffRef() {
        if (tariffRefStructureCase_ == 381) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingTariffRef() {
        return tariffRefStructureCase_ == 382;
    }
    @Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
        if (tariffRefStructureCase_ == 382) {
             return (VersionOfObjectRefStructure) tariffRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces TariffRef if it was set.
     */
    private void setParkingTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        tariffRefStructure_ = value;
        tariffRefStructureCase_ = 382;
    }

    private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (tariffRefStructureCase_ == 382
                && tariffRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) tariffRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            tariffRefStructure_ = value;
        }
        tariffRefStructureCase_ = 382;
    }

    private void clearParkingTariffRef() {
        if (tariffRefStructureCase_ == 382) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
        }
    }

    @Override
    public boolean hasAccessRightInProductRef() {
        return fareElementInSequenceRefStructureCase_ == 384;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
        if (fareElementInSequenceRefStructureCase_ == 384) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 385 or 386 if either was set.
     */
    private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 384;
    }

    /**
     * Merges with the OrderedVersionOfObjectRefStructure builder. Identity with its default
     * instance, not with the VersionOfObjectRefStructure one, decides whether to merge.
     */
    private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 384
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 384;
    }

    private void clearAccessRightInProductRef() {
        if (fareElementInSequenceRefStructureCase_ == 384) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasFareStructureElementInSequenceRef() {
        return fareElementInSequenceRefStructureCase_ == 385;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 385) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 384 or 386 if either was set.
     */
    private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 385;
    }

    private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 385
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 385;
    }

    private void clearFareStructureElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 385) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasControllableElementInSequenceRef() {
        return fareElementInSequenceRefStructureCase_ == 386;
    }
    @Override
    public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 386) {
             return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
        }
        return OrderedVersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces member 384 or 385 if either was set.
     */
    private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        fareElementInSequenceRefStructure_ = value;
        fareElementInSequenceRefStructureCase_ = 386;
    }

    private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
        value.getClass();
        if (fareElementInSequenceRefStructureCase_ == 386
                && fareElementInSequenceRefStructure_
                        != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
            fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder(
                    (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            fareElementInSequenceRefStructure_ = value;
        }
        fareElementInSequenceRefStructureCase_ = 386;
    }

    private void clearControllableElementInSequenceRef() {
        if (fareElementInSequenceRefStructureCase_ == 386) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
        }
    }

    @Override
    public boolean hasTimeStructureFactorRef() {
        return timeStructureFactorRefStructureCase_ == 612;
    }
    @Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
        if (timeStructureFactorRefStructureCase_ == 612) {
             return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces ParkingChargeBandRef (613) if it was set.
     */
    private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeStructureFactorRefStructure_ = value;
        timeStructureFactorRefStructureCase_ = 612;
    }

    private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeStructureFactorRefStructureCase_ == 612
                && timeStructureFactorRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactorRefStructure_ = value;
        }
        timeStructureFactorRefStructureCase_ = 612;
    }

    private void clearTimeStructureFactorRef() {
        if (timeStructureFactorRefStructureCase_ == 612) {
            timeStructureFactorRefStructureCase_ = 0;
            timeStructureFactorRefStructure_ = null;
        }
    }

    @Override
    public boolean hasParkingChargeBandRef() {
        return timeStructureFactorRefStructureCase_ == 613;
    }
    @Override
    public VersionOfObjectRefStructure getParkingChargeBandRef() {
        if (timeStructureFactorRefStructureCase_ == 613) {
             return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Replaces TimeStructureFactorRef (612) if it was set.
     */
    private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
        value.getClass();
        timeStructureFactorRefStructure_ = value;
        timeStructureFactorRefStructureCase_ = 613;
    }

    private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (timeStructureFactorRefStructureCase_ == 613
                && timeStructureFactorRefStructure_
                        != VersionOfObjectRefStructure.getDefaultInstance()) {
            timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            timeStructureFactorRefStructure_ = value;
        }
        timeStructureFactorRefStructureCase_ = 613;
    }

    private void clearParkingChargeBandRef() {
        if (timeStructureFactorRefStructureCase_ == 613) {
            timeStructureFactorRefStructureCase_ = 0;
            timeStructureFactorRefStructure_ = null;
        }
    }

    @Override
    public boolean hasQualityStructureFactor() {
        return dataManagedObjectStructureCase_ == 651;
    }
    @Override
    public QualityStructureFactorType getQualityStructureFactor() {
        if (dataManagedObjectStructureCase_ == 651) {
             return (QualityStructureFactorType) dataManagedObjectStructure_;
        }
        return QualityStructureFactorType.getDefaultInstance();
    }
    /**
     * Replaces a stored FareDemandFactorType, because both types share the slot.
     */
    private void setQualityStructureFactor(QualityStructureFactorType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 651;
    }

    /**
     * A FareDemandFactorType stored under 652 is never merged into this one. It is discarded and
     * value takes its place.
     */
    private void mergeQualityStructureFactor(QualityStructureFactorType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 651
                && dataManagedObjectStructure_
                        != QualityStructureFactorType.getDefaultInstance()) {
            dataManagedObjectStructure_ = QualityStructureFactorType.newBuilder(
                    (QualityStructureFactorType) dataManagedObjectStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 651;
    }

    private void clearQualityStructureFactor() {
        if (dataManagedObjectStructureCase_ == 651) {
            dataManagedObjectStructureCase_ = 0;
            dataManagedObjectStructure_ = null;
        }
    }

    @Override
    public boolean hasFareDemandFactor() {
        return dataManagedObjectStructureCase_ == 652;
    }
    @Override
    public FareDemandFactorType getFareDemandFactor() {
        if (dataManagedObjectStructureCase_ == 652) {
             return (FareDemandFactorType) dataManagedObjectStructure_;
        }
        return FareDemandFactorType.getDefaultInstance();
    }
    /**
     * Replaces a stored QualityStructureFactorType.
     */
    private void setFareDemandFactor(FareDemandFactorType value) {
        value.getClass();
        dataManagedObjectStructure_ = value;
        dataManagedObjectStructureCase_ = 652;
    }

    /**
     * Field-wise merge only when 652 already holds a non-default FareDemandFactorType, otherwise a
     * plain replace.
     */
    private void mergeFareDemandFactor(FareDemandFactorType value) {
        value.getClass();
        if (dataManagedObjectStructureCase_ == 652
                && dataManagedObjectStructure_
                        != FareDemandFactorType.getDefaultInstance()) {
            dataManagedObjectStructure_ = FareDemandFactorType.newBuilder(
                    (FareDemandFactorType) dataManagedObjectStructure_)
                        .mergeFrom(value).buildPartial();
        } else {
            dataManagedObjectStructure_ = value;
        }
        dataManagedObjectStructureCase_ = 652;
    }

  private void clearFareDemandFactor() {
    // Clears only when this member is the one set, so clearing an unset member never wipes a
    // sibling in the same oneof.
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
  @java.lang.Override
  public FareQuotaFactorType getFareQuotaFactor() {
    // Getters never return null; when another case or none is set, the shared default instance is
    // returned, so callers must use hasFareQuotaFactor to tell absence apart.
    if (dataManagedObjectStructureCase_ == 653) {
       return (FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(FareQuotaFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  private void mergeFareQuotaFactor(FareQuotaFactorType value) {
    // Null check: value.getClass() throws NullPointerException on null before any field changes,
    // so a failed call leaves the oneof untouched.
    value.getClass();
  // Merges into the current value only when this case already holds a non-default message;
  // otherwise the incoming value replaces whatever case was set, discarding another member of the
  // oneof.
  if (dataManagedObjectStructureCase_ == 653 &&
        dataManagedObjectStructure_ != FareQuotaFactorType.getDefaultInstance()) {
      // The existing message is copied into a builder and merged, so the stored message is never
      // mutated in place; buildPartial skips required-field checks.
      dataManagedObjectStructure_ = FareQuotaFactorType.newBuilder((FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    // The case is set after the value in both branches, so a later read of case 653 always finds a
    // FareQuotaFactorType in the shared slot.
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
    // Guarded the same way: clearing case 653 leaves a different current member of the oneof in
    // place.
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    // Returns the default reference when the case is not 631, even if 632 or 633 holds a value in
    // the same slot.
    if (qualityStructureFactorRefStructureCase_ == 631) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Only a stored, non-default reference of case 631 is merged into; a value held under 632 or 633
  // shares this slot but is replaced, not merged, since it belongs to another case.
  if (qualityStructureFactorRefStructureCase_ == 631 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
    // Guarded clear: a reference held under 632 or 633 survives clearing 631.
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 632;
  }
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 631 merge: the shared slot is merged only when it already holds case 632,
  // otherwise overwritten.
  if (qualityStructureFactorRefStructureCase_ == 632 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }

  private void clearFareDemandFactorRef() {
    // Guarded clear: only case 632 is removed; 631 and 633 are left alone.
    if (qualityStructureFactorRefStructureCase_ == 632) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the 631 merge: the shared slot is merged only when it already holds case 633,
  // otherwise overwritten.
  if (qualityStructureFactorRefStructureCase_ == 633 &&
        qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void clearFareQuotaFactorRef() {
    // Guarded clear: only case 633 is removed; 631 and 632 are left alone.
    if (qualityStructureFactorRefStructureCase_ == 633) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  /**
   * All parseFrom overloads parse into a new message using DEFAULT_INSTANCE as the prototype;
   * malformed input raises InvalidProtocolBufferException and returns nothing.
   */
  public static GenericParameterAssignmentInContextType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static GenericParameterAssignmentInContextType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GenericParameterAssignmentInContextType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentInContextType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each call starts a fresh builder over a copy of the default instance; builders are not shared.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from the prototype's fields, so building without changes yields an equal message.
   */
  public static Builder newBuilder(GenericParameterAssignmentInContextType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before touching instance, so messages already built from this
   * builder are not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericParameterAssignmentInContextType, Builder> implements
      GenericParameterAssignmentInContextTypeBuilderI,
      GenericParameterAssignmentInContextTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // The copy must come before the clear; clearing first would alter a message that may already
      // have been handed out by build.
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

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time; later edits to builderForValue do not reach this
      // message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      // Built at call time, as for setCreated, so later edits to the nested builder are not seen.
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      // The list is wrapped read-only so callers cannot bypass copyOnWrite; additions must go
      // through the builder.
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

		@java.lang.Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * Replaces the element at index in the repeated validity list; the index has to address an
		 * existing element, since this forwards to the message rather than growing the list.
		 */
		public Builder setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * Builder overloads call build() on the passed builder right away, so later changes to
		 * that builder never reach this message.
		 */
		public Builder setValidBetween(int index,
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * Inserts at index and shifts the later elements up one place; for example, adding at 1
		 * into a list of three leaves four, with the old element 1 now at 2.
		 */
		public Builder addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		public Builder addValidBetween(int index,
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * Appends every element of values in iteration order after the current entries, so calling
		 * it twice with the same values holds each entry twice.
		 */
		@java.lang.Override
		public Builder addAllValidBetween(Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * Leaves an empty list behind; getValidBetween on any index fails after this until
		 * elements are added again.
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * Removes one element and shifts the later ones down, so an index held from before the
		 * call may point at a different entry afterwards.
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		@java.lang.Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		@java.lang.Override
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		public Builder setAlternativeTexts(
				uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * Merging combines value with any structure already present instead of replacing it; use
		 * setAlternativeTexts to discard what was there.
		 */
		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * Reports whether a key list was set, which a getter alone cannot show, since getKeyList
		 * returns a value even when none is present.
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		@java.lang.Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		@java.lang.Override
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		@java.lang.Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		@java.lang.Override
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * BrandingRef and the other VersionOfObjectRefStructure refs each keep their own slot, so
		 * setting one does not touch the others.
		 */
		@java.lang.Override
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		public Builder setBrandingRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeBrandingRef(value);
			return this;
		}

		public Builder clearBrandingRef() {
			copyOnWrite();
			instance.clearBrandingRef();
			return this;
		}

		/**
		 * Order is a plain int with no presence flag, so an unset order and an order of zero read
		 * back the same.
		 */
		@java.lang.Override
		public int getOrder() {
			return instance.getOrder();
		}

		@java.lang.Override
		public Builder setOrder(int value) {
			copyOnWrite();
			instance.setOrder(value);
			return this;
		}

		/**
		 * Returns order to its default, which cannot be told apart from an explicit zero.
		 */
		public Builder clearOrder() {
			copyOnWrite();
			instance.clearOrder();
			return this;
		}

		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}

		@java.lang.Override
		public MultilingualString getName() {
			return instance.getName();
		}

		@java.lang.Override
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		@java.lang.Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		@java.lang.Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		@java.lang.Override
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeDescription(value);
			return this;
		}

		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}

		/**
		 * Like order, isAllowed has no has-method, so false cannot be told apart from never having
		 * been set.
		 */
		@java.lang.Override
		public boolean getIsAllowed() {
			return instance.getIsAllowed();
		}

		@java.lang.Override
		public Builder setIsAllowed(boolean value) {
			copyOnWrite();
			instance.setIsAllowed(value);
			return this;
		}

		public Builder clearIsAllowed() {
			copyOnWrite();
			instance.clearIsAllowed();
			return this;
		}

		@java.lang.Override
		public boolean hasTypeOfAccessRightAssignmentRef() {
			return instance.hasTypeOfAccessRightAssignmentRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
			return instance.getTypeOfAccessRightAssignmentRef();
		}

		@java.lang.Override
		public Builder setTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		public Builder setTypeOfAccessRightAssignmentRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(builderForValue.build());
			return this;
		}

		public Builder mergeTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		public Builder clearTypeOfAccessRightAssignmentRef() {
			copyOnWrite();
			instance.clearTypeOfAccessRightAssignmentRef();
			return this;
		}

		/**
		 * Raw number of the charging basis, including numbers that ChargingBasisEnumeration has no
		 * constant for.
		 */
		@java.lang.Override
		public int getChargingBasisValue() {
			return instance.getChargingBasisValue();
		}

		/**
		 * Stores the number as given, so a number unknown to ChargingBasisEnumeration is kept and
		 * still reads back here unchanged.
		 */
		public Builder setChargingBasisValue(int value) {
			copyOnWrite();
			instance.setChargingBasisValue(value);
			return this;
		}

		/**
		 * Derived from the same stored number as getChargingBasisValue, so the two always describe
		 * one field and never disagree.
		 */
		@java.lang.Override
		public ChargingBasisEnumeration getChargingBasis() {
			return instance.getChargingBasis();
		}

		@java.lang.Override
		public Builder setChargingBasis(uk.org.talvefen.www.talvefen.ChargingBasisEnumeration value) {
			copyOnWrite();
			instance.setChargingBasis(value);
			return this;
		}

		/**
		 * One clear serves both the number and the enum view, because they share a single stored
		 * field.
		 */
		public Builder clearChargingBasis() {
			copyOnWrite();
			instance.clearChargingBasis();
			return this;
		}

		@java.lang.Override
		public boolean hasValidableElementRef() {
			return instance.hasValidableElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getValidableElementRef() {
			return instance.getValidableElementRef();
		}

		@java.lang.Override
		public Builder setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setValidableElementRef(value);
			return this;
		}

		public Builder setValidableElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidableElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeValidableElementRef(value);
			return this;
		}

		public Builder clearValidableElementRef() {
			copyOnWrite();
			instance.clearValidableElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasControllableElementRef() {
			return instance.hasControllableElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getControllableElementRef() {
			return instance.getControllableElementRef();
		}

		@java.lang.Override
		public Builder setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setControllableElementRef(value);
			return this;
		}

		public Builder setControllableElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setControllableElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeControllableElementRef(value);
			return this;
		}

		public Builder clearControllableElementRef() {
			copyOnWrite();
			instance.clearControllableElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasFareStructureElementRef() {
			return instance.hasFareStructureElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getFareStructureElementRef() {
			return instance.getFareStructureElementRef();
		}

		@java.lang.Override
		public Builder setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value);
			return this;
		}

		public Builder setFareStructureElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareStructureElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareStructureElementRef(value);
			return this;
		}

		public Builder clearFareStructureElementRef() {
			copyOnWrite();
			instance.clearFareStructureElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasDistanceMatrixElementRef() {
			return instance.hasDistanceMatrixElementRef();
		}

		@java.lang.Override
		public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
			return instance.getDistanceMatrixElementRef();
		}

		@java.lang.Override
		public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementRef() {
			copyOnWrite();
			instance.clearDistanceMatrixElementRef();
			return this;
		}

		/**
		 * The distance matrix fields are separate messages, and setting one has no effect on
		 * whether another is present.
		 */
		@java.lang.Override
		public boolean hasDynamicDistanceMatrixElement() {
			return instance.hasDynamicDistanceMatrixElement();
		}

		@java.lang.Override
		public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
			return instance.getDynamicDistanceMatrixElement();
		}

		@java.lang.Override
		public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder setDynamicDistanceMatrixElement(
				uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(builderForValue.build());
			return this;
		}

		public Builder mergeDynamicDistanceMatrixElement(
				uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.mergeDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder clearDynamicDistanceMatrixElement() {
			copyOnWrite();
			instance.clearDynamicDistanceMatrixElement();
			return this;
		}

		@java.lang.Override
		public boolean hasDistanceMatrixElementInverseRef() {
			return instance.hasDistanceMatrixElementInverseRef();
		}

		@java.lang.Override
		public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
			return instance.getDistanceMatrixElementInverseRef();
		}

		@java.lang.Override
		public Builder setDistanceMatrixElementInverseRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementInverseRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.Builder builderForValue) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(builderForValue.build());
			return this;
		}

    /**
     * Merges the given reference into the one already held. Set fields in value overwrite or
     * extend the current fields, and unset fields leave the existing data alone. If nothing is
     * held yet, the result is equivalent to a set.
     */
    public Builder mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      // Must come before the instance is touched. Without it, a message returned by an earlier
      // build() would see this change.
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
    /**
     * After clearing, the has-check for this field reports false and the getter returns the
     * default instance.
     */
    public Builder clearDistanceMatrixElementInverseRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    /**
     * This is the only way to tell an absent sub-message from one that is present but empty. The
     * getter cannot tell them apart, because it returns the default instance when the field is
     * unset.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    @java.lang.Override
    public Builder setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Builds builderForValue at the moment of the call and stores that snapshot. Later edits to
     * builderForValue are not reflected here unless this method is called again.
     */
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing view rather than replacing it. Calling set and then merge with
     * another value combines both, while calling set twice keeps only the second.
     */
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Only this field is reset. The other references, such as the sales offer package and group
     * references, are left as they are.
     */
    public Builder clearDistanceMatrixElementView() {  copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @java.lang.Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
    }
    /**
     * Same snapshot rule as the other builder overloads: the nested builder is built once, now,
     * and is not linked afterward.
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * Repeated merges accumulate. Merging an empty structure leaves the current reference
     * unchanged.
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    @java.lang.Override
    public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    public Builder clearGroupOfDistanceMatrixElementsRef() {  copyOnWrite();
      instance.clearGroupOfDistanceMatrixElementsRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder clearGroupOfSalesOfferPackagesRef() {  copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * Returns the raw wire number of the enum. This also covers numbers this build does not know,
     * so round-tripping a message keeps values the enum type cannot name.
     */
    @java.lang.Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * Accepts any int without checking it against LogicalOperationEnumeration. A number with no
     * matching constant is stored as is, and the typed getter then cannot map it to a named
     * constant.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Typed view of the same stored number that the Value getter returns. For an unknown number,
     * the result is the runtime's unrecognized marker, not an exception.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    /**
     * Stores the constant's number. The Value getter reflects it immediately, since both accessors
     * share one stored field.
     */
    @java.lang.Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * Resets the stored number to zero, so both the typed getter and the Value getter fall back to
     * the enum's zero constant.
     */
    public Builder clearLimitationGroupingType() {  copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    @java.lang.Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    /**
     * Raw setter with the same no-validation rule as the grouping type. It lets callers pass
     * through numbers read from elsewhere without losing them.
     */
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return instance.getLimitationSetSelectionType();
    }
    @java.lang.Override
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    public Builder clearLimitationSetSelectionType() {  copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Presence check for the limitations structure. An empty structure that was set explicitly
     * still counts as present here.
     */
    @java.lang.Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @java.lang.Override
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
    }
    /**
     * The nested builder is built at call time. Later additions to builderForValue do not appear
     * in this message.
     */
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * For a structure holding repeated entries, merging appends the incoming entries to the
     * existing ones instead of replacing them. Calling merge twice with the same value duplicates
     * those entries.
     */
    public Builder mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    public Builder clearLimitations() {  copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Raw number for the relative operator. As with the other Value setters, it is stored without
     * any range check.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    /**
     * Resets the assignment type to the zero constant of RelativeOperatorEnumeration. It does not
     * touch the grouping or set-selection types.
     */
    public Builder clearValidityParameterAssignmentType() {  copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @java.lang.Override
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {  copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @java.lang.Override
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {  copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @java.lang.Override
    public Builder setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
    }
    public Builder setTemporalValidityParameters(
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Merging combines the held temporal parameters with value. Repeated content is appended, so
     * merging the same value twice doubles it.
     */
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {  copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @java.lang.Override
    public Builder setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
      }
    public Builder setValidityParameters(
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Same accumulation rule as the other merges. Merging onto an unset field behaves like a set.
     */
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {  copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    /**
     * Replaces the whole time interval. Whether the time interval reference is also present is not
     * coordinated here, so both can be set at once.
     */
    @java.lang.Override
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
      }
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * Setting this reference leaves an inline time interval untouched. Callers that want only one
     * of the two must clear the other themselves.
     */
    @java.lang.Override
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
      }
    public Builder setTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @java.lang.Override
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
      }
    public Builder setTimeStructureFactor(
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    @java.lang.Override
    public Builder setGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.setGeographicalInterval(value);
      return this;
      }
    public Builder setGeographicalInterval(
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalInterval(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }
    /**
     * Resets only the geographical interval. The time-related fields set through the methods above
     * stay as they are.
     */
    public Builder clearGeographicalInterval() {  copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    /**
     * Reads the presence bit, not the value. The getter below still returns a default reference
     * when this is false, so check this first to tell "unset" from "empty".
     */
    @java.lang.Override public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    @java.lang.Override
    public Builder setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() keeps its values. A mutator that skips this call could change a
      // message that other code already holds.
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
      }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the moment of the call. Later changes to builderForValue do
      // not reach this field unless the method is called again.
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into any reference already present, field by field, instead of replacing it. Use
      // the set method when the old contents must be discarded.
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    /**
     * Reference to a GEOGRAPHICAL_INTERVAL.
     */
    public Builder clearGeographicalIntervalRef() {  copyOnWrite();
      // Clearing resets the presence bit, so hasGeographicalIntervalRef() becomes false
      // afterwards.
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @java.lang.Override public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }
    @java.lang.Override
    public GeographicalStructureFactorType getGeographicalStructureFactor() {
      return instance.getGeographicalStructureFactor();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
      }
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    public Builder clearGeographicalStructureFactor() {  copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @java.lang.Override public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
      }
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }

    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    public Builder clearGeographicalStructureFactorRef() {  copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override public int getIncludesGroupingTypeValue() {
      // Returns the raw wire number. It keeps numbers that LogicalOperationEnumeration does not
      // define, which the typed getter cannot show.
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      copyOnWrite();
      // Any int is stored as given, with no check against the enumeration. This lets a value read
      // from a newer schema be passed through unchanged.
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
      // The typed view of the same stored number. A number with no matching constant cannot come
      // back as a normal grouping constant, so read the Value form when the exact number matters.
      return instance.getIncludesGroupingType();
    }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    @java.lang.Override
    public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
      }
    /**
     * Used to indicate whether a group of parameters should be AND'ed or OR'ed.
     */
    public Builder clearIncludesGroupingType() {  copyOnWrite();
      // Resets the grouping to its zero wire value. This is a scalar enum field with no separate
      // presence bit.
      instance.clearIncludesGroupingType();
      return this;
    }

    @java.lang.Override public boolean hasIncludes() {
      return instance.hasIncludes();
    }
    @java.lang.Override
    public GenericParameterAssignments_RelStructure getIncludes() {
      return instance.getIncludes();
    }
    @java.lang.Override
    public Builder setIncludes(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setIncludes(value);
      return this;
      }
    public Builder setIncludes(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      // As with the other builder overloads, the nested includes builder is copied by value at
      // this point.
      instance.setIncludes(builderForValue.build());
      return this;
    }

    public Builder mergeIncludes(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      // Combines the given assignments with any already held, rather than replacing them.
      instance.mergeIncludes(value);
      return this;
    }
    public Builder clearIncludes() {  copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // UTF-8 bytes of the same id that getId() returns as a String.
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      // The id is a plain string field with no has-method. Setting it to the empty string cannot
      // be told apart from never setting it.
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Stores raw bytes as the id. This path skips the String conversion, so the bytes should be
      // valid UTF-8 for getId() to read them back unchanged.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Presence check for the fare product reference. Each reference field below follows the same
     * has, get, set, merge and clear pattern, and each has its own presence bit.
     */
    @java.lang.Override public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    @java.lang.Override
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The builder is built now. Reusing builderForValue afterwards does not change this field.
      instance.setFareProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing fare product reference instead of replacing it.
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {  copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time, as for the other reference fields.
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * Reference to a SALE_DISCOUNT_RIGHT.
     */
    public Builder clearSaleDiscountRightRef() {  copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    @java.lang.Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time. Later edits to builderForValue are not seen here.
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * Reference to a THIRD_PARTY_PRODUCT.
     */
    public Builder clearThirdPartyProductRef() {  copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @java.lang.Override public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    @java.lang.Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * Reference to a USAGE_DISCOUNT_RIGHT.
     */
    public Builder clearUsageDiscountRightRef() {  copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @java.lang.Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }

    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing capped discount reference, keeping any of its fields that the
      // argument leaves unset.
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    public Builder clearCappedDiscountRightRef() {  copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @java.lang.Override public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder clearAmountOfPriceUnitProductRef() {  copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @java.lang.Override public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    @java.lang.Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * Reference to a PREASSIGNED_FARE_PRODUCT.
     */
    public Builder clearPreassignedFareProductRef() {  copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @java.lang.Override public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @java.lang.Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }

    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    public Builder clearSupplementProductRef() {  copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    @java.lang.Override public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    @java.lang.Override
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
      }
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setTariffRef(builderForValue.build());
      return this;
    }

    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing tariff reference instead of replacing it.
      instance.mergeTariffRef(value);
      return this;
    }
    public Builder clearTariffRef() {  copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    @java.lang.Override public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    @java.lang.Override
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
      }
    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of the builder at call time.
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }

    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merges into an existing parking tariff reference instead of replacing it.
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * Reference to a PARKING_TARIFF.
     */
    public Builder clearParkingTariffRef() {  copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }

        /**
         * @return Whether the accessRightInProductRef field is set.
         */
        @Override public boolean hasAccessRightInProductRef() {
            return instance.hasAccessRightInProductRef();
        }
        /**
         * @return The accessRightInProductRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            return instance.getAccessRightInProductRef();
        }
        @Override
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAccessRightInProductRef(value);
            return this;
        }
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightInProductRef(builderForValue.build());
            return this;
        }
        public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAccessRightInProductRef(value);
            return this;
        }
        public Builder clearAccessRightInProductRef() {  copyOnWrite();
            instance.clearAccessRightInProductRef();
            return this;
        }

        /**
         * @return Whether the fareStructureElementInSequenceRef field is set.
         */
        @Override public boolean hasFareStructureElementInSequenceRef() {
            return instance.hasFareStructureElementInSequenceRef();
        }
        /**
         * @return The fareStructureElementInSequenceRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            return instance.getFareStructureElementInSequenceRef();
        }
        @Override
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(value);
            return this;
        }
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareStructureElementInSequenceRef(value);
            return this;
        }
        public Builder clearFareStructureElementInSequenceRef() {  copyOnWrite();
            instance.clearFareStructureElementInSequenceRef();
            return this;
        }

        /**
         * @return Whether the controllableElementInSequenceRef field is set.
         */
        @Override public boolean hasControllableElementInSequenceRef() {
            return instance.hasControllableElementInSequenceRef();
        }
        /**
         * @return The controllableElementInSequenceRef.
         */
        @Override public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
            return instance.getControllableElementInSequenceRef();
        }
        @Override
        public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setControllableElementInSequenceRef(value);
            return this;
        }
        public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setControllableElementInSequenceRef(builderForValue.build());
            return this;
        }
        public Builder mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeControllableElementInSequenceRef(value);
            return this;
        }
        public Builder clearControllableElementInSequenceRef() {  copyOnWrite();
            instance.clearControllableElementInSequenceRef();
            return this;
        }

        /**
         * @return Whether the timeStructureFactorRef field is set.
         */
        @Override public boolean hasTimeStructureFactorRef() {
            return instance.hasTimeStructureFactorRef();
        }
        /**
         * @return The timeStructureFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
            return instance.getTimeStructureFactorRef();
        }
        @Override
        public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTimeStructureFactorRef(value);
            return this;
        }
        public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeStructureFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTimeStructureFactorRef(value);
            return this;
        }
        public Builder clearTimeStructureFactorRef() {  copyOnWrite();
            instance.clearTimeStructureFactorRef();
            return this;
        }

        /**
         * @return Whether the parkingChargeBandRef field is set.
         */
        @Override public boolean hasParkingChargeBandRef() {
            return instance.hasParkingChargeBandRef();
        }
        /**
         * @return The parkingChargeBandRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
            return instance.getParkingChargeBandRef();
        }
        @Override
        public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingChargeBandRef(value);
            return this;
        }
        public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingChargeBandRef(builderForValue.build());
            return this;
        }
        public Builder mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingChargeBandRef(value);
            return this;
        }
        public Builder clearParkingChargeBandRef() {  copyOnWrite();
            instance.clearParkingChargeBandRef();
            return this;
        }

        /**
         * @return Whether the qualityStructureFactor field is set.
         */
        @Override public boolean hasQualityStructureFactor() {
            return instance.hasQualityStructureFactor();
        }
        /**
         * @return The qualityStructureFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
            return instance.getQualityStructureFactor();
        }
        @Override
        public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
            copyOnWrite();
            instance.setQualityStructureFactor(value);
            return this;
        }
        public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactor(builderForValue.build());
            return this;
        }
        public Builder mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
            copyOnWrite();
            instance.mergeQualityStructureFactor(value);
            return this;
        }
        public Builder clearQualityStructureFactor() {  copyOnWrite();
            instance.clearQualityStructureFactor();
            return this;
        }

        /**
         * @return Whether the fareDemandFactor field is set.
         */
        @Override public boolean hasFareDemandFactor() {
            return instance.hasFareDemandFactor();
        }
        /**
         * @return The fareDemandFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
            return instance.getFareDemandFactor();
        }
        @Override
        public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
            copyOnWrite();
            instance.setFareDemandFactor(value);
            return this;
        }
        public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDemandFactor(builderForValue.build());
            return this;
        }
        public Builder mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
            copyOnWrite();
            instance.mergeFareDemandFactor(value);
            return this;
        }
        public Builder clearFareDemandFactor() {  copyOnWrite();
            instance.clearFareDemandFactor();
            return this;
        }

        /**
         * @return Whether the fareQuotaFactor field is set.
         */
        @Override public boolean hasFareQuotaFactor() {
            return instance.hasFareQuotaFactor();
        }
        /**
         * @return The fareQuotaFactor.
         */
        @Override public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
            return instance.getFareQuotaFactor();
        }
        @Override
        public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
            copyOnWrite();
            instance.setFareQuotaFactor(value);
            return this;
        }
        public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
            copyOnWrite();
            instance.setFareQuotaFactor(builderForValue.build());
            return this;
        }
        public Builder mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
            copyOnWrite();
            instance.mergeFareQuotaFactor(value);
            return this;
        }
        public Builder clearFareQuotaFactor() {  copyOnWrite();
            instance.clearFareQuotaFactor();
            return this;
        }

        /**
         * @return Whether the qualityStructureFactorRef field is set.
         */
        @Override public boolean hasQualityStructureFactorRef() {
            return instance.hasQualityStructureFactorRef();
        }
        /**
         * @return The qualityStructureFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
            return instance.getQualityStructureFactorRef();
        }
        @Override
        public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(value);
            return this;
        }
        public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityStructureFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeQualityStructureFactorRef(value);
            return this;
        }
        public Builder clearQualityStructureFactorRef() {  copyOnWrite();
            instance.clearQualityStructureFactorRef();
            return this;
        }

        /**
         * @return Whether the fareDemandFactorRef field is set.
         */
        @Override public boolean hasFareDemandFactorRef() {
            return instance.hasFareDemandFactorRef();
        }
        /**
         * @return The fareDemandFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
            return instance.getFareDemandFactorRef();
        }
        @Override
        public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareDemandFactorRef(value);
            return this;
        }
        public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareDemandFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareDemandFactorRef(value);
            return this;
        }
        public Builder clearFareDemandFactorRef() {  copyOnWrite();
            instance.clearFareDemandFactorRef();
            return this;
        }

        /**
         * @return Whether the fareQuotaFactorRef field is set.
         */
        @Override public boolean hasFareQuotaFactorRef() {
            return instance.hasFareQuotaFactorRef();
        }
        /**
         * @return The fareQuotaFactorRef.
         */
        @Override public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
            return instance.getFareQuotaFactorRef();
        }
        @Override
        public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(value);
            return this;
        }
        public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareQuotaFactorRef(builderForValue.build());
            return this;
        }
        public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareQuotaFactorRef(value);
            return this;
        }
        public Builder clearFareQuotaFactorRef() {  copyOnWrite();
            instance.clearFareQuotaFactorRef();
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
                return new GenericParameterAssignmentInContextType();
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
                        "includesGroupingType_",
                        "includes_",
                        "id_",
                        "dynamicDistanceMatrixElement_",
                        "timeInterval_",
                        "timeStructureFactor_",
                };
                java.lang.String info =
                        "\0A\u0006\0\u0004\u03c3A\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\u0007\u0160\t\u0161\f\u0169\t\u016a\t\u016b<\0\u016c<\0\u016d<\0\u016e<\0\u016f<\0\u0170<\0\u0171<\0\u0172<\0\u017d<\u0001\u017e<\u0001\u017f\t\u0180<\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184\t\u0185\t\u0186\t\u0187\t\u0188\t\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d\f\u019e\t\u019f\t\u0263\t\u0264<\u0003\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005\u0278<\u0005\u0279<\u0005\u0281\t\u0283\t\u028b<\u0004\u028c<\u0004\u028d<\u0004\u0367\f\u0368\t\u038f\u0208\u03ae\t\u03c2\t\u03c3\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GenericParameterAssignmentInContextType> parser = PARSER;
                if (parser == null) {
                    synchronized (GenericParameterAssignmentInContextType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static GenericParameterAssignmentInContextType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GenericParameterAssignmentInContextType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
