package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Codes for closing an account.
 * </pre>
 */
public enum AccountCloseCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCOUNT_CLOSE_CODE_UNSPECIFIED = 0;</code>
   */
  ACCOUNT_CLOSE_CODE_UNSPECIFIED(0),
  /**
   * <pre>
   * Other Reason.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_OTHER = 1;</code>
   */
  ACCOUNT_CLOSE_CODE_OTHER(1),
  /**
   * <pre>
   * Misuse of account – security issues.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_MISUSE = 2;</code>
   */
  ACCOUNT_CLOSE_CODE_MISUSE(2),
  /**
   * <pre>
   * Token Copied /reproduced.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_COPIED_TOKEN = 3;</code>
   */
  ACCOUNT_CLOSE_CODE_COPIED_TOKEN(3),
  /**
   * Stands for a wire number that matches no constant here; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCOUNT_CLOSE_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int ACCOUNT_CLOSE_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Other Reason.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_OTHER = 1;</code>
   */
  public static final int ACCOUNT_CLOSE_CODE_OTHER_VALUE = 1;
  /**
   * <pre>
   * Misuse of account – security issues.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_MISUSE = 2;</code>
   */
  public static final int ACCOUNT_CLOSE_CODE_MISUSE_VALUE = 2;
  /**
   * <pre>
   * Token Copied /reproduced.
   * </pre>
   *
   * <code>ACCOUNT_CLOSE_CODE_COPIED_TOKEN = 3;</code>
   */
  public static final int ACCOUNT_CLOSE_CODE_COPIED_TOKEN_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so check for it before reading the number back out.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AccountCloseCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 3; callers must handle that rather than expect
   * UNRECOGNIZED.
   */
  public static AccountCloseCode forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_CLOSE_CODE_UNSPECIFIED;
      case 1: return ACCOUNT_CLOSE_CODE_OTHER;
      case 2: return ACCOUNT_CLOSE_CODE_MISUSE;
      case 3: return ACCOUNT_CLOSE_CODE_COPIED_TOKEN;
      // Null, not UNRECOGNIZED, so an unknown number such as 7 gives null here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountCloseCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table used by the protobuf runtime; it resolves through forNumber, so unknown numbers
   * give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountCloseCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountCloseCode>() {
          public AccountCloseCode findValueByNumber(int number) {
            return AccountCloseCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccountCloseCodeVerifier.INSTANCE;
  }

  /**
   * A number counts as in range only if forNumber knows it, so UNRECOGNIZED's -1 is out of range.
   */
  private static final class AccountCloseCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountCloseCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AccountCloseCode.forNumber(number) != null;
          }
        };

  /**
   * The wire number for each constant; -1 only for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private AccountCloseCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.AccountCloseCode)
}
