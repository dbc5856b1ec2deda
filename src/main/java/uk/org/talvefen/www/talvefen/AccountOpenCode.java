package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Codes for opening an account.
 * </pre>
 */
public enum AccountOpenCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCOUNT_OPEN_CODE_UNSPECIFIED = 0;</code>
   */
  ACCOUNT_OPEN_CODE_UNSPECIFIED(0),
  /**
   * <pre>
   * Other reason.
   * </pre>
   *
   * <code>ACCOUNT_OPEN_CODE_OTHER = 1;</code>
   */
  ACCOUNT_OPEN_CODE_OTHER(1),
  /**
   * <pre>
   * Manual opening of account.
   * </pre>
   *
   * <code>ACCOUNT_OPEN_CODE_MANUAL = 2;</code>
   */
  ACCOUNT_OPEN_CODE_MANUAL(2),
  /**
   * Covers any wire number without a constant here; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCOUNT_OPEN_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int ACCOUNT_OPEN_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Other reason.
   * </pre>
   *
   * <code>ACCOUNT_OPEN_CODE_OTHER = 1;</code>
   */
  public static final int ACCOUNT_OPEN_CODE_OTHER_VALUE = 1;
  /**
   * <pre>
   * Manual opening of account.
   * </pre>
   *
   * <code>ACCOUNT_OPEN_CODE_MANUAL = 2;</code>
   */
  public static final int ACCOUNT_OPEN_CODE_MANUAL_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED instead of returning -1.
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
  public static AccountOpenCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants; anything else returns null.
   */
  public static AccountOpenCode forNumber(int value) {
    switch (value) {
      case 0: return ACCOUNT_OPEN_CODE_UNSPECIFIED;
      case 1: return ACCOUNT_OPEN_CODE_OTHER;
      case 2: return ACCOUNT_OPEN_CODE_MANUAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccountOpenCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table used by the protobuf runtime, delegating to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccountOpenCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccountOpenCode>() {
          public AccountOpenCode findValueByNumber(int number) {
            return AccountOpenCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccountOpenCodeVerifier.INSTANCE;
  }

  /**
   * In range means forNumber returns a constant, so 0 to 2 here.
   */
  private static final class AccountOpenCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountOpenCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AccountOpenCode.forNumber(number) != null;
          }
        };

  private final int value;

  private AccountOpenCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.AccountOpenCode)
}
