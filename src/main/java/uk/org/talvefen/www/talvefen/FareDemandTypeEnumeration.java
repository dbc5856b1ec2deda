package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type of Fare Demand Types.
 * </pre>
 */
public enum FareDemandTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_PEAK = 1;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_PEAK(1),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_MIDDLE = 2;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_MIDDLE(2),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_OFF_PEAK = 3;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_OFF_PEAK(3),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_SUPER_OFF_PEAK = 4;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_SUPER_OFF_PEAK(4),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_NIGHT = 5;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_NIGHT(5),
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_SPECIAL_EVENT = 6;</code>
   */
  FARE_DEMAND_TYPE_ENUMERATION_SPECIAL_EVENT(6),
  /**
   * Stands for a wire number outside 0 to 6 that was kept as a raw int; it has no number of its
   * own, so getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_PEAK = 1;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_PEAK_VALUE = 1;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_MIDDLE = 2;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_MIDDLE_VALUE = 2;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_OFF_PEAK = 3;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_OFF_PEAK_VALUE = 3;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_SUPER_OFF_PEAK = 4;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_SUPER_OFF_PEAK_VALUE = 4;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_NIGHT = 5;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_NIGHT_VALUE = 5;
  /**
   * <code>FARE_DEMAND_TYPE_ENUMERATION_SPECIAL_EVENT = 6;</code>
   */
  public static final int FARE_DEMAND_TYPE_ENUMERATION_SPECIAL_EVENT_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED because its -1 is only a marker for a wire number this enum does not
   * list, never a number to write back out.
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
  public static FareDemandTypeEnumeration valueOf(int value) {
    // Same result as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FareDemandTypeEnumeration forNumber(int value) {
    // Only 0 to 6 map to constants; any other number, including -1, gives null rather than
    // UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return FARE_DEMAND_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return FARE_DEMAND_TYPE_ENUMERATION_PEAK;
      case 2: return FARE_DEMAND_TYPE_ENUMERATION_MIDDLE;
      case 3: return FARE_DEMAND_TYPE_ENUMERATION_OFF_PEAK;
      case 4: return FARE_DEMAND_TYPE_ENUMERATION_SUPER_OFF_PEAK;
      case 5: return FARE_DEMAND_TYPE_ENUMERATION_NIGHT;
      case 6: return FARE_DEMAND_TYPE_ENUMERATION_SPECIAL_EVENT;
      // Null here is what makes the verifier below report a number as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FareDemandTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so adding a constant needs only a new case in that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FareDemandTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FareDemandTypeEnumeration>() {
          @java.lang.Override
          public FareDemandTypeEnumeration findValueByNumber(int number) {
            return FareDemandTypeEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FareDemandTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber knows it, so 6 passes and 7 or -1 fails.
   */
  private static final class FareDemandTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FareDemandTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return FareDemandTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number given to each constant; UNRECOGNIZED holds -1 here but never hands it out.
   */
  private final int value;

  private FareDemandTypeEnumeration(int value) {
    this.value = value;
  }
}
