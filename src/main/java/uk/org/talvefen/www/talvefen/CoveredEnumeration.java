/*
 * Maps the coverage numbers 0 to 5 to enum constants and back, with an extra UNRECOGNIZED constant
 * for numbers outside that set. forNumber is the single lookup: the deprecated valueOf, the value
 * map and the verifier all delegate to it, so they agree on which numbers are known. getNumber
 * goes the other way and refuses UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * CoveredEnumeration
 * </pre>
 * <p/>
 * Protobuf enum {@code uk.org.talvefen.talvefen.CoveredEnumeration}
 */
public enum CoveredEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>coveredEnumerationUnspecified = 0;</code>
     */
    COVERED_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * Covered.
     * </pre>
     *
     * <code>coveredEnumerationIndoors = 1;</code>
     */
    COVERED_ENUMERATION_INDOORS(1),
    /**
     * <pre>
     * Open.
     * </pre>
     *
     * <code>coveredEnumerationOutdoors = 2;</code>
     */
    COVERED_ENUMERATION_OUTDOORS(2),
    /**
     * <pre>
     * Closed.
     * </pre>
     *
     * <code>coveredEnumerationCovered = 3;</code>
     */
    COVERED_ENUMERATION_COVERED(3),
    /**
     * <pre>
     * Mixed.
     * </pre>
     *
     * <code>coveredEnumerationMixed = 4;</code>
     */
    COVERED_ENUMERATION_MIXED(4),
    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>coveredEnumerationUnknown = 5;</code>
     */
    COVERED_ENUMERATION_UNKNOWN(5),
    /**
     * -1 is not a case in forNumber, so no number lookup ever yields this constant, and getNumber
     * throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>coveredEnumerationUnspecified = 0;</code>
     */
    public static final int COVERED_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Covered.
     * </pre>
     *
     * <code>coveredEnumerationIndoors = 1;</code>
     */
    public static final int COVERED_ENUMERATION_INDOORS_VALUE = 1;
    /**
     * <pre>
     * Open.
     * </pre>
     *
     * <code>coveredEnumerationOutdoors = 2;</code>
     */
    public static final int COVERED_ENUMERATION_OUTDOORS_VALUE = 2;
    /**
     * <pre>
     * Closed.
     * </pre>
     *
     * <code>coveredEnumerationCovered = 3;</code>
     */
    public static final int COVERED_ENUMERATION_COVERED_VALUE = 3;
    /**
     * <pre>
     * Mixed.
     * </pre>
     *
     * <code>coveredEnumerationMixed = 4;</code>
     */
    public static final int COVERED_ENUMERATION_MIXED_VALUE = 4;
    /**
     * <pre>
     * Unknown.
     * </pre>
     *
     * <code>coveredEnumerationUnknown = 5;</code>
     */
    public static final int COVERED_ENUMERATION_UNKNOWN_VALUE = 5;


    /**
     * Returns the number fixed at declaration, for example 4 for COVERED_ENUMERATION_MIXED; the
     * UNRECOGNIZED check keeps -1 from ever being handed out as a real value.
     */
    public final int getNumber() {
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
    public static CoveredEnumeration valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Only 0 to 5 match a case; anything else, such as 6 or -1, returns null rather than
     * UNRECOGNIZED, so callers must handle null themselves.
     */
    public static CoveredEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return COVERED_ENUMERATION_UNSPECIFIED;
            case 1:
                return COVERED_ENUMERATION_INDOORS;
            case 2:
                return COVERED_ENUMERATION_OUTDOORS;
            case 3:
                return COVERED_ENUMERATION_COVERED;
            case 4:
                return COVERED_ENUMERATION_MIXED;
            case 5:
                return COVERED_ENUMERATION_UNKNOWN;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoveredEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once and shared; findValueByNumber delegates to forNumber, so an unknown number gives
     * null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CoveredEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CoveredEnumeration>() {
                @java.lang.Override
                public CoveredEnumeration findValueByNumber(int number) {
                    return CoveredEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CoveredEnumerationVerifier.INSTANCE;
    }

    /**
     * Stateless check used through the single INSTANCE returned by internalGetVerifier.
     */
    private static final class CoveredEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CoveredEnumerationVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 to 5, for example isInRange(5) is true while isInRange(-1) is
            // false, matching the null cases of forNumber.
            return CoveredEnumeration.forNumber(number) != null;
        }
    };

    /**
     * The number given in each constant's declaration; it is final and never changes after
     * construction.
     */
    private final int value;

    private CoveredEnumeration(int value) {
        this.value = value;
    }
}
