/*
 * Enumerates when a charge is taken as a protobuf lite enum. The moments run from before travel,
 * through charging at the start and adjusting at the end of travel, to settling at the end of the
 * fare day or charge period, plus free, any time and other. Each constant stores its wire number.
 * forNumber is the single decoder, and both the value map and the verifier go through it, so
 * numbers 0 to 12 are accepted and every other number is unknown. UNRECOGNIZED marks unknown
 * numbers but cannot report a number itself.
 */
package uk.org.talvefen.www.talvefen;

/**
 *
 * <p>Protobuf enum {@code uk.org.talvefen.www.talvefen.ChargingMomentEnumeration}
 */
public enum ChargingMomentEnumeration
  implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is what an unset enum field reads as, so this constant signals that no charging moment
   * was supplied.
   */
  CHARGING_MOMENT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_BEFORE_TRAVEL = 1;</code>
   */
  CHARGING_MOMENT_ENUMERATION_BEFORE_TRAVEL(1),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_OF_TRAVEL = 2;</code>
   */
  CHARGING_MOMENT_ENUMERATION_ON_START_OF_TRAVEL(2),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_BEFORE_END_OF_TRAVEL = 3;</code>
   */
  CHARGING_MOMENT_ENUMERATION_BEFORE_END_OF_TRAVEL(3),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_TRAVEL = 4;</code>
   */
  CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_TRAVEL(4),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY = 5;</code>
   */
  CHARGING_MOMENT_ENUMERATION_ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY(5),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD = 6;</code>
   */
  CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD(6),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_TRAVEL = 7;</code>
   */
  CHARGING_MOMENT_ENUMERATION_AT_END_OF_TRAVEL(7),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_FARE_DAY = 8;</code>
   */
  CHARGING_MOMENT_ENUMERATION_AT_END_OF_FARE_DAY(8),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_CHARGE_PERIOD = 9;</code>
   */
  CHARGING_MOMENT_ENUMERATION_AT_END_OF_CHARGE_PERIOD(9),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_FREE = 10;</code>
   */
  CHARGING_MOMENT_ENUMERATION_FREE(10),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ANY_TIME = 11;</code>
   */
  CHARGING_MOMENT_ENUMERATION_ANY_TIME(11),
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_OTHER = 12;</code>
   */
  CHARGING_MOMENT_ENUMERATION_OTHER(12),
  /**
   * A sentinel for numbers this enum does not define; forNumber cannot reach it, because it
   * returns null for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Integer mirrors of the constants' numbers, for places that need a compile-time int, such as
   * switch cases over raw values. Keep each one equal to its constant's constructor argument, or
   * lookups and raw comparisons will disagree.
   */
  public static final int CHARGING_MOMENT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_BEFORE_TRAVEL = 1;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_BEFORE_TRAVEL_VALUE = 1;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_OF_TRAVEL = 2;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_ON_START_OF_TRAVEL_VALUE = 2;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_BEFORE_END_OF_TRAVEL = 3;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_BEFORE_END_OF_TRAVEL_VALUE = 3;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_TRAVEL = 4;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_TRAVEL_VALUE = 4;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY = 5;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY_VALUE = 5;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD = 6;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD_VALUE = 6;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_TRAVEL = 7;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_AT_END_OF_TRAVEL_VALUE = 7;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_FARE_DAY = 8;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_AT_END_OF_FARE_DAY_VALUE = 8;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_AT_END_OF_CHARGE_PERIOD = 9;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_AT_END_OF_CHARGE_PERIOD_VALUE = 9;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_FREE = 10;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_FREE_VALUE = 10;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_ANY_TIME = 11;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_ANY_TIME_VALUE = 11;
  /**
   * <code>CHARGING_MOMENT_ENUMERATION_OTHER = 12;</code>
   */
  public static final int CHARGING_MOMENT_ENUMERATION_OTHER_VALUE = 12;


  /**
   * Returns the stored wire number; asking UNRECOGNIZED fails with IllegalArgumentException
   * instead of yielding -1.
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
  public static ChargingMomentEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Decodes a wire number with a direct switch: forNumber(6) returns
   * CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD, and forNumber(13)
   * returns null.
   */
  public static ChargingMomentEnumeration forNumber(int value) {
    switch (value) {
      case 0: return CHARGING_MOMENT_ENUMERATION_UNSPECIFIED;
      case 1: return CHARGING_MOMENT_ENUMERATION_BEFORE_TRAVEL;
      case 2: return CHARGING_MOMENT_ENUMERATION_ON_START_OF_TRAVEL;
      case 3: return CHARGING_MOMENT_ENUMERATION_BEFORE_END_OF_TRAVEL;
      case 4: return CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_TRAVEL;
      case 5: return CHARGING_MOMENT_ENUMERATION_ON_STAR_THEN_ADJUST_AT_END_OF_FARE_DAY;
      case 6: return CHARGING_MOMENT_ENUMERATION_ON_START_THEN_ADJUST_AT_END_OF_CHARGE_PERIOD;
      case 7: return CHARGING_MOMENT_ENUMERATION_AT_END_OF_TRAVEL;
      case 8: return CHARGING_MOMENT_ENUMERATION_AT_END_OF_FARE_DAY;
      case 9: return CHARGING_MOMENT_ENUMERATION_AT_END_OF_CHARGE_PERIOD;
      case 10: return CHARGING_MOMENT_ENUMERATION_FREE;
      case 11: return CHARGING_MOMENT_ENUMERATION_ANY_TIME;
      case 12: return CHARGING_MOMENT_ENUMERATION_OTHER;
      // Any number outside 0 to 12, negatives included, lands here. Returning null rather than
      // UNRECOGNIZED leaves the choice of fallback to the caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChargingMomentEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map reaches the protobuf runtime through internalGetValueMap; findValueByNumber is a
   * straight call to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChargingMomentEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChargingMomentEnumeration>() {
          public ChargingMomentEnumeration findValueByNumber(int number) {
            return ChargingMomentEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ChargingMomentEnumerationVerifier.INSTANCE;
  }

  /**
   * A stateless verifier, kept as one shared instance.
   */
  private static final class ChargingMomentEnumerationVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
    INSTANCE = new ChargingMomentEnumerationVerifier();

    /**
     * A number is in range exactly when forNumber finds a constant, so isInRange(12) is true and
     * isInRange(13) is false.
     */
    @Override
    public boolean isInRange(int number) {
      return ChargingMomentEnumeration.forNumber(number) != null;
    }
  }

  /**
   * Set once by the private constructor; the enum constants are the only instances, so each number
   * is fixed for the life of the program.
   */
  private final int value;

  private ChargingMomentEnumeration(int value) {
    this.value = value;
  }
}
