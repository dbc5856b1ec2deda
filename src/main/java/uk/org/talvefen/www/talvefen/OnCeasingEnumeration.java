/*
 * Protobuf lite enum that maps the wire numbers 0 to 6 to constants, plus an UNRECOGNIZED constant
 * at -1. The lookups all run through forNumber: the deprecated valueOf, the shared value map and
 * the range verifier each call it. Any new constant needs a case there, or those helpers will
 * treat its number as unknown. getNumber returns the stored number for every constant except
 * UNRECOGNIZED, which throws.
 */
package uk.org.talvefen.www.talvefen;

public enum OnCeasingEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  ON_CEASING_ENUMERATION_UNSPECIFIED(0),
  ON_CEASING_ENUMERATION_IMMEDIATE_TERMINATION(1),
  ON_CEASING_ENUMERATION_USE_UNTIL_EXPIRY(2),
  ON_CEASING_ENUMERATION_TERMINATE_AFTER_GRACE_PERIOD(3),
  ON_CEASING_ENUMERATION_AUTOMATICALLY_SUBSTITUTE_PRODUCT(4),
  ON_CEASING_ENUMERATION_NO_ACTION(5),
  ON_CEASING_ENUMERATION_OTHER(6),
  /**
   * Has no case in forNumber, so forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Int copies of the wire numbers for use in switch labels; each must stay equal to the
   * constructor argument of its constant above.
   */
  public static final int ON_CEASING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int ON_CEASING_ENUMERATION_IMMEDIATE_TERMINATION_VALUE = 1;
  public static final int ON_CEASING_ENUMERATION_USE_UNTIL_EXPIRY_VALUE = 2;
  public static final int ON_CEASING_ENUMERATION_TERMINATE_AFTER_GRACE_PERIOD_VALUE = 3;
  public static final int ON_CEASING_ENUMERATION_AUTOMATICALLY_SUBSTITUTE_PRODUCT_VALUE = 4;
  public static final int ON_CEASING_ENUMERATION_NO_ACTION_VALUE = 5;
  public static final int ON_CEASING_ENUMERATION_OTHER_VALUE = 6;

  /**
   * Throws IllegalArgumentException for UNRECOGNIZED rather than exposing -1, so check for that
   * constant before reading a number.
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
  public static OnCeasingEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OnCeasingEnumeration forNumber(int value) {
    // Example: forNumber(4) gives ON_CEASING_ENUMERATION_AUTOMATICALLY_SUBSTITUTE_PRODUCT, while
    // forNumber(7) or forNumber(-1) reaches default and gives null, which callers must handle.
    switch (value) {
      case 0: return ON_CEASING_ENUMERATION_UNSPECIFIED;
      case 1: return ON_CEASING_ENUMERATION_IMMEDIATE_TERMINATION;
      case 2: return ON_CEASING_ENUMERATION_USE_UNTIL_EXPIRY;
      case 3: return ON_CEASING_ENUMERATION_TERMINATE_AFTER_GRACE_PERIOD;
      case 4: return ON_CEASING_ENUMERATION_AUTOMATICALLY_SUBSTITUTE_PRODUCT;
      case 5: return ON_CEASING_ENUMERATION_NO_ACTION;
      case 6: return ON_CEASING_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OnCeasingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map returned by internalGetValueMap; it delegates to forNumber, so it also yields null
   * for numbers outside 0 to 6.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OnCeasingEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OnCeasingEnumeration>() {
          @java.lang.Override
          public OnCeasingEnumeration findValueByNumber(int number) {
            return OnCeasingEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OnCeasingEnumerationVerifier.INSTANCE;
  }

  /**
   * Stateless singleton whose isInRange accepts only numbers that forNumber can resolve, that is 0
   * to 6.
   */
  private static final class OnCeasingEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnCeasingEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return OnCeasingEnumeration.forNumber(number) != null;
             }
           };

  /**
   * The wire number given in each constant's declaration, which getNumber returns.
   */
  private final int value;

  private OnCeasingEnumeration(int value) {
    this.value = value;
  }
}
