package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 *LogEntries concerning FareContractLifecycle
 * </pre>
 */
public enum FareContractLifecycleState
    implements Internal.EnumLite {
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED = 0;</code>
   */
  FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED(0),
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_NOT_ACTIVATED = 1;</code>
   */
  FARE_CONTRACT_LIFECYCLE_STATE_NOT_ACTIVATED(1),
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED = 2;</code>
   */
  FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED(2),
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_CANCELLED = 3;</code>
   */
  FARE_CONTRACT_LIFECYCLE_STATE_CANCELLED(3),
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_REFUNDED = 4;</code>
   */
  FARE_CONTRACT_LIFECYCLE_STATE_REFUNDED(4),
  /**
   * Holds wire numbers this build does not know; it has no number of its own and getNumber rejects
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_NOT_ACTIVATED = 1;</code>
   */
  public static final int FARE_CONTRACT_LIFECYCLE_STATE_NOT_ACTIVATED_VALUE = 1;
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED = 2;</code>
   */
  public static final int FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED_VALUE = 2;
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_CANCELLED = 3;</code>
   */
  public static final int FARE_CONTRACT_LIFECYCLE_STATE_CANCELLED_VALUE = 3;
  /**
   * <code>FARE_CONTRACT_LIFECYCLE_STATE_REFUNDED = 4;</code>
   */
  public static final int FARE_CONTRACT_LIFECYCLE_STATE_REFUNDED_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED instead of returning -1, so the wire number cannot be read back from
   * that constant.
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
  public static FareContractLifecycleState valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FareContractLifecycleState forNumber(int value) {
    // Numbers 0 to 4 match the _VALUE constants above; any other number, including -1, gives null
    // rather than UNRECOGNIZED.
    switch (value) {
      case 0: return FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED;
      case 1: return FARE_CONTRACT_LIFECYCLE_STATE_NOT_ACTIVATED;
      case 2: return FARE_CONTRACT_LIFECYCLE_STATE_ACTIVATED;
      case 3: return FARE_CONTRACT_LIFECYCLE_STATE_CANCELLED;
      case 4: return FARE_CONTRACT_LIFECYCLE_STATE_REFUNDED;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to map wire numbers to constants; it gives the same nulls as
   * forNumber.
   */
  public static Internal.EnumLiteMap<FareContractLifecycleState>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
      FareContractLifecycleState> internalValueMap =
        new Internal.EnumLiteMap<FareContractLifecycleState>() {
          public FareContractLifecycleState findValueByNumber(int number) {
            return FareContractLifecycleState.forNumber(number);
          }
        };

  /**
   * The verifier treats a number as known exactly when forNumber finds a constant for it, so 0 to
   * 4 pass and all others fail.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return FareContractLifecycleStateVerifier.INSTANCE;
  }

  private static final class FareContractLifecycleStateVerifier implements
       Internal.EnumVerifier{
          static final Internal.EnumVerifier           INSTANCE = new FareContractLifecycleStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FareContractLifecycleState.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; new constants need a matching forNumber case and _VALUE
   * constant.
   */
  private final int value;

  private FareContractLifecycleState(int value) {
    this.value = value;
  }
}
