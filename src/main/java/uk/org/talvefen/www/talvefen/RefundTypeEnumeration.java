/*
 * Maps each refund-type constant to a fixed integer wire number and back for the protobuf lite
 * runtime. Every number-to-constant path (valueOf, the value map, the verifier) goes through
 * forNumber, so one switch defines the known set, 0 to 7. getNumber returns the number stored by
 * the private constructor. UNRECOGNIZED holds -1, which forNumber never returns, and getNumber
 * throws rather than expose it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Refund type.
 * </pre>
 */
public enum RefundTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REFUND_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  REFUND_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>REFUND_TYPE_ENUMERATION_UNUSED = 1;</code>
   */
  REFUND_TYPE_ENUMERATION_UNUSED(1),
  /**
   * <code>REFUND_TYPE_ENUMERATION_DELAY = 2;</code>
   */
  REFUND_TYPE_ENUMERATION_DELAY(2),
  /**
   * <code>REFUND_TYPE_ENUMERATION_CANCELLATION = 3;</code>
   */
  REFUND_TYPE_ENUMERATION_CANCELLATION(3),
  /**
   * <code>REFUND_TYPE_ENUMERATION_PARTIAL_JOURNEY = 4;</code>
   */
  REFUND_TYPE_ENUMERATION_PARTIAL_JOURNEY(4),
  /**
   * <code>REFUND_TYPE_ENUMERATION_EARLY_TERMINATION = 5;</code>
   */
  REFUND_TYPE_ENUMERATION_EARLY_TERMINATION(5),
  /**
   * <code>REFUND_TYPE_ENUMERATION_CHANGE_OF_GROUP_SIZE = 6;</code>
   */
  REFUND_TYPE_ENUMERATION_CHANGE_OF_GROUP_SIZE(6),
  /**
   * <code>REFUND_TYPE_ENUMERATION_OTHER = 7;</code>
   */
  REFUND_TYPE_ENUMERATION_OTHER(7),
  /**
   * Sentinel for an unknown number; it is never the result of forNumber, which returns null for
   * unknown numbers instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REFUND_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFUND_TYPE_ENUMERATION_UNUSED = 1;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_UNUSED_VALUE = 1;
  /**
   * <code>REFUND_TYPE_ENUMERATION_DELAY = 2;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_DELAY_VALUE = 2;
  /**
   * <code>REFUND_TYPE_ENUMERATION_CANCELLATION = 3;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_CANCELLATION_VALUE = 3;
  /**
   * <code>REFUND_TYPE_ENUMERATION_PARTIAL_JOURNEY = 4;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_PARTIAL_JOURNEY_VALUE = 4;
  /**
   * <code>REFUND_TYPE_ENUMERATION_EARLY_TERMINATION = 5;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_EARLY_TERMINATION_VALUE = 5;
  /**
   * <code>REFUND_TYPE_ENUMERATION_CHANGE_OF_GROUP_SIZE = 6;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_CHANGE_OF_GROUP_SIZE_VALUE = 6;
  /**
   * <code>REFUND_TYPE_ENUMERATION_OTHER = 7;</code>
   */
  public static final int REFUND_TYPE_ENUMERATION_OTHER_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 of UNRECOGNIZED from being written out as if it were a real
    // refund type.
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
  public static RefundTypeEnumeration valueOf(int value) {
    // Deprecated alias; same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefundTypeEnumeration forNumber(int value) {
    // Cases cover 0 to 7 only, so forNumber(2) gives REFUND_TYPE_ENUMERATION_DELAY while
    // forNumber(8) or forNumber(-1) gives null, which callers must handle.
    switch (value) {
      case 0: return REFUND_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return REFUND_TYPE_ENUMERATION_UNUSED;
      case 2: return REFUND_TYPE_ENUMERATION_DELAY;
      case 3: return REFUND_TYPE_ENUMERATION_CANCELLATION;
      case 4: return REFUND_TYPE_ENUMERATION_PARTIAL_JOURNEY;
      case 5: return REFUND_TYPE_ENUMERATION_EARLY_TERMINATION;
      case 6: return REFUND_TYPE_ENUMERATION_CHANGE_OF_GROUP_SIZE;
      case 7: return REFUND_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Returns the shared map object; repeated calls give the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RefundTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class initialises and delegates every lookup to forNumber, so it
   * holds no table of its own to keep in step.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefundTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefundTypeEnumeration>() {
          public RefundTypeEnumeration findValueByNumber(int number) {
            return RefundTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefundTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Because INSTANCE sits in a nested class, it is created only when internalGetVerifier first
   * runs.
   */
  private static final class RefundTypeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefundTypeEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // In range means forNumber finds a constant: 0 to 7 are true, anything else false.
                return RefundTypeEnumeration.forNumber(number) != null;
             }
           };

  /**
   * Number set once by the constructor; only getNumber reads it.
   */
  private final int value;

  private RefundTypeEnumeration(int value) {
    this.value = value;
  }
}
