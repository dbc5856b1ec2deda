/*
 * Maps the protobuf wire numbers 0 to 11 to Java constants and back, for the protobuf lite
 * runtime. forNumber holds the one switch. The deprecated valueOf, the value map's
 * findValueByNumber and the verifier's isInRange all delegate to it, so they agree on which
 * numbers are known. getNumber returns the number that the private constructor stored.
 * UNRECOGNIZED carries -1; no lookup returns it, and getNumber throws rather than expose that -1.
 */
package uk.org.talvefen.www.talvefen;

public enum UsageEndEnumeration
    implements com.google.protobuf.Internal.EnumLite {

  /**
   * <code>USAGE_END_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USAGE_END_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>USAGE_END_ENUMERATION_STANDARD_DURATION = 1;</code>
   */
  USAGE_END_ENUMERATION_STANDARD_DURATION(1),
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_CALENDAR_PERIOD = 2;</code>
   */
  USAGE_END_ENUMERATION_END_OF_CALENDAR_PERIOD(2),
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_RIDE = 3;</code>
   */
  USAGE_END_ENUMERATION_END_OF_RIDE(3),
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_TRIP = 4;</code>
   */
  USAGE_END_ENUMERATION_END_OF_TRIP(4),
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_FARE_DAY = 5;</code>
   */
  USAGE_END_ENUMERATION_END_OF_FARE_DAY(5),
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_FARE_PERIOD = 6;</code>
   */
  USAGE_END_ENUMERATION_END_OF_FARE_PERIOD(6),
  /**
   * <code>USAGE_END_ENUMERATION_PRODUCT_EXPIRY = 7;</code>
   */
  USAGE_END_ENUMERATION_PRODUCT_EXPIRY(7),
  /**
   * <code>USAGE_END_ENUMERATION_PROFILE_EXPIRY = 8;</code>
   */
  USAGE_END_ENUMERATION_PROFILE_EXPIRY(8),
  /**
   * <code>USAGE_END_ENUMERATION_DEREGISTRATION = 9;</code>
   */
  USAGE_END_ENUMERATION_DEREGISTRATION(9),
  /**
   * <code>USAGE_END_ENUMERATION_OTHER = 10;</code>
   */
  USAGE_END_ENUMERATION_OTHER(10),
  /**
   * <code>USAGE_END_ENUMERATION_NO_TEMPORAL_VALIDITY = 11;</code>
   */
  USAGE_END_ENUMERATION_NO_TEMPORAL_VALIDITY(11),
  /**
   * forNumber(-1) falls to the default case and returns null, so this constant never comes from a
   * number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USAGE_END_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_END_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USAGE_END_ENUMERATION_STANDARD_DURATION = 1;</code>
   */
  public static final int USAGE_END_ENUMERATION_STANDARD_DURATION_VALUE = 1;
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_CALENDAR_PERIOD = 2;</code>
   */
  public static final int USAGE_END_ENUMERATION_END_OF_CALENDAR_PERIOD_VALUE = 2;
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_RIDE = 3;</code>
   */
  public static final int USAGE_END_ENUMERATION_END_OF_RIDE_VALUE = 3;
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_TRIP = 4;</code>
   */
  public static final int USAGE_END_ENUMERATION_END_OF_TRIP_VALUE = 4;
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_FARE_DAY = 5;</code>
   */
  public static final int USAGE_END_ENUMERATION_END_OF_FARE_DAY_VALUE = 5;
  /**
   * <code>USAGE_END_ENUMERATION_END_OF_FARE_PERIOD = 6;</code>
   */
  public static final int USAGE_END_ENUMERATION_END_OF_FARE_PERIOD_VALUE = 6;
  /**
   * <code>USAGE_END_ENUMERATION_PRODUCT_EXPIRY = 7;</code>
   */
  public static final int USAGE_END_ENUMERATION_PRODUCT_EXPIRY_VALUE = 7;
  /**
   * <code>USAGE_END_ENUMERATION_PROFILE_EXPIRY = 8;</code>
   */
  public static final int USAGE_END_ENUMERATION_PROFILE_EXPIRY_VALUE = 8;
  /**
   * <code>USAGE_END_ENUMERATION_DEREGISTRATION = 9;</code>
   */
  public static final int USAGE_END_ENUMERATION_DEREGISTRATION_VALUE = 9;
  /**
   * <code>USAGE_END_ENUMERATION_OTHER = 10;</code>
   */
  public static final int USAGE_END_ENUMERATION_OTHER_VALUE = 10;
  /**
   * <code>USAGE_END_ENUMERATION_NO_TEMPORAL_VALIDITY = 11;</code>
   */
  public static final int USAGE_END_ENUMERATION_NO_TEMPORAL_VALIDITY_VALUE = 11;


  public final int getNumber() {
    // UNRECOGNIZED is checked before value is read, so -1 is never returned as a wire number;
    // callers that may hold UNRECOGNIZED must catch or avoid the IllegalArgumentException.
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
  public static UsageEndEnumeration valueOf(int value) {
    // Does the same as forNumber, null for unknown numbers included; it is kept only under the
    // older name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsageEndEnumeration forNumber(int value) {
    // The cases must stay in step with the constructor arguments above. For example, forNumber(7)
    // returns USAGE_END_ENUMERATION_PRODUCT_EXPIRY, whose getNumber() gives 7 back.
    switch (value) {
      case 0: return USAGE_END_ENUMERATION_UNSPECIFIED;
      case 1: return USAGE_END_ENUMERATION_STANDARD_DURATION;
      case 2: return USAGE_END_ENUMERATION_END_OF_CALENDAR_PERIOD;
      case 3: return USAGE_END_ENUMERATION_END_OF_RIDE;
      case 4: return USAGE_END_ENUMERATION_END_OF_TRIP;
      case 5: return USAGE_END_ENUMERATION_END_OF_FARE_DAY;
      case 6: return USAGE_END_ENUMERATION_END_OF_FARE_PERIOD;
      case 7: return USAGE_END_ENUMERATION_PRODUCT_EXPIRY;
      case 8: return USAGE_END_ENUMERATION_PROFILE_EXPIRY;
      case 9: return USAGE_END_ENUMERATION_DEREGISTRATION;
      case 10: return USAGE_END_ENUMERATION_OTHER;
      case 11: return USAGE_END_ENUMERATION_NO_TEMPORAL_VALIDITY;
      // Any number outside 0 to 11, such as 12 or -1, gives null, not UNRECOGNIZED; callers must
      // null-check before they use the result.
      default: return null;
    }
  }

  /**
   * Exposes the map below, so the runtime can turn numbers into constants without naming this
   * enum's static methods.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UsageEndEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless anonymous instance, built when the class loads; it holds no table of its
   * own and defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageEndEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageEndEnumeration>() {
          public UsageEndEnumeration findValueByNumber(int number) {
            return UsageEndEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that the runtime can use to test whether a number is known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageEndEnumerationVerifier.INSTANCE;
  }

  private static final class UsageEndEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance, because the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new UsageEndEnumerationVerifier();
          /**
           * A number is in range exactly when forNumber finds a constant for it. So isInRange(11)
           * is true, while isInRange(12) and isInRange(-1) are false.
           */
          public boolean isInRange(int number) {
            return UsageEndEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to each constant's constructor. It is final, so it cannot change after
   * the enum is set up.
   */
  private final int value;

  /**
   * Private, as Java requires for enum constructors; the constants declared above are the only
   * instances.
   */
  private UsageEndEnumeration(int value) {
    this.value = value;
  }
}
