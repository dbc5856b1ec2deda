package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 * 
 * <pre>
 * *
 *  Enumeration of Units of measurement to defined Step limit. 
 * </pre>
 */
public enum StepLimitUnitEnumeration
    implements Internal.EnumLite {
  /**
   * <code>STEP_LIMIT_UNIT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_UNSPECIFIED(0),
  /**
   *
   * 
   * <pre>
   *  Number of stops. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_STOPS = 1;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_STOPS(1),
  /**
   *
   * 
   * <pre>
   *  Number of stops including pass-through stops.
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_STOPS_INCLUDING_PASS_THROUGH_STOPS = 2;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_STOPS_INCLUDING_PASS_THROUGH_STOPS(2),
  /**
   *
   * 
   * <pre>
   *  Number of sections
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_SECTIONS = 3;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_SECTIONS(3),
  /**
   *
   * 
   * <pre>
   *  Number of zones. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_ZONES = 4;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_ZONES(4),
  /**
   *
   * 
   * <pre>
   *  Number of networks. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_NETWORKS = 5;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_NETWORKS(5),
  /**
   *
   * 
   * <pre>
   *  Number of Operators. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_OPERATORS = 6;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_OPERATORS(6),
  /**
   *
   * 
   * <pre>
   *  Number of Geographical regions.
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_COUNTRIES = 7;</code>
   */
  STEP_LIMIT_UNIT_ENUMERATION_COUNTRIES(7),
  /**
   * Sentinel for wire numbers outside 0..7. It has no number of its own, and the -1 is never
   * written out. Adding a unit means adding a constant, a VALUE field and a forNumber case
   * together.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STEP_LIMIT_UNIT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   *
   * 
   * <pre>
   *  Number of stops. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_STOPS = 1;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_STOPS_VALUE = 1;
  /**
   *
   * 
   * <pre>
   *  Number of stops including pass-through stops.
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_STOPS_INCLUDING_PASS_THROUGH_STOPS = 2;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_STOPS_INCLUDING_PASS_THROUGH_STOPS_VALUE = 2;
  /**
   *
   * 
   * <pre>
   *  Number of sections
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_SECTIONS = 3;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_SECTIONS_VALUE = 3;
  /**
   *
   * 
   * <pre>
   *  Number of zones. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_ZONES = 4;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_ZONES_VALUE = 4;
  /**
   *
   * 
   * <pre>
   *  Number of networks. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_NETWORKS = 5;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_NETWORKS_VALUE = 5;
  /**
   *
   * 
   * <pre>
   *  Number of Operators. 
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_OPERATORS = 6;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_OPERATORS_VALUE = 6;
  /**
   *
   * 
   * <pre>
   *  Number of Geographical regions.
   * </pre>
   *
   * <code>STEP_LIMIT_UNIT_ENUMERATION_COUNTRIES = 7;</code>
   */
  public static final int STEP_LIMIT_UNIT_ENUMERATION_COUNTRIES_VALUE = 7;


  /**
   * Wire number of this unit, for example ZONES gives 4. Throws for UNRECOGNIZED, so code that
   * copies an enum read from a message with an unknown unit into a setter will fail here. Copy the
   * int Value form instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StepLimitUnitEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its unit. It returns null, not UNRECOGNIZED, for anything outside 0..7
   * (for example 8 or -1), so callers must check for null. The message getters do that and
   * substitute UNRECOGNIZED.
   */
  public static StepLimitUnitEnumeration forNumber(int value) {
    switch (value) {
      case 0: return STEP_LIMIT_UNIT_ENUMERATION_UNSPECIFIED;
      case 1: return STEP_LIMIT_UNIT_ENUMERATION_STOPS;
      case 2: return STEP_LIMIT_UNIT_ENUMERATION_STOPS_INCLUDING_PASS_THROUGH_STOPS;
      case 3: return STEP_LIMIT_UNIT_ENUMERATION_SECTIONS;
      case 4: return STEP_LIMIT_UNIT_ENUMERATION_ZONES;
      case 5: return STEP_LIMIT_UNIT_ENUMERATION_NETWORKS;
      case 6: return STEP_LIMIT_UNIT_ENUMERATION_OPERATORS;
      case 7: return STEP_LIMIT_UNIT_ENUMERATION_COUNTRIES;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime when it decodes this enum; it delegates to forNumber, so
   * unknown numbers give null.
   */
  public static Internal.EnumLiteMap<StepLimitUnitEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      StepLimitUnitEnumeration> internalValueMap =
        new Internal.EnumLiteMap<StepLimitUnitEnumeration>() {
          public StepLimitUnitEnumeration findValueByNumber(int number) {
            return StepLimitUnitEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime uses this to decide whether a parsed number is a known unit; acceptance is exactly
   * the set forNumber recognises, 0..7.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StepLimitUnitEnumerationVerifier.INSTANCE;
  }

  private static final class StepLimitUnitEnumerationVerifier 
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = 
        new StepLimitUnitEnumerationVerifier();
    public boolean isInRange(int number) {
      return StepLimitUnitEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private StepLimitUnitEnumeration(int value) {
    this.value = value;
  }

}
