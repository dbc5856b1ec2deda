package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;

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
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    // Index must be in [0, size); an out-of-range index throws from the list rather than returning
    // a default element.
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copy-on-write guard for the repeated field: the list starts as the shared immutable empty
   * list, or one frozen when a message was built, so it must be replaced by a private mutable copy
   * before any in-place change. Skipping this makes set, add or remove throw, or alter a list
   * another message still holds.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is rejected before the copy is made, so a failed call leaves the list untouched.
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Elements are appended in iteration order after the existing ones; an empty iterable still
   * triggers the mutable copy but adds nothing.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // The library helper performs the element null checks, so a null inside values fails at that
    // element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Replaces the list rather than emptying it in place, so a list shared with an earlier built
   * message is never modified.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }
  /**
   * Presence is tracked by nullness alone; a field explicitly set to the default instance still
   * reports true here.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    // Returns the shared default instance when unset, so callers never see null but must use
    // hasAlternativeTexts to tell unset from empty.
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alternativeTexts_ = value;
  }
  /**
   * Merge semantics for a singular message field: when a non-default value is already present,
   * fields from value are layered onto a copy of it, with set scalars in value winning and
   * repeated fields appended; otherwise value simply replaces the field. The identity check
   * against the default instance keeps the shared default from being merged into.
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      // buildPartial is used so that an incomplete merged result does not throw during merge.
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   * Resets to null, not to the default instance, so hasAlternativeTexts turns false again;
   * getAlternativeTexts still returns the default instance afterwards.
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    keyList_ = value;
  }
  private void mergeKeyList(KeyListStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extensions_ = value;
  }
  private void mergeExtensions(ExtensionsStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    brandingRef_ = value;
  }
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {
    order_ = value;
  }
  private void clearOrder() {
    order_ = 0;
  }
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  private void mergeName(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    description_ = value;
  }
  private void mergeDescription(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
  @java.lang.Override
  public boolean getIsAllowed() {
    return isAllowed_;
  }
  private void setIsAllowed(boolean value) {
    isAllowed_ = value;
  }
  private void clearIsAllowed() {
    isAllowed_ = false;
  }
  @java.lang.Override
  public boolean hasTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
  }
  private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    typeOfAccessRightAssignmentRef_ = value;
  }
  private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (typeOfAccessRightAssignmentRef_ != null &&
        typeOfAccessRightAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfAccessRightAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfAccessRightAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfAccessRightAssignmentRef_ = value;
    }
  }
  private void clearTypeOfAccessRightAssignmentRef() {  typeOfAccessRightAssignmentRef_ = null;
  }
  @java.lang.Override
  public int getChargingBasisValue() {
    return chargingBasis_;
  }
  /**
   * A stored number with no matching constant maps to UNRECOGNIZED instead of null;
   * getChargingBasisValue still exposes the original number, for example a stored 99 reads back as
   * UNRECOGNIZED here but as 99 there.
   */
  @java.lang.Override
  public ChargingBasisEnumeration getChargingBasis() {
    ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int unchecked, including numbers with no enum constant.
   */
  private void setChargingBasisValue(int value) {
    chargingBasis_ = value;
  }
  /**
   * Passing UNRECOGNIZED makes getNumber throw, so only real constants can be set this way; a null
   * value throws NullPointerException when the number is read.
   */
  private void setChargingBasis(ChargingBasisEnumeration value) {
    chargingBasis_ = value.getNumber();
  }
  /**
   * Zero is the enum's default number, so cleared and never-set read the same.
   */
  private void clearChargingBasis() {
    chargingBasis_ = 0;
  }
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    validableElementRef_ = value;
  }
  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (validableElementRef_ != null &&
        validableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
  }
  private void clearValidableElementRef() {  validableElementRef_ = null;
  }
  @java.lang.Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }
  private void setControllableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    controllableElementRef_ = value;
  }
  private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (controllableElementRef_ != null &&
        controllableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      controllableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
    } else {
      controllableElementRef_ = value;
    }
  }
  private void clearControllableElementRef() {  controllableElementRef_ = null;
  }
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fareStructureElementRef_ = value;
  }
  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
  }
  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
  }
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }
  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementRef_ = value;
  }
  
  private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ != DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
  }
  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
  }
  @java.lang.Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }
  @java.lang.Override
  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }
  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dynamicDistanceMatrixElement_ = value;
  }
  private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (dynamicDistanceMatrixElement_ != null &&
        dynamicDistanceMatrixElement_ != DynamicDistanceMatrixElementType.getDefaultInstance()) {
      dynamicDistanceMatrixElement_ =
        DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      dynamicDistanceMatrixElement_ = value;
    }
  }
  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
  }
  @java.lang.Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
  }
  private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementInverseRef_ = value;
  }
  
  private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (distanceMatrixElementInverseRef_ != null &&
        distanceMatrixElementInverseRef_ != DistanceMatrixElementInverseRefType.getDefaultInstance()) {
      distanceMatrixElementInverseRef_ =
        DistanceMatrixElementInverseRefType.newBuilder(distanceMatrixElementInverseRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementInverseRef_ = value;
    }
  }
  private void clearDistanceMatrixElementInverseRef() {  distanceMatrixElementInverseRef_ = null;
  }
  @java.lang.Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
  }
  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementView_ = value;
  }
  private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (distanceMatrixElementView_ != null &&
        distanceMatrixElementView_ != DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()) {
      distanceMatrixElementView_ =
        DistanceMatrixElement_DerivedViewStructure.newBuilder(distanceMatrixElementView_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementView_ = value;
    }
  }
  private void clearDistanceMatrixElementView() {  distanceMatrixElementView_ = null;
  }
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salesOfferPackageRef_ = value;
  }
  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
  }
  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
  }
  @java.lang.Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupOfDistanceMatrixElementsRef_ = value;
  }
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
  }
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
  }
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * Stores the reference as given; later changes go through set or clear, which replace the field
   * rather than altering the held message.
   */
  private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupOfSalesOfferPackagesRef_ = value;
  }

  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    // getClass() throws NullPointerException on a null argument before any field is touched, so a
    // null merge leaves this message unchanged.
    value.getClass();
  // Merging into a field that is unset or still the shared default instance would copy the default
  // for nothing, so the incoming value is stored directly instead; only a real existing value is
  // merged field by field.
  if (groupOfSalesOfferPackagesRef_ != null
        && groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // buildPartial is used so a merge never fails on missing required fields; the result
      // replaces the field rather than changing the old message in place.
      groupOfSalesOfferPackagesRef_ =
          GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_)
              .mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
  }

  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearGroupOfSalesOfferPackagesRef() {
    // Null means unset here, so a has-check on this field reports false after clearing.
    groupOfSalesOfferPackagesRef_ = null;
  }
  /**
   * @return The enum numeric value on the wire for limitationGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getLimitationGroupingTypeValue() {
    return limitationGroupingType_;
  }
  /**
   * @return The limitationGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getLimitationGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    // Wire values with no matching constant are kept as they are and reported as UNRECOGNIZED, so
    // an unknown number survives a round trip through getLimitationGroupingTypeValue.
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for limitationGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationGroupingTypeValue(int value) {
      // No range check is made; any int is accepted, including numbers the enumeration does not
      // define, which then read back as UNRECOGNIZED.
      limitationGroupingType_ = value;
  }
  /**
   * @param value The limitationGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationGroupingType(LogicalOperationEnumeration value) {
    // Passing UNRECOGNIZED is expected to throw from getNumber, so raw unknown numbers can only be
    // stored through the Value setter.
    limitationGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearLimitationGroupingType() {

    // 0 is the proto3 default, so a cleared field is not written and reads back as the enum's zero
    // constant.
    limitationGroupingType_ = 0;
  }
  /**
   * @return The enum numeric value on the wire for limitationSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * @return The limitationSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public SetOperatorEnumeration getLimitationSetSelectionType() {
    SetOperatorEnumeration result = SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    // Same unknown-number rule as the other enum getters: forNumber returns null for an undefined
    // value and this maps it to UNRECOGNIZED.
    return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationSetSelectionTypeValue(int value) {
      limitationSetSelectionType_ = value;
  }
  /**
   * @param value The limitationSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setLimitationSetSelectionType(SetOperatorEnumeration value) {
    limitationSetSelectionType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearLimitationSetSelectionType() {

    limitationSetSelectionType_ = 0;
  }
  @Override
  public boolean hasLimitations() {
    // Presence is tracked by null, not by content; a field set to an empty default instance still
    // counts as present.
    return limitations_ != null;
  }
  @Override
  public UsageParameters_RelStructure getLimitations() {
    // Never returns null; callers get the shared default instance when the field is unset, so use
    // hasLimitations to tell unset from empty.
    return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  private void setLimitations(UsageParameters_RelStructure value) {
    // Rejects null up front; clearLimitations is the only way to unset this field.
    value.getClass();
  limitations_ = value;

  }
  private void mergeLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  // An unset or default-valued field takes the incoming message by reference, with no copy;
  // otherwise the two are merged with the incoming values winning for singular fields.
  if (limitations_ != null &&
        limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }

  }
  private void clearLimitations() {  limitations_ = null;

  }
  /**
   * @return The enum numeric value on the wire for validityParameterAssignmentType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterAssignmentTypeValue() {
    return validityParameterAssignmentType_;
  }
  /**
   * @return The validityParameterAssignmentType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    RelativeOperatorEnumeration result = RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    // forNumber yields null for numbers outside RelativeOperatorEnumeration, which is reported as
    // UNRECOGNIZED while the raw value stays in the field.
    return result == null ? RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterAssignmentTypeValue(int value) {
      validityParameterAssignmentType_ = value;
  }
  /**
   * @param value The validityParameterAssignmentType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
    validityParameterAssignmentType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterAssignmentType() {

    // Resets to the zero value, the same state as a freshly built message.
    validityParameterAssignmentType_ = 0;
  }
  /**
   * @return The enum numeric value on the wire for validityParameterGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterGroupingTypeValue() {
    return validityParameterGroupingType_;
  }
  /**
   * @return The validityParameterGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getValidityParameterGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
  }
  /**
   * @param value The validityParameterGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterGroupingType(LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterGroupingType() {

    validityParameterGroupingType_ = 0;
  }
  /**
   * @return The enum numeric value on the wire for validityParameterSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * @return The validityParameterSetSelectionType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public SetOperatorEnumeration getValidityParameterSetSelectionType() {
    SetOperatorEnumeration result = SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterSetSelectionTypeValue(int value) {
      validityParameterSetSelectionType_ = value;
  }
  /**
   * @param value The validityParameterSetSelectionType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearValidityParameterSetSelectionType() {

    validityParameterSetSelectionType_ = 0;
  }
  @Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  @Override
  public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    // Unset reads as the default instance rather than null, so chained getters on the result
    // cannot hit a null.
    return temporalValidityParameters_ == null ? TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;

  }
  private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  // Existing non-default content is combined with value; an unset or default field simply adopts
  // value.
  if (temporalValidityParameters_ != null &&
        temporalValidityParameters_ != TemporalValidityParameters_RelStructure.getDefaultInstance()) {
      temporalValidityParameters_ =
        TemporalValidityParameters_RelStructure.newBuilder(temporalValidityParameters_).mergeFrom(value).buildPartial();
    } else {
      temporalValidityParameters_ = value;
    }

  }
  private void clearTemporalValidityParameters() {  temporalValidityParameters_ = null;

  }
  @Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  @Override
  public ValidityParameters_RelStructure getValidityParameters() {
    // getValidityParameters and hasValidityParameters disagree on purpose: the getter hides the
    // null and the has-method exposes it.
    return validityParameters_ == null ? ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  private void setValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;

  }
  private void mergeValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  if (validityParameters_ != null &&
        validityParameters_ != ValidityParameters_RelStructure.getDefaultInstance()) {
      validityParameters_ =
        ValidityParameters_RelStructure.newBuilder(validityParameters_).mergeFrom(value).buildPartial();
    } else {
      validityParameters_ = value;
    }

  }
  private void clearValidityParameters() {  validityParameters_ = null;
  }
  @Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  @Override
  public TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  private void setTimeInterval(TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
  }
  private void mergeTimeInterval(TimeIntervalType value) {
    value.getClass();
  // Comparison with the default instance is by identity, so a separately built empty
  // TimeIntervalType is merged rather than replaced.
  if (timeInterval_ != null &&
        timeInterval_ != TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }

  }
  private void clearTimeInterval() {  timeInterval_ = null;

  }
  @Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    // Several reference fields share VersionOfObjectRefStructure; each keeps its own instance, so
    // merging one leaves the others as they were.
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
  @Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  @Override
  public TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  private void setTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
  }
  private void mergeTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  if (timeStructureFactor_ != null &&
        timeStructureFactor_ != TimeStructureFactorType.getDefaultInstance()) {
      timeStructureFactor_ =
        TimeStructureFactorType.newBuilder(timeStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      timeStructureFactor_ = value;
    }

  }
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;

  }
  @Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  @Override
  public GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  private void setGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
  }
  private void mergeGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  // Same merge rule as the other message fields: replace when unset or default, otherwise merge
  // with value's set fields taking precedence.
  if (geographicalInterval_ != null &&
        geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }

  }
  private void clearGeographicalInterval() {  geographicalInterval_ = null;

  }
  @Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
  }
  private void mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalIntervalRef_ != null &&
        geographicalIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalIntervalRef_ = value;
    }

  }
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;

  }
  @Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  @Override
  public GeographicalStructureFactorType getGeographicalStructureFactor() {
    return geographicalStructureFactor_ == null ? GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
  }
  private void setGeographicalStructureFactor(GeographicalStructureFactorType value) {
    value.getClass();
  geographicalStructureFactor_ = value;
  }
  private void mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
    value.getClass();
  if (geographicalStructureFactor_ != null &&
        geographicalStructureFactor_ != GeographicalStructureFactorType.getDefaultInstance()) {
      geographicalStructureFactor_ =
        GeographicalStructureFactorType.newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactor_ = value;
    }

  }
  private void clearGeographicalStructureFactor() {  geographicalStructureFactor_ = null;

  }
  @Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
  }
  private void mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalStructureFactorRef_ != null &&
        geographicalStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalStructureFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalStructureFactorRef_ = value;
    }

  }
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
  }
  /**
   * @return The accessNumber.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getAccessNumber() {
    // Plain int with no presence tracking; 0 is the value both when never set and after
    // clearAccessNumber, so the two states cannot be told apart.
    return accessNumber_;
  }
  /**
   * @param value The accessNumber to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setAccessNumber(int value) {

    // Negative values and zero are stored as given; nothing here limits the range.
    accessNumber_ = value;
  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearAccessNumber() {

    accessNumber_ = 0;
  }
  /**
   * @return The enum numeric value on the wire for includesGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public int getIncludesGroupingTypeValue() {
    return includesGroupingType_;
  }
  /**
   * @return The includesGroupingType.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  @Override
  public LogicalOperationEnumeration getIncludesGroupingType() {
    LogicalOperationEnumeration result = LogicalOperationEnumeration.forNumber(includesGroupingType_);
    // Unknown numbers come back as UNRECOGNIZED rather than null, so callers switching on the
    // result must handle that constant.
    return result == null ? LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for includesGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setIncludesGroupingTypeValue(int value) {
      includesGroupingType_ = value;
  }
  /**
   * @param value The includesGroupingType to set.
   */
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void setIncludesGroupingType(LogicalOperationEnumeration value) {
    includesGroupingType_ = value.getNumber();

  }
  @SuppressWarnings("ProtoFieldNameCamelCase")
  private void clearIncludesGroupingType() {

    includesGroupingType_ = 0;
  }
  @Override
  public boolean hasIncludes() {
    return includes_ != null;
  }
  @Override
  public SpecificParameterAssignments_RelStructure getIncludes() {
    // The nested type holds assignments of this same kind, so messages can nest; the default
    // instance ends that chain when unset.
    return includes_ == null ? SpecificParameterAssignments_RelStructure.getDefaultInstance() : includes_;
  }
  private void setIncludes(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  includes_ = value;
  }
  private void mergeIncludes(SpecificParameterAssignments_RelStructure value) {
    value.getClass();
  // Recursive content is merged through a fresh builder, leaving the previous includes_ instance
  // unchanged for anyone still holding it.
  if (includes_ != null &&
        includes_ != SpecificParameterAssignments_RelStructure.getDefaultInstance()) {
      includes_ =
        SpecificParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
    } else {
      includes_ = value;
    }

  }
  private void clearIncludes() {  includes_ = null;

  }
  @Override
  public boolean hasDistributionAssignmentRef() {
    return distributionAssignmentRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getDistributionAssignmentRef() {
    return distributionAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : distributionAssignmentRef_;
  }
  private void setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  distributionAssignmentRef_ = value;
  }
  private void mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (distributionAssignmentRef_ != null &&
        distributionAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      distributionAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(distributionAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      distributionAssignmentRef_ = value;
    }

  }
  private void clearDistributionAssignmentRef() {  distributionAssignmentRef_ = null;

  }
  @Override
  public boolean hasRetailingOrganizationRef() {
    return retailingOrganizationRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getRetailingOrganizationRef() {
    return retailingOrganizationRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : retailingOrganizationRef_;
  }
  private void setRetailingOrganizationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  retailingOrganizationRef_ = value;
  }
  private void mergeRetailingOrganizationRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (retailingOrganizationRef_ != null &&
        retailingOrganizationRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      retailingOrganizationRef_ =
        VersionOfObjectRefStructure.newBuilder(retailingOrganizationRef_).mergeFrom(value).buildPartial();
    } else {
      retailingOrganizationRef_ = value;
    }

  }
  private void clearRetailingOrganizationRef() {  retailingOrganizationRef_ = null;

  }
  @Override
  public boolean hasCollectionPointRef() {
    return collectionPointRef_ != null;
  }
  @Override
  public VersionOfObjectRefStructure getCollectionPointRef() {
    return collectionPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : collectionPointRef_;
  }
  private void setCollectionPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  collectionPointRef_ = value;
  }
  private void mergeCollectionPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (collectionPointRef_ != null &&
        collectionPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      collectionPointRef_ =
        VersionOfObjectRefStructure.newBuilder(collectionPointRef_).mergeFrom(value).buildPartial();
    } else {
      collectionPointRef_ = value;
    }

  }
  private void clearCollectionPointRef() {  collectionPointRef_ = null;

  }
  /**
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so repeated calls allocate each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // getClass() is used as a null check, throwing NullPointerException before the field is
    // changed.
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    // Reads the value from the default instance so the cleared id always matches a freshly created
    // message.
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // Invalid UTF-8 is rejected here so that id_ never holds text that cannot be encoded back to
    // the same bytes.
    checkByteStringIsUtf8(value);
    // Stored as a String, so getIdBytes re-encodes it rather than returning the ByteString passed
    // in.
    id_ = value.toStringUtf8();

  }


  @Override
  public boolean hasFareProductRef() {
    // Presence of the fare product ref is tracked only by the oneof case number, so this is true
    // only while 363 is the active case; setting another member of the same oneof makes it false.
    return fareProductRefStructureCase_ == 363;
  }

  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getFareProductRef() {
    // Case 363 marks the fare product reference. Any other case, including 0 for an empty group,
    // yields the default instance, so callers never receive null.
    if (fareProductRefStructureCase_ == 363) {
       // The cast holds because every setter and merger for case 363 stores a
       // VersionOfObjectRefStructure.
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // The shared default instance is returned rather than a new object; merge methods compare
    // against this same instance by identity.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setFareProductRef(VersionOfObjectRefStructure value) {
    // Null is rejected here because a null slot paired with a non-zero case would make the getter
    // return null instead of a default.
    value.getClass();
  // Setting any member of the group overwrites whichever member was held before; the old case
  // value is replaced below.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeFareProductRef(VersionOfObjectRefStructure value) {
    // Dereferencing the argument throws NullPointerException for null before any state changes, so
    // a rejected call leaves the group untouched.
    value.getClass();
  // The check uses reference identity, not equals, so a value that merely equals the default still
  // goes through the field-wise merge.
  if (fareProductRefStructureCase_ == 363 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging is field-wise only when this same member is already set and is not the shared
      // default instance; buildPartial skips required-field checks so a partly filled reference
      // survives the merge.
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another member of the group is set, or nothing is, the incoming value replaces the
      // slot, dropping the previous member without merging.
      fareProductRefStructure_ = value;
    }
    // The case is written after the slot so both always name the same member. Getters cast on the
    // case alone, so a mismatch would throw ClassCastException.
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearFareProductRef() {
    // Clearing acts only when this member is the one set, so clearing an unset member never wipes
    // a sibling in the same group.
    if (fareProductRefStructureCase_ == 363) {
      fareProductRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case to 0 so the dropped reference is not
      // retained.
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasSaleDiscountRightRef() {
    // True only while case 364 is current; setting any other fare product member turns this false.
    return fareProductRefStructureCase_ == 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    // Other members of the fare product group share this slot, so the case must be checked before
    // casting.
    if (fareProductRefStructureCase_ == 364) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same identity test against the default instance as the other mergers; a different current
  // member is replaced, not merged.
  if (fareProductRefStructureCase_ == 364 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 364) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasThirdPartyProductRef() {
    // Case 365 is exclusive with 363 through 370 in this group.
    return fareProductRefStructureCase_ == 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 365 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 365 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasUsageDiscountRightRef() {
    // Case 366 marks the usage discount right reference within the fare product group.
    return fareProductRefStructureCase_ == 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A different current member of the group is discarded and replaced by the incoming value.
  if (fareProductRefStructureCase_ == 366 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasCappedDiscountRightRef() {
    // Case 367 marks the capped discount right reference.
    return fareProductRefStructureCase_ == 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 367 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 367 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasAmountOfPriceUnitProductRef() {
    // Case 368 marks the amount of price unit product reference.
    return fareProductRefStructureCase_ == 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 368 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 368 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasPreassignedFareProductRef() {
    // Case 369 marks the preassigned fare product reference.
    return fareProductRefStructureCase_ == 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 369 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 369 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasSupplementProductRef() {
    // Case 370 is the last member of the fare product group, which spans cases 363 to 370.
    return fareProductRefStructureCase_ == 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 370 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 370 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasTariffRef() {
    // The tariff group is separate: cases 381 and 382 never affect the fare product group.
    return tariffRefStructureCase_ == 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTariffRef() {
    // Cases other than 381, including 0, give the default instance.
    if (tariffRefStructureCase_ == 381) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if the tariff case is already 381 with a non-default value.
  if (tariffRefStructureCase_ == 381 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasParkingTariffRef() {
    // Case 382 excludes case 381; setting one replaces the other.
    return tariffRefStructureCase_ == 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 382 is already current with a non-default value.
  if (tariffRefStructureCase_ == 382 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasAccessRightInProductRef() {
    // This group stores OrderedVersionOfObjectRefStructure, not VersionOfObjectRefStructure, so
    // its casts and defaults use that type.
    return fareElementInSequenceRefStructureCase_ == 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
       // Cases 384 to 386 all store OrderedVersionOfObjectRefStructure, so the cast holds whenever
       // the case matches.
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // The identity test uses the ordered type's default instance, matching what the getters return.
  if (fareElementInSequenceRefStructureCase_ == 384 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasFareStructureElementInSequenceRef() {
    // Case 385 excludes cases 384 and 386 in this group.
    return fareElementInSequenceRefStructureCase_ == 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 385 is already current with a non-default value.
  if (fareElementInSequenceRefStructureCase_ == 385 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasControllableElementInSequenceRef() {
    // Case 386 marks the controllable element in sequence reference.
    return fareElementInSequenceRefStructureCase_ == 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 386 is already current with a non-default value.
  if (fareElementInSequenceRefStructureCase_ == 386 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasTimeStructureFactorRef() {
    // The time structure factor group is separate from the other three, with cases 612 and 613.
    return timeStructureFactorRefStructureCase_ == 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
       return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 612 is already current with a non-default value.
  if (timeStructureFactorRefStructureCase_ == 612 &&
        timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasParkingChargeBandRef() {
    // Case 613 excludes case 612; setting either replaces the other.
    return timeStructureFactorRefStructureCase_ == 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
       return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 613 is already current with a non-default value.
  if (timeStructureFactorRefStructureCase_ == 613 &&
        timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  @Override
  public boolean hasQualityStructureFactor() {
    // The oneof keeps one case number beside one Object slot. 651, 652 and 653 select the quality
    // structure, fare demand and fare quota factor, and 0 means none is set.
    return dataManagedObjectStructureCase_ == 651;
  }
  @Override
  public QualityStructureFactorType getQualityStructureFactor() {
    // The cast is valid only while the case is 651, since the same slot may hold a
    // FareDemandFactorType or FareQuotaFactorType.
    if (dataManagedObjectStructureCase_ == 651) {
       return (QualityStructureFactorType) dataManagedObjectStructure_;
    }
    // Never returns null. When this member is not set, callers get the shared default instance, so
    // check hasQualityStructureFactor to tell "unset" from "empty".
    return QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(QualityStructureFactorType value) {
    // Calling getClass() throws NullPointerException on a null value, so a null never gets stored
    // and the case number is never switched to 651 with nothing behind it.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(QualityStructureFactorType value) {
    value.getClass();
  // Merging only happens when this oneof already holds a non-default quality structure factor. If
  // it holds another member, nothing, or the shared default instance, the incoming value simply
  // replaces it, so the default instance is never used as a merge base.
  if (dataManagedObjectStructureCase_ == 651
        && dataManagedObjectStructure_ != QualityStructureFactorType.getDefaultInstance()) {
      // The merge builds a new object from the current value and overlays the fields set in value.
      // buildPartial is used so a result with unset required fields does not throw here.
      dataManagedObjectStructure_ = QualityStructureFactorType.newBuilder((QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    // The case number is set last, after the object is in place, so the stored object and its case
    // always describe the same member.
    dataManagedObjectStructureCase_ = 651;
  }
  private void clearQualityStructureFactor() {
      // Clearing only acts when this member is the active one, so clearing it never wipes a fare
      // demand or fare quota factor held in the same oneof.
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
  private void setFareDemandFactor(FareDemandFactorType value) {
    // getClass() rejects null before anything is stored.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 652;
  }
  private void mergeFareDemandFactor(FareDemandFactorType value) {
    value.getClass();
  // An incoming value replaces rather than merges unless a non-default fare demand factor is
  // already held.
  if (dataManagedObjectStructureCase_ == 652
        && dataManagedObjectStructure_ != FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = FareDemandFactorType.newBuilder((FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  private void clearFareDemandFactor() {
      // Has no effect when another member of the oneof is active.
      if (dataManagedObjectStructureCase_ == 652) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
  }

  @Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
  @Override
  public FareQuotaFactorType getFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
       return (FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(FareQuotaFactorType value) {
    // getClass() rejects null before anything is stored.
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
  private void mergeFareQuotaFactor(FareQuotaFactorType value) {
    value.getClass();
  // An incoming value replaces rather than merges unless a non-default fare quota factor is
  // already held.
  if (dataManagedObjectStructureCase_ == 653
        && dataManagedObjectStructure_ != FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = FareQuotaFactorType.newBuilder((FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
      // Has no effect when another member of the oneof is active.
      if (dataManagedObjectStructureCase_ == 653) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
  }

  @Override
  public boolean hasQualityStructureFactorRef() {
    // This second oneof holds references rather than objects. 631, 632 and 633 select the quality
    // structure, fare demand and fare quota factor reference. All three share the type
    // VersionOfObjectRefStructure, so only the case number tells them apart.
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  @Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    // Because all three members share one type, reading the slot without checking for 631 would
    // return a reference of the wrong kind.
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
    // getClass() rejects null before the reference is stored.
    value.getClass();
  // A reference already held under 632 or 633 is replaced, not merged, even though it has the same
  // type. Merging only happens within case 631.
  if (qualityStructureFactorRefStructureCase_ == 631
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
      // Leaves a fare demand or fare quota reference untouched.
      if (qualityStructureFactorRefStructureCase_ == 631) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  @Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
  @Override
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
  // A merge only happens when a non-default fare demand reference is already held under case 632.
  if (qualityStructureFactorRefStructureCase_ == 632
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 632;
  }
  private void clearFareDemandFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 632) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  @Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
  @Override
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
  // A merge only happens when a non-default fare quota reference is already held under case 633.
  if (qualityStructureFactorRefStructureCase_ == 633
        && qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 633;
  }
  private void clearFareQuotaFactorRef() {
      if (qualityStructureFactorRefStructureCase_ == 633) {
        qualityStructureFactorRefStructureCase_ = 0;
        qualityStructureFactorRefStructure_ = null;
      }
  }

  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse starts from DEFAULT_INSTANCE as the prototype for the message type. Malformed
    // bytes raise InvalidProtocolBufferException instead of returning a partial message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders are created from the shared default instance, so a new builder starts with every
    // field unset and every oneof case at 0.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType prototype) {
    // The builder starts as a copy of prototype's fields. The prototype itself is not changed by
    // later edits.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before touching instance, so a message that was already built
   * and handed out is never changed under its holders.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType, Builder> implements
      SpecificParameterAssignmentTypeBuilderI, SpecificParameterAssignmentTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FareProductRefStructureCase getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // The copy must come before the clear, or the clear would hit an instance that may be
      // shared.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @Override
    public TariffRefStructureCase getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @Override
    public FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      instance.clearFareElementInSequenceRefStructure();
      return this;
    }

    @Override
    public TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @Override
    public DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }

    @Override
    public QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
      return this;
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // A null Timestamp is not accepted here any more than in the direct setters.
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later changes to builderForValue do not
      // reach this message.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Fields in value overlay any created timestamp already set, instead of replacing it whole.
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @Override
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

    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      // The string is stored as given. setVersionBytes is the path for raw bytes, which must hold
      // valid UTF-8.
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      // Takes the raw wire number, so numbers this build does not know are kept rather than
      // rejected. getStatus may then map them to an unrecognized value.
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      // Stores the enum's number, so getStatusValue then returns the same number.
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }

    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      // copyOnWrite runs before every mutation so a message already returned by build() is not
      // changed when this builder is edited again afterwards.
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }

    /**
     * Calls build() on the passed builder at this moment, so changes made to that builder after
     * this call do not reach this message.
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

    /**
     * Merge combines the value with any sub-message already set instead of replacing it; use the
     * set method to overwrite.
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The returned list is a read-only view. Change entries through the set, add and remove
      // methods so copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }

    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * Replaces the entry at index, so the index must refer to an existing entry; this does not
     * append.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }

    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * Inserts at index and moves later entries up one place. For example, adding at index 0 into a
     * list of two gives a list of three, and the old first entry is now at index 1.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }

    /**
     * The builder is built at call time, so one builder added several times gives separate entries
     * that each hold the state it had at that call.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing entries; entries
     * already present are kept.
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Removes the entry at index and moves later entries down one place. Any index held for a
     * later entry is one too high afterwards.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }
    /**
     * The has method tells an explicitly set sub-message apart from an unset one, which the getter
     * alone may not show.
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }

    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }

    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * Like the other merge methods, this merges the value into any list already present instead of
     * replacing it.
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }

    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }

    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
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
     * Scalar int with no has method, so an unset order cannot be told apart from one set to its
     * default.
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    @Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }

    public Builder mergeDescription(MultilingualString value) {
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
     * Scalar boolean with no has method; clearIsAllowed restores the default, and that cannot be
     * told apart from an explicit false.
     */
    @Override
    public boolean getIsAllowed() {
      return instance.getIsAllowed();
    }
    @Override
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
    @Override
    public boolean hasTypeOfAccessRightAssignmentRef() {
      return instance.hasTypeOfAccessRightAssignmentRef();
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
      return instance.getTypeOfAccessRightAssignmentRef();
    }
    @Override
    public Builder setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(value);
      return this;
    }

    public Builder setTypeOfAccessRightAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(builderForValue.build());
      return this;
    }

    public Builder mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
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
     * Raw enum number of the charging basis. It can hold a number the generated enum does not
     * define, and that number is kept through set and get.
     */
    @Override
    public int getChargingBasisValue() {
      return instance.getChargingBasisValue();
    }
    /**
     * Stores the number as given, so a value with no matching ChargingBasisEnumeration constant is
     * accepted.
     */
    public Builder setChargingBasisValue(int value) {
      copyOnWrite();
      instance.setChargingBasisValue(value);
      return this;
    }
    /**
     * Returns the enum view of the same field as the raw value above. Setting either one changes
     * what both report.
     */
    @Override
    public ChargingBasisEnumeration getChargingBasis() {
      return instance.getChargingBasis();
    }
    @Override
    public Builder setChargingBasis(ChargingBasisEnumeration value) {
      copyOnWrite();
      instance.setChargingBasis(value);
      return this;
    }
    /**
     * A single clear resets both the enum view and the raw numeric view, because they share one
     * field.
     */
    public Builder clearChargingBasis() {
      copyOnWrite();
      instance.clearChargingBasis();
      return this;
    }
    @Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    @Override
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    public Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }

    public Builder clearValidableElementRef() {
      copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    @Override
    public boolean hasControllableElementRef() {
      return instance.hasControllableElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getControllableElementRef() {
      return instance.getControllableElementRef();
    }
    @Override
    public Builder setControllableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
    }

    public Builder setControllableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeControllableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }

    public Builder clearControllableElementRef() {
      copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    @Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    @Override
    public Builder setFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
    }

    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }

    public Builder clearFareStructureElementRef() {
      copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    /**
     * The three distance matrix properties below each have their own has, set, merge and clear;
     * setting one does not clear the others in this builder.
     */
    @Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    @Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    @Override
    public Builder setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
    }

    public Builder setDistanceMatrixElementRef(
        DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }

    public Builder clearDistanceMatrixElementRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    @Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    @Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    @Override
    public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
    }

    public Builder setDynamicDistanceMatrixElement(
        DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(builderForValue.build());
      return this;
    }

    public Builder mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }

    public Builder clearDynamicDistanceMatrixElement() {
      copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    @Override
    public Builder setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
    }

    public Builder setDistanceMatrixElementInverseRef(
        DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(builderForValue.build());
      return this;
    }

    public Builder mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }

    /**
     * Clearing returns the field to its unset state, so hasDistanceMatrixElementRef-style checks
     * on the cleared field report false afterwards; the copy happens first so a message already
     * returned by build() keeps its old value.
     */
    public Builder clearDistanceMatrixElementInverseRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    /**
     * Reads do not call copyOnWrite because they never change state; they report what the wrapped
     * message currently holds.
     */
    @Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    /**
     * When the field is unset this yields the type's default instance rather than null, so callers
     * must use hasDistanceMatrixElementView to tell an empty value from a missing one.
     */
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure
        getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    /**
     * copyOnWrite must run before the forwarded call; without it a message previously returned
     * from build() would share and see this change.
     */
    @Override
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Takes a builder for convenience and stores the message it builds at call time; later changes
     * to that builder are not reflected here.
     */
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(builderForValue.build());
      return this;
    }
    /**
     * Merging differs from setting: when the field is already present, the given value's set
     * fields are combined into it rather than replacing it whole, so fields absent from value are
     * kept.
     */
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    public Builder clearDistanceMatrixElementView() {
      copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    /**
     * Presence of the sales offer package reference; without it the getter yields a default
     * reference, not null.
     */
    @Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
    }
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing reference field by field; unset fields in value leave the stored
     * ones in place.
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * The distance matrix element group and the sales offer package group share
     * GroupOfEntitiesRefStructure but are distinct fields.
     */
    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure
        getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    /**
     * Builds the given builder once and stores the result; the builder may be reused afterwards
     * without affecting this message.
     */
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
    public Builder clearGroupOfDistanceMatrixElementsRef() {
      copyOnWrite();
      instance.clearGroupOfDistanceMatrixElementsRef();
      return this;
    }

    /**
     * Presence of the sales offer package group reference, tracked apart from its contents.
     */
    @Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure
        getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @Override
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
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
    public Builder clearGroupOfSalesOfferPackagesRef() {
      copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * The raw number is kept so values outside the known LogicalOperationEnumeration constants
     * survive a parse and re-serialise without loss.
     */
    @Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * Accepts any int, including numbers with no matching constant; the enum getter then cannot
     * map them to a named constant, while the Value getter still returns the number unchanged.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Derived from the same stored number as getLimitationGroupingTypeValue; the two getters never
     * disagree about which value is held.
     */
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    @Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * Clearing resets the number to zero, so afterwards both getters report the zero-numbered
     * entry rather than any earlier choice.
     */
    public Builder clearLimitationGroupingType() {
      copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    /**
     * Same raw-number rule as the grouping type: unknown SetOperatorEnumeration numbers are
     * preserved here even when the enum getter cannot name them.
     */
    @Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return instance.getLimitationSetSelectionType();
    }
    @Override
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    public Builder clearLimitationSetSelectionType() {
      copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Limitations is a nested message, so presence is tracked separately from content; an empty
     * but set message still reports true.
     */
    @Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @Override
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
    }
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing limitations instead of replacing them, so collected entries from
     * both messages end up combined.
     */
    public Builder mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    public Builder clearLimitations() {
      copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    /**
     * Raw number behind the RelativeOperatorEnumeration field; keeps unrecognised numbers intact.
     */
    @Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @Override
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    public Builder clearValidityParameterAssignmentType() {
      copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    /**
     * The validity grouping type shares LogicalOperationEnumeration with the limitation grouping
     * type but is stored and cleared independently.
     */
    @Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @Override
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {
      copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    /**
     * The validity set selection type is independent of the limitation set selection type even
     * though both use SetOperatorEnumeration.
     */
    @Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @Override
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {
      copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    /**
     * Presence check for the temporal validity parameters; the getter alone cannot show whether
     * the field was ever set.
     */
    @Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @Override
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
     * Combines the given parameters with any already present; use the plain setter when the old
     * value must be dropped entirely.
     */
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {
      copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    /**
     * The general validity parameters are held apart from the temporal ones; each is set, merged
     * and cleared on its own.
     */
    @Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @Override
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
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    /**
     * After clearing, hasValidityParameters reports false and the getter returns the default
     * instance.
     */
    public Builder clearValidityParameters() {
      copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * The interval itself and its reference (hasTimeIntervalRef) are separate fields here; setting
     * one does not clear the other.
     */
    @Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    @Override
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
    }
    /**
     * Builds the given builder once at call time and stores that result.
     */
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
    public Builder clearTimeInterval() {
      copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    /**
     * Reference form of the time interval, held as a VersionOfObjectRefStructure like the other
     * object references in this type.
     */
    @Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    @Override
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
    public Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * Presence check for the time structure factor; an unset field reads back as the default
     * instance.
     */
    @Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @Override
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
    /**
     * Clearing resets the factor to unset, so the getter then returns the default instance.
     */
    public Builder clearTimeStructureFactor() {
      copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    /**
     * The geographical interval and its reference (hasGeographicalIntervalRef) are separate
     * fields; each has its own presence and clearing.
     */
    @Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    @Override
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
    public Builder clearGeographicalInterval() {
      copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    /**
     * Reference form of the geographical interval; it shares the VersionOfObjectRefStructure type
     * with the sales offer package and time interval references.
     */
    @Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    @Override
    public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
    }
    public Builder setGeographicalIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    /**
     * Presence check for the geographical structure factor, needed because the getter never
     * returns null.
     */
    @Override
    public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
      return instance.getGeographicalStructureFactor();
    }

    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    @java.lang.Override
    public Builder setGeographicalStructureFactor(GeographicalStructureFactorType value) {
      // Copy the wrapped instance before changing it. Otherwise a message already returned by
      // build() would share this state and see the new factor value.
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      // The copy has to happen before the nested builder is built and stored, so that only this
      // builder's own instance receives the value.
      copyOnWrite();
      // The nested builder is built at this moment. Later changes to builderForValue are not seen
      // here unless this setter is called again.
      instance.setGeographicalStructureFactor(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      // Merging changes the instance in place, so the copy is needed here just as it is for a
      // plain set.
      copyOnWrite();
      // The merge combines value with any factor already present. Use the setter when the old
      // contents should be replaced.
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder clearGeographicalStructureFactor() {
      // Clearing also writes to the instance, so the copy must still come first. Otherwise a
      // message built earlier would lose its factor as well.
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     *
     * @return Whether the geographicalStructureFactorRef field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
      // Reports whether the ref field is set. A field that was never set or has been cleared
      // reports false. Check this before treating the result of the getter as a real reference.
      return instance.hasGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     *
     * @return The geographicalStructureFactorRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      // This reads the instance directly and does not copy it, so it reflects every change made
      // through this builder so far.
      return instance.getGeographicalStructureFactorRef();
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    @java.lang.Override
    public Builder setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      // The builder instance may be shared with a message built earlier, so it is copied first.
      // That message keeps its previous ref.
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The same rule as the plain setter: copy first, then store what the nested builder builds
      // at this moment.
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      // Merge combines value into an existing ref. The copy is made beforehand so that messages
      // built earlier keep the ref they had.
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to Factor applicable if GeographicalStructureFactor (i.e. Currency Rounding) is to be applied. (Note tha the UoP identified by the GeographicalStructureFactorTypeRefs (note plural )in the GeographicalStructureFactor identified by this ref will address a GeographicalStructureFactor cover all UoP series/units included in this AssignmentType.)
     * </pre>
     */
    public Builder clearGeographicalStructureFactorRef() {
      // Once cleared, hasGeographicalStructureFactorRef() reports false.
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @return The accessNumber.
     */
    @java.lang.Override
    public int getAccessNumber() {
      // This is a plain int, so it has no presence bit. A value that was never set and a value of
      // zero read the same.
      return instance.getAccessNumber();
    }
    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @param value The accessNumber to set.
     */
    @java.lang.Override
    public Builder setAccessNumber(int value) {
      // The value is stored as given, with no range check. Negative numbers are kept unchanged.
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of distinct access.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessNumber() {
      // This returns the field to its default of zero. Because there is no presence bit, that
      // looks the same as never having set it.
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }

    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return The enum numeric value on the wire for includesGroupingType.
     */
    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
      // This is the raw wire number. It can hold a value that has no constant in
      // LogicalOperationEnumeration, and getIncludesGroupingType() then cannot map it to a named
      // constant.
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @param value The enum numeric value on the wire for includesGroupingType to set.
     * @return This builder for chaining.
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      // Any int is accepted here. Use this setter to keep an enum number that the typed setter
      // cannot express.
      copyOnWrite();
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return The includesGroupingType.
     */
    @java.lang.Override
    public LogicalOperationEnumeration getIncludesGroupingType() {
      // This is the typed view of the same stored number that getIncludesGroupingTypeValue()
      // returns.
      return instance.getIncludesGroupingType();
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @param value The includesGroupingType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      // The number of the enum constant is stored. Both getters then read from that single field.
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
    }
    /**
     * <pre>
     * Grouping type for LegParameterAssignments.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludesGroupingType() {
      // This returns the stored number to zero, the enum default.
      copyOnWrite();
      instance.clearIncludesGroupingType();
      return this;
    }

    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     *
     * @return Whether the includes field is set.
     */
    @java.lang.Override
    public boolean hasIncludes() {
      // Reports whether the includes field is set. When it is false, getIncludes() still returns
      // an object and never null.
      return instance.hasIncludes();
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     *
     * @return The includes.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getIncludes() {
      // Contained assignments have the same type as this collection field, so a structure can nest
      // inside itself.
      return instance.getIncludes();
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    @java.lang.Override
    public Builder setIncludes(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      // Copy before storing, so that a message built earlier keeps its own includes.
      copyOnWrite();
      instance.setIncludes(value);
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder setIncludes(
        uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.Builder builderForValue) {
      // The nested builder is built at call time. Changes made to it later are not applied.
      copyOnWrite();
      instance.setIncludes(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder mergeIncludes(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure value) {
      // Merging combines value with the includes already present, which may add to them rather
      // than replace them.
      copyOnWrite();
      instance.mergeIncludes(value);
      return this;
    }
    /**
     * <pre>
     * Contained LegPreparations.
     * </pre>
     */
    public Builder clearIncludes() {
      // After this, hasIncludes() reports false.
      copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     *
     * @return Whether the distributionAssignmentRef field is set.
     */
    @java.lang.Override
    public boolean hasDistributionAssignmentRef() {
      // Reports whether this reference is set. The returned object is not null either way, so use
      // this check to tell set from unset.
      return instance.hasDistributionAssignmentRef();
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     *
     * @return The distributionAssignmentRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getDistributionAssignmentRef() {
      return instance.getDistributionAssignmentRef();
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    @java.lang.Override
    public Builder setDistributionAssignmentRef(VersionOfObjectRefStructure value) {
      // Copy first, so that a message built earlier keeps the earlier ref.
      copyOnWrite();
      instance.setDistributionAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder setDistributionAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later edits to it are not seen here.
      copyOnWrite();
      instance.setDistributionAssignmentRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder mergeDistributionAssignmentRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already stored here.
      copyOnWrite();
      instance.mergeDistributionAssignmentRef(value);
      return this;
    }
    /**
     * <pre>
     * Distribution assignment identifier, if validity limited to a DistributionAssignment.
     * </pre>
     */
    public Builder clearDistributionAssignmentRef() {
      // The copy comes first, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.clearDistributionAssignmentRef();
      return this;
    }

    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     *
     * @return Whether the retailingOrganizationRef field is set.
     */
    @java.lang.Override
    public boolean hasRetailingOrganizationRef() {
      // Reports whether this reference is set. The getter alone cannot tell an unset field from a
      // set one.
      return instance.hasRetailingOrganizationRef();
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     *
     * @return The retailingOrganizationRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getRetailingOrganizationRef() {
      return instance.getRetailingOrganizationRef();
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    @java.lang.Override
    public Builder setRetailingOrganizationRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its state.
      copyOnWrite();
      instance.setRetailingOrganizationRef(value);
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder setRetailingOrganizationRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later changes to it are ignored.
      copyOnWrite();
      instance.setRetailingOrganizationRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder mergeRetailingOrganizationRef(VersionOfObjectRefStructure value) {
      // Combines value with the existing ref instead of replacing it.
      copyOnWrite();
      instance.mergeRetailingOrganizationRef(value);
      return this;
    }
    /**
     * <pre>
     * Retailing organisation identifier, if validity limited to a RetailingOrganisation.
     * </pre>
     */
    public Builder clearRetailingOrganizationRef() {
      // After this, hasRetailingOrganizationRef() reports false.
      copyOnWrite();
      instance.clearRetailingOrganizationRef();
      return this;
    }

    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     *
     * @return Whether the collectionPointRef field is set.
     */
    @java.lang.Override
    public boolean hasCollectionPointRef() {
      // Reports whether this reference is set. Check it before treating the getter's result as a
      // real ref.
      return instance.hasCollectionPointRef();
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     *
     * @return The collectionPointRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCollectionPointRef() {
      return instance.getCollectionPointRef();
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    @java.lang.Override
    public Builder setCollectionPointRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier does not change.
      copyOnWrite();
      instance.setCollectionPointRef(value);
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder setCollectionPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setCollectionPointRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder mergeCollectionPointRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeCollectionPointRef(value);
      return this;
    }
    /**
     * <pre>
     * CollectionPoint identifier, if validity limited to a CollectionPoint.
     * </pre>
     */
    public Builder clearCollectionPointRef() {
      // Copy first, then clear. After this, hasCollectionPointRef() reports false.
      copyOnWrite();
      instance.clearCollectionPointRef();
      return this;
    }

    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      // A string field with no presence bit: an id that was never set reads the same as one that
      // was set to an empty value.
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      // These are the bytes of the same stored id. Use them when the raw wire form is needed
      // without converting to a String.
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      // Copy before storing, so that a message built earlier keeps its id.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Returns the id to its default. This looks the same as never having set it.
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the SpecificParameterSet.
     * </pre>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      // Stores the raw bytes as the id. Both getId() and getIdBytes() read back this one value.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     *
     * @return Whether the fareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
      // Reports whether this reference is set. It is the only way to tell an unset field from a
      // set one.
      return instance.hasFareProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     *
     * @return The fareProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setFareProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setFareProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already present.
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct.
     * </pre>
     */
    public Builder clearFareProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     *
     * @return Whether the saleDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      // Reports whether this reference is set. The getter alone cannot tell.
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     *
     * @return The saleDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that messages built earlier keep their own state.
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setSaleDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any ref already present.
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * SaleDiscountRight identifier, if validity limited to a SaleDiscountRight.
     * </pre>
     */
    public Builder clearSaleDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     *
     * @return Whether the thirdPartyProductRef field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      // Reports whether this reference is set. It is the only way to tell an unset field from a
      // set one.
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     *
     * @return The thirdPartyProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setThirdPartyProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Applicable FareProduct refering by type of ThirdPartyProduct.
     * </pre>
     */
    public Builder clearThirdPartyProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     *
     * @return Whether the usageDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      // Reports whether this reference is set.
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     *
     * @return The usageDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setUsageDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * UsageDiscountRight identifier, if validity limited to a UsageDiscountRight.
     * </pre>
     */
    public Builder clearUsageDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     *
     * @return Whether the cappedDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      // Reports whether this reference is set.
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     *
     * @return The cappedDiscountRightRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that messages built earlier are left unchanged.
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setCappedDiscountRightRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <pre>
     * Group multiplicity isNot supported in this context.  CappeddDiscountRight identifier, if validity limited to a CappeddDiscountRight.
     * </pre>
     */
    public Builder clearCappedDiscountRightRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     *
     * @return Whether the amountOfPriceUnitProductRef field is set.
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      // Reports whether this reference is set.
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     *
     * @return The amountOfPriceUnitProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Refer to Product  Defining the Unit to be used. (Note that there are no defined Tariff Mathematical operations related to Amount of Price Units. The amount is just a modifier to the Product identified.)
     * </pre>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     *
     * @return Whether the preassignedFareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      // Reports whether this reference is set.
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     *
     * @return The preassignedFareProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setPreassignedFareProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * PreassignedFareProduct identifier, if validity limited to a PreassignedFareProduct.
     * </pre>
     */
    public Builder clearPreassignedFareProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     *
     * @return Whether the supplementProductRef field is set.
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      // Reports whether this reference is set.
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     *
     * @return The supplementProductRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    @java.lang.Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time.
      copyOnWrite();
      instance.setSupplementProductRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      // Combines value with any existing ref.
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * SupplementProduct identifier, if validity limited to a Supplement.
     * </pre>
     */
    public Builder clearSupplementProductRef() {
      // Copy first, then clear.
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     *
     * @return Whether the tariffRef field is set.
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      // Reports whether this reference is set. The builder itself does not stop this ref and the
      // other refs from being set together.
      return instance.hasTariffRef();
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     *
     * @return The tariffRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    @java.lang.Override
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      // Copy before writing, so that a message built earlier keeps its ref.
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built at call time. Later changes to it are not applied.
      copyOnWrite();
      instance.setTariffRef(
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a related FarePrice, StopFarePrice or DistanceMatrixElementPrice. Derived Pricess are ignored. XOR tariffRef. At this ref level no entity level model.
     * </pre>
     */
    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      // Combines value with any tariff ref already stored here. Use setTariffRef to replace it
      // outright.
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }

    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    @java.lang.Override
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
      }
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingTariffRef(value);
      return this;
    }
    public Builder clearParkingTariffRef() {
      copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessRightInProductRef() {
      return instance.hasAccessRightInProductRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
      return instance.getAccessRightInProductRef();
    }
    @java.lang.Override
    public Builder setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAccessRightInProductRef(value);
      return this;
      }
    public Builder setAccessRightInProductRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightInProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAccessRightInProductRef(value);
      return this;
    }
    public Builder clearAccessRightInProductRef() {
      copyOnWrite();
      instance.clearAccessRightInProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return instance.hasFareStructureElementInSequenceRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return instance.getFareStructureElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(value);
      return this;
      }
    public Builder setFareStructureElementInSequenceRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementInSequenceRef(value);
      return this;
    }
    public Builder clearFareStructureElementInSequenceRef() {
      copyOnWrite();
      instance.clearFareStructureElementInSequenceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementInSequenceRef() {
      return instance.hasControllableElementInSequenceRef();
    }
    @java.lang.Override
    public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
      return instance.getControllableElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(value);
      return this;
      }
    public Builder setControllableElementInSequenceRef(
        OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementInSequenceRef(value);
      return this;
    }
    public Builder clearControllableElementInSequenceRef() {
      copyOnWrite();
      instance.clearControllableElementInSequenceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }
    @java.lang.Override
    public Builder setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
      }
    public Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactorRef(value);
      return this;
    }
    public Builder clearTimeStructureFactorRef() {
      copyOnWrite();
      instance.clearTimeStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingChargeBandRef() {
      return instance.hasParkingChargeBandRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    @java.lang.Override
    public Builder setParkingChargeBandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingChargeBandRef(value);
      return this;
      }
    public Builder setParkingChargeBandRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingChargeBandRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingChargeBandRef(value);
      return this;
    }
    public Builder clearParkingChargeBandRef() {
      copyOnWrite();
      instance.clearParkingChargeBandRef();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactor() {
      return instance.hasQualityStructureFactor();
    }
    @java.lang.Override
    public QualityStructureFactorType getQualityStructureFactor() {
      return instance.getQualityStructureFactor();
    }
    @java.lang.Override
    public Builder setQualityStructureFactor(QualityStructureFactorType value) {
      copyOnWrite();
      instance.setQualityStructureFactor(value);
      return this;
      }
    public Builder setQualityStructureFactor(
        QualityStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactor(QualityStructureFactorType value) {
      copyOnWrite();
      instance.mergeQualityStructureFactor(value);
      return this;
    }
    public Builder clearQualityStructureFactor() {
      copyOnWrite();
      instance.clearQualityStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDemandFactor() {
      return instance.hasFareDemandFactor();
    }
    @java.lang.Override
    public FareDemandFactorType getFareDemandFactor() {
      return instance.getFareDemandFactor();
    }
    @java.lang.Override
    public Builder setFareDemandFactor(FareDemandFactorType value) {
      copyOnWrite();
      instance.setFareDemandFactor(value);
      return this;
      }
    public Builder setFareDemandFactor(
        FareDemandFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactor(FareDemandFactorType value) {
      copyOnWrite();
      instance.mergeFareDemandFactor(value);
      return this;
    }
    public Builder clearFareDemandFactor() {
      copyOnWrite();
      instance.clearFareDemandFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasFareQuotaFactor() {
      return instance.hasFareQuotaFactor();
    }
    @java.lang.Override
    public FareQuotaFactorType getFareQuotaFactor() {
      return instance.getFareQuotaFactor();
    }
    @java.lang.Override
    public Builder setFareQuotaFactor(FareQuotaFactorType value) {
      copyOnWrite();
      instance.setFareQuotaFactor(value);
      return this;
      }
    public Builder setFareQuotaFactor(
        FareQuotaFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactor(FareQuotaFactorType value) {
      copyOnWrite();
      instance.mergeFareQuotaFactor(value);
      return this;
    }
    public Builder clearFareQuotaFactor() {
      copyOnWrite();
      instance.clearFareQuotaFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
      }
    public Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }
    public Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    @java.lang.Override
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
      }
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    public Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    @java.lang.Override
    public Builder setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
      }
    public Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }
    public Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      instance.clearFareQuotaFactorRef();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpecificParameterAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and types in the order the schema string refers to them
          Object[] objects = new Object[] {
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
            ValidBetweenType.class,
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
            "fareStructureElementRef_",
            OrderedVersionOfObjectRefStructure.class,
            OrderedVersionOfObjectRefStructure.class,
            OrderedVersionOfObjectRefStructure.class,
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
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "geographicalIntervalRef_",
            "geographicalStructureFactorRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "geographicalInterval_",
            "geographicalStructureFactor_",
            QualityStructureFactorType.class,
            FareDemandFactorType.class,
            FareQuotaFactorType.class,
            "accessNumber_",
            "includesGroupingType_",
            "includes_",
            "distributionAssignmentRef_",
            "retailingOrganizationRef_",
            "collectionPointRef_",
            "id_",
            "dynamicDistanceMatrixElement_",
            "timeInterval_",
            "timeStructureFactor_",
          };
          String info =
              "\u0000E\u0006\u0000\u0004\u03c3E\u0000\u0001\u0000\u0004"
              + "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t"
              + "\u015f\u0007\u0160\t\u0161\f\u0169\t\u016a\t\u016b<\u0000\u016c<\u0000\u016d<"
              + "\u0000\u016e<\u0000\u016f<\u0000\u0170<\u0000\u0171<\u0000\u0172<\u0000\u017d"
              + "<\u0001\u017e<\u0001\u017f\t\u0180<\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184"
              + "\t\u0185\t\u0186\t\u0187\t\u0188\t\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d"
              + "\f\u019e\t\u019f\t\u0263\t\u0264<\u0003\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005"
              + "\u0278<\u0005\u0279<\u0005\u0281\t\u0283\t\u028b<\u0004\u028c<\u0004\u028d<\u0004"
              + "\u0367\u000b\u0368\f\u0369\t\u0371\t\u0372\t\u0373\t\u038f\u0208\u03ae\t\u03c2"
              + "\t\u03c3\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpecificParameterAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (SpecificParameterAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpecificParameterAssignmentType>(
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

  public static SpecificParameterAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SpecificParameterAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
