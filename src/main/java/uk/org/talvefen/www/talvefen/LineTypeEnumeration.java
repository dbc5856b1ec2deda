package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for the lineType field. Each constant carries its wire number, and numbers 0 to 8
 * map one-to-one through forNumber.
 */
public enum LineTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LINE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  LINE_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *Journeys between places near to each other, eg within a town area, at low speed etc.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_LOCAL = 1;</code>
   */
  LINE_TYPE_ENUMERATION_LOCAL(1),
  /**
   * <code>LINE_TYPE_ENUMERATION_URBAN = 2;</code>
   */
  LINE_TYPE_ENUMERATION_URBAN(2),
  /**
   * <pre>
   *Inter-city, Inter-region, Intra-Region long distance journeys.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_LONG_DISTANCE = 3;</code>
   */
  LINE_TYPE_ENUMERATION_LONG_DISTANCE(3),
  /**
   * <pre>
   *Express services for long distances.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_EXPRESS = 4;</code>
   */
  LINE_TYPE_ENUMERATION_EXPRESS(4),
  /**
   * <pre>
   *Services for part periods only, eg Summer etc.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_SEASONAL = 5;</code>
   */
  LINE_TYPE_ENUMERATION_SEASONAL(5),
  /**
   * <pre>
   *Replacement services, eg Rail replacement buses.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_REPLACEMENT = 6;</code>
   */
  LINE_TYPE_ENUMERATION_REPLACEMENT(6),
  /**
   * <pre>
   *Demand responsive and other flexible transport services.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_FLEXIBLE = 7;</code>
   */
  LINE_TYPE_ENUMERATION_FLEXIBLE(7),
  /**
   * <pre>
   *Any other.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_OTHER = 8;</code>
   */
  LINE_TYPE_ENUMERATION_OTHER(8),
  /**
   * Stands for a wire number this enum does not know, so a message read with a newer value still
   * parses. It has no number of its own, and the -1 is never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LINE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Journeys between places near to each other, eg within a town area, at low speed etc.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_LOCAL = 1;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_LOCAL_VALUE = 1;
  /**
   * <code>LINE_TYPE_ENUMERATION_URBAN = 2;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_URBAN_VALUE = 2;
  /**
   * <pre>
   *Inter-city, Inter-region, Intra-Region long distance journeys.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_LONG_DISTANCE = 3;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_LONG_DISTANCE_VALUE = 3;
  /**
   * <pre>
   *Express services for long distances.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_EXPRESS = 4;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_EXPRESS_VALUE = 4;
  /**
   * <pre>
   *Services for part periods only, eg Summer etc.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_SEASONAL = 5;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_SEASONAL_VALUE = 5;
  /**
   * <pre>
   *Replacement services, eg Rail replacement buses.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_REPLACEMENT = 6;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_REPLACEMENT_VALUE = 6;
  /**
   * <pre>
   *Demand responsive and other flexible transport services.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_FLEXIBLE = 7;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_FLEXIBLE_VALUE = 7;
  /**
   * <pre>
   *Any other.
   * </pre>
   *
   * <code>LINE_TYPE_ENUMERATION_OTHER = 8;</code>
   */
  public static final int LINE_TYPE_ENUMERATION_OTHER_VALUE = 8;


  /**
   * Returns the wire number. It throws for UNRECOGNIZED, so callers that may hold a parsed unknown
   * value should read the raw int accessor instead.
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
  public static LineTypeEnumeration valueOf(int value) {
    // Kept only as an alias. It behaves the same as forNumber, including returning null for
    // numbers outside 0 to 8.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. It returns null rather than UNRECOGNIZED for any number
   * outside 0 to 8, for example 9 or -1, so callers must check for null.
   */
  public static LineTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return LINE_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return LINE_TYPE_ENUMERATION_LOCAL;
      case 2: return LINE_TYPE_ENUMERATION_URBAN;
      case 3: return LINE_TYPE_ENUMERATION_LONG_DISTANCE;
      case 4: return LINE_TYPE_ENUMERATION_EXPRESS;
      case 5: return LINE_TYPE_ENUMERATION_SEASONAL;
      case 6: return LINE_TYPE_ENUMERATION_REPLACEMENT;
      case 7: return LINE_TYPE_ENUMERATION_FLEXIBLE;
      case 8: return LINE_TYPE_ENUMERATION_OTHER;
      // Returning null here is what makes the verifier report a number as out of range.
      default: return null;
    }
  }

  /**
   * Exposes a lookup that the protobuf runtime uses while parsing. It delegates to forNumber, so
   * it shares the same null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LineTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LineTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LineTypeEnumeration>() {
          public LineTypeEnumeration findValueByNumber(int number) {
            return LineTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Gives the runtime a range check for this enum, used to decide whether a parsed number is
   * known.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LineTypeEnumerationVerifier.INSTANCE;
  }

  private static final class LineTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
	      new LineTypeEnumerationVerifier();
          /**
           * A number counts as in range exactly when forNumber knows it, so adding a constant to
           * the switch widens the range as well.
           */
          public boolean isInRange(int number) {
            return LineTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number given at construction. It is fixed per constant, and for UNRECOGNIZED it is
   * never exposed through getNumber.
   */
  private final int value;

  private LineTypeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.LineTypeEnumeration)
}
