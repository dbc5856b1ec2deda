package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether a stop is the same.
 * 
 * CLASS: SameStopEnumeration
 * </pre>
 */
public enum SameStopEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_STOP_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_STOP_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY = 1;</code>
   */
  SAME_STOP_ENUMERATION_ANY(1),
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_ORIGIN = 2;</code>
   */
  SAME_STOP_ENUMERATION_SAME_AS_ORIGIN(2),
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_DESTINATION = 3;</code>
   */
  SAME_STOP_ENUMERATION_SAME_AS_DESTINATION(3),
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION = 4;</code>
   */
  SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION(4),
  /**
   * <pre>
   * any stop on the route - but not necessarily the same stop at both ends.
   * TALVEFEN XML VALUE: anyStopOnRoute
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY_STOP_ON_ROUTE = 5;</code>
   */
  SAME_STOP_ENUMERATION_ANY_STOP_ON_ROUTE(5),
  /**
   * <pre>
   * TALVEFEN XML VALUE: anyStopInZone
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY_STOP_IN_ZONE = 6;</code>
   */
  SAME_STOP_ENUMERATION_ANY_STOP_IN_ZONE(6),
  /**
   * <code>SAME_STOP_ENUMERATION_DIFFERENT = 7;</code>
   */
  SAME_STOP_ENUMERATION_DIFFERENT(7),
  /**
   * UNRECOGNIZED stands for an unknown wire number; -1 is a placeholder and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_STOP_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_STOP_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_STOP_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_ORIGIN = 2;</code>
   */
  public static final int SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_VALUE = 2;
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_DESTINATION = 3;</code>
   */
  public static final int SAME_STOP_ENUMERATION_SAME_AS_DESTINATION_VALUE = 3;
  /**
   * <code>SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION = 4;</code>
   */
  public static final int SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION_VALUE = 4;
  /**
   * <pre>
   * any stop on the route - but not necessarily the same stop at both ends.
   * TALVEFEN XML VALUE: anyStopOnRoute
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY_STOP_ON_ROUTE = 5;</code>
   */
  public static final int SAME_STOP_ENUMERATION_ANY_STOP_ON_ROUTE_VALUE = 5;
  /**
   * <pre>
   * TALVEFEN XML VALUE: anyStopInZone
   * </pre>
   *
   * <code>SAME_STOP_ENUMERATION_ANY_STOP_IN_ZONE = 6;</code>
   */
  public static final int SAME_STOP_ENUMERATION_ANY_STOP_IN_ZONE_VALUE = 6;
  /**
   * <code>SAME_STOP_ENUMERATION_DIFFERENT = 7;</code>
   */
  public static final int SAME_STOP_ENUMERATION_DIFFERENT_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED, since it has no wire number to encode.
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
  public static SameStopEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameStopEnumeration forNumber(int value) {
    // This enum runs 0 to 7, and SAME_AS_ORIGIN_OR_DESTINATION (4) is its own number, not a
    // combination of 2 and 3. Numbers outside 0 to 7 return null.
    switch (value) {
      case 0: return SAME_STOP_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_STOP_ENUMERATION_ANY;
      case 2: return SAME_STOP_ENUMERATION_SAME_AS_ORIGIN;
      case 3: return SAME_STOP_ENUMERATION_SAME_AS_DESTINATION;
      case 4: return SAME_STOP_ENUMERATION_SAME_AS_ORIGIN_OR_DESTINATION;
      case 5: return SAME_STOP_ENUMERATION_ANY_STOP_ON_ROUTE;
      case 6: return SAME_STOP_ENUMERATION_ANY_STOP_IN_ZONE;
      case 7: return SAME_STOP_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * Runtime lookup; it delegates to forNumber, so unknown numbers give null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameStopEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameStopEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameStopEnumeration>() {
          public SameStopEnumeration findValueByNumber(int number) {
            return SameStopEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameStopEnumerationVerifier.INSTANCE;
  }

  /**
   * The verifier accepts exactly the eight numbers, 0 to 7, that forNumber maps.
   */
  private static final class SameStopEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameStopEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameStopEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Wire number of the constant; it must stay equal to the matching _VALUE field.
   */
  private final int value;

  private SameStopEnumeration(int value) {
    this.value = value;
  }
}
