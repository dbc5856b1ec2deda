package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Classification of policy according which a journey or service is suspended. This may for instance may 
 * mean that service is suspendedunless the disruption concerns special services only.
 * </pre>
 */
public enum SuspensionPolicyEnumeration
    implements Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * No cancellation permitted.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_NONE = 1;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_NONE(1),
  /**
   *
   *
   * <pre>
   * Suspension only for certified illness .
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_CERTIFIED_ILLNESS = 2;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_FOR_CERTIFIED_ILLNESS(2),
  /**
   *
   *
   * <pre>
   * Suspension only for parental leave.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_PARENTAL_LEAVE = 3;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_FOR_PARENTAL_LEAVE(3),
  /**
   *
   *
   * <pre>
   * Cancellation only for  Holiday.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_HOLIDAY = 4;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_FOR_HOLIDAY(4),
  /**
   *
   *
   * <pre>
   * Cancellation allowed for any reason.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_ANY_REASON = 5;</code>
   */
  SUSPENSION_POLICY_ENUMERATION_FOR_ANY_REASON(5),
  /**
   * Sentinel for wire numbers that match no entry; it is never returned by forNumber and has no
   * number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Null value.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * No cancellation permitted.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_NONE = 1;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_NONE_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Suspension only for certified illness .
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_CERTIFIED_ILLNESS = 2;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_FOR_CERTIFIED_ILLNESS_VALUE = 2;
  /**
   *
   *
   * <pre>
   * Suspension only for parental leave.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_PARENTAL_LEAVE = 3;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_FOR_PARENTAL_LEAVE_VALUE = 3;
  /**
   *
   *
   * <pre>
   * Cancellation only for  Holiday.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_HOLIDAY = 4;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_FOR_HOLIDAY_VALUE = 4;
  /**
   *
   *
   * <pre>
   * Cancellation allowed for any reason.
   * </pre>
   *
   * <code>SUSPENSION_POLICY_ENUMERATION_FOR_ANY_REASON = 5;</code>
   */
  public static final int SUSPENSION_POLICY_ENUMERATION_FOR_ANY_REASON_VALUE = 5;

  /**
   * Returns the wire number fixed in the constructor, so entries can be reordered without changing
   * serialized data.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number fails instead of
    // writing -1 to the wire.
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
  public static SuspensionPolicyEnumeration valueOf(int value) {
    // Kept for callers of the older name; it behaves exactly like forNumber, including returning
    // null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SuspensionPolicyEnumeration forNumber(int value) {
    // Cases must match the declared numbers 0 to 5; a new entry needs its own case here or it
    // parses as unknown.
    switch (value) {
      case 0: return SUSPENSION_POLICY_ENUMERATION_UNSPECIFIED;
      case 1: return SUSPENSION_POLICY_ENUMERATION_NONE;
      case 2: return SUSPENSION_POLICY_ENUMERATION_FOR_CERTIFIED_ILLNESS;
      case 3: return SUSPENSION_POLICY_ENUMERATION_FOR_PARENTAL_LEAVE;
      case 4: return SUSPENSION_POLICY_ENUMERATION_FOR_HOLIDAY;
      case 5: return SUSPENSION_POLICY_ENUMERATION_FOR_ANY_REASON;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must handle null, for
      // example 6 or -1.
      default: return null;
    }
  }

  /**
   * Lookup from wire number to entry, used by the protobuf runtime when decoding this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SuspensionPolicyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<SuspensionPolicyEnumeration>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuspensionPolicyEnumeration>() {
          @java.lang.Override
          public SuspensionPolicyEnumeration findValueByNumber(int number) {
            return SuspensionPolicyEnumeration.forNumber(number);
          }
        };

  /**
   * Lets the runtime test whether a parsed number is known before accepting it as this enum.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SuspensionPolicyEnumerationVerifier.INSTANCE;
  }

  private static final class SuspensionPolicyEnumerationVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SuspensionPolicyEnumerationVerifier();

    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 to 5 pass and anything else
      // fails.
      return SuspensionPolicyEnumeration.forNumber(number) != null;
    }
  }

  private final int value;

  private SuspensionPolicyEnumeration(int value) {
    this.value = value;
  }
}
