/*
 * Maps holiday-type wire numbers 0 to 12 to enum constants and back, as protobuf's
 * Internal.EnumLite requires. Every lookup goes through forNumber, which returns null for any
 * number outside 0..12. The shared internalValueMap and the verifier both delegate to forNumber,
 * so a number counts as in range exactly when forNumber finds a constant. UNRECOGNIZED carries -1,
 * is never returned by forNumber, and makes getNumber throw, so callers must rule it out before
 * turning a constant back into a number. The _VALUE constants repeat each number as a compile-time
 * int for use in switch labels.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum HolidayTypeEnumeration
    implements Internal.EnumLite {
  /**
   *
   * <pre>
   *default
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * any day.
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATION_ANY_DAY = 1;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_ANY_DAY(1),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_WORKING_DAY = 2;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_WORKING_DAY(2),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_SCHOOL_DAY = 3;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_SCHOOL_DAY(3),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_HOLIDAY = 4;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_NOT_HOLIDAY(4),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_WORKING_DAY = 5;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_NOT_WORKING_DAY(5),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_SCHOOL_DAY = 6;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_NOT_SCHOOL_DAY(6),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY = 7;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY(7),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_LOCAL_HOLIDAY = 8;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_LOCAL_HOLIDAY(8),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY = 9;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY(9),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY = 10;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY(10),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_HOLIDAY_DISPLACEMENT_DAY = 11;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_HOLIDAY_DISPLACEMENT_DAY(11),
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_EVE_OF_HOLIDAY = 12;</code>
   */
  HOLIDAY_TYPE_ENUMERATION_EVE_OF_HOLIDAY(12),
  /**
   * UNRECOGNIZED holds -1 only as its field value; forNumber(-1) returns null, not this constant,
   * and getNumber throws rather than exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   * <pre>
   *default
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * any day.
   * </pre>
   *
   * <code>HOLIDAY_TYPE_ENUMERATION_ANY_DAY = 1;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_ANY_DAY_VALUE = 1;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_WORKING_DAY = 2;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_WORKING_DAY_VALUE = 2;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_SCHOOL_DAY = 3;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_SCHOOL_DAY_VALUE = 3;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_HOLIDAY = 4;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_NOT_HOLIDAY_VALUE = 4;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_WORKING_DAY = 5;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_NOT_WORKING_DAY_VALUE = 5;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NOT_SCHOOL_DAY = 6;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_NOT_SCHOOL_DAY_VALUE = 6;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY = 7;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY_VALUE = 7;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_LOCAL_HOLIDAY = 8;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_LOCAL_HOLIDAY_VALUE = 8;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY = 9;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY_VALUE = 9;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY = 10;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY_VALUE = 10;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_HOLIDAY_DISPLACEMENT_DAY = 11;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_HOLIDAY_DISPLACEMENT_DAY_VALUE = 11;
  /**
   * <code>HOLIDAY_TYPE_ENUMERATION_EVE_OF_HOLIDAY = 12;</code>
   */
  public static final int HOLIDAY_TYPE_ENUMERATION_EVE_OF_HOLIDAY_VALUE = 12;


  /**
   * Returns the number fixed at construction, e.g. HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY gives
   * 10; only UNRECOGNIZED throws IllegalArgumentException, so -1 is never returned.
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
  public static HolidayTypeEnumeration valueOf(int value) {
    // Gives exactly what forNumber gives, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * The switch ties each number to its constant directly, so the mapping does not depend on
   * declaration order; e.g. 7 gives HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY, while 13 or -1 reach
   * default.
   */
  public static HolidayTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return HOLIDAY_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return HOLIDAY_TYPE_ENUMERATION_ANY_DAY;
      case 2: return HOLIDAY_TYPE_ENUMERATION_WORKING_DAY;
      case 3: return HOLIDAY_TYPE_ENUMERATION_SCHOOL_DAY;
      case 4: return HOLIDAY_TYPE_ENUMERATION_NOT_HOLIDAY;
      case 5: return HOLIDAY_TYPE_ENUMERATION_NOT_WORKING_DAY;
      case 6: return HOLIDAY_TYPE_ENUMERATION_NOT_SCHOOL_DAY;
      case 7: return HOLIDAY_TYPE_ENUMERATION_ANY_HOLIDAY;
      case 8: return HOLIDAY_TYPE_ENUMERATION_LOCAL_HOLIDAY;
      case 9: return HOLIDAY_TYPE_ENUMERATION_REGIONAL_HOLIDAY;
      case 10: return HOLIDAY_TYPE_ENUMERATION_NATIONAL_HOLIDAY;
      case 11: return HOLIDAY_TYPE_ENUMERATION_HOLIDAY_DISPLACEMENT_DAY;
      case 12: return HOLIDAY_TYPE_ENUMERATION_EVE_OF_HOLIDAY;
      // Null, not UNRECOGNIZED, signals a miss; callers must null-check, and isInRange depends on
      // this to reject unknown numbers.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HolidayTypeEnumeration>
      internalGetValueMap() {
    // Returns the one map instance created when the enum class is initialised.
    return internalValueMap;
  }
  /**
   * Stateless map whose only method delegates to forNumber, so lookups through it and direct
   * forNumber calls always agree.
   */
  private static final Internal.EnumLiteMap<
      HolidayTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<HolidayTypeEnumeration>() {
          public HolidayTypeEnumeration findValueByNumber(int number) {
            return HolidayTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the single shared verifier rather than creating one per call.
    return HolidayTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Holding INSTANCE in a nested class means the verifier is created only when internalGetVerifier
   * first touches this class.
   */
  private static final class HolidayTypeEnumerationVerifier implements 
       Internal.EnumVerifier {static final Internal.EnumVerifier 
           INSTANCE = new HolidayTypeEnumerationVerifier();


    /**
     * E.g. isInRange(12) is true, while isInRange(13) and isInRange(-1) are false, because
     * forNumber never yields UNRECOGNIZED.
     */
    public boolean isInRange(int number) {
      return HolidayTypeEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once by the private constructor; being final, no constant can change it.
   */
  private final int value;

  private HolidayTypeEnumeration(int value) {
    this.value = value;
  }
}
