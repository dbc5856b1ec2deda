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
   * Holds the value of the single active choice member, or null when the case is 0.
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
    
    /**
     * <pre>
     * Reference form counting as a SaleDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Calling getClass() on a null value throws NullPointerException here, before any field
      // changes, so a null argument leaves the oneof as it was.
      value.getClass();
    // The merge combines field by field only when this member is already the active one and holds
    // something other than the shared default instance. The comparison is by reference, which is
    // why ReferenceEquality is suppressed. In every other case, including when a different member
    // is active, the incoming value replaces the slot outright.
    if (priceableObjectRefStructureCase_ == 4 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial builds without checking required fields, so a merge of two partial
        // references still succeeds. The stored value is always a new message, and neither input
        // is modified.
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // This branch also runs when another member was set. That member is dropped with no merge,
        // because the oneof can only hold one value.
        priceableObjectRefStructure_ = value;
      }
      // The case is set after the slot is written, so both fields name the same member once the
      // method returns.
      priceableObjectRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Reference form counting as a SaleDiscountRight.
     * </pre>
     */
    private void clearSaleDiscountRightRef() {
      // Clearing only acts when this member is the active one. A clear for an inactive member must
      // not wipe whichever other member is currently set.
      if (priceableObjectRefStructureCase_ == 4) {
        priceableObjectRefStructureCase_ = 0;
        // The slot is released together with the case, which keeps the rule that the slot is null
        // when the case is 0.
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEntitlementProductRef() {
      // True only while case 5 is active. A value equal to the default instance still counts as
      // present once it has been set.
      return priceableObjectRefStructureCase_ == 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementProductRef() {
      // The cast depends on the case: when the case is 5, the slot was written by the setter or
      // merge for this member, so it holds this type.
      if (priceableObjectRefStructureCase_ == 5) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      // When another member or no member is active, this returns the shared default instance
      // rather than null, so callers need no null check. Use the has method to tell "unset" apart
      // from "set to default".
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    private void setEntitlementProductRef(VersionOfObjectRefStructure value) {
      // Rejects null with NullPointerException before anything is overwritten.
      value.getClass();
    // Setting replaces whatever member was active. With case 7 active, for example, a call here
    // leaves only case 5, and the case 7 value is gone.
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Same merge rule as the other members: a field-wise merge happens only if case 5 is active
    // and not the default instance; otherwise the value is stored as is.
    if (priceableObjectRefStructureCase_ == 5 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    private void clearEntitlementProductRef() {
      // Leaves the oneof untouched unless case 5 is the active member.
      if (priceableObjectRefStructureCase_ == 5) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      // Presence of case 6 is judged from the discriminator alone, not from the content of the
      // stored value.
      return priceableObjectRefStructureCase_ == 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      // The cast is valid because only the case 6 setter and merge write the slot with this case
      // number.
      if (priceableObjectRefStructureCase_ == 6) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge into an inactive case 6 behaves exactly like the setter, and any other member that
    // was set is discarded.
    if (priceableObjectRefStructureCase_ == 6 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    private void clearThirdPartyProductRef() {
      if (priceableObjectRefStructureCase_ == 6) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      // Case 7 is active only if the last set or merge on the oneof targeted this member.
      return priceableObjectRefStructureCase_ == 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 7) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merging into case 7 keeps existing fields unless the incoming value overrides them. Repeated
    // fields inside the reference follow the usual protobuf merge rules.
    if (priceableObjectRefStructureCase_ == 7 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    private void clearUsageDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 7) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      // Case 8 is checked the same way as its siblings. Every number from 4 to 18 must stay
      // distinct for these checks to work.
      return priceableObjectRefStructureCase_ == 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 8) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A reference check against the default instance is enough here because the setters never
    // store a copy of the default. Merging into the default simply replaces it.
    if (priceableObjectRefStructureCase_ == 8 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    private void clearCappedDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 8) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCappingRuleRef() {
      // Case 9 presence depends only on the discriminator.
      return priceableObjectRefStructureCase_ == 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappingRuleRef() {
      if (priceableObjectRefStructureCase_ == 9) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    private void setCappingRuleRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCappingRuleRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // For case 9, any earlier member is replaced. The two values are merged only when case 9
    // already holds a value other than the default.
    if (priceableObjectRefStructureCase_ == 9 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    private void clearCappingRuleRef() {
      if (priceableObjectRefStructureCase_ == 9) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      // Case 10 is the AmountOfPriceUnitProduct member.
      return priceableObjectRefStructureCase_ == 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      if (priceableObjectRefStructureCase_ == 10) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Same pattern as the others: an existing non-default case 10 value absorbs the incoming one,
    // and anything else is overwritten.
    if (priceableObjectRefStructureCase_ == 10 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    private void clearAmountOfPriceUnitProductRef() {
      if (priceableObjectRefStructureCase_ == 10) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      // Case 11 is the PreassignedFareProduct member.
      return priceableObjectRefStructureCase_ == 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      if (priceableObjectRefStructureCase_ == 11) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge into case 11 builds a new message and never changes the message held before.
    if (priceableObjectRefStructureCase_ == 11 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    private void clearPreassignedFareProductRef() {
      if (priceableObjectRefStructureCase_ == 11) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      // Case 12 is the SupplementProduct member.
      return priceableObjectRefStructureCase_ == 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      if (priceableObjectRefStructureCase_ == 12) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    private void setSupplementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merge rule for case 12 matches the other members.
    if (priceableObjectRefStructureCase_ == 12 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    private void clearSupplementProductRef() {
      if (priceableObjectRefStructureCase_ == 12) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintRef() {
      // Case 13 stores a SeriesConstraintRefType, not a VersionOfObjectRefStructure. Anything
      // reading the shared slot directly has to switch on the case before casting.
      return priceableObjectRefStructureCase_ == 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.Override
    public SeriesConstraintRefType getSeriesConstraintRef() {
      if (priceableObjectRefStructureCase_ == 13) {
         // A mismatched cast would throw ClassCastException, so this is only safe because of the
         // case 13 guard just above.
         return (SeriesConstraintRefType) priceableObjectRefStructure_;
      }
      // The default returned here is SeriesConstraintRefType's own default, matching this member's
      // declared type.
      return SeriesConstraintRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    private void setSeriesConstraintRef(SeriesConstraintRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSeriesConstraintRef(SeriesConstraintRefType value) {
      value.getClass();
    // The default-instance comparison and the builder both use SeriesConstraintRefType, because
    // case 13 never holds the common reference type.
    if (priceableObjectRefStructureCase_ == 13 &&
          priceableObjectRefStructure_ != SeriesConstraintRefType.getDefaultInstance()) {
        // The cast is valid only because the case is 13 at this point. Case 13 could also reach
        // this line through a value set by the setter.
        priceableObjectRefStructure_ = SeriesConstraintRefType.newBuilder((SeriesConstraintRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    private void clearSeriesConstraintRef() {
      if (priceableObjectRefStructureCase_ == 13) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodRef() {
      // Case 14 is the FulfilmentMethod member, and it goes back to the common
      // VersionOfObjectRefStructure type.
      return priceableObjectRefStructureCase_ == 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFulfilmentMethodRef() {
      if (priceableObjectRefStructureCase_ == 14) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    private void setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merge rule for case 14 matches the other VersionOfObjectRefStructure members.
    if (priceableObjectRefStructureCase_ == 14 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    private void clearFulfilmentMethodRef() {
      if (priceableObjectRefStructureCase_ == 14) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      // Case 15 is the FareStructureElement member.
      return priceableObjectRefStructureCase_ == 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      if (priceableObjectRefStructureCase_ == 15) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // An active non-default case 15 value is merged field by field. Otherwise the incoming value
    // replaces the slot.
    if (priceableObjectRefStructureCase_ == 15 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    private void clearFareStructureElementRef() {
      if (priceableObjectRefStructureCase_ == 15) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      // Case 16 stores a DistanceMatrixElementRefType, which is a different class from the case 17
      // type even though the names are similar.
      return priceableObjectRefStructureCase_ == 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      if (priceableObjectRefStructureCase_ == 16) {
         // The cast relies on case 16 being written only with DistanceMatrixElementRefType values.
         return (DistanceMatrixElementRefType) priceableObjectRefStructure_;
      }
      return DistanceMatrixElementRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      value.getClass();
    // The default comparison and the builder both use DistanceMatrixElementRefType, matching this
    // member's storage type.
    if (priceableObjectRefStructureCase_ == 16 &&
          priceableObjectRefStructure_ != DistanceMatrixElementRefType.getDefaultInstance()) {
        priceableObjectRefStructure_ = DistanceMatrixElementRefType.newBuilder((DistanceMatrixElementRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    private void clearDistanceMatrixElementRef() {
      if (priceableObjectRefStructureCase_ == 16) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementInverseRef() {
      // Case 17 stores a DistanceMatrixElementInverseRefType. Do not cast it as the case 16 type.
      return priceableObjectRefStructureCase_ == 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      if (priceableObjectRefStructureCase_ == 17) {
         return (DistanceMatrixElementInverseRefType) priceableObjectRefStructure_;
      }
      return DistanceMatrixElementInverseRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      value.getClass();
    // The merge for case 17 uses the inverse type's default instance and builder, so it stays
    // consistent with what the getter casts to.
    if (priceableObjectRefStructureCase_ == 17 &&
          priceableObjectRefStructure_ != DistanceMatrixElementInverseRefType.getDefaultInstance()) {
        priceableObjectRefStructure_ = DistanceMatrixElementInverseRefType.newBuilder((DistanceMatrixElementInverseRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    private void clearDistanceMatrixElementInverseRef() {
      if (priceableObjectRefStructureCase_ == 17) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a SalesOfferPackage.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      // Case 18 is the SalesOfferPackage member. As with the others, this returns true only while
      // the discriminator equals 18.
      return priceableObjectRefStructureCase_ == 18;
    }

  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    if (priceableObjectRefStructureCase_ == 18) {
       // The cast is safe only because case 18 is set solely by the setter and merger for this
       // reference.
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     // When another alternative or none is held, this returns the shared default instance rather
     // than null. A caller therefore cannot tell "unset" from "set to default" by the result
     // alone.
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass() throws a NullPointerException for a null argument, so a null value is rejected
    // before the field or the case is touched. The choice therefore never ends up with a nonzero
    // case and a null value.
    value.getClass();
  // Setting this alternative silently replaces any other alternative already held, because there
  // is only one storage slot.
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 18;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging combines field by field only when this same choice is already held and is not the
  // shared default instance. Otherwise the incoming value simply replaces whatever the choice
  // held, so a merge onto a different branch discards the previous branch entirely.
  if (priceableObjectRefStructureCase_ == 18 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    // The held value is copied into a new builder and merged there rather than changed in place,
    // because messages of this kind are treated as immutable once stored. buildPartial builds the
    // result without a check that required fields are set.
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    // When this branch is entered, the incoming object itself is stored, not a copy, so later
    // reads return that same instance.
    priceableObjectRefStructure_ = value;
  }
  // The case is set after the value in both branches. If this assignment is removed, the getters
  // would not report the merged value under tag 18.
  priceableObjectRefStructureCase_ = 18;
  }
  private void clearSalesOfferPackageRef() {
    // Clearing only acts when this alternative is the active one. Clearing a different alternative
    // leaves the current choice intact.
    if (priceableObjectRefStructureCase_ == 18) {
      priceableObjectRefStructureCase_ = 0;
      // The value is dropped together with the case so that no stale object is kept reachable
      // after the case returns to zero.
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageElementRef() {
    // Presence is decided by the case tag alone, so an alternative set to an empty default value
    // still reports true.
    return priceableObjectRefStructureCase_ == 19;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
    if (priceableObjectRefStructureCase_ == 19) {
       // The cast here relies on case 19 being written only together with a value of this type.
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     // This returns the default instance when case 19 is not active, including when a different
     // alternative is held.
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This replaces whatever alternative was held. Any earlier value under a different tag is lost.
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 19;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The same merge rule applies here: tag 19 is merged field by field only when it is active and
  // not the default instance. Otherwise the argument replaces the held value.
  if (priceableObjectRefStructureCase_ == 19 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 19;
  }
  private void clearSalesOfferPackageElementRef() {
    // This does nothing unless tag 19 is active.
    if (priceableObjectRefStructureCase_ == 19) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasPurchaseWindowRef() {
    // Tag 20 follows the same pattern. It is present only while it is the single active
    // alternative.
    return priceableObjectRefStructureCase_ == 20;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurchaseWindowRef() {
    if (priceableObjectRefStructureCase_ == 20) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPurchaseWindowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 20;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePurchaseWindowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // An earlier value under another tag is discarded rather than merged.
  if (priceableObjectRefStructureCase_ == 20 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 20;
  }
  private void clearPurchaseWindowRef() {
    if (priceableObjectRefStructureCase_ == 20) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasReservingRef() {
    // Tag 21 follows the same pattern. Presence depends only on the case tag.
    return priceableObjectRefStructureCase_ == 21;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReservingRef() {
    if (priceableObjectRefStructureCase_ == 21) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setReservingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 21;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReservingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 21.
  if (priceableObjectRefStructureCase_ == 21 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 21;
  }
  private void clearReservingRef() {
    if (priceableObjectRefStructureCase_ == 21) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasCancellingRef() {
    // Tag 22 follows the same pattern.
    return priceableObjectRefStructureCase_ == 22;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCancellingRef() {
    if (priceableObjectRefStructureCase_ == 22) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCancellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 22;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCancellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 22.
  if (priceableObjectRefStructureCase_ == 22 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 22;
  }
  private void clearCancellingRef() {
    if (priceableObjectRefStructureCase_ == 22) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasResellingRef() {
    // Tag 23 follows the same pattern.
    return priceableObjectRefStructureCase_ == 23;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResellingRef() {
    if (priceableObjectRefStructureCase_ == 23) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setResellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 23;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeResellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 23.
  if (priceableObjectRefStructureCase_ == 23 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 23;
  }
  private void clearResellingRef() {
    if (priceableObjectRefStructureCase_ == 23) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasExchangingRef() {
    // Tag 24 follows the same pattern.
    return priceableObjectRefStructureCase_ == 24;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExchangingRef() {
    if (priceableObjectRefStructureCase_ == 24) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 24;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 24.
  if (priceableObjectRefStructureCase_ == 24 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 24;
  }
  private void clearExchangingRef() {
    if (priceableObjectRefStructureCase_ == 24) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasRefundingRef() {
    // Tag 25 follows the same pattern.
    return priceableObjectRefStructureCase_ == 25;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRefundingRef() {
    if (priceableObjectRefStructureCase_ == 25) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 25;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 25.
  if (priceableObjectRefStructureCase_ == 25 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 25;
  }
  private void clearRefundingRef() {
    if (priceableObjectRefStructureCase_ == 25) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasReplacingRef() {
    // Tag 26 follows the same pattern.
    return priceableObjectRefStructureCase_ == 26;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReplacingRef() {
    if (priceableObjectRefStructureCase_ == 26) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 26;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 26.
  if (priceableObjectRefStructureCase_ == 26 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 26;
  }
  private void clearReplacingRef() {
    if (priceableObjectRefStructureCase_ == 26) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTransferabilityRef() {
    // Tag 27 follows the same pattern.
    return priceableObjectRefStructureCase_ == 27;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTransferabilityRef() {
    if (priceableObjectRefStructureCase_ == 27) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 27;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 27.
  if (priceableObjectRefStructureCase_ == 27 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 27;
  }
  private void clearTransferabilityRef() {
    if (priceableObjectRefStructureCase_ == 27) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasChargingPolicyRef() {
    // Tag 28 follows the same pattern.
    return priceableObjectRefStructureCase_ == 28;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingPolicyRef() {
    if (priceableObjectRefStructureCase_ == 28) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 28;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 28.
  if (priceableObjectRefStructureCase_ == 28 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 28;
  }
  private void clearChargingPolicyRef() {
    if (priceableObjectRefStructureCase_ == 28) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasPenaltyPolicyRef() {
    // Tag 29 follows the same pattern.
    return priceableObjectRefStructureCase_ == 29;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPenaltyPolicyRef() {
    if (priceableObjectRefStructureCase_ == 29) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 29;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 29.
  if (priceableObjectRefStructureCase_ == 29 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 29;
  }
  private void clearPenaltyPolicyRef() {
    if (priceableObjectRefStructureCase_ == 29) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSubscribingRef() {
    // Tag 30 follows the same pattern.
    return priceableObjectRefStructureCase_ == 30;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSubscribingRef() {
    if (priceableObjectRefStructureCase_ == 30) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 30;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 30.
  if (priceableObjectRefStructureCase_ == 30 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 30;
  }
  private void clearSubscribingRef() {
    if (priceableObjectRefStructureCase_ == 30) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasProfileParameterRef() {
    // Tag 31 follows the same pattern.
    return priceableObjectRefStructureCase_ == 31;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProfileParameterRef() {
    if (priceableObjectRefStructureCase_ == 31) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 31;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 31.
  if (priceableObjectRefStructureCase_ == 31 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 31;
  }
  private void clearProfileParameterRef() {
    if (priceableObjectRefStructureCase_ == 31) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasUserProfileRef() {
    // Tag 32 is reported present only while it is the active alternative.
    return priceableObjectRefStructureCase_ == 32;
  }

    @java.lang.Override
    public VersionOfObjectRefStructure getUserProfileRef() {
        // When another choice, or none, is set, this returns the default instance and never null.
        // A caller cannot tell an unset reference from an empty one by this value alone.
        if (priceableObjectRefStructureCase_ == 32) {
            // This cast holds because every setter and merger stores a VersionOfObjectRefStructure
            // in the same step as it writes case 32.
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUserProfileRef(VersionOfObjectRefStructure value) {
        // This call throws NullPointerException for a null value before any field is touched. A
        // rejected null therefore leaves the current choice and its value exactly as they were.
        value.getClass();
        // Storing here drops any value held for a different choice, since all choices share one
        // slot. Setting the user profile reference, for example, discards a previously set routing
        // reference.
        priceableObjectRefStructure_ = value;
        // The case number is written after the value, so both fields agree once the method
        // returns.
        priceableObjectRefStructureCase_ = 32;
    }

    private void mergeUserProfileRef(VersionOfObjectRefStructure value) {
        // The null check comes first, before anything is compared or replaced, so a null merge
        // changes nothing.
        value.getClass();
        // A merge only combines values when this choice is already held and its value is not the
        // shared default instance. In every other case the incoming value simply replaces whatever
        // is held, even a value for another choice. The test uses reference identity, so a
        // distinct but empty instance still goes through the merge path.
        if (priceableObjectRefStructureCase_ == 32
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            // The merge runs on a builder made from the held value, so that value itself is never
            // changed. fields set in value override or extend it under the usual message merge
            // rules. buildPartial skips the initialization check, so a partly filled reference is
            // still kept.
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        // The case is set on both paths. A merge into an instance holding another choice, for
        // example case 41, ends with case 32 and only the merged value.
        priceableObjectRefStructureCase_ = 32;
    }

    private void clearUserProfileRef() {
        // Clearing acts only when this choice is current. Calling a clearer for a choice that is
        // not set leaves the held choice and value in place. A second clear in a row does nothing.
        if (priceableObjectRefStructureCase_ == 32) {
            priceableObjectRefStructureCase_ = 0;
            // The slot is nulled together with the case reset to 0, so no stale value stays
            // reachable.
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasCommercialProfileRef() {
        // Only the case number is checked, not the value. A choice set to an empty reference still
        // reports true.
        return priceableObjectRefStructureCase_ == 33;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getCommercialProfileRef() {
        // This follows the same pattern as for case 32. It returns the held value only for case
        // 33, and otherwise the default instance.
        if (priceableObjectRefStructureCase_ == 33) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCommercialProfileRef(VersionOfObjectRefStructure value) {
        // A null value throws here, before the shared slot is overwritten.
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 33;
    }

    private void mergeCommercialProfileRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The two values are merged only when case 33 is current and its value is not the default
        // instance. Otherwise the incoming value replaces the held one.
        if (priceableObjectRefStructureCase_ == 33
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 33;
    }

    private void clearCommercialProfileRef() {
        // This has no effect unless case 33 is the current choice.
        if (priceableObjectRefStructureCase_ == 33) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasGroupTicketRef() {
        // Case 34 is exclusive with cases 32 through 46. At most one of these has methods can be
        // true at a time.
        return priceableObjectRefStructureCase_ == 34;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGroupTicketRef() {
        if (priceableObjectRefStructureCase_ == 34) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGroupTicketRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 34;
    }

    private void mergeGroupTicketRef(VersionOfObjectRefStructure value) {
        // The null check runs before the case test, so no state changes on a null value.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 34
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 34;
    }

    private void clearGroupTicketRef() {
        // The case and the slot are cleared together, so they cannot disagree.
        if (priceableObjectRefStructureCase_ == 34) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasCompanionProfileRef() {
        return priceableObjectRefStructureCase_ == 35;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getCompanionProfileRef() {
        if (priceableObjectRefStructureCase_ == 35) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCompanionProfileRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 35;
    }

    private void mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
        // The same merge rules apply here for case 35: combine only with a held, non-default value
        // of this choice.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 35
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 35;
    }

    private void clearCompanionProfileRef() {
        if (priceableObjectRefStructureCase_ == 35) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEligibilityChangePolicyRef() {
        return priceableObjectRefStructureCase_ == 36;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
        if (priceableObjectRefStructureCase_ == 36) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 36;
    }

    private void mergeEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
        // This merges only when case 36 is current and its value is not the default instance, and
        // replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 36
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 36;
    }

    private void clearEligibilityChangePolicyRef() {
        if (priceableObjectRefStructureCase_ == 36) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEntitlementRequiredRef() {
        return priceableObjectRefStructureCase_ == 37;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementRequiredRef() {
        if (priceableObjectRefStructureCase_ == 37) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 37;
    }

    private void mergeEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        // This merges only when case 37 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 37
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 37;
    }

    private void clearEntitlementRequiredRef() {
        if (priceableObjectRefStructureCase_ == 37) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEntitlementGivenRef() {
        return priceableObjectRefStructureCase_ == 38;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementGivenRef() {
        if (priceableObjectRefStructureCase_ == 38) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntitlementGivenRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 38;
    }

    private void mergeEntitlementGivenRef(VersionOfObjectRefStructure value) {
        // This merges only when case 38 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 38
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 38;
    }

    private void clearEntitlementGivenRef() {
        if (priceableObjectRefStructureCase_ == 38) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasLuggageAllowanceRef() {
        return priceableObjectRefStructureCase_ == 39;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getLuggageAllowanceRef() {
        if (priceableObjectRefStructureCase_ == 39) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 39;
    }

    private void mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
        // This merges only when case 39 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 39
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 39;
    }

    private void clearLuggageAllowanceRef() {
        if (priceableObjectRefStructureCase_ == 39) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasRoundTripRef() {
        return priceableObjectRefStructureCase_ == 40;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoundTripRef() {
        if (priceableObjectRefStructureCase_ == 40) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoundTripRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 40;
    }

    private void mergeRoundTripRef(VersionOfObjectRefStructure value) {
        // This merges only when case 40 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 40
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 40;
    }

    private void clearRoundTripRef() {
        if (priceableObjectRefStructureCase_ == 40) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasRoutingRef() {
        return priceableObjectRefStructureCase_ == 41;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoutingRef() {
        if (priceableObjectRefStructureCase_ == 41) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoutingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 41;
    }

    private void mergeRoutingRef(VersionOfObjectRefStructure value) {
        // This merges only when case 41 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 41
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 41;
    }

    private void clearRoutingRef() {
        if (priceableObjectRefStructureCase_ == 41) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasStepLimitRef() {
        return priceableObjectRefStructureCase_ == 42;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getStepLimitRef() {
        if (priceableObjectRefStructureCase_ == 42) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStepLimitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 42;
    }

    private void mergeStepLimitRef(VersionOfObjectRefStructure value) {
        // This merges only when case 42 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 42
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 42;
    }

    private void clearStepLimitRef() {
        if (priceableObjectRefStructureCase_ == 42) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasUsageValidityPeriodRef() {
        return priceableObjectRefStructureCase_ == 43;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
        if (priceableObjectRefStructureCase_ == 43) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 43;
    }

    private void mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
        // This merges only when case 43 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 43
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 43;
    }

    private void clearUsageValidityPeriodRef() {
        if (priceableObjectRefStructureCase_ == 43) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasSuspendingRef() {
        return priceableObjectRefStructureCase_ == 44;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSuspendingRef() {
        if (priceableObjectRefStructureCase_ == 44) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSuspendingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 44;
    }

    private void mergeSuspendingRef(VersionOfObjectRefStructure value) {
        // This merges only when case 44 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 44
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 44;
    }

    private void clearSuspendingRef() {
        if (priceableObjectRefStructureCase_ == 44) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasFrequencyOfUseRef() {
        return priceableObjectRefStructureCase_ == 45;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFrequencyOfUseRef() {
        if (priceableObjectRefStructureCase_ == 45) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 45;
    }

    private void mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        // This merges only when case 45 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 45
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 45;
    }

    private void clearFrequencyOfUseRef() {
        if (priceableObjectRefStructureCase_ == 45) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasInterchangingRef() {
        // Like the other has methods, this is true only while case 46 is the current choice.
        return priceableObjectRefStructureCase_ == 46;
    }

  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getInterchangingRef() {
    // Reads the slot only when case 46 is active; any other case, including 0, yields the default
    // instance rather than null, so callers need no null check.
    if (priceableObjectRefStructureCase_ == 46) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setInterchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on a null argument before any field is touched, so a failed
    // call leaves the previous case and value in place.
    value.getClass();
  priceableObjectRefStructure_ = value;
    // Setting this case replaces whatever other reference was held, because all cases share one
    // slot; setting interchanging ref after minimum stay ref leaves only interchanging ref
    // present.
    priceableObjectRefStructureCase_ = 46;
  }
  @SuppressWarnings("unchecked")
  private void mergeInterchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Same null guard as the setter; it runs before the case check so a null merge never alters
    // state.
    value.getClass();
  // Merges field by field only when this same case already holds a non-default message. The check
  // is by identity against the default instance, so an equal but distinct empty message still goes
  // through the merge path.
  if (priceableObjectRefStructureCase_ == 46 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // Builds a new message from the existing one with the incoming fields merged over it;
      // buildPartial skips the initialization check so a partially filled reference is still
      // accepted.
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another case was active, or nothing or the default instance was held, the incoming
      // value simply replaces the slot with no merge against the old contents.
      priceableObjectRefStructure_ = value;
    }
    // Written after both branches so the case always names the field just merged, even if a
    // different case was active before.
    priceableObjectRefStructureCase_ = 46;
  }
  private void clearInterchangingRef() {
    // Clearing is a no-op unless this case is the active one, so clearing one field never drops a
    // different field that happens to be set.
    if (priceableObjectRefStructureCase_ == 46) {
      priceableObjectRefStructureCase_ = 0;
      // Nulls the slot so the previous message is not kept reachable once the case is 0.
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * Presence is decided purely by the case number, so a field explicitly set to the default
   * instance still reports present.
   */
  @Override
  public boolean hasMinimumStayRef() {
    // True only while case 47 is the active choice.
    return priceableObjectRefStructureCase_ == 47;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMinimumStayRef() {
    if (priceableObjectRefStructureCase_ == 47) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setMinimumStayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 47;
  }
  @SuppressWarnings("unchecked")
  private void mergeMinimumStayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 47 already holds a non-default message; otherwise the
  // argument replaces the slot.
  if (priceableObjectRefStructureCase_ == 47 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 47;
  }
  /**
   * Leaves state untouched when a case other than 47 is active.
   */
  private void clearMinimumStayRef() {
    if (priceableObjectRefStructureCase_ == 47) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGeographicalIntervalRef() {
    // True only while case 48 is the active choice.
    return priceableObjectRefStructureCase_ == 48;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    if (priceableObjectRefStructureCase_ == 48) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 48;
  }
  @SuppressWarnings("unchecked")
  private void mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 48 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 48 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 48;
  }
  private void clearGeographicalIntervalRef() {
    if (priceableObjectRefStructureCase_ == 48) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGeographicalStructureFactorRef() {
    // True only while case 49 is the active choice.
    return priceableObjectRefStructureCase_ == 49;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 49) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 49;
  }
  @SuppressWarnings("unchecked")
  private void mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 49 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 49 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 49;
  }
  private void clearGeographicalStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 49) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasValidableElementRef() {
    // True only while case 50 is the active choice.
    return priceableObjectRefStructureCase_ == 50;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
    if (priceableObjectRefStructureCase_ == 50) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 50;
  }
  @SuppressWarnings("unchecked")
  private void mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 50 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 50 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 50;
  }
  private void clearValidableElementRef() {
    if (priceableObjectRefStructureCase_ == 50) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasControllableElementRef() {
    // True only while case 51 is the active choice.
    return priceableObjectRefStructureCase_ == 51;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
    if (priceableObjectRefStructureCase_ == 51) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 51;
  }
  @SuppressWarnings("unchecked")
  private void mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 51 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 51 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 51;
  }
  private void clearControllableElementRef() {
    if (priceableObjectRefStructureCase_ == 51) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasQualityStructureFactorRef() {
    // True only while case 52 is the active choice.
    return priceableObjectRefStructureCase_ == 52;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 52) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 52;
  }
  @SuppressWarnings("unchecked")
  private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 52 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 52 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 52;
  }
  private void clearQualityStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 52) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareDemandFactorRef() {
    // True only while case 53 is the active choice.
    return priceableObjectRefStructureCase_ == 53;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (priceableObjectRefStructureCase_ == 53) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 53;
  }
  @SuppressWarnings("unchecked")
  private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 53 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 53 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 53;
  }
  private void clearFareDemandFactorRef() {
    if (priceableObjectRefStructureCase_ == 53) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareQuotaFactorRef() {
    // True only while case 54 is the active choice.
    return priceableObjectRefStructureCase_ == 54;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (priceableObjectRefStructureCase_ == 54) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 54;
  }
  @SuppressWarnings("unchecked")
  private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 54 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 54 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 54;
  }
  private void clearFareQuotaFactorRef() {
    if (priceableObjectRefStructureCase_ == 54) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTimeIntervalRef() {
    // True only while case 55 is the active choice.
    return priceableObjectRefStructureCase_ == 55;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    if (priceableObjectRefStructureCase_ == 55) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 55;
  }
  @SuppressWarnings("unchecked")
  private void mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 55 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 55 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 55;
  }
  private void clearTimeIntervalRef() {
    if (priceableObjectRefStructureCase_ == 55) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTimeStructureFactorRef() {
    // True only while case 56 is the active choice.
    return priceableObjectRefStructureCase_ == 56;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 56) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 56;
  }
  @SuppressWarnings("unchecked")
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 56 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 56 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 56;
  }
  private void clearTimeStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 56) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageEntitlementRequiredRef() {
    // True only while case 57 is the active choice.
    return priceableObjectRefStructureCase_ == 57;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
    if (priceableObjectRefStructureCase_ == 57) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 57;
  }
  @SuppressWarnings("unchecked")
  private void mergeSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 57 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 57 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 57;
  }
  private void clearSalesOfferPackageEntitlementRequiredRef() {
    if (priceableObjectRefStructureCase_ == 57) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageEntitlementGivenRef() {
    // True only while case 58 is the active choice.
    return priceableObjectRefStructureCase_ == 58;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
    if (priceableObjectRefStructureCase_ == 58) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 58;
  }
  @SuppressWarnings("unchecked")
  private void mergeSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 58 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 58 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 58;
  }
  private void clearSalesOfferPackageEntitlementGivenRef() {
    if (priceableObjectRefStructureCase_ == 58) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasParkingChargeBandRef() {
    // True only while case 59 is the active choice.
    return priceableObjectRefStructureCase_ == 59;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (priceableObjectRefStructureCase_ == 59) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 59;
  }
  @SuppressWarnings("unchecked")
  private void mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 59 already holds a non-default message; otherwise the
  // argument replaces the slot.
  if (priceableObjectRefStructureCase_ == 59 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 59;
  }

  /**
   * Clears only if field 59 is the active one; when another alternative is set this is a no-op, so
   * clearing one field never wipes a different choice.
   */
  private void clearParkingChargeBandRef() {
    if (priceableObjectRefStructureCase_ == 59) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageRef() {
    return priceableObjectRefStructureCase_ == 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
    // Returns the default instance rather than null when another alternative (or none) is set, so
    // callers must use hasCustomerPurchasePackageRef() to tell "unset" from "set to an empty
    // value".
    if (priceableObjectRefStructureCase_ == 60) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void setCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on null input before any state changes, so a failed call
    // leaves the previous choice intact.
    value.getClass();
  // Setting this alternative silently replaces whatever other alternative was held; the value is
  // stored first and the case number second, and both are written before the method returns.
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void mergeCustomerPurchasePackageRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging only combines field by field when this same alternative is already set with a
  // non-default value; the comparison is by reference against the shared default instance.
  if (priceableObjectRefStructureCase_ == 60
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial() is used so a merged result is kept even if required fields are still
      // missing, instead of throwing during the merge.
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // If a different alternative was set, or this one held only the default instance, the
      // incoming value simply replaces it, discarding the previous choice.
      priceableObjectRefStructure_ = value;
    }
    // The case is set after the value in both branches, so after any merge this alternative is the
    // active one.
    priceableObjectRefStructureCase_ = 60;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageRef = 60;</code>
   */
  private void clearCustomerPurchasePackageRef() {
    if (priceableObjectRefStructureCase_ == 60) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return priceableObjectRefStructureCase_ == 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    // Same rule as the other getters: a non-matching case yields the default instance, never null
    // and never a cast of another alternative's object.
    if (priceableObjectRefStructureCase_ == 61) {
       return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge combines with the existing value only when field 61 is already active and not the
  // default instance; otherwise it overwrites.
  if (priceableObjectRefStructureCase_ == 61
        && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 61;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure CustomerPurchasePackageElementRef = 61;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {
    if (priceableObjectRefStructureCase_ == 61) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  @java.lang.Override
  public boolean hasRevertingRef() {
    return priceableObjectRefStructureCase_ == 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  @java.lang.Override
  public RevertingRefStructure getRevertingRef() {
    // The cast relies on the invariant that case 63 is only ever paired with a
    // RevertingRefStructure value.
    if (priceableObjectRefStructureCase_ == 63) {
       return (RevertingRefStructure) priceableObjectRefStructure_;
    }
    return RevertingRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void setRevertingRef(RevertingRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void mergeRevertingRef(RevertingRefStructure value) {
    value.getClass();
  // Same merge rule for field 63: field-by-field merge onto an existing non-default value, plain
  // replacement otherwise.
  if (priceableObjectRefStructureCase_ == 63
        && priceableObjectRefStructure_ != RevertingRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = RevertingRefStructure.newBuilder((RevertingRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 63;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.RevertingRefStructure RevertingRef = 63;</code>
   */
  private void clearRevertingRef() {
    if (priceableObjectRefStructureCase_ == 63) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  @java.lang.Override
  public boolean hasSecurityPolicyRef() {
    return priceableObjectRefStructureCase_ == 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  @java.lang.Override
  public SecurityPolicyRefStructure getSecurityPolicyRef() {
    // Returns SecurityPolicyRefStructure's default instance when field 64 is not the active
    // alternative.
    if (priceableObjectRefStructureCase_ == 64) {
       return (SecurityPolicyRefStructure) priceableObjectRefStructure_;
    }
    return SecurityPolicyRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void setSecurityPolicyRef(SecurityPolicyRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
    value.getClass();
  // Same merge rule for field 64; a merge into an empty or different choice behaves like a set.
  if (priceableObjectRefStructureCase_ == 64
        && priceableObjectRefStructure_ != SecurityPolicyRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = SecurityPolicyRefStructure.newBuilder((SecurityPolicyRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 64;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure SecurityPolicyRef = 64;</code>
   */
  private void clearSecurityPolicyRef() {
    if (priceableObjectRefStructureCase_ == 64) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype; malformed
   * input raises InvalidProtocolBufferException (or IOException for streams) rather than returning
   * a partial message.
   */
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message from the stream, so several messages can be written back to
   * back on the same stream.
   */
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the shared default instance; the first write copies it, so the default
   * itself is never mutated.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts with the prototype's contents, including its active alternative.
   */
  public static Builder newBuilder(PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reports which alternative is active by reading the case number of the builder's current
     * instance.
     */
    @java.lang.Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.PriceableObjectRefStructureCase
        getPriceableObjectRefStructureCase() {
      return instance.getPriceableObjectRefStructureCase();
    }

    /**
     * Drops whichever alternative is set, returning the case to 0.
     */
    public Builder clearPriceableObjectRefStructure() {
      // copyOnWrite() must run before every mutation so a message already returned by build() is
      // never changed underneath its holder.
      copyOnWrite();
      instance.clearPriceableObjectRefStructure();
      return this;
    }


    @java.lang.Override
    public boolean hasPriceableObjectRef() {
      return instance.hasPriceableObjectRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getPriceableObjectRef() {
      return instance.getPriceableObjectRef();
    }
    @java.lang.Override
    public Builder setPriceableObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceableObjectRef(value);
      return this;
    }
    /**
     * The nested builder is built at call time; later changes to builderForValue do not reach this
     * message.
     */
    public Builder setPriceableObjectRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceableObjectRef(builderForValue.build());
      return this;
    }
    /**
     * Follows the instance merge rule: merges only into an already-set PriceableObjectRef,
     * otherwise replaces the current choice.
     */
    public Builder mergePriceableObjectRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceableObjectRef(value);
      return this;
    }
    /**
     * Has no effect unless PriceableObjectRef is the active alternative.
     */
    public Builder clearPriceableObjectRef() {
      copyOnWrite();
      instance.clearPriceableObjectRef();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceAccessRightRef() {
      return instance.hasServiceAccessRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getServiceAccessRightRef() {
      return instance.getServiceAccessRightRef();
    }
    /**
     * Replaces any other alternative currently held; null input throws before anything changes.
     */
    @java.lang.Override
    public Builder setServiceAccessRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceAccessRightRef(value);
      return this;
    }
    public Builder setServiceAccessRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAccessRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceAccessRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceAccessRightRef(value);
      return this;
    }
    public Builder clearServiceAccessRightRef() {
      copyOnWrite();
      instance.clearServiceAccessRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareProductRef() {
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
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing FareProductRef, or replaces a different alternative outright.
     */
    public Builder mergeFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    @java.lang.Override
    public Builder setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
    }
    public Builder setSaleDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing SaleDiscountRightRef when it is active, otherwise the value becomes
     * the sole choice.
     */
    public Builder mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure)

    public Builder clearSaleDiscountRightRef() {
      // copyOnWrite must come first. The builder's instance may be shared with a message already
      // returned by build(), and changing it in place would change that message too.
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }


    @Override
    public boolean hasEntitlementProductRef() {
      // Reads straight from the current instance. After any mutator runs, this reflects the copied
      // instance, not a message built earlier.
      return instance.hasEntitlementProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getEntitlementProductRef() {
      return instance.getEntitlementProductRef();
    }
    @Override
    public Builder setEntitlementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEntitlementProductRef(value);
      return this;
    }
    public Builder setEntitlementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so its state is captured as it is at this moment. Later
      // edits to builderForValue do not reach this message.
      instance.setEntitlementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // A merge combines value with any reference already held in this field. It does not replace
      // it, so fields left unset in value keep their current contents.
      instance.mergeEntitlementProductRef(value);
      return this;
    }
    /**
     * Clearing makes has return false again. The getter then yields whatever the message gives for
     * an unset field, not the old reference.
     */
    public Builder clearEntitlementProductRef() {
      copyOnWrite();
      instance.clearEntitlementProductRef();
      return this;
    }

    @Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    @Override
    public Builder setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
    }
    public Builder setThirdPartyProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    @Override
    public Builder setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
    }
    public Builder setUsageDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @Override
    public Builder setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
    }
    public Builder setCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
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
    public boolean hasCappingRuleRef() {
      return instance.hasCappingRuleRef();
    }
    @Override
    public VersionOfObjectRefStructure getCappingRuleRef() {
      return instance.getCappingRuleRef();
    }
    @Override
    public Builder setCappingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRuleRef(value);
      return this;
    }
    public Builder setCappingRuleRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappingRuleRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappingRuleRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappingRuleRef(value);
      return this;
    }
    public Builder clearCappingRuleRef() {
      copyOnWrite();
      instance.clearCappingRuleRef();
      return this;
    }

    @Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @Override
    public Builder setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder setAmountOfPriceUnitProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    @Override
    public Builder setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
    }
    public Builder setPreassignedFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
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
    public VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @Override
    public Builder setSupplementProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
    }
    public Builder setSupplementProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(VersionOfObjectRefStructure value) {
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
    public boolean hasSeriesConstraintRef() {
      return instance.hasSeriesConstraintRef();
    }
    /**
     * This field is the only one typed SeriesConstraintRefType rather than
     * VersionOfObjectRefStructure. Its setters and merge take that type as well.
     */
    @Override
    public SeriesConstraintRefType getSeriesConstraintRef() {
      return instance.getSeriesConstraintRef();
    }
    @Override
    public Builder setSeriesConstraintRef(SeriesConstraintRefType value) {
      copyOnWrite();
      instance.setSeriesConstraintRef(value);
      return this;
    }
    public Builder setSeriesConstraintRef(
        SeriesConstraintRefType.Builder builderForValue) {
      // As with the other builder overloads, the value is fixed at the moment of this call.
      copyOnWrite();
      instance.setSeriesConstraintRef(builderForValue.build());
      return this;
    }
    public Builder mergeSeriesConstraintRef(SeriesConstraintRefType value) {
      copyOnWrite();
      instance.mergeSeriesConstraintRef(value);
      return this;
    }
    public Builder clearSeriesConstraintRef() {
      copyOnWrite();
      instance.clearSeriesConstraintRef();
      return this;
    }

    @Override
    public boolean hasFulfilmentMethodRef() {
      return instance.hasFulfilmentMethodRef();
    }
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodRef() {
      return instance.getFulfilmentMethodRef();
    }
    @Override
    public Builder setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(value);
      return this;
    }
    public Builder setFulfilmentMethodRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodRef(builderForValue.build());
      return this;
    }
    public Builder mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodRef(value);
      return this;
    }
    public Builder clearFulfilmentMethodRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodRef();
      return this;
    }

    @Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }

    /**
     * Reads go straight to the wrapped instance, so they reflect every earlier set, merge or clear
     * on this builder without copying.
     */
    @Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    @Override
    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure value) {
      // copyOnWrite runs before every mutation so that a message already returned by build() is
      // never changed; the instance is cloned first if it was shared.
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, so changes made to builderForValue after this call do
      // not reach this field.
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
      }
    public Builder mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      // Merging combines the given value with any value already present instead of replacing it
      // outright; clearing first and then merging gives the same result as a plain set.
      instance.mergeFareStructureElementRef(value);
      return this;
      }
    /**
     * After clear, the getter returns the default value again, and any has method reports false.
     */
    public Builder clearFareStructureElementRef() {
      copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
      }

    /**
     * The has method distinguishes an explicitly set reference from the default instance that the
     * getter returns when the field is unset.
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
    public Builder setDistanceMatrixElementRef(
        DistanceMatrixElementRefType value) {
      // The distance matrix element reference uses its own DistanceMatrixElementRefType rather
      // than VersionOfObjectRefStructure, so values cannot be moved between this field and the
      // other reference fields without conversion.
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
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    @Override
    public Builder setDistanceMatrixElementInverseRef(
        DistanceMatrixElementInverseRefType value) {
      // The inverse distance matrix reference is a separate field with its own type from the
      // forward one, and setting one leaves the other unchanged in this builder.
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
    /**
     * As with the other merge methods, the incoming value is combined with any current value; a
     * merge into an unset field behaves like a set.
     */
    public Builder mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
      }
    public Builder clearDistanceMatrixElementInverseRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
      }

    @Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @Override
    public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure value) {
      // Every set, merge and clear below follows the same order: copy on write, delegate to the
      // instance, then return this so calls can be chained.
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    public Builder setSalesOfferPackageRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
      }
    public Builder mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
      }
    public Builder clearSalesOfferPackageRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
      }

    @Override
    public boolean hasSalesOfferPackageElementRef() {
      return instance.hasSalesOfferPackageElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
      return instance.getSalesOfferPackageElementRef();
    }
    @Override
    public Builder setSalesOfferPackageElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(value);
      return this;
      }
    public Builder setSalesOfferPackageElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageElementRef(builderForValue.build());
      return this;
      }
    public Builder mergeSalesOfferPackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageElementRef(value);
      return this;
      }
    public Builder clearSalesOfferPackageElementRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageElementRef();
      return this;
      }

    @Override
    public boolean hasPurchaseWindowRef() {
      return instance.hasPurchaseWindowRef();
    }
    @Override
    public VersionOfObjectRefStructure getPurchaseWindowRef() {
      return instance.getPurchaseWindowRef();
    }
    @Override
    public Builder setPurchaseWindowRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPurchaseWindowRef(value);
      return this;
      }
    public Builder setPurchaseWindowRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseWindowRef(builderForValue.build());
      return this;
      }
    public Builder mergePurchaseWindowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePurchaseWindowRef(value);
      return this;
      }
    public Builder clearPurchaseWindowRef() {
      copyOnWrite();
      instance.clearPurchaseWindowRef();
      return this;
      }

    @Override
    public boolean hasReservingRef() {
      return instance.hasReservingRef();
    }
    @Override
    public VersionOfObjectRefStructure getReservingRef() {
      return instance.getReservingRef();
    }
    @Override
    public Builder setReservingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setReservingRef(value);
      return this;
      }
    public Builder setReservingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReservingRef(builderForValue.build());
      return this;
      }
    public Builder mergeReservingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeReservingRef(value);
      return this;
      }
    public Builder clearReservingRef() {
      copyOnWrite();
      instance.clearReservingRef();
      return this;
      }

    @Override
    public boolean hasCancellingRef() {
      return instance.hasCancellingRef();
    }
    @Override
    public VersionOfObjectRefStructure getCancellingRef() {
      return instance.getCancellingRef();
    }
    @Override
    public Builder setCancellingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCancellingRef(value);
      return this;
      }
    public Builder setCancellingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellingRef(builderForValue.build());
      return this;
      }
    public Builder mergeCancellingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCancellingRef(value);
      return this;
      }
    public Builder clearCancellingRef() {
      copyOnWrite();
      instance.clearCancellingRef();
      return this;
      }

    @Override
    public boolean hasResellingRef() {
      return instance.hasResellingRef();
    }
    @Override
    public VersionOfObjectRefStructure getResellingRef() {
      return instance.getResellingRef();
    }
    @Override
    public Builder setResellingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setResellingRef(value);
      return this;
      }
    public Builder setResellingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setResellingRef(builderForValue.build());
      return this;
      }
    public Builder mergeResellingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeResellingRef(value);
      return this;
      }
    public Builder clearResellingRef() {
      copyOnWrite();
      instance.clearResellingRef();
      return this;
      }

    @Override
    public boolean hasExchangingRef() {
      return instance.hasExchangingRef();
    }
    @Override
    public VersionOfObjectRefStructure getExchangingRef() {
      return instance.getExchangingRef();
    }
    @Override
    public Builder setExchangingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExchangingRef(value);
      return this;
      }
    public Builder setExchangingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangingRef(builderForValue.build());
      return this;
      }
    public Builder mergeExchangingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExchangingRef(value);
      return this;
      }
    public Builder clearExchangingRef() {
      copyOnWrite();
      instance.clearExchangingRef();
      return this;
      }

    @Override
    public boolean hasRefundingRef() {
      return instance.hasRefundingRef();
    }
    @Override
    public VersionOfObjectRefStructure getRefundingRef() {
      return instance.getRefundingRef();
    }
    @Override
    public Builder setRefundingRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRefundingRef(value);
      return this;
      }
    public Builder setRefundingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Calling build() on builderForValue takes a snapshot of that builder at this moment, so the
      // nested builder can be reused afterwards.
      copyOnWrite();
      instance.setRefundingRef(builderForValue.build());
      return this;
      }
      
      /**
       * Merges the given reference into the current one on a private copy of the message, so
       * messages already built from this builder stay unchanged.
       */
      public  Builder mergeRefundingRef(VersionOfObjectRefStructure value) {
        // copyOnWrite must come before any mutation: it copies the shared instance if build() has
        // already handed it out, and skipping it would change a message another caller holds.
        copyOnWrite();
        instance.mergeRefundingRef(value);
        return this;
      }
      
      /**
       * Resets the refunding reference on a private copy; messages built earlier keep their value.
       */
      public  Builder clearRefundingRef() { 
        copyOnWrite();
        instance.clearRefundingRef();
        return this;
      }

      /**
       * Reads go straight to the current instance without copyOnWrite, because reading never
       * mutates and so needs no private copy.
       */
      @Override
      public boolean hasReplacingRef() {
        return instance.hasReplacingRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getReplacingRef() {
        return instance.getReplacingRef();
      }

      /**
       * Replaces the replacing reference on a private copy and returns this builder so calls can
       * be chained.
       */
      @Override
      public Builder setReplacingRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setReplacingRef(value);
        return this;
      }
      
      /**
       * Builds the given builder right away, so this field holds a snapshot; later edits to
       * builderForValue are not seen here.
       */
      public Builder setReplacingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        // build() is called after copyOnWrite, so if building the value throws, this builder has
        // already been copied but the field is still unchanged.
        instance.setReplacingRef(builderForValue.build());
        return this;
      }
      
      /**
       * Merges into the existing replacing reference rather than replacing it, on a private copy
       * of the message.
       */
      public  Builder mergeReplacingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeReplacingRef(value);
        return this;
      }
      
      /**
       * Clears the replacing reference on a private copy; has/get then report the cleared state.
       */
      public  Builder clearReplacingRef() { 
        copyOnWrite();
        instance.clearReplacingRef();
        return this;
      }

      @Override
      public boolean hasTransferabilityRef() {
        return instance.hasTransferabilityRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getTransferabilityRef() {
        return instance.getTransferabilityRef();
      }

      /**
       * Same copy-then-mutate order as every other setter in this builder, so built messages are
       * never changed afterwards.
       */
      @Override
      public Builder setTransferabilityRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setTransferabilityRef(value);
        return this;
      }
      
      /**
       * Takes a snapshot of builderForValue at call time; changing that builder later needs
       * another call to take effect.
       */
      public Builder setTransferabilityRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setTransferabilityRef(builderForValue.build());
        return this;
      }
      
      /**
       * Merges the transferability reference into the current one instead of overwriting it.
       */
      public  Builder mergeTransferabilityRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeTransferabilityRef(value);
        return this;
      }
      
      public  Builder clearTransferabilityRef() { 
        copyOnWrite();
        instance.clearTransferabilityRef();
        return this;
      }

      @Override
      public boolean hasChargingPolicyRef() {
        return instance.hasChargingPolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getChargingPolicyRef() {
        return instance.getChargingPolicyRef();
      }

      /**
       * Sets the charging policy reference on a private copy of the message and returns this
       * builder for chaining.
       */
      @Override
      public Builder setChargingPolicyRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setChargingPolicyRef(value);
        return this;
      }
      
      /**
       * Snapshot overload: the value is built once, here, so later edits to builderForValue are
       * not seen.
       */
      public Builder setChargingPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingPolicyRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeChargingPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeChargingPolicyRef(value);
        return this;
      }
      
      public  Builder clearChargingPolicyRef() { 
        copyOnWrite();
        instance.clearChargingPolicyRef();
        return this;
      }

      @Override
      public boolean hasPenaltyPolicyRef() {
        return instance.hasPenaltyPolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getPenaltyPolicyRef() {
        return instance.getPenaltyPolicyRef();
      }

      /**
       * Sets the penalty policy reference; the copy-then-mutate order matches the other reference
       * setters.
       */
      @Override
      public Builder setPenaltyPolicyRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setPenaltyPolicyRef(value);
        return this;
      }
      
      /**
       * Builds builderForValue now; this field does not follow later changes to that builder.
       */
      public Builder setPenaltyPolicyRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setPenaltyPolicyRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergePenaltyPolicyRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergePenaltyPolicyRef(value);
        return this;
      }
      
      public  Builder clearPenaltyPolicyRef() { 
        copyOnWrite();
        instance.clearPenaltyPolicyRef();
        return this;
      }

      @Override
      public boolean hasSubscribingRef() {
        return instance.hasSubscribingRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getSubscribingRef() {
        return instance.getSubscribingRef();
      }

      /**
       * Sets the subscribing reference on a private copy, leaving earlier built messages
       * untouched.
       */
      @Override
      public Builder setSubscribingRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setSubscribingRef(value);
        return this;
      }
      
      public Builder setSubscribingRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscribingRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeSubscribingRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSubscribingRef(value);
        return this;
      }
      
      public  Builder clearSubscribingRef() { 
        copyOnWrite();
        instance.clearSubscribingRef();
        return this;
      }

      @Override
      public boolean hasProfileParameterRef() {
        return instance.hasProfileParameterRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getProfileParameterRef() {
        return instance.getProfileParameterRef();
      }

      /**
       * Sets the profile parameter reference using the same copy-on-write pattern as the other
       * fields.
       */
      @Override
      public Builder setProfileParameterRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setProfileParameterRef(value);
        return this;
      }
      
      public Builder setProfileParameterRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileParameterRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeProfileParameterRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeProfileParameterRef(value);
        return this;
      }
      
      public  Builder clearProfileParameterRef() { 
        copyOnWrite();
        instance.clearProfileParameterRef();
        return this;
      }

      @Override
      public boolean hasUserProfileRef() {
        return instance.hasUserProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getUserProfileRef() {
        return instance.getUserProfileRef();
      }

      /**
       * Sets the user profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setUserProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setUserProfileRef(value);
        return this;
      }
      
      public Builder setUserProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeUserProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeUserProfileRef(value);
        return this;
      }
      
      public  Builder clearUserProfileRef() { 
        copyOnWrite();
        instance.clearUserProfileRef();
        return this;
      }

      @Override
      public boolean hasCommercialProfileRef() {
        return instance.hasCommercialProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getCommercialProfileRef() {
        return instance.getCommercialProfileRef();
      }

      /**
       * Sets the commercial profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setCommercialProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setCommercialProfileRef(value);
        return this;
      }
      
      public Builder setCommercialProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCommercialProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeCommercialProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCommercialProfileRef(value);
        return this;
      }
      
      public  Builder clearCommercialProfileRef() { 
        copyOnWrite();
        instance.clearCommercialProfileRef();
        return this;
      }

      @Override
      public boolean hasGroupTicketRef() {
        return instance.hasGroupTicketRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getGroupTicketRef() {
        return instance.getGroupTicketRef();
      }

      /**
       * Sets the group ticket reference on a private copy and returns this builder.
       */
      @Override
      public Builder setGroupTicketRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setGroupTicketRef(value);
        return this;
      }
      
      public Builder setGroupTicketRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupTicketRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeGroupTicketRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGroupTicketRef(value);
        return this;
      }
      
      public  Builder clearGroupTicketRef() { 
        copyOnWrite();
        instance.clearGroupTicketRef();
        return this;
      }

      @Override
      public boolean hasCompanionProfileRef() {
        return instance.hasCompanionProfileRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getCompanionProfileRef() {
        return instance.getCompanionProfileRef();
      }

      /**
       * Sets the companion profile reference on a private copy and returns this builder.
       */
      @Override
      public Builder setCompanionProfileRef(VersionOfObjectRefStructure value) {
        
        copyOnWrite();
        instance.setCompanionProfileRef(value);
        return this;
      }
      
      public Builder setCompanionProfileRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCompanionProfileRef(builderForValue.build());
        return this;
      }
      
      public  Builder mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCompanionProfileRef(value);
        return this;
      }
      
      public  Builder clearCompanionProfileRef() { 
        copyOnWrite();
        instance.clearCompanionProfileRef();
        return this;
      }

      @Override
      public boolean hasEligibilityChangePolicyRef() {
        return instance.hasEligibilityChangePolicyRef();
      }
      
      @Override
      public VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
        return instance.getEligibilityChangePolicyRef();
      }

		@Override
		public Builder setEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
			// copyOnWrite must run before the instance is touched. Otherwise a message already
			// returned by build() could be changed through this builder.
			copyOnWrite();
			instance.setEligibilityChangePolicyRef(value);
			return this;
		}
		public Builder setEligibilityChangePolicyRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			// The builder is built here, so later changes to builderForValue do not reach this
			// message. Set the field again to pick them up.
			instance.setEligibilityChangePolicyRef(builderForValue.build());
			return this;
		}
		public Builder mergeEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// Merging combines value field by field into any reference already set, instead of
			// replacing it. When the field is unset, the result is just value.
			instance.mergeEligibilityChangePolicyRef(value);
			return this;
		}
		public Builder clearEligibilityChangePolicyRef() {
			copyOnWrite();
			// After clearing, hasEligibilityChangePolicyRef reports false and the getter returns
			// the default instance, not null.
			instance.clearEligibilityChangePolicyRef();
			return this;
		}

		@Override
		public boolean hasEntitlementRequiredRef() {
			// Reads take no copy. They see the instance as it stands, including edits made earlier
			// through this builder.
			return instance.hasEntitlementRequiredRef();
		}
		@Override
		public VersionOfObjectRefStructure getEntitlementRequiredRef() {
			// When the field is unset, this returns the default VersionOfObjectRefStructure rather
			// than null. Use hasEntitlementRequiredRef to tell an empty reference from a missing
			// one.
			return instance.getEntitlementRequiredRef();
		}
		@Override
		public Builder setEntitlementRequiredRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setEntitlementRequiredRef(value);
			return this;
		}
		public Builder setEntitlementRequiredRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setEntitlementRequiredRef(builderForValue.build());
			return this;
		}
		public Builder mergeEntitlementRequiredRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// Merge semantics here are the same as for mergeEligibilityChangePolicyRef.
			instance.mergeEntitlementRequiredRef(value);
			return this;
		}
		public Builder clearEntitlementRequiredRef() {
			copyOnWrite();
			instance.clearEntitlementRequiredRef();
			return this;
		}

		@Override
		public boolean hasEntitlementGivenRef() {
			return instance.hasEntitlementGivenRef();
		}
		@Override
		public VersionOfObjectRefStructure getEntitlementGivenRef() {
			return instance.getEntitlementGivenRef();
		}
		@Override
		public Builder setEntitlementGivenRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setEntitlementGivenRef(value);
			return this;
		}
		public Builder setEntitlementGivenRef(VersionOfObjectRefStructure.Builder builderForValue) {
			// The snapshot rule from setEligibilityChangePolicyRef(Builder) applies here too.
			copyOnWrite();
			instance.setEntitlementGivenRef(builderForValue.build());
			return this;
		}
		public Builder mergeEntitlementGivenRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeEntitlementGivenRef(value);
			return this;
		}
		public Builder clearEntitlementGivenRef() {
			copyOnWrite();
			instance.clearEntitlementGivenRef();
			return this;
		}

		@Override
		public boolean hasLuggageAllowanceRef() {
			return instance.hasLuggageAllowanceRef();
		}
		@Override
		public VersionOfObjectRefStructure getLuggageAllowanceRef() {
			return instance.getLuggageAllowanceRef();
		}
		@Override
		public Builder setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setLuggageAllowanceRef(value);
			return this;
		}
		public Builder setLuggageAllowanceRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setLuggageAllowanceRef(builderForValue.build());
			return this;
		}
		public Builder mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeLuggageAllowanceRef(value);
			return this;
		}
		public Builder clearLuggageAllowanceRef() {
			copyOnWrite();
			instance.clearLuggageAllowanceRef();
			return this;
		}

		@Override
		public boolean hasRoundTripRef() {
			return instance.hasRoundTripRef();
		}
		@Override
		public VersionOfObjectRefStructure getRoundTripRef() {
			return instance.getRoundTripRef();
		}
		@Override
		public Builder setRoundTripRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setRoundTripRef(value);
			return this;
		}
		public Builder setRoundTripRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRoundTripRef(builderForValue.build());
			return this;
		}
		public Builder mergeRoundTripRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeRoundTripRef(value);
			return this;
		}
		public Builder clearRoundTripRef() {
			// Clearing is allowed on an unset field and leaves the message unchanged apart from
			// the copy.
			copyOnWrite();
			instance.clearRoundTripRef();
			return this;
		}

		@Override
		public boolean hasRoutingRef() {
			return instance.hasRoutingRef();
		}
		@Override
		public VersionOfObjectRefStructure getRoutingRef() {
			return instance.getRoutingRef();
		}
		@Override
		public Builder setRoutingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setRoutingRef(value);
			return this;
		}
		public Builder setRoutingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setRoutingRef(builderForValue.build());
			return this;
		}
		public Builder mergeRoutingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeRoutingRef(value);
			return this;
		}
		public Builder clearRoutingRef() {
			copyOnWrite();
			instance.clearRoutingRef();
			return this;
		}

		@Override
		public boolean hasStepLimitRef() {
			return instance.hasStepLimitRef();
		}
		@Override
		public VersionOfObjectRefStructure getStepLimitRef() {
			return instance.getStepLimitRef();
		}
		@Override
		public Builder setStepLimitRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setStepLimitRef(value);
			return this;
		}
		public Builder setStepLimitRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setStepLimitRef(builderForValue.build());
			return this;
		}
		public Builder mergeStepLimitRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeStepLimitRef(value);
			return this;
		}
		public Builder clearStepLimitRef() {
			copyOnWrite();
			instance.clearStepLimitRef();
			return this;
		}

		@Override
		public boolean hasUsageValidityPeriodRef() {
			return instance.hasUsageValidityPeriodRef();
		}
		@Override
		public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
			return instance.getUsageValidityPeriodRef();
		}
		@Override
		public Builder setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setUsageValidityPeriodRef(value);
			return this;
		}
		public Builder setUsageValidityPeriodRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setUsageValidityPeriodRef(builderForValue.build());
			return this;
		}
		public Builder mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
			// Merging into an unset usage validity period reference just stores value.
			copyOnWrite();
			instance.mergeUsageValidityPeriodRef(value);
			return this;
		}
		public Builder clearUsageValidityPeriodRef() {
			copyOnWrite();
			instance.clearUsageValidityPeriodRef();
			return this;
		}

		@Override
		public boolean hasSuspendingRef() {
			return instance.hasSuspendingRef();
		}
		@Override
		public VersionOfObjectRefStructure getSuspendingRef() {
			return instance.getSuspendingRef();
		}
		@Override
		public Builder setSuspendingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// The suspending reference has the same copy-on-write ordering requirement as every
			// other mutator.
			instance.setSuspendingRef(value);
			return this;
		}
		public Builder setSuspendingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setSuspendingRef(builderForValue.build());
			return this;
		}
		public Builder mergeSuspendingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeSuspendingRef(value);
			return this;
		}
		public Builder clearSuspendingRef() {
			copyOnWrite();
			instance.clearSuspendingRef();
			return this;
		}

		@Override
		public boolean hasFrequencyOfUseRef() {
			return instance.hasFrequencyOfUseRef();
		}
		@Override
		public VersionOfObjectRefStructure getFrequencyOfUseRef() {
			return instance.getFrequencyOfUseRef();
		}
		@Override
		public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			// The frequency of use reference replaces any earlier value. Merging is available
			// through mergeFrequencyOfUseRef.
			instance.setFrequencyOfUseRef(value);
			return this;
		}
		public Builder setFrequencyOfUseRef(VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFrequencyOfUseRef(builderForValue.build());
			return this;
		}
		public Builder mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFrequencyOfUseRef(value);
			return this;
		}
		public Builder clearFrequencyOfUseRef() {
			copyOnWrite();
			instance.clearFrequencyOfUseRef();
			return this;
		}

		@Override
		public boolean hasInterchangingRef() {
			return instance.hasInterchangingRef();
		}
		@Override
		public VersionOfObjectRefStructure getInterchangingRef() {
			return instance.getInterchangingRef();
		}
		@Override
		public Builder setInterchangingRef(VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setInterchangingRef(value);
			return this;
		}
		public Builder setInterchangingRef(VersionOfObjectRefStructure.Builder builderForValue) {
			// The builder is built at call time, so the stored reference does not follow later
			// edits to builderForValue.
			copyOnWrite();
			instance.setInterchangingRef(builderForValue.build());
			return this;
		}

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeInterchangingRef(
        VersionOfObjectRefStructure value) {
      // copyOnWrite() must come first: if it were skipped, the merge would write into a message
      // that an earlier build() may already have handed out.
      copyOnWrite();
      // Merging combines the given reference with any value already held in this field rather than
      // replacing it; what happens when nothing is held yet is decided by the message's own merge
      // method.
      instance.mergeInterchangingRef(value);
      return this;
    }

    /**
     * Clearing leaves hasInterchangingRef() false afterwards; the call still copies first so that
     * built messages keep their value.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearInterchangingRef() {
      copyOnWrite();
      instance.clearInterchangingRef();
      return this;
    }

    @Override
    public boolean hasMinimumStayRef() {
      // This is a read-only pass-through, so no copy is made and repeated calls never allocate.
      return instance.hasMinimumStayRef();
    }

    @Override
    public VersionOfObjectRefStructure getMinimumStayRef() {
      // The value comes straight from the current instance, so it reflects every set, merge and
      // clear made on this builder so far.
      return instance.getMinimumStayRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setMinimumStayRef(
        VersionOfObjectRefStructure value) {
      // Copy before writing; without it, two messages built from the same builder could end up
      // sharing one changed reference.
      copyOnWrite();
      instance.setMinimumStayRef(value);
      return this;
    }

    /**
     * This overload is a convenience for callers that hold a nested builder instead of a finished
     * reference.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setMinimumStayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() is called at this point, so the field keeps a snapshot: later
      // edits to builderForValue do not reach this message unless it is set again.
      instance.setMinimumStayRef(builderForValue.build());
      return this;
    }

    /**
     * Merge differs from set in that fields already present in the held reference survive where
     * the incoming value does not supply them.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeMinimumStayRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeMinimumStayRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearMinimumStayRef() {
      copyOnWrite();
      instance.clearMinimumStayRef();
      return this;
    }

    @Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      // Every set, merge and clear below follows the same order, copy then delegate, and any new
      // field added to this builder has to keep that order.
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
    }

    /**
     * Like the other Builder overloads, this one builds the nested value once and stores the
     * result, so the caller's builder stays free to reuse.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // If builderForValue is null, the dereference throws before anything is stored, so the field
      // keeps its old value.
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @Override
    public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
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
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setValidableElementRef(
        VersionOfObjectRefStructure value) {
      // A null value is passed through to the message's setter unchanged; whether it is refused is
      // decided there, not in this builder.
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeValidableElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearValidableElementRef() {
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
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setControllableElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setControllableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeControllableElementRef(
        VersionOfObjectRefStructure value) {
      // The merge goes through the instance, so the builder and a later build() see the same
      // merged result.
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearControllableElementRef() {
      copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    @Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeQualityStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * Getters and has-methods return the instance's answer directly, and each returns this
     * builder's current state rather than a cached copy.
     */
    @Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeFareDemandFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * Every mutator returns this, so calls can be chained, for example
     * builder.setFareQuotaFactorRef(a).clearTimeIntervalRef().
     */
    @Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeFareQuotaFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }

    /**
     * A clear on a field that was never set still performs the copy, so each clear costs one copy
     * whether or not a value is present.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      instance.clearFareQuotaFactorRef();
      return this;
    }

    @Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }

    /**
     * The nested builder's build() runs after the copy, so if building the nested value fails,
     * this builder has already been copied but its field is left unchanged.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeTimeIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
    }

    /**
     * The copy made here depends on whether a message was built from this builder earlier; when
     * nothing has been built, repeated mutators work on the same instance.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeTimeStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactorRef(value);
      return this;
    }

    /**
     * Clearing only this field leaves the other reference fields of the message as they were.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearTimeStructureFactorRef() {
      copyOnWrite();
      instance.clearTimeStructureFactorRef();
      return this;
    }

    @Override
    public boolean hasSalesOfferPackageEntitlementRequiredRef() {
      return instance.hasSalesOfferPackageEntitlementRequiredRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
      return instance.getSalesOfferPackageEntitlementRequiredRef();
    }
    @Override
    public Builder setSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementRequiredRef(value);
      return this;
      }
    public Builder setSalesOfferPackageEntitlementRequiredRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementRequiredRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageEntitlementRequiredRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageEntitlementRequiredRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageEntitlementRequiredRef();
      return this;
    }

    @Override
    public boolean hasSalesOfferPackageEntitlementGivenRef() {
      return instance.hasSalesOfferPackageEntitlementGivenRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
      return instance.getSalesOfferPackageEntitlementGivenRef();
    }
    @Override
    public Builder setSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementGivenRef(value);
      return this;
      }
    public Builder setSalesOfferPackageEntitlementGivenRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageEntitlementGivenRef(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageEntitlementGivenRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageEntitlementGivenRef() {
      copyOnWrite();
      instance.clearSalesOfferPackageEntitlementGivenRef();
      return this;
    }

    @Override
    public boolean hasParkingChargeBandRef() {
      return instance.hasParkingChargeBandRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
      return instance.getParkingChargeBandRef();
    }
    @Override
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

    @Override
    public boolean hasCustomerPurchasePackageRef() {
      return instance.hasCustomerPurchasePackageRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef() {
      return instance.getCustomerPurchasePackageRef();
    }
    @Override
    public Builder setCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageRef();
      return this;
    }

    @Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    @Override
    public Builder setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
      }
    public Builder setCustomerPurchasePackageElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    public Builder mergeCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackageElementRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    @Override
    public boolean hasRevertingRef() {
      return instance.hasRevertingRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.RevertingRefStructure getRevertingRef() {
      return instance.getRevertingRef();
    }
    @Override
    public Builder setRevertingRef(uk.org.talvefen.www.talvefen.RevertingRefStructure value) {
      copyOnWrite();
      instance.setRevertingRef(value);
      return this;
      }
    public Builder setRevertingRef(
        uk.org.talvefen.www.talvefen.RevertingRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRevertingRef(builderForValue.build());
      return this;
    }
    public Builder mergeRevertingRef(uk.org.talvefen.www.talvefen.RevertingRefStructure value) {
      copyOnWrite();
      instance.mergeRevertingRef(value);
      return this;
    }
    public Builder clearRevertingRef() {
      copyOnWrite();
      instance.clearRevertingRef();
      return this;
    }

    @Override
    public boolean hasSecurityPolicyRef() {
      return instance.hasSecurityPolicyRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure getSecurityPolicyRef() {
      return instance.getSecurityPolicyRef();
    }
    @Override
    public Builder setSecurityPolicyRef(uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure value) {
      copyOnWrite();
      instance.setSecurityPolicyRef(value);
      return this;
      }
    public Builder setSecurityPolicyRef(
        uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityPolicyRef(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityPolicyRef(uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure value) {
      copyOnWrite();
      instance.mergeSecurityPolicyRef(value);
      return this;
    }
    public Builder clearSecurityPolicyRef() {
      copyOnWrite();
      instance.clearSecurityPolicyRef();
      return this;
    }
  }

  public static PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "priceableObjectRefStructure_",
            "priceableObjectRefStructureCase_",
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.SeriesConstraintRefType.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.class,
            uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.class,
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.RevertingRefStructure.class,
            uk.org.talvefen.www.talvefen.SecurityPolicyRefStructure.class,
          };
          java.lang.String info = "\0?\u0001\0\u0001@?\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\08<\09<\0:<\0;<\0<<\0=<\0?<\0@<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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

  public static com.google.protobuf.Parser<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
