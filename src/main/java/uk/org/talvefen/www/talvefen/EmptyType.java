package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * empty placeholder type, does not represent a valid thing.
 * </pre>
 */
public enum EmptyType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * default type
     * </pre>
     */
    EMPTY_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * empty placeholder to identify an invalid element
     * </pre>
     */
    EMPTY_TYPE_(1),
    /**
     * Returned by enum lookups for wire numbers that no declared constant matches. It has no
     * number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * default type
     * </pre>
     */
    public static final int EMPTY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * empty placeholder to identify an invalid element
     * </pre>
     */
    public static final int EMPTY_TYPE__VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so callers holding a value parsed from unknown input must check for
     * it first.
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
    public static EmptyType valueOf(int value) {
        // Same as forNumber(value), including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmptyType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any other number, for example 2 or -1.
        switch (value) {
            case 0: return EMPTY_TYPE_UNSPECIFIED;
            case 1: return EMPTY_TYPE_;
            default: return null;
        }
    }

    /**
     * Lookup table used when parsing; it delegates to forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EmptyType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EmptyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EmptyType>() {
                @java.lang.Override
                public EmptyType findValueByNumber(int number) {
                    return EmptyType.forNumber(number);
                }
            };

    /**
     * Used when parsing to decide whether a wire number is a known constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
    internalGetVerifier() {
        return EmptyTypeVerifier.INSTANCE;
    }

    private static final class EmptyTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EmptyTypeVerifier();
        /**
         * True only for 0 and 1. -1 gives false because forNumber(-1) returns null.
         */
        public boolean isInRange(int number) {
            return EmptyType.forNumber(number) != null;
        }
    };

    /**
     * The wire number. It is -1 only for UNRECOGNIZED, and getNumber() never exposes that value.
     */
    private final int value;

    private EmptyType(int value) {
        this.value = value;
    }
}
