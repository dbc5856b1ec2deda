package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type of Organisation:
 * . authority:	Organisation exercising administrative or regulatory function.
 * . operator:	Organisation operating service. May be specialisation of another type.
 * . rail operator: Organisation operating rail service. May be specialisation of operator.
 * . rail freight operator: Organisation operating rail freight service. May be specialisation of rail operator.
 * . statutory body:	Organisation set up by authorities to undertake statutory functions on their behalf.
 * . facility operator:	Organisation operating facilities. May be specialisation of another type.
 * . travel agent: Organisation operating as travel agent.
 * . serviced organisation: Additional organisation that may be involved with arranging travel.
 * . retail consortium: Organisation acting as retail consortium (ticketing authority). May also be an operator.
 * . other: other organisation.
 * </pre>
 */
public enum OrganisationTypeEnumeration
        implements Internal.EnumLite {
    /**
     * ORGANISATION_TYPE_ENUMERATION_UNSPECIFIED = 0;
     */
    ORGANISATION_TYPE_ENUMERATION_UNSPECIFIED(0),
    /**
     * ORGANISATION_TYPE_ENUMERATION_AUTHORITY = 1;
     */
    ORGANISATION_TYPE_ENUMERATION_AUTHORITY(1),
    /**
     * ORGANISATION_TYPE_ENUMERATION_OPERATOR = 2;
     */
    ORGANISATION_TYPE_ENUMERATION_OPERATOR(2),
    /**
     * ORGANISATION_TYPE_ENUMERATION_RAIL_OPERATOR = 3;
     */
    ORGANISATION_TYPE_ENUMERATION_RAIL_OPERATOR(3),
    /**
     * ORGANISATION_TYPE_ENUMERATION_RAIL_FREIGHT_OPERATOR = 4;
     */
    ORGANISATION_TYPE_ENUMERATION_RAIL_FREIGHT_OPERATOR(4),
    /**
     * ORGANISATION_TYPE_ENUMERATION_STATUTORY_BODY = 5;
     */
    ORGANISATION_TYPE_ENUMERATION_STATUTORY_BODY(5),
    /**
     * ORGANISATION_TYPE_ENUMERATION_FACILITY_OPERATOR = 6;
     */
    ORGANISATION_TYPE_ENUMERATION_FACILITY_OPERATOR(6),
    /**
     * ORGANISATION_TYPE_ENUMERATION_TRAVEL_AGENT = 7;
     */
    ORGANISATION_TYPE_ENUMERATION_TRAVEL_AGENT(7),
    /**
     * ORGANISATION_TYPE_ENUMERATION_SERVICED_ORGANISATION = 8;
     */
    ORGANISATION_TYPE_ENUMERATION_SERVICED_ORGANISATION(8),
    /**
     * ORGANISATION_TYPE_ENUMERATION_RETAIL_CONSORTIUM = 9;
     */
    ORGANISATION_TYPE_ENUMERATION_RETAIL_CONSORTIUM(9),
    /**
     * ORGANISATION_TYPE_ENUMERATION_OTHER = 10;
     */
    ORGANISATION_TYPE_ENUMERATION_OTHER(10),
    /**
     * Stands for a wire number this enum does not list. It has no number of its own, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * ORGANISATION_TYPE_ENUMERATION_UNSPECIFIED = 0;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * ORGANISATION_TYPE_ENUMERATION_AUTHORITY = 1;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_AUTHORITY_VALUE = 1;
    /**
     * ORGANISATION_TYPE_ENUMERATION_OPERATOR = 2;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_OPERATOR_VALUE = 2;
    /**
     * ORGANISATION_TYPE_ENUMERATION_RAIL_OPERATOR = 3;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_RAIL_OPERATOR_VALUE = 3;
    /**
     * ORGANISATION_TYPE_ENUMERATION_RAIL_FREIGHT_OPERATOR = 4;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_RAIL_FREIGHT_OPERATOR_VALUE = 4;
    /**
     * ORGANISATION_TYPE_ENUMERATION_STATUTORY_BODY = 5;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_STATUTORY_BODY_VALUE = 5;
    /**
     * ORGANISATION_TYPE_ENUMERATION_FACILITY_OPERATOR = 6;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_FACILITY_OPERATOR_VALUE = 6;
    /**
     * ORGANISATION_TYPE_ENUMERATION_TRAVEL_AGENT = 7;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_TRAVEL_AGENT_VALUE = 7;
    /**
     * ORGANISATION_TYPE_ENUMERATION_SERVICED_ORGANISATION = 8;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_SERVICED_ORGANISATION_VALUE = 8;
    /**
     * ORGANISATION_TYPE_ENUMERATION_RETAIL_CONSORTIUM = 9;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_RETAIL_CONSORTIUM_VALUE = 9;
    /**
     * ORGANISATION_TYPE_ENUMERATION_OTHER = 10;
     */
    public static final int ORGANISATION_TYPE_ENUMERATION_OTHER_VALUE = 10;


    /**
     * Returns the wire number, for example 2 for ORGANISATION_TYPE_ENUMERATION_OPERATOR.
     */
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so it must never be written out as a real
        // number.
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
    public static OrganisationTypeEnumeration valueOf(int value) {
        // Kept for older callers. It behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrganisationTypeEnumeration forNumber(int value) {
        // Only the numbers 0 to 10 map to constants. Any other number, including a negative one,
        // gives null rather than UNRECOGNIZED.
        switch (value) {
            case 0: return ORGANISATION_TYPE_ENUMERATION_UNSPECIFIED;
            case 1: return ORGANISATION_TYPE_ENUMERATION_AUTHORITY;
            case 2: return ORGANISATION_TYPE_ENUMERATION_OPERATOR;
            case 3: return ORGANISATION_TYPE_ENUMERATION_RAIL_OPERATOR;
            case 4: return ORGANISATION_TYPE_ENUMERATION_RAIL_FREIGHT_OPERATOR;
            case 5: return ORGANISATION_TYPE_ENUMERATION_STATUTORY_BODY;
            case 6: return ORGANISATION_TYPE_ENUMERATION_FACILITY_OPERATOR;
            case 7: return ORGANISATION_TYPE_ENUMERATION_TRAVEL_AGENT;
            case 8: return ORGANISATION_TYPE_ENUMERATION_SERVICED_ORGANISATION;
            case 9: return ORGANISATION_TYPE_ENUMERATION_RETAIL_CONSORTIUM;
            case 10: return ORGANISATION_TYPE_ENUMERATION_OTHER;
            // Callers must check for null here. Unknown numbers are not mapped to UNRECOGNIZED.
            default: return null;
        }
    }

    /**
     * Lookup map used by the protobuf runtime when it parses this enum.
     */
    public static Internal.EnumLiteMap<OrganisationTypeEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the class loads and shared by all callers. It only passes lookups on to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
            OrganisationTypeEnumeration> internalValueMap =
            new Internal.EnumLiteMap<OrganisationTypeEnumeration>() {
                public OrganisationTypeEnumeration findValueByNumber(int number) {
                    return OrganisationTypeEnumeration.forNumber(number);
                }
            };

    /**
     * Lets the runtime check whether a wire number is known to this enum.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return OrganisationTypeEnumerationVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber knows it, so 0 to 10 count and 11 or -1 do not.
     */
    private static final class OrganisationTypeEnumerationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrganisationTypeEnumerationVerifier();
        public boolean isInRange(int number) {
            return OrganisationTypeEnumeration.forNumber(number) != null;
        }
    };

    /**
     * The wire number, fixed at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private OrganisationTypeEnumeration(int value) {
        this.value = value;
    }
}
