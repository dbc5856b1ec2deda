package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * type="SeasonEnumeration" Season of the year.
 * </pre>
 *
 * Protobuf enum {@code talvefen.SeasonEnumeration}
 */
public enum SeasonEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SEASON_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *     Flights in Spring only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_SPRING = 1;</code>
   */
  SEASON_ENUMERATION_SPRING(1),
  /**
   * <pre>
   *     Flights in Summer only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_SUMMER = 2;</code>
   */
  SEASON_ENUMERATION_SUMMER(2),
  /**
   * <pre>
   *     Flights in Autumn only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_AUTUMN = 3;</code>
   */
  SEASON_ENUMERATION_AUTUMN(3),
  /**
   * <pre>
   *     Flights in Winter only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_WINTER = 4;</code>
   */
  SEASON_ENUMERATION_WINTER(4),
  /**
   * <pre>
   *     Flights all Year round.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_PERENNIALLY = 5;</code>
   */
  SEASON_ENUMERATION_PERENNIALLY(5),
  /**
   * Placeholder for wire numbers outside 0 to 5. It has no number of its own, which is why
   * getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SEASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *     Flights in Spring only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_SPRING = 1;</code>
   */
  public static final int SEASON_ENUMERATION_SPRING_VALUE = 1;
  /**
   * <pre>
   *     Flights in Summer only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_SUMMER = 2;</code>
   */
  public static final int SEASON_ENUMERATION_SUMMER_VALUE = 2;
  /**
   * <pre>
   *     Flights in Autumn only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_AUTUMN = 3;</code>
   */
  public static final int SEASON_ENUMERATION_AUTUMN_VALUE = 3;
  /**
   * <pre>
   *     Flights in Winter only.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_WINTER = 4;</code>
   */
  public static final int SEASON_ENUMERATION_WINTER_VALUE = 4;
  /**
   * <pre>
   *     Flights all Year round.
   * </pre>
   *
   * <code>SEASON_ENUMERATION_PERENNIALLY = 5;</code>
   */
  public static final int SEASON_ENUMERATION_PERENNIALLY_VALUE = 5;


  /**
   * Throws instead of returning -1, so an unknown season is never written back as -1.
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
  public static SeasonEnumeration valueOf(int value) {
    // Deprecated alias of forNumber. It gives the same results, null included.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SeasonEnumeration forNumber(int value) {
    // Only 0 to 5 map to constants. Every other number, negatives included, gives null.
    switch (value) {
      case 0: return SEASON_ENUMERATION_UNSPECIFIED;
      case 1: return SEASON_ENUMERATION_SPRING;
      case 2: return SEASON_ENUMERATION_SUMMER;
      case 3: return SEASON_ENUMERATION_AUTUMN;
      case 4: return SEASON_ENUMERATION_WINTER;
      case 5: return SEASON_ENUMERATION_PERENNIALLY;
      default: return null;
    }
  }

  /**
   * Runtime lookup from a wire number to a season. It returns null for unknown numbers, like
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SeasonEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeasonEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeasonEnumeration>() {
          @java.lang.Override
          public SeasonEnumeration findValueByNumber(int number) {
            return SeasonEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeasonEnumerationVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber maps it. For example, 5 is accepted and 6 is rejected.
   */
  private static final class SeasonEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeasonEnumerationVerifier();
             
             public boolean isInRange(int number) {
    return SeasonEnumeration.forNumber(number) != null;
  }
  };

  /**
   * The number given in the constant list. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SeasonEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talvefen.SeasonEnumeration)
}
