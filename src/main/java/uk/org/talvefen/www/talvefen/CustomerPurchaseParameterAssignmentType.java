package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

/**
 * Protobuf-lite message for a customer purchase parameter assignment. Each group of mutually
 * exclusive reference fields is stored as a oneof: an int case holding the active field number,
 * and one shared Object slot holding that field's value. Case 0 means no member of the group is
 * set.
 */
public final class CustomerPurchaseParameterAssignmentType extends
        com.google.protobuf.GeneratedMessageLite<
        CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
        CustomerPurchaseParameterAssignmentTypeI,
        CustomerPurchaseParameterAssignmentTypeOrBuilder {
  private CustomerPurchaseParameterAssignmentType() {
  }
  /**
   * Holds the field number (363 to 370) of the fare product reference currently stored in
   * fareProductRefStructure_, or 0 when none is set. Setting one member of this group replaces any
   * other, because all of them share the single slot below.
   */
  private int fareProductRefStructureCase_ = 0;
  /**
   * The value of whichever member fareProductRefStructureCase_ names. Its runtime type depends on
   * that case, so read it only after checking the case.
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
     * Maps a wire field number to its oneof case. 0 maps to FAREPRODUCTREFSTRUCTURE_NOT_SET, and
     * any number outside the group returns null rather than throwing, so callers must handle null.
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
    // This cannot return null in practice, because the case field is only ever 0 or one of the
    // group's own field numbers.
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  /**
   * Resetting the case and the value together keeps the invariant that a case of 0 always has a
   * null value.
   */
  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  /**
   * Oneof state for the tariff references: 381 or 382 while a member is set, 0 otherwise.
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
   * Oneof state for the fare element in sequence references: 384 to 386 while a member is set, 0
   * otherwise.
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
   * Oneof state for the time structure factor references: 612 or 613 while a member is set, 0
   * otherwise.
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
   * Oneof state for the data managed objects. Unlike the other groups these are embedded objects,
   * not references, numbered 651 to 653.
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
   * Oneof state for the quality structure factor references, numbered 631 to 633. Each is the
   * reference counterpart of the object 20 higher in the data managed group, for example 631 and
   * 651.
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
    // Presence is tracked by null, so an explicitly set default Timestamp still counts as present.
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    // Never returns null. An unset field reads as the default instance, so use hasCreated() to
    // tell unset from zero.
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Rejects null with a NullPointerException before the field is touched.
    value.getClass();
  created_ = value;

    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  // Merges field by field only when a non-default value is already stored. Otherwise the incoming
  // value is adopted as is, which avoids building a copy of an empty message.
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // The merge follows protobuf semantics, where fields set in value overwrite those in
      // created_. For example, seconds=10 merged with seconds=20 gives seconds=20.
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
  // Same merge rule as for created: combine with an existing non-default value, otherwise take the
  // incoming value directly.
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
  /**
   * Proto3 strings default to "" rather than null, so getVersion() never returns null.
   */
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Builds a new ByteString on every call, since only the decoded String is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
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

    // Resets the field to the proto3 default, which the default instance holds.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8, so version_ always holds text that re-encodes to the
    // same bytes.
    checkByteStringIsUtf8(value);

    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    // Returns the raw wire number, which may be a value unknown to StatusEnumeration. It is kept
    // so that re-serializing does not lose it.
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    // Numbers with no matching constant map to UNRECOGNIZED instead of null.
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      // Accepts any int without validating it. getStatus() then reports values with no matching
      // constant as UNRECOGNIZED.
      status_ = value;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty list. It must be replaced with a mutable list before any element is
   * added.
   */
  private Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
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
  /**
   * Field numbers do not follow declaration order: 942 comes before 388. The wire format depends
   * only on these numbers, so none may be changed or reused.
   */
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
  public static final int MAXIMUM_NUMBER_OF_ACCESSES_FIELD_NUMBER = 943;
  private MaximumNumberOfAccessesType maximumNumberOfAccesses_;
  public static final int INCLUDES_GROUPING_TYPE_FIELD_NUMBER = 871;
  private int includesGroupingType_;
  public static final int INCLUDES_FIELD_NUMBER = 872;
  private CustomerPurchaseParameterAssignments_RelStructure includes_;
  public static final int ID_FIELD_NUMBER = 901;
  private java.lang.String id_ = "";
  /**
   * These field numbers must stay equal to the values used by the matching oneof case enum above,
   * since the case fields store them directly.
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
   * The immutable all-defaults instance. It is used as the fallback for unset fields and as the
   * reset value in clearVersion().
   */
  private static final CustomerPurchaseParameterAssignmentType DEFAULT_INSTANCE;
  /**
   * Created lazily. It is volatile so that a parser published by one thread is fully visible to
   * the others.
   */
  private static volatile Parser<CustomerPurchaseParameterAssignmentType> PARSER;

  // Creates the shared default instance and registers it with the protobuf runtime.
  static {
    // Registration must happen in the static initializer, so the protobuf runtime can find the
    // default instance as soon as this class is loaded.
    CustomerPurchaseParameterAssignmentType defaultInstance = new CustomerPurchaseParameterAssignmentType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CustomerPurchaseParameterAssignmentType.class, defaultInstance);
  }


  private void setStatus(StatusEnumeration value) {
    // The enum is stored as its number; as with charging basis, UNRECOGNIZED cannot be passed
    // here.
    status_ = value.getNumber();
  }

  private void clearStatus() {
    // Status has no has-method, so zero stands for both unset and the first enum constant.
    status_ = 0;
  }

  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    // An unset field reads as the type's shared default instance rather than null, so callers
    // cannot tell unset from empty here; hasValidityConditions is the only way to distinguish
    // them.
    return validityConditions_ == null
        ? ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }

  private void setValidityConditions(ValidityConditions_RelStructure value) {
    // The call forces a NullPointerException on a null argument before any state changes, so a
    // null never gets stored and the has-method stays meaningful.
    value.getClass();
    validityConditions_ = value;
  }

  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    // Merging into the shared default instance would be pointless, so when the field is unset or
    // holds the default, the incoming value is stored as is instead of being copied.
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      // Fields set in value override those already present, and repeated fields are appended;
      // buildPartial skips the required-field check, so the merged result may be incomplete.
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }

  /**
   * Null, not the default instance, marks the field as unset; the getter then reports the default
   * again and hasValidityConditions turns false.
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    // This returns the live backing list; it may be the shared immutable empty list or a copy made
    // by ensureValidBetweenIsMutable, so callers must not modify it.
    return validBetween_;
  }

  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  @Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; the same bound
    // applies to the set and remove methods below.
    return validBetween_.get(index);
  }

  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }

  // Replaces a shared immutable list with a writable copy before the first change.
  private void ensureValidBetweenIsMutable() {
    // Reading the field once into a local keeps the check and the copy on the same list.
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    // A list that is not modifiable may be shared with other messages or be the empty singleton,
    // so it is copied before the first write and never changed in place.
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    // Each element is null-checked before the list is touched, so a null never enters the list.
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }

  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    // Inserting at index equal to the current size appends; a larger index throws.
    validBetween_.add(index, value);
  }

  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    // The list is made writable first, because addAll writes straight into validBetween_.
    ensureValidBetweenIsMutable();
    // addAll null-checks the elements while adding them, so a null inside values is rejected.
    com.google.protobuf.AbstractMessageLite
        .addAll(values, validBetween_);
  }

  /**
   * Clearing swaps in the shared empty list instead of emptying the current one, so the next
   * change makes a fresh copy again.
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }

  private void removeValidBetween(int index) {
    // Even a removal needs a writable copy, since the current list may be shared.
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null
        ? AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }

  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }

  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    // Same merge rule as for validity conditions: an unset or default field takes the incoming
    // value without a copy.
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

  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null
        ? KeyListStructure.getDefaultInstance()
        : keyList_;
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

  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null
        ? ExtensionsStructure.getDefaultInstance()
        : extensions_;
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

  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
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

  @Override
  public int getOrder() {
    return order_;
  }

  private void setOrder(int value) {
    
    // Plain scalar with no presence tracking; zero is both the default and the cleared value, so
    // an explicit zero cannot be told apart from unset.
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
    return name_ == null
        ? MultilingualString.getDefaultInstance()
        : name_;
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

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public MultilingualString getDescription() {
    return description_ == null
        ? MultilingualString.getDefaultInstance()
        : description_;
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

  @Override
  public boolean getIsAllowed() {
    return isAllowed_;
  }

  private void setIsAllowed(boolean value) {
    
    // Like order, false is indistinguishable from unset, as there is no has-method for this field.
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
    return typeOfAccessRightAssignmentRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : typeOfAccessRightAssignmentRef_;
  }

  private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfAccessRightAssignmentRef_ = value;
  }

  private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    value.getClass();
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

  @Override
  public int getChargingBasisValue() {
    // Returns the raw stored number, which may be one the enum does not define, so it round-trips
    // unknown values.
    return chargingBasis_;
  }

  @Override
  public ChargingBasisEnumeration getChargingBasis() {
    // forNumber returns null for numbers not in the enum; such numbers are reported as
    // UNRECOGNIZED while the raw value is kept in chargingBasis_.
    ChargingBasisEnumeration result =
        ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }

  private void setChargingBasisValue(int value) {
      // Stores any integer unchecked, including numbers with no matching enum constant.
      chargingBasis_ = value;
  }

  private void setChargingBasis(ChargingBasisEnumeration value) {
    // Passing UNRECOGNIZED here fails, since getNumber throws for it; use setChargingBasisValue to
    // store a raw number.
    chargingBasis_ = value.getNumber();
    
  }

  private void clearChargingBasis() {
    
    // Zero is the cleared value and is the number of the enum's first constant.
    chargingBasis_ = 0;
  }

  @Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : validableElementRef_;
  }

  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;
  }

  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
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

  @Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : controllableElementRef_;
  }

  private void setControllableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    controllableElementRef_ = value;
  }

  private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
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

  @Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : fareStructureElementRef_;
  }

  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    fareStructureElementRef_ = value;
  }

  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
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

  @Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }

  @Override
  public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null
        ? DistanceMatrixElementRefType.getDefaultInstance()
        : distanceMatrixElementRef_;
  }

  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    value.getClass();
    distanceMatrixElementRef_ = value;
  }

  private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    value.getClass();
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

  @Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }

  @Override
  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null
        ? DynamicDistanceMatrixElementType.getDefaultInstance()
        : dynamicDistanceMatrixElement_;
  }

  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    value.getClass();
    dynamicDistanceMatrixElement_ = value;
  }

  private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    value.getClass();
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

  @Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }

  @Override
  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null
        ? DistanceMatrixElementInverseRefType.getDefaultInstance()
        : distanceMatrixElementInverseRef_;
  }

  private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    value.getClass();
    distanceMatrixElementInverseRef_ = value;
  }

  private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    value.getClass();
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

  @Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }

  @Override
  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null
        ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()
        : distanceMatrixElementView_;
  }

  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    value.getClass();
    distanceMatrixElementView_ = value;
  }

  private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    value.getClass();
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

  @Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : salesOfferPackageRef_;
  }

  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    // Null is rejected here as in the other setters.
    value.getClass();
    salesOfferPackageRef_ = value;
  }
    private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      // Calling getClass() forces an immediate NullPointerException on a null argument, so a null
      // never gets stored and later read as "present".
      value.getClass();
    // Merging into an unset field or into the shared default instance would gain nothing and must
    // not touch the shared default, so in that case the incoming value is just adopted.
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Field-by-field protobuf merge: scalar fields set in value overwrite, nested messages merge
      // recursively, repeated fields append. buildPartial skips the required-field check so a
      // partial reference still merges.
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      // The incoming instance is stored as it is, not copied; this is fine only because messages
      // are immutable once built.
      salesOfferPackageRef_ = value;
    }
    
  }
    /**
     * Clearing to null rather than to the default instance is what makes hasSalesOfferPackageRef
     * report false afterwards.
     */
    private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
 }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  @java.lang.Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    // Presence is tracked by null alone; a value equal to the default instance that was set
    // explicitly still counts as present.
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // the has-method to tell unset from empty.
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    // Rejects null at once; to unset the field use clearGroupOfDistanceMatrixElementsRef instead.
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    
    }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  // The identity test against the default instance treats the shared empty value as unset, so
  // merging never builds on it.
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // For example, a current value with only a ref and an incoming value with only a version end
      // up holding both.
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Identifies a distance based group of sales offer packages
   * </pre>
   */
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
  private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }
  /**
   * Same rules as mergeGroupOfDistanceMatrixElementsRef: a null argument throws, and an unset or
   * default current value is replaced outright rather than merged.
   */
  private void mergeGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
 }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  @java.lang.Override
  public int getLimitationGroupingTypeValue() {
    // Returns the raw number even when it matches no known constant; use this to keep or compare
    // unknown values.
    return limitationGroupingType_;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
    // forNumber gives null for a number with no constant in this build; the next line maps that
    // case to UNRECOGNIZED rather than returning null.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void setLimitationGroupingTypeValue(int value) {
      // Any int is accepted unchecked, including numbers with no matching constant.
      limitationGroupingType_ = value;
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    // Passing UNRECOGNIZED here throws from getNumber, because that constant has no wire number;
    // use setLimitationGroupingTypeValue for raw numbers.
    limitationGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *How to group Cards returned bu this assignment.
   * </pre>
   */
  private void clearLimitationGroupingType() {
    
    // Zero is the proto3 default and is not written to the wire, so a cleared field and one
    // explicitly set to the zero constant cannot be told apart.
    limitationGroupingType_ = 0;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
    // An unknown stored number is reported as UNRECOGNIZED here, while
    // getLimitationSetSelectionTypeValue still returns the number itself.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void setLimitationSetSelectionTypeValue(int value) {
      limitationSetSelectionType_ = value;
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    // Throws for UNRECOGNIZED, which has no number to store.
    limitationSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Whether to return all or just one of the sets of matching Cards.
   * </pre>
   */
  private void clearLimitationSetSelectionType() {
    
    // Resets to zero, which getLimitationSetSelectionType maps to whichever constant has number 0.
    limitationSetSelectionType_ = 0;
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLimitations() {
    return limitations_ != null;
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  @java.lang.Override
  public UsageParameters_RelStructure getLimitations() {
    return limitations_ == null ? UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void setLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  limitations_ = value;
    
    }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void mergeLimitations(UsageParameters_RelStructure value) {
    value.getClass();
  // Only a set, non-default list is merged into; with UsageParameters_RelStructure the merge
  // appends repeated entries rather than replacing them.
  if (limitations_ != null &&
        limitations_ != UsageParameters_RelStructure.getDefaultInstance()) {
      limitations_ =
        UsageParameters_RelStructure.newBuilder(limitations_).mergeFrom(value).buildPartial();
    } else {
      limitations_ = value;
    }
    
  }
  /**
   * <pre>
   * List of limitations to match.
   * </pre>
   */
  private void clearLimitations() {  limitations_ = null;
 }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterAssignmentTypeValue() {
    return validityParameterAssignmentType_;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    // Falls back to UNRECOGNIZED when the stored number is unknown to this build.
    uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration result = uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    return result == null ? uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void setValidityParameterAssignmentTypeValue(int value) {
      validityParameterAssignmentType_ = value;
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
    // Throws for UNRECOGNIZED; to write unknown numbers use
    // setValidityParameterAssignmentTypeValue.
    validityParameterAssignmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Comparator type to be applied in testing validity.
   * </pre>
   */
  private void clearValidityParameterAssignmentType() {
    
    validityParameterAssignmentType_ = 0;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterGroupingTypeValue() {
    return validityParameterGroupingType_;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
    // Null from forNumber means an unknown number, which is reported as UNRECOGNIZED.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *How  validity Parameters are combined
   * </pre>
   */
  private void clearValidityParameterGroupingType() {
    
    validityParameterGroupingType_ = 0;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
    // Unknown numbers read back as UNRECOGNIZED; the raw value is still available from the Value
    // getter.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void setValidityParameterSetSelectionTypeValue(int value) {
      validityParameterSetSelectionType_ = value;
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Wether to return all or just one of hte sets of matching Cards.
   * </pre>
   */
  private void clearValidityParameterSetSelectionType() {
    
    validityParameterSetSelectionType_ = 0;
  }
  @java.lang.Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  @java.lang.Override
  public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    return temporalValidityParameters_ == null ? TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  private void setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;
    
    }
  /**
   * A null argument throws; an unset or default current value is replaced outright, anything else
   * is merged field by field.
   */
  private void mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
    value.getClass();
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
  @java.lang.Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  @java.lang.Override
  public ValidityParameters_RelStructure getValidityParameters() {
    return validityParameters_ == null ? ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  private void setValidityParameters(ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;
    
    }
  /**
   * A null argument throws; when set, the merge appends repeated entries instead of replacing the
   * list.
   */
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
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void setTimeInterval(TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
    
    }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void mergeTimeInterval(TimeIntervalType value) {
    value.getClass();
  // Comparing against the default instance by identity keeps the shared default from ever being
  // used as a merge base.
  if (timeInterval_ != null &&
        timeInterval_ != TimeIntervalType.getDefaultInstance()) {
      timeInterval_ =
        TimeIntervalType.newBuilder(timeInterval_).mergeFrom(value).buildPartial();
    } else {
      timeInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void clearTimeInterval() {  timeInterval_ = null;
 }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // An unset or default current reference is replaced; otherwise fields set in value overwrite the
  // matching ones.
  if (timeIntervalRef_ != null &&
        timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeIntervalRef_ =
        VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      timeIntervalRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Time interval qualifying use of ticket.
   * </pre>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
 }
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  @java.lang.Override
  public TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  private void setTimeStructureFactor(TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
    
    }
  /**
   * A null argument throws; the merge result is built with buildPartial, so required-field checks
   * are skipped.
   */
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
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void setGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
    
    }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void mergeGeographicalInterval(GeographicalIntervalType value) {
    value.getClass();
  // Only a present, non-default value is used as the base of the merge.
  if (geographicalInterval_ != null &&
        geographicalInterval_ != GeographicalIntervalType.getDefaultInstance()) {
      geographicalInterval_ =
        GeographicalIntervalType.newBuilder(geographicalInterval_).mergeFrom(value).buildPartial();
    } else {
      geographicalInterval_ = value;
    }
    
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void clearGeographicalInterval() {  geographicalInterval_ = null;
 }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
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
  /**
   * <pre>
   * Geographic interval qualifying use of ticket.
   * </pre>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
 }
  @java.lang.Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  @java.lang.Override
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
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  private void setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
    
    }
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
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
  /**
   * <pre>
   *Value of GeographicalStructureFactorValue described by this parameter
   * </pre>
   */
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
 }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ != null;
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  @java.lang.Override
  public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
    return maximumNumberOfAccesses_ == null ? MaximumNumberOfAccessesType.getDefaultInstance() : maximumNumberOfAccesses_;
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  maximumNumberOfAccesses_ = value;
    
    }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  // Fields set in value overwrite the matching fields of a present, non-default current value.
  if (maximumNumberOfAccesses_ != null &&
        maximumNumberOfAccesses_ != MaximumNumberOfAccessesType.getDefaultInstance()) {
      maximumNumberOfAccesses_ =
        MaximumNumberOfAccessesType.newBuilder(maximumNumberOfAccesses_).mergeFrom(value).buildPartial();
    } else {
      maximumNumberOfAccesses_ = value;
    }
    
  }
  /**
   * <pre>
   * Number of access to use with this treatment per Card.
   * </pre>
   */
  private void clearMaximumNumberOfAccesses() {  maximumNumberOfAccesses_ = null;
 }
  /**
   * <pre>
   *How to group multiple components matched by this assignment.
   * </pre>
   */
  @java.lang.Override
  public int getIncludesGroupingTypeValue() {
    // May hold a number with no constant in this build; it is returned as it is.
    return includesGroupingType_;
  }
        /**
         * @return The includesGroupingType.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
            // forNumber returns null for a number this build of the enum does not know. That
            // number is reported as UNRECOGNIZED, while the raw int stays stored in the field, so
            // re-serialising keeps the original wire value.
            uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(includesGroupingType_);
            return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for includesGroupingType to set.
         */
        private void setIncludesGroupingTypeValue(int value) {
            // Stores any int as given, including numbers with no matching constant. This lets
            // unknown enum values pass through unchanged.
            includesGroupingType_ = value;
        }
        /**
         * @param value The includesGroupingType to set.
         */
        private void setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
            // value.getNumber() rejects UNRECOGNIZED with an exception and throws on null. To
            // store an unknown number, use setIncludesGroupingTypeValue instead.
            includesGroupingType_ = value.getNumber();

        }
        private void clearIncludesGroupingType() {

            // 0 is the proto3 default. An enum field set to 0 is not written to the wire and reads
            // back as the constant numbered 0.
            includesGroupingType_ = 0;
        }
        @java.lang.Override
        public boolean hasIncludes() {
            // Presence of this message field is tracked only by null. Storing the default instance
            // through setIncludes still counts as present.
            return includes_ != null;
        }
        /**
         * @return The includes.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getIncludes() {
            // Never returns null. When the field is unset, callers get the shared immutable
            // default instance, so hasIncludes() is the only way to tell unset from empty.
            return includes_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : includes_;
        }
        private void setIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            // getClass() here serves as a cheap null check. A null argument throws
            // NullPointerException before the field is touched.
            value.getClass();
            includes_ = value;

        }
        private void mergeIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            value.getClass();
          // When the field is unset, or is the identity-compared default instance, the incoming
          // value is taken as it is instead of being merged. Nothing from the default would
          // survive a merge anyway.
          if (includes_ == null || includes_ == uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
            includes_ = value;
          } else {
            // Fields set in value overwrite the stored ones, and repeated fields are appended. A
            // new object is built, so the previously stored instance is not mutated.
            includes_ =
              uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
          }

        }
        /**
         * Returns the field to the absent state, after which getIncludes() yields the default
         * instance again.
         */
        private void clearIncludes() {  includes_ = null;

        }
        /**
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return id_;
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            // Encodes a new ByteString on every call, so avoid repeated calls in hot paths.
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * @param value The id to set.
         */
        private void setId(
            java.lang.String value) {
            // Rejects null with NullPointerException. An empty string is accepted and is treated
            // the same as unset.
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            // Resets to the default instance's value, which is the empty string declared above.
            id_ = getDefaultInstance().getId();
        }
        /**
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
            com.google.protobuf.ByteString value) {
      // Throws if the bytes are not valid UTF-8, so id_ only ever holds text that was decoded from
      // well-formed input.
      checkByteStringIsUtf8(value);
            // Decoded into a String at set time. getIdBytes re-encodes it on each read.
            id_ = value.toStringUtf8();

        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         * @return Whether the fareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            // Only this case number shows presence. The stored object is not inspected.
            return fareProductRefStructureCase_ == 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         * @return The fareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
            if (fareProductRefStructureCase_ == 363) {
                 // The cast is sound only because every setter and merge for case 363 stores a
                 // VersionOfObjectRefStructure.
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            // When a different member or no member is set, the default instance is returned rather
            // than null. Use hasFareProductRef() to tell the cases apart.
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // The value is stored before the case is switched. Together the two writes replace any
          // earlier member of this group. For example, if sale_discount_right_ref (364) was set,
          // this call leaves hasSaleDiscountRightRef() returning false.
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A real merge happens only when this same member is already set and is not the shared
          // default instance. If another member of the group is set, that member is dropped and
          // the incoming value is stored as it is, with no merge.
          if (fareProductRefStructureCase_ == 363 &&
              fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            // Merges into a fresh copy through a builder, so the stored message and the incoming
            // message are both left unchanged. buildPartial does not enforce required-field
            // checks.
            fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
                .mergeFrom(value).buildPartial();
          } else {
            // Keeps a reference to the caller's message rather than a copy. This relies on
            // messages being immutable.
            fareProductRefStructure_ = value;
          }
              // The case is set on both branches so that it covers the replace path when a
              // different member was active.
              fareProductRefStructureCase_ = 363;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 363;</code>
         */
        private void clearFareProductRef() {
          // Clears only when this member is the one set. Calling it while another member of the
          // group is active does nothing, so that other member survives.
          if (fareProductRefStructureCase_ == 363) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         * @return Whether the saleDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            // True only while sale_discount_right_ref is the active member. Setting any other
            // member of the fare product group makes this false.
            return fareProductRefStructureCase_ == 364;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         * @return The saleDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
            if (fareProductRefStructureCase_ == 364) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 364;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // The same merge rule as the other members applies. It merges only into an existing
          // non-default value under case 364, and otherwise replaces whatever the group held.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 364;</code>
         */
        private void clearSaleDiscountRightRef() {
          // Does nothing unless case 364 is active, so it cannot erase a different member of the
          // group.
          if (fareProductRefStructureCase_ == 364) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         * @return Whether the thirdPartyProductRef field is set.
         */
        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            // Presence for member 365 comes only from the shared case number.
            return fareProductRefStructureCase_ == 365;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         * @return The thirdPartyProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
            if (fareProductRefStructureCase_ == 365) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 365;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // Merging into the group while another member is active discards that member and stores
          // this value.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 365;</code>
         */
        private void clearThirdPartyProductRef() {
          if (fareProductRefStructureCase_ == 365) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         * @return Whether the usageDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            // Presence for member 366 comes only from the shared case number.
            return fareProductRefStructureCase_ == 366;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         * @return The usageDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
            if (fareProductRefStructureCase_ == 366) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 366;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 366 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 366;</code>
         */
        private void clearUsageDiscountRightRef() {
          if (fareProductRefStructureCase_ == 366) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         * @return Whether the cappedDiscountRightRef field is set.
         */
        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            // Presence for member 367 comes only from the shared case number.
            return fareProductRefStructureCase_ == 367;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         * @return The cappedDiscountRightRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
            if (fareProductRefStructureCase_ == 367) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 367;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 367 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 367;</code>
         */
        private void clearCappedDiscountRightRef() {
          if (fareProductRefStructureCase_ == 367) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         * @return Whether the amountOfPriceUnitProductRef field is set.
         */
        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            // Presence for member 368 comes only from the shared case number.
            return fareProductRefStructureCase_ == 368;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         * @return The amountOfPriceUnitProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            if (fareProductRefStructureCase_ == 368) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 368;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 368 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 368;</code>
         */
        private void clearAmountOfPriceUnitProductRef() {
          if (fareProductRefStructureCase_ == 368) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         * @return Whether the preassignedFareProductRef field is set.
         */
        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            // Presence for member 369 comes only from the shared case number.
            return fareProductRefStructureCase_ == 369;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         * @return The preassignedFareProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
            if (fareProductRefStructureCase_ == 369) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 369;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 369 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 369;</code>
         */
        private void clearPreassignedFareProductRef() {
          if (fareProductRefStructureCase_ == 369) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         * @return Whether the supplementProductRef field is set.
         */
        @java.lang.Override
        public boolean hasSupplementProductRef() {
            // Presence for member 370 comes only from the shared case number.
            return fareProductRefStructureCase_ == 370;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         * @return The supplementProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
            if (fareProductRefStructureCase_ == 370) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          fareProductRefStructure_ = value;
              fareProductRefStructureCase_ = 370;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when case 370 is set to a non-default value. Otherwise the
          // incoming message replaces the group contents.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 370;</code>
         */
        private void clearSupplementProductRef() {
          if (fareProductRefStructureCase_ == 370) {
            fareProductRefStructureCase_ = 0;
            fareProductRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         * @return Whether the tariffRef field is set.
         */
        @java.lang.Override
        public boolean hasTariffRef() {
            return tariffRefStructureCase_ == 381;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         * @return The tariffRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
            if (tariffRefStructureCase_ == 381) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          tariffRefStructure_ = value;
              tariffRefStructureCase_ = 381;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when tariff_ref is already set to a non-default value. If
          // parking_tariff_ref was set, it is replaced.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure tariff_ref = 381;</code>
         */
        private void clearTariffRef() {
          // Clears only when tariff_ref is the active member.
          if (tariffRefStructureCase_ == 381) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         * @return Whether the parkingTariffRef field is set.
         */
        @java.lang.Override
        public boolean hasParkingTariffRef() {
            return tariffRefStructureCase_ == 382;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         * @return The parkingTariffRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
            if (tariffRefStructureCase_ == 382) {
                 return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) tariffRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          tariffRefStructure_ = value;
              tariffRefStructureCase_ = 382;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only when parking_tariff_ref is already set to a non-default value. If
          // tariff_ref was set, it is replaced.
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
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_tariff_ref = 382;</code>
         */
        private void clearParkingTariffRef() {
          // Clears only when parking_tariff_ref is the active member.
          if (tariffRefStructureCase_ == 382) {
            tariffRefStructureCase_ = 0;
            tariffRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         * @return Whether the accessRightInProductRef field is set.
         */
        @java.lang.Override
        public boolean hasAccessRightInProductRef() {
            return fareElementInSequenceRefStructureCase_ == 384;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         * @return The accessRightInProductRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            if (fareElementInSequenceRefStructureCase_ == 384) {
                 // The cast is sound only because case 384 is written exclusively with an
                 // OrderedVersionOfObjectRefStructure.
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 384;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only into an existing non-default value under case 384. Otherwise this
          // value replaces the other members of the group.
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
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure access_right_in_product_ref = 384;</code>
         */
        private void clearAccessRightInProductRef() {
          // Does nothing unless case 384 is active.
          if (fareElementInSequenceRefStructureCase_ == 384) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         * @return Whether the fareStructureElementInSequenceRef field is set.
         */
        @java.lang.Override
        public boolean hasFareStructureElementInSequenceRef() {
            return fareElementInSequenceRefStructureCase_ == 385;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         * @return The fareStructureElementInSequenceRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            if (fareElementInSequenceRefStructureCase_ == 385) {
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 385;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // A merge happens only into an existing non-default value under case 385. Otherwise this
          // value replaces the other members of the group.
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
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 385;</code>
         */
        private void clearFareStructureElementInSequenceRef() {
          // Does nothing unless case 385 is active.
          if (fareElementInSequenceRefStructureCase_ == 385) {
            fareElementInSequenceRefStructureCase_ = 0;
            fareElementInSequenceRefStructure_ = null;
          }
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         * @return Whether the controllableElementInSequenceRef field is set.
         */
        @java.lang.Override
        public boolean hasControllableElementInSequenceRef() {
            return fareElementInSequenceRefStructureCase_ == 386;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         * @return The controllableElementInSequenceRef.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
            if (fareElementInSequenceRefStructureCase_ == 386) {
                 return (uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
            }
            return uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure controllable_element_in_sequence_ref = 386;</code>
         */
        private void setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            value.getClass();
          // Replaces members 384 and 385 if either was set, because they share this storage.
          fareElementInSequenceRefStructure_ = value;
              fareElementInSequenceRefStructureCase_ = 386;
        }

  /**
   * Merging into a oneof member only combines field by field when this case (386) is already
   * active and holds a non-default message; otherwise the incoming value simply replaces whatever
   * the oneof held, even a member of another case.
   */
  private void mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareElementInSequenceRefStructureCase_ == 386 &&
        fareElementInSequenceRefStructure_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that a merged result missing required fields is still stored
      // rather than throwing; the stored object is a new instance, so the previous one is never
      // mutated.
      fareElementInSequenceRefStructure_ = uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    // The case number is written after the value so both end up pointing at case 386 whichever
    // branch ran; a getter checks the case first and casts the stored Object, so the two must
    // always agree.
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /** Clears the value of the oneof if it's currently set to
   * "controllable_element_in_sequence_ref"
   */
  private void clearControllableElementInSequenceRef() {
    // Clearing is conditional: if another member of this oneof is active, calling this leaves that
    // member untouched.
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      // Nulling the slot drops the reference; getters never read it once the case is 0, returning
      // the default instance instead.
      fareElementInSequenceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimeStructureFactorRef() {
    return timeStructureFactorRefStructureCase_ == 612;
  }  /**
   * @return The timeStructureFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    // With the slot holding the same type for 612 and 613, checking the case, not the object's
    // type, is what keeps getParkingChargeBandRef from returning a time-structure reference.
    if (timeStructureFactorRefStructureCase_ == 612) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass() on the argument throws NullPointerException for null, so a null value is rejected
    // before any state changes.
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge only combines with the current value when 612 is active; if 613 is active, its reference
  // is replaced outright and the case switches to 612.
  if (timeStructureFactorRefStructureCase_ == 612 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }
  /** Clears the value of the oneof if it's currently set to
   * "time_structure_factor_ref"
   */
  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasParkingChargeBandRef() {
    return timeStructureFactorRefStructureCase_ == 613;
  }  /**
   * @return The parkingChargeBandRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }
  private void mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other branch: an active 612 value is overwritten, not merged, when merging
  // into 613.
  if (timeStructureFactorRefStructureCase_ == 613 &&
        timeStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }
  /** Clears the value of the oneof if it's currently set to
   * "parking_charge_band_ref"
   */
  private void clearParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasQualityStructureFactor() {
  return dataManagedObjectStructureCase_ == 651;
}  /**
   * @return The qualityStructureFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
       return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  // If another factor type is currently held, it is discarded and replaced by the incoming value
  // rather than merged.
  if (dataManagedObjectStructureCase_ == 651 &&
        dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 651;
  }
  /** Clears the value of the oneof if it's currently set to
   * "quality_structure_factor"
   */
  private void clearQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }  /**
   * @return The fareDemandFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
       return (uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance();
  }
  private void setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 652;
  }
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
  /** Clears the value of the oneof if it's currently set to
   * "fare_demand_factor"
   */
  private void clearFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }  /**
   * @return The fareQuotaFactor.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
       return (uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_;
    }
    return uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance();
  }
  private void setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
    value.getClass();
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 653;
  }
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
  /** Clears the value of the oneof if it's currently set to
   * "fare_quota_factor"
   */
  private void clearFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }  /**
   * @return The qualityStructureFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging into 631 while 632 or 633 is active replaces that reference and switches the case.
  if (qualityStructureFactorRefStructureCase_ == 631 &&
        qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  /** Clears the value of the oneof if it's currently set to
   * "quality_structure_factor_ref"
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }  /**
   * @return The fareDemandFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 632;
  }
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
  /** Clears the value of the oneof if it's currently set to
   * "fare_demand_factor_ref"
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 632) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }  /**
   * @return The fareQuotaFactorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 633;
  }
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
  /** Clears the value of the oneof if it's currently set to
   * "fare_quota_factor_ref"
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 633) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  /**
   * Malformed input surfaces as InvalidProtocolBufferException; the stream overloads may also
   * throw IOException from the underlying stream.
   */
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix before the message, so several messages can be read
   * one after another from a single stream.
   */
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance; copyOnWrite in each mutator keeps that
   * instance and any already built message from being changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from a copy of the prototype's contents; later changes through the builder
   * do not alter the prototype.
   */
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType)
      uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // copyOnWrite must run before the instance is touched, otherwise a message already returned
      // by build could be altered through this builder.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    /**
     * Clears whichever tariff reference is active; clearing when no member is set leaves the oneof
     * unset.
     */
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

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType)


    @java.lang.Override
    public TimeStructureFactorRefStructureCase
        getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      // Must precede the clear so that a previously built message sharing this instance keeps its
      // own oneof value.
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @java.lang.Override
    public DataManagedObjectStructureCase
        getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    /**
     * Clears whichever factor is set; afterwards the case reports
     * DATAMANAGEDOBJECTSTRUCTURE_NOT_SET.
     */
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

      /**
       * Builds the passed builder immediately, so later edits to that builder do not reach this
       * message.
       */
      public Builder setCreated(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreated(builderForValue.build());
        return this;
      }

      /**
       * Merges field by field into any existing timestamp instead of replacing it; with no
       * timestamp set this acts like set.
       */
      public Builder mergeCreated(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreated(value);
        return this;
      }

      public Builder clearCreated() {
        copyOnWrite();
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

      public Builder clearChanged() {
        copyOnWrite();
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

      /**
       * Resets to the empty string; there is no has method, so empty and unset look the same.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * Sets the version from raw bytes, which are expected to hold UTF-8 text.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * Returns the raw wire number, which may be a value that StatusEnumeration does not know.
       */
      @java.lang.Override public int getStatusValue() {
        return instance.getStatusValue();
      }

      /**
       * Accepts any int, so numbers not defined in StatusEnumeration are kept as is and survive a
       * round trip.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }

      /**
       * Unlike getStatusValue, this maps the stored number to the enum, so an unknown number
       * cannot come back as itself here.
       */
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

      public Builder setValidityConditions(ValidityConditions_RelStructure.Builder builderForValue) {
        copyOnWrite();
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

      /**
       * Wrapped read-only so callers cannot change the list behind copyOnWrite; use the add, set
       * and remove methods instead.
       */
      @java.lang.Override
      public java.util.List<ValidBetweenType> getValidBetweenList() {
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
       * The index must lie within the current list size; this replaces an entry and does not grow
       * the list.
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
       * Inserts at index and shifts later entries up; index may equal the count, which appends.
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

      public Builder addValidBetween(
          int index, ValidBetweenType.Builder builderForValue) {
        copyOnWrite();
        instance.addValidBetween(index, builderForValue.build());
        return this;
      }

      /**
       * Appends all values in iteration order after the existing entries; it does not replace the
       * list.
       */
      @java.lang.Override
      public Builder addAllValidBetween(
          java.lang.Iterable<? extends ValidBetweenType> values) {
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
       * Removes one entry and shifts later entries down, so indexes held by the caller become
       * stale.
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
      public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
        copyOnWrite();
        instance.setAlternativeTexts(value);
        return this;
      }

      public Builder setAlternativeTexts(AlternativeTexts_RelStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternativeTexts(builderForValue.build());
        return this;
      }

      public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
        copyOnWrite();
        instance.mergeAlternativeTexts(value);
        return this;
      }

      public Builder clearAlternativeTexts() {  copyOnWrite();
        instance.clearAlternativeTexts();
        return this;
      }

      @java.lang.Override
      public boolean hasKeyList() {
        return instance.hasKeyList();
      }

      @java.lang.Override
      public KeyListStructure getKeyList() {
        return instance.getKeyList();
      }

      @java.lang.Override
      public Builder setKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.setKeyList(value);
        return this;
      }

      public Builder setKeyList(KeyListStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyList(builderForValue.build());
        return this;
      }

      public Builder mergeKeyList(KeyListStructure value) {
        copyOnWrite();
        instance.mergeKeyList(value);
        return this;
      }

      public Builder clearKeyList() {  copyOnWrite();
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
      public Builder setExtensions(ExtensionsStructure value) {
        copyOnWrite();
        instance.setExtensions(value);
        return this;
      }

      public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensions(builderForValue.build());
        return this;
      }

      public Builder mergeExtensions(ExtensionsStructure value) {
        copyOnWrite();
        instance.mergeExtensions(value);
        return this;
      }

      public Builder clearExtensions() {  copyOnWrite();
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

      @java.lang.Override
      public Builder setBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setBrandingRef(value);
        return this;
      }

      public Builder setBrandingRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setBrandingRef(builderForValue.build());
        return this;
      }

      public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeBrandingRef(value);
        return this;
      }

      public Builder clearBrandingRef() {  copyOnWrite();
        instance.clearBrandingRef();
        return this;
      }

      /**
       * A value of 0 cannot be told apart from an unset order, since there is no has method for
       * this field.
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
      public Builder setName(MultilingualString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setName(MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }

      public Builder mergeName(MultilingualString value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }

      public Builder clearName() {  copyOnWrite();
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
      public Builder setDescription(MultilingualString value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setDescription(MultilingualString.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }

      public Builder mergeDescription(MultilingualString value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }

      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * Returns false when never set, the same as an explicit false.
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

		public Builder clearIsAllowed(
				) {
        	// Clone before writing when the current instance may already be shared with a built
        	// message. Without this, clearing here would change a message handed out earlier.
        	copyOnWrite();
			instance.clearIsAllowed();
        	return this;
        }

		@Override
		public boolean hasTypeOfAccessRightAssignmentRef(
				) {
			// Read-only calls skip copyOnWrite. They see the builder's current state, including
			// earlier unbuilt edits.
			return instance.hasTypeOfAccessRightAssignmentRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef(
				) {
        	return instance.getTypeOfAccessRightAssignmentRef();
        }

		/**
		 * Replaces the whole reference, unlike mergeTypeOfAccessRightAssignmentRef, which combines
		 * field by field with any value already present.
		 */
		@Override
		public Builder setTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		/**
		 * The passed builder is built once, at this call. Later edits to that builder are not seen
		 * by this message unless the setter is called again.
		 */
		public Builder setTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value.build());
			return this;
		}

		/**
		 * Merging follows protobuf rules: set scalar fields in the argument overwrite, and unset
		 * ones keep the existing value. If nothing is set yet, the result equals the argument.
		 */
		public Builder mergeTypeOfAccessRightAssignmentRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		/**
		 * After clearing, hasTypeOfAccessRightAssignmentRef reports false.
		 */
		public Builder clearTypeOfAccessRightAssignmentRef(
				) {
			copyOnWrite();
			instance.clearTypeOfAccessRightAssignmentRef();
			return this;
		}
        
        /**
         * Raw wire number of the enum field. It keeps numbers that ChargingBasisEnumeration has no
         * constant for, so data survives a round trip through an older enum definition.
         */
        @Override
		public int getChargingBasisValue(
				) {
        	return instance.getChargingBasisValue();
        }
        
        /**
         * Accepts any int, including numbers with no matching constant. getChargingBasis then
         * cannot map them to a named constant, while getChargingBasisValue returns them unchanged.
         */
        public Builder setChargingBasisValue(
            	final int value) {
        	copyOnWrite();
        	instance.setChargingBasisValue(value); 
        	return this;
        }
            
        @Override
		public ChargingBasisEnumeration getChargingBasis(
				) {
        	return instance.getChargingBasis();
        }

		@Override
		public Builder setChargingBasis(
				final ChargingBasisEnumeration value) {
			copyOnWrite();
			instance.setChargingBasis(value); 
			return this;
		}

		/**
		 * Resets the enum to its number 0 default. One clear covers both the Value and the enum
		 * accessors, because they share one stored number.
		 */
		public Builder clearChargingBasis(
				) {
			copyOnWrite();
			instance.clearChargingBasis();
			return this;
		}

		@Override
		public boolean hasValidableElementRef(
				) {
			return instance.hasValidableElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getValidableElementRef(
				) {
        	return instance.getValidableElementRef();
        }

		@Override
		public Builder setValidableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setValidableElementRef(value);
			return this;
		}

		public Builder setValidableElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setValidableElementRef(value.build());
			return this;
		}

		public Builder mergeValidableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeValidableElementRef(value);
			return this;
		}

		public Builder clearValidableElementRef(
				) {
			copyOnWrite();
			instance.clearValidableElementRef();
			return this;
		}

		@Override
		public boolean hasControllableElementRef(
				) {
			return instance.hasControllableElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getControllableElementRef(
				) {
        	return instance.getControllableElementRef();
        }

		@Override
		public Builder setControllableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setControllableElementRef(value);
			return this;
		}

		public Builder setControllableElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setControllableElementRef(value.build());
			return this;
		}

		public Builder mergeControllableElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeControllableElementRef(value);
			return this;
		}

		public Builder clearControllableElementRef(
				) {
			copyOnWrite();
			instance.clearControllableElementRef();
			return this;
		}

		@Override
		public boolean hasFareStructureElementRef(
				) {
			return instance.hasFareStructureElementRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getFareStructureElementRef(
				) {
        	return instance.getFareStructureElementRef();
        }

		@Override
		public Builder setFareStructureElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value);
			return this;
		}

		public Builder setFareStructureElementRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value.build());
			return this;
		}

		public Builder mergeFareStructureElementRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareStructureElementRef(value);
			return this;
		}

		public Builder clearFareStructureElementRef(
				) {
			copyOnWrite();
			instance.clearFareStructureElementRef();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementRef(
				) {
			return instance.hasDistanceMatrixElementRef();
		}
		
        @Override
		public DistanceMatrixElementRefType getDistanceMatrixElementRef(
				) {
        	return instance.getDistanceMatrixElementRef();
        }

		@Override
		public Builder setDistanceMatrixElementRef(
				final DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value);
			return this;
		}

		/**
		 * The overload that takes a builder builds its argument immediately. Its result is a
		 * snapshot, as with the other reference setters.
		 */
		public Builder setDistanceMatrixElementRef(
				final DistanceMatrixElementRefType.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value.build());
			return this;
		}

		/**
		 * Combines with an existing DistanceMatrixElementRefType instead of replacing it. Call
		 * clearDistanceMatrixElementRef first to get plain replacement.
		 */
		public Builder mergeDistanceMatrixElementRef(
				final DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementRef(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementRef();
			return this;
		}

		/**
		 * The four distance-matrix accessors (Ref, Dynamic, InverseRef, View) are forwarded one to
		 * one. Any exclusivity between them is decided by the message instance, not by this
		 * builder.
		 */
		@Override
		public boolean hasDynamicDistanceMatrixElement(
				) {
			return instance.hasDynamicDistanceMatrixElement();
		}
		
        @Override
		public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement(
				) {
        	return instance.getDynamicDistanceMatrixElement();
        }

		@Override
		public Builder setDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder setDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType.Builder value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value.build());
			return this;
		}

		public Builder mergeDynamicDistanceMatrixElement(
				final DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.mergeDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder clearDynamicDistanceMatrixElement(
				) {
			copyOnWrite();
			instance.clearDynamicDistanceMatrixElement();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementInverseRef(
				) {
			return instance.hasDistanceMatrixElementInverseRef();
		}
		
        @Override
		public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef(
				) {
        	return instance.getDistanceMatrixElementInverseRef();
        }

		@Override
		public Builder setDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementInverseRef(
				final DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementInverseRef(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementInverseRef();
			return this;
		}

		@Override
		public boolean hasDistanceMatrixElementView(
				) {
			return instance.hasDistanceMatrixElementView();
		}
		
        @Override
		public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView(
				) {
        	return instance.getDistanceMatrixElementView();
        }

		@Override
		public Builder setDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure value) {
			copyOnWrite();
			instance.setDistanceMatrixElementView(value);
			return this;
		}

		/**
		 * Same snapshot rule: only the state of the view builder at this call is stored.
		 */
		public Builder setDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure.Builder value) {
			copyOnWrite();
			instance.setDistanceMatrixElementView(value.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementView(
				final DistanceMatrixElement_DerivedViewStructure value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementView(value);
			return this;
		}

		public Builder clearDistanceMatrixElementView(
				) {
			copyOnWrite();
			instance.clearDistanceMatrixElementView();
			return this;
		}

		@Override
		public boolean hasSalesOfferPackageRef(
				) {
			return instance.hasSalesOfferPackageRef();
		}
		
        @Override
		public VersionOfObjectRefStructure getSalesOfferPackageRef(
				) {
        	return instance.getSalesOfferPackageRef();
        }

		@Override
		public Builder setSalesOfferPackageRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setSalesOfferPackageRef(value);
			return this;
		}

		public Builder setSalesOfferPackageRef(
				final VersionOfObjectRefStructure.Builder value) {
			copyOnWrite();
			instance.setSalesOfferPackageRef(value.build());
			return this;
		}

		public Builder mergeSalesOfferPackageRef(
				final VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSalesOfferPackageRef(value);
			return this;
		}

		public Builder clearSalesOfferPackageRef(
				) {
			copyOnWrite();
			instance.clearSalesOfferPackageRef();
			return this;
		}
				
		@Override
		public boolean hasGroupOfDistanceMatrixElementsRef(
				) {
			return instance.hasGroupOfDistanceMatrixElementsRef();
		}
		
        @Override
		public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef(
				) {
        	return instance.getGroupOfDistanceMatrixElementsRef();
        }

		@Override
		public Builder setGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setGroupOfDistanceMatrixElementsRef(value);
			return this;
		}

		public Builder setGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure.Builder value) {
			copyOnWrite();
			instance.setGroupOfDistanceMatrixElementsRef(value.build());
			return this;
		}

		public Builder mergeGroupOfDistanceMatrixElementsRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeGroupOfDistanceMatrixElementsRef(value);
			return this;
		}

		public Builder clearGroupOfDistanceMatrixElementsRef(
				) {
			copyOnWrite();
			instance.clearGroupOfDistanceMatrixElementsRef();
			return this;
		}

		@Override
		public boolean hasGroupOfSalesOfferPackagesRef(
				) {
			return instance.hasGroupOfSalesOfferPackagesRef();
		}
		
        @Override
		public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef(
				) {
        	return instance.getGroupOfSalesOfferPackagesRef();
        }

		@Override
		public Builder setGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.setGroupOfSalesOfferPackagesRef(value);
			return this;
		}

		public Builder setGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure.Builder value) {
			copyOnWrite();
			instance.setGroupOfSalesOfferPackagesRef(value.build());
			return this;
		}

		public Builder mergeGroupOfSalesOfferPackagesRef(
				final GroupOfEntitiesRefStructure value) {
			copyOnWrite();
			instance.mergeGroupOfSalesOfferPackagesRef(value);
			return this;
		}

		public Builder clearGroupOfSalesOfferPackagesRef(
				) {
			copyOnWrite();
			instance.clearGroupOfSalesOfferPackagesRef();
			return this;
		}

		/**
		 * The number and enum accessors of limitationGroupingType read the same stored value.
		 * Setting one changes what the other returns.
		 */
		@Override
		public int getLimitationGroupingTypeValue(
				) {
			return instance.getLimitationGroupingTypeValue();
		}

		/**
		 * An int with no LogicalOperationEnumeration constant is stored as given. Check
		 * getLimitationGroupingType before relying on a named value.
		 */
		public Builder setLimitationGroupingTypeValue(
				final int value) {
            copyOnWrite();
            instance.setLimitationGroupingTypeValue(value);
            return this;
        }

		@Override
        public LogicalOperationEnumeration getLimitationGroupingType(
				) {
        	return instance.getLimitationGroupingType();
        }

        @Override
        public Builder setLimitationGroupingType(
            	final LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setLimitationGroupingType(value);
            return this;
        }

		/**
		 * Clears the number shared by both limitationGroupingType accessors, back to 0.
		 */
		public Builder clearLimitationGroupingType(
				) {
			copyOnWrite();
			instance.clearLimitationGroupingType();
			return this;
		}

		/**
		 * The raw number behind getLimitationSetSelectionType. It is still readable when that
		 * number has no SetOperatorEnumeration constant.
		 */
		@Override
		public int getLimitationSetSelectionTypeValue(
				) {
			return instance.getLimitationSetSelectionTypeValue();
		}

		/**
		 * Any int is stored unchanged. The enum view resolves it only on read, so an unknown
		 * number shows up there and not at this call.
		 */
		public Builder setLimitationSetSelectionTypeValue(
				final int value) {
            copyOnWrite();
            instance.setLimitationSetSelectionTypeValue(value);
            return this;
		}

		@Override
        public SetOperatorEnumeration getLimitationSetSelectionType(
				) {
        	return instance.getLimitationSetSelectionType();
        }

    @java.lang.Override
    public Builder setLimitationSetSelectionType(SetOperatorEnumeration value) {
      // copyOnWrite must come before every write to instance; without it a change could show
      // through in a message already returned by build().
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
     * Presence check for a message field; getLimitations on an unset field gives a default
     * instance, not null, so use this to tell unset from empty.
     */
    @java.lang.Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @java.lang.Override
    public UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @java.lang.Override
    public Builder setLimitations(UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
    }
    /**
     * The nested builder is built at the moment of the call, so later changes to builderForValue
     * are not seen by this message.
     */
    public Builder setLimitations(
        UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * Merging differs from setting: if limitations is already present, fields set in value are
     * combined into it under protobuf merge rules, and only when it is absent does value become
     * the field outright.
     */
    public Builder mergeLimitations(UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    /**
     * After clearing, hasLimitations is false and getLimitations gives the default instance again.
     */
    public Builder clearLimitations() {
      copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Stores the raw enum number without mapping it to a constant, so numbers this version does
     * not know are kept and written back out unchanged.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    /**
     * Reads the same stored number as getValidityParameterAssignmentTypeValue but as a
     * RelativeOperatorEnumeration; a number with no matching constant cannot be shown here, so use
     * the Value getter to see it.
     */
    @java.lang.Override
    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    public Builder clearValidityParameterAssignmentType() {
      copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    /**
     * Same raw-number rule as the other Value setters: the int is stored as given and comes back
     * from getValidityParameterGroupingTypeValue.
     */
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @java.lang.Override
    public LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @java.lang.Override
    public Builder setValidityParameterGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {
      copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    /**
     * Raw-number setter for the set selection type; getValidityParameterSetSelectionType reads the
     * same stored value as a SetOperatorEnumeration.
     */
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @java.lang.Override
    public Builder setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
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
     * Reports presence; an empty structure that was explicitly set still counts as present, unlike
     * a cleared field.
     */
    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @java.lang.Override
    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @java.lang.Override
    public Builder setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
    }
    /**
     * Builds builderForValue straight away and stores the result; changes made to that builder
     * afterwards do not reach this message.
     */
    public Builder setTemporalValidityParameters(
        TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Combines value into the existing temporal validity parameters when present; with nothing set
     * yet it acts like a plain set.
     */
    public Builder mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {
      copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @java.lang.Override
    public ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @java.lang.Override
    public Builder setValidityParameters(ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
    }
    public Builder setValidityParameters(
        ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Combines value into existing validity parameters, so repeated entries are added to rather
     * than replaced.
     */
    public Builder mergeValidityParameters(ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {
      copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * The time interval and the time interval reference are separate fields here; setting one does
     * not clear the other as far as this builder is concerned.
     */
    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @java.lang.Override
    public TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    @java.lang.Override
    public Builder setTimeInterval(TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
    }
    public Builder setTimeInterval(
        TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing time interval; to replace it outright, call clearTimeInterval first
     * or use setTimeInterval.
     */
    public Builder mergeTimeInterval(TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {
      copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    @java.lang.Override
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }
    public Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * Merges reference fields into an existing reference, so a half-filled value can leave older
     * fields of the earlier reference in place.
     */
    public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    public Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @java.lang.Override
    public TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @java.lang.Override
    public Builder setTimeStructureFactor(TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
    }
    public Builder setTimeStructureFactor(
        TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    public Builder clearTimeStructureFactor() {
      copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    /**
     * Geographical interval, its reference and the structure factor each keep their own presence
     * flag; check each one alone.
     */
    @java.lang.Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    @java.lang.Override
    public GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    @java.lang.Override
    public Builder setGeographicalInterval(GeographicalIntervalType value) {
      copyOnWrite();
      instance.setGeographicalInterval(value);
      return this;
    }
    public Builder setGeographicalInterval(
        GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalInterval(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalInterval(GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }
    public Builder clearGeographicalInterval() {
      copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    @java.lang.Override
    public Builder setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
    }
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the other reference fields: fields set in value overwrite, unset ones
     * keep what was there.
     */
    public Builder mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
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
    /**
     * Merges into an existing geographical structure factor, or stores value when nothing is set.
     */
    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    public Builder clearGeographicalStructureFactor() {
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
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
    /**
     * Merge for the structure factor reference; use set instead to drop what the earlier reference
     * held.
     */
    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    public Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasMaximumNumberOfAccesses() {
      return instance.hasMaximumNumberOfAccesses();
    }
    @java.lang.Override
    public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
      return instance.getMaximumNumberOfAccesses();
    }
    @java.lang.Override
    public Builder setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(value);
      return this;
    }
    public Builder setMaximumNumberOfAccesses(
        MaximumNumberOfAccessesType.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(builderForValue.build());
      return this;
    }
    /**
     * Combines value into any existing maximum-number-of-accesses message, or stores it when
     * absent.
     */
    public Builder mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.mergeMaximumNumberOfAccesses(value);
      return this;
    }
    /**
     * Resets the field so hasMaximumNumberOfAccesses returns false.
     */
    public Builder clearMaximumNumberOfAccesses() {
      copyOnWrite();
      instance.clearMaximumNumberOfAccesses();
      return this;
    }

    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
      return instance.getIncludesGroupingTypeValue();
    }

        /**
         * Sets the grouping type by its raw wire number rather than by enum constant. The int
         * reaches the instance unchanged, so a number with no constant in
         * LogicalOperationEnumeration is not rejected here.
         */
        public Builder setIncludesGroupingTypeValue(int value) {
            // copyOnWrite() must run before the instance is touched, as in every mutator below.
            // Without it, a message handed out earlier by build() would see this change too.
            copyOnWrite();
            instance.setIncludesGroupingTypeValue(value);
            return this;
        }

        /**
         * Reads go straight to the current instance and never copy. They reflect every change made
         * so far through this builder.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
            return instance.getIncludesGroupingType();
        }
        @java.lang.Override
        public Builder setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
            copyOnWrite();
            instance.setIncludesGroupingType(value);
            return this;
        }
        /**
         * Resets the grouping type to the field's default, which also clears any raw number set
         * through setIncludesGroupingTypeValue.
         */
        public Builder clearIncludesGroupingType() {
            copyOnWrite();
            instance.clearIncludesGroupingType();
            return this;
        }


        /**
         * hasIncludes tells an unset field apart from one set to an empty structure. getIncludes
         * alone returns a value in both cases.
         */
        @java.lang.Override
        public boolean hasIncludes() {
            return instance.hasIncludes();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getIncludes() {
            return instance.getIncludes();
        }
        @java.lang.Override
        public Builder setIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.setIncludes(value);
            return this;
        }
        /**
         * The nested builder is built once, at this call. Later edits to builderForValue do not
         * reach this message unless this setter is called again.
         */
        public Builder setIncludes(
                uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setIncludes(builderForValue.build());
            return this;
        }
        /**
         * Merges value into the Includes already held, field by field under protobuf merge rules.
         * If Includes is unset, the result equals value. Use setIncludes to replace the field
         * outright.
         */
        public Builder mergeIncludes(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
            copyOnWrite();
            instance.mergeIncludes(value);
            return this;
        }
        /**
         * Clears only the Includes field; the other fields of the instance keep their values.
         */
        public Builder clearIncludes() {  copyOnWrite();
            instance.clearIncludes();
            return this;
        }


        /**
         * getId and getIdBytes read the same field, one as a String and one as its ByteString
         * form.
         */
        @java.lang.Override
        public  java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public  ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * Stores the identifier as text. setIdBytes below writes the same field from raw bytes, so
         * the last of the two calls wins.
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * The reference fields from here on all follow the same has/get/set/merge/clear pattern.
         * Each field is independent, and setting one leaves the others as they are.
         */
        @java.lang.Override
        public boolean hasFareProductRef() {
            return instance.hasFareProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
            return instance.getFareProductRef();
        }
        @java.lang.Override
        public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareProductRef(value);
            return this;
        }
        /**
         * Builds builderForValue immediately. The reference stored is a snapshot taken at this
         * point, not a live view of the builder.
         */
        public Builder setFareProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareProductRef(builderForValue.build());
            return this;
        }
        /**
         * Merges into the reference already held rather than replacing it. Fields set in value
         * overwrite, and fields unset in value keep their current content.
         */
        public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareProductRef(value);
            return this;
        }
        public Builder clearFareProductRef() {  copyOnWrite();
            instance.clearFareProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasSaleDiscountRightRef() {
            return instance.hasSaleDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
            return instance.getSaleDiscountRightRef();
        }
        @java.lang.Override
        public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(value);
            return this;
        }
        public Builder setSaleDiscountRightRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSaleDiscountRightRef(builderForValue.build());
            return this;
        }
        /**
         * Same merge rules as mergeFareProductRef. If no reference was set before, the result is
         * simply value.
         */
        public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSaleDiscountRightRef(value);
            return this;
        }
        public Builder clearSaleDiscountRightRef() {  copyOnWrite();
            instance.clearSaleDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasThirdPartyProductRef() {
            return instance.hasThirdPartyProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
            return instance.getThirdPartyProductRef();
        }
        @java.lang.Override
        public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setThirdPartyProductRef(value);
            return this;
        }
        public Builder setThirdPartyProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setThirdPartyProductRef(builderForValue.build());
            return this;
        }
        public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeThirdPartyProductRef(value);
            return this;
        }
        public Builder clearThirdPartyProductRef() {  copyOnWrite();
            instance.clearThirdPartyProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasUsageDiscountRightRef() {
            return instance.hasUsageDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
            return instance.getUsageDiscountRightRef();
        }
        @java.lang.Override
        public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(value);
            return this;
        }
        public Builder setUsageDiscountRightRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setUsageDiscountRightRef(builderForValue.build());
            return this;
        }
        public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeUsageDiscountRightRef(value);
            return this;
        }
        public Builder clearUsageDiscountRightRef() {  copyOnWrite();
            instance.clearUsageDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasCappedDiscountRightRef() {
            return instance.hasCappedDiscountRightRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
            return instance.getCappedDiscountRightRef();
        }
        @java.lang.Override
        public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(value);
            return this;
        }
        /**
         * The builder overloads always call build() on the argument. A builder that is modified
         * afterwards must be passed in again for the change to take effect.
         */
        public Builder setCappedDiscountRightRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCappedDiscountRightRef(builderForValue.build());
            return this;
        }
        public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeCappedDiscountRightRef(value);
            return this;
        }
        public Builder clearCappedDiscountRightRef() {  copyOnWrite();
            instance.clearCappedDiscountRightRef();
            return this;
        }


        @java.lang.Override
        public boolean hasAmountOfPriceUnitProductRef() {
            return instance.hasAmountOfPriceUnitProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
            return instance.getAmountOfPriceUnitProductRef();
        }
        @java.lang.Override
        public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(value);
            return this;
        }
        public Builder setAmountOfPriceUnitProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAmountOfPriceUnitProductRef(builderForValue.build());
            return this;
        }
        public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeAmountOfPriceUnitProductRef(value);
            return this;
        }
        public Builder clearAmountOfPriceUnitProductRef() {  copyOnWrite();
            instance.clearAmountOfPriceUnitProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasPreassignedFareProductRef() {
            return instance.hasPreassignedFareProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
            return instance.getPreassignedFareProductRef();
        }
        @java.lang.Override
        public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(value);
            return this;
        }
        public Builder setPreassignedFareProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setPreassignedFareProductRef(builderForValue.build());
            return this;
        }
        public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergePreassignedFareProductRef(value);
            return this;
        }
        public Builder clearPreassignedFareProductRef() {  copyOnWrite();
            instance.clearPreassignedFareProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasSupplementProductRef() {
            return instance.hasSupplementProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
            return instance.getSupplementProductRef();
        }
        @java.lang.Override
        public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setSupplementProductRef(value);
            return this;
        }
        public Builder setSupplementProductRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setSupplementProductRef(builderForValue.build());
            return this;
        }
        public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeSupplementProductRef(value);
            return this;
        }
        public Builder clearSupplementProductRef() {  copyOnWrite();
            instance.clearSupplementProductRef();
            return this;
        }


        @java.lang.Override
        public boolean hasTariffRef() {
            return instance.hasTariffRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef() {
            return instance.getTariffRef();
        }
        @java.lang.Override
        public Builder setTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setTariffRef(value);
            return this;
        }
        public Builder setTariffRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setTariffRef(builderForValue.build());
            return this;
        }
        public Builder mergeTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeTariffRef(value);
            return this;
        }
        public Builder clearTariffRef() {  copyOnWrite();
            instance.clearTariffRef();
            return this;
        }


        @java.lang.Override
        public boolean hasParkingTariffRef() {
            return instance.hasParkingTariffRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef() {
            return instance.getParkingTariffRef();
        }
        @java.lang.Override
        public Builder setParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setParkingTariffRef(value);
            return this;
        }
        public Builder setParkingTariffRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setParkingTariffRef(builderForValue.build());
            return this;
        }
        public Builder mergeParkingTariffRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeParkingTariffRef(value);
            return this;
        }
        public Builder clearParkingTariffRef() {  copyOnWrite();
            instance.clearParkingTariffRef();
            return this;
        }


        /**
         * AccessRightInProductRef is an OrderedVersionOfObjectRefStructure, not the plain
         * VersionOfObjectRefStructure used by the product and tariff references above. Values of
         * one type cannot be passed to setters of the other.
         */
        @java.lang.Override
        public boolean hasAccessRightInProductRef() {
            return instance.hasAccessRightInProductRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
            return instance.getAccessRightInProductRef();
        }
        @java.lang.Override
        public Builder setAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setAccessRightInProductRef(value);
            return this;
        }
        public Builder setAccessRightInProductRef(
                uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setAccessRightInProductRef(builderForValue.build());
            return this;
        }
        /**
         * Merges an ordered reference into the one already held, under the same rules as the plain
         * reference merges.
         */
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
         * FareStructureElementInSequenceRef also uses the ordered reference type.
         */
        @java.lang.Override
        public boolean hasFareStructureElementInSequenceRef() {
            return instance.hasFareStructureElementInSequenceRef();
        }
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
            return instance.getFareStructureElementInSequenceRef();
        }
        /**
         * Replaces any reference already held. copyOnWrite() first keeps earlier built messages
         * unchanged.
         */
        @java.lang.Override
        public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareStructureElementInSequenceRef(value);
            return this;
        }

  public Builder setFareStructureElementInSequenceRef(
      uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
    copyOnWrite();
    instance.setFareStructureElementInSequenceRef(
        builderForValue.build());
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
    @java.lang.Override
    public boolean hasControllableElementInSequenceRef() {
      return instance.hasControllableElementInSequenceRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
      return instance.getControllableElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(value);
      return this;
    }
    public Builder setControllableElementInSequenceRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementInSequenceRef(
          builderForValue.build());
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

    public Builder setTimeStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }
    @java.lang.Override
    public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
    }

    public Builder setParkingChargeBandRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingChargeBandRef(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasParkingChargeBandRef() {
      return instance.hasParkingChargeBandRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    @java.lang.Override
    public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingChargeBandRef(value);
      return this;
    }

    public Builder setQualityStructureFactor(
        uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactor(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasQualityStructureFactor() {
      return instance.hasQualityStructureFactor();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
      return instance.getQualityStructureFactor();
    }
    @java.lang.Override
    public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      copyOnWrite();
      instance.setQualityStructureFactor(value);
      return this;
    }

    public Builder setFareDemandFactor(
        uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactor(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasFareDemandFactor() {
      return instance.hasFareDemandFactor();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
      return instance.getFareDemandFactor();
    }
    @java.lang.Override
    public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      copyOnWrite();
      instance.setFareDemandFactor(value);
      return this;
    }

    public Builder setFareQuotaFactor(
        uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactor(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasFareQuotaFactor() {
      return instance.hasFareQuotaFactor();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
      return instance.getFareQuotaFactor();
    }
    @java.lang.Override
    public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      copyOnWrite();
      instance.setFareQuotaFactor(value);
      return this;
    }

    public Builder setQualityStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }

    public Builder setFareDemandFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    @java.lang.Override
    public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }

    public Builder setFareQuotaFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(
          builderForValue.build());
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
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    @java.lang.Override
    public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }
  }
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, oneof slots and message classes read by the lite runtime's schema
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
            "maximumNumberOfAccesses_",
            "timeInterval_",
            "timeStructureFactor_",
          };
          java.lang.String info =
              "\u0000B\u0006\u0000\u0004\u03c3B\u0000\u0001\u0000\u0004\t\u0005" +
              "\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\u0007" +
              "\u0160\t\u0161\f\u0169\t\u016a\t\u016b<\u0000\u016c<\u0000\u016d<\u0000\u016e<" +
              "\u0000\u016f<\u0000\u0170<\u0000\u0171<\u0000\u0172<\u0000\u017d<\u0001\u017e<" +
              "\u0001\u017f\t\u0180<\u0002\u0181<\u0002\u0182<\u0002\u0183\t\u0184\t\u0185\t\u0186" +
              "\t\u0187\t\u0188\t\u0191\f\u0192\f\u0193\t\u019b\f\u019c\f\u019d\f\u019e\t" +
              "\u019f\t\u0263\t\u0264<\u0003\u0265<\u0003\u026d\t\u026e\t\u0277<\u0005\u0278" +
              "<\u0005\u0279<\u0005\u0281\t\u0283\t\u028b<\u0004\u028c<\u0004\u028d<\u0004\u0367" +
              "\f\u0368\t\u0385\u0208\u03ae\t\u03af\t\u03c2\t\u03c3\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerPurchaseParameterAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType>(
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
      default:
        throw new UnsupportedOperationException();
      }
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CustomerPurchaseParameterAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
	// </editor-fold>
}
