package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code StopTypeEnumeration}
 */
public enum StopTypeEnumeration
    implements Internal.EnumLite {
  /**
   * <code>STOP_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  STOP_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * 
   *              Not to be used where an actual stop point is known.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_ONSTREET_BUS = 1;</code>
   */
  STOP_TYPE_ENUMERATION_ONSTREET_BUS(1),
  /**
   * 
   *              Street based tram stop sign not to be explicity modelled as a Stop Place.
   *              Not associated with a station or parent stop point.
   *              If part of a station, use stop.
   *              If the stop type is not specified it can be omitted.
   *              A null value means not defined
   *
   *
   * <code>STOP_TYPE_ENUMERATION_ONSTREET_TRAM = 2;</code>
   */
  STOP_TYPE_ENUMERATION_ONSTREET_TRAM(2),
  /**
   * 
   *              Air port from which walking required to aircraft. Not to be used for true multi modal airport stations.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_AIRPORT = 3;</code>
   */
  STOP_TYPE_ENUMERATION_AIRPORT(3),
  /**
   * 
   *              Rail station, platform etc.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_RAIL_STATION = 4;</code>
   */
  STOP_TYPE_ENUMERATION_RAIL_STATION(4),
  /**
   * 
   *              Underground or rail station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_METRO_STATION = 5;</code>
   */
  STOP_TYPE_ENUMERATION_METRO_STATION(5),
  /**
   * 
  *              Bus station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_BUS_STATION = 6;</code>
   */
  STOP_TYPE_ENUMERATION_BUS_STATION(6),
  /**
   * 
  *              Coach station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_COACH_STATION = 7;</code>
   */
  STOP_TYPE_ENUMERATION_COACH_STATION(7),
  /**
   * 
   *              Dedicated tram station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_TRAM_STATION = 8;</code>
   */
  STOP_TYPE_ENUMERATION_TRAM_STATION(8),
  /**
   * 
  *              Port.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_HARBOUR_PORT = 9;</code>
   */
  STOP_TYPE_ENUMERATION_HARBOUR_PORT(9),
  /**
   * 
   *              Ferry port .
   *
   *
   * <code>STOP_TYPE_ENUMERATION_FERRY_PORT = 10;</code>
   */
  STOP_TYPE_ENUMERATION_FERRY_PORT(10),
  /**
   * 
  *              Ferry stop on a body of water
  *
  *
 * <code>STOP_TYPE_ENUMERATION_FERRY_STOP = 11;</code>
   */
  STOP_TYPE_ENUMERATION_FERRY_STOP(11),
  /**
   * 
  *              Lift station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_LIFT_STATION = 12;</code>
   */
  STOP_TYPE_ENUMERATION_LIFT_STATION(12),
  /**
   * 
   *              Vehicle rail interchange enabling direct interchange of vehciles between ferry and
   *              rail for example as in the UK Alloa station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_VEHICLE_RAIL_INTERCHANGE = 13;</code>
   */
  STOP_TYPE_ENUMERATION_VEHICLE_RAIL_INTERCHANGE(13),
  /**
   * 
   *              Type not specified. If stops or quays are not defined, value can be omitted.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_OTHER = 14;</code>
   */
  STOP_TYPE_ENUMERATION_OTHER(14),
  /**
   * Stands for a wire number with no constant in this enum. It is the only constant whose number
   * getNumber refuses to return.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STOP_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * 
   *              Not to be used where an actual stop point is known.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_ONSTREET_BUS = 1;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_ONSTREET_BUS_VALUE = 1;
  /**
   * 
   *              Street based tram stop sign not to be explicity modelled as a Stop Place.
   *              Not associated with a station or parent stop point.
   *              If part of a station, use stop.
   *              If the stop type is not specified it can be omitted.
   *              A null value means not defined
   *
   *
   * <code>STOP_TYPE_ENUMERATION_ONSTREET_TRAM = 2;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_ONSTREET_TRAM_VALUE = 2;
  /**
   * 
   *              Air port from which walking required to aircraft. Not to be used for true multi modal airport stations.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_AIRPORT = 3;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_AIRPORT_VALUE = 3;
  /**
   * 
   *              Rail station, platform etc.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_RAIL_STATION = 4;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_RAIL_STATION_VALUE = 4;
  /**
   * 
   *              Underground or rail station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_METRO_STATION = 5;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_METRO_STATION_VALUE = 5;
  /**
   * 
  *              Bus station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_BUS_STATION = 6;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_BUS_STATION_VALUE = 6;
  /**
   * 
  *              Coach station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_COACH_STATION = 7;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_COACH_STATION_VALUE = 7;
  /**
   * 
   *              Dedicated tram station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_TRAM_STATION = 8;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_TRAM_STATION_VALUE = 8;
  /**
   * 
  *              Port.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_HARBOUR_PORT = 9;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_HARBOUR_PORT_VALUE = 9;
  /**
   * 
   *              Ferry port .
   *
   *
   * <code>STOP_TYPE_ENUMERATION_FERRY_PORT = 10;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_FERRY_PORT_VALUE = 10;
  /**
   * 
  *              Ferry stop on a body of water
  *
  *
 * <code>STOP_TYPE_ENUMERATION_FERRY_STOP = 11;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_FERRY_STOP_VALUE = 11;
  /**
   * 
  *              Lift station.
  *
  *
 * <code>STOP_TYPE_ENUMERATION_LIFT_STATION = 12;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_LIFT_STATION_VALUE = 12;
  /**
   * 
   *              Vehicle rail interchange enabling direct interchange of vehciles between ferry and
   *              rail for example as in the UK Alloa station.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_VEHICLE_RAIL_INTERCHANGE = 13;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_VEHICLE_RAIL_INTERCHANGE_VALUE = 13;
  /**
   * 
   *              Type not specified. If stops or quays are not defined, value can be omitted.
   *
   *
   * <code>STOP_TYPE_ENUMERATION_OTHER = 14;</code>
   */
  public static final int STOP_TYPE_ENUMERATION_OTHER_VALUE = 14;


  /**
   * Returns the stable wire number, which is not the Java ordinal. It throws for UNRECOGNIZED, so
   * callers handling decoded data should compare against UNRECOGNIZED first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StopTypeEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. It returns null, not UNRECOGNIZED, for any number
   * outside 0 to 14; for example, forNumber(15) and forNumber(-1) are both null. When a number is
   * added to the schema, it needs a case here or it stays unknown.
   */
  public static StopTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return STOP_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return STOP_TYPE_ENUMERATION_ONSTREET_BUS;
      case 2: return STOP_TYPE_ENUMERATION_ONSTREET_TRAM;
      case 3: return STOP_TYPE_ENUMERATION_AIRPORT;
      case 4: return STOP_TYPE_ENUMERATION_RAIL_STATION;
      case 5: return STOP_TYPE_ENUMERATION_METRO_STATION;
      case 6: return STOP_TYPE_ENUMERATION_BUS_STATION;
      case 7: return STOP_TYPE_ENUMERATION_COACH_STATION;
      case 8: return STOP_TYPE_ENUMERATION_TRAM_STATION;
      case 9: return STOP_TYPE_ENUMERATION_HARBOUR_PORT;
      case 10: return STOP_TYPE_ENUMERATION_FERRY_PORT;
      case 11: return STOP_TYPE_ENUMERATION_FERRY_STOP;
      case 12: return STOP_TYPE_ENUMERATION_LIFT_STATION;
      case 13: return STOP_TYPE_ENUMERATION_VEHICLE_RAIL_INTERCHANGE;
      case 14: return STOP_TYPE_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StopTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table delegates to forNumber, so it has the same null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      StopTypeEnumeration> internalValueMap =
        new Internal.EnumLiteMap<StopTypeEnumeration>() {
          @Override
          public StopTypeEnumeration findValueByNumber(int number) {
            return StopTypeEnumeration.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return StopTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber knows it. Adding a constant without a switch case
   * would make its number fail this check.
   */
  private static final class StopTypeEnumerationVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new StopTypeEnumerationVerifier();
          @Override
          public boolean isInRange(int number) {
            return StopTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given in the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  StopTypeEnumeration(int value) {
    this.value = value;
  }
}
