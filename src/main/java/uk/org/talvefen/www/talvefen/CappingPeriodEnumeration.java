package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite enum for capping periods. Wire values 0 to 4 are fixed, and NONE (4) is a real
 * value distinct from UNSPECIFIED (0), the default for an unset field.
 */
public enum CappingPeriodEnumeration implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * CappingPeriodEnumeration_UNSPECIFIED
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  CAPPING_PERIOD_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * CappingPeriodEnumeration_day
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_DAY = 1;</code>
   */
  CAPPING_PERIOD_ENUMERATION_DAY(1),
  /**
   * <pre>
   * CappingPeriodEnumeration_week
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_WEEK = 2;</code>
   */
  CAPPING_PERIOD_ENUMERATION_WEEK(2),
  /**
   * <pre>
   * CappingPeriodEnumeration_month
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_MONTH = 3;</code>
   */
  CAPPING_PERIOD_ENUMERATION_MONTH(3),
  /**
   * <pre>
   * CappingPeriodEnumeration_none
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_NONE = 4;</code>
   */
  CAPPING_PERIOD_ENUMERATION_NONE(4),
  /**
   * Marks a wire number not known to this build. It is never produced by forNumber and has no
   * valid number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * CappingPeriodEnumeration_UNSPECIFIED
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int CAPPING_PERIOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * CappingPeriodEnumeration_day
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_DAY = 1;</code>
   */
  public static final int CAPPING_PERIOD_ENUMERATION_DAY_VALUE = 1;
  /**
   * <pre>
   * CappingPeriodEnumeration_week
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_WEEK = 2;</code>
   */
  public static final int CAPPING_PERIOD_ENUMERATION_WEEK_VALUE = 2;
  /**
   * <pre>
   * CappingPeriodEnumeration_month
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_MONTH = 3;</code>
   */
  public static final int CAPPING_PERIOD_ENUMERATION_MONTH_VALUE = 3;
  /**
   * <pre>
   * CappingPeriodEnumeration_none
   * </pre>
   *
   * <code>CAPPING_PERIOD_ENUMERATION_NONE = 4;</code>
   */
  public static final int CAPPING_PERIOD_ENUMERATION_NONE_VALUE = 4;


  /**
   * Throws only for UNRECOGNIZED; every known constant returns its wire number.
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
  public static CappingPeriodEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CappingPeriodEnumeration forNumber(int value) {
    // Any number outside 0 to 4 returns null, never UNRECOGNIZED.
    switch (value) {
      case 0: return CAPPING_PERIOD_ENUMERATION_UNSPECIFIED;
      case 1: return CAPPING_PERIOD_ENUMERATION_DAY;
      case 2: return CAPPING_PERIOD_ENUMERATION_WEEK;
      case 3: return CAPPING_PERIOD_ENUMERATION_MONTH;
      case 4: return CAPPING_PERIOD_ENUMERATION_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CappingPeriodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CappingPeriodEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CappingPeriodEnumeration>() {
          public CappingPeriodEnumeration findValueByNumber(int number) {
            return CappingPeriodEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CappingPeriodEnumerationVerifier.INSTANCE;
  }

  private static final class CappingPeriodEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CappingPeriodEnumerationVerifier();
          /**
           * Accepts exactly the numbers forNumber maps, 0 to 4.
           */
          public boolean isInRange(int number) {
            return CappingPeriodEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private CappingPeriodEnumeration(int value) {
    this.value = value;
  }
}
