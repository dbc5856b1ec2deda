/*
 * Maps the blackout start constants to their wire numbers 0 to 4 and back. Every
 * number-to-constant path goes through forNumber: the deprecated valueOf, the value map and the
 * verifier. Numbers outside 0 to 4 come back as null, never as UNRECOGNIZED. UNRECOGNIZED keeps -1
 * internally, and asking it for its number throws.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BlackoutStartEnumeration}
 */
public enum BlackoutStartEnumeration
    implements Internal.EnumLite {
  /**
   * <code>BLACKOUT_START_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BLACKOUT_START_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>BLACKOUT_START_ENUMERATION_MAY_TRAVEL_ANYTIME = 1;</code>
   */
  BLACKOUT_START_ENUMERATION_MAY_TRAVEL_ANYTIME(1),
  /**
   * <code>BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_PERIOD = 2;</code>
   */
  BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_PERIOD(2),
  /**
   * <code>BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_TIMEBAND = 3;</code>
   */
  BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_TIMEBAND(3),
  /**
   * <code>BLACKOUT_START_ENUMERATION_MAY_COMPLETE_IF_STARTED_BEFORE = 4;</code>
   */
  BLACKOUT_START_ENUMERATION_MAY_COMPLETE_IF_STARTED_BEFORE(4),
  /**
   * Its -1 matches no case in forNumber, so it can never be produced from a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BLACKOUT_START_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BLACKOUT_START_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BLACKOUT_START_ENUMERATION_MAY_TRAVEL_ANYTIME = 1;</code>
   */
  public static final int BLACKOUT_START_ENUMERATION_MAY_TRAVEL_ANYTIME_VALUE = 1;
  /**
   * <code>BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_PERIOD = 2;</code>
   */
  public static final int BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_PERIOD_VALUE = 2;
  /**
   * <code>BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_TIMEBAND = 3;</code>
   */
  public static final int BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_TIMEBAND_VALUE = 3;
  /**
   * <code>BLACKOUT_START_ENUMERATION_MAY_COMPLETE_IF_STARTED_BEFORE = 4;</code>
   */
  public static final int BLACKOUT_START_ENUMERATION_MAY_COMPLETE_IF_STARTED_BEFORE_VALUE = 4;


  /**
   * Reads the number fixed at construction, e.g. 3 for NO_TRAVEL_WITHIN_TIMEBAND. On UNRECOGNIZED
   * it throws IllegalArgumentException instead of returning -1.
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
  public static BlackoutStartEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches over the five known numbers, e.g. 4 gives MAY_COMPLETE_IF_STARTED_BEFORE. The default
   * case returns null, so 9 or -1 yield null and callers must handle it.
   */
  public static BlackoutStartEnumeration forNumber(int value) {
    switch (value) {
      case 0: return BLACKOUT_START_ENUMERATION_UNSPECIFIED;
      case 1: return BLACKOUT_START_ENUMERATION_MAY_TRAVEL_ANYTIME;
      case 2: return BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_PERIOD;
      case 3: return BLACKOUT_START_ENUMERATION_NO_TRAVEL_WITHIN_TIMEBAND;
      case 4: return BLACKOUT_START_ENUMERATION_MAY_COMPLETE_IF_STARTED_BEFORE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BlackoutStartEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared through internalGetValueMap. Each findValueByNumber call delegates to
   * forNumber, so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      BlackoutStartEnumeration> internalValueMap =
        new Internal.EnumLiteMap<BlackoutStartEnumeration>() {
          @java.lang.Override
          public BlackoutStartEnumeration findValueByNumber(int number) {
            return BlackoutStartEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BlackoutStartEnumerationVerifier.INSTANCE;
  }

  /**
   * Holds a single shared INSTANCE. isInRange is true exactly when forNumber finds a constant: 0
   * passes, while 5 and -1 fail.
   */
  private static final class BlackoutStartEnumerationVerifier 
          implements Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new BlackoutStartEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return BlackoutStartEnumeration.forNumber(number) != null;
    }
  };


  /**
   * Assigned by the private constructor from each constant's declared number.
   */
  private final int value;

  private BlackoutStartEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BlackoutStartEnumeration)
}
