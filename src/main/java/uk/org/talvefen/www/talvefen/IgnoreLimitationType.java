/*
 * Maps limitation-type wire numbers 0 to 2 to enum constants for protobuf's Internal.EnumLite,
 * following the same pattern as the holiday enumeration. forNumber is the single lookup, and both
 * internalValueMap and the verifier delegate to it, so they agree on which numbers exist. It
 * returns null outside 0..2. UNRECOGNIZED carries -1, is never produced by forNumber, and causes
 * getNumber to throw.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum IgnoreLimitationType
    implements Internal.EnumLite {
  /**
   *
   * <pre>
   * * Default
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_UNSPECIFIED = 0;</code>
   */
  IGNORE_LIMITATION_TYPE_UNSPECIFIED(0),
  /**
   *
   * <pre>
   * * Group limit.
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_GROUP_TICKET = 1;</code>
   */
  IGNORE_LIMITATION_TYPE_GROUP_TICKET(1),
  /**
   *
   * <pre>
   * * Limit for User profile.
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_USER_PROFILE = 2;</code>
   */
  IGNORE_LIMITATION_TYPE_USER_PROFILE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   *
   * <pre>
   * * Default
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int IGNORE_LIMITATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   * <pre>
   * * Group limit.
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_GROUP_TICKET = 1;</code>
   */
  public static final int IGNORE_LIMITATION_TYPE_GROUP_TICKET_VALUE = 1;
  /**
   *
   * <pre>
   * * Limit for User profile.
   * </pre>
   *
   * <code>IGNORE_LIMITATION_TYPE_USER_PROFILE = 2;</code>
   */
  public static final int IGNORE_LIMITATION_TYPE_USER_PROFILE_VALUE = 2;


  /**
   * Throws only for UNRECOGNIZED; e.g. IGNORE_LIMITATION_TYPE_GROUP_TICKET gives 1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IgnoreLimitationType valueOf(int value) {
    // Same result as forNumber, null included.
    return forNumber(value);
  }

  /**
   * E.g. 2 gives IGNORE_LIMITATION_TYPE_USER_PROFILE, while 3 or -1 give null, so a caller needing
   * a non-null result must supply its own fallback.
   */
  public static IgnoreLimitationType forNumber(int value) {
    switch (value) {
      case 0: return IGNORE_LIMITATION_TYPE_UNSPECIFIED;
      case 1: return IGNORE_LIMITATION_TYPE_GROUP_TICKET;
      case 2: return IGNORE_LIMITATION_TYPE_USER_PROFILE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IgnoreLimitationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IgnoreLimitationType> internalValueMap =
        new Internal.EnumLiteMap<IgnoreLimitationType>() {
          public IgnoreLimitationType findValueByNumber(int number) {
            return IgnoreLimitationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IgnoreLimitationTypeVerifier.INSTANCE;
  }

  private static final class IgnoreLimitationTypeVerifier implements 
       Internal.EnumVerifier {static final Internal.EnumVerifier 
           INSTANCE = new IgnoreLimitationTypeVerifier();


    /**
     * True for 0, 1 and 2 only.
     */
    public boolean isInRange(int number) {
      return IgnoreLimitationType.forNumber(number) != null;
    }
  };

  private final int value;

  private IgnoreLimitationType(int value) {
    this.value = value;
  }
}
