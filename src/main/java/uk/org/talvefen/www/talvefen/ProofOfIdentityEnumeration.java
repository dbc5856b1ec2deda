package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Type of proof of identity that is required to be presented for a particular payment method.
 * </pre>
 */
public enum ProofOfIdentityEnumeration
        implements Internal.EnumLite {
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * No proof of identity required
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_NONE_REQUIRED = 1;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_NONE_REQUIRED(1),
    /**
     * <pre>
     * Credit card used concurrently for fare payment. Relevant for some fare inspection situations.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_CREDIT_CARD = 2;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_CREDIT_CARD(2),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_PASSPORT = 3;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_PASSPORT(3),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_DRIVING_LICENCE = 4;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_DRIVING_LICENCE(4),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_BIRTH_CERTIFICATE = 5;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_BIRTH_CERTIFICATE(5),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEMBERSHIP_CARD = 6;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_MEMBERSHIP_CARD(6),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_IDENTITY_DOCUMENT = 7;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_IDENTITY_DOCUMENT(7),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEDICAL_DOCUMENT = 8;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_MEDICAL_DOCUMENT(8),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_STUDENT_CARD = 9;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_STUDENT_CARD(9),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_LETTER_W_ITH_ADDRESS = 10;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_LETTER_W_ITH_ADDRESS(10),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MOBILE_DEVICE = 11;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_MOBILE_DEVICE(11),
    /**
     * <pre>
     * A registered email account from which ticket was purchased.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_EMAIL_ACCOUNT = 12;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_EMAIL_ACCOUNT(12),
    /**
     * <pre>
     * An biometric or anatomic feature of the passenger.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEASUREMENT = 13;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_MEASUREMENT(13),
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_OTHER = 14;</code>
     */
    PROOF_OF_IDENTITY_ENUMERATION_OTHER(14),
    /**
     * Stands for any wire number this code does not list. It has no number of its own, and
     * getNumber() throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No proof of identity required
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_NONE_REQUIRED = 1;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_NONE_REQUIRED_VALUE = 1;
    /**
     * <pre>
     * Credit card used concurrently for fare payment. Relevant for some fare inspection situations.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_CREDIT_CARD = 2;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_CREDIT_CARD_VALUE = 2;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_PASSPORT = 3;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_PASSPORT_VALUE = 3;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_DRIVING_LICENCE = 4;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_DRIVING_LICENCE_VALUE = 4;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_BIRTH_CERTIFICATE = 5;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_BIRTH_CERTIFICATE_VALUE = 5;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEMBERSHIP_CARD = 6;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_MEMBERSHIP_CARD_VALUE = 6;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_IDENTITY_DOCUMENT = 7;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_IDENTITY_DOCUMENT_VALUE = 7;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEDICAL_DOCUMENT = 8;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_MEDICAL_DOCUMENT_VALUE = 8;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_STUDENT_CARD = 9;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_STUDENT_CARD_VALUE = 9;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_LETTER_W_ITH_ADDRESS = 10;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_LETTER_W_ITH_ADDRESS_VALUE = 10;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MOBILE_DEVICE = 11;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_MOBILE_DEVICE_VALUE = 11;
    /**
     * <pre>
     * A registered email account from which ticket was purchased.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_EMAIL_ACCOUNT = 12;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_EMAIL_ACCOUNT_VALUE = 12;
    /**
     * <pre>
     * An biometric or anatomic feature of the passenger.
     * </pre>
     *
     * <code>PROOF_OF_IDENTITY_ENUMERATION_MEASUREMENT = 13;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_MEASUREMENT_VALUE = 13;
    /**
     * <code>PROOF_OF_IDENTITY_ENUMERATION_OTHER = 14;</code>
     */
    public static final int PROOF_OF_IDENTITY_ENUMERATION_OTHER_VALUE = 14;

    /**
     * Returns the wire number stored for this constant. For example, PASSPORT gives 3.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so returning it would put a bogus number on
        // the wire. Throwing makes a caller handle unknown values explicitly.
        if (this == UNRECOGNIZED) {
            // The exception is unchecked, so serialising an UNRECOGNIZED value fails at run time
            // rather than at compile time.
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
    public static ProofOfIdentityEnumeration valueOf(int value) {
        // Kept as an alias that behaves exactly like forNumber.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProofOfIdentityEnumeration forNumber(int value) {
        // Maps wire numbers 0 to 14 to their constants. It never returns UNRECOGNIZED.
        switch (value) {
            case 0: return PROOF_OF_IDENTITY_ENUMERATION_UNSPECIFIED;
            case 1: return PROOF_OF_IDENTITY_ENUMERATION_NONE_REQUIRED;
            case 2: return PROOF_OF_IDENTITY_ENUMERATION_CREDIT_CARD;
            case 3: return PROOF_OF_IDENTITY_ENUMERATION_PASSPORT;
            case 4: return PROOF_OF_IDENTITY_ENUMERATION_DRIVING_LICENCE;
            case 5: return PROOF_OF_IDENTITY_ENUMERATION_BIRTH_CERTIFICATE;
            case 6: return PROOF_OF_IDENTITY_ENUMERATION_MEMBERSHIP_CARD;
            case 7: return PROOF_OF_IDENTITY_ENUMERATION_IDENTITY_DOCUMENT;
            case 8: return PROOF_OF_IDENTITY_ENUMERATION_MEDICAL_DOCUMENT;
            case 9: return PROOF_OF_IDENTITY_ENUMERATION_STUDENT_CARD;
            case 10: return PROOF_OF_IDENTITY_ENUMERATION_LETTER_W_ITH_ADDRESS;
            case 11: return PROOF_OF_IDENTITY_ENUMERATION_MOBILE_DEVICE;
            case 12: return PROOF_OF_IDENTITY_ENUMERATION_EMAIL_ACCOUNT;
            case 13: return PROOF_OF_IDENTITY_ENUMERATION_MEASUREMENT;
            case 14: return PROOF_OF_IDENTITY_ENUMERATION_OTHER;
            // Any number outside 0 to 14, including -1, gives null, so callers must check for null
            // before using the result.
            default: return null;
        }
    }

    /**
     * Lookup hook used by the protobuf runtime to turn wire numbers into constants.
     */
    public static Internal.EnumLiteMap<ProofOfIdentityEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared stateless instance. It simply delegates to forNumber, so an unknown number gives
     * null here too.
     */
    private static final Internal.EnumLiteMap<
            ProofOfIdentityEnumeration> internalValueMap =
            new Internal.EnumLiteMap<ProofOfIdentityEnumeration>() {
                @Override
                public ProofOfIdentityEnumeration findValueByNumber(int number) {
                    return ProofOfIdentityEnumeration.forNumber(number);
                }
            };

    /**
     * Returns the shared range check that the protobuf runtime uses while parsing.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProofOfIdentityEnumerationVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber knows it. A case added to forNumber therefore
     * widens this check automatically.
     */
    private static final class ProofOfIdentityEnumerationVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProofOfIdentityEnumerationVerifier();
        @Override
        public boolean isInRange(int number) {
            // For example, 7 gives true and 15 gives false.
            return ProofOfIdentityEnumeration.forNumber(number) != null;
        }
    };

    /**
     * Fixed at construction from the declared wire number. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    ProofOfIdentityEnumeration(int value) {
        this.value = value;
    }
}
