package uk.org.talvefen.www.talvefen;

public enum CrowdingEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  CROWDING_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Very quiet
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_VERY_QUIET = 1;</code>
   */
  CROWDING_ENUMERATION_VERY_QUIET(1),
  /**
   * <pre>
   * Quiet
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_QUIET = 2;</code>
   */
  CROWDING_ENUMERATION_QUIET(2),
  /**
   * <pre>
   * Normal
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_NORMAL = 3;</code>
   */
  CROWDING_ENUMERATION_NORMAL(3),
  /**
   * <pre>
   * Busy
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_BUSY = 4;</code>
   */
  CROWDING_ENUMERATION_BUSY(4),
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_VERY_BUSY = 5;</code>
   */
  CROWDING_ENUMERATION_VERY_BUSY(5),
  /**
   * Stands for any wire number not listed above, so parsed data with a newer value still yields an
   * enum instead of failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int CROWDING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Very quiet
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_VERY_QUIET = 1;</code>
   */
  public static final int CROWDING_ENUMERATION_VERY_QUIET_VALUE = 1;
  /**
   * <pre>
   * Quiet
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_QUIET = 2;</code>
   */
  public static final int CROWDING_ENUMERATION_QUIET_VALUE = 2;
  /**
   * <pre>
   * Normal
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_NORMAL = 3;</code>
   */
  public static final int CROWDING_ENUMERATION_NORMAL_VALUE = 3;
  /**
   * <pre>
   * Busy
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_BUSY = 4;</code>
   */
  public static final int CROWDING_ENUMERATION_BUSY_VALUE = 4;
  /**
   * <pre>
   * Very busy
   * </pre>
   *
   * <code>CROWDING_ENUMERATION_VERY_BUSY = 5;</code>
   */
  public static final int CROWDING_ENUMERATION_VERY_BUSY_VALUE = 5;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number; its -1 must never be written out, so asking for it
    // throws.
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
  public static CrowdingEnumeration valueOf(int value) {
    // Kept for older callers; behaves exactly like forNumber, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CrowdingEnumeration forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 5, e.g. forNumber(6) is null;
    // callers decide how to treat that.
    switch (value) {
      case 0: return CROWDING_ENUMERATION_UNSPECIFIED;
      case 1: return CROWDING_ENUMERATION_VERY_QUIET;
      case 2: return CROWDING_ENUMERATION_QUIET;
      case 3: return CROWDING_ENUMERATION_NORMAL;
      case 4: return CROWDING_ENUMERATION_BUSY;
      case 5: return CROWDING_ENUMERATION_VERY_BUSY;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime to turn wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CrowdingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrowdingEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrowdingEnumeration>() {
          @java.lang.Override
          public CrowdingEnumeration findValueByNumber(int number) {
            return CrowdingEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CrowdingEnumerationVerifier.INSTANCE;
  }

  /**
   * Tells the parser whether a wire number is a known constant; with this verifier, 0 to 5 pass
   * and anything else, including -1, is rejected.
   */
  private static final class CrowdingEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrowdingEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CrowdingEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; must stay in step with the switch in forNumber and the
   * _VALUE constants.
   */
  private final int value;

  private CrowdingEnumeration(int value) {
    this.value = value;
  }
}
