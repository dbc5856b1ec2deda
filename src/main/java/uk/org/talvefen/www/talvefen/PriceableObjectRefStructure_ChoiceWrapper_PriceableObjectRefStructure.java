package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message wrapper for a single choice among many priceable-object references, stored as one oneof.
 * Setting any member replaces the previous one.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
    GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
  private PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure() {
  }

  /**
   * Holds the field number of the one member currently set, or 0 for none. It must always be
   * written together with priceableObjectRefStructure_, because every getter casts that object
   * based on this number.
   */
  private int priceableObjectRefStructureCase_ = 0;
  /**
   * Holds the value of the single active choice member, or null when the case is 0. All members
   * shown here share the type VersionOfObjectRefStructure, so only the case number tells them
   * apart.
   */
  private java.lang.Object priceableObjectRefStructure_;

  public static final int ENTITLEMENT_PRODUCT_REF_FIELD_NUMBER = 5;
  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 6;
  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 7;
  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 8;
  public static final int CAPPING_RULE_REF_FIELD_NUMBER = 9;
  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 10;
  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 11;
  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 12;
  public static final int SERIES_CONSTRAINT_REF_FIELD_NUMBER = 13;
  public static final int FULFILMENT_METHOD_REF_FIELD_NUMBER = 14;
  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 15;
  public static final int DISTANCE_MATRIX_ELEMENT_REF_FIELD_NUMBER = 16;
  public static final int DISTANCE_MATRIX_ELEMENT_INVERSE_REF_FIELD_NUMBER = 17;
  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 18;
  public static final int SALES_OFFER_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 19;
  public static final int PURCHASE_WINDOW_REF_FIELD_NUMBER = 20;
  public static final int RESERVING_REF_FIELD_NUMBER = 21;
  public static final int CANCELLING_REF_FIELD_NUMBER = 22;
  public static final int RESELLING_REF_FIELD_NUMBER = 23;
  public static final int EXCHANGING_REF_FIELD_NUMBER = 24;
  public static final int REFUNDING_REF_FIELD_NUMBER = 25;
  public static final int REPLACING_REF_FIELD_NUMBER = 26;
  public static final int TRANSFERABILITY_REF_FIELD_NUMBER = 27;
  public static final int CHARGING_POLICY_REF_FIELD_NUMBER = 28;
  public static final int PENALTY_POLICY_REF_FIELD_NUMBER = 29;
  public static final int SUBSCRIBING_REF_FIELD_NUMBER = 30;
  public static final int PROFILE_PARAMETER_REF_FIELD_NUMBER = 31;
  public static final int USER_PROFILE_REF_FIELD_NUMBER = 32;
  public static final int COMMERCIAL_PROFILE_REF_FIELD_NUMBER = 33;
  public static final int GROUP_TICKET_REF_FIELD_NUMBER = 34;
  public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 35;
  public static final int ELIGIBILITY_CHANGE_POLICY_REF_FIELD_NUMBER = 36;
  public static final int ENTITLEMENT_REQUIRED_REF_FIELD_NUMBER = 37;
  public static final int ENTITLEMENT_GIVEN_REF_FIELD_NUMBER = 38;
  public static final int LUGGAGE_ALLOWANCE_REF_FIELD_NUMBER = 39;
  public static final int ROUND_TRIP_REF_FIELD_NUMBER = 40;
  public static final int ROUTING_REF_FIELD_NUMBER = 41;
  public static final int STEP_LIMIT_REF_FIELD_NUMBER = 42;
  public static final int USAGE_VALIDITY_PERIOD_REF_FIELD_NUMBER = 43;
  public static final int SUSPENDING_REF_FIELD_NUMBER = 44;
  public static final int FREQUENCY_OF_USE_REF_FIELD_NUMBER = 45;
  public static final int INTERCHANGING_REF_FIELD_NUMBER = 46;
  public static final int MINIMUM_STAY_REF_FIELD_NUMBER = 47;
  public static final int GEOGRAPHICAL_INTERVAL_REF_FIELD_NUMBER = 48;
  public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 49;
  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 50;
  public static final int CONTROLLABLE_ELEMENT_REF_FIELD_NUMBER = 51;
  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 52;
  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 53;
  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 54;
  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 55;
  public static final int TIME_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 56;
  public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF_FIELD_NUMBER = 57;
  public static final int SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF_FIELD_NUMBER = 58;
  public static final int PARKING_CHARGE_BAND_REF_FIELD_NUMBER = 59;
  public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 60;
  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 61;
  public static final int REVERTING_REF_FIELD_NUMBER = 63;
  public static final int SECURITY_POLICY_REF_FIELD_NUMBER = 64;
  private static final PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser created lazily on one thread is seen fully constructed by other
   * threads.
   */
  private static volatile Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> PARSER;

  static {
    // The default instance is built once at class load and registered with GeneratedMessageLite.
    // Parsing and getDefaultInstance lookups for this type depend on that registration.
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure defaultInstance = new PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class, defaultInstance);
  }

  /**
   * Enum constant numbers match the oneof field numbers in the wire format. For example
   * FARE_PRODUCT_REF is 3 and matches FARE_PRODUCT_REF_FIELD_NUMBER. Number 62 is absent, and 0
   * means no member is set.
   */
  public enum PriceableObjectRefStructureCase {
    PRICEABLE_OBJECT_REF(1),
    SERVICE_ACCESS_RIGHT_REF(2),
    FARE_PRODUCT_REF(3),
    SALE_DISCOUNT_RIGHT_REF(4),
    ENTITLEMENT_PRODUCT_REF(5),
    THIRD_PARTY_PRODUCT_REF(6),
    USAGE_DISCOUNT_RIGHT_REF(7),
    CAPPED_DISCOUNT_RIGHT_REF(8),
    CAPPING_RULE_REF(9),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(10),
    PREASSIGNED_FARE_PRODUCT_REF(11),
    SUPPLEMENT_PRODUCT_REF(12),
    SERIES_CONSTRAINT_REF(13),
    FULFILMENT_METHOD_REF(14),
    FARE_STRUCTURE_ELEMENT_REF(15),
    DISTANCE_MATRIX_ELEMENT_REF(16),
    DISTANCE_MATRIX_ELEMENT_INVERSE_REF(17),
    SALES_OFFER_PACKAGE_REF(18),
    SALES_OFFER_PACKAGE_ELEMENT_REF(19),
    PURCHASE_WINDOW_REF(20),
    RESERVING_REF(21),
    CANCELLING_REF(22),
    RESELLING_REF(23),
    EXCHANGING_REF(24),
    REFUNDING_REF(25),
    REPLACING_REF(26),
    TRANSFERABILITY_REF(27),
    CHARGING_POLICY_REF(28),
    PENALTY_POLICY_REF(29),
    SUBSCRIBING_REF(30),
    PROFILE_PARAMETER_REF(31),
    USER_PROFILE_REF(32),
    COMMERCIAL_PROFILE_REF(33),
    GROUP_TICKET_REF(34),
    COMPANION_PROFILE_REF(35),
    ELIGIBILITY_CHANGE_POLICY_REF(36),
    ENTITLEMENT_REQUIRED_REF(37),
    ENTITLEMENT_GIVEN_REF(38),
    LUGGAGE_ALLOWANCE_REF(39),
    ROUND_TRIP_REF(40),
    ROUTING_REF(41),
    STEP_LIMIT_REF(42),
    USAGE_VALIDITY_PERIOD_REF(43),
    SUSPENDING_REF(44),
    FREQUENCY_OF_USE_REF(45),
    INTERCHANGING_REF(46),
    MINIMUM_STAY_REF(47),
    GEOGRAPHICAL_INTERVAL_REF(48),
    GEOGRAPHICAL_STRUCTURE_FACTOR_REF(49),
    VALIDABLE_ELEMENT_REF(50),
    CONTROLLABLE_ELEMENT_REF(51),
    QUALITY_STRUCTURE_FACTOR_REF(52),
    FARE_DEMAND_FACTOR_REF(53),
    FARE_QUOTA_FACTOR_REF(54),
    TIME_INTERVAL_REF(55),
    TIME_STRUCTURE_FACTOR_REF(56),
    SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF(57),
    SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF(58),
    PARKING_CHARGE_BAND_REF(59),
    CUSTOMER_PURCHASE_PACKAGE_REF(60),
    CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF(61),
    REVERTING_REF(63),
    SECURITY_POLICY_REF(64),
    PRICEABLEOBJECTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private PriceableObjectRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PriceableObjectRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, which includes 62 and anything above 64.
     * Callers reading the case must handle null as well as PRICEABLEOBJECTREFSTRUCTURE_NOT_SET.
     */
    public static PriceableObjectRefStructureCase forNumber(int value) {
      switch (value) {
        case 0: return PRICEABLEOBJECTREFSTRUCTURE_NOT_SET;
        case 1: return PRICEABLE_OBJECT_REF;
        case 2: return SERVICE_ACCESS_RIGHT_REF;
        case 3: return FARE_PRODUCT_REF;
        case 4: return SALE_DISCOUNT_RIGHT_REF;
        case 5: return ENTITLEMENT_PRODUCT_REF;
        case 6: return THIRD_PARTY_PRODUCT_REF;
        case 7: return USAGE_DISCOUNT_RIGHT_REF;
        case 8: return CAPPED_DISCOUNT_RIGHT_REF;
        case 9: return CAPPING_RULE_REF;
        case 10: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 11: return PREASSIGNED_FARE_PRODUCT_REF;
        case 12: return SUPPLEMENT_PRODUCT_REF;
        case 13: return SERIES_CONSTRAINT_REF;
        case 14: return FULFILMENT_METHOD_REF;
        case 15: return FARE_STRUCTURE_ELEMENT_REF;
        case 16: return DISTANCE_MATRIX_ELEMENT_REF;
        case 17: return DISTANCE_MATRIX_ELEMENT_INVERSE_REF;
        case 18: return SALES_OFFER_PACKAGE_REF;
        case 19: return SALES_OFFER_PACKAGE_ELEMENT_REF;
        case 20: return PURCHASE_WINDOW_REF;
        case 21: return RESERVING_REF;
        case 22: return CANCELLING_REF;
        case 23: return RESELLING_REF;
        case 24: return EXCHANGING_REF;
        case 25: return REFUNDING_REF;
        case 26: return REPLACING_REF;
        case 27: return TRANSFERABILITY_REF;
        case 28: return CHARGING_POLICY_REF;
        case 29: return PENALTY_POLICY_REF;
        case 30: return SUBSCRIBING_REF;
        case 31: return PROFILE_PARAMETER_REF;
        case 32: return USER_PROFILE_REF;
        case 33: return COMMERCIAL_PROFILE_REF;
        case 34: return GROUP_TICKET_REF;
        case 35: return COMPANION_PROFILE_REF;
        case 36: return ELIGIBILITY_CHANGE_POLICY_REF;
        case 37: return ENTITLEMENT_REQUIRED_REF;
        case 38: return ENTITLEMENT_GIVEN_REF;
        case 39: return LUGGAGE_ALLOWANCE_REF;
        case 40: return ROUND_TRIP_REF;
        case 41: return ROUTING_REF;
        case 42: return STEP_LIMIT_REF;
        case 43: return USAGE_VALIDITY_PERIOD_REF;
        case 44: return SUSPENDING_REF;
        case 45: return FREQUENCY_OF_USE_REF;
        case 46: return INTERCHANGING_REF;
        case 47: return MINIMUM_STAY_REF;
        case 48: return GEOGRAPHICAL_INTERVAL_REF;
        case 49: return GEOGRAPHICAL_STRUCTURE_FACTOR_REF;
        case 50: return VALIDABLE_ELEMENT_REF;
        case 51: return CONTROLLABLE_ELEMENT_REF;
        case 52: return QUALITY_STRUCTURE_FACTOR_REF;
        case 53: return FARE_DEMAND_FACTOR_REF;
        case 54: return FARE_QUOTA_FACTOR_REF;
        case 55: return TIME_INTERVAL_REF;
        case 56: return TIME_STRUCTURE_FACTOR_REF;
        case 57: return SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED_REF;
        case 58: return SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN_REF;
        case 59: return PARKING_CHARGE_BAND_REF;
        case 60: return CUSTOMER_PURCHASE_PACKAGE_REF;
        case 61: return CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF;
        case 63: return REVERTING_REF;
        case 64: return SECURITY_POLICY_REF;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored case number into the enum. Because forNumber returns null for numbers it
   * does not know, this can return null if the field ever holds such a value.
   */
  @java.lang.Override
  public PriceableObjectRefStructureCase
  getPriceableObjectRefStructureCase() {
    return PriceableObjectRefStructureCase.forNumber(
        priceableObjectRefStructureCase_);
  }

  /**
   * Resets the whole choice whichever member is set. Both fields are cleared so that no stale
   * object remains without a matching case.
   */
  private void clearPriceableObjectRefStructure() {
    priceableObjectRefStructureCase_ = 0;
    priceableObjectRefStructure_ = null;
  }

  public static final int PRICEABLE_OBJECT_REF_FIELD_NUMBER = 1;
  @Override
  public boolean hasPriceableObjectRef() {
    return priceableObjectRefStructureCase_ == 1;
  }
  @Override
  public VersionOfObjectRefStructure getPriceableObjectRef() {
    // When a different member, or none, is set, this returns the shared default instance rather
    // than null. Use hasPriceableObjectRef to tell "unset" apart from "set to an empty reference".
    if (priceableObjectRefStructureCase_ == 1) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    // The default instance is shared across all callers, and the merge methods compare against it
    // by reference to decide whether there is anything to merge into.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Overwrites any member that was previously chosen, not just this one. Only the last setter
   * called survives.
   */
  private void setPriceableObjectRef(VersionOfObjectRefStructure value) {
    // Calling getClass() on a null value throws NullPointerException before any field is touched,
    // so a null argument leaves the current choice and its value unchanged.
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 1;
  }
  private void mergePriceableObjectRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A merge happens only when this same case is already set and holds a non-default value.
  // Otherwise the incoming value replaces whatever was stored, even if another case was set,
  // because a oneof keeps one member.
  if (priceableObjectRefStructureCase_ == 1
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The stored message and the argument are combined through a fresh builder, and the result
      // is stored in place of the old instance. buildPartial skips the initialization check, so a
      // merged value is stored even if it would fail build().
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 1;
  }
  private void clearPriceableObjectRef() {
    // Clearing is guarded by the case, so calling it while another member of the choice is set
    // leaves that other member in place.
    if (priceableObjectRefStructureCase_ == 1) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  public static final int SERVICE_ACCESS_RIGHT_REF_FIELD_NUMBER = 2;
  @Override
  public boolean hasServiceAccessRightRef() {
    return priceableObjectRefStructureCase_ == 2;
  }
  @Override
  public VersionOfObjectRefStructure getServiceAccessRightRef() {
    if (priceableObjectRefStructureCase_ == 2) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Same contract as setPriceableObjectRef, using case number 2. A null argument throws before any
   * state changes.
   */
  private void setServiceAccessRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 2;
  }
  /**
   * Merges only into an existing non-default value for case 2. Otherwise it replaces the stored
   * value, discarding any other member that was set.
   */
  private void mergeServiceAccessRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceableObjectRefStructureCase_ == 2
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 2;
  }
  private void clearServiceAccessRightRef() {
    if (priceableObjectRefStructureCase_ == 2) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 3;
  @Override
  public boolean hasFareProductRef() {
    return priceableObjectRefStructureCase_ == 3;
  }
  @Override
  public VersionOfObjectRefStructure getFareProductRef() {
    if (priceableObjectRefStructureCase_ == 3) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Same contract as the other setters, using case number 3.
   */
  private void setFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 3;
  }
  /**
   * Same rules as the other merge methods, applied to case 3.
   */
  private void mergeFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceableObjectRefStructureCase_ == 3
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 3;
  }
  private void clearFareProductRef() {
    if (priceableObjectRefStructureCase_ == 3) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 4;
  @Override
  public boolean hasSaleDiscountRightRef() {
    return priceableObjectRefStructureCase_ == 4;
  }
  @Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (priceableObjectRefStructureCase_ == 4) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Same contract as the other setters, using case number 4. A null argument throws and leaves the
   * choice unchanged.
   */
  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 4;
  }
}
