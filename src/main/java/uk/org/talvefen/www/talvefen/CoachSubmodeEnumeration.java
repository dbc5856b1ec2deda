package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * The detailed type of a Coach service.
 * </pre>
 */
public enum CoachSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {  COACH_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Unknown submode.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  COACH_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <pre>
   * Undefined submode code.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  COACH_SUBMODE_ENUMERATION_UNDEFINED(2),
  /**
   * <pre>
   * An coach service linking different countries.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_INTERNATIONAL_COACH = 3;</code>
   */
  COACH_SUBMODE_ENUMERATION_INTERNATIONAL_COACH(3),
  /**
   * <pre>
   * An coach service within a country.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_NATIONAL_COACH = 4;</code>
   */
  COACH_SUBMODE_ENUMERATION_NATIONAL_COACH(4),
  /**
   * <pre>
   * An coach service operating frequent short distance between two points.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SHUTTLE_COACH = 5;</code>
   */
  COACH_SUBMODE_ENUMERATION_SHUTTLE_COACH(5),
  /**
   * <pre>
   * An coach service within a region.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_REGIONAL_COACH = 6;</code>
   */
  COACH_SUBMODE_ENUMERATION_REGIONAL_COACH(6),
  /**
   * <pre>
   * A coach service not operated at regular intervals.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SPECIAL_COACH = 7;</code>
   */
  COACH_SUBMODE_ENUMERATION_SPECIAL_COACH(7),
  /**
   * <pre>
   * A coach service at the start and end of the school day.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SCHOOL_COACH = 8;</code>
   */
  COACH_SUBMODE_ENUMERATION_SCHOOL_COACH(8),
  /**
   * <pre>
   * A coach service for visiting places of interest.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SIGHTSEEING_COACH = 9;</code>
   */
  COACH_SUBMODE_ENUMERATION_SIGHTSEEING_COACH(9),
  /**
   * <pre>
   * A coach service primarily for tourists.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_TOURIST_COACH = 10;</code>
   */
  COACH_SUBMODE_ENUMERATION_TOURIST_COACH(10),
  /**
   * <pre>
   * A coach service primarily for commuters.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_COMMUTER_COACH = 11;</code>
   */
  COACH_SUBMODE_ENUMERATION_COMMUTER_COACH(11),
  /**
   * Stands for a number read from the wire that no constant here matches. It carries no number of
   * its own, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COACH_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Unknown submode.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * Undefined submode code.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   * <pre>
   * An coach service linking different countries.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_INTERNATIONAL_COACH = 3;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_INTERNATIONAL_COACH_VALUE = 3;
  /**
   * <pre>
   * An coach service within a country.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_NATIONAL_COACH = 4;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_NATIONAL_COACH_VALUE = 4;
  /**
   * <pre>
   * An coach service operating frequent short distance between two points.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SHUTTLE_COACH = 5;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_SHUTTLE_COACH_VALUE = 5;
  /**
   * <pre>
   * An coach service within a region.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_REGIONAL_COACH = 6;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_REGIONAL_COACH_VALUE = 6;
  /**
   * <pre>
   * A coach service not operated at regular intervals.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SPECIAL_COACH = 7;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_SPECIAL_COACH_VALUE = 7;
  /**
   * <pre>
   * A coach service at the start and end of the school day.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SCHOOL_COACH = 8;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_SCHOOL_COACH_VALUE = 8;
  /**
   * <pre>
   * A coach service for visiting places of interest.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_SIGHTSEEING_COACH = 9;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_SIGHTSEEING_COACH_VALUE = 9;
  /**
   * <pre>
   * A coach service primarily for tourists.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_TOURIST_COACH = 10;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_TOURIST_COACH_VALUE = 10;
  /**
   * <pre>
   * A coach service primarily for commuters.
   * </pre>
   *
   * <code>COACH_SUBMODE_ENUMERATION_COMMUTER_COACH = 11;</code>
   */
  public static final int COACH_SUBMODE_ENUMERATION_COMMUTER_COACH_VALUE = 11;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so handing that out as a wire number would be
    // wrong. Callers must check for it before asking for the number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CoachSubmodeEnumeration valueOf(int value) {
    // Kept only as an alias. It behaves exactly like forNumber, including returning null for
    // numbers it does not know.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Numbers outside 0 to 11, for example 12 or -1, give
   * null rather than UNRECOGNIZED. Callers must handle null themselves.
   */
  public static CoachSubmodeEnumeration forNumber(int value) {
    // Each case must match the number passed to that constant's constructor. A new constant needs
    // a case here too, or it will read back as null.
    switch (value) {
      case 0: return COACH_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return COACH_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return COACH_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return COACH_SUBMODE_ENUMERATION_INTERNATIONAL_COACH;
      case 4: return COACH_SUBMODE_ENUMERATION_NATIONAL_COACH;
      case 5: return COACH_SUBMODE_ENUMERATION_SHUTTLE_COACH;
      case 6: return COACH_SUBMODE_ENUMERATION_REGIONAL_COACH;
      case 7: return COACH_SUBMODE_ENUMERATION_SPECIAL_COACH;
      case 8: return COACH_SUBMODE_ENUMERATION_SCHOOL_COACH;
      case 9: return COACH_SUBMODE_ENUMERATION_SIGHTSEEING_COACH;
      case 10: return COACH_SUBMODE_ENUMERATION_TOURIST_COACH;
      case 11: return COACH_SUBMODE_ENUMERATION_COMMUTER_COACH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CoachSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table used by the protobuf runtime. It goes through forNumber, so it answers the same
   * way, and an unknown number also gives null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CoachSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CoachSubmodeEnumeration>() {
          @java.lang.Override
          public CoachSubmodeEnumeration findValueByNumber(int number) {
            return CoachSubmodeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CoachSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * Tells the runtime which numbers are known. A number for which forNumber gives null counts as
   * out of range, for example 12.
   */
  private static final class CoachSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoachSubmodeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CoachSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number of this constant. For UNRECOGNIZED it is -1, and getNumber refuses to return it.
   */
  private final int value;

  private CoachSubmodeEnumeration(int value) {
    this.value = value;
  }
}
