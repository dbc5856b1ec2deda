/*
 * Maps each Quay type to the fixed integer it carries in protobuf messages, and maps that integer
 * back to the type. Each constant stores its number in the value field, set once by the
 * constructor. getNumber reads that number out, and forNumber turns a number back into a constant
 * through a switch. The value map and the verifier both delegate to forNumber, so the runtime
 * accepts a number exactly when forNumber returns a constant for it. UNRECOGNIZED holds -1 but is
 * never produced by forNumber, and asking it for its number throws.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type of Quay.
 * </pre>
 */
public enum QuayTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  QUAY_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>QUAY_TYPE_ENUMERATION_AIRLINE_GATE = 1;</code>
   */
  QUAY_TYPE_ENUMERATION_AIRLINE_GATE(1),
  /**
   * <code>QUAY_TYPE_ENUMERATION_RAIL_PLATFORM = 2;</code>
   */
  QUAY_TYPE_ENUMERATION_RAIL_PLATFORM(2),
  /**
   * <code>QUAY_TYPE_ENUMERATION_METRO_PLATFORM = 3;</code>
   */
  QUAY_TYPE_ENUMERATION_METRO_PLATFORM(3),
  /**
   * <code>QUAY_TYPE_ENUMERATION_COACH_STOP = 4;</code>
   */
  QUAY_TYPE_ENUMERATION_COACH_STOP(4),
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_STOP = 5;</code>
   */
  QUAY_TYPE_ENUMERATION_BUS_STOP(5),
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_PLATFORM = 6;</code>
   */
  QUAY_TYPE_ENUMERATION_BUS_PLATFORM(6),
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_BAY = 7;</code>
   */
  QUAY_TYPE_ENUMERATION_BUS_BAY(7),
  /**
   * <code>QUAY_TYPE_ENUMERATION_TRAM_PLATFORM = 8;</code>
   */
  QUAY_TYPE_ENUMERATION_TRAM_PLATFORM(8),
  /**
   * <code>QUAY_TYPE_ENUMERATION_TRAM_STOP = 9;</code>
   */
  QUAY_TYPE_ENUMERATION_TRAM_STOP(9),
  /**
   * <code>QUAY_TYPE_ENUMERATION_BOAT_QUAY = 10;</code>
   */
  QUAY_TYPE_ENUMERATION_BOAT_QUAY(10),
  /**
   * <code>QUAY_TYPE_ENUMERATION_FERRY_LANDING = 11;</code>
   */
  QUAY_TYPE_ENUMERATION_FERRY_LANDING(11),
  /**
   * <code>QUAY_TYPE_ENUMERATION_TELECABIN_PLATFORM = 12;</code>
   */
  QUAY_TYPE_ENUMERATION_TELECABIN_PLATFORM(12),
  /**
   * <code>QUAY_TYPE_ENUMERATION_TAXI_STAND = 13;</code>
   */
  QUAY_TYPE_ENUMERATION_TAXI_STAND(13),
  /**
   * <code>QUAY_TYPE_ENUMERATION_SET_DOWN_PLACE = 14;</code>
   */
  QUAY_TYPE_ENUMERATION_SET_DOWN_PLACE(14),
  /**
   * <code>QUAY_TYPE_ENUMERATION_VEHICLE_LOADING_PLACE = 15;</code>
   */
  QUAY_TYPE_ENUMERATION_VEHICLE_LOADING_PLACE(15),
  /**
   * <code>QUAY_TYPE_ENUMERATION_MULTIMODAL = 18;</code>
   */
  QUAY_TYPE_ENUMERATION_MULTIMODAL(18),
  /**
   * <code>QUAY_TYPE_ENUMERATION_OTHER = 16;</code>
   */
  QUAY_TYPE_ENUMERATION_OTHER(16),
  /**
   * UNRECOGNIZED stands apart from the numbered constants: forNumber never returns it,
   * forNumber(-1) yields null, and getNumber throws for it instead of exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUAY_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>QUAY_TYPE_ENUMERATION_AIRLINE_GATE = 1;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_AIRLINE_GATE_VALUE = 1;
  /**
   * <code>QUAY_TYPE_ENUMERATION_RAIL_PLATFORM = 2;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_RAIL_PLATFORM_VALUE = 2;
  /**
   * <code>QUAY_TYPE_ENUMERATION_METRO_PLATFORM = 3;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_METRO_PLATFORM_VALUE = 3;
  /**
   * <code>QUAY_TYPE_ENUMERATION_COACH_STOP = 4;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_COACH_STOP_VALUE = 4;
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_STOP = 5;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_BUS_STOP_VALUE = 5;
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_PLATFORM = 6;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_BUS_PLATFORM_VALUE = 6;
  /**
   * <code>QUAY_TYPE_ENUMERATION_BUS_BAY = 7;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_BUS_BAY_VALUE = 7;
  /**
   * <code>QUAY_TYPE_ENUMERATION_TRAM_PLATFORM = 8;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_TRAM_PLATFORM_VALUE = 8;
  /**
   * <code>QUAY_TYPE_ENUMERATION_TRAM_STOP = 9;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_TRAM_STOP_VALUE = 9;
  /**
   * <code>QUAY_TYPE_ENUMERATION_BOAT_QUAY = 10;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_BOAT_QUAY_VALUE = 10;
  /**
   * <code>QUAY_TYPE_ENUMERATION_FERRY_LANDING = 11;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_FERRY_LANDING_VALUE = 11;
  /**
   * <code>QUAY_TYPE_ENUMERATION_TELECABIN_PLATFORM = 12;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_TELECABIN_PLATFORM_VALUE = 12;
  /**
   * <code>QUAY_TYPE_ENUMERATION_TAXI_STAND = 13;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_TAXI_STAND_VALUE = 13;
  /**
   * <code>QUAY_TYPE_ENUMERATION_SET_DOWN_PLACE = 14;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_SET_DOWN_PLACE_VALUE = 14;
  /**
   * <code>QUAY_TYPE_ENUMERATION_VEHICLE_LOADING_PLACE = 15;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_VEHICLE_LOADING_PLACE_VALUE = 15;
  /**
   * <code>QUAY_TYPE_ENUMERATION_MULTIMODAL = 18;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_MULTIMODAL_VALUE = 18;
  /**
   * <code>QUAY_TYPE_ENUMERATION_OTHER = 16;</code>
   */
  public static final int QUAY_TYPE_ENUMERATION_OTHER_VALUE = 16;


  /**
   * Returns the number fixed at construction, not the ordinal. For example,
   * QUAY_TYPE_ENUMERATION_MULTIMODAL returns 18 even though it is declared before OTHER(16), so
   * ordinal() cannot stand in for this value.
   */
  public final int getNumber() {
    // The identity check works because each enum constant is a single instance; every other
    // constant, including UNSPECIFIED with 0, returns normally.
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
  public static QuayTypeEnumeration valueOf(int value) {
    // Forwards unchanged to forNumber, so it returns null for exactly the same unlisted numbers.
    return forNumber(value);
  }

  /**
   * Numbers are not contiguous: 0 through 16 and 18 map to constants. 17, negative numbers such as
   * -1, and anything above 18 fall to the default and return null rather than throwing, so callers
   * must check the result.
   */
  public static QuayTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return QUAY_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return QUAY_TYPE_ENUMERATION_AIRLINE_GATE;
      case 2: return QUAY_TYPE_ENUMERATION_RAIL_PLATFORM;
      case 3: return QUAY_TYPE_ENUMERATION_METRO_PLATFORM;
      case 4: return QUAY_TYPE_ENUMERATION_COACH_STOP;
      case 5: return QUAY_TYPE_ENUMERATION_BUS_STOP;
      case 6: return QUAY_TYPE_ENUMERATION_BUS_PLATFORM;
      case 7: return QUAY_TYPE_ENUMERATION_BUS_BAY;
      case 8: return QUAY_TYPE_ENUMERATION_TRAM_PLATFORM;
      case 9: return QUAY_TYPE_ENUMERATION_TRAM_STOP;
      case 10: return QUAY_TYPE_ENUMERATION_BOAT_QUAY;
      case 11: return QUAY_TYPE_ENUMERATION_FERRY_LANDING;
      case 12: return QUAY_TYPE_ENUMERATION_TELECABIN_PLATFORM;
      case 13: return QUAY_TYPE_ENUMERATION_TAXI_STAND;
      case 14: return QUAY_TYPE_ENUMERATION_SET_DOWN_PLACE;
      case 15: return QUAY_TYPE_ENUMERATION_VEHICLE_LOADING_PLACE;
      case 18: return QUAY_TYPE_ENUMERATION_MULTIMODAL;
      case 16: return QUAY_TYPE_ENUMERATION_OTHER;
      // Null, not UNRECOGNIZED, signals an unknown number, and the verifier relies on that to
      // report out-of-range values.
      default: return null;
    }
  }

  /**
   * Returns the same shared map instance on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<QuayTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter created once when the class loads; findValueByNumber adds no logic beyond
   * forNumber, so map lookups and forNumber always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuayTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuayTypeEnumeration>() {
          @java.lang.Override
          public QuayTypeEnumeration findValueByNumber(int number) {
            return QuayTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Hands out the shared singleton, so no verifier is allocated per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuayTypeEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range exactly when forNumber knows it: 18 passes, while 17 and -1 fail, so
   * UNRECOGNIZED's own -1 counts as out of range.
   */
  private static final class QuayTypeEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier            
              INSTANCE = new QuayTypeEnumerationVerifier();
          public boolean isInRange(int number) {
            return QuayTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Number given in the constant's declaration; it is final, so each constant keeps the same
   * number for its lifetime.
   */
  private final int value;

  /**
   * Enum constructors run only while the constants are created, so the declarations above are the
   * only place numbers are assigned.
   */
  QuayTypeEnumeration(int value) {
    this.value = value;
  }
}
