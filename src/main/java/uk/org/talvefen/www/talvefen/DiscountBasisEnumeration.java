/*
 * Enumerates discount bases under the wire numbers 0 to 3 and maps between constants and numbers.
 * forNumber is the single lookup: valueOf, the value map and the verifier all route through it, so
 * they always agree on which numbers are known. getNumber goes the other way and refuses
 * UNRECOGNIZED, whose -1 is not one of the wire numbers.
 */
package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Discount Basis.
 * </pre>
 *
 * Protobuf enum {@code uk.org.talvefen.www.talvefen.DiscountBasisEnumeration}
 */
public enum DiscountBasisEnumeration
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified Discount Basis.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    DISCOUNT_BASIS_ENUMERATION_UNSPECIFIED(0),
    /**
     * <pre>
     * No Discount.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_NONE = 1;</code>
     */
    DISCOUNT_BASIS_ENUMERATION_NONE(1),
    /**
     * <pre>
     * Free.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_FREE = 2;</code>
     */
    DISCOUNT_BASIS_ENUMERATION_FREE(2),
    /**
     * <pre>
     * Discounted.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_DISCOUNT = 3;</code>
     */
    DISCOUNT_BASIS_ENUMERATION_DISCOUNT(3),
    /**
     * UNRECOGNIZED has no _VALUE constant and no case in forNumber, so forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified Discount Basis.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int DISCOUNT_BASIS_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * No Discount.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_NONE = 1;</code>
     */
    public static final int DISCOUNT_BASIS_ENUMERATION_NONE_VALUE = 1;
    /**
     * <pre>
     * Free.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_FREE = 2;</code>
     */
    public static final int DISCOUNT_BASIS_ENUMERATION_FREE_VALUE = 2;
    /**
     * <pre>
     * Discounted.
     * </pre>
     *
     * <code>DISCOUNT_BASIS_ENUMERATION_DISCOUNT = 3;</code>
     */
    public static final int DISCOUNT_BASIS_ENUMERATION_DISCOUNT_VALUE = 3;


    public final int getNumber() {
        // The check comes before returning value because UNRECOGNIZED stores -1, which must not be
        // handed out as a number; calling this on it throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DiscountBasisEnumeration valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static DiscountBasisEnumeration forNumber(int value) {
        switch (value) {
            case 0: return DISCOUNT_BASIS_ENUMERATION_UNSPECIFIED;
            case 1: return DISCOUNT_BASIS_ENUMERATION_NONE;
            case 2: return DISCOUNT_BASIS_ENUMERATION_FREE;
            case 3: return DISCOUNT_BASIS_ENUMERATION_DISCOUNT;
            // Any number without a case, for example 4 or -1, yields null, so callers must check
            // for it.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DiscountBasisEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Adapts forNumber to the library's EnumLiteMap interface; findValueByNumber(2) yields
     * DISCOUNT_BASIS_ENUMERATION_FREE.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DiscountBasisEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DiscountBasisEnumeration>() {
                public DiscountBasisEnumeration findValueByNumber(int number) {
                    return DiscountBasisEnumeration.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DiscountBasisEnumerationVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE serves every caller; isInRange(3) is true and isInRange(4)
     * false, since it only tests forNumber for null.
     */
    private static final class DiscountBasisEnumerationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DiscountBasisEnumerationVerifier();
        public boolean isInRange(int number) {
            return DiscountBasisEnumeration.forNumber(number) != null;
        }
    };

    /**
     * Wire number given to each constant where it is declared, read back through getNumber.
     */
    private final int value;

    private DiscountBasisEnumeration(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:uk.org.talvefen.www.talvefen.DiscountBasisEnumeration)
}
