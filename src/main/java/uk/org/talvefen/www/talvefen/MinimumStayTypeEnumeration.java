package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Minimum Stay requirement for fare product.
 * </pre>
 *
 * Protobuf enum {@code MinimumStayTypeEnumeration}
 */
public enum MinimumStayTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Unknown internal  value.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *No minimum stay requirement.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_NONE = 1;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_NONE(1),
  /**
   * <pre>
   *Rider has to be away  for a specified minimum number of nights
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_SPECIFIED_NIGHTS_AWAY = 2;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_SPECIFIED_NIGHTS_AWAY(2),
  /**
   * <pre>
   * Minimum number of days away must be counted
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_COUNT_NIGHTS_AWAY = 3;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_COUNT_NIGHTS_AWAY(3),
  /**
   * <pre>
   * Rider has to specific number of
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_BOTH = 4;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_BOTH(4),
  /**
   * <pre>
   * Either dates must be specified, or a number of days away must be counted.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_EITHER = 5;</code>
   */
  MINIMUM_STAY_TYPE_ENUMERATION_EITHER(5),
  /**
   * Stands for wire numbers that match no constant. forNumber never returns it, and getNumber
   * throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Unknown internal  value.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *No minimum stay requirement.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_NONE = 1;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_NONE_VALUE = 1;
  /**
   * <pre>
   *Rider has to be away  for a specified minimum number of nights
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_SPECIFIED_NIGHTS_AWAY = 2;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_SPECIFIED_NIGHTS_AWAY_VALUE = 2;
  /**
   * <pre>
   * Minimum number of days away must be counted
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_COUNT_NIGHTS_AWAY = 3;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_COUNT_NIGHTS_AWAY_VALUE = 3;
  /**
   * <pre>
   * Rider has to specific number of
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_BOTH = 4;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_BOTH_VALUE = 4;
  /**
   * <pre>
   * Either dates must be specified, or a number of days away must be counted.
   * </pre>
   *
   * <code>MINIMUM_STAY_TYPE_ENUMERATION_EITHER = 5;</code>
   */
  public static final int MINIMUM_STAY_TYPE_ENUMERATION_EITHER_VALUE = 5;


  /**
   * Every constant except UNRECOGNIZED returns its wire number, from 0 to 5.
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
  public static MinimumStayTypeEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MinimumStayTypeEnumeration forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number, including -1, gives null, so callers must
    // check. A new constant needs a case here, or it can never be looked up or verified.
    switch (value) {
      case 0: return MINIMUM_STAY_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return MINIMUM_STAY_TYPE_ENUMERATION_NONE;
      case 2: return MINIMUM_STAY_TYPE_ENUMERATION_SPECIFIED_NIGHTS_AWAY;
      case 3: return MINIMUM_STAY_TYPE_ENUMERATION_COUNT_NIGHTS_AWAY;
      case 4: return MINIMUM_STAY_TYPE_ENUMERATION_BOTH;
      case 5: return MINIMUM_STAY_TYPE_ENUMERATION_EITHER;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map for number lookups, so results match forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MinimumStayTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MinimumStayTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MinimumStayTypeEnumeration>() {
          public MinimumStayTypeEnumeration findValueByNumber(int number) {
            return MinimumStayTypeEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime uses this to check enum numbers. Its answer always follows forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MinimumStayTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it. For example, 5 is in range, but 6 and -1
   * are not.
   */
  private static final class MinimumStayTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MinimumStayTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return MinimumStayTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number. UNRECOGNIZED holds -1, which getNumber never returns.
   */
  private final int value;

  /**
   * Each constant's number is fixed here and must match its case in forNumber.
   */
  private MinimumStayTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MinimumStayTypeEnumeration)
}
