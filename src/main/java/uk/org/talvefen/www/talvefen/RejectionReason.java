/*
 * Maps each rejection-reason constant to a fixed integer wire number and back for the protobuf
 * lite runtime. forNumber's switch is the single definition of which numbers are known, 0 to 10,
 * and valueOf, the value map and the verifier all delegate to it, so adding a reason means adding
 * both a constant and a case. getNumber returns the number stored by the private constructor.
 * UNRECOGNIZED holds -1, which no lookup returns and getNumber will not report.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Rejection reason enumeration
 * </pre>
 */
public enum RejectionReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REJECTION_REASON_UNSPECIFIED = 0;</code>
   */
  REJECTION_REASON_UNSPECIFIED(0),
  /**
   * <code>REJECTION_REASON_NO_ACTIVE_FARE_CONTRACTS = 1;</code>
   */
  REJECTION_REASON_NO_ACTIVE_FARE_CONTRACTS(1),
  /**
   * <code>REJECTION_REASON_NO_FARE_CONTRACTS = 2;</code>
   */
  REJECTION_REASON_NO_FARE_CONTRACTS(2),
  /**
   * <code>REJECTION_REASON_FARE_CONTRACT_NOT_ACTIVATED = 3;</code>
   */
  REJECTION_REASON_FARE_CONTRACT_NOT_ACTIVATED(3),
  /**
   * <code>REJECTION_REASON_VALIDITY_PARAMETERS_INVALID = 4;</code>
   */
  REJECTION_REASON_VALIDITY_PARAMETERS_INVALID(4),
  /**
   * <code>REJECTION_REASON_TOKEN_INVALID = 5;</code>
   */
  REJECTION_REASON_TOKEN_INVALID(5),
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_SUSPENDED = 6;</code>
   */
  REJECTION_REASON_CUSTOMER_ACCOUNT_SUSPENDED(6),
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_CLOSED = 7;</code>
   */
  REJECTION_REASON_CUSTOMER_ACCOUNT_CLOSED(7),
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_NOT_ACTIVE = 8;</code>
   */
  REJECTION_REASON_CUSTOMER_ACCOUNT_NOT_ACTIVE(8),
  /**
   * <code>REJECTION_REASON_PHYSICAL_MEDIA_INVALID = 9;</code>
   */
  REJECTION_REASON_PHYSICAL_MEDIA_INVALID(9),
  /**
   * <code>REJECTION_REASON_ACCESS_RIGHT_CANCELLED = 10;</code>
   */
  REJECTION_REASON_ACCESS_RIGHT_CANCELLED(10),
  /**
   * Sentinel for an unknown rejection reason; forNumber gives null rather than this constant for
   * any number outside 0 to 10.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REJECTION_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int REJECTION_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REJECTION_REASON_NO_ACTIVE_FARE_CONTRACTS = 1;</code>
   */
  public static final int REJECTION_REASON_NO_ACTIVE_FARE_CONTRACTS_VALUE = 1;
  /**
   * <code>REJECTION_REASON_NO_FARE_CONTRACTS = 2;</code>
   */
  public static final int REJECTION_REASON_NO_FARE_CONTRACTS_VALUE = 2;
  /**
   * <code>REJECTION_REASON_FARE_CONTRACT_NOT_ACTIVATED = 3;</code>
   */
  public static final int REJECTION_REASON_FARE_CONTRACT_NOT_ACTIVATED_VALUE = 3;
  /**
   * <code>REJECTION_REASON_VALIDITY_PARAMETERS_INVALID = 4;</code>
   */
  public static final int REJECTION_REASON_VALIDITY_PARAMETERS_INVALID_VALUE = 4;
  /**
   * <code>REJECTION_REASON_TOKEN_INVALID = 5;</code>
   */
  public static final int REJECTION_REASON_TOKEN_INVALID_VALUE = 5;
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_SUSPENDED = 6;</code>
   */
  public static final int REJECTION_REASON_CUSTOMER_ACCOUNT_SUSPENDED_VALUE = 6;
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_CLOSED = 7;</code>
   */
  public static final int REJECTION_REASON_CUSTOMER_ACCOUNT_CLOSED_VALUE = 7;
  /**
   * <code>REJECTION_REASON_CUSTOMER_ACCOUNT_NOT_ACTIVE = 8;</code>
   */
  public static final int REJECTION_REASON_CUSTOMER_ACCOUNT_NOT_ACTIVE_VALUE = 8;
  /**
   * <code>REJECTION_REASON_PHYSICAL_MEDIA_INVALID = 9;</code>
   */
  public static final int REJECTION_REASON_PHYSICAL_MEDIA_INVALID_VALUE = 9;
  /**
   * <code>REJECTION_REASON_ACCESS_RIGHT_CANCELLED = 10;</code>
   */
  public static final int REJECTION_REASON_ACCESS_RIGHT_CANCELLED_VALUE = 10;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, because its -1 has no case in forNumber and would
    // not survive a round trip.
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
  public static RejectionReason valueOf(int value) {
    // Deprecated alias that returns exactly what forNumber returns, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RejectionReason forNumber(int value) {
    // Eleven cases, 0 to 10, resolve to constants; any other int, including negatives, gives null.
    // For example, forNumber(5) gives REJECTION_REASON_TOKEN_INVALID and forNumber(11) gives null,
    // so callers must check before use.
    switch (value) {
      case 0: return REJECTION_REASON_UNSPECIFIED;
      case 1: return REJECTION_REASON_NO_ACTIVE_FARE_CONTRACTS;
      case 2: return REJECTION_REASON_NO_FARE_CONTRACTS;
      case 3: return REJECTION_REASON_FARE_CONTRACT_NOT_ACTIVATED;
      case 4: return REJECTION_REASON_VALIDITY_PARAMETERS_INVALID;
      case 5: return REJECTION_REASON_TOKEN_INVALID;
      case 6: return REJECTION_REASON_CUSTOMER_ACCOUNT_SUSPENDED;
      case 7: return REJECTION_REASON_CUSTOMER_ACCOUNT_CLOSED;
      case 8: return REJECTION_REASON_CUSTOMER_ACCOUNT_NOT_ACTIVE;
      case 9: return REJECTION_REASON_PHYSICAL_MEDIA_INVALID;
      case 10: return REJECTION_REASON_ACCESS_RIGHT_CANCELLED;
      default: return null;
    }
  }

  /**
   * Returns the single shared map, so runtime number lookups agree with forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RejectionReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class initialises; it stores nothing and passes each number straight
   * to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RejectionReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RejectionReason>() {
          public RejectionReason findValueByNumber(int number) {
            return RejectionReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RejectionReasonVerifier.INSTANCE;
  }

  /**
   * Because INSTANCE lives in a nested class, it is created only when internalGetVerifier first
   * runs.
   */
  private static final class RejectionReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RejectionReasonVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // A number is in range exactly when forNumber resolves it: 0 to 10 give true,
                // while -1 or 11 give false.
                return RejectionReason.forNumber(number) != null;
             }
           };

  /**
   * Wire number set once by the constructor and read only by getNumber.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant above passes its own number here.
   */
  private RejectionReason(int value) {
    this.value = value;
  }
}
