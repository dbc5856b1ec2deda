/*
 * Maps each air submode to a fixed integer wire number from 0 to 16 for protobuf lite, and adds
 * UNRECOGNIZED with -1. The number-to-constant lookup happens in one place, forNumber. valueOf,
 * the shared value map and the range verifier all call it, so a new constant needs both a
 * declaration and a matching case there. getNumber goes the other way and reads the stored number
 * back. It refuses UNRECOGNIZED, which has no real wire number.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Implements protobuf lite's EnumLite, so generated messages can store these constants as plain
 * integers and read them back through the lookups below.
 */
public enum AirSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number zero is the value protobuf uses by default for an enum field that was never set, so an
   * unset submode reads as this constant.
   */
  AIR_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  AIR_SUBMODE_ENUMERATION_UNKNOWN(1),
  AIR_SUBMODE_ENUMERATION_UNDEFINED(2),
  AIR_SUBMODE_ENUMERATION_INTERNATIONAL_FLIGHT(3),
  AIR_SUBMODE_ENUMERATION_DOMESTIC_FLIGHT(4),
  AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_FLIGHT(5),
  AIR_SUBMODE_ENUMERATION_DOMESTIC_SCHEDULED_FLIGHT(6),
  AIR_SUBMODE_ENUMERATION_SHUTTLE_FLIGHT(7),
  AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_CHARTER_FLIGHT(8),
  AIR_SUBMODE_ENUMERATION_INTERNATIONAL_CHARTER_FLIGHT(9),
  AIR_SUBMODE_ENUMERATION_ROUND_TRIP_CHARTER_FLIGHT(10),
  AIR_SUBMODE_ENUMERATION_SIGHTSEEING_FLIGHT(11),
  AIR_SUBMODE_ENUMERATION_HELICOPTER_SERVICE(12),
  AIR_SUBMODE_ENUMERATION_DOMESTIC_CHARTER_FLIGHT(13),
  AIR_SUBMODE_ENUMERATION_SCHENGEN_AREA_FLIGHT(14),
  AIR_SUBMODE_ENUMERATION_AIRSHIP_SERVICE(15),
  AIR_SUBMODE_ENUMERATION_SHORT_HAUL_INTERNATIONAL_FLIGHT(16),
  /**
   * Sentinel carrying -1 for a number with no matching constant; forNumber has no case for it and
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AIR_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   *<pre>
   **
   * Unknown
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   *<pre>
   **
   * Other
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   *<pre>
   **
   * International Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_INTERNATIONAL_FLIGHT = 3;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_INTERNATIONAL_FLIGHT_VALUE = 3;
  /**
   *<pre>
   **
   * Domestic Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_DOMESTIC_FLIGHT = 4;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_DOMESTIC_FLIGHT_VALUE = 4;
  /**
   *<pre>
   **
   * Intercontinental Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_FLIGHT = 5;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_FLIGHT_VALUE = 5;
  /**
   *<pre>
   **
   * Domestic Scheduled Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_DOMESTIC_SCHEDULED_FLIGHT = 6;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_DOMESTIC_SCHEDULED_FLIGHT_VALUE = 6;
  /**
   *<pre>
   **
   * Shuttle Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_SHUTTLE_FLIGHT = 7;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_SHUTTLE_FLIGHT_VALUE = 7;
  /**
   *<pre>
   **
   * Intercontinental Charter Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_CHARTER_FLIGHT = 8;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_CHARTER_FLIGHT_VALUE = 8;
  /**
   *<pre>
   **
   * International Charter Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_INTERNATIONAL_CHARTER_FLIGHT = 9;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_INTERNATIONAL_CHARTER_FLIGHT_VALUE = 9;
  /**
   *<pre>
   **
   * Round Trip Charter Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_ROUND_TRIP_CHARTER_FLIGHT = 10;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_ROUND_TRIP_CHARTER_FLIGHT_VALUE = 10;
  /**
   *<pre>
   **
   * Sightseeing Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_SIGHTSEEING_FLIGHT = 11;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_SIGHTSEEING_FLIGHT_VALUE = 11;
  /**
   *<pre>
   **
   * Helicopter Service.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_HELICOPTER_SERVICE = 12;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_HELICOPTER_SERVICE_VALUE = 12;
  /**
   *<pre>
   **
   * Domestic Charter Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_DOMESTIC_CHARTER_FLIGHT = 13;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_DOMESTIC_CHARTER_FLIGHT_VALUE = 13;
  /**
   *<pre>
   **
   * Schengen Area Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_SCHENGEN_AREA_FLIGHT = 14;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_SCHENGEN_AREA_FLIGHT_VALUE = 14;
  /**
   *<pre>
   **
   * Airship Service.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_AIRSHIP_SERVICE = 15;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_AIRSHIP_SERVICE_VALUE = 15;
  /**
   *<pre>
   **
   * Short Haul International Flight.
   * </pre>
   *
   * <code>AIR_SUBMODE_ENUMERATION_SHORT_HAUL_INTERNATIONAL_FLIGHT = 16;</code>
   */
  public static final int AIR_SUBMODE_ENUMERATION_SHORT_HAUL_INTERNATIONAL_FLIGHT_VALUE = 16;


  /**
   * Returns the number passed to the constructor, for example 4 for DOMESTIC_FLIGHT.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws instead of returning its -1
    // placeholder.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static AirSubmodeEnumeration valueOf(int value) {
    // Forwards straight to forNumber, so it returns the same results, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Matches on explicit numbers, not on ordinal position, so reordering the declarations cannot
   * change any mapping. For example, 12 returns HELICOPTER_SERVICE and 0 returns UNSPECIFIED.
   */
  public static AirSubmodeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return AIR_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return AIR_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return AIR_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return AIR_SUBMODE_ENUMERATION_INTERNATIONAL_FLIGHT;
      case 4: return AIR_SUBMODE_ENUMERATION_DOMESTIC_FLIGHT;
      case 5: return AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_FLIGHT;
      case 6: return AIR_SUBMODE_ENUMERATION_DOMESTIC_SCHEDULED_FLIGHT;
      case 7: return AIR_SUBMODE_ENUMERATION_SHUTTLE_FLIGHT;
      case 8: return AIR_SUBMODE_ENUMERATION_INTERCONTINENTAL_CHARTER_FLIGHT;
      case 9: return AIR_SUBMODE_ENUMERATION_INTERNATIONAL_CHARTER_FLIGHT;
      case 10: return AIR_SUBMODE_ENUMERATION_ROUND_TRIP_CHARTER_FLIGHT;
      case 11: return AIR_SUBMODE_ENUMERATION_SIGHTSEEING_FLIGHT;
      case 12: return AIR_SUBMODE_ENUMERATION_HELICOPTER_SERVICE;
      case 13: return AIR_SUBMODE_ENUMERATION_DOMESTIC_CHARTER_FLIGHT;
      case 14: return AIR_SUBMODE_ENUMERATION_SCHENGEN_AREA_FLIGHT;
      case 15: return AIR_SUBMODE_ENUMERATION_AIRSHIP_SERVICE;
      case 16: return AIR_SUBMODE_ENUMERATION_SHORT_HAUL_INTERNATIONAL_FLIGHT;
      // Any number outside 0 to 16 returns null, and so does -1, so callers must check for null.
      // UNRECOGNIZED is never produced here.
      default: return null;
    }
  }

  /**
   * Hands protobuf lite the shared number-to-constant lookup; every call returns the same object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AirSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads. It keeps no state and passes each lookup to forNumber, so
   * it cannot drift from the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AirSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AirSubmodeEnumeration>() {
          @java.lang.Override
          public AirSubmodeEnumeration findValueByNumber(int number) {
            return AirSubmodeEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, which protobuf lite can use to test whether a number it
   * parsed names a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AirSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared instance is enough for every caller.
   */
  private static final class AirSubmodeEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AirSubmodeEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it: 16 passes,
            // while 17 and -1 fail.
            return AirSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once in the constructor. For UNRECOGNIZED it is -1, which getNumber never
   * hands out.
   */
  private final int value;

  /**
   * Enum constructors are private by rule; each constant above passes its own number in here.
   */
  private AirSubmodeEnumeration(int value) {
    this.value = value;
  }
}
