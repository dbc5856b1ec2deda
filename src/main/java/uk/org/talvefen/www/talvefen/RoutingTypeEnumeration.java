/*
 * Maps the four routing-type wire numbers 0 to 3 to constants and back, for protobuf lite parsing.
 * forNumber is the single lookup that the deprecated valueOf, the value map and the verifier all
 * delegate to, so a number added there reaches each of them. UNRECOGNIZED stands for numbers
 * outside that set and carries no usable number of its own.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for Routing Type.
 * </pre>
 *
 * Protobuf enum {@code talvefen.RoutingTypeEnumeration}
 */
public enum RoutingTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  ROUTING_TYPE_ENUMERATION_UNSPECIFIED(0),
  ROUTING_TYPE_ENUMERATION_DIRECT(1),
  ROUTING_TYPE_ENUMERATION_INDIRECT(2),
  ROUTING_TYPE_ENUMERATION_BOTH(3),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so -1 never comes back
   * from either method.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ROUTING_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ROUTING_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ROUTING_TYPE_ENUMERATION_DIRECT = 1;</code>
   */
  public static final int ROUTING_TYPE_ENUMERATION_DIRECT_VALUE = 1;
  /**
   * <code>ROUTING_TYPE_ENUMERATION_INDIRECT = 2;</code>
   */
  public static final int ROUTING_TYPE_ENUMERATION_INDIRECT_VALUE = 2;
  /**
   * <code>ROUTING_TYPE_ENUMERATION_BOTH = 3;</code>
   */
  public static final int ROUTING_TYPE_ENUMERATION_BOTH_VALUE = 3;


  public final int getNumber() {
    // Fails fast instead of returning -1, so an unknown value cannot be mistaken for a real wire
    // number.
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
  public static RoutingTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static RoutingTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return ROUTING_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return ROUTING_TYPE_ENUMERATION_DIRECT;
      case 2: return ROUTING_TYPE_ENUMERATION_INDIRECT;
      case 3: return ROUTING_TYPE_ENUMERATION_BOTH;
      // Any other number, for example 4 or -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoutingTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoutingTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoutingTypeEnumeration>() {
          public RoutingTypeEnumeration findValueByNumber(int number) {
            return RoutingTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoutingTypeEnumerationVerifier.INSTANCE;
  }

  private static final class RoutingTypeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoutingTypeEnumerationVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so 3 passes and 4 fails.
                return RoutingTypeEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private RoutingTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talvefen.RoutingTypeEnumeration)
}
