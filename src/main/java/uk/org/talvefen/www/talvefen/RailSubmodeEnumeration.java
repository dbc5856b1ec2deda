/*
 * Maps each rail submode to the integer it carries in protobuf messages, and maps that integer
 * back to the submode. Constants store their number in a final field set by the constructor.
 * getNumber reads that number, and forNumber converts a number back through a switch. The value
 * map, the verifier and the deprecated valueOf all forward to forNumber, so every lookup path
 * accepts the same numbers, 0 through 18. UNRECOGNIZED carries -1, is never returned by forNumber,
 * and throws if asked for its number.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * List of rail submodes.
 * </pre>
 */
public enum RailSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  RAIL_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  RAIL_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_LOCAL = 2;</code>
   */
  RAIL_SUBMODE_ENUMERATION_LOCAL(2),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_HIGH_SPEED_RAIL = 3;</code>
   */
  RAIL_SUBMODE_ENUMERATION_HIGH_SPEED_RAIL(3),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SUBURBAN_RAILWAY = 4;</code>
   */
  RAIL_SUBMODE_ENUMERATION_SUBURBAN_RAILWAY(4),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_REGIONAL_RAIL = 5;</code>
   */
  RAIL_SUBMODE_ENUMERATION_REGIONAL_RAIL(5),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_INTERREGIONAL_RAIL = 6;</code>
   */
  RAIL_SUBMODE_ENUMERATION_INTERREGIONAL_RAIL(6),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_LONG_DISTANCE = 7;</code>
   */
  RAIL_SUBMODE_ENUMERATION_LONG_DISTANCE(7),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_INTERNATIONAL = 8;</code>
   */
  RAIL_SUBMODE_ENUMERATION_INTERNATIONAL(8),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SLEEPER_RAIL_SERVICE = 9;</code>
   */
  RAIL_SUBMODE_ENUMERATION_SLEEPER_RAIL_SERVICE(9),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_NIGHT_RAIL = 10;</code>
   */
  RAIL_SUBMODE_ENUMERATION_NIGHT_RAIL(10),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_CAR_TRANSPORT_RAIL_SERVICE = 11;</code>
   */
  RAIL_SUBMODE_ENUMERATION_CAR_TRANSPORT_RAIL_SERVICE(11),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_TOURIST_RAILWAY = 12;</code>
   */
  RAIL_SUBMODE_ENUMERATION_TOURIST_RAILWAY(12),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_AIRPORT_LINK_RAIL = 13;</code>
   */
  RAIL_SUBMODE_ENUMERATION_AIRPORT_LINK_RAIL(13),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_RAIL_SHUTTLE = 14;</code>
   */
  RAIL_SUBMODE_ENUMERATION_RAIL_SHUTTLE(14),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_REPLACEMENT_RAIL_SERVICE = 15;</code>
   */
  RAIL_SUBMODE_ENUMERATION_REPLACEMENT_RAIL_SERVICE(15),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SPECIAL_TRAIN = 16;</code>
   */
  RAIL_SUBMODE_ENUMERATION_SPECIAL_TRAIN(16),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_CROSS_COUNTRY_RAIL = 17;</code>
   */
  RAIL_SUBMODE_ENUMERATION_CROSS_COUNTRY_RAIL(17),
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_RACK_AND_PINION_RAILWAY = 18;</code>
   */
  RAIL_SUBMODE_ENUMERATION_RACK_AND_PINION_RAILWAY(18),
  /**
   * UNRECOGNIZED sits outside the numbered range. Its -1 is never exposed, because getNumber
   * throws for it and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RAIL_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_LOCAL = 2;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_LOCAL_VALUE = 2;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_HIGH_SPEED_RAIL = 3;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_HIGH_SPEED_RAIL_VALUE = 3;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SUBURBAN_RAILWAY = 4;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_SUBURBAN_RAILWAY_VALUE = 4;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_REGIONAL_RAIL = 5;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_REGIONAL_RAIL_VALUE = 5;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_INTERREGIONAL_RAIL = 6;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_INTERREGIONAL_RAIL_VALUE = 6;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_LONG_DISTANCE = 7;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_LONG_DISTANCE_VALUE = 7;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_INTERNATIONAL = 8;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_INTERNATIONAL_VALUE = 8;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SLEEPER_RAIL_SERVICE = 9;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_SLEEPER_RAIL_SERVICE_VALUE = 9;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_NIGHT_RAIL = 10;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_NIGHT_RAIL_VALUE = 10;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_CAR_TRANSPORT_RAIL_SERVICE = 11;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_CAR_TRANSPORT_RAIL_SERVICE_VALUE = 11;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_TOURIST_RAILWAY = 12;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_TOURIST_RAILWAY_VALUE = 12;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_AIRPORT_LINK_RAIL = 13;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_AIRPORT_LINK_RAIL_VALUE = 13;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_RAIL_SHUTTLE = 14;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_RAIL_SHUTTLE_VALUE = 14;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_REPLACEMENT_RAIL_SERVICE = 15;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_REPLACEMENT_RAIL_SERVICE_VALUE = 15;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_SPECIAL_TRAIN = 16;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_SPECIAL_TRAIN_VALUE = 16;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_CROSS_COUNTRY_RAIL = 17;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_CROSS_COUNTRY_RAIL_VALUE = 17;
  /**
   * <code>RAIL_SUBMODE_ENUMERATION_RACK_AND_PINION_RAILWAY = 18;</code>
   */
  public static final int RAIL_SUBMODE_ENUMERATION_RACK_AND_PINION_RAILWAY_VALUE = 18;


  /**
   * Returns the stored number rather than ordinal(). The two coincide for 0 through 18 because the
   * constants are declared in numeric order, but UNRECOGNIZED has ordinal 19 while its stored
   * value is -1. Inserting a constant out of numeric order would break any code that relies on the
   * ordinal.
   */
  public final int getNumber() {
    // Compared by identity since each enum constant is a single instance; every other constant,
    // including UNSPECIFIED with 0, returns its value.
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
  public static RailSubmodeEnumeration valueOf(int value) {
    // Forwards unchanged to forNumber, so it returns null for the same numbers.
    return forNumber(value);
  }

  /**
   * The numbers are contiguous, so every value from 0 to 18 yields a constant; for example, 13
   * gives AIRPORT_LINK_RAIL. 19, -1 or any other value reaches the default and returns null rather
   * than throwing, so callers must check the result.
   */
  public static RailSubmodeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return RAIL_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return RAIL_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return RAIL_SUBMODE_ENUMERATION_LOCAL;
      case 3: return RAIL_SUBMODE_ENUMERATION_HIGH_SPEED_RAIL;
      case 4: return RAIL_SUBMODE_ENUMERATION_SUBURBAN_RAILWAY;
      case 5: return RAIL_SUBMODE_ENUMERATION_REGIONAL_RAIL;
      case 6: return RAIL_SUBMODE_ENUMERATION_INTERREGIONAL_RAIL;
      case 7: return RAIL_SUBMODE_ENUMERATION_LONG_DISTANCE;
      case 8: return RAIL_SUBMODE_ENUMERATION_INTERNATIONAL;
      case 9: return RAIL_SUBMODE_ENUMERATION_SLEEPER_RAIL_SERVICE;
      case 10: return RAIL_SUBMODE_ENUMERATION_NIGHT_RAIL;
      case 11: return RAIL_SUBMODE_ENUMERATION_CAR_TRANSPORT_RAIL_SERVICE;
      case 12: return RAIL_SUBMODE_ENUMERATION_TOURIST_RAILWAY;
      case 13: return RAIL_SUBMODE_ENUMERATION_AIRPORT_LINK_RAIL;
      case 14: return RAIL_SUBMODE_ENUMERATION_RAIL_SHUTTLE;
      case 15: return RAIL_SUBMODE_ENUMERATION_REPLACEMENT_RAIL_SERVICE;
      case 16: return RAIL_SUBMODE_ENUMERATION_SPECIAL_TRAIN;
      case 17: return RAIL_SUBMODE_ENUMERATION_CROSS_COUNTRY_RAIL;
      case 18: return RAIL_SUBMODE_ENUMERATION_RACK_AND_PINION_RAILWAY;
      // Null, not UNRECOGNIZED, signals an unknown number, and the verifier depends on that to
      // report out-of-range values.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RailSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless adapter created when the class loads and returned by internalGetValueMap on
   * every call; findValueByNumber adds nothing beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RailSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RailSubmodeEnumeration>() {
          @java.lang.Override
          public RailSubmodeEnumeration findValueByNumber(int number) {
            return RailSubmodeEnumeration.forNumber(number);
          }
        };

  /**
   * Hands out the shared singleton, so range checks allocate nothing per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RailSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber returns a constant: 0 and 18 pass, 19 and -1 fail, so
   * UNRECOGNIZED's own -1 is treated as out of range.
   */
  private static final class RailSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier            
              INSTANCE = new RailSubmodeEnumerationVerifier();
          public boolean isInRange(int number) {
            return RailSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant at declaration; it is final, so it cannot change after class
   * initialization.
   */
  private final int value;

  /**
   * Enum constructors run only while the constants are created, so the twenty declarations above
   * are the only place numbers are assigned.
   */
  RailSubmodeEnumeration(int value) {
    this.value = value;
  }
}
