package uk.org.talvefen.www.talvefen;

/**
 *
 *           Status of customer purchase package.
 *
 */
public enum CustomerPurchasePackageStatusEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *default enum value
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Reserved.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_RESERVED = 1;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_RESERVED(1),
  /**
   * <pre>
   * Ordered.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ORDERED = 2;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ORDERED(2),
  /**
   * <pre>
   * Paid for.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR = 3;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR(3),
  /**
   * <pre>
   * Unused Package.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNUSED = 4;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNUSED(4),
  /**
   * <pre>
   * Activated.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ACTIVATED = 5;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ACTIVATED(5),
  /**
   * <pre>
   * Not yet fully used.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PARTIALLY_USED = 6;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PARTIALLY_USED(6),
  /**
   * <pre>
   * Has been fully used
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_USED = 7;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_USED(7),
  /**
   * <pre>
   *Archived.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ARCHIVED = 8;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ARCHIVED(8),
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_OTHER = 9;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_OTHER(9),
  /**
   * <pre>
   * Cancelled.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_CANCELLED = 20;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_CANCELLED(20),
  /**
   * <pre>
   * Refunded.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_REFUNDED = 21;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_REFUNDED(21),
  /**
   * Stands for any wire number not listed above, so a parsed message keeps its raw number instead
   * of failing. It has no fixed number of its own, and -1 is never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *default enum value
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Reserved.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_RESERVED = 1;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_RESERVED_VALUE = 1;
  /**
   * <pre>
   * Ordered.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ORDERED = 2;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ORDERED_VALUE = 2;
  /**
   * <pre>
   * Paid for.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR = 3;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR_VALUE = 3;
  /**
   * <pre>
   * Unused Package.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNUSED = 4;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNUSED_VALUE = 4;
  /**
   * <pre>
   * Activated.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ACTIVATED = 5;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ACTIVATED_VALUE = 5;
  /**
   * <pre>
   * Not yet fully used.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PARTIALLY_USED = 6;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PARTIALLY_USED_VALUE = 6;
  /**
   * <pre>
   * Has been fully used
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_USED = 7;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_USED_VALUE = 7;
  /**
   * <pre>
   *Archived.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ARCHIVED = 8;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ARCHIVED_VALUE = 8;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_OTHER = 9;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_OTHER_VALUE = 9;
  /**
   * <pre>
   * Cancelled.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_CANCELLED = 20;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_CANCELLED_VALUE = 20;
  /**
   * <pre>
   * Refunded.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_REFUNDED = 21;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_REFUNDED_VALUE = 21;


  /**
   * Returns the wire number of this constant, for example 20 for CANCELLED. It throws for
   * UNRECOGNIZED, because that constant has no number of its own to give back.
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
  public static CustomerPurchasePackageStatusEnumeration valueOf(int value) {
    // Kept only as an older alias. It behaves exactly like forNumber, including returning null for
    // numbers that are not listed.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CustomerPurchasePackageStatusEnumeration forNumber(int value) {
    // Numbers run 0 to 9 and then jump to 20 and 21. So 10 to 19, negatives and anything above 21
    // return null rather than UNRECOGNIZED, and callers must check for null.
    switch (value) {
      case 0: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNSPECIFIED;
      case 1: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_RESERVED;
      case 2: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ORDERED;
      case 3: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PAID_FOR;
      case 4: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_UNUSED;
      case 5: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ACTIVATED;
      case 6: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_PARTIALLY_USED;
      case 7: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_USED;
      case 8: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_ARCHIVED;
      case 9: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_OTHER;
      case 20: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_CANCELLED;
      case 21: return CUSTOMER_PURCHASE_PACKAGE_STATUS_ENUMERATION_REFUNDED;
      default: return null;
    }
  }

  /**
   * Lets protobuf code turn a wire number into a constant. Lookup goes through forNumber, so
   * unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CustomerPurchasePackageStatusEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomerPurchasePackageStatusEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomerPurchasePackageStatusEnumeration>() {
          public CustomerPurchasePackageStatusEnumeration findValueByNumber(int number) {
            return CustomerPurchasePackageStatusEnumeration.forNumber(number);
          }
        };

  /**
   * Lets the parser check whether a wire number belongs to this enum before accepting it.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CustomerPurchasePackageStatusEnumerationVerifier.INSTANCE;
  }

  private static final class CustomerPurchasePackageStatusEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CustomerPurchasePackageStatusEnumerationVerifier();
          /**
           * True only for the twelve listed numbers. For example, 21 is in range and 10 is not.
           */
          public boolean isInRange(int number) {
            return CustomerPurchasePackageStatusEnumeration.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed to each constant, which getNumber returns. UNRECOGNIZED holds -1, but
   * getNumber never returns that value.
   */
  private final int value;

  private CustomerPurchasePackageStatusEnumeration(int value) {
    this.value = value;
  }
}
