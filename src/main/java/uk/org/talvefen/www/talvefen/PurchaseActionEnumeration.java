package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for a purchase action. Wire numbers run 0 to 7, and UNRECOGNIZED covers any other
 * number read from the wire.
 */
public enum PurchaseActionEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PURCHASE_ACTION_ENUMERATION_UNSPECIFIED(0),
  PURCHASE_ACTION_ENUMERATION_PURCHASE(1),
  PURCHASE_ACTION_ENUMERATION_ORDER_WITHOUT_PAYMENT(2),
  PURCHASE_ACTION_ENUMERATION_RESERVE(3),
  PURCHASE_ACTION_ENUMERATION_PAY_FOR_PREVIOUS_ORDER(4),
  PURCHASE_ACTION_ENUMERATION_SUBSCRIBE(5),
  PURCHASE_ACTION_ENUMERATION_PAY_INSTALLMENT(6),
  PURCHASE_ACTION_ENUMERATION_OTHER(7),
  /**
   * The -1 is never a real wire value. getNumber throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enum
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Purchase.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_PURCHASE = 1;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_PURCHASE_VALUE = 1;
  /**
   * <pre>
   * Order without payment.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_ORDER_WITHOUT_PAYMENT = 2;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_ORDER_WITHOUT_PAYMENT_VALUE = 2;
  /**
   * <pre>
   * Reserve.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_RESERVE = 3;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_RESERVE_VALUE = 3;
  /**
   * <pre>
   * Pay for a previous order.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_PAY_FOR_PREVIOUS_ORDER = 4;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_PAY_FOR_PREVIOUS_ORDER_VALUE = 4;
  /**
   * <pre>
   * Subscribe.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_SUBSCRIBE = 5;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_SUBSCRIBE_VALUE = 5;
  /**
   * <pre>
   * Pay installment.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_PAY_INSTALLMENT = 6;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_PAY_INSTALLMENT_VALUE = 6;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>PURCHASE_ACTION_ENUMERATION_OTHER = 7;</code>
   */
  public static final int PURCHASE_ACTION_ENUMERATION_OTHER_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED. Callers holding a possibly unknown value must test for it before
   * asking for the number.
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
  public static PurchaseActionEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PurchaseActionEnumeration forNumber(int value) {
    // Numbers outside 0 to 7 yield null. For example forNumber(8) is null, and so is
    // forNumber(-1).
    switch (value) {
      case 0: return PURCHASE_ACTION_ENUMERATION_UNSPECIFIED;
      case 1: return PURCHASE_ACTION_ENUMERATION_PURCHASE;
      case 2: return PURCHASE_ACTION_ENUMERATION_ORDER_WITHOUT_PAYMENT;
      case 3: return PURCHASE_ACTION_ENUMERATION_RESERVE;
      case 4: return PURCHASE_ACTION_ENUMERATION_PAY_FOR_PREVIOUS_ORDER;
      case 5: return PURCHASE_ACTION_ENUMERATION_SUBSCRIBE;
      case 6: return PURCHASE_ACTION_ENUMERATION_PAY_INSTALLMENT;
      case 7: return PURCHASE_ACTION_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PurchaseActionEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime resolves numbers through this map. Adding a constant without a matching case here
   * leaves it unresolvable.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PurchaseActionEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PurchaseActionEnumeration>() {
          @java.lang.Override
          public PurchaseActionEnumeration findValueByNumber(int number) {
            return PurchaseActionEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PurchaseActionEnumerationVerifier.INSTANCE;
  }

  /**
   * The verifier accepts exactly the numbers forNumber maps, so 0 to 7 pass and 8 fails.
   */
  private static final class PurchaseActionEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
               new PurchaseActionEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PurchaseActionEnumeration.forNumber(number) != null;
          }
        };

  private final int value;

  private PurchaseActionEnumeration(int value) {
    this.value = value;
  }
}
