/*
 * Lists the charging bases (normal fare, discounted, free, various, any) as a protobuf lite enum,
 * and each constant carries its wire number. forNumber maps numbers back to constants and returns
 * null for unknown ones. The value map and the verifier both delegate to forNumber, so they accept
 * exactly 0 through 5. UNRECOGNIZED stands for numbers outside that set and has no number of its
 * own.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Normal fare may be normal full fare, or may not be released fare amount.
 * Discount ( amount is smaller than full fare amount).
 * Free ( amount is zero).
 * Various.
 * Any.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ChargingBasisEnumeration}
 */
public enum ChargingBasisEnumeration
        implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the number an unset enum field reads as, so treat this constant as "no basis given"
     * rather than a real basis.
     */
    CHARGING_BASIS_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>CHARGING_BASIS_ENUMERATION_NORMAL_FARE = 1;</code>
     */
    CHARGING_BASIS_ENUMERATION_NORMAL_FARE(1),
    /**
     * <code>CHARGING_BASIS_ENUMERATION_DISCOUNTED = 2;</code>
     */
    CHARGING_BASIS_ENUMERATION_DISCOUNTED(2),
    /**
     * <code>CHARGING_BASIS_ENUMERATION_FREE = 3;</code>
     */
    CHARGING_BASIS_ENUMERATION_FREE(3),
    /**
     * <code>CHARGING_BASIS_ENUMERATION_VARIOUS = 4;</code>
     */
    CHARGING_BASIS_ENUMERATION_VARIOUS(4),
    /**
     * <code>CHARGING_BASIS_ENUMERATION_ANY = 5;</code>
     */
    CHARGING_BASIS_ENUMERATION_ANY(5),
    /**
     * forNumber never returns UNRECOGNIZED, not even for -1, and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * The VALUE constants repeat each constant's number as a compile-time int, usable as a switch
     * label. Each must stay equal to its constructor argument above.
     */
    public static final int CHARGING_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Normal fare may be normal full fare, or may not be released fare amount.
     * </pre>
     *
     * <code>CHARGING_BASIS_ENUMERATION_NORMAL_FARE = 1;</code>
     */
    public static final int CHARGING_BASIS_ENUMERATION_NORMAL_FARE_VALUE = 1;
    /**
     * <code>CHARGING_BASIS_ENUMERATION_DISCOUNTED = 2;</code>
     */
    public static final int CHARGING_BASIS_ENUMERATION_DISCOUNTED_VALUE = 2;
    /**
     * <code>CHARGING_BASIS_ENUMERATION_FREE = 3;</code>
     */
    public static final int CHARGING_BASIS_ENUMERATION_FREE_VALUE = 3;
    /**
     * <code>CHARGING_BASIS_ENUMERATION_VARIOUS = 4;</code>
     */
    public static final int CHARGING_BASIS_ENUMERATION_VARIOUS_VALUE = 4;
    /**
     * <code>CHARGING_BASIS_ENUMERATION_ANY = 5;</code>
     */
    public static final int CHARGING_BASIS_ENUMERATION_ANY_VALUE = 5;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 marker from being written out as if it were a real number.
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
    public static ChargingBasisEnumeration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(3) gives CHARGING_BASIS_ENUMERATION_FREE, while forNumber(6) or
     * forNumber(-1) falls to default and yields null, so callers must null-check the result.
     */
    public static ChargingBasisEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return CHARGING_BASIS_ENUMERATION_UNSPECIFIED;
            case 1:
                return CHARGING_BASIS_ENUMERATION_NORMAL_FARE;
            case 2:
                return CHARGING_BASIS_ENUMERATION_DISCOUNTED;
            case 3:
                return CHARGING_BASIS_ENUMERATION_FREE;
            case 4:
                return CHARGING_BASIS_ENUMERATION_VARIOUS;
            case 5:
                return CHARGING_BASIS_ENUMERATION_ANY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargingBasisEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChargingBasisEnumerationVerifier.INSTANCE;
    }

    /**
     * This is the lookup table handed to the protobuf runtime; it delegates to forNumber, so
     * unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChargingBasisEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargingBasisEnumeration>() {
                public ChargingBasisEnumeration findValueByNumber(int number) {
                    return ChargingBasisEnumeration.forNumber(number);
                }
            };

    /**
     * The runtime uses this verifier to decide whether a parsed number is known; isInRange is true
     * exactly for 0 to 5.
     */
    private static final class ChargingBasisEnumerationVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChargingBasisEnumerationVerifier();
        @Override
        public boolean isInRange(int number) {
            return ChargingBasisEnumeration.forNumber(number) != null;
        }
    }

    /**
     * The wire number is fixed at construction; UNRECOGNIZED stores -1 here, but getNumber never
     * exposes it.
     */
    private final int value;

    private ChargingBasisEnumeration(int value) {
        this.value = value;
    }
}
