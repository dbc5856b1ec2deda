/*
 * Maps token lifecycle state numbers 0 to 4 to enum constants for protobuf lite, with UNRECOGNIZED
 * for numbers it does not know. The lookup in forNumber backs the deprecated valueOf, the value
 * map and the range verifier, so all three agree on which numbers are valid.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Lifecycle states of a token.
 * </pre>
 * <p>
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.TokenLifecycleState}
 */
public enum TokenLifecycleState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TOKEN_LIFECYCLE_STATE_UNSPECIFIED = 0;</code>
     */
    TOKEN_LIFECYCLE_STATE_UNSPECIFIED(0),
    /**
     * <code>TOKEN_LIFECYCLE_STATE_NOT_ACTIVATED = 1;</code>
     */
    TOKEN_LIFECYCLE_STATE_NOT_ACTIVATED(1),
    /**
     * <code>TOKEN_LIFECYCLE_STATE_ACTIVATED = 2;</code>
     */
    TOKEN_LIFECYCLE_STATE_ACTIVATED(2),
    /**
     * <code>TOKEN_LIFECYCLE_STATE_CANCELLED = 3;</code>
     */
    TOKEN_LIFECYCLE_STATE_CANCELLED(3),
    /**
     * <code>TOKEN_LIFECYCLE_STATE_REMOVED = 4;</code>
     */
    TOKEN_LIFECYCLE_STATE_REMOVED(4),
    /**
     * UNRECOGNIZED cannot be reached through forNumber, which returns null for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TOKEN_LIFECYCLE_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int TOKEN_LIFECYCLE_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TOKEN_LIFECYCLE_STATE_NOT_ACTIVATED = 1;</code>
     */
    public static final int TOKEN_LIFECYCLE_STATE_NOT_ACTIVATED_VALUE = 1;
    /**
     * <code>TOKEN_LIFECYCLE_STATE_ACTIVATED = 2;</code>
     */
    public static final int TOKEN_LIFECYCLE_STATE_ACTIVATED_VALUE = 2;
    /**
     * <code>TOKEN_LIFECYCLE_STATE_CANCELLED = 3;</code>
     */
    public static final int TOKEN_LIFECYCLE_STATE_CANCELLED_VALUE = 3;
    /**
     * <code>TOKEN_LIFECYCLE_STATE_REMOVED = 4;</code>
     */
    public static final int TOKEN_LIFECYCLE_STATE_REMOVED_VALUE = 4;


    /**
     * For example, TOKEN_LIFECYCLE_STATE_CANCELLED.getNumber() returns 3, while UNRECOGNIZED has
     * no number to give and throws instead.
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
    public static TokenLifecycleState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The switch covers 0 through 4: forNumber(4) gives REMOVED, and 5 or any value below 0 gives
     * null, which callers must check for.
     */
    public static TokenLifecycleState forNumber(int value) {
        switch (value) {
            case 0:
                return TOKEN_LIFECYCLE_STATE_UNSPECIFIED;
            case 1:
                return TOKEN_LIFECYCLE_STATE_NOT_ACTIVATED;
            case 2:
                return TOKEN_LIFECYCLE_STATE_ACTIVATED;
            case 3:
                return TOKEN_LIFECYCLE_STATE_CANCELLED;
            case 4:
                return TOKEN_LIFECYCLE_STATE_REMOVED;
            default:
                return null;
        }
    }

    /**
     * Hands out the one shared map instead of building a new one per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TokenLifecycleState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once when the class initializes and then shared; its lookups hold no state of their
     * own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TokenLifecycleState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TokenLifecycleState>() {
                public TokenLifecycleState findValueByNumber(int number) {
                    return TokenLifecycleState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TokenLifecycleStateVerifier.INSTANCE;
    }

    /**
     * Holds one shared instance in INSTANCE, which internalGetVerifier returns.
     */
    private static final class TokenLifecycleStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TokenLifecycleStateVerifier();

        /**
         * Accepts exactly the numbers forNumber maps, 0 through 4.
         */
        public boolean isInRange(int number) {
            return TokenLifecycleState.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed for each constant by the private constructor.
     */
    private final int value;

    private TokenLifecycleState(int value) {
        this.value = value;
    }
}
