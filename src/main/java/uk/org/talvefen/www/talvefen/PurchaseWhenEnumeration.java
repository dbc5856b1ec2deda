package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for when a purchase may happen, with wire numbers 0 to 7. UNRECOGNIZED stands in
 * for any other number.
 */
public enum PurchaseWhenEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PURCHASE_WHEN_ENUMERATION_UNSPECIFIED(0),
  PURCHASE_WHEN_ENUMERATION_ADVANCE_ONLY(1),
  PURCHASE_WHEN_ENUMERATION_UNTIL_PREVIOUS_DAY(2),
  PURCHASE_WHEN_ENUMERATION_DAY_OF_TRAVEL_ONLY(3),
  PURCHASE_WHEN_ENUMERATION_ADVANCE_AND_DAY_OF_TRAVEL(4),
  PURCHASE_WHEN_ENUMERATION_TIME_OF_TRAVEL_ONLY(5),
  PURCHASE_WHEN_ENUMERATION_SUBSCRIPTION_CHARGE_MOMENT(6),
  PURCHASE_WHEN_ENUMERATION_OTHER(7),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enum
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Purchase in advance only.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_ADVANCE_ONLY = 1;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_ADVANCE_ONLY_VALUE = 1;
  /**
   * <pre>
   * Purchase any time up until previous day.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_UNTIL_PREVIOUS_DAY = 2;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_UNTIL_PREVIOUS_DAY_VALUE = 2;
  /**
   * <pre>
   * Purchase on day of travel only.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_DAY_OF_TRAVEL_ONLY = 3;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_DAY_OF_TRAVEL_ONLY_VALUE = 3;
  /**
   * <pre>
   * Purchase in advance or on day of travel.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_ADVANCE_AND_DAY_OF_TRAVEL = 4;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_ADVANCE_AND_DAY_OF_TRAVEL_VALUE = 4;
  /**
   * <pre>
   * Purchase only at time of travel.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_TIME_OF_TRAVEL_ONLY = 5;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_TIME_OF_TRAVEL_ONLY_VALUE = 5;
  /**
   * <pre>
   * Purchase only for a subscription charge moment.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_SUBSCRIPTION_CHARGE_MOMENT = 6;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_SUBSCRIPTION_CHARGE_MOMENT_VALUE = 6;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>PURCHASE_WHEN_ENUMERATION_OTHER = 7;</code>
   */
  public static final int PURCHASE_WHEN_ENUMERATION_OTHER_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED, since no valid number exists to return.
   */
  public final int getNumber() {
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
  public static PurchaseWhenEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PurchaseWhenEnumeration forNumber(int value) {
    // Only 0 to 7 map to constants. Any other number returns null, never UNRECOGNIZED.
    switch (value) {
      case 0: return PURCHASE_WHEN_ENUMERATION_UNSPECIFIED;
      case 1: return PURCHASE_WHEN_ENUMERATION_ADVANCE_ONLY;
      case 2: return PURCHASE_WHEN_ENUMERATION_UNTIL_PREVIOUS_DAY;
      case 3: return PURCHASE_WHEN_ENUMERATION_DAY_OF_TRAVEL_ONLY;
      case 4: return PURCHASE_WHEN_ENUMERATION_ADVANCE_AND_DAY_OF_TRAVEL;
      case 5: return PURCHASE_WHEN_ENUMERATION_TIME_OF_TRAVEL_ONLY;
      case 6: return PURCHASE_WHEN_ENUMERATION_SUBSCRIPTION_CHARGE_MOMENT;
      case 7: return PURCHASE_WHEN_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PurchaseWhenEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the runtime to decode this field. It shares its mapping with forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PurchaseWhenEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PurchaseWhenEnumeration>() {
          @java.lang.Override
          public PurchaseWhenEnumeration findValueByNumber(int number) {
            return PurchaseWhenEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PurchaseWhenEnumerationVerifier.INSTANCE;
  }

  /**
   * A number is in range when forNumber maps it. For example 7 passes and 8 fails.
   */
  private static final class PurchaseWhenEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
               new PurchaseWhenEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PurchaseWhenEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private PurchaseWhenEnumeration(int value) {
    this.value = value;
  }
}
