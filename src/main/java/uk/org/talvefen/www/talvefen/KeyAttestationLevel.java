package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Device Security
 * Key Attestation capacity field
 * </pre>
 * <p>
 * Protobuf enum {@code KeyAttestationLevel}
 */
public enum KeyAttestationLevel
        implements Internal.EnumLite {
    /**
     * <code>KEY_ATTESTATION_LEVEL_UNSPECIFIED = 0;</code>
     */
    KEY_ATTESTATION_LEVEL_UNSPECIFIED(0),
    /**
     * <code>KEY_ATTESTATION_LEVEL_NONE = 1;</code>
     */
    KEY_ATTESTATION_LEVEL_NONE(1),
    /**
     * <code>KEY_ATTESTATION_LEVEL_SOFTWARE = 2;</code>
     */
    KEY_ATTESTATION_LEVEL_SOFTWARE(2),
    /**
     * <code>KEY_ATTESTATION_LEVEL_HARDWARE = 3;</code>
     */
    KEY_ATTESTATION_LEVEL_HARDWARE(3),
    /**
     * Sentinel for wire numbers this enum does not list. It has no number of its own, and
     * getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>KEY_ATTESTATION_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int KEY_ATTESTATION_LEVEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>KEY_ATTESTATION_LEVEL_NONE = 1;</code>
     */
    public static final int KEY_ATTESTATION_LEVEL_NONE_VALUE = 1;
    /**
     * <code>KEY_ATTESTATION_LEVEL_SOFTWARE = 2;</code>
     */
    public static final int KEY_ATTESTATION_LEVEL_SOFTWARE_VALUE = 2;
    /**
     * <code>KEY_ATTESTATION_LEVEL_HARDWARE = 3;</code>
     */
    public static final int KEY_ATTESTATION_LEVEL_HARDWARE_VALUE = 3;


    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never a real wire value, so it must never be
        // serialized.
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
    public static KeyAttestationLevel valueOf(int value) {
        // Delegates to forNumber, so unknown numbers also give null here and never UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KeyAttestationLevel forNumber(int value) {
        // Only 0 through 3 map to constants. Any other number, including -1, gives null, so
        // callers must check for null.
        switch (value) {
            case 0:
                return KEY_ATTESTATION_LEVEL_UNSPECIFIED;
            case 1:
                return KEY_ATTESTATION_LEVEL_NONE;
            case 2:
                return KEY_ATTESTATION_LEVEL_SOFTWARE;
            case 3:
                return KEY_ATTESTATION_LEVEL_HARDWARE;
            default:
                return null;
        }
    }

    /**
     * Lookup map the protobuf runtime uses to decode enum numbers during parsing.
     */
    public static Internal.EnumLiteMap<KeyAttestationLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            KeyAttestationLevel> internalValueMap =
            new Internal.EnumLiteMap<KeyAttestationLevel>() {
                @Override
                public KeyAttestationLevel findValueByNumber(int number) {
                    return KeyAttestationLevel.forNumber(number);
                }
            };

    /**
     * The verifier lets the parser decide whether a wire number is known. Unknown numbers fail the
     * check.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return KeyAttestationLevelVerifier.INSTANCE;
    }

    private static final class KeyAttestationLevelVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new KeyAttestationLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so this check and the switch
            // always agree.
            return KeyAttestationLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private KeyAttestationLevel(int value) {
        this.value = value;
    }
}
