package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type for Circumstances under which reselling allowed.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.ResellWhenEnumeration}
 */
public enum ResellWhenEnumeration
        implements Internal.EnumLite {
    /**
     * <pre>
     * Unspecified.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    RESELL_WHEN_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * Never.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_NEVER = 1;</code>
     */
    RESELL_WHEN_ENUMERATION_NEVER(1),
    /**
     * <pre>
     * Within grace period.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_WITHIN_PURCHASE_GRACE_PERIOD = 2;</code>
     */
    RESELL_WHEN_ENUMERATION_WITHIN_PURCHASE_GRACE_PERIOD(2),
    /**
     * <pre>
     * Before start of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_START_OF_VALIDITY = 3;</code>
     */
    RESELL_WHEN_ENUMERATION_BEFORE_START_OF_VALIDITY(3),
    /**
     * <pre>
     * After start of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_START_OF_VALIDITY = 4;</code>
     */
    RESELL_WHEN_ENUMERATION_AFTER_START_OF_VALIDITY(4),
    /**
     * <pre>
     * After end of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_END_OF_VALIDITY = 5;</code>
     */
    RESELL_WHEN_ENUMERATION_AFTER_END_OF_VALIDITY(5),
    /**
     * <pre>
     * Before first use.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_FIRST_USE = 6;</code>
     */
    RESELL_WHEN_ENUMERATION_BEFORE_FIRST_USE(6),
    /**
     * <pre>
     * After first use.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_FIRST_USE = 7;</code>
     */
    RESELL_WHEN_ENUMERATION_AFTER_FIRST_USE(7),
    /**
     * <pre>
     * Before validation.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_VALIDATION = 8;</code>
     */
    RESELL_WHEN_ENUMERATION_BEFORE_VALIDATION(8),
    /**
     * <pre>
     * After validation.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_VALIDATION = 9;</code>
     */
    RESELL_WHEN_ENUMERATION_AFTER_VALIDATION(9),
    /**
     * <pre>
     * Within stated time window.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_WITHIN_SPECIFIED_WINDOW = 10;</code>
     */
    RESELL_WHEN_ENUMERATION_WITHIN_SPECIFIED_WINDOW(10),
    /**
     * <pre>
     * Anytime.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_ANY_TIME = 11;</code>
     */
    RESELL_WHEN_ENUMERATION_ANY_TIME(11),
    /**
     * <pre>
     * Other.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_OTHER = 12;</code>
     */
    RESELL_WHEN_ENUMERATION_OTHER(12),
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
     * <code>RESELL_WHEN_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Never.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_NEVER = 1;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_NEVER_VALUE = 1;
    /**
     * <pre>
     * Within grace period.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_WITHIN_PURCHASE_GRACE_PERIOD = 2;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_WITHIN_PURCHASE_GRACE_PERIOD_VALUE = 2;
    /**
     * <pre>
     * Before start of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_START_OF_VALIDITY = 3;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_BEFORE_START_OF_VALIDITY_VALUE = 3;
    /**
     * <pre>
     * After start of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_START_OF_VALIDITY = 4;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_AFTER_START_OF_VALIDITY_VALUE = 4;
    /**
     * <pre>
     * After end of validity.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_END_OF_VALIDITY = 5;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_AFTER_END_OF_VALIDITY_VALUE = 5;
    /**
     * <pre>
     * Before first use.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_FIRST_USE = 6;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_BEFORE_FIRST_USE_VALUE = 6;
    /**
     * <pre>
     * After first use.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_FIRST_USE = 7;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_AFTER_FIRST_USE_VALUE = 7;
    /**
     * <pre>
     * Before validation.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_BEFORE_VALIDATION = 8;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_BEFORE_VALIDATION_VALUE = 8;
    /**
     * <pre>
     * After validation.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_AFTER_VALIDATION = 9;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_AFTER_VALIDATION_VALUE = 9;
    /**
     * <pre>
     * Within stated time window.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_WITHIN_SPECIFIED_WINDOW = 10;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_WITHIN_SPECIFIED_WINDOW_VALUE = 10;
    /**
     * <pre>
     * Anytime.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_ANY_TIME = 11;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_ANY_TIME_VALUE = 11;
    /**
     * <pre>
     * Other.
     * </pre>
     *
     * <code>RESELL_WHEN_ENUMERATION_OTHER = 12;</code>
     */
    public static final int RESELL_WHEN_ENUMERATION_OTHER_VALUE = 12;


    /**
     * Returns the wire number, for example 12 for RESELL_WHEN_ENUMERATION_OTHER; UNRECOGNIZED
     * throws rather than exposing -1, so check for it before writing the value out.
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
    public static ResellWhenEnumeration valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Covers 0 to 12 with no gaps; every other number, including -1, returns null rather than
     * UNRECOGNIZED.
     */
    public static ResellWhenEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return RESELL_WHEN_ENUMERATION_UNSPECIFIED;
            case 1:
                return RESELL_WHEN_ENUMERATION_NEVER;
            case 2:
                return RESELL_WHEN_ENUMERATION_WITHIN_PURCHASE_GRACE_PERIOD;
            case 3:
                return RESELL_WHEN_ENUMERATION_BEFORE_START_OF_VALIDITY;
            case 4:
                return RESELL_WHEN_ENUMERATION_AFTER_START_OF_VALIDITY;
            case 5:
                return RESELL_WHEN_ENUMERATION_AFTER_END_OF_VALIDITY;
            case 6:
                return RESELL_WHEN_ENUMERATION_BEFORE_FIRST_USE;
            case 7:
                return RESELL_WHEN_ENUMERATION_AFTER_FIRST_USE;
            case 8:
                return RESELL_WHEN_ENUMERATION_BEFORE_VALIDATION;
            case 9:
                return RESELL_WHEN_ENUMERATION_AFTER_VALIDATION;
            case 10:
                return RESELL_WHEN_ENUMERATION_WITHIN_SPECIFIED_WINDOW;
            case 11:
                return RESELL_WHEN_ENUMERATION_ANY_TIME;
            case 12:
                return RESELL_WHEN_ENUMERATION_OTHER;
            default:
                return null;
        }
    }

    /**
     * Lookup the protobuf runtime uses when reading this enum from the wire.
     */
    public static Internal.EnumLiteMap<ResellWhenEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared instance delegating to forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<
            ResellWhenEnumeration> internalValueMap =
            new Internal.EnumLiteMap<ResellWhenEnumeration>() {
                @Override
                public ResellWhenEnumeration findValueByNumber(int number) {
                    return ResellWhenEnumeration.forNumber(number);
                }
            };

    /**
     * Verifier the runtime uses to accept or reject a parsed number.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResellWhenEnumerationVerifier.INSTANCE;
    }

    private static final class ResellWhenEnumerationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ResellWhenEnumerationVerifier();

        /**
         * True only for 0 to 12; adding a constant without a matching case in forNumber makes the
         * verifier reject it.
         */
        public boolean isInRange(int number) {
            return ResellWhenEnumeration.forNumber(number) != null;
        }
    }

    private final int value;

    ResellWhenEnumeration(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.ResellWhenEnumeration)
}
