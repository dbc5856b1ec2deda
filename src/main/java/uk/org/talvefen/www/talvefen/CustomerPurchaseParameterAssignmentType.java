package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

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

}
