package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpecificParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
    SpecificParameterAssignmentTypeI,
    SpecificParameterAssignmentTypeOrBuilder {
  /**
   * The constructor is private; instances come only from the default instance, the parser, or a
   * builder.
   */
  private SpecificParameterAssignmentType() {
  }
  /**
   * Each oneof group is held as a pair: an int case holding the field number of the member
   * currently set, and one Object slot shared by all members. A value of 0 means no member is set;
   * the two fields must always change together.
   */
  private int fareProductRefStructureCase_ = 0;
  private java.lang.Object fareProductRefStructure_;
  public enum FareProductRefStructureCase {
    /**
     * Constant numbers equal the member field numbers listed further down, e.g. FARE_PRODUCT_REF
     * is 363, matching FARE_PRODUCT_REF_FIELD_NUMBER, so they cannot be renumbered independently.
     */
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
        // Any number outside this group, including field numbers of other oneofs, maps to null
        // rather than to NOT_SET, so callers must handle a null result.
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
    // Because the case field is only ever set to 0 or one of this group's numbers, the lookup here
    // is expected to find a constant; a stray value would surface as null.
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  private void clearFareProductRefStructure() {
    // Resetting the case to 0 and dropping the shared slot together keeps the group consistent;
    // leaving either behind would make the getter report a member whose value is gone or
    // mismatched.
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

  /**
   * Same paired reset as the other oneof groups: case 0 and a null slot.
   */
  private void clearTariffRefStructure() {
    tariffRefStructureCase_ = 0;
    tariffRefStructure_ = null;
  }

  /**
   * Members of this group use numbers 384 to 386, sitting between FARE_STRUCTURE_ELEMENT_REF (383)
   * and the distance matrix fields (387 onward); field numbers must stay unique across the whole
   * message, oneof or not.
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

  private int dataManagedObjectStructureCase_ = 0;
  private java.lang.Object dataManagedObjectStructure_;
  /**
   * This group stores full message values, while the related group at 631 to 633 stores references
   * to the same three kinds; the two groups are independent, so both can be set at once.
   */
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
  @java.lang.Override
  public boolean hasCreated() {
    // Presence is tracked by the reference alone: null means unset, while getCreated still returns
    // a non-null default so callers never see null.
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    // getClass() forces a NullPointerException on null input, so a null can never be stored;
    // clearing must go through clearCreated instead.
    value.getClass();
  created_ = value;
    }
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // A merge into an absent or default-instance value adopts the incoming value as is; only a
  // previously set, non-default value is field-merged with the incoming one, so scalar fields
  // present in value overwrite and nested fields combine.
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
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Returns a fresh UTF-8 encoding on every call rather than a cached ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  private void clearVersion() {

    // Clearing restores the default instance's value, which is the empty string the field starts
    // with.
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before conversion, so version_ always holds text
    // that round-trips through UTF-8.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * Numbers with no matching constant, for example values from a newer schema, come back as
   * UNRECOGNIZED while the raw number stays readable through getStatusValue.
   */
  @java.lang.Override public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      // Any int is accepted and kept, including ones the enumeration does not define.
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
    // value.getNumber() throws on a null argument, so null cannot be stored here either.
    status_ = value.getNumber();

  }
  private void clearStatus() {

    // 0 is the enum default and also what an unset status reads as; the two cannot be told apart.
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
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
  // Same merge rule as for created: only a set, non-default current value is combined with the
  // incoming one.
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
  /**
   * Starts as the shared empty list, so an instance with no entries allocates nothing; the list is
   * returned directly, not copied.
   */
  private com.google.protobuf.Internal.ProtobufList<
      ValidBetweenType> validBetween_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    // The same list object serves both views, since each element is also a
    // ValidBetweenTypeOrBuilder.
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  public static final int IS_ALLOWED_FIELD_NUMBER = 351;
  private boolean isAllowed_;
  public static final int TYPE_OF_ACCESS_RIGHT_ASSIGNMENT_REF_FIELD_NUMBER = 352;
  private VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;
  public static final int CHARGING_BASIS_FIELD_NUMBER = 353;
  private int chargingBasis_;
  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 361;
  private VersionOfObjectRefStructure validableElementRef_;
  public static final int CONTROLLABLE_ELEMENT_REF_FIELD_NUMBER = 362;
  private VersionOfObjectRefStructure controllableElementRef_;
  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 383;
  private VersionOfObjectRefStructure fareStructureElementRef_;
  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 387;
  private DistanceMatrixElementRefType distanceMatrixElementRef_;
  public static final int DYNAMIC_DISTANCE_MATRIX_ELEMENT_FIELD_NUMBER = 942;
  private DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  public static final int DISTANCE_MATRIX_ELEMENT_INVERSE_REF_FIELD_NUMBER = 388;
  private DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;
  public static final int DISTANCE_MATRIX_ELEMENT_VIEW_FIELD_NUMBER = 389;
  private DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;
  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 390;
  private VersionOfObjectRefStructure salesOfferPackageRef_;
  public static final int GROUP_OF_DISTANCE_MATRIX_ELEMENTS_REF_FIELD_NUMBER = 391;
  private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 392;
  private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  public static final int LIMITATION_GROUPING_TYPE_FIELD_NUMBER = 401;
  private int limitationGroupingType_;
  public static final int LIMITATION_SET_SELECTION_TYPE_FIELD_NUMBER = 402;
  private int limitationSetSelectionType_;
  public static final int LIMITATIONS_FIELD_NUMBER = 403;
  private UsageParameters_RelStructure limitations_;
  public static final int VALIDITY_PARAMETER_ASSIGNMENT_TYPE_FIELD_NUMBER = 411;
  private int validityParameterAssignmentType_;
  public static final int VALIDITY_PARAMETER_GROUPING_TYPE_FIELD_NUMBER = 412;
  private int validityParameterGroupingType_;
  public static final int VALIDITY_PARAMETER_SET_SELECTION_TYPE_FIELD_NUMBER = 413;
  private int validityParameterSetSelectionType_;
  public static final int TEMPORAL_VALIDITY_PARAMETERS_FIELD_NUMBER = 414;
  private TemporalValidityParameters_RelStructure temporalValidityParameters_;
  public static final int VALIDITY_PARAMETERS_FIELD_NUMBER = 415;
  private ValidityParameters_RelStructure validityParameters_;
  /**
   * Field numbers are not in declaration order, e.g. TIME_INTERVAL is 962 while TIME_INTERVAL_REF
   * is 611; the wire format goes by number, so these constants must not be reassigned to match the
   * layout.
   */
  public static final int TIME_INTERVAL_FIELD_NUMBER = 962;
  private TimeIntervalType timeInterval_;
  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 611;
  private VersionOfObjectRefStructure timeIntervalRef_;
  public static final int TIME_STRUCTURE_FACTOR_FIELD_NUMBER = 963;
  private TimeStructureFactorType timeStructureFactor_;
  public static final int GEOGRAPHICAL_INTERVAL_FIELD_NUMBER = 641;
  private GeographicalIntervalType geographicalInterval_;
  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 621;
  private VersionOfObjectRefStructure geographicalIntervalRef_;
  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_FIELD_NUMBER = 643;
  private GeographicalStructureFactorType geographicalStructureFactor_;
  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 622;
  private VersionOfObjectRefStructure geographicalStructureFactorRef_;
  public static final int ACCESS_NUMBER_FIELD_NUMBER = 871;
  private int accessNumber_;
  public static final int INCLUDES_GROUPING_TYPE_FIELD_NUMBER = 872;
  private int includesGroupingType_;
  public static final int INCLUDES_FIELD_NUMBER = 873;
  private SpecificParameterAssignments_RelStructure includes_;
  public static final int DISTRIBUTION_ASSIGNMENT_REF_FIELD_NUMBER = 881;
  private VersionOfObjectRefStructure distributionAssignmentRef_;
  public static final int RETAILING_ORGANIZATION_REF_FIELD_NUMBER = 882;
  private VersionOfObjectRefStructure retailingOrganizationRef_;
  public static final int COLLECTION_POINT_REF_FIELD_NUMBER = 883;
  private VersionOfObjectRefStructure collectionPointRef_;
  public static final int ID_FIELD_NUMBER = 911;
  /**
   * Like version_, starts as the empty string rather than null, so unset and empty read the same.
   */
  private java.lang.String id_ = "";

  // Field numbers of the oneof members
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
   * One shared, immutable empty instance; getters fall back to defaults of this kind, and parsing
   * and builders start from it.
   */
  private static final SpecificParameterAssignmentType DEFAULT_INSTANCE;
  /**
   * Created lazily on first use; volatile so a parser published by one thread is seen fully built
   * by others.
   */
  private static volatile Parser<SpecificParameterAssignmentType> PARSER;

  static {
    SpecificParameterAssignmentType defaultInstance = new SpecificParameterAssignmentType();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering the instance lets the runtime find the default by class, for example when this
    // type appears as a nested field of another message. This must run in the static initializer
    // before any lookup by class.
    GeneratedMessageLite.registerDefaultInstance(
        SpecificParameterAssignmentType.class, defaultInstance);
  }
}
