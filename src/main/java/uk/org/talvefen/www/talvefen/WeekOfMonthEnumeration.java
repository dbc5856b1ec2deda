package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Types of week within a month, and week within recurring pattern.  
 * </pre>
 */
public enum WeekOfMonthEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * First week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_1 = 1;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_1(1),
  /**
   * <pre>
   * Second week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_2 = 2;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_2(2),
  /**
   * <pre>
   * Third week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_3 = 3;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_3(3),
  /**
   * <pre>
   * Fourth week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_4 = 4;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_4(4),
  /**
   * <pre>
   * Fifth week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_5 = 5;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_5(5),
  /**
   * <pre>
   * Recur every week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_EVERY_WEEK = 6;</code>
   */
  WEEK_OF_MONTH_ENUMERATION_EVERY_WEEK(6),
  /**
   * Stands for any wire number that forNumber does not map, so parsing keeps the value instead of
   * failing. It has no number of its own, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * First week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_1 = 1;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_1_VALUE = 1;
  /**
   * <pre>
   * Second week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_2 = 2;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_2_VALUE = 2;
  /**
   * <pre>
   * Third week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_3 = 3;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_3_VALUE = 3;
  /**
   * <pre>
   * Fourth week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_4 = 4;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_4_VALUE = 4;
  /**
   * <pre>
   * Fifth week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_5 = 5;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_5_VALUE = 5;
  /**
   * <pre>
   * Recur every week.
   * </pre>
   *
   * <code>WEEK_OF_MONTH_ENUMERATION_EVERY_WEEK = 6;</code>
   */
  public static final int WEEK_OF_MONTH_ENUMERATION_EVERY_WEEK_VALUE = 6;


  /**
   * Returns the wire number of this constant. UNRECOGNIZED is refused because its -1 is a
   * placeholder and writing it back would emit a number that was never read.
   */
  public final int getNumber() {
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
  public static WeekOfMonthEnumeration valueOf(int value) {
    // Kept only for older callers and gives the same result as forNumber, including null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WeekOfMonthEnumeration forNumber(int value) {
    // Only 0 to 6 map to constants. Any other number, negative ones included, gives null rather
    // than UNRECOGNIZED, so callers must check for null. A new constant needs its own case here,
    // or it will never be found.
    switch (value) {
      case 0: return WEEK_OF_MONTH_ENUMERATION_UNSPECIFIED;
      case 1: return WEEK_OF_MONTH_ENUMERATION_1;
      case 2: return WEEK_OF_MONTH_ENUMERATION_2;
      case 3: return WEEK_OF_MONTH_ENUMERATION_3;
      case 4: return WEEK_OF_MONTH_ENUMERATION_4;
      case 5: return WEEK_OF_MONTH_ENUMERATION_5;
      case 6: return WEEK_OF_MONTH_ENUMERATION_EVERY_WEEK;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants, with the same null result for
   * unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WeekOfMonthEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WeekOfMonthEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WeekOfMonthEnumeration>() {
          public WeekOfMonthEnumeration findValueByNumber(int number) {
            return WeekOfMonthEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WeekOfMonthEnumerationVerifier.INSTANCE;
  }

  /**
   * Reports a number as known exactly when forNumber maps it, so this check and forNumber cannot
   * disagree. A single shared INSTANCE is enough because it holds no state.
   */
  private static final class WeekOfMonthEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WeekOfMonthEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WeekOfMonthEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private WeekOfMonthEnumeration(int value) {
    this.value = value;
  }
}
