package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type of flexible line. 
 * 
 * Protobuf type {@code uk.org.talvefen.www.talvefen.FlexibleLineTypeEnumeration}
 * </pre>
 */
public enum FlexibleLineTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified. 
   * 
   * Value unknown should never be serialized.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Route may become flexible for part of its extent (wide and/or deviations below).
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_CORRIDOR_SERVICE = 1;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_CORRIDOR_SERVICE(1),
  /**
   * <pre>
   * Route has flexible area at end(s).
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MAIN_ROUTE_WITH_FLEXIBLE_ENDS = 2;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_MAIN_ROUTE_WITH_FLEXIBLE_ENDS(2),
  /**
   * <pre>
   * Route allocated to flexible operation only.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FLEXIBLE_AREAS_ONLY = 3;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_FLEXIBLE_AREAS_ONLY(3),
  /**
   * <pre>
   * Route with specific hail and ride sections.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_HAIL_AND_RIDE_SECTIONS = 4;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_HAIL_AND_RIDE_SECTIONS(4),
  /**
   * <pre>
   * Fixed stop area wide service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_STOP_AREA_WIDE = 5;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_STOP_AREA_WIDE(5),
  /**
   * <pre>
   * Free area, area wide service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FREE_AREA_AREA_WIDE = 6;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_FREE_AREA_AREA_WIDE(6),
  /**
   * <pre>
   * Route has some parts that are flexible otherwise fixed
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE = 7;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE(7),
  /**
   * <pre>
   * Route has some parts that are flexible otherwise fixed, fixed parts may be stop based or area based.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_AND_FIXED = 8;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_AND_FIXED(8),
  /**
   * <pre>
   * It has at least one fixed part and all the other parts are flexible.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED = 9;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED(9),
  /**
   * <pre>
   * Other type of flexible service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_OTHER = 10;</code>
   */
  FLEXIBLE_LINE_TYPE_ENUMERATION_OTHER(10),
  /**
   * Sentinel for wire numbers this version of the enum does not list. It carries -1 so that it can
   * never collide with a real protobuf number, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified. 
   * 
   * Value unknown should never be serialized.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Route may become flexible for part of its extent (wide and/or deviations below).
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_CORRIDOR_SERVICE = 1;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_CORRIDOR_SERVICE_VALUE = 1;
  /**
   * <pre>
   * Route has flexible area at end(s).
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MAIN_ROUTE_WITH_FLEXIBLE_ENDS = 2;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_MAIN_ROUTE_WITH_FLEXIBLE_ENDS_VALUE = 2;
  /**
   * <pre>
   * Route allocated to flexible operation only.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FLEXIBLE_AREAS_ONLY = 3;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_FLEXIBLE_AREAS_ONLY_VALUE = 3;
  /**
   * <pre>
   * Route with specific hail and ride sections.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_HAIL_AND_RIDE_SECTIONS = 4;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_HAIL_AND_RIDE_SECTIONS_VALUE = 4;
  /**
   * <pre>
   * Fixed stop area wide service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_STOP_AREA_WIDE = 5;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_STOP_AREA_WIDE_VALUE = 5;
  /**
   * <pre>
   * Free area, area wide service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FREE_AREA_AREA_WIDE = 6;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_FREE_AREA_AREA_WIDE_VALUE = 6;
  /**
   * <pre>
   * Route has some parts that are flexible otherwise fixed
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE = 7;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_VALUE = 7;
  /**
   * <pre>
   * Route has some parts that are flexible otherwise fixed, fixed parts may be stop based or area based.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_AND_FIXED = 8;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_AND_FIXED_VALUE = 8;
  /**
   * <pre>
   * It has at least one fixed part and all the other parts are flexible.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED = 9;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_VALUE = 9;
  /**
   * <pre>
   * Other type of flexible service.
   * </pre>
   *
   * <code>FLEXIBLE_LINE_TYPE_ENUMERATION_OTHER = 10;</code>
   */
  public static final int FLEXIBLE_LINE_TYPE_ENUMERATION_OTHER_VALUE = 10;


  /**
   * Returns the protobuf wire number for this constant. UNRECOGNIZED throws instead of returning
   * -1, so a value read from unknown input cannot be written back out as -1.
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
  public static FlexibleLineTypeEnumeration valueOf(int value) {
    // Kept only so older callers still compile. It behaves exactly like forNumber and returns null
    // for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FlexibleLineTypeEnumeration forNumber(int value) {
    // Maps a wire number back to its constant. Any number outside 0 to 10, including -1, gives
    // null and never UNRECOGNIZED, so callers must handle null themselves.
    switch (value) {
      case 0: return FLEXIBLE_LINE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return FLEXIBLE_LINE_TYPE_ENUMERATION_CORRIDOR_SERVICE;
      case 2: return FLEXIBLE_LINE_TYPE_ENUMERATION_MAIN_ROUTE_WITH_FLEXIBLE_ENDS;
      case 3: return FLEXIBLE_LINE_TYPE_ENUMERATION_FLEXIBLE_AREAS_ONLY;
      case 4: return FLEXIBLE_LINE_TYPE_ENUMERATION_HAIL_AND_RIDE_SECTIONS;
      case 5: return FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED_STOP_AREA_WIDE;
      case 6: return FLEXIBLE_LINE_TYPE_ENUMERATION_FREE_AREA_AREA_WIDE;
      case 7: return FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE;
      case 8: return FLEXIBLE_LINE_TYPE_ENUMERATION_MIXED_FLEXIBLE_AND_FIXED;
      case 9: return FLEXIBLE_LINE_TYPE_ENUMERATION_FIXED;
      case 10: return FLEXIBLE_LINE_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Hands out the shared number-to-constant lookup that the protobuf runtime uses when parsing.
   * The lookup is created once and reused for every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FlexibleLineTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FlexibleLineTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FlexibleLineTypeEnumeration>() {
          @java.lang.Override
          public FlexibleLineTypeEnumeration findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers come back as null here as well.
            return FlexibleLineTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the verifier the runtime uses to decide whether a parsed number belongs to this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FlexibleLineTypeEnumerationVerifier.INSTANCE;
  }

  private static final class FlexibleLineTypeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlexibleLineTypeEnumerationVerifier(); 
              @java.lang.Override 
              public boolean isInRange(int number) { 
                // A number is in range exactly when forNumber knows it. A new constant added to
                // the enum therefore also needs a case in forNumber, or it will be reported as out
                // of range.
                return FlexibleLineTypeEnumeration.forNumber(number) != null; 
              } 
            };

  /**
   * Holds the wire number fixed at construction. For UNRECOGNIZED this is -1, which getNumber
   * never exposes.
   */
  private final int value;

  private FlexibleLineTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.FlexibleLineTypeEnumeration)
}
