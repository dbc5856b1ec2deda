package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Choice of preassigned Fare product.
 * </pre>
 */
public enum PreassignedFareProductEnumeration
    implements Internal.EnumLite {
  /**
   * <pre>
   * Invalid default value.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Single trip
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SINGLE_TRIP = 1;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_SINGLE_TRIP(1),
  /**
   * <pre>
   * Short trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SHORT_TRIP = 2;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_SHORT_TRIP(2),
  /**
   * <pre>
   * Time limited singles, eg 2 Rides for 5 Euros.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_TIME_LIMITED_SINGLE_TRIP = 3;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_TIME_LIMITED_SINGLE_TRIP(3),
  /**
   * <pre>
   * Return day trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP = 4;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP(4),
  /**
   * <pre>
   * Return period trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_RETURN_TRIP = 5;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_RETURN_TRIP(5),
  /**
   * <pre>
   * Multi step - ordinary ticket with step in price one for each zone etc.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_MULTISTEP_TRIP = 6;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_MULTISTEP_TRIP(6),
  /**
   * <pre>
   * Day only pass.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_PASS = 7;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_PASS(7),
  /**
   * <pre>
   * Period pass. eg week month or year.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_PASS = 8;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_PASS(8),
  /**
   * <pre>
   * Supplement such as a surcharge.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SUPPLEMENT = 9;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_SUPPLEMENT(9),
  /**
   * <pre>
   * Some other product.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_OTHER = 10;</code>
   */
  PREASSIGNED_FARE_PRODUCT_ENUMERATION_OTHER(10),
  /**
   * Stands for any wire number that has no constant here, so a parsed message can keep an unknown
   * value instead of losing it. It holds -1 only as a marker and is never a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Invalid default value.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Single trip
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SINGLE_TRIP = 1;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_SINGLE_TRIP_VALUE = 1;
  /**
   * <pre>
   * Short trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SHORT_TRIP = 2;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_SHORT_TRIP_VALUE = 2;
  /**
   * <pre>
   * Time limited singles, eg 2 Rides for 5 Euros.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_TIME_LIMITED_SINGLE_TRIP = 3;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_TIME_LIMITED_SINGLE_TRIP_VALUE = 3;
  /**
   * <pre>
   * Return day trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP = 4;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP_VALUE = 4;
  /**
   * <pre>
   * Return period trip.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_RETURN_TRIP = 5;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_RETURN_TRIP_VALUE = 5;
  /**
   * <pre>
   * Multi step - ordinary ticket with step in price one for each zone etc.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_MULTISTEP_TRIP = 6;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_MULTISTEP_TRIP_VALUE = 6;
  /**
   * <pre>
   * Day only pass.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_PASS = 7;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_PASS_VALUE = 7;
  /**
   * <pre>
   * Period pass. eg week month or year.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_PASS = 8;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_PASS_VALUE = 8;
  /**
   * <pre>
   * Supplement such as a surcharge.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_SUPPLEMENT = 9;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_SUPPLEMENT_VALUE = 9;
  /**
   * <pre>
   * Some other product.
   * </pre>
   *
   * <code>PREASSIGNED_FARE_PRODUCT_ENUMERATION_OTHER = 10;</code>
   */
  public static final int PREASSIGNED_FARE_PRODUCT_ENUMERATION_OTHER_VALUE = 10;


  /**
   * Returns the number written on the wire for this constant. UNRECOGNIZED has no such number, so
   * asking for it throws rather than giving back the -1 marker.
   */
  public final int getNumber() {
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
  public static PreassignedFareProductEnumeration valueOf(int value) {
    // Kept for older callers and behaves exactly like forNumber, including returning null for
    // numbers with no constant.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Numbers outside 0 to 10 give null, never UNRECOGNIZED, so
   * callers must check for null. Example: forNumber(8) is PERIOD_PASS, and forNumber(11) or
   * forNumber(-1) is null.
   */
  public static PreassignedFareProductEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_UNSPECIFIED;
      case 1: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_SINGLE_TRIP;
      case 2: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_SHORT_TRIP;
      case 3: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_TIME_LIMITED_SINGLE_TRIP;
      case 4: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_RETURN_TRIP;
      case 5: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_RETURN_TRIP;
      case 6: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_MULTISTEP_TRIP;
      case 7: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_DAY_PASS;
      case 8: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_PERIOD_PASS;
      case 9: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_SUPPLEMENT;
      case 10: return PREASSIGNED_FARE_PRODUCT_ENUMERATION_OTHER;
      // Returning null here is what lets the verifier and the map below tell known numbers from
      // unknown ones.
      default: return null;
    }
  }

  /**
   * Lets protobuf runtime code turn numbers into constants without knowing this type. Every lookup
   * goes through forNumber, so it also gives null for unknown numbers.
   */
  public static Internal.EnumLiteMap<PreassignedFareProductEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PreassignedFareProductEnumeration> internalValueMap =
        new Internal.EnumLiteMap<PreassignedFareProductEnumeration>() {
          @java.lang.Override
          public PreassignedFareProductEnumeration findValueByNumber(int number) {
            return PreassignedFareProductEnumeration.forNumber(number);
          }
        };

  /**
   * Lets the runtime check a number before storing it as this enum. A number counts as in range
   * only if forNumber has a constant for it.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PreassignedFareProductEnumerationVerifier.INSTANCE;
  }

  private static final class PreassignedFareProductEnumerationVerifier implements 
           Internal.EnumVerifier { 
              /**
               * Holds no state, so one shared instance does for every caller.
               */
              static final Internal.EnumVerifier           INSTANCE = new PreassignedFareProductEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PreassignedFareProductEnumeration.forNumber(number) != null;
              }
            };

  /**
   * The wire number given in each constant's declaration. It must stay equal to the matching
   * _VALUE constant and the case in forNumber.
   */
  private final int value;

  private PreassignedFareProductEnumeration(int value) {
    this.value = value;
  }
}
