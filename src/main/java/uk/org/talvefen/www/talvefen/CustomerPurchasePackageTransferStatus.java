package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * 
 *          Status of a customer purchase package on a particular account.
 *          
 * </pre>
 */
public enum CustomerPurchasePackageTransferStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default enum value.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_UNSPECIFIED = 0;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Customer purchase package is on account.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_ON_ACCOUNT = 1;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_ON_ACCOUNT(1),
  /**
   * <pre>
   * Transfer has been initiated.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_INITIATED = 2;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_INITIATED(2),
  /**
   * <pre>
   * Transfer has been completed.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_COMPLETED = 3;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_COMPLETED(3),
  /**
   * <pre>
   * Transfer has been returned.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_RETURNED = 4;</code>
   */
  CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_RETURNED(4),
  /**
   * Stands for a wire number outside 0 to 4, which keeps unknown transfer states readable. Asking
   * it for its number throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default enum value.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Customer purchase package is on account.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_ON_ACCOUNT = 1;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_ON_ACCOUNT_VALUE = 1;
  /**
   * <pre>
   * Transfer has been initiated.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_INITIATED = 2;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_INITIATED_VALUE = 2;
  /**
   * <pre>
   * Transfer has been completed.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_COMPLETED = 3;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_COMPLETED_VALUE = 3;
  /**
   * <pre>
   * Transfer has been returned.
   * </pre>
   *
   * <code>CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_RETURNED = 4;</code>
   */
  public static final int CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_RETURNED_VALUE = 4;


  /**
   * Returns the wire number of this constant, for example 2 for TRANSFER_INITIATED. It throws for
   * UNRECOGNIZED.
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
  public static CustomerPurchasePackageTransferStatus valueOf(int value) {
    // Older alias for forNumber with the same null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CustomerPurchasePackageTransferStatus forNumber(int value) {
    // Only 0 to 4 map to a constant, and every other number returns null. A new state must be
    // added here as well as to the constants, or it will be treated as out of range.
    switch (value) {
      case 0: return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_UNSPECIFIED;
      case 1: return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_ON_ACCOUNT;
      case 2: return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_INITIATED;
      case 3: return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_COMPLETED;
      case 4: return CUSTOMER_PURCHASE_PACKAGE_TRANSFER_STATUS_TRANSFER_RETURNED;
      default: return null;
    }
  }

  /**
   * Lookup table used by protobuf code. It delegates to forNumber, so it returns null for unknown
   * numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CustomerPurchasePackageTransferStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomerPurchasePackageTransferStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomerPurchasePackageTransferStatus>() {
          public CustomerPurchasePackageTransferStatus findValueByNumber(int number) {
            return CustomerPurchasePackageTransferStatus.forNumber(number);
          }
        };

  /**
   * Gives the parser a range check for transfer status numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CustomerPurchasePackageTransferStatusVerifier.INSTANCE;
  }

  private static final class CustomerPurchasePackageTransferStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CustomerPurchasePackageTransferStatusVerifier();
          /**
           * True only for 0 to 4. For example, 3 is accepted and 5 is rejected.
           */
          public boolean isInRange(int number) {
            return CustomerPurchasePackageTransferStatus.forNumber(number) != null;
          }
        };

  /**
   * The wire number of each constant; UNRECOGNIZED stores -1.
   */
  private final int value;

  private CustomerPurchasePackageTransferStatus(int value) {
    this.value = value;
  }
}
