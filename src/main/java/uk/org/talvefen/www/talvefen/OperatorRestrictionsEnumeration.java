/*
 * Maps the wire numbers 0 to 3 of an operator-restriction field to enum constants and back,
 * following the protobuf lite enum contract. The value map and the verifier both delegate to
 * forNumber, so one switch decides which numbers are known. UNRECOGNIZED has no wire number of its
 * own, and getNumber refuses it instead of returning its -1 marker.
 */
package uk.org.talvefen.www.talvefen;

public enum OperatorRestrictionsEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  OPERATOR_RESTRICTIONS_ENUMERATION_UNSPECIFIED(0),
  OPERATOR_RESTRICTIONS_ENUMERATION_ANY_TRAIN(1),
  OPERATOR_RESTRICTIONS_ENUMERATION_RESTRICTED(2),
  OPERATOR_RESTRICTIONS_ENUMERATION_SPECIFIED_OPERATOR_ONLY(3),
  /**
   * forNumber never returns this constant, and -1 only marks it here.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int OPERATOR_RESTRICTIONS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int OPERATOR_RESTRICTIONS_ENUMERATION_ANY_TRAIN_VALUE = 1;
  public static final int OPERATOR_RESTRICTIONS_ENUMERATION_RESTRICTED_VALUE = 2;
  public static final int OPERATOR_RESTRICTIONS_ENUMERATION_SPECIFIED_OPERATOR_ONLY_VALUE = 3;


  public final int getNumber() {
    // Throwing keeps the -1 marker from ever being used as a real wire number.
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
  public static OperatorRestrictionsEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OperatorRestrictionsEnumeration forNumber(int value) {
    switch (value) {
      case 0: return OPERATOR_RESTRICTIONS_ENUMERATION_UNSPECIFIED;
      case 1: return OPERATOR_RESTRICTIONS_ENUMERATION_ANY_TRAIN;
      case 2: return OPERATOR_RESTRICTIONS_ENUMERATION_RESTRICTED;
      case 3: return OPERATOR_RESTRICTIONS_ENUMERATION_SPECIFIED_OPERATOR_ONLY;
      // Any other number, such as 4 or -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OperatorRestrictionsEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own and simply forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OperatorRestrictionsEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OperatorRestrictionsEnumeration>() {
          @java.lang.Override
          public OperatorRestrictionsEnumeration findValueByNumber(int number) {
            return OperatorRestrictionsEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OperatorRestrictionsEnumerationVerifier.INSTANCE;
  }

  private static final class OperatorRestrictionsEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperatorRestrictionsEnumerationVerifier();
          public boolean isInRange(int number) {
            // True exactly for 0 through 3; for example, 5 makes forNumber return null, so the
            // result is false.
            return OperatorRestrictionsEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to the constructor, or -1 for UNRECOGNIZED.
   */
  private final int value;

  private OperatorRestrictionsEnumeration(int value) {
    this.value = value;
  }
}
