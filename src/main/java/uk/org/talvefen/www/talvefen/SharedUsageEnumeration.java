package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Whether the Vehicle is allowed to be used on other VehicleJourneys, Trains, DeadRuns, etc. concurrently with the current VehicleJourney.
 * </pre>
 */
public enum SharedUsageEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHARED_USAGE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SHARED_USAGE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Singular use only, e.g. a normal single-vehicle train set.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_SINGLE_USER = 1;</code>
   */
  SHARED_USAGE_ENUMERATION_SINGLE_USER(1),
  /**
   * <pre>
   * Can be used by any, and any numbers of concurrent journeys that are part of the same system of operations.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_CONCURRENT_USERS = 2;</code>
   */
  SHARED_USAGE_ENUMERATION_CONCURRENT_USERS(2),
  /**
   * <pre>
   * Can only be used concurrently by designated users and models, such as Light Rail and Metros.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_CONCURRENT_DESIGNATED_USERS = 3;</code>
   */
  SHARED_USAGE_ENUMERATION_CONCURRENT_DESIGNATED_USERS(3),
  /**
   * Stands in for wire numbers unknown to this build. Its -1 must never be sent, which is why
   * getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHARED_USAGE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SHARED_USAGE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Singular use only, e.g. a normal single-vehicle train set.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_SINGLE_USER = 1;</code>
   */
  public static final int SHARED_USAGE_ENUMERATION_SINGLE_USER_VALUE = 1;
  /**
   * <pre>
   * Can be used by any, and any numbers of concurrent journeys that are part of the same system of operations.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_CONCURRENT_USERS = 2;</code>
   */
  public static final int SHARED_USAGE_ENUMERATION_CONCURRENT_USERS_VALUE = 2;
  /**
   * <pre>
   * Can only be used concurrently by designated users and models, such as Light Rail and Metros.
   * </pre>
   *
   * <code>SHARED_USAGE_ENUMERATION_CONCURRENT_DESIGNATED_USERS = 3;</code>
   */
  public static final int SHARED_USAGE_ENUMERATION_CONCURRENT_DESIGNATED_USERS_VALUE = 3;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED. Only the four known entries yield a number.
   */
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
  public static SharedUsageEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to 3 to entries and returns null for anything else, for example 4 or -1. Callers must
   * handle that null.
   */
  public static SharedUsageEnumeration forNumber(int value) {
    switch (value) {
      case 0: return SHARED_USAGE_ENUMERATION_UNSPECIFIED;
      case 1: return SHARED_USAGE_ENUMERATION_SINGLE_USER;
      case 2: return SHARED_USAGE_ENUMERATION_CONCURRENT_USERS;
      case 3: return SHARED_USAGE_ENUMERATION_CONCURRENT_DESIGNATED_USERS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SharedUsageEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup from wire number to entry, delegating to forNumber so both agree on the unknown
   * cases.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SharedUsageEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SharedUsageEnumeration>() {
          @java.lang.Override
          public SharedUsageEnumeration findValueByNumber(int number) {
            return SharedUsageEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SharedUsageEnumerationVerifier.INSTANCE;
  }

  /**
   * A number counts as in range only when forNumber resolves it. That keeps parse-time checks in
   * step with the switch above.
   */
  private static final class SharedUsageEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SharedUsageEnumerationVerifier();
          public boolean isInRange(int number) {
            return SharedUsageEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private SharedUsageEnumeration(int value) {
    this.value = value;
  }
}
