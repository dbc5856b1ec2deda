package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Type of luggage allowance.
 * </pre>
 */
public enum LuggageAllowanceTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * No allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_NONE = 1;</code>
   */
  LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_NONE(1),
  /**
   * <pre>
   * 1 bag.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_SINGLE_BAG = 2;</code>
   */
  LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_SINGLE_BAG(2),
  /**
   * <pre>
   *  There is a limit on the number of bags in the allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_LIMITED = 3;</code>
   */
  LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_LIMITED(3),
  /**
   * <pre>
   *  There is no limit on the number of bags in the allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNLIMITED = 4;</code>
   */
  LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNLIMITED(4),
  /**
   * Stands for any wire number this build does not list, so a message from a newer schema still
   * parses. It has no number of its own; -1 is only a marker, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified default value.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * No allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_NONE = 1;</code>
   */
  public static final int LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_NONE_VALUE = 1;
  /**
   * <pre>
   * 1 bag.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_SINGLE_BAG = 2;</code>
   */
  public static final int LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_SINGLE_BAG_VALUE = 2;
  /**
   * <pre>
   *  There is a limit on the number of bags in the allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_LIMITED = 3;</code>
   */
  public static final int LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_LIMITED_VALUE = 3;
  /**
   * <pre>
   *  There is no limit on the number of bags in the allowance.
   * </pre>
   *
   * <code>LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNLIMITED = 4;</code>
   */
  public static final int LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNLIMITED_VALUE = 4;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number. Writing -1 back out would corrupt the message, so this
    // throws instead.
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
  public static LuggageAllowanceTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED, so callers must check for null. For example,
   * forNumber(5) returns null and forNumber(-1) returns null too.
   */
  public static LuggageAllowanceTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_NONE;
      case 2: return LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_SINGLE_BAG;
      case 3: return LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_LIMITED;
      case 4: return LUGGAGE_ALLOWANCE_TYPE_ENUMERATION_UNLIMITED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LuggageAllowanceTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared. Lookups go through forNumber, so it has the same null-for-unknown rule.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LuggageAllowanceTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LuggageAllowanceTypeEnumeration>() {
          public LuggageAllowanceTypeEnumeration findValueByNumber(int number) {
            return LuggageAllowanceTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LuggageAllowanceTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range only when forNumber knows it, so 0 to 4 pass and 5 does not. A
   * new constant must also get a case in forNumber, or it will count as out of range here.
   */
  private static final class LuggageAllowanceTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LuggageAllowanceTypeEnumerationVerifier();
         
          public boolean isInRange(int number) {
            return LuggageAllowanceTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed for each constant. It must match the matching _VALUE constant and the
   * case in forNumber.
   */
  private final int value;

  private LuggageAllowanceTypeEnumeration(int value) {
    this.value = value;
  }
}
