package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Types of Via path.
 * </pre>
 *
 * Protobuf enum {@code talvefen.ViaTypeEnumeration}
 */
public enum ViaTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified enumeration.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  VIA_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * The Via is a Reference to a Stop point.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_STOP_POINT = 1;</code>
   */
  VIA_TYPE_ENUMERATION_STOP_POINT(1),
  /**
   * <pre>
   * The Via is specified as a name. (This should only occur if more specific
   *  cross references are not possible=
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_NAME = 2;</code>
   */
  VIA_TYPE_ENUMERATION_NAME(2),
  /**
   * <pre>
   * Duplicate._ Unspecified.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_OTHER = 3;</code>
   */
  VIA_TYPE_ENUMERATION_OTHER(3),
  /**
   * Stands for any wire number this enum does not list, so a parsed message can still hold an
   * unknown value without losing it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enumeration.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int VIA_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The Via is a Reference to a Stop point.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_STOP_POINT = 1;</code>
   */
  public static final int VIA_TYPE_ENUMERATION_STOP_POINT_VALUE = 1;
  /**
   * <pre>
   * The Via is specified as a name. (This should only occur if more specific
   *  cross references are not possible=
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_NAME = 2;</code>
   */
  public static final int VIA_TYPE_ENUMERATION_NAME_VALUE = 2;
  /**
   * <pre>
   * Duplicate._ Unspecified.
   * </pre>
   *
   * <code>VIA_TYPE_ENUMERATION_OTHER = 3;</code>
   */
  public static final int VIA_TYPE_ENUMERATION_OTHER_VALUE = 3;


  /**
   * Returns the wire number; UNRECOGNIZED has no number of its own, so asking for it throws rather
   * than leaking -1 onto the wire.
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
  public static ViaTypeEnumeration valueOf(int value) {
    // Kept only as an alias; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, or null for anything outside 0 to 3; it never returns
   * UNRECOGNIZED, so callers must map null themselves.
   */
  public static ViaTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return VIA_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return VIA_TYPE_ENUMERATION_STOP_POINT;
      case 2: return VIA_TYPE_ENUMERATION_NAME;
      case 3: return VIA_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ViaTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it delegates to forNumber so both paths agree on
   * which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ViaTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ViaTypeEnumeration>() {
          public ViaTypeEnumeration findValueByNumber(int number) {
            return ViaTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ViaTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * Lets the runtime decide whether a parsed number is known; it accepts exactly the numbers
   * forNumber maps, so adding a constant only needs a new case there.
   */
  private static final class ViaTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ViaTypeEnumerationVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
            return ViaTypeEnumeration.forNumber(number) != null;
         }
       };

  /**
   * The wire number of this constant; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ViaTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talvefen.ViaTypeEnumeration)
}
