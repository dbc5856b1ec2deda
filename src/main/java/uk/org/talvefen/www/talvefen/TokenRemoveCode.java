/*
 * Maps the integer reason codes stored for a token removal to enum constants and back, in protobuf
 * lite enum form. valueOf, the value map and the verifier all delegate to forNumber. As a result,
 * 0 to 7 resolve to a constant and any other number yields null. UNRECOGNIZED stands for a number
 * outside that set and has no usable number of its own.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Reason code to include when removing a Token.
 */
public enum TokenRemoveCode
    implements Internal.EnumLite {
  TOKEN_REMOVE_CODE_UNSPECIFIED(0),
  TOKEN_REMOVE_CODE_REMOVAL_BY_CUSTOMER(1),
  TOKEN_REMOVE_CODE_REMOVAL_BY_ACCOUNT_PROVIDER(2),
  TOKEN_REMOVE_CODE_REMOVAL_BY_ADMINISTRATOR(3),
  TOKEN_REMOVE_CODE_REMOVAL_BY_FRAUD_DETECTOR(4),
  TOKEN_REMOVE_CODE_REPLACED_WITH_OTHER(5),
  TOKEN_REMOVE_CODE_EXPIRED(6),
  TOKEN_REMOVE_CODE_REMOVAL_BY_NOD(7),
  /**
   * Not reachable through forNumber, which has no case for -1: forNumber(-1) returns null, and
   * getNumber throws instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant repeats the number given to the matching constant's constructor, for
   * places that need a compile-time int such as a switch label.
   */
  public static final int TOKEN_REMOVE_CODE_UNSPECIFIED_VALUE = 0;
  public static final int TOKEN_REMOVE_CODE_REMOVAL_BY_CUSTOMER_VALUE = 1;
  public static final int TOKEN_REMOVE_CODE_REMOVAL_BY_ACCOUNT_PROVIDER_VALUE = 2;
  public static final int TOKEN_REMOVE_CODE_REMOVAL_BY_ADMINISTRATOR_VALUE = 3;
  public static final int TOKEN_REMOVE_CODE_REMOVAL_BY_FRAUD_DETECTOR_VALUE = 4;
  public static final int TOKEN_REMOVE_CODE_REPLACED_WITH_OTHER_VALUE = 5;
  public static final int TOKEN_REMOVE_CODE_EXPIRED_VALUE = 6;
  public static final int TOKEN_REMOVE_CODE_REMOVAL_BY_NOD_VALUE = 7;


  public final int getNumber() {
    // Checked first so the -1 stored for UNRECOGNIZED never comes out as if it were a real code.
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
  public static TokenRemoveCode valueOf(int value) {
    return forNumber(value);
  }

  public static TokenRemoveCode forNumber(int value) {
    switch (value) {
      case 0: return TOKEN_REMOVE_CODE_UNSPECIFIED;
      case 1: return TOKEN_REMOVE_CODE_REMOVAL_BY_CUSTOMER;
      case 2: return TOKEN_REMOVE_CODE_REMOVAL_BY_ACCOUNT_PROVIDER;
      case 3: return TOKEN_REMOVE_CODE_REMOVAL_BY_ADMINISTRATOR;
      case 4: return TOKEN_REMOVE_CODE_REMOVAL_BY_FRAUD_DETECTOR;
      case 5: return TOKEN_REMOVE_CODE_REPLACED_WITH_OTHER;
      case 6: return TOKEN_REMOVE_CODE_EXPIRED;
      case 7: return TOKEN_REMOVE_CODE_REMOVAL_BY_NOD;
      // Returning null rather than UNRECOGNIZED lets callers spot an unknown code; for example
      // forNumber(8) and forNumber(-1) both give null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TokenRemoveCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless lookup handed out by internalGetValueMap that only forwards to forNumber,
   * so unknown numbers give null here too.
   */
  private static final Internal.EnumLiteMap<
      TokenRemoveCode> internalValueMap =
        new Internal.EnumLiteMap<TokenRemoveCode>() {
          @java.lang.Override
          public TokenRemoveCode findValueByNumber(int number) {
            return TokenRemoveCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenRemoveCodeVerifier.INSTANCE;
  }

  private static final class TokenRemoveCodeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TokenRemoveCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 7 passes and 8 fails. A
            // case added to forNumber is therefore accepted here with no further change.
            return TokenRemoveCode.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor; for UNRECOGNIZED it holds -1, which getNumber guards
   * against.
   */
  private final int value;

  private TokenRemoveCode(int value) {
    this.value = value;
  }
}
