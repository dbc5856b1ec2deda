/*
 * Maps timing point status numbers 0 to 3 to enum constants for protobuf lite, plus UNRECOGNIZED
 * for numbers outside that set. forNumber is the single lookup: the deprecated valueOf, the value
 * map and the verifier all delegate to it. Adding a constant therefore means updating its switch
 * along with a new enum entry and a new _VALUE constant.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.TimingPointStatusEnumeration}
 */
public enum TimingPointStatusEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    TIMING_POINT_STATUS_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_TIMING_POINT = 1;</code>
     */
    TIMING_POINT_STATUS_ENUMERATION_TIMING_POINT(1),
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_SECONDARY_TIMING_POINT = 2;</code>
     */
    TIMING_POINT_STATUS_ENUMERATION_SECONDARY_TIMING_POINT(2),
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_NOT_TIMING_POINT = 3;</code>
     */
    TIMING_POINT_STATUS_ENUMERATION_NOT_TIMING_POINT(3),
    /**
     * Stands for a number that has no constant here; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int TIMING_POINT_STATUS_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_TIMING_POINT = 1;</code>
     */
    public static final int TIMING_POINT_STATUS_ENUMERATION_TIMING_POINT_VALUE = 1;
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_SECONDARY_TIMING_POINT = 2;</code>
     */
    public static final int TIMING_POINT_STATUS_ENUMERATION_SECONDARY_TIMING_POINT_VALUE = 2;
    /**
     * <code>TIMING_POINT_STATUS_ENUMERATION_NOT_TIMING_POINT = 3;</code>
     */
    public static final int TIMING_POINT_STATUS_ENUMERATION_NOT_TIMING_POINT_VALUE = 3;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED instead of returning -1, so code that may
     * hold that constant must check for it before calling.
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
    public static TimingPointStatusEnumeration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(2) gives
     * SECONDARY_TIMING_POINT, while forNumber(4) or forNumber(-1) gives null.
     */
    public static TimingPointStatusEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return TIMING_POINT_STATUS_ENUMERATION_UNSPECIFIED;
            case 1:
                return TIMING_POINT_STATUS_ENUMERATION_TIMING_POINT;
            case 2:
                return TIMING_POINT_STATUS_ENUMERATION_SECONDARY_TIMING_POINT;
            case 3:
                return TIMING_POINT_STATUS_ENUMERATION_NOT_TIMING_POINT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimingPointStatusEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One stateless instance, shared by every caller of internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TimingPointStatusEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimingPointStatusEnumeration>() {
                public TimingPointStatusEnumeration findValueByNumber(int number) {
                    return TimingPointStatusEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TimingPointStatusEnumerationVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 through 3, because exactly those numbers make forNumber return
     * a non-null value.
     */
    private static final class TimingPointStatusEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TimingPointStatusEnumerationVerifier();

        public boolean isInRange(int number) {
            return TimingPointStatusEnumeration.forNumber(number) != null;
        }
    }

    /**
     * Protobuf number given in each constant's declaration.
     */
    private final int value;

    private TimingPointStatusEnumeration(int value) {
        this.value = value;
    }
}
