/*
 * Protobuf enum for a stop place's weight that maps each constant to its wire number. forNumber
 * turns a number back into a constant. The value map and the verifier both go through forNumber,
 * so it alone decides which numbers count as known.
 */
package uk.org.talvefen.www.talvefen;

public enum StopPlaceWeightEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  STOP_PLACE_WEIGHT_ENUMERATION_UNSPECIFIED(0),
  STOP_PLACE_WEIGHT_ENUMERATION_INTERNATIONAL(1),
  STOP_PLACE_WEIGHT_ENUMERATION_NATIONAL(2),
  STOP_PLACE_WEIGHT_ENUMERATION_REGIONAL(3),
  STOP_PLACE_WEIGHT_ENUMERATION_LOCAL(4),
  /**
   * Stands for a wire number with no constant here; getNumber refuses it, so its -1 is never
   * handed out as a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int STOP_PLACE_WEIGHT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int STOP_PLACE_WEIGHT_ENUMERATION_INTERNATIONAL_VALUE = 1;
  public static final int STOP_PLACE_WEIGHT_ENUMERATION_NATIONAL_VALUE = 2;
  public static final int STOP_PLACE_WEIGHT_ENUMERATION_REGIONAL_VALUE = 3;
  public static final int STOP_PLACE_WEIGHT_ENUMERATION_LOCAL_VALUE = 4;


  /**
   * Returns the number fixed at construction, and throws for UNRECOGNIZED because that constant
   * has no real wire number.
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
  public static StopPlaceWeightEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StopPlaceWeightEnumeration forNumber(int value) {
    // Returns null rather than UNRECOGNIZED for numbers outside 0 to 4: forNumber(3) gives
    // REGIONAL, while forNumber(7) and forNumber(-1) give null, so callers must check.
    switch (value) {
      case 0: return STOP_PLACE_WEIGHT_ENUMERATION_UNSPECIFIED;
      case 1: return STOP_PLACE_WEIGHT_ENUMERATION_INTERNATIONAL;
      case 2: return STOP_PLACE_WEIGHT_ENUMERATION_NATIONAL;
      case 3: return STOP_PLACE_WEIGHT_ENUMERATION_REGIONAL;
      case 4: return STOP_PLACE_WEIGHT_ENUMERATION_LOCAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StopPlaceWeightEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber and so
   * shares its null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StopPlaceWeightEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StopPlaceWeightEnumeration>() {
          @java.lang.Override
          public StopPlaceWeightEnumeration findValueByNumber(int number) {
            return StopPlaceWeightEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StopPlaceWeightEnumerationVerifier.INSTANCE;
  }

  private static final class StopPlaceWeightEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StopPlaceWeightEnumerationVerifier();
              /**
               * A number is in range exactly when forNumber knows it, so 0 through 4 pass and -1
               * fails.
               */
              public boolean isInRange(int number) {
                return StopPlaceWeightEnumeration.forNumber(number) != null;
              }
            };

  private final int value;

  private StopPlaceWeightEnumeration(int value) {
    this.value = value;
  }
}
