/*
 * Maps each vehicle mode to a fixed integer from 0 to 14 and back, with UNRECOGNIZED as an extra
 * constant outside that range. Reverse lookup by number goes through forNumber alone: the
 * deprecated valueOf, the value map and the range verifier all delegate to it, so they agree on
 * which numbers are known. The public int constants repeat the same numbers as compile-time values
 * for use in switch labels. Any new mode needs a constant, an int constant and a forNumber case
 * with the same number, or the lookups will disagree.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  ************************************************************************************* 
 *		VEHICLE MODE ENUMERATION  
 *  *************************************************************************************  
 * </pre>
 */
public enum VehicleModeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VEHICLE_MODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  VEHICLE_MODE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_AIR = 1;</code>
   */
  VEHICLE_MODE_ENUMERATION_AIR(1),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_BUS = 2;</code>
   */
  VEHICLE_MODE_ENUMERATION_BUS(2),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_COACH = 3;</code>
   */
  VEHICLE_MODE_ENUMERATION_COACH(3),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_FERRY = 4;</code>
   */
  VEHICLE_MODE_ENUMERATION_FERRY(4),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_METRO = 5;</code>
   */
  VEHICLE_MODE_ENUMERATION_METRO(5),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_RAIL = 6;</code>
   */
  VEHICLE_MODE_ENUMERATION_RAIL(6),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_TROLLEY_BUS = 7;</code>
   */
  VEHICLE_MODE_ENUMERATION_TROLLEY_BUS(7),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_TRAM = 8;</code>
   */
  VEHICLE_MODE_ENUMERATION_TRAM(8),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_WATER = 9;</code>
   */
  VEHICLE_MODE_ENUMERATION_WATER(9),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_CABLEWAY = 10;</code>
   */
  VEHICLE_MODE_ENUMERATION_CABLEWAY(10),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_FUNICULAR = 11;</code>
   */
  VEHICLE_MODE_ENUMERATION_FUNICULAR(11),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_LIFT = 12;</code>
   */
  VEHICLE_MODE_ENUMERATION_LIFT(12),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_SNOW_AND_ICE = 13;</code>
   */
  VEHICLE_MODE_ENUMERATION_SNOW_AND_ICE(13),
  /**
   * <code>VEHICLE_MODE_ENUMERATION_OTHER = 14;</code>
   */
  VEHICLE_MODE_ENUMERATION_OTHER(14),
  /**
   * forNumber never returns this constant, and its -1 is never reported, because getNumber throws
   * for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_MODE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_AIR = 1;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_AIR_VALUE = 1;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_BUS = 2;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_BUS_VALUE = 2;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_COACH = 3;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_COACH_VALUE = 3;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_FERRY = 4;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_FERRY_VALUE = 4;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_METRO = 5;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_METRO_VALUE = 5;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_RAIL = 6;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_RAIL_VALUE = 6;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_TROLLEY_BUS = 7;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_TROLLEY_BUS_VALUE = 7;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_TRAM = 8;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_TRAM_VALUE = 8;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_WATER = 9;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_WATER_VALUE = 9;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_CABLEWAY = 10;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_CABLEWAY_VALUE = 10;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_FUNICULAR = 11;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_FUNICULAR_VALUE = 11;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_LIFT = 12;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_LIFT_VALUE = 12;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_SNOW_AND_ICE = 13;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_SNOW_AND_ICE_VALUE = 13;
  /**
   * <code>VEHICLE_MODE_ENUMERATION_OTHER = 14;</code>
   */
  public static final int VEHICLE_MODE_ENUMERATION_OTHER_VALUE = 14;


  /**
   * Returns the number fixed in the constructor, so AIR gives 1 and OTHER gives 14.
   */
  public final int getNumber() {
    // The check is needed because -1 is a placeholder for UNRECOGNIZED and not a real wire number.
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
  public static VehicleModeEnumeration valueOf(int value) {
    // Kept only for callers of the old name; it behaves exactly like forNumber, including
    // returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VehicleModeEnumeration forNumber(int value) {
    // The cases map each number to its constant, so 6 gives RAIL and 0 gives UNSPECIFIED.
    switch (value) {
      case 0: return VEHICLE_MODE_ENUMERATION_UNSPECIFIED;
      case 1: return VEHICLE_MODE_ENUMERATION_AIR;
      case 2: return VEHICLE_MODE_ENUMERATION_BUS;
      case 3: return VEHICLE_MODE_ENUMERATION_COACH;
      case 4: return VEHICLE_MODE_ENUMERATION_FERRY;
      case 5: return VEHICLE_MODE_ENUMERATION_METRO;
      case 6: return VEHICLE_MODE_ENUMERATION_RAIL;
      case 7: return VEHICLE_MODE_ENUMERATION_TROLLEY_BUS;
      case 8: return VEHICLE_MODE_ENUMERATION_TRAM;
      case 9: return VEHICLE_MODE_ENUMERATION_WATER;
      case 10: return VEHICLE_MODE_ENUMERATION_CABLEWAY;
      case 11: return VEHICLE_MODE_ENUMERATION_FUNICULAR;
      case 12: return VEHICLE_MODE_ENUMERATION_LIFT;
      case 13: return VEHICLE_MODE_ENUMERATION_SNOW_AND_ICE;
      case 14: return VEHICLE_MODE_ENUMERATION_OTHER;
      // Any number outside 0 to 14, such as 15 or -1, gives null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map so protobuf can turn numbers into constants through the
   * interface it expects.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VehicleModeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map holds no table of its own; each lookup calls forNumber, so it never disagrees with the
   * switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VehicleModeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VehicleModeEnumeration>() {
          public VehicleModeEnumeration findValueByNumber(int number) {
            return VehicleModeEnumeration.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier instance, so protobuf can check numbers without creating a new
   * object each time.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VehicleModeEnumerationVerifier.INSTANCE;
  }

  /**
   * Stateless, so the single INSTANCE can be shared by every caller.
   */
  private static final class VehicleModeEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleModeEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only where forNumber finds a constant: 14 gives true, while 15 and -1 give false.
      return VehicleModeEnumeration.forNumber(number) != null;
    }
  };

  /**
   * The wire number, set once per constant; UNRECOGNIZED holds -1 here.
   */
  private final int value;

  private VehicleModeEnumeration(int value) {
    this.value = value;
  }
}
