/*
 * Maps the integer token role numbers to enum constants and back, in protobuf lite enum form.
 * forNumber is the one lookup that valueOf, the value map and the verifier use, so only 0, 1 and 2
 * are recognised. UNRECOGNIZED marks anything else, and getNumber throws for it.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Token role.
 */
public enum TokenRole
    implements Internal.EnumLite {
  TOKEN_ROLE_UNSPECIFIED(0),
  TOKEN_ROLE_CUSTOMER_ACCOUNT(1),
  TOKEN_ROLE_FARE_CONTRACT(2),
  /**
   * forNumber never returns this constant, since -1 has no case; forNumber(-1) is null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int TOKEN_ROLE_UNSPECIFIED_VALUE = 0;
  public static final int TOKEN_ROLE_CUSTOMER_ACCOUNT_VALUE = 1;
  public static final int TOKEN_ROLE_FARE_CONTRACT_VALUE = 2;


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
  public static TokenRole valueOf(int value) {
    return forNumber(value);
  }

  public static TokenRole forNumber(int value) {
    switch (value) {
      case 0: return TOKEN_ROLE_UNSPECIFIED;
      case 1: return TOKEN_ROLE_CUSTOMER_ACCOUNT;
      case 2: return TOKEN_ROLE_FARE_CONTRACT;
      // Any number other than 0, 1 or 2 gives null, for example forNumber(3), which also makes
      // isInRange(3) false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TokenRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TokenRole> internalValueMap =
        new Internal.EnumLiteMap<TokenRole>() {
          @java.lang.Override
          public TokenRole findValueByNumber(int number) {
            return TokenRole.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenRoleVerifier.INSTANCE;
  }

  private static final class TokenRoleVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TokenRoleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Tied to forNumber, so a role added there is accepted here with no other change.
            return TokenRole.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenRole(int value) {
    this.value = value;
  }
}
