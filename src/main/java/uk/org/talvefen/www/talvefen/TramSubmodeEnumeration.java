/*
 * Converts between the wire numbers 0 to 8 of a tram-submode field and enum constants, in the form
 * the protobuf lite runtime expects of an EnumLite. Every lookup path goes through forNumber:
 * valueOf, the shared value map and the verifier all call it. Because of that they agree, and a
 * number outside 0 to 8 gives null from the lookups and false from isInRange. UNRECOGNIZED covers
 * a wire number that has no constant, and getNumber throws for it rather than returning its -1.
 * Each constant keeps its number in the private value field set by the constructor, and the public
 * _VALUE ints repeat those numbers as compile-time constants.
 */
package uk.org.talvefen.www.talvefen;

public enum TramSubmodeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TRAM_SUBMODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  TRAM_SUBMODE_ENUMERATION_UNKNOWN(1),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  TRAM_SUBMODE_ENUMERATION_UNDEFINED(2),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_CITY_TRAM = 3;</code>
   */
  TRAM_SUBMODE_ENUMERATION_CITY_TRAM(3),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_LOCAL_TRAM = 4;</code>
   */
  TRAM_SUBMODE_ENUMERATION_LOCAL_TRAM(4),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_REGIONAL_TRAM = 5;</code>
   */
  TRAM_SUBMODE_ENUMERATION_REGIONAL_TRAM(5),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM = 6;</code>
   */
  TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM(6),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_SHUTTLE_TRAM = 7;</code>
   */
  TRAM_SUBMODE_ENUMERATION_SHUTTLE_TRAM(7),
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_TRAIN_TRAM = 8;</code>
   */
  TRAM_SUBMODE_ENUMERATION_TRAIN_TRAM(8),
  /**
   * Never produced by forNumber: forNumber(-1) falls to the default branch and returns null, and
   * getNumber throws for this constant, so its -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_CITY_TRAM = 3;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_CITY_TRAM_VALUE = 3;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_LOCAL_TRAM = 4;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_LOCAL_TRAM_VALUE = 4;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_REGIONAL_TRAM = 5;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_REGIONAL_TRAM_VALUE = 5;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM = 6;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM_VALUE = 6;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_SHUTTLE_TRAM = 7;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_SHUTTLE_TRAM_VALUE = 7;
  /**
   * <code>TRAM_SUBMODE_ENUMERATION_TRAIN_TRAM = 8;</code>
   */
  public static final int TRAM_SUBMODE_ENUMERATION_TRAIN_TRAM_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Reference check on the singleton; without it, callers would receive -1 as if it were a real
    // wire number.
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
  public static TramSubmodeEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers such as 9.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TramSubmodeEnumeration forNumber(int value) {
    // For example, 6 maps to TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM, while 9 or -1 reaches
    // default and yields null rather than UNRECOGNIZED, so callers must handle that null.
    switch (value) {
      case 0: return TRAM_SUBMODE_ENUMERATION_UNSPECIFIED;
      case 1: return TRAM_SUBMODE_ENUMERATION_UNKNOWN;
      case 2: return TRAM_SUBMODE_ENUMERATION_UNDEFINED;
      case 3: return TRAM_SUBMODE_ENUMERATION_CITY_TRAM;
      case 4: return TRAM_SUBMODE_ENUMERATION_LOCAL_TRAM;
      case 5: return TRAM_SUBMODE_ENUMERATION_REGIONAL_TRAM;
      case 6: return TRAM_SUBMODE_ENUMERATION_SIGHTSEEING_TRAM;
      case 7: return TRAM_SUBMODE_ENUMERATION_SHUTTLE_TRAM;
      case 8: return TRAM_SUBMODE_ENUMERATION_TRAIN_TRAM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TramSubmodeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation and returned by internalGetValueMap to every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TramSubmodeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TramSubmodeEnumeration>() {
          public TramSubmodeEnumeration findValueByNumber(int number) {
            return TramSubmodeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TramSubmodeEnumerationVerifier.INSTANCE;
  }

  private static final class TramSubmodeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TramSubmodeEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 8, the numbers forNumber resolves.
            return TramSubmodeEnumeration.forNumber(number) != null;
          }
      };

  private final int value;

  /**
   * Only the constants listed above call this, and the number stored here is what getNumber
   * returns.
   */
  private TramSubmodeEnumeration(int value) {
    this.value = value;
  }
}
