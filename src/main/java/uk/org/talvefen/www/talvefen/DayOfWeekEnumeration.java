package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code DayOfWeekEnumeration}
 */
public enum DayOfWeekEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Common base constraints on 'DayOfWeekEnumeration' values.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  DAY_OF_WEEK_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Monday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_MONDAY = 1;</code>
   */
  DAY_OF_WEEK_ENUMERATION_MONDAY(1),
  /**
   * <pre>
   * Tuesday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_TUESDAY = 2;</code>
   */
  DAY_OF_WEEK_ENUMERATION_TUESDAY(2),
  /**
   * <pre>
   * Wednesday
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEDNESDAY = 3;</code>
   */
  DAY_OF_WEEK_ENUMERATION_WEDNESDAY(3),
  /**
   * <pre>
   * Thursday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_THURSDAY = 4;</code>
   */
  DAY_OF_WEEK_ENUMERATION_THURSDAY(4),
  /**
   * <pre>
   * Friday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_FRIDAY = 5;</code>
   */
  DAY_OF_WEEK_ENUMERATION_FRIDAY(5),
  /**
   * <pre>
   * Saturday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_SATURDAY = 6;</code>
   */
  DAY_OF_WEEK_ENUMERATION_SATURDAY(6),
  /**
   * <pre>
   * Sunday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_SUNDAY = 7;</code>
   */
  DAY_OF_WEEK_ENUMERATION_SUNDAY(7),
  /**
   * <pre>
   * Everyday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_EVERYDAY = 8;</code>
   */
  DAY_OF_WEEK_ENUMERATION_EVERYDAY(8),
  /**
   * <pre>
   * Weekdays  Monday to Friday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEEKDAYS = 9;</code>
   */
  DAY_OF_WEEK_ENUMERATION_WEEKDAYS(9),
  /**
   * <pre>
   * Weekend.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEEKEND = 10;</code>
   */
  DAY_OF_WEEK_ENUMERATION_WEEKEND(10),
  /**
   * <pre>
   * None.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_NONE = 11;</code>
   */
  DAY_OF_WEEK_ENUMERATION_NONE(11),
  /**
   * Stands for any wire number this build does not list, so a value added later on the sending
   * side still parses instead of failing. It has no number of its own; -1 is never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Common base constraints on 'DayOfWeekEnumeration' values.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Monday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_MONDAY = 1;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_MONDAY_VALUE = 1;
  /**
   * <pre>
   * Tuesday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_TUESDAY = 2;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_TUESDAY_VALUE = 2;
  /**
   * <pre>
   * Wednesday
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEDNESDAY = 3;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_WEDNESDAY_VALUE = 3;
  /**
   * <pre>
   * Thursday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_THURSDAY = 4;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_THURSDAY_VALUE = 4;
  /**
   * <pre>
   * Friday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_FRIDAY = 5;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_FRIDAY_VALUE = 5;
  /**
   * <pre>
   * Saturday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_SATURDAY = 6;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_SATURDAY_VALUE = 6;
  /**
   * <pre>
   * Sunday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_SUNDAY = 7;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_SUNDAY_VALUE = 7;
  /**
   * <pre>
   * Everyday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_EVERYDAY = 8;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_EVERYDAY_VALUE = 8;
  /**
   * <pre>
   * Weekdays  Monday to Friday.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEEKDAYS = 9;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_WEEKDAYS_VALUE = 9;
  /**
   * <pre>
   * Weekend.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_WEEKEND = 10;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_WEEKEND_VALUE = 10;
  /**
   * <pre>
   * None.
   * </pre>
   *
   * <code>DAY_OF_WEEK_ENUMERATION_NONE = 11;</code>
   */
  public static final int DAY_OF_WEEK_ENUMERATION_NONE_VALUE = 11;


  /**
   * Throws for UNRECOGNIZED because it has no real wire number. Read the raw integer through the
   * message's ...Value getter when it may be out of range.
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
  public static DayOfWeekEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Numbers outside 0 to 11, negatives included, give null
   * rather than UNRECOGNIZED, so callers must check for null. Example: forNumber(9) is WEEKDAYS
   * and forNumber(12) is null.
   */
  public static DayOfWeekEnumeration forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset field reads back as UNSPECIFIED, not as a real
      // day.
      case 0: return DAY_OF_WEEK_ENUMERATION_UNSPECIFIED;
      case 1: return DAY_OF_WEEK_ENUMERATION_MONDAY;
      case 2: return DAY_OF_WEEK_ENUMERATION_TUESDAY;
      case 3: return DAY_OF_WEEK_ENUMERATION_WEDNESDAY;
      case 4: return DAY_OF_WEEK_ENUMERATION_THURSDAY;
      case 5: return DAY_OF_WEEK_ENUMERATION_FRIDAY;
      case 6: return DAY_OF_WEEK_ENUMERATION_SATURDAY;
      case 7: return DAY_OF_WEEK_ENUMERATION_SUNDAY;
      // From 8 up the values are day groups, not single days, so an ordinal maths check such as
      // "value between 1 and 7" only matches single days.
      case 8: return DAY_OF_WEEK_ENUMERATION_EVERYDAY;
      case 9: return DAY_OF_WEEK_ENUMERATION_WEEKDAYS;
      case 10: return DAY_OF_WEEK_ENUMERATION_WEEKEND;
      case 11: return DAY_OF_WEEK_ENUMERATION_NONE;
      // Null here is what lets isInRange and callers of the value map tell an unknown number from
      // a known one.
      default: return null;
    }
  }

  /**
   * Parsing code uses this map to look constants up by number, and it relies on forNumber's null
   * for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeekEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DayOfWeekEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DayOfWeekEnumeration>() {
          @java.lang.Override
          public DayOfWeekEnumeration findValueByNumber(int number) {
            return DayOfWeekEnumeration.forNumber(number);
          }
        };

  /**
   * The verifier lets parsing check numbers without building constants. It agrees with forNumber
   * because it calls it.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DayOfWeekEnumerationVerifier.INSTANCE;
  }

  private static final class DayOfWeekEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DayOfWeekEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Any number forNumber knows counts as in range. Example: 11 is true and 12 is false.
            return DayOfWeekEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number. UNRECOGNIZED holds -1, and getNumber refuses to hand that value out.
   */
  private final int value;

  private DayOfWeekEnumeration(int value) {
    this.value = value;
  }
}
