package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for gated or open areas with wire numbers 0 to 3; UNRECOGNIZED covers any other
 * number.
 */
public enum GatedEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GATED_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  GATED_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>GATED_ENUMERATION_GATED_AREA = 1;</code>
   */
  GATED_ENUMERATION_GATED_AREA(1),
  /**
   * <code>GATED_ENUMERATION_OPEN_AREA = 2;</code>
   */
  GATED_ENUMERATION_OPEN_AREA(2),
  /**
   * <code>GATED_ENUMERATION_UNKNOWN = 3;</code>
   */
  GATED_ENUMERATION_UNKNOWN(3),
  /**
   * Placeholder with no wire number; it is never produced by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GATED_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int GATED_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GATED_ENUMERATION_GATED_AREA = 1;</code>
   */
  public static final int GATED_ENUMERATION_GATED_AREA_VALUE = 1;
  /**
   * <code>GATED_ENUMERATION_OPEN_AREA = 2;</code>
   */
  public static final int GATED_ENUMERATION_OPEN_AREA_VALUE = 2;
  /**
   * <code>GATED_ENUMERATION_UNKNOWN = 3;</code>
   */
  public static final int GATED_ENUMERATION_UNKNOWN_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so that -1 is never treated as a real wire value.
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
  public static GatedEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GatedEnumeration forNumber(int value) {
    // Numbers outside 0 to 3 give null, not UNRECOGNIZED, so a caller must handle null.
    switch (value) {
      case 0: return GATED_ENUMERATION_UNSPECIFIED;
      case 1: return GATED_ENUMERATION_GATED_AREA;
      case 2: return GATED_ENUMERATION_OPEN_AREA;
      case 3: return GATED_ENUMERATION_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GatedEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GatedEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GatedEnumeration>() {
          public GatedEnumeration findValueByNumber(int number) {
            return GatedEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GatedEnumerationVerifier.INSTANCE;
  }

  private static final class GatedEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GatedEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber returns an entry: 3 passes, 4 fails.
            return GatedEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private GatedEnumeration(int value) {
    this.value = value;
  }
}
