package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Method used to assign seat numbers.
 * </pre>
 *
 * Protobuf enum {@code talvefen.SeatAllocationMethodEnumeration}
 */
public enum SeatAllocationMethodEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SEAT_ALLOCATION_METHOD_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_AUTO_ASSIGNED = 1;</code>
   */
  SEAT_ALLOCATION_METHOD_ENUMERATION_AUTO_ASSIGNED(1),
  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_SEAT_MAP = 2;</code>
   */
  SEAT_ALLOCATION_METHOD_ENUMERATION_SEAT_MAP(2),
  /**
   * <pre>
   * no assigned seating
   * </pre>
   *
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_OPEN_SEATING = 3;</code>
   */
  SEAT_ALLOCATION_METHOD_ENUMERATION_OPEN_SEATING(3),
  /**
   * Covers wire numbers outside 0 to 3 read into this open enum. The -1 is only a marker.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SEAT_ALLOCATION_METHOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_AUTO_ASSIGNED = 1;</code>
   */
  public static final int SEAT_ALLOCATION_METHOD_ENUMERATION_AUTO_ASSIGNED_VALUE = 1;
  /**
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_SEAT_MAP = 2;</code>
   */
  public static final int SEAT_ALLOCATION_METHOD_ENUMERATION_SEAT_MAP_VALUE = 2;
  /**
   * <pre>
   * no assigned seating
   * </pre>
   *
   * <code>SEAT_ALLOCATION_METHOD_ENUMERATION_OPEN_SEATING = 3;</code>
   */
  public static final int SEAT_ALLOCATION_METHOD_ENUMERATION_OPEN_SEATING_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so getNumber needs a known constant.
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
  public static SeatAllocationMethodEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SeatAllocationMethodEnumeration forNumber(int value) {
    // Numbers 0 to 3 map to constants. Anything else returns null, for example forNumber(4).
    switch (value) {
      case 0: return SEAT_ALLOCATION_METHOD_ENUMERATION_UNSPECIFIED;
      case 1: return SEAT_ALLOCATION_METHOD_ENUMERATION_AUTO_ASSIGNED;
      case 2: return SEAT_ALLOCATION_METHOD_ENUMERATION_SEAT_MAP;
      case 3: return SEAT_ALLOCATION_METHOD_ENUMERATION_OPEN_SEATING;
      default: return null;
    }
  }

  /**
   * The protobuf runtime maps wire numbers through this. Unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SeatAllocationMethodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeatAllocationMethodEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeatAllocationMethodEnumeration>() {
          @java.lang.Override
          public SeatAllocationMethodEnumeration findValueByNumber(int number) {
            return SeatAllocationMethodEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeatAllocationMethodEnumerationVerifier.INSTANCE;
  }

  /**
   * In range exactly when forNumber returns non-null, so 0 to 3.
   */
  private static final class SeatAllocationMethodEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeatAllocationMethodEnumerationVerifier();
             
             public boolean isInRange(int number) {
    return SeatAllocationMethodEnumeration.forNumber(number) != null;
  }
  };

  /**
   * The number given in the constant list. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SeatAllocationMethodEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talvefen.SeatAllocationMethodEnumeration)
}
