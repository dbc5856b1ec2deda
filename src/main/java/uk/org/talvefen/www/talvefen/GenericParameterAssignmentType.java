package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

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


    /**
     * Merges into the current validity conditions. If nothing is set, or only the shared default
     * instance is held, the incoming value is stored as is rather than merged, so the default
     * instance is never copied or changed.
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        // Throws NullPointerException on a null argument before any field is touched, so a failed
        // call leaves this message unchanged.
        value.getClass();
        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
          // Fields set in value overwrite those held, and repeated fields are appended.
          // buildPartial skips the required-field check, so a partly filled result is still
          // accepted.
          validityConditions_ =
                ValidityConditions_RelStructure.newBuilder(validityConditions_).
                    mergeFrom(value).buildPartial();
        } else {
          validityConditions_ = value;
        }

    }
    /**
     * Back to unset: getValidityConditions-style reads then fall back to the default instance.
     */
    private void clearValidityConditions() {  validityConditions_ = null; }

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        // Returns the live list, which may be the shared immutable empty list. Callers must not
        // change it; all edits go through the private mutators below.
        return validBetween_;
    }
    /**
     * Same list object as getValidBetweenList; each element is itself a ValidBetweenType.
     */
    public java.util.List<
            ? extends ValidBetweenTypeOrBuilder>
            getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    @Override
    public ValidBetweenType getValidBetween(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return validBetween_.get(index);
    }
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    /**
     * Copy-on-write guard. The list starts as the shared immutable empty list, and a parsed or
     * built message may hold a frozen list. Every mutator must call this first, or the edit throws
     * on an unmodifiable list or changes a list other messages share.
     */
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        // A list that is already modifiable is used in place, so repeated adds cost one copy at
        // most.
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(
            int index, ValidBetweenType value) {
        // Null check before the copy, so a null element never triggers a needless copy.
        value.getClass();
        ensureValidBetweenIsMutable();
        // Replaces only an existing slot; index must be below the current count.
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
        // Inserts at index, shifting later elements up; index may equal the count to append.
        validBetween_.add(index, value);
    }
    /**
     * No null check up front. The library addAll rejects null elements, and the list may already
     * hold the elements added before the null one.
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    private void clearValidBetween() {
        // Swaps in the shared empty list instead of clearing in place, so a list another message
        // still holds is never emptied.
        validBetween_ = emptyProtobufList();
    }
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        // Later elements shift down by one; an index out of range throws after the list may
        // already have been copied.
        validBetween_.remove(index);
    }

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        // An unset field reads as the default instance, so hasAlternativeTexts is the only way to
        // tell unset from set to an empty value.
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * Same merge rule as for validity conditions: with nothing set, or only the default instance
     * held, value is stored directly instead of merged.
     */
    private void mergeAlternativeTexts(
            AlternativeTexts_RelStructure value) {
        value.getClass();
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
        // Never returns null; use hasKeyList to tell a missing key list from an empty one.
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * Merge, not replace: fields already set in the key list survive unless value sets them too.
     */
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
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * Keeps existing extension fields and overlays those set in value; setExtensions replaces them
     * all.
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
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * Merges reference fields. To drop the old reference completely, use setBrandingRef or
     * clearBrandingRef instead.
     */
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

    /**
     * Scalar with no presence bit: an order of 0 cannot be told apart from unset.
     */
    @Override
    public int getOrder() {
        return order_;
    }
    private void setOrder(int value) {
        
        order_ = value;
    }
    private void clearOrder() {
        
        // Zero is the proto3 default, so a cleared order is not written to the wire.
        order_ = 0;
    }

    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    private void setName(
            MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * Merges into the held name. Repeated text entries in the two names are appended, not
     * deduplicated.
     */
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
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    private void setDescription(
            MultilingualString value) {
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
        return chargingBasis_;
    }
    @Override
    public ChargingBasisEnumeration getChargingBasis() {
        // forNumber returns null for an unknown number; that case is mapped to UNRECOGNIZED so
        // callers never get null.
        ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
        return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers with no enum constant, and stores them unchecked.
     */
    private void setChargingBasisValue(int value) {
        
        chargingBasis_ = value;
    }
    /**
     * Passing UNRECOGNIZED makes getNumber throw, so unknown numbers can be set only through
     * setChargingBasisValue. A null argument throws NullPointerException.
     */
    private void setChargingBasis(ChargingBasisEnumeration value) {
        chargingBasis_ = value.getNumber();

    }
    private void clearChargingBasis() {
        
        // 0 is the enum's first constant; after clearing, getChargingBasis returns that constant,
        // not UNRECOGNIZED.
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
        value.getClass();
        validableElementRef_ = value;
    }
    /**
     * Merge rule as above. Only identity with the default instance counts as empty, so an equal
     * but separate empty instance is merged into, not replaced.
     */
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
        return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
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
        return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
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
        return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
    }
    private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
        value.getClass();
        distanceMatrixElementRef_ = value;
    }
    /**
     * Same merge pattern, applied to a distance matrix element reference.
     */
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
        return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
    }
    private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        dynamicDistanceMatrixElement_ = value;
    }
    /**
     * With a dynamic element already held, value's set fields overwrite it and nested repeated
     * fields are appended.
     */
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
        return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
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
        return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
    }
    private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        value.getClass();
        distanceMatrixElementView_ = value;
    }
    /**
     * The view is merged field by field like any other sub-message; nothing here recomputes
     * derived data.
     */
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
        return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
    }
    private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        salesOfferPackageRef_ = value;
    }
    /**
     * Merges into any held sales offer package reference; clearSalesOfferPackageRef resets it to
     * unset.
     */
    private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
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

    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ != null;
    }
    @Override
    public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
    }

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void setGroupOfDistanceMatrixElementsRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    // getClass throws NullPointerException when the value is null. The field is cleared only
    // through the clear method, never by passing null.
    value.getClass();
  groupOfDistanceMatrixElementsRef_ = value;
    
    }

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void mergeGroupOfDistanceMatrixElementsRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // Merging into an existing value happens only when the field holds a non-default message. When
  // the field is unset or holds the shared default instance, the incoming value is simply stored,
  // which avoids building a copy of an empty message.
  if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // buildPartial builds the merged result without checking that required fields are present,
      // and the result replaces the field instead of changing the old message in place.
      groupOfDistanceMatrixElementsRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }

  /**
   * <pre>
   * Collection of DistanceMatrixElements.
   * </pre>
   */
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
    
  }

  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    // Presence is tracked by null. A field set to the default instance still counts as present.
    return groupOfSalesOfferPackagesRef_ != null;
  }
  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    // This never returns null. An unset field reads as the shared default instance.
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void setGroupOfSalesOfferPackagesRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }

  /**
   * <pre>
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void mergeGroupOfSalesOfferPackagesRef(
      uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  // This follows the same merge rule as the other message fields. A field that is unset or holds
  // the default instance is replaced instead of merged.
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
   * Collection of Sales Offer Packages.
   * </pre>
   */
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for limitationGroupingType.
   */
  @java.lang.Override
  public int getLimitationGroupingTypeValue() {
    // This returns the raw wire number, including numbers the enumeration does not define, so
    // unknown values survive a round trip.
    return limitationGroupingType_;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The limitationGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
    // forNumber returns null for a number the enumeration does not define.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(limitationGroupingType_);
    // An undefined number is mapped to UNRECOGNIZED instead of null. The raw number can still be
    // read through the Value getter.
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for limitationGroupingType to set.
   */
  private void setLimitationGroupingTypeValue(int value) {
      // Any int is accepted here without a check. An undefined number is kept and reads back as
      // UNRECOGNIZED.
      limitationGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The limitationGroupingType to set.
   */
  private void setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    // UNRECOGNIZED has no wire number, so passing it here is expected to throw rather than store
    // anything.
    limitationGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by limitationGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearLimitationGroupingType() {
    // Zero is the enumeration's default number, so a cleared field and one that was never set
    // cannot be told apart.
    limitationGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for limitationSetSelectionType.
   */
  @java.lang.Override
  public int getLimitationSetSelectionTypeValue() {
    return limitationSetSelectionType_;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The limitationSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
    // A number with no matching constant gives null here, and the next line handles that.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(limitationSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionTypeValue(int value) {
      // The stored number is taken unchecked, in the same way as the other Value setters.
      limitationSetSelectionType_ = value;
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The limitationSetSelectionType to set.
   */
  private void setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    limitationSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by limitationSetSelectionType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearLimitationSetSelectionType() {
    // Resetting to zero makes this field equal to the unset state.
    limitationSetSelectionType_ = 0;
    
  }

  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLimitations() {
    // A non-null value, even an empty one, means the field is present.
    return limitations_ != null;
  }
  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
    // An unset field is read as the default instance, never as null.
    return limitations_ == null ? uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.getDefaultInstance() : limitations_;
  }
  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void setLimitations(
      uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    value.getClass();
  limitations_ = value;
    
    }

  /**
   * <pre>
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void mergeLimitations(
      uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
    // A null argument fails here before any state changes.
    value.getClass();
  // The field is merged only when it already holds a non-default message. Otherwise the incoming
  // message replaces it.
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
   * Collected set of  UsageParameters to limit Tariff / GenericParameter when they do not have Validity.
   * </pre>
   */
  private void clearLimitations() {  limitations_ = null;
    
  }

  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterAssignmentType.
   */
  @java.lang.Override
  public int getValidityParameterAssignmentTypeValue() {
    // This returns the stored number as it is, without mapping it onto a constant.
    return validityParameterAssignmentType_;
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterAssignmentType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
    // A number outside the known constants gives null at this point.
    uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration result = uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.forNumber(validityParameterAssignmentType_);
    // Null is mapped to UNRECOGNIZED so that callers never receive null.
    return result == null ? uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentTypeValue(int value) {
      // The number is stored without validation.
      validityParameterAssignmentType_ = value;
    
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterAssignmentType to set.
   */
  private void setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
    validityParameterAssignmentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Assignment type. Default is is 'assign' (assign value (subtable) of time band or device). 'reserve' means that the element can only be used if there is 'left room'.
   * This may be overwritten by validityParameterAssignmentType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterAssignmentType() {
    // Zero is the same value as an unset field.
    validityParameterAssignmentType_ = 0;
    
  }

  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterGroupingType.
   */
  @java.lang.Override
  public int getValidityParameterGroupingTypeValue() {
    // This returns the raw number, including undefined ones.
    return validityParameterGroupingType_;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
    // Unknown numbers come back as null from forNumber.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(validityParameterGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingTypeValue(int value) {
      validityParameterGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterGroupingType to set.
   */
  private void setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    validityParameterGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of usage parameters (usage validity, traveller). Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterGroupingType() {
    // After clearing, this field matches the unset default.
    validityParameterGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for validityParameterSetSelectionType.
   */
  @java.lang.Override
  public int getValidityParameterSetSelectionTypeValue() {
    return validityParameterSetSelectionType_;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The validityParameterSetSelectionType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
    // An undefined number gives null here.
    uk.org.talvefen.www.talvefen.SetOperatorEnumeration result = uk.org.talvefen.www.talvefen.SetOperatorEnumeration.forNumber(validityParameterSetSelectionType_);
    return result == null ? uk.org.talvefen.www.talvefen.SetOperatorEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionTypeValue(int value) {
      // The number is stored with no range check.
      validityParameterSetSelectionType_ = value;
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The validityParameterSetSelectionType to set.
   */
  private void setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
    validityParameterSetSelectionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of algebra for selecting user profile values to use in their calculation.
   * This may be overwritten by validityParameterSetSelectionType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearValidityParameterSetSelectionType() {
    validityParameterSetSelectionType_ = 0;
    
  }

  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTemporalValidityParameters() {
    return temporalValidityParameters_ != null;
  }
  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
    return temporalValidityParameters_ == null ? uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.getDefaultInstance() : temporalValidityParameters_;
  }
  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  private void setTemporalValidityParameters(
      uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  temporalValidityParameters_ = value;
    
    }

  /**
   * <pre>
   * Collected set of  limitations.
   * </pre>
   */
  private void mergeTemporalValidityParameters(
      uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
    value.getClass();
  // The field is merged only into a non-default existing message, and otherwise replaced.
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
   * Collected set of  limitations.
   * </pre>
   */
  private void clearTemporalValidityParameters() {  temporalValidityParameters_ = null;
    
  }

  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityParameters() {
    return validityParameters_ != null;
  }
  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
    return validityParameters_ == null ? uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.getDefaultInstance() : validityParameters_;
  }
  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  private void setValidityParameters(
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  validityParameters_ = value;
    
    }

  /**
   * <pre>
   * Collected set of explicit limitations.
   * </pre>
   */
  private void mergeValidityParameters(
      uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
    value.getClass();
  // A field that is null or holds the default instance is replaced rather than merged.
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
   * Collected set of explicit limitations.
   * </pre>
   */
  private void clearValidityParameters() {  validityParameters_ = null;
    
  }

  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeInterval() {
    return timeInterval_ != null;
  }
  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
    return timeInterval_ == null ? uk.org.talvefen.www.talvefen.TimeIntervalType.getDefaultInstance() : timeInterval_;
  }
  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void setTimeInterval(
      uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  timeInterval_ = value;
    
    }

  /**
   * <pre>
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void mergeTimeInterval(
      uk.org.talvefen.www.talvefen.TimeIntervalType value) {
    value.getClass();
  // This uses the same merge-or-replace rule as the other message fields.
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
   * Special TimeBand that applies even if not specified by Timeband.
   * </pre>
   */
  private void clearTimeInterval() {  timeInterval_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void setTimeIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  timeIntervalRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void mergeTimeIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The field is replaced when it is unset or holds the default instance, and merged otherwise.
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
   * Reference to an externally defined TimeInterval.
   * </pre>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
    
  }

  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimeStructureFactor() {
    return timeStructureFactor_ != null;
  }
  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
    return timeStructureFactor_ == null ? uk.org.talvefen.www.talvefen.TimeStructureFactorType.getDefaultInstance() : timeStructureFactor_;
  }
  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void setTimeStructureFactor(
      uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  timeStructureFactor_ = value;
    
    }

  /**
   * <pre>
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void mergeTimeStructureFactor(
      uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
    value.getClass();
  // The field is merged field by field only when it already holds a non-default message.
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
   * Factor applied to TimeStructure.
   * </pre>
   */
  private void clearTimeStructureFactor() {  timeStructureFactor_ = null;
    
  }

  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalInterval() {
    return geographicalInterval_ != null;
  }
  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
    return geographicalInterval_ == null ? uk.org.talvefen.www.talvefen.GeographicalIntervalType.getDefaultInstance() : geographicalInterval_;
  }
  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void setGeographicalInterval(
      uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  geographicalInterval_ = value;
    
    }

  /**
   * <pre>
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void mergeGeographicalInterval(
      uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
    value.getClass();
  // The field is replaced rather than merged when it is unset or default.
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
   * Special GeographicalInterval that applies even if not specified by GeographicalInterval.
   * </pre>
   */
  private void clearGeographicalInterval() {  geographicalInterval_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalIntervalRef() {
    return geographicalIntervalRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    return geographicalIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalIntervalRef_;
  }
  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void setGeographicalIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalIntervalRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void mergeGeographicalIntervalRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge path applies only to a non-default existing value.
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
   * Reference to an externallt defined GeographicalInterval.
   * </pre>
   */
  private void clearGeographicalIntervalRef() {  geographicalIntervalRef_ = null;
    
  }

  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactor() {
    return geographicalStructureFactor_ != null;
  }
  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
    return geographicalStructureFactor_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
  }
  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void setGeographicalStructureFactor(
      uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  geographicalStructureFactor_ = value;
    
    }

  /**
   * <pre>
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void mergeGeographicalStructureFactor(
      uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
    value.getClass();
  // When this field is empty or default, the incoming message is stored as it is.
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
   * Factor applied to GeographicalStructure.
   * </pre>
   */
  private void clearGeographicalStructureFactor() {  geographicalStructureFactor_ = null;
    
  }

  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ != null;
  }
  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    return geographicalStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
  }
  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void setGeographicalStructureFactorRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalStructureFactorRef_ = value;
    
    }

  /**
   * <pre>
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void mergeGeographicalStructureFactorRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The existing non-default message is merged, and otherwise the field is replaced.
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
   * Reference to an externally defined  GeographicalStructure
   * </pre>
   */
  private void clearGeographicalStructureFactorRef() {  geographicalStructureFactorRef_ = null;
    
  }

  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The enum numeric value on the wire for includesGroupingType.
   */
  @java.lang.Override
  public int getIncludesGroupingTypeValue() {
    // This returns the raw wire number, so unknown values are kept.
    return includesGroupingType_;
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @return The includesGroupingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getIncludesGroupingType() {
    // A number not defined in the enumeration gives null.
    uk.org.talvefen.www.talvefen.LogicalOperationEnumeration result = uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.forNumber(includesGroupingType_);
    return result == null ? uk.org.talvefen.www.talvefen.LogicalOperationEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The enum numeric value on the wire for includesGroupingType to set.
   */
  private void setIncludesGroupingTypeValue(int value) {
      // Any int is accepted here and stored unchecked.
      includesGroupingType_ = value;
    
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   *
   * @param value The includesGroupingType to set.
   */
  private void setIncludesGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
    includesGroupingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Grouping of included facilities. Default is 'and' (conjunction).
   * This may be overwritten by validityParameterGroupingType in LimitationGroupingAssociation
   * </pre>
   */
  private void clearIncludesGroupingType() {
    // Clearing to zero makes the field equal to unset.
    includesGroupingType_ = 0;
    
  }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludes() {
    // Presence is null-based, so an empty but set message still reports true.
    return includes_ != null;
  }
  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getIncludes() {
    // An unset field reads as the default instance rather than null.
    return includes_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : includes_;
  }
  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void setIncludes(
      uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  includes_ = value;
    
    }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void mergeIncludes(
      uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  // The field is merged only when includes_ already holds a non-default message.
  if (includes_ != null &&
        includes_ != uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      includes_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder(includes_).mergeFrom(value).buildPartial();
    } else {
      includes_ = value;
    }
    
  }

  /**
   * <pre>
   * Subparts specified as combination of other GenericParameters
   * </pre>
   */
  private void clearIncludes() {  includes_ = null;
    
  }

  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // A new ByteString is encoded from id_ on each call. Nothing is cached, so repeated calls
    // repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // This throws NullPointerException on a null argument, so id_ can never become null.
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   */
  private void clearId() {
    
    // Clearing resets id_ to the default instance's id rather than to null, which keeps the
    // non-null rule for id_.
    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <pre>
   * Element identifier - unique within frame.
   * Must be a valid XML ID attribute (unique in document scope)
   * </pre>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are rejected unless they are valid UTF-8 before conversion, so id_ always holds
    // text that converts back to the same bytes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFareProductRef() {
    // A field case number of 363 means the fareProductRefStructure oneof holds a FareProductRef,
    // and any other case means it does not. The same number is checked in the getter and written
    // by the setter and the merge method, so all of them must stay in step.
    return fareProductRefStructureCase_ == 363;
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    // The case has to be checked before the cast, because fareProductRefStructure_ is a plain
    // Object and may hold another oneof member or nothing at all.
    if (fareProductRefStructureCase_ == 363) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // When the oneof is not on FareProductRef, the getter returns the shared default instance
    // rather than null, so callers need hasFareProductRef to tell "absent" apart from "empty".
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  private void setFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Writing this member replaces whatever other member the oneof held before, so only one
  // alternative is ever stored.
  fareProductRefStructure_ = value;
    // The case is set after the value, so hasFareProductRef only turns true once the object is in
    // place.
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   * Reference to a FareProduct.
   * </pre>
   */
  private void mergeFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // A field-by-field merge runs only when FareProductRef is already the active case and holds
  // something other than the default instance. In every other case the incoming value is stored as
  // it is, and any other oneof member is discarded.
  if (fareProductRefStructureCase_ == 363 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // The cast is safe only because the case was checked to be 363 in the condition just above.
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    // The case is set even on the plain-assignment path, so after a merge the oneof always reports
    // FareProductRef.
    fareProductRefStructureCase_ = 363;
  }

  /**
   * Clears only when case 363 is active, so calling it while a sibling such as 364 is set leaves
   * that sibling untouched. The value for case 363 is read and written elsewhere in the class.
   */
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 363) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the saleDiscountRightRef field is set.
   */
  @Override
  public boolean hasSaleDiscountRightRef() {
    // Setting any other fare product case switches this one off, since all of 363 to 370 share the
    // one case field; at most one of them is true at a time.
    return fareProductRefStructureCase_ == 364;
  }
  /**
   * @return The saleDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    // The cast holds because only setSaleDiscountRightRef and mergeSaleDiscountRightRef store case
    // 364, and both store a VersionOfObjectRefStructure.
    if (fareProductRefStructureCase_ == 364) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // When unset, or when a sibling case is set, callers get the shared default instance rather
    // than null, so a result is never null and has no way to tell unset from set-to-default; use
    // hasSaleDiscountRightRef for that.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on null before any field changes, so a failed call leaves the
    // previous case and value in place.
    value.getClass();
  // Overwrites whatever sibling value was held; the replaced case's value is dropped, not merged.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 364;
  }

  // Merges into the value already held for this case, or replaces a value of another case.
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge only when this same case is active and holds something other than the default instance.
  // Merging into a sibling's value would mix unrelated fields, and building from the shared
  // default instance gains nothing, so both paths just take the new value as it is.
  if (fareProductRefStructureCase_ == 364
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that the merged result is produced even where build() would refuse
      // it; fields set in value override those already held, following mergeFrom.
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The passed object itself is stored, so the stored reference and the caller's reference are
      // the same object.
      fareProductRefStructure_ = value;
    }
    // Set after the value so that on both branches the case ends up 364, including when a sibling
    // case was active before.
    fareProductRefStructureCase_ = 364;
  }

  private void clearSaleDiscountRightRef() {
    // Clearing a case that is not active does nothing, so clearing one member never wipes another
    // member's value in the same group.
    if (fareProductRefStructureCase_ == 364) {
      fareProductRefStructureCase_ = 0;
      // The slot is nulled along with the case so the old value is not kept reachable after
      // clearing.
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the thirdPartyProductRef field is set.
   */
  @Override
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 365;
  }
  /**
   * @return The thirdPartyProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    // Same null check as the other setters: the exception comes before any state changes.
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 365;
  }

  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as mergeSaleDiscountRightRef, keyed on case 365: a held non-default value of this
  // case is merged, anything else is replaced.
  if (fareProductRefStructureCase_ == 365
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 365;
  }

  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the usageDiscountRightRef field is set.
   */
  @Override
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 366;
  }
  /**
   * @return The usageDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Case 366 replaces any fare product case from 363 to 370 that was set before.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 366;
  }

  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 366
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 366;
  }

  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the cappedDiscountRightRef field is set.
   */
  @Override
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 367;
  }
  /**
   * @return The cappedDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 367;
  }

  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 367; an earlier sibling value is discarded, not combined.
  if (fareProductRefStructureCase_ == 367
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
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

  /**
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  @Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 368;
  }
  /**
   * @return The amountOfPriceUnitProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 368;
  }

  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 368.
  if (fareProductRefStructureCase_ == 368
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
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

  /**
   * @return Whether the preassignedFareProductRef field is set.
   */
  @Override
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 369;
  }
  /**
   * @return The preassignedFareProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 369;
  }

  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 369.
  if (fareProductRefStructureCase_ == 369
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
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

  /**
   * @return Whether the supplementProductRef field is set.
   */
  @Override
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 370;
  }
  /**
   * @return The supplementProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 370;
  }

  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 370.
  if (fareProductRefStructureCase_ == 370
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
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

  /**
   * @return Whether the tariffRef field is set.
   */
  @Override
  public boolean hasTariffRef() {
    // The tariff group is independent of the fare product group: setting a tariff case never
    // clears a fare product case, and the other way round.
    return tariffRefStructureCase_ == 381;
  }
  /**
   * @return The tariffRef.
   */
  @Override
  public VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 381;
  }

  private void mergeTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule as the fare product mergers, applied to the tariff slot and case 381; a held
  // parkingTariffRef (382) is replaced, not merged.
  if (tariffRefStructureCase_ == 381
        && tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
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

  /**
   * @return Whether the parkingTariffRef field is set.
   */
  @Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 382;
  }
  /**
   * @return The parkingTariffRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 382;
  }

  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 382; a held tariffRef (381) is replaced.
  if (tariffRefStructureCase_ == 382
        && tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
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

  /**
   * @return Whether the accessRightInProductRef field is set.
   */
  @Override
  public boolean hasAccessRightInProductRef() {
    return fareElementInSequenceRefStructureCase_ == 384;
  }
  /**
   * @return The accessRightInProductRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    // The cast is to the ordered type; every writer of cases 384 to 386 stores
    // OrderedVersionOfObjectRefStructure.
    if (fareElementInSequenceRefStructureCase_ == 384) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 384;
  }

  private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // The default-instance test compares against OrderedVersionOfObjectRefStructure's default
  // instance, matching the type held in this group; comparing against the unordered type's default
  // would never match.
  if (fareElementInSequenceRefStructureCase_ == 384
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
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

  /**
   * @return Whether the fareStructureElementInSequenceRef field is set.
   */
  @Override
  public boolean hasFareStructureElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 385;
  }
  /**
   * @return The fareStructureElementInSequenceRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 385;
  }

  private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 385 with the ordered type.
  if (fareElementInSequenceRefStructureCase_ == 385
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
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

  /**
   * @return Whether the controllableElementInSequenceRef field is set.
   */
  @Override
  public boolean hasControllableElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 386;
  }
  /**
   * @return The controllableElementInSequenceRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 386;
  }

  private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 386 with the ordered type.
  if (fareElementInSequenceRefStructureCase_ == 386
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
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

  /**
   * @return Whether the timeStructureFactorRef field is set.
   */
  @Override
  public boolean hasTimeStructureFactorRef() {
    // The time structure factor group is separate from the other three groups; its cases are 612
    // and 613 only.
    return timeStructureFactorRefStructureCase_ == 612;
  }
  /**
   * @return The timeStructureFactorRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }

  private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 612; a held parkingChargeBandRef (613) is replaced.
  if (timeStructureFactorRefStructureCase_ == 612
        && timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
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

  /**
   * @return Whether the parkingChargeBandRef field is set.
   */
  @Override
  public boolean hasParkingChargeBandRef() {
    return timeStructureFactorRefStructureCase_ == 613;
  }
  /**
   * @return The parkingChargeBandRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }

  private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 613; a held timeStructureFactorRef (612) is replaced.
  if (timeStructureFactorRefStructureCase_ == 613
        && timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }

  private void clearParkingChargeBandRef() {
    // This clears the slot only while case 613 is active. If the same oneof holds a time structure
    // factor ref, nothing changes.
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  public boolean hasQualityStructureFactor() {
    return dataManagedObjectStructureCase_ == 651;
  }
  public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
    // The cast is sound only because case 651 is set solely by the setters and mergers that store
    // a QualityStructureFactorType.
    if (dataManagedObjectStructureCase_ == 651) {
       return (uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_;
    }
    // When another case is active or none is set, this returns the shared default instance rather
    // than null. Use hasQualityStructureFactor to tell an absent value from an empty one.
    return uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance();
  }
  private void setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    // getClass is a null guard: a null argument throws NullPointerException before any field is
    // touched. This leaves the case and slot consistent.
    value.getClass();
  // The slot is written before the case. Both are plain fields, so there is no ordering guarantee
  // for other threads, and messages are expected to be mutated only through a builder.
  dataManagedObjectStructure_ = value;
    dataManagedObjectStructureCase_ = 651;
  }
  private void mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
    value.getClass();
  // Only an existing value of this same case is merged into. When another case is active, or the
  // slot still holds the shared default instance, the incoming value replaces it. The default
  // instance is tested by identity, not by content.
  if (dataManagedObjectStructureCase_ == 651
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.QualityStructureFactorType.getDefaultInstance()) {
      // Merging goes through a fresh builder seeded from the current value, so the stored message
      // is replaced, never changed in place. buildPartial skips the required-field check that
      // build would apply.
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.QualityStructureFactorType.newBuilder((uk.org.talvefen.www.talvefen.QualityStructureFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 651;
  }
  /**
   * A no-op unless this member is the active one, so clearing one member never disturbs a sibling
   * held in the same oneof.
   */
  private void clearQualityStructureFactor() {
    if (dataManagedObjectStructureCase_ == 651) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasFareDemandFactor() {
    return dataManagedObjectStructureCase_ == 652;
  }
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
  if (dataManagedObjectStructureCase_ == 652
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareDemandFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareDemandFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareDemandFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 652;
  }
  private void clearFareDemandFactor() {
    if (dataManagedObjectStructureCase_ == 652) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasFareQuotaFactor() {
    return dataManagedObjectStructureCase_ == 653;
  }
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
  if (dataManagedObjectStructureCase_ == 653
        && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.FareQuotaFactorType.getDefaultInstance()) {
      dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.FareQuotaFactorType.newBuilder((uk.org.talvefen.www.talvefen.FareQuotaFactorType) dataManagedObjectStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dataManagedObjectStructure_ = value;
    }
    dataManagedObjectStructureCase_ = 653;
  }
  private void clearFareQuotaFactor() {
    if (dataManagedObjectStructureCase_ == 653) {
      dataManagedObjectStructureCase_ = 0;
      dataManagedObjectStructure_ = null;
    }
  }

  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 631;
  }
  /**
   * All three ref getters return the same default VersionOfObjectRefStructure when their case is
   * not active. An unset ref and an empty ref look alike except through the has method.
   */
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
  if (qualityStructureFactorRefStructureCase_ == 631
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      qualityStructureFactorRefStructure_ = value;
    }
    qualityStructureFactorRefStructureCase_ = 631;
  }
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 631) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 632;
  }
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
  if (qualityStructureFactorRefStructureCase_ == 632
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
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

  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 633;
  }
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
  if (qualityStructureFactorRefStructureCase_ == 633
        && qualityStructureFactorRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      qualityStructureFactorRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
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

  public static GenericParameterAssignmentType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing starts from the default instance's schema and returns a new message. Malformed bytes
    // raise InvalidProtocolBufferException instead of yielding a partial result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GenericParameterAssignmentType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericParameterAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * follow each other on one stream. At a clean end of stream protobuf returns null.
   */
  public static GenericParameterAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericParameterAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each call yields an independent builder, so builders never share pending changes.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType prototype) {
    // The builder starts as a copy of the prototype's contents. Later edits do not alter the
    // prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType, Builder> implements
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentTypeOrBuilder {
    /**
     * The builder wraps an instance that starts out as the default. copyOnWrite before every
     * mutation makes sure the shared default, or any message already built, is never modified.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public GenericParameterAssignmentType.FareProductRefStructureCase getFareProductRefStructureCase() {
      // Reads go straight to the wrapped instance and need no copy, because they do not mutate it.
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      // Copying must happen before the clear. Otherwise the clear would run on an instance that
      // may already have been handed out by build.
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.TariffRefStructureCase getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.FareElementInSequenceRefStructureCase getFareElementInSequenceRefStructureCase() {
      return instance.getFareElementInSequenceRefStructureCase();
    }

    public Builder clearFareElementInSequenceRefStructure() {
      copyOnWrite();
      instance.clearFareElementInSequenceRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.TimeStructureFactorRefStructureCase getTimeStructureFactorRefStructureCase() {
      return instance.getTimeStructureFactorRefStructureCase();
    }

    public Builder clearTimeStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearTimeStructureFactorRefStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.DataManagedObjectStructureCase getDataManagedObjectStructureCase() {
      return instance.getDataManagedObjectStructureCase();
    }

    public Builder clearDataManagedObjectStructure() {
      copyOnWrite();
      instance.clearDataManagedObjectStructure();
      return this;
    }

    @Override
    public GenericParameterAssignmentType.QualityStructureFactorRefStructureCase getQualityStructureFactorRefStructureCase() {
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
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built at the time of this call. Later changes to builderForValue are
      // not reflected here.
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // A merge combines the given timestamp with any already set rather than replacing it.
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
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      // The copy comes before the set so that the string is stored only in this builder's private
      // instance.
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
    public Builder setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(value);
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
    @java.lang.Override
    public int getChargingBasisValue() {
      return instance.getChargingBasisValue();
    }
    public Builder setChargingBasisValue(int value) {
      copyOnWrite();
      instance.setChargingBasisValue(value);
      return this;
    }
    @java.lang.Override
    public ChargingBasisEnumeration getChargingBasis() {
      return instance.getChargingBasis();
    }
    @java.lang.Override
    public Builder setChargingBasis(ChargingBasisEnumeration value) {
      copyOnWrite();
      instance.setChargingBasis(value);
      return this;
    }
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
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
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
    @java.lang.Override
    public boolean hasControllableElementRef() {
      return instance.hasControllableElementRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getControllableElementRef() {
      return instance.getControllableElementRef();
    }
    @java.lang.Override
    public Builder setControllableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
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
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    @java.lang.Override
    public Builder setFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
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
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    @java.lang.Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    @java.lang.Override
    public Builder setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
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
    @java.lang.Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    @java.lang.Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    @java.lang.Override
    public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
    }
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
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    public Builder setValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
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

    /**
     * Overload that takes a sub-builder instead of a finished message; it replaces the whole
     * field.
     */
    public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      // Copy before mutating: a message already returned by build() may share this instance, and
      // writing in place would change that earlier result too.
      copyOnWrite();
      // The passed builder is built at this moment, so later changes to that builder do not reach
      // this field.
      instance.setDynamicDistanceMatrixElement((uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType) builderForValue.build());
      return this;
    }
    /**
     * Merges value into the current field rather than replacing it. Per protobuf merge rules, set
     * scalars in value overwrite, repeated fields append, and nested messages merge recursively;
     * if the field is unset, the result equals value.
     */
    public Builder mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }
    /**
     * Clearing leaves the field unset, so its has-method returns false and its getter returns the
     * default instance rather than null.
     */
    public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance without copying, so they see every change made so
     * far through this builder.
     */
    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    /**
     * Replaces any earlier value of this field outright; use the merge method to combine with it
     * instead.
     */
    @Override
    public Builder setDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
      }
    /**
     * Same snapshot rule as the other builder overloads: values set on builderForValue after this
     * call are not seen here.
     */
    public Builder setDistanceMatrixElementInverseRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef((uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType) builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field gives the same result as setting it to value.
     */
    public Builder mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
    public Builder clearDistanceMatrixElementInverseRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    @Override
    public Builder setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
      }
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView((uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure) builderForValue.build());
      return this;
    }
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    public Builder clearDistanceMatrixElementView() {  copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    /**
     * SalesOfferPackageRef and TimeIntervalRef share the VersionOfObjectRefStructure type but are
     * independent fields; setting one does not touch the other.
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
      instance.setSalesOfferPackageRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * Both group references use GroupOfEntitiesRefStructure; each is stored and cleared
     * separately.
     */
    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
      }
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) builderForValue.build());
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

    @Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) builderForValue.build());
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
     * Returns the stored enum number as is, including a number the enum type does not declare.
     */
    @Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * Stores the number without checking it against LogicalOperationEnumeration, so values unknown
     * to this build are kept and written out unchanged.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Typed view of the same stored number that the Value getter and setter use; the two pairs
     * never hold separate state.
     */
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    /**
     * Writing through the typed setter overwrites whatever number the Value setter stored, and the
     * reverse also holds.
     */
    @Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * Resets the stored number to zero, the default for an unset enum field.
     */
    public Builder clearLimitationGroupingType() {  copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    /**
     * Same number-based storage as the limitation grouping type, but typed as
     * SetOperatorEnumeration.
     */
    @Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    /**
     * Accepts any int; the typed getter is the place where the number is mapped back to an enum
     * constant.
     */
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
    /**
     * After clearing, both the Value getter and the typed getter report the zero entry.
     */
    public Builder clearLimitationSetSelectionType() {  copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Limitations and ValidityParameters are separate fields; setting one does not imply or clear
     * the other.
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
    /**
     * The builder is turned into a message here, so it can be reused or changed afterwards without
     * affecting this message.
     */
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations((uk.org.talvefen.www.talvefen.UsageParameters_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * Combines value with any limitations already present instead of discarding them.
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

    /**
     * Assignment type uses RelativeOperatorEnumeration, unlike the grouping and set-selection
     * fields, which use the logical and set operator enums.
     */
    @Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Stored unchecked, like the other Value setters.
     */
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
    public Builder clearValidityParameterAssignmentType() {  copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    /**
     * Validity grouping mirrors limitation grouping: the same enum type, stored in its own field.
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
    public Builder clearValidityParameterGroupingType() {  copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    /**
     * Keeps the raw number for the validity set selection; the typed getter reads the same slot.
     */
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
    public Builder clearValidityParameterSetSelectionType() {  copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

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
      instance.setValidityParameters((uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {  copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * Temporal validity parameters are held apart from the general validity parameters and must be
     * set and cleared on their own.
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
      instance.setTemporalValidityParameters((uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {  copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    /**
     * TimeInterval holds an inline value while TimeIntervalRef holds a reference; the builder
     * keeps both and does not make them exclusive.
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
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval((uk.org.talvefen.www.talvefen.TimeIntervalType) builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with an existing interval field by field; it does not replace it.
     */
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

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
      instance.setTimeIntervalRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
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

    /**
     * The time structure factor follows the same set, merge and clear pattern as the other
     * sub-message fields.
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
      instance.setTimeStructureFactor((uk.org.talvefen.www.talvefen.TimeStructureFactorType) builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    /**
     * Only this field is cleared; the time interval and its reference stay as they are.
     */
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    @Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }

    @Override
    public GeographicalIntervalType getGeographicalInterval(){
      return instance.getGeographicalInterval();
    }

    @Override
    public Builder setGeographicalInterval(
        GeographicalIntervalType proto) {
      // copyOnWrite() must come first; writing to instance without it could alter a message
      // already handed out by build().
      copyOnWrite();
      instance.setGeographicalInterval(proto);
      return this;
    }

    /**
     * Convenience overload that stores a snapshot of the given builder rather than keeping the
     * builder itself.
     */
    public Builder setGeographicalInterval(
        GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this moment, so later changes to builderForValue do not
      // reach this message unless this setter is called again.
      GeographicalIntervalType proto = builderForValue.build();
      instance.setGeographicalInterval(proto);
      return this;
    }

	/**
	 * Merges value into any interval already set, rather than replacing it as the set method does.
	 */
	public Builder mergeGeographicalInterval(
        GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }

	/**
	 * After clearing, hasGeographicalInterval() reports false and the getter returns the type's
	 * default instance, per the usual protobuf contract for message fields.
	 */
	public Builder clearGeographicalInterval() {
      copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    /**
     * Interval and its reference are held as separate fields here; this builder does not enforce
     * that only one of the two is set.
     */
    @Override
	public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }

    @Override
	public VersionOfObjectRefStructure getGeographicalIntervalRef(){
      return instance.getGeographicalIntervalRef();
    }

    @Override
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(proto);
      return this;
    }

    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setGeographicalIntervalRef(proto);
      return this;
    }

    public Builder mergeGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }

	public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @Override
	public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }

    @Override
	public GeographicalStructureFactorType getGeographicalStructureFactor(){
      return instance.getGeographicalStructureFactor();
    }

    @Override
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType proto) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(proto);
      return this;
    }

    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      GeographicalStructureFactorType proto = builderForValue.build();
      instance.setGeographicalStructureFactor(proto);
      return this;
    }

    public Builder mergeGeographicalStructureFactor(
        GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }

	public Builder clearGeographicalStructureFactor() {
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @Override
	public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }

    @Override
	public VersionOfObjectRefStructure getGeographicalStructureFactorRef(){
      return instance.getGeographicalStructureFactorRef();
    }

    @Override
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(proto);
      return this;
    }

    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setGeographicalStructureFactorRef(proto);
      return this;
    }

    public Builder mergeGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }

	public Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    /**
     * Raw numeric form of the enum; unlike getIncludesGroupingType() it can carry numbers this
     * version of LogicalOperationEnumeration does not define.
     */
    @Override
    public int getIncludesGroupingTypeValue() {
      return instance.getIncludesGroupingTypeValue();
    }
    /**
     * Accepts any int, including values with no matching enum constant; such values are kept and
     * returned unchanged by getIncludesGroupingTypeValue().
     */
    public Builder setIncludesGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setIncludesGroupingTypeValue(value);
      return this;
    }

    @Override
	public LogicalOperationEnumeration getIncludesGroupingType() {
      return instance.getIncludesGroupingType();
    }

    @Override
	public Builder setIncludesGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setIncludesGroupingType(value);
      return this;
    }

	/**
	 * Resets the grouping type to its zero value, which a reader cannot tell apart from an
	 * explicit set to that value.
	 */
	public Builder clearIncludesGroupingType() {
      copyOnWrite();
      instance.clearIncludesGroupingType();
      return this;
    }

    @Override
	public boolean hasIncludes() {
      return instance.hasIncludes();
    }

    @Override
	public GenericParameterAssignments_RelStructure getIncludes(){
      return instance.getIncludes();
    }

    @Override
    public Builder setIncludes(
        GenericParameterAssignments_RelStructure proto) {
      copyOnWrite();
      instance.setIncludes(proto);
      return this;
    }

    public Builder setIncludes(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      GenericParameterAssignments_RelStructure proto = builderForValue.build();
      instance.setIncludes(proto);
      return this;
    }

    /**
     * Merge combines value field by field with any existing includes instead of replacing them.
     */
    public Builder mergeIncludes(
        GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeIncludes(value);
      return this;
    }

	public Builder clearIncludes() {
      copyOnWrite();
      instance.clearIncludes();
      return this;
    }

    @Override
	public java.lang.String getId() {
      return instance.getId();
    }
    @Override
	public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
	public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
	/**
	 * The id is a scalar string, so clearing returns it to the empty string and there is no
	 * hasId() to separate unset from empty.
	 */
	public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Byte form of setId; protobuf requires the bytes to be valid UTF-8 for a proto3 string field.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * The fare product, discount right, third party, price unit, preassigned, supplement and
     * tariff references below all use VersionOfObjectRefStructure and follow the same set, merge
     * and clear pattern; each is an independent field.
     */
    @Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareProductRef(){
      return instance.getFareProductRef();
    }

    @Override
    public Builder setFareProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setFareProductRef(proto);
      return this;
    }

    public Builder setFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setFareProductRef(proto);
      return this;
    }

    /**
     * Merging into an unset reference starts from the default instance, so the result equals
     * value.
     */
    public Builder mergeFareProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }

    /**
     * Clearing affects only this reference; the other product references keep their values.
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef(){
      return instance.getSaleDiscountRightRef();
    }

    @Override
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(proto);
      return this;
    }

    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setSaleDiscountRightRef(proto);
      return this;
    }

    public Builder mergeSaleDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }

    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getThirdPartyProductRef(){
      return instance.getThirdPartyProductRef();
    }

    @Override
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setThirdPartyProductRef(proto);
      return this;
    }

    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setThirdPartyProductRef(proto);
      return this;
    }

    public Builder mergeThirdPartyProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }

    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef(){
      return instance.getUsageDiscountRightRef();
    }

    @Override
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(proto);
      return this;
    }

    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setUsageDiscountRightRef(proto);
      return this;
    }

    public Builder mergeUsageDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }

    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }

    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef(){
      return instance.getCappedDiscountRightRef();
    }

    @Override
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(proto);
      return this;
    }

    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setCappedDiscountRightRef(proto);
      return this;
    }

    public Builder mergeCappedDiscountRightRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }

    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef(){
      return instance.getAmountOfPriceUnitProductRef();
    }

    @Override
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(proto);
      return this;
    }

    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setAmountOfPriceUnitProductRef(proto);
      return this;
    }

    public Builder mergeAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }

    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef(){
      return instance.getPreassignedFareProductRef();
    }

    @Override
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(proto);
      return this;
    }

    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setPreassignedFareProductRef(proto);
      return this;
    }

    public Builder mergePreassignedFareProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }

    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }

    @Override
    public VersionOfObjectRefStructure getSupplementProductRef(){
      return instance.getSupplementProductRef();
    }

    @Override
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setSupplementProductRef(proto);
      return this;
    }

    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setSupplementProductRef(proto);
      return this;
    }

    public Builder mergeSupplementProductRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }

    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    @Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }

    @Override
    public VersionOfObjectRefStructure getTariffRef(){
      return instance.getTariffRef();
    }

    /**
     * Parking tariff reference follows the same pattern as the tariff reference.
     */
    @Override
    public Builder setTariffRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setTariffRef(proto);
      return this;
    }

    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      VersionOfObjectRefStructure proto = builderForValue.build();
      instance.setTariffRef(proto);
      return this;
    }

    public Builder mergeTariffRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }

    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    @Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }

    @Override
    public VersionOfObjectRefStructure getParkingTariffRef(){
      return instance.getParkingTariffRef();
    }

    @Override
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure proto) {
      copyOnWrite();
      instance.setParkingTariffRef(proto);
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
    public Builder mergeAccessRightInProductRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return instance.getFareStructureElementInSequenceRef();
    }
    @java.lang.Override
    public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(value);
      return this;
    }
    public Builder setFareStructureElementInSequenceRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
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
      instance.setControllableElementInSequenceRef(builderForValue.build());
      return this;
    }
    public Builder mergeControllableElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }
    @java.lang.Override
    public Builder setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
    }
    public Builder setTimeStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    @java.lang.Override
    public Builder setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingChargeBandRef(value);
      return this;
    }
    public Builder setParkingChargeBandRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingChargeBandRef(builderForValue.build());
      return this;
    }
    public Builder mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.QualityStructureFactorType getQualityStructureFactor() {
      return instance.getQualityStructureFactor();
    }
    @java.lang.Override
    public Builder setQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
      copyOnWrite();
      instance.setQualityStructureFactor(value);
      return this;
    }
    public Builder setQualityStructureFactor(
        uk.org.talvefen.www.talvefen.QualityStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactor(uk.org.talvefen.www.talvefen.QualityStructureFactorType value) {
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
    public uk.org.talvefen.www.talvefen.FareDemandFactorType getFareDemandFactor() {
      return instance.getFareDemandFactor();
    }
    @java.lang.Override
    public Builder setFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
      copyOnWrite();
      instance.setFareDemandFactor(value);
      return this;
    }
    public Builder setFareDemandFactor(
        uk.org.talvefen.www.talvefen.FareDemandFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactor(uk.org.talvefen.www.talvefen.FareDemandFactorType value) {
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
    public uk.org.talvefen.www.talvefen.FareQuotaFactorType getFareQuotaFactor() {
      return instance.getFareQuotaFactor();
    }
    @java.lang.Override
    public Builder setFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
      copyOnWrite();
      instance.setFareQuotaFactor(value);
      return this;
    }
    public Builder setFareQuotaFactor(
        uk.org.talvefen.www.talvefen.FareQuotaFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactor(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactor(uk.org.talvefen.www.talvefen.FareQuotaFactorType value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }
    public Builder setQualityStructureFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    @java.lang.Override
    public Builder setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }
    public Builder setFareDemandFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    @java.lang.Override
    public Builder setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }
    public Builder setFareQuotaFactorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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

  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericParameterAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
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
          // Encoded field layout read by the protobuf runtime together with the objects above
          String info =
              "\u0000A\u0006\u0000\u0004\u03c3A\u0000\u0001\u0000\u0004\u0009\u0005\u0009\u0007\u0208\u0008" +
              "\u000c\u000c\u0009\r\u001b\u0015\u0009G\tH\tI\te\u0004\u00a1\t\u00a2" +
              "\t\u015f\u0007\u0160\t\u0161\u000c\u0169\t\u016a\t\u016b<\u0000\u016c<" +
              "\u0000\u016d<\u0000\u016e<\u0000\u016f<\u0000\u0170<\u0000\u0171<\u0000" +
              "\u0172<\u0000\u017d<\u0001\u017e<\u0001\u017f\u0009\u0180<\u0002\u0181" +
              "<\u0002\u0182<\u0002\u0183\u0009\u0184\u0009\u0185\u0009\u0186\u0009\u0187\t" +
              "\u0188\u0009\u0191\u000c\u0192\u000c\u0193\u0009\u019b\u000c\u019c\u000c" +
              "\u019d\u000c\u019e\u0009\u019f\u0009\u0263\u0009\u0264<\u0003\u0265<" +
              "\u0003\u026d\u0009\u026e\u0009\u0277<\u0005\u0278<\u0005\u0279<\u0005" +
              "\u0281\u0009\u0283\u0009\u028b<\u0004\u028c<\u0004\u028d<\u0004\u0367" +
              "\u000c\u0368\u0009\u038f\u0208\u03ae\u0009\u03c2\u0009\u03c3\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericParameterAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (GenericParameterAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericParameterAssignmentType>(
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

  public static GenericParameterAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GenericParameterAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
