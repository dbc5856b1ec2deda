package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for token administration code.
 * </pre>
 */
public enum TokenUpdateCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the proto3 default. A message that never set this field reads back as UNSPECIFIED, not
   * as any real kind of update.
   */
  TOKEN_UPDATE_CODE_UNSPECIFIED(0),
  /**
   * <pre>
   * Updated by account holder.
   * </pre>
   */
  TOKEN_UPDATE_CODE_CHANGED_BY_CUSTOMER(1),
  /**
   * <pre>
   * Updated by service manager.
   * </pre>
   */
  TOKEN_UPDATE_CODE_CHANGED_BY_ADMINISTRATOR(2),
  /**
   * <pre>
   * Updated by travel product provider.
   * </pre>
   */
  TOKEN_UPDATE_CODE_CHANGED_BY_ACCOUNT_PROVIDER(3),
  /**
   * <pre>
   * Updated by automatic anti-fraud system.
   * </pre>
   */
  TOKEN_UPDATE_CODE_CHANGED_BY_FRAUD_DETECTOR(4),
  /**
   * UNRECOGNIZED stands in for numbers outside 0 to 4 that arrive on the wire. It has no number of
   * its own, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the constructor arguments above. forNumber and the verifier both
   * rely on the switch cases agreeing with them.
   */
  public static final int TOKEN_UPDATE_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Updated by account holder.
   * </pre>
   */
  public static final int TOKEN_UPDATE_CODE_CHANGED_BY_CUSTOMER_VALUE = 1;
  /**
   * <pre>
   * Updated by service manager.
   * </pre>
   */
  public static final int TOKEN_UPDATE_CODE_CHANGED_BY_ADMINISTRATOR_VALUE = 2;
  /**
   * <pre>
   * Updated by travel product provider.
   * </pre>
   */
  public static final int TOKEN_UPDATE_CODE_CHANGED_BY_ACCOUNT_PROVIDER_VALUE = 3;
  /**
   * <pre>
   * Updated by automatic anti-fraud system.
   * </pre>
   */
  public static final int TOKEN_UPDATE_CODE_CHANGED_BY_FRAUD_DETECTOR_VALUE = 4;


  /**
   * This throws for UNRECOGNIZED, so callers holding a value from an unknown number must test for
   * it first, or use the raw int getter on the message.
   */
  public final int getNumber() {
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
  public static TokenUpdateCode valueOf(int value) {
    // Same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, so a negative number or 5 gives
   * null. Each new constant needs its own case here.
   */
  public static TokenUpdateCode forNumber(int value) {
    switch (value) {
      case 0: return TOKEN_UPDATE_CODE_UNSPECIFIED;
      case 1: return TOKEN_UPDATE_CODE_CHANGED_BY_CUSTOMER;
      case 2: return TOKEN_UPDATE_CODE_CHANGED_BY_ADMINISTRATOR;
      case 3: return TOKEN_UPDATE_CODE_CHANGED_BY_ACCOUNT_PROVIDER;
      case 4: return TOKEN_UPDATE_CODE_CHANGED_BY_FRAUD_DETECTOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenUpdateCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the protobuf runtime uses to turn wire numbers into constants. It defers to
   * forNumber, so it returns null for unknown numbers too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenUpdateCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenUpdateCode>() {
          @java.lang.Override
          public TokenUpdateCode findValueByNumber(int number) {
            return TokenUpdateCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenUpdateCodeVerifier.INSTANCE;
  }

  /**
   * Used by the runtime to decide whether a parsed number is known. A number is in range exactly
   * when forNumber returns a constant for it, so 0 counts and -1 does not.
   */
  private static final class TokenUpdateCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenUpdateCodeVerifier();
          public boolean isInRange(int number) {
            return TokenUpdateCode.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenUpdateCode(int value) {
    this.value = value;
  }
}
