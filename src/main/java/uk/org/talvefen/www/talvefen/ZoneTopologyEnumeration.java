package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Types of Zone Topology.
 * </pre>
 */
public enum ZoneTopologyEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Overlapping zones.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING = 1;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING(1),
  /**
   * <pre>
   * Honeycomb.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_HONEYCOMB = 2;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_HONEYCOMB(2),
  /**
   * <pre>
   * Ring
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_RING = 3;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_RING(3),
  /**
   * <pre>
   * Annular.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_ANNULAR = 4;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_ANNULAR(4),
  /**
   * <pre>
   * Nested.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_NESTED = 5;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_NESTED(5),
  /**
   * <pre>
   * Tiled.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_TILED = 6;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_TILED(6),
  /**
   * <pre>
   * Sequence.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_SEQUENCE = 7;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_SEQUENCE(7),
  /**
   * <pre>
   * Overlapping Sequence.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_SEQUENCE = 8;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_SEQUENCE(8),
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OTHER = 9;</code>
   */
  ZONE_TOPOLOGY_ENUMERATION_OTHER(9),
  /**
   * Stands for wire numbers outside 0 to 9, so an unknown topology survives parsing. Calling
   * getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Overlapping zones.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING = 1;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_VALUE = 1;
  /**
   * <pre>
   * Honeycomb.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_HONEYCOMB = 2;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_HONEYCOMB_VALUE = 2;
  /**
   * <pre>
   * Ring
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_RING = 3;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_RING_VALUE = 3;
  /**
   * <pre>
   * Annular.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_ANNULAR = 4;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_ANNULAR_VALUE = 4;
  /**
   * <pre>
   * Nested.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_NESTED = 5;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_NESTED_VALUE = 5;
  /**
   * <pre>
   * Tiled.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_TILED = 6;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_TILED_VALUE = 6;
  /**
   * <pre>
   * Sequence.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_SEQUENCE = 7;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_SEQUENCE_VALUE = 7;
  /**
   * <pre>
   * Overlapping Sequence.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_SEQUENCE = 8;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_SEQUENCE_VALUE = 8;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>ZONE_TOPOLOGY_ENUMERATION_OTHER = 9;</code>
   */
  public static final int ZONE_TOPOLOGY_ENUMERATION_OTHER_VALUE = 9;


  /**
   * Throws for UNRECOGNIZED because that constant carries no real wire number, and -1 must never
   * be serialized.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static ZoneTopologyEnumeration valueOf(int value) {
    // Kept only for older callers; it returns exactly what forNumber returns, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ZoneTopologyEnumeration forNumber(int value) {
    // Maps only 0 to 9. Every other number gives null, not UNRECOGNIZED, so callers must test for
    // null. Adding a constant without adding a case here leaves it unreachable from the wire.
    switch (value) {
      case 0: return ZONE_TOPOLOGY_ENUMERATION_UNSPECIFIED;
      case 1: return ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING;
      case 2: return ZONE_TOPOLOGY_ENUMERATION_HONEYCOMB;
      case 3: return ZONE_TOPOLOGY_ENUMERATION_RING;
      case 4: return ZONE_TOPOLOGY_ENUMERATION_ANNULAR;
      case 5: return ZONE_TOPOLOGY_ENUMERATION_NESTED;
      case 6: return ZONE_TOPOLOGY_ENUMERATION_TILED;
      case 7: return ZONE_TOPOLOGY_ENUMERATION_SEQUENCE;
      case 8: return ZONE_TOPOLOGY_ENUMERATION_OVERLAPPING_SEQUENCE;
      case 9: return ZONE_TOPOLOGY_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Hook for the protobuf runtime to resolve wire numbers, sharing forNumber's null for unknown
   * input.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ZoneTopologyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ZoneTopologyEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ZoneTopologyEnumeration>() {
          public ZoneTopologyEnumeration findValueByNumber(int number) {
            return ZoneTopologyEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ZoneTopologyEnumerationVerifier.INSTANCE;
  }

  /**
   * Marks a number as valid exactly when forNumber resolves it, so this check and the switch stay
   * in step. The verifier has no state, so one shared instance serves every caller.
   */
  private static final class ZoneTopologyEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ZoneTopologyEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ZoneTopologyEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private ZoneTopologyEnumeration(int value) {
    this.value = value;
  }
}
