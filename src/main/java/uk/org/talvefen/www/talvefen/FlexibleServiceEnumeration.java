/*
 * Maps the kinds of flexible service to and from their protobuf wire numbers 0 through 5.
 * forNumber is the single lookup. The deprecated valueOf, the value map and the verifier all
 * delegate to it, so they share its answer for every number. A number outside 0–5 therefore gives
 * null from the lookups and false from the verifier, never an exception. UNRECOGNIZED carries -1,
 * but getNumber refuses to return it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum type for 'FlexibleServiceEnumeration'
 */
public enum FlexibleServiceEnumeration
    implements Internal.EnumLite {
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_DYNAMIC_PASSING_TIMES = 1;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_DYNAMIC_PASSING_TIMES(1),
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_FIXED_HEADWAY_FREQUENCY = 2;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_FIXED_HEADWAY_FREQUENCY(2),
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_FIXED_PASSING_TIMES = 3;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_FIXED_PASSING_TIMES(3),
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_NOT_FLEXIBLE = 4;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_NOT_FLEXIBLE(4),
  /**
   * <pre>
   * Other
   * </pre>
   *
   * <code>FLEXIBLE_SERVICE_ENUMERATION_OTHER = 5;</code>
   */
  FLEXIBLE_SERVICE_ENUMERATION_OTHER(5),
  /**
   * forNumber never returns this constant, because -1 has no case in its switch, so a lookup by
   * number can never reach it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_DYNAMIC_PASSING_TIMES = 1;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_DYNAMIC_PASSING_TIMES_VALUE = 1;
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_FIXED_HEADWAY_FREQUENCY = 2;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_FIXED_HEADWAY_FREQUENCY_VALUE = 2;
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_FIXED_PASSING_TIMES = 3;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_FIXED_PASSING_TIMES_VALUE = 3;
  /**
   * <code>FLEXIBLE_SERVICE_ENUMERATION_NOT_FLEXIBLE = 4;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_NOT_FLEXIBLE_VALUE = 4;
  /**
   * <pre>
   * Other
   * </pre>
   *
   * <code>FLEXIBLE_SERVICE_ENUMERATION_OTHER = 5;</code>
   */
  public static final int FLEXIBLE_SERVICE_ENUMERATION_OTHER_VALUE = 5;


  public final int getNumber() {
    // Checked before reading value so that callers never receive the -1 held by UNRECOGNIZED as if
    // it were a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number fixed at construction; for example FIXED_PASSING_TIMES gives 3.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FlexibleServiceEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static FlexibleServiceEnumeration forNumber(int value) {
    // Each listed number maps to one constant: forNumber(4) gives NOT_FLEXIBLE, while forNumber(6)
    // or forNumber(-1) falls to default and yields null, so callers must check for null.
    switch (value) {
      case 0: return FLEXIBLE_SERVICE_ENUMERATION_UNSPECIFIED;
      case 1: return FLEXIBLE_SERVICE_ENUMERATION_DYNAMIC_PASSING_TIMES;
      case 2: return FLEXIBLE_SERVICE_ENUMERATION_FIXED_HEADWAY_FREQUENCY;
      case 3: return FLEXIBLE_SERVICE_ENUMERATION_FIXED_PASSING_TIMES;
      case 4: return FLEXIBLE_SERVICE_ENUMERATION_NOT_FLEXIBLE;
      case 5: return FLEXIBLE_SERVICE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FlexibleServiceEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class initialises; findValueByNumber passes straight to forNumber and so
   * keeps its null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      FlexibleServiceEnumeration> internalValueMap =
        new Internal.EnumLiteMap<FlexibleServiceEnumeration>() {
          public FlexibleServiceEnumeration findValueByNumber(int number) {
            return FlexibleServiceEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FlexibleServiceEnumerationVerifier.INSTANCE;
  }

  /**
   * A stateless singleton; isInRange is true exactly for 0 through 5, the numbers forNumber maps
   * to a constant.
   */
  private static final class FlexibleServiceEnumerationVerifier implements 
           Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new FlexibleServiceEnumerationVerifier();
    @Override
    public boolean isInRange(int number) {
      return FlexibleServiceEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant by the private constructor and never changed afterwards.
   */
  private final int value;

  private FlexibleServiceEnumeration(int value) {
    this.value = value;
  }
}
