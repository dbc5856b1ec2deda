package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether two Journeys are on the same route.
 * 
 * CLASS: SameRouteEnumeration
 * </pre>
 */
public enum SameRouteEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_ROUTE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_ROUTE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_ANY = 1;</code>
   */
  SAME_ROUTE_ENUMERATION_ANY(1),
  /**
   * <pre>
   * The Tickets must be for the same route (in either direction).
   * TALVEFEN XML VALUE: sameRoute
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_SAME = 2;</code>
   */
  SAME_ROUTE_ENUMERATION_SAME(2),
  /**
   * <pre>
   * The Tickets must be for the same route (in the other/opposite direction).
   * TALVEFEN XML VALUE: sameRouteOpposite
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_OPPOSITE_DIRECTION = 3;</code>
   */
  SAME_ROUTE_ENUMERATION_OPPOSITE_DIRECTION(3),
  /**
   * <code>SAME_ROUTE_ENUMERATION_DIFFERENT = 4;</code>
   */
  SAME_ROUTE_ENUMERATION_DIFFERENT(4),
  /**
   * UNRECOGNIZED stands for an unknown wire number; its -1 is only a placeholder and forNumber
   * never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_ROUTE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_ROUTE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_ROUTE_ENUMERATION_ANY_VALUE = 1;
  /**
   * <pre>
   * The Tickets must be for the same route (in either direction).
   * TALVEFEN XML VALUE: sameRoute
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_ROUTE_ENUMERATION_SAME_VALUE = 2;
  /**
   * <pre>
   * The Tickets must be for the same route (in the other/opposite direction).
   * TALVEFEN XML VALUE: sameRouteOpposite
   * </pre>
   *
   * <code>SAME_ROUTE_ENUMERATION_OPPOSITE_DIRECTION = 3;</code>
   */
  public static final int SAME_ROUTE_ENUMERATION_OPPOSITE_DIRECTION_VALUE = 3;
  /**
   * <code>SAME_ROUTE_ENUMERATION_DIFFERENT = 4;</code>
   */
  public static final int SAME_ROUTE_ENUMERATION_DIFFERENT_VALUE = 4;


  /**
   * UNRECOGNIZED has no wire number, so this throws rather than return -1.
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
  public static SameRouteEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameRouteEnumeration forNumber(int value) {
    // SAME (2) allows either direction and OPPOSITE_DIRECTION (3) requires the reverse one, so the
    // two numbers must not be swapped. Numbers outside 0 to 4 return null.
    switch (value) {
      case 0: return SAME_ROUTE_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_ROUTE_ENUMERATION_ANY;
      case 2: return SAME_ROUTE_ENUMERATION_SAME;
      case 3: return SAME_ROUTE_ENUMERATION_OPPOSITE_DIRECTION;
      case 4: return SAME_ROUTE_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * Runtime lookup; it delegates to forNumber, so unknown numbers give null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameRouteEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameRouteEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameRouteEnumeration>() {
          public SameRouteEnumeration findValueByNumber(int number) {
            return SameRouteEnumeration.forNumber(number);
          }
        };

  /**
   * In range exactly for the numbers forNumber maps, 0 to 4.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameRouteEnumerationVerifier.INSTANCE;
  }

  private static final class SameRouteEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameRouteEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameRouteEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number; it must stay in step with the matching _VALUE constant.
   */
  private final int value;

  private SameRouteEnumeration(int value) {
    this.value = value;
  }
}
