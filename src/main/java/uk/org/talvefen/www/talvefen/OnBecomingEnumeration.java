/*
 * Protobuf lite enum that maps the wire numbers 0 to 4 to constants, plus an UNRECOGNIZED constant
 * at -1. forNumber is the single lookup: valueOf, the value map and the verifier all delegate to
 * it. Adding a constant therefore needs a new case there, or the value map and verifier will not
 * know about it. getNumber reads the stored number back, except for UNRECOGNIZED, which throws.
 */
package uk.org.talvefen.www.talvefen;

public enum OnBecomingEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  ON_BECOMING_ENUMERATION_UNSPECIFIED(0),
  ON_BECOMING_ENUMERATION_AUTOMATIC(1),
  ON_BECOMING_ENUMERATION_INVITE(2),
  ON_BECOMING_ENUMERATION_NO_ACTION(3),
  ON_BECOMING_ENUMERATION_OTHER(4),
  /**
   * Has no case in forNumber, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of the wire numbers, usable as switch labels; each must match the argument
   * given to its constant above.
   */
  public static final int ON_BECOMING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int ON_BECOMING_ENUMERATION_AUTOMATIC_VALUE = 1;
  public static final int ON_BECOMING_ENUMERATION_INVITE_VALUE = 2;
  public static final int ON_BECOMING_ENUMERATION_NO_ACTION_VALUE = 3;
  public static final int ON_BECOMING_ENUMERATION_OTHER_VALUE = 4;

  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of returning its -1, so callers must
   * check for that constant before asking for a number.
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
  public static OnBecomingEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OnBecomingEnumeration forNumber(int value) {
    // Example: forNumber(3) gives ON_BECOMING_ENUMERATION_NO_ACTION, while forNumber(5) or
    // forNumber(-1) falls to default and gives null, so callers must handle null.
    switch (value) {
      case 0: return ON_BECOMING_ENUMERATION_UNSPECIFIED;
      case 1: return ON_BECOMING_ENUMERATION_AUTOMATIC;
      case 2: return ON_BECOMING_ENUMERATION_INVITE;
      case 3: return ON_BECOMING_ENUMERATION_NO_ACTION;
      case 4: return ON_BECOMING_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OnBecomingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map handed out by internalGetValueMap; because it delegates to forNumber,
   * unknown numbers map to null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnBecomingEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnBecomingEnumeration>() {
          @java.lang.Override
          public OnBecomingEnumeration findValueByNumber(int number) {
            return OnBecomingEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OnBecomingEnumerationVerifier.INSTANCE;
  }

  /**
   * Stateless singleton whose isInRange is true only for numbers that forNumber resolves, that is
   * 0 to 4.
   */
  private static final class OnBecomingEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnBecomingEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return OnBecomingEnumeration.forNumber(number) != null;
             }
           };

  /**
   * The wire number given in each constant's declaration, which getNumber returns.
   */
  private final int value;

  private OnBecomingEnumeration(int value) {
    this.value = value;
  }
}
