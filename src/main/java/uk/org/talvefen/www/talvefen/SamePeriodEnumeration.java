package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether the period is the same (e.g used as default values
 * for AccessValidationPeriods).
 * 
 * CLASS: SamePeriodEnumeration
 * </pre>
 */
public enum SamePeriodEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_PERIOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_PERIOD_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_ANY = 1;</code>
   */
  SAME_PERIOD_ENUMERATION_ANY(1),
  /**
   * <code>SAME_PERIOD_ENUMERATION_SAME_PERIOD = 2;</code>
   */
  SAME_PERIOD_ENUMERATION_SAME_PERIOD(2),
  /**
   * <pre>
   * The Two Tickets must be valid within the same Period, which indicates 
   * that if the return or onward portion of the travel occurs outside the period defined
   * the ticket is not valid.
   * TALVEFEN XML VALUE: withinSamePeriod
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_WITHIN_SAME_PERIOD = 3;</code>
   */
  SAME_PERIOD_ENUMERATION_WITHIN_SAME_PERIOD(3),
  /**
   * <pre>
   * The two Tickets must be valid for the same calendar day.
   * TALVEFEN XML VALUE: sameDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_DAY = 4;</code>
   */
  SAME_PERIOD_ENUMERATION_SAME_DAY(4),
  /**
   * <pre>
   * TALVEFEN XML VALUE: sameDayOfReturn
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_DAY_OF_RETURN = 5;</code>
   */
  SAME_PERIOD_ENUMERATION_SAME_DAY_OF_RETURN(5),
  /**
   * <pre>
   * The two Tickets must be within the same operating day (which is defined by
   * @MidnightCrossoverPolicyEnumeration.
   * TALVEFEN XML VALUE: sameFareDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_FARE_DAY = 6;</code>
   */
  SAME_PERIOD_ENUMERATION_SAME_FARE_DAY(6),
  /**
   * <pre>
   * TALVEFEN XML VALUE: nextDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_NEXT_DAY = 7;</code>
   */
  SAME_PERIOD_ENUMERATION_NEXT_DAY(7),
  /**
   * <pre>
   * TALVEFEN XML VALUE: different
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_DIFFERENT = 8;</code>
   */
  SAME_PERIOD_ENUMERATION_DIFFERENT(8),
  /**
   * UNRECOGNIZED stands for a wire number outside 0 to 8; its -1 is a placeholder and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_PERIOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_PERIOD_ENUMERATION_SAME_PERIOD = 2;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_SAME_PERIOD_VALUE = 2;
  /**
   * <pre>
   * The Two Tickets must be valid within the same Period, which indicates 
   * that if the return or onward portion of the travel occurs outside the period defined
   * the ticket is not valid.
   * TALVEFEN XML VALUE: withinSamePeriod
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_WITHIN_SAME_PERIOD = 3;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_WITHIN_SAME_PERIOD_VALUE = 3;
  /**
   * <pre>
   * The two Tickets must be valid for the same calendar day.
   * TALVEFEN XML VALUE: sameDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_DAY = 4;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_SAME_DAY_VALUE = 4;
  /**
   * <pre>
   * TALVEFEN XML VALUE: sameDayOfReturn
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_DAY_OF_RETURN = 5;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_SAME_DAY_OF_RETURN_VALUE = 5;
  /**
   * <pre>
   * The two Tickets must be within the same operating day (which is defined by
   * @MidnightCrossoverPolicyEnumeration.
   * TALVEFEN XML VALUE: sameFareDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_SAME_FARE_DAY = 6;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_SAME_FARE_DAY_VALUE = 6;
  /**
   * <pre>
   * TALVEFEN XML VALUE: nextDay
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_NEXT_DAY = 7;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_NEXT_DAY_VALUE = 7;
  /**
   * <pre>
   * TALVEFEN XML VALUE: different
   * </pre>
   *
   * <code>SAME_PERIOD_ENUMERATION_DIFFERENT = 8;</code>
   */
  public static final int SAME_PERIOD_ENUMERATION_DIFFERENT_VALUE = 8;


  /**
   * Throws for UNRECOGNIZED, since it has no wire number; every other constant returns its number
   * from 0 to 8.
   */
  public final int getNumber() {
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
  public static SamePeriodEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SamePeriodEnumeration forNumber(int value) {
    // This enum runs 0 to 8, wider than its sibling enums; a value such as 9 or -1 returns null.
    // Adding a constant needs a new case here as well as a _VALUE field, or the verifier will
    // reject it.
    switch (value) {
      case 0: return SAME_PERIOD_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_PERIOD_ENUMERATION_ANY;
      case 2: return SAME_PERIOD_ENUMERATION_SAME_PERIOD;
      case 3: return SAME_PERIOD_ENUMERATION_WITHIN_SAME_PERIOD;
      case 4: return SAME_PERIOD_ENUMERATION_SAME_DAY;
      case 5: return SAME_PERIOD_ENUMERATION_SAME_DAY_OF_RETURN;
      case 6: return SAME_PERIOD_ENUMERATION_SAME_FARE_DAY;
      case 7: return SAME_PERIOD_ENUMERATION_NEXT_DAY;
      case 8: return SAME_PERIOD_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * Runtime lookup by number; it delegates to forNumber and returns null for numbers it does not
   * know.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SamePeriodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SamePeriodEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SamePeriodEnumeration>() {
          public SamePeriodEnumeration findValueByNumber(int number) {
            return SamePeriodEnumeration.forNumber(number);
          }
        };

  /**
   * The verifier treats a number as valid only when forNumber maps it, so validity always follows
   * the switch above.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SamePeriodEnumerationVerifier.INSTANCE;
  }

  private static final class SamePeriodEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SamePeriodEnumerationVerifier();
              public boolean isInRange(int number) {
                return SamePeriodEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number of this constant; it must agree with the matching _VALUE field for reads and
   * writes to match.
   */
  private final int value;

  private SamePeriodEnumeration(int value) {
    this.value = value;
  }
}
