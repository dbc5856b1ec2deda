/*
 * Protobuf lite enum for round trip types that maps each constant to its wire number. forNumber
 * turns a number back into a constant and returns null outside 0 to 6. The value map and the
 * verifier both defer to forNumber, so a new constant needs a matching case there. UNRECOGNIZED
 * holds -1 for wire values this enum does not know, so getNumber refuses it.
 */
package uk.org.talvefen.www.talvefen;

public enum RoundTripTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  ROUND_TRIP_TYPE_ENUMERATION_UNSPECIFIED(0),
  ROUND_TRIP_TYPE_ENUMERATION_SINGLE(1),
  ROUND_TRIP_TYPE_ENUMERATION_RETURN(2),
  ROUND_TRIP_TYPE_ENUMERATION_RETURN_OUT(3),
  ROUND_TRIP_TYPE_ENUMERATION_RETURN_BACK(4),
  ROUND_TRIP_TYPE_ENUMERATION_RETURN_ONLY(5),
  ROUND_TRIP_TYPE_ENUMERATION_MULTIPLE(6),
  /**
   * forNumber has no case for -1, so this constant is never found by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These int constants repeat the constructor arguments, so switch statements can use them.
   */
  public static final int ROUND_TRIP_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_SINGLE_VALUE = 1;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_RETURN_VALUE = 2;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_RETURN_OUT_VALUE = 3;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_RETURN_BACK_VALUE = 4;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_RETURN_ONLY_VALUE = 5;
  public static final int ROUND_TRIP_TYPE_ENUMERATION_MULTIPLE_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED so that its -1 is never passed off as a real wire number.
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
  public static RoundTripTypeEnumeration valueOf(int value) {
    // Kept as an alias; the result is the same as forNumber for every input.
    return forNumber(value);
  }

  public static RoundTripTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ROUND_TRIP_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return ROUND_TRIP_TYPE_ENUMERATION_SINGLE;
      case 2: return ROUND_TRIP_TYPE_ENUMERATION_RETURN;
      case 3: return ROUND_TRIP_TYPE_ENUMERATION_RETURN_OUT;
      case 4: return ROUND_TRIP_TYPE_ENUMERATION_RETURN_BACK;
      case 5: return ROUND_TRIP_TYPE_ENUMERATION_RETURN_ONLY;
      case 6: return ROUND_TRIP_TYPE_ENUMERATION_MULTIPLE;
      // Unknown numbers such as 7 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoundTripTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime; findValueByNumber gives the same result as forNumber,
   * including null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoundTripTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoundTripTypeEnumeration>() {
          public RoundTripTypeEnumeration findValueByNumber(int number) {
            return RoundTripTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoundTripTypeEnumerationVerifier.INSTANCE;
  }

  private static final class RoundTripTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoundTripTypeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber finds a constant, so 3 passes and 7 fails.
            return RoundTripTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number, fixed when each constant is built.
   */
  private final int value;

  private RoundTripTypeEnumeration(int value) {
    this.value = value;
  }

}
