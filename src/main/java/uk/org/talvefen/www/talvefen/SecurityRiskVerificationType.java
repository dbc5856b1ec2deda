/*
 * Maps each security risk verification type to its fixed wire number and back, for use by protobuf
 * lite messages. forNumber is the single lookup that valueOf, the value map and the verifier all
 * delegate to, so a number counts as known exactly when forNumber returns non-null. UNRECOGNIZED
 * stands for numbers outside the known set and has no usable number of its own.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type of Security Verification
 * </pre>
 */
public enum SecurityRiskVerificationType
    implements Internal.EnumLite {
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  SECURITY_RISK_VERIFICATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_LOCAL = 1;</code>
   */
  SECURITY_RISK_VERIFICATION_TYPE_LOCAL(1),
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_IDENTITY = 2;</code>
   */
  SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_IDENTITY(2),
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_PHONE_NUMBER = 3;</code>
   */
  SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_PHONE_NUMBER(3),
  /**
   * The -1 is only a placeholder: getNumber refuses this constant, and forNumber never returns it,
   * so forNumber(7) gives null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SECURITY_RISK_VERIFICATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_LOCAL = 1;</code>
   */
  public static final int SECURITY_RISK_VERIFICATION_TYPE_LOCAL_VALUE = 1;
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_IDENTITY = 2;</code>
   */
  public static final int SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_IDENTITY_VALUE = 2;
  /**
   * <code>SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_PHONE_NUMBER = 3;</code>
   */
  public static final int SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_PHONE_NUMBER_VALUE = 3;


  @Override
  public final int getNumber() {
    // This check comes before the return so that -1 never escapes as if it were a real wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SecurityRiskVerificationType valueOf(int value) {
    // Pure delegation, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * Only 0 to 3 resolve; any other input, negatives included, falls to the default branch and
   * yields null.
   */
  public static SecurityRiskVerificationType forNumber(int value) {
    switch (value) {
      case 0: return SECURITY_RISK_VERIFICATION_TYPE_UNSPECIFIED;
      case 1: return SECURITY_RISK_VERIFICATION_TYPE_LOCAL;
      case 2: return SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_IDENTITY;
      case 3: return SECURITY_RISK_VERIFICATION_TYPE_VERIFIED_PHONE_NUMBER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SecurityRiskVerificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance shared by all callers; findValueByNumber goes through forNumber,
   * so a new case added there also reaches this map.
   */
  private static final Internal.EnumLiteMap<
      SecurityRiskVerificationType> internalValueMap =
        new Internal.EnumLiteMap<SecurityRiskVerificationType>() {
          @Override
          public SecurityRiskVerificationType findValueByNumber(int number) {
            return SecurityRiskVerificationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SecurityRiskVerificationTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true for exactly 0 to 3, e.g. isInRange(2) is true and isInRange(-1) is false,
   * because UNRECOGNIZED has no case in the switch.
   */
  private static final class SecurityRiskVerificationTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SecurityRiskVerificationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return SecurityRiskVerificationType.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor from the number given to each constant.
   */
  private final int value;

  private SecurityRiskVerificationType(int value) {
    this.value = value;
  }
}
