/*
 * Maps attestation kinds to wire numbers 0 to 4 for protobuf-lite enum handling, plus UNRECOGNIZED
 * at -1, which has no usable number. forNumber is the single lookup that valueOf, the value map
 * and the verifier all reach, so a new constant also needs a case there.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

public enum AttestationType
    implements Internal.EnumLite {

    ATTESTATION_TYPE_UNSPECIFIED(0),

    ATTESTATION_TYPE_ANDROID_SAFETYNET(1),

    ATTESTATION_TYPE_IOS_DEVICE_CHECK(2),

    ATTESTATION_TYPE_NONCE_ONLY(3),

    ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION(4),

    UNRECOGNIZED(-1);

    public static final int ATTESTATION_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int ATTESTATION_TYPE_ANDROID_SAFETYNET_VALUE = 1;

    public static final int ATTESTATION_TYPE_IOS_DEVICE_CHECK_VALUE = 2;

    public static final int ATTESTATION_TYPE_NONCE_ONLY_VALUE = 3;

    public static final int ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION_VALUE = 4;

    @Override
    public final int getNumber() {
        // Refuses the -1 placeholder; any other constant returns its stored number, e.g.
        // ATTESTATION_TYPE_NONCE_ONLY gives 3.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static AttestationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Inverse of getNumber: forNumber(2) gives ATTESTATION_TYPE_IOS_DEVICE_CHECK, while anything
     * outside 0 to 4, -1 included, hits the default and returns null.
     */
    public static AttestationType forNumber(int value) {
        switch (value) {
            case 0:
                return ATTESTATION_TYPE_UNSPECIFIED;
            case 1:
                return ATTESTATION_TYPE_ANDROID_SAFETYNET;
            case 2:
                return ATTESTATION_TYPE_IOS_DEVICE_CHECK;
            case 3:
                return ATTESTATION_TYPE_NONCE_ONLY;
            case 4:
                return ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AttestationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared instance handed out by internalGetValueMap; it forwards to forNumber and so returns
     * null for unknown numbers too.
     */
    private static final Internal.EnumLiteMap<AttestationType>
            internalValueMap =
            new Internal.EnumLiteMap<AttestationType>() {
                @Override
                public AttestationType findValueByNumber(int number) {
                    return AttestationType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AttestationTypeVerifier.INSTANCE;
    }

    private static final class AttestationTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AttestationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(4) is true; isInRange(5) and isInRange(-1) are false, since forNumber
            // returns null for both.
            return AttestationType.forNumber(number) != null;
        }
    }

    /**
     * Set once by the private constructor and read only by getNumber.
     */
    private final int value;

    private AttestationType(int value) {
        this.value = value;
    }
}
