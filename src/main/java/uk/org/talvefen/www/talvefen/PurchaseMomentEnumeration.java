package uk.org.talvefen.www.talvefen;

/**
 * Protobuf enum for a purchase moment, with wire numbers 0 to 12. Constants ending in ONLY are
 * separate numbers, not flags combined with the base value.
 */
public enum PurchaseMomentEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PURCHASE_MOMENT_ENUMERATION_UNSPECIFIED(0),
  PURCHASE_MOMENT_ENUMERATION_ON_RESERVATION(1),
  PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE(2),
  PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE_ONLY(3),
  PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING(4),
  PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING_ONLY(5),
  PURCHASE_MOMENT_ENUMERATION_ON_BOARDING(6),
  PURCHASE_MOMENT_ENUMERATION_ON_BOARDING_ONLY(7),
  PURCHASE_MOMENT_ENUMERATION_AFTER_BOARDING(8),
  PURCHASE_MOMENT_ENUMERATION_ON_CHECK_IN(9),
  PURCHASE_MOMENT_ENUMERATION_ON_CHECK_OUT(10),
  PURCHASE_MOMENT_ENUMERATION_SUBSCRIPTION_ONLY(11),
  PURCHASE_MOMENT_ENUMERATION_OTHER(12),
  /**
   * Placeholder for unknown wire numbers. It has no number of its own that can be sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enum
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * On reservation.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_ON_RESERVATION = 1;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_ON_RESERVATION_VALUE = 1;
  /**
   * <pre>
   * In advance.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE = 2;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE_VALUE = 2;
  /**
   * <pre>
   * In advance only.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE_ONLY = 3;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE_ONLY_VALUE = 3;
  /**
   * <pre>
   * Before boarding.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING = 4;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING_VALUE = 4;
  /**
   * <pre>
   * Before boarding only.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING_ONLY = 5;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING_ONLY_VALUE = 5;
  /**
   * <pre>
   * On boarding.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_ON_BOARDING = 6;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_ON_BOARDING_VALUE = 6;
  /**
   * <pre>
   * On boarding.
   * Allowed to purchase on boarding, but not beforehand.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_ON_BOARDING_ONLY = 7;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_ON_BOARDING_ONLY_VALUE = 7;
  /**
   * <pre>
   * After boarding.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_AFTER_BOARDING = 8;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_AFTER_BOARDING_VALUE = 8;
  /**
   * <pre>
   * On check in.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_ON_CHECK_IN = 9;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_ON_CHECK_IN_VALUE = 9;
  /**
   * <pre>
   * On check out.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_ON_CHECK_OUT = 10;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_ON_CHECK_OUT_VALUE = 10;
  /**
   * <pre>
   * Subscription only.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_SUBSCRIPTION_ONLY = 11;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_SUBSCRIPTION_ONLY_VALUE = 11;
  /**
   * <pre>
   * Other.
   * </pre>
   *
   * <code>PURCHASE_MOMENT_ENUMERATION_OTHER = 12;</code>
   */
  public static final int PURCHASE_MOMENT_ENUMERATION_OTHER_VALUE = 12;


  /**
   * Throws for UNRECOGNIZED. Every other constant returns the number given in its declaration.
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
  public static PurchaseMomentEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PurchaseMomentEnumeration forNumber(int value) {
    // Covers 0 to 12 exactly. For example 13 gives null and 10 gives ON_CHECK_OUT. Callers must
    // handle the null.
    switch (value) {
      case 0: return PURCHASE_MOMENT_ENUMERATION_UNSPECIFIED;
      case 1: return PURCHASE_MOMENT_ENUMERATION_ON_RESERVATION;
      case 2: return PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE;
      case 3: return PURCHASE_MOMENT_ENUMERATION_IN_ADVANCE_ONLY;
      case 4: return PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING;
      case 5: return PURCHASE_MOMENT_ENUMERATION_BEFORE_BOARDING_ONLY;
      case 6: return PURCHASE_MOMENT_ENUMERATION_ON_BOARDING;
      case 7: return PURCHASE_MOMENT_ENUMERATION_ON_BOARDING_ONLY;
      case 8: return PURCHASE_MOMENT_ENUMERATION_AFTER_BOARDING;
      case 9: return PURCHASE_MOMENT_ENUMERATION_ON_CHECK_IN;
      case 10: return PURCHASE_MOMENT_ENUMERATION_ON_CHECK_OUT;
      case 11: return PURCHASE_MOMENT_ENUMERATION_SUBSCRIPTION_ONLY;
      case 12: return PURCHASE_MOMENT_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PurchaseMomentEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups and range checks agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PurchaseMomentEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PurchaseMomentEnumeration>() {
          @java.lang.Override
          public PurchaseMomentEnumeration findValueByNumber(int number) {
            return PurchaseMomentEnumeration.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PurchaseMomentEnumerationVerifier.INSTANCE;
  }

  /**
   * In range means forNumber returns a constant. Here that is 0 to 12 inclusive.
   */
  private static final class PurchaseMomentEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = 
               new PurchaseMomentEnumerationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PurchaseMomentEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed at construction.
   */
  private final int value;

  private PurchaseMomentEnumeration(int value) {
    this.value = value;
  }
}
