/*
 * Maps the protobuf wire numbers 0 to 3 to Java constants and back, for the protobuf lite runtime.
 * forNumber is the one lookup that the deprecated valueOf, the shared value map and the verifier
 * all call, so a number with no case gives null or false on each of those paths. getNumber goes
 * the other way and returns the number that the private constructor stored. UNRECOGNIZED holds -1,
 * but forNumber never returns it, and getNumber refuses to give a number for it.
 */
package uk.org.talvefen.www.talvefen;

public enum UsageDiscountRightEnumeration
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USAGE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_MILEAGE_POINTS = 1;</code>
   */
  USAGE_DISCOUNT_RIGHT_ENUMERATION_MILEAGE_POINTS(1),
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE = 2;</code>
   */
  USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE(2),
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_OTHER = 3;</code>
   */
  USAGE_DISCOUNT_RIGHT_ENUMERATION_OTHER(3),
  /**
   * forNumber(-1) reaches the default case and returns null, so no number lookup ever produces
   * this constant; its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_MILEAGE_POINTS = 1;</code>
   */
  public static final int USAGE_DISCOUNT_RIGHT_ENUMERATION_MILEAGE_POINTS_VALUE = 1;
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE = 2;</code>
   */
  public static final int USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE_VALUE = 2;
  /**
   * <code>USAGE_DISCOUNT_RIGHT_ENUMERATION_OTHER = 3;</code>
   */
  public static final int USAGE_DISCOUNT_RIGHT_ENUMERATION_OTHER_VALUE = 3;


  public final int getNumber() {
    // This check comes first so that UNRECOGNIZED's stored -1 is never returned as a wire number;
    // callers that may hold UNRECOGNIZED must be ready for IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UsageDiscountRightEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsageDiscountRightEnumeration forNumber(int value) {
    // For example, forNumber(2) returns USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE, while
    // forNumber(4) and forNumber(-1) fall through to default.
    switch (value) {
      case 0: return USAGE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED;
      case 1: return USAGE_DISCOUNT_RIGHT_ENUMERATION_MILEAGE_POINTS;
      case 2: return USAGE_DISCOUNT_RIGHT_ENUMERATION_USAGE_REBATE;
      case 3: return USAGE_DISCOUNT_RIGHT_ENUMERATION_OTHER;
      // An unknown number gives null rather than UNRECOGNIZED, so callers of forNumber and valueOf
      // must null-check the result; isInRange relies on this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UsageDiscountRightEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance, returned by internalGetValueMap; findValueByNumber only delegates to
   * forNumber, so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageDiscountRightEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageDiscountRightEnumeration>() {
          public UsageDiscountRightEnumeration findValueByNumber(int number) {
            return UsageDiscountRightEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageDiscountRightEnumerationVerifier.INSTANCE;
  }

  private static final class UsageDiscountRightEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance; isInRange only tests forNumber for null, so isInRange(3) is true
           * and isInRange(4) is false.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new UsageDiscountRightEnumerationVerifier();
          public boolean isInRange(int number) {
            return UsageDiscountRightEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor from each constant's argument, and read back by getNumber.
   */
  private final int value;

  private UsageDiscountRightEnumeration(int value) {
    this.value = value;
  }
}
