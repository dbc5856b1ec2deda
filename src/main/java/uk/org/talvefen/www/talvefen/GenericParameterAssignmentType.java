package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * A protobuf-lite message with several oneof groups, each a pair of an int case field and an
 * Object value field. Setters and clearers are private, so outside code changes an instance only
 * through its Builder, and the instance created in the static block is shared as the default for
 * every unset message field.
 */
public  final class GenericParameterAssignmentType extends
    GeneratedMessageLite<
        GenericParameterAssignmentType, GenericParameterAssignmentType.Builder> implements
    GenericParameterAssignmentTypeI
    , GenericParameterAssignmentTypeOrBuilder {
  private GenericParameterAssignmentType() {
  }
  /**
   * Case number for the fare-product oneof. It is 0 when unset, otherwise one of 363 to 370,
   * matching the FARE_PRODUCT_REF_FIELD_NUMBER to SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER constants.
   * The case number and the value in fareProductRefStructure_ must always change together.
   */
  private int fareProductRefStructureCase_ = 0;
  /**
   * Holds the value of whichever member fareProductRefStructureCase_ names, or null when the case
   * is 0. The static type is Object because members of one group can be different message types.
   */
  private java.lang.Object fareProductRefStructure_;
  /**
   * Each constant's number is the wire field number of that oneof member, so the numbers here must
   * stay in step with the *_FIELD_NUMBER constants further down.
   */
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

    /**
     * Maps a stored case number back to the constant. Any number outside 363 to 370 and 0 gives
     * null, not an exception, so a caller must handle null for numbers this class does not know.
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

  /**
   * This can return null if the case field ever holds a number not listed in forNumber. The clear
   * method only ever sets it to 0, which maps to FAREPRODUCTREFSTRUCTURE_NOT_SET.
   */
  @java.lang.Override
  public FareProductRefStructureCase
  getFareProductRefStructureCase() {
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  /**
   * Resets the case to 0 and drops the value together, so a later read cannot see a stale value
   * under the NOT_SET case.
   */
  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  /**
   * Tariff oneof. Valid case numbers are 0, 381 and 382, and the case and tariffRefStructure_ are
   * kept in step in the same way as the fare-product group.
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 381, 382 and 0 map to constants. Every other number returns null.
     */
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
   * Oneof over 384 to 386. Field number 383, fareStructureElementRef, sits between the tariff
   * numbers and these but is a plain field, not a member of this group.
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
   * Oneof over 612 and 613. Field 611, timeIntervalRef, is a separate plain field and not a member
   * of this group.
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
   * Oneof over 651 to 653. These hold factor messages themselves, while the group below, over 631
   * to 633, holds references to the same three kinds, so each kind can appear once as a message
   * and once as a reference.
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
   * Reference counterpart of the data-managed-object group. Its case numbers are 631 to 633, not
   * 651 to 653, so the two groups must not be mixed up when mapping numbers.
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
   * time when entity was created.
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    // Presence is tracked by null, not by content. A set but empty Timestamp still counts as
    // present.
    return created_ != null;
  }
  /**
   * <pre>
   * time when entity was created.
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    // When the field is unset this returns the shared default instance, never null, so callers
    // cannot tell unset from empty without hasCreated.
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * time when entity was created.
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    // Throws NullPointerException on null before anything is stored, so a null value never reaches
    // the field.
    value.getClass();
    this.created_ = value;
  }
  /**
   * <pre>
   * time when entity was created.
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp created = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    // If the field is unset or is the shared default, which is compared by reference, the incoming
    // value is stored directly. Otherwise its set fields are merged over the existing ones; for
    // example, existing seconds=10 merged with nanos=5 gives seconds=10, nanos=5. buildPartial
    // skips the initialization check.
    if (created_ == null || created_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ = value;
    } else {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    }
  }
  /**
   * <pre>
   * time when entity was created.
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * time when entity was last changed
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * time when entity was last changed
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * time when entity was last changed
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    this.changed_ = value;
  }
  /**
   * <pre>
   * time when entity was last changed
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp changed = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    // Same merge rule as mergeCreated, applied to the changed timestamp.
    if (changed_ == null || changed_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ = value;
    } else {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    }
  }
  /**
   * <pre>
   * time when entity was last changed
   * </pre>
   *
   * <code>.com.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * version of entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * version of entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // A new ByteString is encoded from the String on every call, so repeated calls cost a UTF-8
    // encode each time.
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * version of entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * version of entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    // Resets to the default instance's value, which is the initial "" this field starts with.
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * version of entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    // Rejects bytes that are not valid UTF-8 before any decoding, so version_ is left unchanged
    // when the check fails.
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * Status of Version of an Entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    // The raw number is kept as it was set, including numbers StatusEnumeration does not define,
    // so the value survives a round trip even when it is unknown.
    return status_;
  }
  /**
   * <pre>
   * Status of Version of an Entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    // A number that StatusEnumeration does not define is reported as UNRECOGNIZED rather than
    // null. getStatusValue still returns the original number.
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of Version of an Entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      // Stores any int without checking it, which is how unknown enum numbers are kept.
      status_ = value;
  }
  /**
   * <pre>
   * Status of Version of an Entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of Version of an Entity.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    // 0 is the proto3 default for an enum, and it is also what getStatusValue returns for a fresh
    // message.
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * set of conditions for validity of part of a frame.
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
   * set of conditions for validity of part of a frame.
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
   * set of conditions for validity of part of a frame.
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    this.validityConditions_ = value;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /**
   * Starts as the shared empty immutable list, so elements cannot be added to it in place; it has
   * to be replaced by a mutable list first.
   */
  private Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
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
   * Field numbers are not in declaration order. 942 sits between 387 and 388, and 962 and 963 sit
   * among the 600s, so the order of declarations here says nothing about wire order.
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
  /**
   * The proto3 default for a string is "", so an unset id reads as empty, never null.
   */
  private java.lang.String id_ = "";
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
   * The single default instance, created once in the static block and registered with the protobuf
   * runtime. Getters for unset fields of this type return it.
   */
  private static final uk.org.talvefen.www.talvefen.GenericParameterAssignmentType DEFAULT_INSTANCE;
  /**
   * Marked volatile so that a parser set up lazily on one thread is seen fully built by other
   * threads.
   */
  private static volatile Parser<GenericParameterAssignmentType> PARSER;

  static {
    // The instance must be registered before any code asks the runtime for this type's default, so
    // this runs when the class is initialized.
    GenericParameterAssignmentType defaultInstance = new GenericParameterAssignmentType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GenericParameterAssignmentType.class, defaultInstance);
  }

}
