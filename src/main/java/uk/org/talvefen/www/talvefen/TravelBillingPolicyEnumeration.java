/*
 * Maps the wire numbers 0 to 4 of a travel billing policy field to enum constants for
 * protobuf-lite. forNumber is the single lookup: valueOf calls it, the internal value map wraps
 * it, and the verifier treats a number as in range exactly when it returns non-null. getNumber
 * reverses the mapping but refuses UNRECOGNIZED, whose -1 is not among the numbers forNumber
 * accepts.
 */
package uk.org.talvefen.www.talvefen;

public enum TravelBillingPolicyEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 maps to this constant, so a field holding the zero default reads as UNSPECIFIED.
     */
    TRAVEL_BILLING_POLICY_ENUMERATION_UNSPECIFIED(0),
    TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AS_YOU_GO(1),
    TRAVEL_BILLING_POLICY_ENUMERATION_BILL_ON_THRESHOLD(2),
    TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_FARE_DAY_END(3),
    TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_PERIOD_END(4),
    /**
     * Marker only: forNumber never returns it, and getNumber throws rather than report its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Repeats each number as a compile-time int constant, usable in switch case labels where a
     * call to getNumber() is not allowed.
     */
    public static final int TRAVEL_BILLING_POLICY_ENUMERATION_UNSPECIFIED_VALUE = 0;
    public static final int TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AS_YOU_GO_VALUE = 1;
    public static final int TRAVEL_BILLING_POLICY_ENUMERATION_BILL_ON_THRESHOLD_VALUE = 2;
    public static final int TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_FARE_DAY_END_VALUE = 3;
    public static final int TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_PERIOD_END_VALUE = 4;

    public final int getNumber() {
        // Throws IllegalArgumentException for the marker, so -1 is never handed back as if it were
        // a real wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    
    /**
     * Deprecated alias for forNumber. Like forNumber, it returns null for an unknown number
     * instead of throwing.
     */
    @java.lang.Deprecated
    public static TravelBillingPolicyEnumeration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4: for example forNumber(5) and
     * forNumber(-1) both give null, and the caller must handle that.
     */
    public static TravelBillingPolicyEnumeration forNumber(int value) {
        switch (value) {
            case 0:
                return TRAVEL_BILLING_POLICY_ENUMERATION_UNSPECIFIED;
            case 1:
                return TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AS_YOU_GO;
            case 2:
                return TRAVEL_BILLING_POLICY_ENUMERATION_BILL_ON_THRESHOLD;
            case 3:
                return TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_FARE_DAY_END;
            case 4:
                return TRAVEL_BILLING_POLICY_ENUMERATION_BILL_AT_PERIOD_END;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelBillingPolicyEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Stateless lookup handed to protobuf-lite through internalGetValueMap; it resolves numbers
     * through forNumber, so both paths agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TravelBillingPolicyEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelBillingPolicyEnumeration>() {
                public TravelBillingPolicyEnumeration findValueByNumber(int number) {
                    return TravelBillingPolicyEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TravelBillingPolicyEnumerationVerifier.INSTANCE;
    }

    private static final class TravelBillingPolicyEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TravelBillingPolicyEnumerationVerifier();

        /**
         * True for 0 through 4 only; for example isInRange(4) is true and isInRange(-1) is false.
         */
        public boolean isInRange(int number) {
            return TravelBillingPolicyEnumeration.forNumber(number) != null;
        }
    }

    /**
     * Wire number set once in the constructor; UNRECOGNIZED stores -1 here, but getNumber never
     * returns it.
     */
    private final int value;

    private TravelBillingPolicyEnumeration(int value) {
        this.value = value;
    }
}
