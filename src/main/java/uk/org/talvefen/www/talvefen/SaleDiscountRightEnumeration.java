package uk.org.talvefen.www.talvefen;

/**
 * Only the default 0 has an entry here; a message keeps any other wire number as its raw value
 * and reports it as UNRECOGNIZED.
 */
public enum SaleDiscountRightEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED(0),
  /**
   * Sentinel for wire numbers this enum has no entry for, so a parsed message can keep an unknown
   * value instead of failing. It is never returned by forNumber, and its -1 is not a real wire
   * number.
   */
  UNRECOGNIZED(-1),
  /**
   * New entries go above this semicolon and need a matching case in forNumber. Without that case,
   * their numbers come back as null.
   */
  ;

  /**
   * <code>SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED_VALUE = 0;


  /**
   * Returns the wire number given at construction, e.g. 0 for SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws rather than leaking -1
    // onto the wire.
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
  public static SaleDiscountRightEnumeration valueOf(int value) {
    // Kept only as an alias; behaves exactly like forNumber, including returning null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SaleDiscountRightEnumeration forNumber(int value) {
    // Only 0 maps to an entry. Any other number, including -1, gives null, never UNRECOGNIZED, so
    // callers must handle null.
    switch (value) {
      case 0: return SALE_DISCOUNT_RIGHT_ENUMERATION_UNSPECIFIED;
      // Every number except 0 lands here, so the two paths that rely on forNumber both treat it as
      // unknown.
      default: return null;
    }
  }

  /**
   * Lets protobuf code turn wire numbers into entries through the same forNumber rules.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SaleDiscountRightEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map is created once at class load and shared. Because it delegates to forNumber, the two
   * can never disagree about which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SaleDiscountRightEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SaleDiscountRightEnumeration>() {
          public SaleDiscountRightEnumeration findValueByNumber(int number) {
            return SaleDiscountRightEnumeration.forNumber(number);
          }
        };

  /**
   * Used by protobuf parsing to decide whether a wire number belongs to this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SaleDiscountRightEnumerationVerifier.INSTANCE;
  }

  private static final class SaleDiscountRightEnumerationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * The verifier holds no state, so one shared instance serves every caller.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SaleDiscountRightEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 passes and 1 or -1 fail.
      return SaleDiscountRightEnumeration.forNumber(number) != null;
    }
  };

  /**
   * The wire number; -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors run once per entry at class load, so value never changes after that.
   */
  private SaleDiscountRightEnumeration(int value) {
    this.value = value;
  }
}
