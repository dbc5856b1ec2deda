/*
 * Maps the direction type wire numbers 0 to 4 to constants and back. forNumber is the one lookup,
 * and the deprecated valueOf, the value map and the verifier all go through it. A number it does
 * not know therefore gives null or false. UNRECOGNIZED stands for such numbers but has no usable
 * number of its own.
 */
package uk.org.talvefen.www.talvefen;

public enum DirectionTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  DIRECTION_TYPE_ENUMERATION_UNSPECIFIED(0),
  DIRECTION_TYPE_ENUMERATION_INBOUND(1),
  DIRECTION_TYPE_ENUMERATION_OUTBOUND(2),
  DIRECTION_TYPE_ENUMERATION_CLOCKWISE(3),
  DIRECTION_TYPE_ENUMERATION_ANTICLOCKWISE(4),
  /**
   * Placeholder for unknown wire values. getNumber never returns its -1, and forNumber(-1) gives
   * null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DIRECTION_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int DIRECTION_TYPE_ENUMERATION_INBOUND_VALUE = 1;
  public static final int DIRECTION_TYPE_ENUMERATION_OUTBOUND_VALUE = 2;
  public static final int DIRECTION_TYPE_ENUMERATION_CLOCKWISE_VALUE = 3;
  public static final int DIRECTION_TYPE_ENUMERATION_ANTICLOCKWISE_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED so the placeholder -1 is never handed out as a real number. Every
   * other constant returns the value it was built with.
   */
  public final int getNumber() {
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
  public static DirectionTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  public static DirectionTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return DIRECTION_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return DIRECTION_TYPE_ENUMERATION_INBOUND;
      case 2: return DIRECTION_TYPE_ENUMERATION_OUTBOUND;
      case 3: return DIRECTION_TYPE_ENUMERATION_CLOCKWISE;
      case 4: return DIRECTION_TYPE_ENUMERATION_ANTICLOCKWISE;
      // Any number outside 0 to 4, such as 5 or -1, falls here and yields null rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DirectionTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DirectionTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DirectionTypeEnumeration>() {
          @java.lang.Override
          public DirectionTypeEnumeration findValueByNumber(int number) {
            return DirectionTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DirectionTypeEnumerationVerifier.INSTANCE;
  }

  private static final class DirectionTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionTypeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range check used by the verifier: 3 is in range because it maps to CLOCKWISE, while
            // 7 is not because forNumber returns null for it.
            return DirectionTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction, read only through getNumber.
   */
  private final int value;

  private DirectionTypeEnumeration(int value) {
    this.value = value;
  }

}
