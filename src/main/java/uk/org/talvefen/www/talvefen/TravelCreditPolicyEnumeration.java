/*
 * Maps the wire numbers 0 to 4 of a travel credit policy field to enum constants for
 * protobuf-lite, with UNRECOGNIZED as a marker outside that set. forNumber is the one lookup
 * behind valueOf, the internal value map and the range verifier. getNumber maps a constant back to
 * its number and throws for the marker.
 */
package uk.org.talvefen.www.talvefen;

public enum TravelCreditPolicyEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Holds number 0, the value a field reads as when it carries the zero default.
     */
    TRAVEL_CREDIT_POLICY_ENUMERATION_UNSPECIFIED(0),
    TRAVEL_CREDIT_POLICY_ENUMERATION_ALLOW_TRAVEL(1),
    TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_ALL_TRAVEL(2),
    TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_PAY_AS_YOU_GO_TRAVEL(3),
    TRAVEL_CREDIT_POLICY_ENUMERATION_OTHER(4),
    /**
     * Never produced by forNumber; its -1 exists only so the enum can hold a constant for unlisted
     * numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each number, for use where a constant expression is required, such as
     * switch labels.
     */
    public static final int TRAVEL_CREDIT_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
    public static final int TRAVEL_CREDIT_POLICY_ENUMERATION_ALLOW_TRAVEL_VALUE = 1;
    public static final int TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_ALL_TRAVEL_VALUE = 2;
    public static final int TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_PAY_AS_YOU_GO_TRAVEL_VALUE = 3;
    public static final int TRAVEL_CREDIT_POLICY_ENUMERATION_OTHER_VALUE = 4;

    public final int getNumber() {
        // Refuses the marker with IllegalArgumentException instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    
    /**
     * Deprecated alias that just delegates to forNumber, including its null result for unknown
     * numbers.
     */
    @java.lang.Deprecated
    public static TravelCreditPolicyEnumeration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for every number but 0 to 4: for example forNumber(3) gives
     * BLOCK_PAY_AS_YOU_GO_TRAVEL, while forNumber(7) gives null.
     */
    public static TravelCreditPolicyEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return TRAVEL_CREDIT_POLICY_ENUMERATION_UNSPECIFIED;
            case 1:
                return TRAVEL_CREDIT_POLICY_ENUMERATION_ALLOW_TRAVEL;
            case 2:
                return TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_ALL_TRAVEL;
            case 3:
                return TRAVEL_CREDIT_POLICY_ENUMERATION_BLOCK_PAY_AS_YOU_GO_TRAVEL;
            case 4:
                return TRAVEL_CREDIT_POLICY_ENUMERATION_OTHER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelCreditPolicyEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Number-to-constant lookup exposed through internalGetValueMap; it delegates to forNumber, so
     * the two lookups cannot disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TravelCreditPolicyEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelCreditPolicyEnumeration>() {
                public TravelCreditPolicyEnumeration findValueByNumber(int number) {
                    return TravelCreditPolicyEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TravelCreditPolicyEnumerationVerifier.INSTANCE;
    }

    private static final class TravelCreditPolicyEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TravelCreditPolicyEnumerationVerifier();

        /**
         * In range exactly when forNumber finds a constant, that is for 0 through 4.
         */
        public boolean isInRange(int number) {
            return TravelCreditPolicyEnumeration.forNumber(number) != null;
        }
    }

    /**
     * The constant's wire number, fixed at construction.
     */
    private final int value;

    private TravelCreditPolicyEnumeration(int value) {
        this.value = value;
    }
}
