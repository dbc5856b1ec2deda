/*
 * Maps each break-of-journey registration constant to a fixed integer wire number and back for the
 * protobuf lite runtime. forNumber's switch is the single definition of known numbers, 0 to 5, and
 * valueOf, the value map and the verifier all route through it. getNumber reads the number fixed
 * by the private constructor. UNRECOGNIZED holds -1, has no forNumber case, and getNumber throws
 * for it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * In-journey break methods.
 * </pre>
 */
public enum RegisterBreakOfJourneyEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_NONE = 1;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_NONE(1),
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_STAFF = 2;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_STAFF(2),
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR = 3;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR(3),
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_MOBILE_APP = 4;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_MOBILE_APP(4),
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_OTHER = 5;</code>
   */
  REGISTER_BREAK_OF_JOURNEY_ENUMERATION_OTHER(5),
  /**
   * Placeholder for a number outside 0 to 5; forNumber never returns it, since unknown numbers
   * give null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_NONE = 1;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_NONE_VALUE = 1;
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_STAFF = 2;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_STAFF_VALUE = 2;
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR = 3;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR_VALUE = 3;
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_MOBILE_APP = 4;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_MOBILE_APP_VALUE = 4;
  /**
   * <code>REGISTER_BREAK_OF_JOURNEY_ENUMERATION_OTHER = 5;</code>
   */
  public static final int REGISTER_BREAK_OF_JOURNEY_ENUMERATION_OTHER_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is not a real wire number, so the method throws rather than let it be
    // written out.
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
  public static RegisterBreakOfJourneyEnumeration valueOf(int value) {
    // Deprecated alias for forNumber, with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RegisterBreakOfJourneyEnumeration forNumber(int value) {
    // Only 0 to 5 resolve: forNumber(3) gives
    // REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR, while forNumber(6) or forNumber(-1)
    // falls to default and gives null.
    switch (value) {
      case 0: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_UNSPECIFIED;
      case 1: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_NONE;
      case 2: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_STAFF;
      case 3: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_VALIDATOR;
      case 4: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_MARK_BY_MOBILE_APP;
      case 5: return REGISTER_BREAK_OF_JOURNEY_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Hands out the one shared map, so runtime lookups use the same switch as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RegisterBreakOfJourneyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation; it keeps no data and forwards each lookup to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RegisterBreakOfJourneyEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RegisterBreakOfJourneyEnumeration>() {
          public RegisterBreakOfJourneyEnumeration findValueByNumber(int number) {
            return RegisterBreakOfJourneyEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RegisterBreakOfJourneyEnumerationVerifier.INSTANCE;
  }

  /**
   * Because INSTANCE sits in a nested class, it is built only when internalGetVerifier is first
   * called.
   */
  private static final class RegisterBreakOfJourneyEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegisterBreakOfJourneyEnumerationVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // True exactly for numbers that forNumber resolves, here 0 to 5; false for -1 or
                // 6.
                return RegisterBreakOfJourneyEnumeration.forNumber(number) != null;
             }
           };

  /**
   * Number fixed at construction; getNumber returns it for every constant except UNRECOGNIZED.
   */
  private final int value;

  private RegisterBreakOfJourneyEnumeration(int value) {
    this.value = value;
  }
}
