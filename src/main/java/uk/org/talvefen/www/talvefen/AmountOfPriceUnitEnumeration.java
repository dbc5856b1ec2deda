package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * 5 ENUMERATIONS
 * Enumeration of ways in which a price might be charged.
 * AmountOfPriceUnitEnumeration
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.AmountOfPriceUnitEnumeration}
 */
public enum AmountOfPriceUnitEnumeration implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value to return to caller where value is not present.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Single ride tickets sold in carnets. E.g. a 10 ride ticket.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_TRIP_CARNET = 1;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_TRIP_CARNET(1),
  /**
   * <pre>
   * Tickets sold in carnets of passes. I.e. X days in a 10-week period.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_PASS_CARNET = 2;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_PASS_CARNET(2),
  /**
   * <pre>
   * Unit coupons. I.e. a pass that is limited to 30 days in 2 months.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNIT_COUPON = 3;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNIT_COUPON(3),
  /**
   * <pre>
   * Stored value for use over a number of purchases.  E.g. store of tripCount count that allows to pay for several trips.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_STORED_VALUE = 4;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_STORED_VALUE(4),
  /**
   * <pre>
   * A different unit is used.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_OTHER = 5;</code>
   */
  AMOUNT_OF_PRICE_UNIT_ENUMERATION_OTHER(5),
  /**
   * Stands for a wire number that no named constant matches, which lets an unknown value be kept
   * rather than dropped. It has no number of its own; the -1 only marks it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value to return to caller where value is not present.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Single ride tickets sold in carnets. E.g. a 10 ride ticket.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_TRIP_CARNET = 1;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_TRIP_CARNET_VALUE = 1;
  /**
   * <pre>
   * Tickets sold in carnets of passes. I.e. X days in a 10-week period.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_PASS_CARNET = 2;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_PASS_CARNET_VALUE = 2;
  /**
   * <pre>
   * Unit coupons. I.e. a pass that is limited to 30 days in 2 months.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNIT_COUPON = 3;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNIT_COUPON_VALUE = 3;
  /**
   * <pre>
   * Stored value for use over a number of purchases.  E.g. store of tripCount count that allows to pay for several trips.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_STORED_VALUE = 4;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_STORED_VALUE_VALUE = 4;
  /**
   * <pre>
   * A different unit is used.
   * </pre>
   *
   * <code>AMOUNT_OF_PRICE_UNIT_ENUMERATION_OTHER = 5;</code>
   */
  public static final int AMOUNT_OF_PRICE_UNIT_ENUMERATION_OTHER_VALUE = 5;


  /**
   * Returns the wire number of this constant, for example 4 for STORED_VALUE. UNRECOGNIZED has no
   * real number, so asking for it throws rather than handing back -1 as if it were valid.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Always the value given in the constant's declaration, which matches its _VALUE field.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AmountOfPriceUnitEnumeration valueOf(int value) {
    // Kept only so older callers still compile; it behaves exactly like forNumber, including
    // returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant: 0 to 5 give the named values. Any other number, -1
   * included, gives null rather than UNRECOGNIZED, so callers must check for null.
   */
  public static AmountOfPriceUnitEnumeration forNumber(int value) {
    switch (value) {
      case 0: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNSPECIFIED;
      case 1: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_TRIP_CARNET;
      case 2: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_PASS_CARNET;
      case 3: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_UNIT_COUPON;
      case 4: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_STORED_VALUE;
      case 5: return AMOUNT_OF_PRICE_UNIT_ENUMERATION_OTHER;
      // A number outside 0 to 5 has no constant here. Returning null lets the caller decide
      // whether to use UNRECOGNIZED or keep the raw number.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup the protobuf runtime uses when it reads this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AmountOfPriceUnitEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands every lookup to forNumber, so this map and the switch can never disagree. An unknown
   * number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AmountOfPriceUnitEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AmountOfPriceUnitEnumeration>() {
          @java.lang.Override
          public AmountOfPriceUnitEnumeration findValueByNumber(int number) {
            return AmountOfPriceUnitEnumeration.forNumber(number);
          }
        };

  /**
   * Lets the runtime check a raw wire number without building a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AmountOfPriceUnitEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range only when forNumber knows it, so adding a case to the switch widens this
   * check with no other change. A single shared instance is enough because the check keeps no
   * state.
   */
  private static final class AmountOfPriceUnitEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AmountOfPriceUnitEnumerationVerifier();
              @java.lang.Override
    public boolean isInRange(int number) {
        // For example, 5 is in range and 6 is not.
        return AmountOfPriceUnitEnumeration.forNumber(number) != null;
      }
  };

  /**
   * Fixed when the constant is built. It equals the number in the declaration: 0 for UNSPECIFIED,
   * 5 for OTHER and -1 for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are only run by the constant declarations above, so every number comes from
   * this file.
   */
  private AmountOfPriceUnitEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.AmountOfPriceUnitEnumeration)
}
