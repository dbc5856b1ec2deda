/*
 * Maps the protobuf wire numbers 0 to 3 to Java constants and back, for the protobuf lite runtime.
 * The deprecated valueOf, the map's findValueByNumber and the verifier's isInRange all go through
 * forNumber, so an unknown number gives null or false on each path. getNumber returns the number
 * that the private constructor stored, and throws for UNRECOGNIZED instead of returning its -1.
 */
package uk.org.talvefen.www.talvefen;

public enum UsageStartConstraintTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USAGE_START_CONSTRAINT_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_VARIABLE = 1;</code>
   */
  USAGE_START_CONSTRAINT_TYPE_ENUMERATION_VARIABLE(1),
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED = 2;</code>
   */
  USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED(2),
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW = 3;</code>
   */
  USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW(3),
  /**
   * No lookup returns this constant: forNumber(-1) hits the default case and yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_START_CONSTRAINT_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_VARIABLE = 1;</code>
   */
  public static final int USAGE_START_CONSTRAINT_TYPE_ENUMERATION_VARIABLE_VALUE = 1;
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED = 2;</code>
   */
  public static final int USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_VALUE = 2;
  /**
   * <code>USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW = 3;</code>
   */
  public static final int USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW_VALUE = 3;


  public final int getNumber() {
    // The check comes before the return so that -1 never escapes as a wire number; code that may
    // hold UNRECOGNIZED must expect IllegalArgumentException.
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
  public static UsageStartConstraintTypeEnumeration valueOf(int value) {
    // Only delegates, so it has the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsageStartConstraintTypeEnumeration forNumber(int value) {
    // For example, forNumber(3) returns USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW,
    // while forNumber(4) reaches default.
    switch (value) {
      case 0: return USAGE_START_CONSTRAINT_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return USAGE_START_CONSTRAINT_TYPE_ENUMERATION_VARIABLE;
      case 2: return USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED;
      case 3: return USAGE_START_CONSTRAINT_TYPE_ENUMERATION_FIXED_WINDOW;
      // Null, not UNRECOGNIZED, marks an unknown number; callers must null-check, and isInRange
      // turns this null into false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UsageStartConstraintTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless anonymous instance; findValueByNumber defers to forNumber, so it returns
   * null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageStartConstraintTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageStartConstraintTypeEnumeration>() {
          public UsageStartConstraintTypeEnumeration findValueByNumber(int number) {
            return UsageStartConstraintTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageStartConstraintTypeEnumerationVerifier.INSTANCE;
  }

  private static final class UsageStartConstraintTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance, since isInRange keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new UsageStartConstraintTypeEnumerationVerifier();
          /**
           * True only for 0 to 3; for example, isInRange(2) is true and isInRange(-1) is false.
           */
          public boolean isInRange(int number) {
            return UsageStartConstraintTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor and read by getNumber.
   */
  private final int value;

  private UsageStartConstraintTypeEnumeration(int value) {
    this.value = value;
  }
}
