package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Protobuf enum {@code InspectionLogEntryType}
 * Log entry types.
 * </pre>
 */
public enum InspectionLogEntryType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Undefined..
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_UNSPECIFIED = 0;</code>
     */
    INSPECTION_LOG_ENTRY_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Inspection Account.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_ACCOUNT_INSPECTION = 1;</code>
     */
    INSPECTION_LOG_ENTRY_TYPE_ACCOUNT_INSPECTION(1),
    /**
     * <pre>
     * Physical Media Inspection Audit report.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY = 2;</code>
     */
    INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY(2),
    /**
     * <pre>
     * Physical Media Inspection Audit  Reference report.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_REFERENCE_ENTRY = 3;</code>
     */
    INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_REFERENCE_ENTRY(3),
    /**
     * Stands for any wire number not listed above; it has no number of its own and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undefined..
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int INSPECTION_LOG_ENTRY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Inspection Account.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_ACCOUNT_INSPECTION = 1;</code>
     */
    public static final int INSPECTION_LOG_ENTRY_TYPE_ACCOUNT_INSPECTION_VALUE = 1;
    /**
     * <pre>
     * Physical Media Inspection Audit report.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY = 2;</code>
     */
    public static final int INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY_VALUE = 2;
    /**
     * <pre>
     * Physical Media Inspection Audit  Reference report.
     * </pre>
     *
     * <code>INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_REFERENCE_ENTRY = 3;</code>
     */
    public static final int INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_REFERENCE_ENTRY_VALUE = 3;


    /**
     * Returns the wire number of this constant, for example 2 for
     * INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY.
     */
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is rejected
        // rather than emitting -1 on the wire.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InspectionLogEntryType valueOf(int value) {
        // Kept for older callers; behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InspectionLogEntryType forNumber(int value) {
        // Maps only 0 through 3; any other number, such as 4 or -1, yields null rather than
        // UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return INSPECTION_LOG_ENTRY_TYPE_UNSPECIFIED;
            case 1: return INSPECTION_LOG_ENTRY_TYPE_ACCOUNT_INSPECTION;
            case 2: return INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_ENTRY;
            case 3: return INSPECTION_LOG_ENTRY_TYPE_PHYSICAL_MEDIA_AUDIT_REFERENCE_ENTRY;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InspectionLogEntryType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup map handed to the protobuf runtime; it delegates to forNumber, so unknown numbers
     * also give null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            InspectionLogEntryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InspectionLogEntryType>() {
                @java.lang.Override
                public InspectionLogEntryType findValueByNumber(int number) {
                    return InspectionLogEntryType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return InspectionLogEntryTypeVerifier.INSTANCE;
    }

    /**
     * Lets the runtime check a parsed number before mapping it; only numbers forNumber knows, 0 to
     * 3, are in range.
     */
    private static final class InspectionLogEntryTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new InspectionLogEntryTypeVerifier();
        public boolean isInRange(int number) {
            return InspectionLogEntryType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed per constant; adding a constant requires matching cases in forNumber and a
     * _VALUE field.
     */
    private final int value;

    private InspectionLogEntryType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:InspectionLogEntryType)
}
