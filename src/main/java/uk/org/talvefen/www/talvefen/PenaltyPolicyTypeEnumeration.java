/*
 * Maps the six penalty-policy kinds to their protobuf integers, 0 to 5, and back. forNumber is the
 * one reverse lookup: the value map and the verifier both call it. getNumber returns the number
 * given to each constant's constructor.
 */
package uk.org.talvefen.www.talvefen;

public enum PenaltyPolicyTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PENALTY_POLICY_TYPE_ENUMERATION_UNSPECIFIED(0),
  PENALTY_POLICY_TYPE_ENUMERATION_NO_TICKET(1),
  PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECKIN(2),
  PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECK_OUT(3),
  PENALTY_POLICY_TYPE_ENUMERATION_NO_VALIDATION(4),
  PENALTY_POLICY_TYPE_ENUMERATION_OTHER(5),
  /**
   * Has -1, which forNumber never yields and getNumber refuses with an IllegalArgumentException.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Integer copies of the numbers above, usable where a compile-time constant is needed, such as a
   * case label.
   */
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_NO_TICKET_VALUE = 1;
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECKIN_VALUE = 2;
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECK_OUT_VALUE = 3;
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_NO_VALIDATION_VALUE = 4;
  public static final int PENALTY_POLICY_TYPE_ENUMERATION_OTHER_VALUE = 5;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PenaltyPolicyTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static PenaltyPolicyTypeEnumeration forNumber(int value) {
    // Cases 0 to 5 return a constant. For example, 3 gives NO_CHECK_OUT, while 6 or -1 reaches
    // default and returns null, which callers must handle.
    switch (value) {
      case 0: return PENALTY_POLICY_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return PENALTY_POLICY_TYPE_ENUMERATION_NO_TICKET;
      case 2: return PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECKIN;
      case 3: return PENALTY_POLICY_TYPE_ENUMERATION_NO_CHECK_OUT;
      case 4: return PENALTY_POLICY_TYPE_ENUMERATION_NO_VALIDATION;
      case 5: return PENALTY_POLICY_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PenaltyPolicyTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PenaltyPolicyTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PenaltyPolicyTypeEnumeration>() {
          // Forwards straight to forNumber, so the runtime sees null for any number outside 0 to
          // 5.
          public PenaltyPolicyTypeEnumeration findValueByNumber(int number) {
            return PenaltyPolicyTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PenaltyPolicyTypeEnumerationVerifier.INSTANCE;
  }

  private static final class PenaltyPolicyTypeEnumerationVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
        new PenaltyPolicyTypeEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True for 0 to 5 only. A constant added without a matching switch case would fail this
      // check.
      return PenaltyPolicyTypeEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Fixed for each constant at construction and read only by getNumber.
   */
  private final int value;

  private PenaltyPolicyTypeEnumeration(int value) {
    this.value = value;
  }

}
