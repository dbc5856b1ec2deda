/*
 * Gives each baggage category a fixed number from 0 to 19 for protobuf-lite enum handling, plus
 * UNRECOGNIZED at -1 as a constant with no usable number. Each name-to-number pair appears three
 * times, in the constructor argument, in the matching _VALUE field and in a case of forNumber, and
 * all three must agree. The value map and the verifier both delegate to forNumber, so a number
 * missing from its switch is treated as unknown everywhere.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum BaggageTypeEnumeration
    implements Internal.EnumLite {

    /**
     * Number 0 is taken by the unspecified entry, so the real categories start at 1.
     */
    BAGGAGE_TYPE_ENUMERATION_UNSPECIFIED(0),

    BAGGAGE_TYPE_ENUMERATION_HANDBAG(1),

    BAGGAGE_TYPE_ENUMERATION_HAND_LUGGAGE(2),

    BAGGAGE_TYPE_ENUMERATION_SMALL_SUITCASE(3),

    BAGGAGE_TYPE_ENUMERATION_SUITCASE(4),

    BAGGAGE_TYPE_ENUMERATION_TRUNK(5),

    BAGGAGE_TYPE_ENUMERATION_OVERSIZE_ITEM(6),

    BAGGAGE_TYPE_ENUMERATION_BICYCLE(7),

    BAGGAGE_TYPE_ENUMERATION_MOTORCYCLE(8),

    BAGGAGE_TYPE_ENUMERATION_SPORTING_EQUIPMENT(9),

    BAGGAGE_TYPE_ENUMERATION_SKIS(10),

    BAGGAGE_TYPE_ENUMERATION_MUSICAL_INSTRUMENT(11),

    BAGGAGE_TYPE_ENUMERATION_PUSH_CHAIR(12),

    BAGGAGE_TYPE_ENUMERATION_WHEELCHAIR(13),

    BAGGAGE_TYPE_ENUMERATION_MOTORIZED_WHEELCHAIR(14),

    BAGGAGE_TYPE_ENUMERATION_LARGE_MOTORIZED_WHEELCHAIR(15),

    BAGGAGE_TYPE_ENUMERATION_SMALL_ANIMAL(16),

    BAGGAGE_TYPE_ENUMERATION_ANIMAL(17),

    BAGGAGE_TYPE_ENUMERATION_GAME(18),

    BAGGAGE_TYPE_ENUMERATION_OTHER(19),

    /**
     * Stored as -1, a number forNumber has no case for, so forNumber(-1) returns null rather than
     * this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time int copies of each constant's number, e.g.
     * BAGGAGE_TYPE_ENUMERATION_BICYCLE_VALUE is 7 like BAGGAGE_TYPE_ENUMERATION_BICYCLE(7); they
     * must stay equal to the constructor arguments.
     */
    public static final int BAGGAGE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;

    public static final int BAGGAGE_TYPE_ENUMERATION_HANDBAG_VALUE = 1;

    public static final int BAGGAGE_TYPE_ENUMERATION_HAND_LUGGAGE_VALUE = 2;

    public static final int BAGGAGE_TYPE_ENUMERATION_SMALL_SUITCASE_VALUE = 3;

    public static final int BAGGAGE_TYPE_ENUMERATION_SUITCASE_VALUE = 4;

    public static final int BAGGAGE_TYPE_ENUMERATION_TRUNK_VALUE = 5;

    public static final int BAGGAGE_TYPE_ENUMERATION_OVERSIZE_ITEM_VALUE = 6;

    public static final int BAGGAGE_TYPE_ENUMERATION_BICYCLE_VALUE = 7;

    public static final int BAGGAGE_TYPE_ENUMERATION_MOTORCYCLE_VALUE = 8;

    public static final int BAGGAGE_TYPE_ENUMERATION_SPORTING_EQUIPMENT_VALUE = 9;

    public static final int BAGGAGE_TYPE_ENUMERATION_SKIS_VALUE = 10;

    public static final int BAGGAGE_TYPE_ENUMERATION_MUSICAL_INSTRUMENT_VALUE = 11;

    public static final int BAGGAGE_TYPE_ENUMERATION_PUSH_CHAIR_VALUE = 12;

    public static final int BAGGAGE_TYPE_ENUMERATION_WHEELCHAIR_VALUE = 13;

    public static final int BAGGAGE_TYPE_ENUMERATION_MOTORIZED_WHEELCHAIR_VALUE = 14;

    public static final int BAGGAGE_TYPE_ENUMERATION_LARGE_MOTORIZED_WHEELCHAIR_VALUE = 15;

    public static final int BAGGAGE_TYPE_ENUMERATION_SMALL_ANIMAL_VALUE = 16;

    public static final int BAGGAGE_TYPE_ENUMERATION_ANIMAL_VALUE = 17;

    public static final int BAGGAGE_TYPE_ENUMERATION_GAME_VALUE = 18;

    public static final int BAGGAGE_TYPE_ENUMERATION_OTHER_VALUE = 19;

    @Override
    public final int getNumber() {
        // Throws rather than exposing -1, so only the twenty numbered constants can report a
        // number; BAGGAGE_TYPE_ENUMERATION_SKIS, for example, returns 10.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BaggageTypeEnumeration valueOf(int value) {
        // Gives the same result as forNumber for every input, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Walks the switch: forNumber(13) gives BAGGAGE_TYPE_ENUMERATION_WHEELCHAIR and forNumber(19)
     * gives BAGGAGE_TYPE_ENUMERATION_OTHER.
     */
    public static BaggageTypeEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return BAGGAGE_TYPE_ENUMERATION_UNSPECIFIED;
            case 1:
                return BAGGAGE_TYPE_ENUMERATION_HANDBAG;
            case 2:
                return BAGGAGE_TYPE_ENUMERATION_HAND_LUGGAGE;
            case 3:
                return BAGGAGE_TYPE_ENUMERATION_SMALL_SUITCASE;
            case 4:
                return BAGGAGE_TYPE_ENUMERATION_SUITCASE;
            case 5:
                return BAGGAGE_TYPE_ENUMERATION_TRUNK;
            case 6:
                return BAGGAGE_TYPE_ENUMERATION_OVERSIZE_ITEM;
            case 7:
                return BAGGAGE_TYPE_ENUMERATION_BICYCLE;
            case 8:
                return BAGGAGE_TYPE_ENUMERATION_MOTORCYCLE;
            case 9:
                return BAGGAGE_TYPE_ENUMERATION_SPORTING_EQUIPMENT;
            case 10:
                return BAGGAGE_TYPE_ENUMERATION_SKIS;
            case 11:
                return BAGGAGE_TYPE_ENUMERATION_MUSICAL_INSTRUMENT;
            case 12:
                return BAGGAGE_TYPE_ENUMERATION_PUSH_CHAIR;
            case 13:
                return BAGGAGE_TYPE_ENUMERATION_WHEELCHAIR;
            case 14:
                return BAGGAGE_TYPE_ENUMERATION_MOTORIZED_WHEELCHAIR;
            case 15:
                return BAGGAGE_TYPE_ENUMERATION_LARGE_MOTORIZED_WHEELCHAIR;
            case 16:
                return BAGGAGE_TYPE_ENUMERATION_SMALL_ANIMAL;
            case 17:
                return BAGGAGE_TYPE_ENUMERATION_ANIMAL;
            case 18:
                return BAGGAGE_TYPE_ENUMERATION_GAME;
            case 19:
                return BAGGAGE_TYPE_ENUMERATION_OTHER;
            default:
                // Numbers above 19, below 0 and -1 itself land here, so callers get null and must
                // check for it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BaggageTypeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared map instance returned by internalGetValueMap; its lookup forwards to
     * forNumber, so findValueByNumber(20) is null too.
     */
    private static final Internal.EnumLiteMap<BaggageTypeEnumeration>
            internalValueMap =
            new Internal.EnumLiteMap<BaggageTypeEnumeration>() {
                @Override
                public BaggageTypeEnumeration findValueByNumber(int number) {
                    return BaggageTypeEnumeration.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BaggageTypeEnumerationVerifier.INSTANCE;
    }

    private static final class BaggageTypeEnumerationVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new BaggageTypeEnumerationVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant: isInRange(0) and isInRange(19) are true,
            // isInRange(-1) and isInRange(20) are false.
            return BaggageTypeEnumeration.forNumber(number) != null;
        }
    }

    /**
     * The wire number fixed at construction; getNumber is its only reader, after the UNRECOGNIZED
     * check.
     */
    private final int value;

    private BaggageTypeEnumeration(int value) {
        this.value = value;
    }
}
