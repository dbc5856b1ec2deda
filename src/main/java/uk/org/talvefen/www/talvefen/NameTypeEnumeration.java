/*
 * Maps the protobuf wire numbers 0 to 5 onto six name-type constants, plus an UNRECOGNIZED
 * sentinel for numbers with no constant. Decoding goes through forNumber, and both the value map
 * and the verifier delegate to it, so the three lookups always agree on which numbers are known.
 */
package uk.org.talvefen.www.talvefen;

public enum NameTypeEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NAME_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    NAME_TYPE_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>NAME_TYPE_ENUMERATION_ALIAS = 1;</code>
     */
    NAME_TYPE_ENUMERATION_ALIAS(1),
    /**
     * <code>NAME_TYPE_ENUMERATION_TRANSLATION = 2;</code>
     */
    NAME_TYPE_ENUMERATION_TRANSLATION(2),
    /**
     * <code>NAME_TYPE_ENUMERATION_COPY = 3;</code>
     */
    NAME_TYPE_ENUMERATION_COPY(3),
    /**
     * <code>NAME_TYPE_ENUMERATION_LABEL = 4;</code>
     */
    NAME_TYPE_ENUMERATION_LABEL(4),
    /**
     * <code>NAME_TYPE_ENUMERATION_OTHER = 5;</code>
     */
    NAME_TYPE_ENUMERATION_OTHER(5),
    /**
     * Stands for a wire number outside 0 to 5; its -1 is never exposed, because getNumber throws
     * for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NAME_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NAME_TYPE_ENUMERATION_ALIAS = 1;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_ALIAS_VALUE = 1;
    /**
     * <code>NAME_TYPE_ENUMERATION_TRANSLATION = 2;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_TRANSLATION_VALUE = 2;
    /**
     * <code>NAME_TYPE_ENUMERATION_COPY = 3;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_COPY_VALUE = 3;
    /**
     * <code>NAME_TYPE_ENUMERATION_LABEL = 4;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_LABEL_VALUE = 4;
    /**
     * <code>NAME_TYPE_ENUMERATION_OTHER = 5;</code>
     */
    public static final int NAME_TYPE_ENUMERATION_OTHER_VALUE = 5;


    public final int getNumber() {
        // Throwing rather than returning -1 stops the sentinel from being written back out as if
        // it were a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NameTypeEnumeration valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NameTypeEnumeration forNumber(int value) {
        // Each known number returns exactly one constant; UNRECOGNIZED is never produced here.
        switch (value) {
            case 0:
                return NAME_TYPE_ENUMERATION_UNSPECIFIED;
            case 1:
                return NAME_TYPE_ENUMERATION_ALIAS;
            case 2:
                return NAME_TYPE_ENUMERATION_TRANSLATION;
            case 3:
                return NAME_TYPE_ENUMERATION_COPY;
            case 4:
                return NAME_TYPE_ENUMERATION_LABEL;
            case 5:
                return NAME_TYPE_ENUMERATION_OTHER;
            default:
                // Unknown numbers give null, not UNRECOGNIZED: forNumber(6) and forNumber(-1) both
                // return null, so callers must null-check.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NameTypeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once and shared by every caller; lookups go straight to forNumber, so an unknown
     * number gives null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            NameTypeEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NameTypeEnumeration>() {
                @Override
                public NameTypeEnumeration findValueByNumber(int number) {
                    return NameTypeEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return NameTypeEnumerationVerifier.INSTANCE;
    }

    private static final class NameTypeEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new NameTypeEnumerationVerifier();

        /**
         * True only for 0 to 5, because the check is just forNumber returning non-null:
         * isInRange(5) is true, isInRange(6) and isInRange(-1) are false.
         */
        public boolean isInRange(int number) {
            return NameTypeEnumeration.forNumber(number) != null;
        }
    }

    /**
     * The wire number given to each constant at declaration, returned by getNumber.
     */
    private final int value;

    private NameTypeEnumeration(int value) {
        this.value = value;
    }
}
