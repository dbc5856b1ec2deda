/*
 * Maps group-of-lines type codes 0 to 6 to enum constants and back, under protobuf-lite's EnumLite
 * interface. forNumber is the single lookup: valueOf, the value map and the verifier all delegate
 * to it. A code it does not list is therefore null or out of range everywhere. UNRECOGNIZED stands
 * for codes outside that set and has no usable number.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum GroupOfLinesTypeEnumeration
        implements Internal.EnumLite {
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_MARKETING = 1;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_MARKETING(1),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_ADMINISTRATIVE = 2;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_ADMINISTRATIVE(2),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_SCHEDULING = 3;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_SCHEDULING(3),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_CONTROL = 4;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_CONTROL(4),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_TARIFF = 5;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_TARIFF(5),
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_OTHER = 6;</code>
     */
    GROUP_OF_LINES_TYPE_ENUMERATION_OTHER(6),
    /**
     * Carries -1 only as a placeholder: forNumber(-1) returns null rather than this constant, and
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_MARKETING = 1;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_MARKETING_VALUE = 1;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_ADMINISTRATIVE = 2;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_ADMINISTRATIVE_VALUE = 2;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_SCHEDULING = 3;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_SCHEDULING_VALUE = 3;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_CONTROL = 4;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_CONTROL_VALUE = 4;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_TARIFF = 5;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_TARIFF_VALUE = 5;
    /**
     * <code>GROUP_OF_LINES_TYPE_ENUMERATION_OTHER = 6;</code>
     */
    public static final int GROUP_OF_LINES_TYPE_ENUMERATION_OTHER_VALUE = 6;


    /**
     * Returns the code given at construction, for example 5 for TARIFF. It throws for UNRECOGNIZED
     * so that its -1 is never handed out as a real code.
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
    public static GroupOfLinesTypeEnumeration valueOf(int value) {
        // Deprecated alias that behaves exactly like forNumber, including returning null for
        // unknown codes.
        return forNumber(value);
    }

    public static GroupOfLinesTypeEnumeration forNumber(int value) {
        switch (value) {
            case 0: return GROUP_OF_LINES_TYPE_ENUMERATION_UNSPECIFIED;
            case 1: return GROUP_OF_LINES_TYPE_ENUMERATION_MARKETING;
            case 2: return GROUP_OF_LINES_TYPE_ENUMERATION_ADMINISTRATIVE;
            case 3: return GROUP_OF_LINES_TYPE_ENUMERATION_SCHEDULING;
            case 4: return GROUP_OF_LINES_TYPE_ENUMERATION_CONTROL;
            case 5: return GROUP_OF_LINES_TYPE_ENUMERATION_TARIFF;
            case 6: return GROUP_OF_LINES_TYPE_ENUMERATION_OTHER;
            // Any code outside 0 to 6, such as 7 or -1, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GroupOfLinesTypeEnumeration>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup object exposed by internalGetValueMap; it holds no state and forwards each
     * number to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GroupOfLinesTypeEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GroupOfLinesTypeEnumeration>() {
                @Override
                public GroupOfLinesTypeEnumeration findValueByNumber(int number) {
                    return GroupOfLinesTypeEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Returns the one shared verifier instead of creating one per call.
        return GroupOfLinesTypeEnumerationVerifier.INSTANCE;
    }

    /**
     * Stateless singleton that reports whether a number names one of the listed constants.
     */
    private static final class GroupOfLinesTypeEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GroupOfLinesTypeEnumerationVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 6; for 7, forNumber returns null, so the result is false.
            return GroupOfLinesTypeEnumeration.forNumber(number) != null;
        }
    };

    /**
     * Code passed to the constructor; it is -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private GroupOfLinesTypeEnumeration(int value) {
        this.value = value;
    }
}
