package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type for sort of allowed resale.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ResellTypeEnumeration}
 */
public enum ResellTypeEnumeration
        implements Internal.EnumLite {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    RESELL_TYPE_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * No reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_NONE = 1;</code>
     */
    RESELL_TYPE_ENUMERATION_NONE(1),
    /**
     * <pre>
     * Partial reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_PARTIAL = 2;</code>
     */
    RESELL_TYPE_ENUMERATION_PARTIAL(2),
    /**
     * <pre>
     * Sliding: , implementation to be determined.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_SLIDING_SCALE = 3;</code>
     */
    RESELL_TYPE_ENUMERATION_SLIDING_SCALE(3),
    /**
     * <pre>
     * Full reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_FULL = 4;</code>
     */
    RESELL_TYPE_ENUMERATION_FULL(4),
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
     * <code>RESELL_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int RESELL_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_NONE = 1;</code>
     */
    public static final int RESELL_TYPE_ENUMERATION_NONE_VALUE = 1;
    /**
     * <pre>
     * Partial reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_PARTIAL = 2;</code>
     */
    public static final int RESELL_TYPE_ENUMERATION_PARTIAL_VALUE = 2;
    /**
     * <pre>
     * Sliding: , implementation to be determined.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_SLIDING_SCALE = 3;</code>
     */
    public static final int RESELL_TYPE_ENUMERATION_SLIDING_SCALE_VALUE = 3;
    /**
     * <pre>
     * Full reselling.
     * </pre>
     *
     * <code>RESELL_TYPE_ENUMERATION_FULL = 4;</code>
     */
    public static final int RESELL_TYPE_ENUMERATION_FULL_VALUE = 4;


    /**
     * Returns the wire number of this constant, for example 4 for RESELL_TYPE_ENUMERATION_FULL;
     * UNRECOGNIZED throws instead of returning -1, so callers must test for it before serialising.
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
    public static ResellTypeEnumeration valueOf(int value) {
        // Same result as forNumber, including null for numbers outside 0 to 4.
        return forNumber(value);
    }

    /**
     * Maps 0 to 4 onto their constants and returns null for anything else, so -1 never yields
     * UNRECOGNIZED and callers must handle null.
     */
    public static ResellTypeEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return RESELL_TYPE_ENUMERATION_UNSPECIFIED;
            case 1:
                return RESELL_TYPE_ENUMERATION_NONE;
            case 2:
                return RESELL_TYPE_ENUMERATION_PARTIAL;
            case 3:
                return RESELL_TYPE_ENUMERATION_SLIDING_SCALE;
            case 4:
                return RESELL_TYPE_ENUMERATION_FULL;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime when reading this enum from the wire.
     */
    public static Internal.EnumLiteMap<ResellTypeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Single shared instance; lookups go through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            ResellTypeEnumeration> internalValueMap =
            new Internal.EnumLiteMap<ResellTypeEnumeration>() {
                @Override
                public ResellTypeEnumeration findValueByNumber(int number) {
                    return ResellTypeEnumeration.forNumber(number);
                }
            };

    /**
     * Verifier used by the runtime to decide whether a parsed number is a known value.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResellTypeEnumerationVerifier.INSTANCE;
    }

    private static final class ResellTypeEnumerationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ResellTypeEnumerationVerifier();

        /**
         * True only for 0 to 4; any new constant must also get a case in forNumber or it will be
         * rejected.
         */
        public boolean isInRange(int number) {
            return ResellTypeEnumeration.forNumber(number) != null;
        }
    }

    private final int value;

    ResellTypeEnumeration(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.ResellTypeEnumeration)
}
