package uk.org.talvefen.www.talvefen;

/**
 *
 *
 * <pre>
 *Enumeration of lighting options.
 *Enumeration values may be:
 *	* NotKnown
 *	* WellLit
 *	* PoorlyLit
 *	* Unlit
 *	* Other
 * </pre>
 *
 * Protobuf enum {@code LightingEnumeration}
 */
@SuppressWarnings("deprecation")
public enum LightingEnumeration implements com.google.protobuf.Internal.EnumLite {
  /** <code>LIGHTING_ENUMERATION_UNSPECIFIED = 0;</code> */
  LIGHTING_ENUMERATION_UNSPECIFIED(0),
  /** <code>LIGHTING_ENUMERATION_WELL_LIT = 1;</code> */
  LIGHTING_ENUMERATION_WELL_LIT(1),
  /** <code>LIGHTING_ENUMERATION_POORLY_LIT = 2;</code> */
  LIGHTING_ENUMERATION_POORLY_LIT(2),
  /** <code>LIGHTING_ENUMERATION_UNLIT = 3;</code> */
  LIGHTING_ENUMERATION_UNLIT(3),
  /** <code>LIGHTING_ENUMERATION_UNKNOWN = 4;</code> */
  LIGHTING_ENUMERATION_UNKNOWN(4),
  /** <code>LIGHTING_ENUMERATION_OTHER = 5;</code> */
  LIGHTING_ENUMERATION_OTHER(5),
  /**
   * Stands in for wire numbers that have no constant here. getNumber throws when called on it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>LIGHTING_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int LIGHTING_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>LIGHTING_ENUMERATION_WELL_LIT = 1;</code> */
  public static final int LIGHTING_ENUMERATION_WELL_LIT_VALUE = 1;
  /** <code>LIGHTING_ENUMERATION_POORLY_LIT = 2;</code> */
  public static final int LIGHTING_ENUMERATION_POORLY_LIT_VALUE = 2;
  /** <code>LIGHTING_ENUMERATION_UNLIT = 3;</code> */
  public static final int LIGHTING_ENUMERATION_UNLIT_VALUE = 3;
  /** <code>LIGHTING_ENUMERATION_UNKNOWN = 4;</code> */
  public static final int LIGHTING_ENUMERATION_UNKNOWN_VALUE = 4;
  /** <code>LIGHTING_ENUMERATION_OTHER = 5;</code> */
  public static final int LIGHTING_ENUMERATION_OTHER_VALUE = 5;

  /**
   * UNRECOGNIZED carries no real number, so this throws for it rather than returning -1.
   */
  @java.lang.Override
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
  public static LightingEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LightingEnumeration forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number gives null, and 4 is UNKNOWN, which is not
    // the same as 0, UNSPECIFIED.
    switch (value) {
      case 0:
        return LIGHTING_ENUMERATION_UNSPECIFIED;
      case 1:
        return LIGHTING_ENUMERATION_WELL_LIT;
      case 2:
        return LIGHTING_ENUMERATION_POORLY_LIT;
      case 3:
        return LIGHTING_ENUMERATION_UNLIT;
      case 4:
        return LIGHTING_ENUMERATION_UNKNOWN;
      case 5:
        return LIGHTING_ENUMERATION_OTHER;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LightingEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LightingEnumeration>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              LightingEnumeration>() {
            @java.lang.Override
            public LightingEnumeration findValueByNumber(int number) {
              return LightingEnumeration.forNumber(number);
            }
          };

  /**
   * Gives the parser a check for known numbers. The check accepts exactly 0 to 5.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LightingEnumerationVerifier.INSTANCE;
  }

  private static final class LightingEnumerationVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new LightingEnumerationVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts a number only when forNumber knows it, so this check and the switch cannot drift
      // apart.
      return LightingEnumeration.forNumber(number) != null;
    }
  };

  private final int value;

  private LightingEnumeration(int value) {
    this.value = value;
  }
}
