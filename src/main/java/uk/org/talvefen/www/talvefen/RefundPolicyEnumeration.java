/*
 * Maps each refund-policy constant to a fixed integer wire number and back, in the form the
 * protobuf lite runtime expects of an enum. forNumber is the one lookup from int to constant, and
 * valueOf, the value map and the verifier all delegate to it, so they always agree on which
 * numbers are known. getNumber goes the other way, returning the number stored by the private
 * constructor. UNRECOGNIZED carries -1 but has no case in forNumber, so no number lookup ever
 * yields it and it cannot report a number.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Refund policy.
 * </pre>
 */
public enum RefundPolicyEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REFUND_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  REFUND_POLICY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>REFUND_POLICY_ENUMERATION_ANY = 1;</code>
   */
  REFUND_POLICY_ENUMERATION_ANY(1),
  /**
   * <code>REFUND_POLICY_ENUMERATION_ILLNESS = 2;</code>
   */
  REFUND_POLICY_ENUMERATION_ILLNESS(2),
  /**
   * <code>REFUND_POLICY_ENUMERATION_DEATH = 3;</code>
   */
  REFUND_POLICY_ENUMERATION_DEATH(3),
  /**
   * <code>REFUND_POLICY_ENUMERATION_MATERNITY = 4;</code>
   */
  REFUND_POLICY_ENUMERATION_MATERNITY(4),
  /**
   * <code>REFUND_POLICY_ENUMERATION_REDUNDANCY = 5;</code>
   */
  REFUND_POLICY_ENUMERATION_REDUNDANCY(5),
  /**
   * <code>REFUND_POLICY_ENUMERATION_CHANGE_OF_EMPLOYMENT = 6;</code>
   */
  REFUND_POLICY_ENUMERATION_CHANGE_OF_EMPLOYMENT(6),
  /**
   * <code>REFUND_POLICY_ENUMERATION_CHANGE_OF_RESIDENCE = 7;</code>
   */
  REFUND_POLICY_ENUMERATION_CHANGE_OF_RESIDENCE(7),
  /**
   * <code>REFUND_POLICY_ENUMERATION_NONE = 8;</code>
   */
  REFUND_POLICY_ENUMERATION_NONE(8),
  /**
   * <code>REFUND_POLICY_ENUMERATION_OTHER = 9;</code>
   */
  REFUND_POLICY_ENUMERATION_OTHER(9),
  /**
   * Sentinel for a number outside 0 to 9; forNumber(-1) yields null rather than this constant, and
   * getNumber refuses to return its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REFUND_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFUND_POLICY_ENUMERATION_ANY = 1;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>REFUND_POLICY_ENUMERATION_ILLNESS = 2;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_ILLNESS_VALUE = 2;
  /**
   * <code>REFUND_POLICY_ENUMERATION_DEATH = 3;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_DEATH_VALUE = 3;
  /**
   * <code>REFUND_POLICY_ENUMERATION_MATERNITY = 4;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_MATERNITY_VALUE = 4;
  /**
   * <code>REFUND_POLICY_ENUMERATION_REDUNDANCY = 5;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_REDUNDANCY_VALUE = 5;
  /**
   * <code>REFUND_POLICY_ENUMERATION_CHANGE_OF_EMPLOYMENT = 6;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_CHANGE_OF_EMPLOYMENT_VALUE = 6;
  /**
   * <code>REFUND_POLICY_ENUMERATION_CHANGE_OF_RESIDENCE = 7;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_CHANGE_OF_RESIDENCE_VALUE = 7;
  /**
   * <code>REFUND_POLICY_ENUMERATION_NONE = 8;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_NONE_VALUE = 8;
  /**
   * <code>REFUND_POLICY_ENUMERATION_OTHER = 9;</code>
   */
  public static final int REFUND_POLICY_ENUMERATION_OTHER_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, and its -1 has no case in forNumber that would map it
    // back, so the method throws instead of returning it.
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
  public static RefundPolicyEnumeration valueOf(int value) {
    // Deprecated alias that behaves exactly as forNumber, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefundPolicyEnumeration forNumber(int value) {
    // Only 0 through 9 resolve to a constant; every other int, including -1, falls to default and
    // yields null, so callers must check for null. For example, forNumber(3) gives
    // REFUND_POLICY_ENUMERATION_DEATH and forNumber(10) gives null.
    switch (value) {
      case 0: return REFUND_POLICY_ENUMERATION_UNSPECIFIED;
      case 1: return REFUND_POLICY_ENUMERATION_ANY;
      case 2: return REFUND_POLICY_ENUMERATION_ILLNESS;
      case 3: return REFUND_POLICY_ENUMERATION_DEATH;
      case 4: return REFUND_POLICY_ENUMERATION_MATERNITY;
      case 5: return REFUND_POLICY_ENUMERATION_REDUNDANCY;
      case 6: return REFUND_POLICY_ENUMERATION_CHANGE_OF_EMPLOYMENT;
      case 7: return REFUND_POLICY_ENUMERATION_CHANGE_OF_RESIDENCE;
      case 8: return REFUND_POLICY_ENUMERATION_NONE;
      case 9: return REFUND_POLICY_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Exposes the shared map so runtime code can turn numbers into constants without naming this
   * enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RefundPolicyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance, built once during class initialisation, whose lookup only
   * forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefundPolicyEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefundPolicyEnumeration>() {
          public RefundPolicyEnumeration findValueByNumber(int number) {
            return RefundPolicyEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefundPolicyEnumerationVerifier.INSTANCE;
  }

  /**
   * Because INSTANCE sits in a nested class, it is created only when internalGetVerifier first
   * touches that class.
   */
  private static final class RefundPolicyEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefundPolicyEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 0 to 9 pass and
                // -1 or 10 fail.
                return RefundPolicyEnumeration.forNumber(number) != null;
             }
           };

  /**
   * Wire number given to the constructor, read back only through getNumber.
   */
  private final int value;

  private RefundPolicyEnumeration(int value) {
    this.value = value;
  }
}
