package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type for sort of reservation charge.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ReservationChargeTypeEnumeration}
 */
public enum ReservationChargeTypeEnumeration
        implements Internal.EnumLite {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * No mandatory fee.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_NO_FEE = 1;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_NO_FEE(1),
    /**
     * <pre>
     * Mandatory fee.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE = 2;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_FEE(2),
    /**
     * <pre>
     * Single fee for return trip.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_SINGLE_FEE_FOR_RETURN_TRIP = 3;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_SINGLE_FEE_FOR_RETURN_TRIP(3),
    /**
     * <pre>
     * One fee for each direction.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_DIRECTION = 4;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_DIRECTION(4),
    /**
     * <pre>
     * One fee for each leg.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG = 5;</code>
     */
    RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG(5),
    /**
     * Stands for any wire number with no named constant; it has no number of its own, so it must
     * stay out of forNumber and the verifier.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No mandatory fee.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_NO_FEE = 1;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_NO_FEE_VALUE = 1;
    /**
     * <pre>
     * Mandatory fee.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE = 2;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_VALUE = 2;
    /**
     * <pre>
     * Single fee for return trip.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_SINGLE_FEE_FOR_RETURN_TRIP = 3;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_SINGLE_FEE_FOR_RETURN_TRIP_VALUE = 3;
    /**
     * <pre>
     * One fee for each direction.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_DIRECTION = 4;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_DIRECTION_VALUE = 4;
    /**
     * <pre>
     * One fee for each leg.
     * </pre>
     *
     * <code>RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG = 5;</code>
     */
    public static final int RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG_VALUE = 5;


    /**
     * Returns the wire number, for example 5 for
     * RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG; UNRECOGNIZED throws instead of
     * returning -1, so check for it before serialising.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static ReservationChargeTypeEnumeration valueOf(int value) {
        // Same result as forNumber, including null for numbers outside 0 to 5.
        return forNumber(value);
    }

    /**
     * Maps 0 to 5 onto their constants and returns null for anything else; -1 never yields
     * UNRECOGNIZED.
     */
    public static ReservationChargeTypeEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_UNSPECIFIED;
            case 1:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_NO_FEE;
            case 2:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_FEE;
            case 3:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_SINGLE_FEE_FOR_RETURN_TRIP;
            case 4:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_DIRECTION;
            case 5:
                return RESERVATION_CHARGE_TYPE_ENUMERATION_FEE_FOR_EACH_LEG;
            default:
                return null;
        }
    }

    /**
     * Lookup the protobuf runtime uses when reading this enum from the wire.
     */
    public static Internal.EnumLiteMap<ReservationChargeTypeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared instance delegating to forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
            ReservationChargeTypeEnumeration> internalValueMap =
            new Internal.EnumLiteMap<ReservationChargeTypeEnumeration>() {
                @Override
                public ReservationChargeTypeEnumeration findValueByNumber(int number) {
                    return ReservationChargeTypeEnumeration.forNumber(number);
                }
            };

    /**
     * Verifier the runtime uses to decide whether a parsed number is known.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ReservationChargeTypeEnumerationVerifier.INSTANCE;
    }

    private static final class ReservationChargeTypeEnumerationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ReservationChargeTypeEnumerationVerifier();

        /**
         * True only for 0 to 5; a new constant needs a matching case in forNumber or the verifier
         * will reject it.
         */
        public boolean isInRange(int number) {
            return ReservationChargeTypeEnumeration.forNumber(number) != null;
        }
    }

    private final int value;

    ReservationChargeTypeEnumeration(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.ReservationChargeTypeEnumeration)
}
