/*
 * Maps water transport submode wire numbers 0 to 23 to enum constants and back, for the protobuf
 * lite runtime. getNumber reads the number stored by the constructor, and forNumber goes the other
 * way through a switch, returning null for any number without a constant. The value map and the
 * verifier both delegate to forNumber, so a number-to-constant lookup and a range check give
 * matching answers. UNRECOGNIZED holds -1 but has no usable number: getNumber throws for it and
 * forNumber never returns it.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Enumeration of submodes of transport for water-based travel.
 * </pre>
 */
public enum WaterSubmodeEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    WATER_SUBMODE_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
     */
    WATER_SUBMODE_ENUMERATION_UNKNOWN(1),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
     */
    WATER_SUBMODE_ENUMERATION_UNDEFINED(2),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_INTERNATIONAL_CAR_FERRY = 3;</code>
     */
    WATER_SUBMODE_ENUMERATION_INTERNATIONAL_CAR_FERRY(3),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_NATIONAL_CAR_FERRY = 4;</code>
     */
    WATER_SUBMODE_ENUMERATION_NATIONAL_CAR_FERRY(4),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_REGIONAL_CAR_FERRY = 5;</code>
     */
    WATER_SUBMODE_ENUMERATION_REGIONAL_CAR_FERRY(5),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_LOCAL_CAR_FERRY = 6;</code>
     */
    WATER_SUBMODE_ENUMERATION_LOCAL_CAR_FERRY(6),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY = 7;</code>
     */
    WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY(7),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_NATIONAL_PASSENGER_FERRY = 8;</code>
     */
    WATER_SUBMODE_ENUMERATION_NATIONAL_PASSENGER_FERRY(8),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_REGIONAL_PASSENGER_FERRY = 9;</code>
     */
    WATER_SUBMODE_ENUMERATION_REGIONAL_PASSENGER_FERRY(9),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_LOCAL_PASSENGER_FERRY = 10;</code>
     */
    WATER_SUBMODE_ENUMERATION_LOCAL_PASSENGER_FERRY(10),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_POST_BOAT = 11;</code>
     */
    WATER_SUBMODE_ENUMERATION_POST_BOAT(11),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_TRAIN_FERRY = 12;</code>
     */
    WATER_SUBMODE_ENUMERATION_TRAIN_FERRY(12),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_ROAD_FERRY_LINK = 13;</code>
     */
    WATER_SUBMODE_ENUMERATION_ROAD_FERRY_LINK(13),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_AIRPORT_BOAT_LINK = 14;</code>
     */
    WATER_SUBMODE_ENUMERATION_AIRPORT_BOAT_LINK(14),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_HIGH_SPEED_VEHICLE_SERVICE = 15;</code>
     */
    WATER_SUBMODE_ENUMERATION_HIGH_SPEED_VEHICLE_SERVICE(15),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_HIGH_SPEED_PASSENGER_SERVICE = 16;</code>
     */
    WATER_SUBMODE_ENUMERATION_HIGH_SPEED_PASSENGER_SERVICE(16),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SIGHTSEEING_SERVICE = 17;</code>
     */
    WATER_SUBMODE_ENUMERATION_SIGHTSEEING_SERVICE(17),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SCHOOL_BOAT = 18;</code>
     */
    WATER_SUBMODE_ENUMERATION_SCHOOL_BOAT(18),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_CABLE_FERRY = 19;</code>
     */
    WATER_SUBMODE_ENUMERATION_CABLE_FERRY(19),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_RIVER_BUS = 20;</code>
     */
    WATER_SUBMODE_ENUMERATION_RIVER_BUS(20),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SCHEDULED_FERRY = 21;</code>
     */
    WATER_SUBMODE_ENUMERATION_SCHEDULED_FERRY(21),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SHUTTLE_FERRY_SERVICE = 22;</code>
     */
    WATER_SUBMODE_ENUMERATION_SHUTTLE_FERRY_SERVICE(22),
    /**
     * <code>WATER_SUBMODE_ENUMERATION_CANAL_BARGE = 23;</code>
     */
    WATER_SUBMODE_ENUMERATION_CANAL_BARGE(23),
    /**
     * The -1 stored here is never handed out. getNumber throws for this constant, and
     * forNumber(-1) returns null, so it cannot round-trip through a number.
     */
    UNRECOGNIZED(-1),
    /**
     * This semicolon ends the constant list so the fields and methods below can follow. The
     * trailing comma before it is legal Java and lets a constant be added without editing the line
     * above.
     */
    ;

    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNKNOWN = 1;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_UNKNOWN_VALUE = 1;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_UNDEFINED = 2;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_UNDEFINED_VALUE = 2;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_INTERNATIONAL_CAR_FERRY = 3;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_INTERNATIONAL_CAR_FERRY_VALUE = 3;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_NATIONAL_CAR_FERRY = 4;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_NATIONAL_CAR_FERRY_VALUE = 4;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_REGIONAL_CAR_FERRY = 5;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_REGIONAL_CAR_FERRY_VALUE = 5;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_LOCAL_CAR_FERRY = 6;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_LOCAL_CAR_FERRY_VALUE = 6;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY = 7;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY_VALUE = 7;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_NATIONAL_PASSENGER_FERRY = 8;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_NATIONAL_PASSENGER_FERRY_VALUE = 8;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_REGIONAL_PASSENGER_FERRY = 9;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_REGIONAL_PASSENGER_FERRY_VALUE = 9;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_LOCAL_PASSENGER_FERRY = 10;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_LOCAL_PASSENGER_FERRY_VALUE = 10;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_POST_BOAT = 11;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_POST_BOAT_VALUE = 11;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_TRAIN_FERRY = 12;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_TRAIN_FERRY_VALUE = 12;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_ROAD_FERRY_LINK = 13;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_ROAD_FERRY_LINK_VALUE = 13;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_AIRPORT_BOAT_LINK = 14;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_AIRPORT_BOAT_LINK_VALUE = 14;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_HIGH_SPEED_VEHICLE_SERVICE = 15;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_HIGH_SPEED_VEHICLE_SERVICE_VALUE = 15;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_HIGH_SPEED_PASSENGER_SERVICE = 16;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_HIGH_SPEED_PASSENGER_SERVICE_VALUE = 16;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SIGHTSEEING_SERVICE = 17;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_SIGHTSEEING_SERVICE_VALUE = 17;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SCHOOL_BOAT = 18;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_SCHOOL_BOAT_VALUE = 18;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_CABLE_FERRY = 19;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_CABLE_FERRY_VALUE = 19;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_RIVER_BUS = 20;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_RIVER_BUS_VALUE = 20;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SCHEDULED_FERRY = 21;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_SCHEDULED_FERRY_VALUE = 21;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_SHUTTLE_FERRY_SERVICE = 22;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_SHUTTLE_FERRY_SERVICE_VALUE = 22;
    /**
     * <code>WATER_SUBMODE_ENUMERATION_CANAL_BARGE = 23;</code>
     */
    public static final int WATER_SUBMODE_ENUMERATION_CANAL_BARGE_VALUE = 23;


    /**
     * Returns the number given to the constructor. For example,
     * WATER_SUBMODE_ENUMERATION_RIVER_BUS gives 20, the same as
     * WATER_SUBMODE_ENUMERATION_RIVER_BUS_VALUE.
     */
    public final int getNumber() {
        // The check comes before the return because UNRECOGNIZED stores -1, which forNumber maps
        // to null. Returning it would hand out a number that does not map back to any constant.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For every constant except UNRECOGNIZED, forNumber(getNumber()) gives back the same
        // constant.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WaterSubmodeEnumeration valueOf(int value) {
        // This method only delegates, so it too returns null for unmapped numbers. It is an int
        // overload, separate from the enum's built-in valueOf(String), which looks up by constant
        // name.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaterSubmodeEnumeration forNumber(int value) {
        // Each case is the inverse of one constructor argument. A new constant needs a matching
        // case here and a matching _VALUE field; otherwise getNumber, forNumber and isInRange stop
        // agreeing.
        switch (value) {
            case 0:
                return WATER_SUBMODE_ENUMERATION_UNSPECIFIED;
            case 1:
                return WATER_SUBMODE_ENUMERATION_UNKNOWN;
            case 2:
                return WATER_SUBMODE_ENUMERATION_UNDEFINED;
            case 3:
                return WATER_SUBMODE_ENUMERATION_INTERNATIONAL_CAR_FERRY;
            case 4:
                return WATER_SUBMODE_ENUMERATION_NATIONAL_CAR_FERRY;
            case 5:
                return WATER_SUBMODE_ENUMERATION_REGIONAL_CAR_FERRY;
            case 6:
                return WATER_SUBMODE_ENUMERATION_LOCAL_CAR_FERRY;
            case 7:
                return WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY;
            case 8:
                return WATER_SUBMODE_ENUMERATION_NATIONAL_PASSENGER_FERRY;
            case 9:
                return WATER_SUBMODE_ENUMERATION_REGIONAL_PASSENGER_FERRY;
            case 10:
                return WATER_SUBMODE_ENUMERATION_LOCAL_PASSENGER_FERRY;
            case 11:
                return WATER_SUBMODE_ENUMERATION_POST_BOAT;
            case 12:
                return WATER_SUBMODE_ENUMERATION_TRAIN_FERRY;
            case 13:
                return WATER_SUBMODE_ENUMERATION_ROAD_FERRY_LINK;
            case 14:
                return WATER_SUBMODE_ENUMERATION_AIRPORT_BOAT_LINK;
            case 15:
                return WATER_SUBMODE_ENUMERATION_HIGH_SPEED_VEHICLE_SERVICE;
            case 16:
                return WATER_SUBMODE_ENUMERATION_HIGH_SPEED_PASSENGER_SERVICE;
            case 17:
                return WATER_SUBMODE_ENUMERATION_SIGHTSEEING_SERVICE;
            case 18:
                return WATER_SUBMODE_ENUMERATION_SCHOOL_BOAT;
            case 19:
                return WATER_SUBMODE_ENUMERATION_CABLE_FERRY;
            case 20:
                return WATER_SUBMODE_ENUMERATION_RIVER_BUS;
            case 21:
                return WATER_SUBMODE_ENUMERATION_SCHEDULED_FERRY;
            case 22:
                return WATER_SUBMODE_ENUMERATION_SHUTTLE_FERRY_SERVICE;
            case 23:
                return WATER_SUBMODE_ENUMERATION_CANAL_BARGE;
            // Any number outside 0 to 23, negatives and -1 included, lands here.
            default:
                // The result is null, not UNRECOGNIZED, so callers must check for null. For
                // example, forNumber(24) returns null, so isInRange(24) is false.
                return null;
        }
    }

    /**
     * Returns the single shared map object. It has no table of its own, so every lookup is a
     * forNumber call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WaterSubmodeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once when the class initialises, as an anonymous EnumLiteMap that holds no state.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            WaterSubmodeEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WaterSubmodeEnumeration>() {
                public WaterSubmodeEnumeration findValueByNumber(int number) {
                    // A null from forNumber for an unknown number is passed to the caller
                    // unchanged.
                    return WaterSubmodeEnumeration.forNumber(number);
                }
            };


    /**
     * Returns the one shared verifier. Its answers follow forNumber, so they change whenever the
     * switch does.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return WaterSubmodeEnumerationVerifier.INSTANCE;
    }

    /**
     * A stateless verifier, so a single static instance serves all callers.
     */
    private static final class WaterSubmodeEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new WaterSubmodeEnumerationVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly 0 through 23. For example, 7 maps to
            // WATER_SUBMODE_ENUMERATION_INTERNATIONAL_PASSENGER_FERRY and gives true, while -1
            // maps to null and gives false.
            return WaterSubmodeEnumeration.forNumber(number) != null;
        }
    }

    /**
     * The number is fixed when the constant is created and is what getNumber returns. For
     * UNRECOGNIZED it is -1, which getNumber never returns.
     */
    private final int value;

    /**
     * Runs once per constant as the class loads. Enum constructors are implicitly private, so no
     * other code can create instances or change the set of numbers.
     */
    private WaterSubmodeEnumeration(int value) {
        this.value = value;
    }
}
