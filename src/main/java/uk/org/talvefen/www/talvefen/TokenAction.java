/*
 * Maps token action numbers 0 to 7 to enum constants for protobuf lite, with UNRECOGNIZED standing
 * for any other number met in data. Conversion from a number always goes through forNumber, which
 * the deprecated valueOf, the shared value map and the verifier all call. As a result, getNumber
 * and forNumber are inverses for every constant except UNRECOGNIZED.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Token operation action types.
 * </pre>
 * <p>
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.TokenAction}
 */
public enum TokenAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TOKEN_ACTION_UNSPECIFIED = 0;</code>
     */
    TOKEN_ACTION_UNSPECIFIED(0),
    /**
     * <code>TOKEN_ACTION_TICKET_TRANSFER = 1;</code>
     */
    TOKEN_ACTION_TICKET_TRANSFER(1),
    /**
     * <code>TOKEN_ACTION_ADD_REMOVE_TOKEN = 2;</code>
     */
    TOKEN_ACTION_ADD_REMOVE_TOKEN(2),
    /**
     * <code>TOKEN_ACTION_IDENTIFICATION = 3;</code>
     */
    TOKEN_ACTION_IDENTIFICATION(3),
    /**
     * <code>TOKEN_ACTION_TICKET_INSPECTION = 4;</code>
     */
    TOKEN_ACTION_TICKET_INSPECTION(4),
    /**
     * <code>TOKEN_ACTION_GET_FARECONTRACTS = 5;</code>
     */
    TOKEN_ACTION_GET_FARECONTRACTS(5),
    /**
     * <code>TOKEN_ACTION_TRAVELCARD = 6;</code>
     */
    TOKEN_ACTION_TRAVELCARD(6),
    /**
     * <code>TOKEN_ACTION_CONSUME_ACCESS_RIGHTS = 7;</code>
     */
    TOKEN_ACTION_CONSUME_ACCESS_RIGHTS(7),
    /**
     * UNRECOGNIZED stores -1, but forNumber(-1) returns null, so this constant cannot be reached
     * from a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TOKEN_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int TOKEN_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TOKEN_ACTION_TICKET_TRANSFER = 1;</code>
     */
    public static final int TOKEN_ACTION_TICKET_TRANSFER_VALUE = 1;
    /**
     * <code>TOKEN_ACTION_ADD_REMOVE_TOKEN = 2;</code>
     */
    public static final int TOKEN_ACTION_ADD_REMOVE_TOKEN_VALUE = 2;
    /**
     * <code>TOKEN_ACTION_IDENTIFICATION = 3;</code>
     */
    public static final int TOKEN_ACTION_IDENTIFICATION_VALUE = 3;
    /**
     * <code>TOKEN_ACTION_TICKET_INSPECTION = 4;</code>
     */
    public static final int TOKEN_ACTION_TICKET_INSPECTION_VALUE = 4;
    /**
     * <code>TOKEN_ACTION_GET_FARECONTRACTS = 5;</code>
     */
    public static final int TOKEN_ACTION_GET_FARECONTRACTS_VALUE = 5;
    /**
     * <code>TOKEN_ACTION_TRAVELCARD = 6;</code>
     */
    public static final int TOKEN_ACTION_TRAVELCARD_VALUE = 6;
    /**
     * <code>TOKEN_ACTION_CONSUME_ACCESS_RIGHTS = 7;</code>
     */
    public static final int TOKEN_ACTION_CONSUME_ACCESS_RIGHTS_VALUE = 7;


    /**
     * The guard keeps -1 from leaking out as a real number: TOKEN_ACTION_TRAVELCARD.getNumber()
     * returns 6, while UNRECOGNIZED.getNumber() throws IllegalArgumentException.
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
    public static TokenAction valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Each case returns the constant whose declared number matches; 8 or any negative value falls
     * to default and yields null.
     */
    public static TokenAction forNumber(int value) {
        switch (value) {
            case 0:
                return TOKEN_ACTION_UNSPECIFIED;
            case 1:
                return TOKEN_ACTION_TICKET_TRANSFER;
            case 2:
                return TOKEN_ACTION_ADD_REMOVE_TOKEN;
            case 3:
                return TOKEN_ACTION_IDENTIFICATION;
            case 4:
                return TOKEN_ACTION_TICKET_INSPECTION;
            case 5:
                return TOKEN_ACTION_GET_FARECONTRACTS;
            case 6:
                return TOKEN_ACTION_TRAVELCARD;
            case 7:
                return TOKEN_ACTION_CONSUME_ACCESS_RIGHTS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TokenAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map created once with the class; findValueByNumber just forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TokenAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TokenAction>() {
                public TokenAction findValueByNumber(int number) {
                    return TokenAction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // Fully qualified path to the same nested verifier, equivalent to the short name used in
        // the other enums.
        return uk.org.talvefen.www.talvefen.TokenAction.TokenActionVerifier.INSTANCE;
    }

    private static final class TokenActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TokenActionVerifier();

        /**
         * True for 0 through 7 only; for example, isInRange(7) is true and isInRange(8) is false.
         */
        public boolean isInRange(int number) {
            return TokenAction.forNumber(number) != null;
        }
    }

    /**
     * Number passed in each constant's declaration and read back through getNumber.
     */
    private final int value;

    private TokenAction(int value) {
        this.value = value;
    }
}
