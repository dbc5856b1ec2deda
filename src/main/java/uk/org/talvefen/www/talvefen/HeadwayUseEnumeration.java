package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Controls if frequency is used for display only, or for journey planning.
 * </pre>
 */
public enum HeadwayUseEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HEADWAY_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  HEADWAY_USE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   **
   * Headway only used for display of headway information, and not for journey planning.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_PASSING_TIMES_ONLY = 1;</code>
   */
  HEADWAY_USE_ENUMERATION_DISPLAY_PASSING_TIMES_ONLY(1),
  /**
   * <pre>
   **
   * Headway used for journey planning, and the information should be shown in addition to passing
            times.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_AS_WELL_AS_PASSING_TIMES = 2;</code>
   */
  HEADWAY_USE_ENUMERATION_DISPLAY_AS_WELL_AS_PASSING_TIMES(2),
  /**
   * <pre>
   **
   * Headway used for journey planning, and the information should be shown instead of passing
            times.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_INSTEAD_OF_PASSING_TIMES = 3;</code>
   */
  HEADWAY_USE_ENUMERATION_DISPLAY_INSTEAD_OF_PASSING_TIMES(3),
  /**
   * Stands in for numbers received on the wire that this enum does not list, so parsing keeps
   * unknown values instead of failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HEADWAY_USE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int HEADWAY_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   **
   * Headway only used for display of headway information, and not for journey planning.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_PASSING_TIMES_ONLY = 1;</code>
   */
  public static final int HEADWAY_USE_ENUMERATION_DISPLAY_PASSING_TIMES_ONLY_VALUE = 1;
  /**
   * <pre>
   **
   * Headway used for journey planning, and the information should be shown in addition to passing
            times.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_AS_WELL_AS_PASSING_TIMES = 2;</code>
   */
  public static final int HEADWAY_USE_ENUMERATION_DISPLAY_AS_WELL_AS_PASSING_TIMES_VALUE = 2;
  /**
   * <pre>
   **
   * Headway used for journey planning, and the information should be shown instead of passing
            times.
   * </pre>
   *
   * <code>HEADWAY_USE_ENUMERATION_DISPLAY_INSTEAD_OF_PASSING_TIMES = 3;</code>
   */
  public static final int HEADWAY_USE_ENUMERATION_DISPLAY_INSTEAD_OF_PASSING_TIMES_VALUE = 3;


  /**
   * UNRECOGNIZED has no wire number; its -1 is never returned, and asking for it throws rather
   * than leaking a value no peer understands.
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
  public static HeadwayUseEnumeration valueOf(int value) {
    // Kept for older callers; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Only 0 to 3 map to constants; any other number, including -1, returns null, so callers must
   * check for null.
   */
  public static HeadwayUseEnumeration forNumber(int value) {
    switch (value) {
      case 0: return HEADWAY_USE_ENUMERATION_UNSPECIFIED;
      case 1: return HEADWAY_USE_ENUMERATION_DISPLAY_PASSING_TIMES_ONLY;
      case 2: return HEADWAY_USE_ENUMERATION_DISPLAY_AS_WELL_AS_PASSING_TIMES;
      case 3: return HEADWAY_USE_ENUMERATION_DISPLAY_INSTEAD_OF_PASSING_TIMES;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn parsed numbers into constants through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HeadwayUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HeadwayUseEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HeadwayUseEnumeration>() {
          public HeadwayUseEnumeration findValueByNumber(int number) {
            return HeadwayUseEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HeadwayUseEnumerationVerifier.INSTANCE;
  }

  /**
   * The runtime asks this verifier whether a parsed number is known; unknown ones (for example 7)
   * fail isInRange and are kept as unrecognized.
   */
  private static final class HeadwayUseEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new HeadwayUseEnumerationVerifier();
          public boolean isInRange(int number) {
            return HeadwayUseEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant; UNRECOGNIZED stores -1, which getNumber never hands out.
   */
  private final int value;

  private HeadwayUseEnumeration(int value) {
    this.value = value;
  }

}
