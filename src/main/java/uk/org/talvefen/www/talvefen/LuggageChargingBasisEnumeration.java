/*
 * Maps the luggage charging basis values to and from their wire numbers 0 to 4, with an extra
 * UNRECOGNIZED constant for numbers this enum does not list. forNumber is the single lookup: the
 * deprecated valueOf, the value map and the verifier all delegate to it, so they agree on which
 * numbers are known. getNumber goes the other way and refuses UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Type of bag charge basis.
 * </pre>
 */
public enum LuggageChargingBasisEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  LUGGAGE_CHARGING_BASIS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_FREE = 1;</code>
   */
  LUGGAGE_CHARGING_BASIS_ENUMERATION_FREE(1),
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_ITEM = 2;</code>
   */
  LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_ITEM(2),
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_WEIGHT = 3;</code>
   */
  LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_WEIGHT(3),
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_OTHER = 4;</code>
   */
  LUGGAGE_CHARGING_BASIS_ENUMERATION_OTHER(4),
  /**
   * Holds -1 only as a placeholder: forNumber never returns it and getNumber throws for it, so it
   * cannot round-trip through a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int LUGGAGE_CHARGING_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_FREE = 1;</code>
   */
  public static final int LUGGAGE_CHARGING_BASIS_ENUMERATION_FREE_VALUE = 1;
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_ITEM = 2;</code>
   */
  public static final int LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_ITEM_VALUE = 2;
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_WEIGHT = 3;</code>
   */
  public static final int LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_WEIGHT_VALUE = 3;
  /**
   * <code>LUGGAGE_CHARGING_BASIS_ENUMERATION_OTHER = 4;</code>
   */
  public static final int LUGGAGE_CHARGING_BASIS_ENUMERATION_OTHER_VALUE = 4;

  @java.lang.Override
  public final int getNumber() {
    // Checked first because -1 is not a real wire number, and forNumber(-1) would map it back to
    // null.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LuggageChargingBasisEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static LuggageChargingBasisEnumeration forNumber(int value) {
    // Example: forNumber(3) yields CHARGED_BY_WEIGHT, while 5 or -1 fall through to the default
    // branch.
    switch (value) {
      case 0: return LUGGAGE_CHARGING_BASIS_ENUMERATION_UNSPECIFIED;
      case 1: return LUGGAGE_CHARGING_BASIS_ENUMERATION_FREE;
      case 2: return LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_ITEM;
      case 3: return LUGGAGE_CHARGING_BASIS_ENUMERATION_CHARGED_BY_WEIGHT;
      case 4: return LUGGAGE_CHARGING_BASIS_ENUMERATION_OTHER;
      // Null, not UNRECOGNIZED, signals an unknown number, so callers must check for null before
      // use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LuggageChargingBasisEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless map created with the class and shared by all callers; each lookup just
   * calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LuggageChargingBasisEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LuggageChargingBasisEnumeration>() {
          public LuggageChargingBasisEnumeration findValueByNumber(int number) {
            return LuggageChargingBasisEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LuggageChargingBasisEnumerationVerifier.INSTANCE;
  }

  /**
   * A single shared instance. isInRange(4) is true and isInRange(-1) is false, because it only
   * tests forNumber's result for null.
   */
  private static final class LuggageChargingBasisEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LuggageChargingBasisEnumerationVerifier();
         
          public boolean isInRange(int number) {
            return LuggageChargingBasisEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Fixed for each constant by the constructor and read only through getNumber.
   */
  private final int value;

  private LuggageChargingBasisEnumeration(int value) {
    this.value = value;
  }
}
