package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * DOCUMENTATION:
 * Conditions for whether two Journeys are the same.
 * 
 * CLASS: SameJourneyEnumeration
 * </pre>
 */
public enum SameJourneyEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SAME_JOURNEY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SAME_JOURNEY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_JOURNEY_ENUMERATION_ANY = 1;</code>
   */
  SAME_JOURNEY_ENUMERATION_ANY(1),
  /**
   * <code>SAME_JOURNEY_ENUMERATION_SAME = 2;</code>
   */
  SAME_JOURNEY_ENUMERATION_SAME(2),
  /**
   * <pre>
   * The Tickets must be for similar Journeys.
   * TALVEFEN XML VALUE: similar
   * </pre>
   *
   * <code>SAME_JOURNEY_ENUMERATION_SIMILAR = 3;</code>
   */
  SAME_JOURNEY_ENUMERATION_SIMILAR(3),
  /**
   * <code>SAME_JOURNEY_ENUMERATION_DIFFERENT = 4;</code>
   */
  SAME_JOURNEY_ENUMERATION_DIFFERENT(4),
  /**
   * UNRECOGNIZED is a placeholder for unknown wire numbers; forNumber never returns it, and its -1
   * is not a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SAME_JOURNEY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SAME_JOURNEY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * TALVEFEN XML VALUE: any
   * </pre>
   *
   * <code>SAME_JOURNEY_ENUMERATION_ANY = 1;</code>
   */
  public static final int SAME_JOURNEY_ENUMERATION_ANY_VALUE = 1;
  /**
   * <code>SAME_JOURNEY_ENUMERATION_SAME = 2;</code>
   */
  public static final int SAME_JOURNEY_ENUMERATION_SAME_VALUE = 2;
  /**
   * <pre>
   * The Tickets must be for similar Journeys.
   * TALVEFEN XML VALUE: similar
   * </pre>
   *
   * <code>SAME_JOURNEY_ENUMERATION_SIMILAR = 3;</code>
   */
  public static final int SAME_JOURNEY_ENUMERATION_SIMILAR_VALUE = 3;
  /**
   * <code>SAME_JOURNEY_ENUMERATION_DIFFERENT = 4;</code>
   */
  public static final int SAME_JOURNEY_ENUMERATION_DIFFERENT_VALUE = 4;


  /**
   * UNRECOGNIZED has no wire number, so this throws for it rather than returning -1.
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
  public static SameJourneyEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SameJourneyEnumeration forNumber(int value) {
    // Only 0 to 4 map to constants; any other number, such as 9, returns null rather than
    // UNRECOGNIZED.
    switch (value) {
      case 0: return SAME_JOURNEY_ENUMERATION_UNSPECIFIED;
      case 1: return SAME_JOURNEY_ENUMERATION_ANY;
      case 2: return SAME_JOURNEY_ENUMERATION_SAME;
      case 3: return SAME_JOURNEY_ENUMERATION_SIMILAR;
      case 4: return SAME_JOURNEY_ENUMERATION_DIFFERENT;
      default: return null;
    }
  }

  /**
   * Runtime lookup by wire number; it delegates to forNumber and so also returns null for unknown
   * numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SameJourneyEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SameJourneyEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SameJourneyEnumeration>() {
          public SameJourneyEnumeration findValueByNumber(int number) {
            return SameJourneyEnumeration.forNumber(number);
          }
        };

  /**
   * A number is in range exactly when forNumber finds a constant for it.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SameJourneyEnumerationVerifier.INSTANCE;
  }

  private static final class SameJourneyEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier
                   INSTANCE = new SameJourneyEnumerationVerifier();
              public boolean isInRange(int number) {
                return SameJourneyEnumeration.forNumber(number) != null;
              }
            };

  /**
   * The wire number must match the matching _VALUE field; changing one without the other breaks
   * round trips.
   */
  private final int value;

  private SameJourneyEnumeration(int value) {
    this.value = value;
  }
}
