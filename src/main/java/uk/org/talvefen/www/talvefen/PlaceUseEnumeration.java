package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type of use of the place.
 * </pre>
 *
 * Protobuf enum {@code PlaceUseEnumeration}
 */
public enum PlaceUseEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Undefined.
   * </pre>
   */
  PLACE_USE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Place is to be treated as a start point.
   * </pre>
   */
  PLACE_USE_ENUMERATION_START_AT(1),
  /**
   * <pre>
   * Place is to be treated as a end point.
   * </pre>
   */
  PLACE_USE_ENUMERATION_END_AT(2),
  /**
   * <pre>
   * Place is to be treated as a through point.
   * </pre>
   */
  PLACE_USE_ENUMERATION_VIA(3),
  /**
   * <pre>
   * Place is to be treated as a restricted point.
   * </pre>
   */
  PLACE_USE_ENUMERATION_RESTRICT_TO(4),
  /**
   * <pre>
   * Other use of place.
   * </pre>
   */
  PLACE_USE_ENUMERATION_OTHER(5),
  /**
   * Catch-all for wire numbers this build does not define, for example 6. It keeps an unknown
   * number from failing the parse, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Place is to be treated as a start point.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_START_AT_VALUE = 1;
  /**
   * <pre>
   * Place is to be treated as a end point.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_END_AT_VALUE = 2;
  /**
   * <pre>
   * Place is to be treated as a through point.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_VIA_VALUE = 3;
  /**
   * <pre>
   * Place is to be treated as a restricted point.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_RESTRICT_TO_VALUE = 4;
  /**
   * <pre>
   * Other use of place.
   * </pre>
   */
  public static final int PLACE_USE_ENUMERATION_OTHER_VALUE = 5;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so serializing code must never pass that
   * constant back in as a value.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlaceUseEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps only 0 to 5. Every other number, including -1, yields null rather than UNRECOGNIZED, so a
   * caller that dereferences the result must check for null first.
   */
  public static PlaceUseEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PLACE_USE_ENUMERATION_UNSPECIFIED;
      case 1: return PLACE_USE_ENUMERATION_START_AT;
      case 2: return PLACE_USE_ENUMERATION_END_AT;
      case 3: return PLACE_USE_ENUMERATION_VIA;
      case 4: return PLACE_USE_ENUMERATION_RESTRICT_TO;
      case 5: return PLACE_USE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceUseEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup from wire number to constant. It delegates to forNumber, so it also returns
   * null for an unknown number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceUseEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceUseEnumeration>() {
          public PlaceUseEnumeration findValueByNumber(int number) {
            return PlaceUseEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlaceUseEnumerationVerifier.INSTANCE;
  }

  /**
   * Range check for the runtime, derived from forNumber, so it stays true exactly for the cases
   * listed there: 0 to 5.
   */
  private static final class PlaceUseEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceUseEnumerationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PlaceUseEnumeration.forNumber(number) != null;
              }
            };

  /**
   * Number fixed at construction. The constants 0 to 5 must keep these numbers, because they are
   * what goes on the wire.
   */
  private final int value;

  private PlaceUseEnumeration(int value) {
    this.value = value;
  }
}
