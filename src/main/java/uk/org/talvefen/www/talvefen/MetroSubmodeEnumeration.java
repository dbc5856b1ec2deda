package uk.org.talvefen.www.talvefen;

/**
 * A list of METRO SubMode of Transport.
 *
 * Protobuf enum {@code MetroSubmodeEnumeration}
 */
public enum MetroSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Unknown internal value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  METRO_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * Unknown external value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  METRO_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * Undefined (default) value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  METRO_SUBMODE_ENUMERATION_UNDEFINED(2),
  /**
   * Metro services, typically serving an entire metropolitan area.
   *
   * <code>METRO_SUBMODE_ENUMERATION_METRO = 3;</code>
   */
  METRO_SUBMODE_ENUMERATION_METRO(3),
  /**
   * Surface metro services, which is substantially on the \[ground\] surface,
   * rather than underground or in a dedicated viaduct.
   *
   * <code>METRO_SUBMODE_ENUMERATION_TUBE = 4;</code>
   */
  METRO_SUBMODE_ENUMERATION_TUBE(4),
  /**
   * Services that involves both uran and longer distance traffic.
   *
   * <code>METRO_SUBMODE_ENUMERATION_URBAN_RAILWAY = 5;</code>
   */
  METRO_SUBMODE_ENUMERATION_URBAN_RAILWAY(5),
  /**
   * Stands for wire numbers that match no constant. forNumber never returns it, and getNumber
   * throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Unknown internal value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * Unknown external value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * Undefined (default) value.
   *
   * <code>METRO_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   * Metro services, typically serving an entire metropolitan area.
   *
   * <code>METRO_SUBMODE_ENUMERATION_METRO = 3;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_METRO_VALUE = 3;
  /**
   * Surface metro services, which is substantially on the \[ground\] surface,
   * rather than underground or in a dedicated viaduct.
   *
   * <code>METRO_SUBMODE_ENUMERATION_TUBE = 4;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_TUBE_VALUE = 4;
  /**
   * Services that involves both uran and longer distance traffic.
   *
   * <code>METRO_SUBMODE_ENUMERATION_URBAN_RAILWAY = 5;</code>
   */
  public static final int METRO_SUBMODE_ENUMERATION_URBAN_RAILWAY_VALUE = 5;


  /**
   * Every constant except UNRECOGNIZED returns its wire number, from 0 to 5.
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
  public static MetroSubmodeEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetroSubmodeEnumeration forNumber(int value) {
    // Only 0 to 5 map to constants. Any other number, including -1, gives null, so callers must
    // check. A new constant needs a case here, or it can never be looked up or verified.
    switch (value) {
      case 0: return METRO_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return METRO_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return METRO_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return METRO_SUBMODE_ENUMERATION_METRO;
      case 4: return METRO_SUBMODE_ENUMERATION_TUBE;
      case 5: return METRO_SUBMODE_ENUMERATION_URBAN_RAILWAY;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map for number lookups, so results match forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MetroSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetroSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetroSubmodeEnumeration>() {
          public MetroSubmodeEnumeration findValueByNumber(int number) {
            return MetroSubmodeEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime uses this to check enum numbers. Its answer always follows forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MetroSubmodeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber maps it. For example, 4 is in range, but 6 and -1
   * are not.
   */
  private static final class MetroSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MetroSubmodeEnumerationVerifier();
          public boolean isInRange(int number) {
            return MetroSubmodeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number. UNRECOGNIZED holds -1, which getNumber never returns.
   */
  private final int value;

  private MetroSubmodeEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MetroSubmodeEnumeration)
}
