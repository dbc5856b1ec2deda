/*
 * Converts between the twelve wire numbers 0 to 11 of a fare-class enum field and their constants.
 * A further sentinel covers numbers outside that set. getNumber turns a constant into its number.
 * forNumber turns a number back into a constant, and the value map and the verifier both reuse it,
 * so all three agree on which numbers are valid. Each constant's number is also exposed as a
 * matching _VALUE int for use in switch statements.
 */
package uk.org.talvefen.www.talvefen;

public enum FareClassEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FARE_CLASS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FARE_CLASS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>FARE_CLASS_ENUMERATION_UNKNOWN = 1;</code>
   */
  FARE_CLASS_ENUMERATION_UNKNOWN(1),
  /**
   * <code>FARE_CLASS_ENUMERATION_FIRST_CLASS = 2;</code>
   */
  FARE_CLASS_ENUMERATION_FIRST_CLASS(2),
  /**
   * <code>FARE_CLASS_ENUMERATION_SECOND_CLASS = 3;</code>
   */
  FARE_CLASS_ENUMERATION_SECOND_CLASS(3),
  /**
   * <code>FARE_CLASS_ENUMERATION_THIRD_CLASS = 4;</code>
   */
  FARE_CLASS_ENUMERATION_THIRD_CLASS(4),
  /**
   * <code>FARE_CLASS_ENUMERATION_PREFERENTE = 5;</code>
   */
  FARE_CLASS_ENUMERATION_PREFERENTE(5),
  /**
   * <code>FARE_CLASS_ENUMERATION_PREMIUM_CLASS = 6;</code>
   */
  FARE_CLASS_ENUMERATION_PREMIUM_CLASS(6),
  /**
   * <code>FARE_CLASS_ENUMERATION_BUSINESS_CLASS = 7;</code>
   */
  FARE_CLASS_ENUMERATION_BUSINESS_CLASS(7),
  /**
   * <code>FARE_CLASS_ENUMERATION_STANDARD_CLASS = 8;</code>
   */
  FARE_CLASS_ENUMERATION_STANDARD_CLASS(8),
  /**
   * <code>FARE_CLASS_ENUMERATION_TURISTA = 9;</code>
   */
  FARE_CLASS_ENUMERATION_TURISTA(9),
  /**
   * <code>FARE_CLASS_ENUMERATION_ECONOMY_CLASS = 10;</code>
   */
  FARE_CLASS_ENUMERATION_ECONOMY_CLASS(10),
  /**
   * <code>FARE_CLASS_ENUMERATION_ANY = 11;</code>
   */
  FARE_CLASS_ENUMERATION_ANY(11),
  /**
   * Distinct from FARE_CLASS_ENUMERATION_UNKNOWN: that constant is a real wire value 1 and
   * getNumber returns 1 for it. This sentinel has no valid number, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FARE_CLASS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Undefined
   * </pre>
   *
   * <code>FARE_CLASS_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <code>FARE_CLASS_ENUMERATION_FIRST_CLASS = 2;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_FIRST_CLASS_VALUE = 2;
  /**
   * <code>FARE_CLASS_ENUMERATION_SECOND_CLASS = 3;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_SECOND_CLASS_VALUE = 3;
  /**
   * <code>FARE_CLASS_ENUMERATION_THIRD_CLASS = 4;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_THIRD_CLASS_VALUE = 4;
  /**
   * <code>FARE_CLASS_ENUMERATION_PREFERENTE = 5;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_PREFERENTE_VALUE = 5;
  /**
   * <code>FARE_CLASS_ENUMERATION_PREMIUM_CLASS = 6;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_PREMIUM_CLASS_VALUE = 6;
  /**
   * <code>FARE_CLASS_ENUMERATION_BUSINESS_CLASS = 7;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_BUSINESS_CLASS_VALUE = 7;
  /**
   * <code>FARE_CLASS_ENUMERATION_STANDARD_CLASS = 8;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_STANDARD_CLASS_VALUE = 8;
  /**
   * <code>FARE_CLASS_ENUMERATION_TURISTA = 9;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_TURISTA_VALUE = 9;
  /**
   * <code>FARE_CLASS_ENUMERATION_ECONOMY_CLASS = 10;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_ECONOMY_CLASS_VALUE = 10;
  /**
   * <code>FARE_CLASS_ENUMERATION_ANY = 11;</code>
   */
  public static final int FARE_CLASS_ENUMERATION_ANY_VALUE = 11;


  /**
   * Returns the stored number unchanged, e.g. 7 for FARE_CLASS_ENUMERATION_BUSINESS_CLASS. Only
   * the sentinel is rejected, so the placeholder -1 can never be mistaken for a real value.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FareClassEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Each case mirrors one constructor argument; e.g. forNumber(9) returns
   * FARE_CLASS_ENUMERATION_TURISTA and forNumber(0) returns the unspecified constant.
   */
  public static FareClassEnumeration forNumber(int value) {
    switch (value) {
      case 0: return FARE_CLASS_ENUMERATION_UNSPECIFIED;
      case 1: return FARE_CLASS_ENUMERATION_UNKNOWN;
      case 2: return FARE_CLASS_ENUMERATION_FIRST_CLASS;
      case 3: return FARE_CLASS_ENUMERATION_SECOND_CLASS;
      case 4: return FARE_CLASS_ENUMERATION_THIRD_CLASS;
      case 5: return FARE_CLASS_ENUMERATION_PREFERENTE;
      case 6: return FARE_CLASS_ENUMERATION_PREMIUM_CLASS;
      case 7: return FARE_CLASS_ENUMERATION_BUSINESS_CLASS;
      case 8: return FARE_CLASS_ENUMERATION_STANDARD_CLASS;
      case 9: return FARE_CLASS_ENUMERATION_TURISTA;
      case 10: return FARE_CLASS_ENUMERATION_ECONOMY_CLASS;
      case 11: return FARE_CLASS_ENUMERATION_ANY;
      // Covers 12 and above, all negatives and -1 itself, so UNRECOGNIZED is never returned from
      // here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FareClassEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets generic protobuf code resolve numbers without knowing this type; unknown numbers come
   * back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FareClassEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FareClassEnumeration>() {
          public FareClassEnumeration findValueByNumber(int number) {
            return FareClassEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FareClassEnumerationVerifier.INSTANCE;
  }

  private static final class FareClassEnumerationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new FareClassEnumerationVerifier();
              /**
               * Accepts exactly 0 through 11; e.g. isInRange(11) is true, while isInRange(12) and
               * isInRange(-1) are false.
               */
              public boolean isInRange(int number) {
                return FareClassEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number fixed at construction; -1 for the sentinel, which getNumber refuses to expose.
   */
  private final int value;

  private FareClassEnumeration(int value) {
    this.value = value;
  }

}
