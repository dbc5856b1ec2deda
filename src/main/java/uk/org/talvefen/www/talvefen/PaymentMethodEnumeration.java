/*
 * Maps the twenty-seven payment-method values, numbered 0 to 26 with no gaps, to the integers
 * carried in protobuf messages, and back. Each constant keeps its number in value, and getNumber
 * reads it back. forNumber runs the reverse lookup, and the value map and the verifier both
 * delegate to it, so its switch is the single list of known numbers. Any added constant also needs
 * its own _VALUE constant and switch case, or lookups for its number fail.
 */
package uk.org.talvefen.www.talvefen;

public enum PaymentMethodEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  PAYMENT_METHOD_ENUMERATION_UNSPECIFIED(0),
  PAYMENT_METHOD_ENUMERATION_CASH(1),
  PAYMENT_METHOD_ENUMERATION_CASH_EXACT_CHANGE_ONLY(2),
  PAYMENT_METHOD_ENUMERATION_CASH_AND_CARD(3),
  PAYMENT_METHOD_ENUMERATION_COIN(4),
  PAYMENT_METHOD_ENUMERATION_BANKNOTE(5),
  PAYMENT_METHOD_ENUMERATION_CHEQUE(6),
  PAYMENT_METHOD_ENUMERATION_TRAVELLERS_CHEQUE(7),
  PAYMENT_METHOD_ENUMERATION_POSTAL_ORDER(8),
  PAYMENT_METHOD_ENUMERATION_COMPANY_CHEQUE(9),
  PAYMENT_METHOD_ENUMERATION_CREDIT_CARD(10),
  PAYMENT_METHOD_ENUMERATION_DEBIT_CARD(11),
  PAYMENT_METHOD_ENUMERATION_CARDS_ONLY(12),
  PAYMENT_METHOD_ENUMERATION_TRAVEL_CARD(13),
  PAYMENT_METHOD_ENUMERATION_CONTACTLESS_PAYMENT_CARD(14),
  PAYMENT_METHOD_ENUMERATION_CONTACTLESS_TRAVEL_CARD(15),
  PAYMENT_METHOD_ENUMERATION_DIRECT_DEBIT(16),
  PAYMENT_METHOD_ENUMERATION_BANK_TRANSFER(17),
  PAYMENT_METHOD_ENUMERATION_EPAY_DEVICE(18),
  PAYMENT_METHOD_ENUMERATION_EPAY_ACCOUNT(19),
  PAYMENT_METHOD_ENUMERATION_SMS(20),
  PAYMENT_METHOD_ENUMERATION_MOBILE_PHONE(21),
  PAYMENT_METHOD_ENUMERATION_VOUCHER(22),
  PAYMENT_METHOD_ENUMERATION_TOKEN(23),
  PAYMENT_METHOD_ENUMERATION_WARRANT(24),
  PAYMENT_METHOD_ENUMERATION_MILEAGE_POINTS(25),
  PAYMENT_METHOD_ENUMERATION_OTHER(26),
  /**
   * UNRECOGNIZED carries -1 only as a marker: forNumber never returns it, and getNumber throws
   * when called on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time int copies of each constant's number, usable as case labels where only the raw
   * integer is at hand. Each must equal the number passed to the matching constructor above.
   */
  public static final int PAYMENT_METHOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  public static final int PAYMENT_METHOD_ENUMERATION_CASH_VALUE = 1;
  public static final int PAYMENT_METHOD_ENUMERATION_CASH_EXACT_CHANGE_ONLY_VALUE = 2;
  public static final int PAYMENT_METHOD_ENUMERATION_CASH_AND_CARD_VALUE = 3;
  public static final int PAYMENT_METHOD_ENUMERATION_COIN_VALUE = 4;
  public static final int PAYMENT_METHOD_ENUMERATION_BANKNOTE_VALUE = 5;
  public static final int PAYMENT_METHOD_ENUMERATION_CHEQUE_VALUE = 6;
  public static final int PAYMENT_METHOD_ENUMERATION_TRAVELLERS_CHEQUE_VALUE = 7;
  public static final int PAYMENT_METHOD_ENUMERATION_POSTAL_ORDER_VALUE = 8;
  public static final int PAYMENT_METHOD_ENUMERATION_COMPANY_CHEQUE_VALUE = 9;
  public static final int PAYMENT_METHOD_ENUMERATION_CREDIT_CARD_VALUE = 10;
  public static final int PAYMENT_METHOD_ENUMERATION_DEBIT_CARD_VALUE = 11;
  public static final int PAYMENT_METHOD_ENUMERATION_CARDS_ONLY_VALUE = 12;
  public static final int PAYMENT_METHOD_ENUMERATION_TRAVEL_CARD_VALUE = 13;
  public static final int PAYMENT_METHOD_ENUMERATION_CONTACTLESS_PAYMENT_CARD_VALUE = 14;
  public static final int PAYMENT_METHOD_ENUMERATION_CONTACTLESS_TRAVEL_CARD_VALUE = 15;
  public static final int PAYMENT_METHOD_ENUMERATION_DIRECT_DEBIT_VALUE = 16;
  public static final int PAYMENT_METHOD_ENUMERATION_BANK_TRANSFER_VALUE = 17;
  public static final int PAYMENT_METHOD_ENUMERATION_EPAY_DEVICE_VALUE = 18;
  public static final int PAYMENT_METHOD_ENUMERATION_EPAY_ACCOUNT_VALUE = 19;
  public static final int PAYMENT_METHOD_ENUMERATION_SMS_VALUE = 20;
  public static final int PAYMENT_METHOD_ENUMERATION_MOBILE_PHONE_VALUE = 21;
  public static final int PAYMENT_METHOD_ENUMERATION_VOUCHER_VALUE = 22;
  public static final int PAYMENT_METHOD_ENUMERATION_TOKEN_VALUE = 23;
  public static final int PAYMENT_METHOD_ENUMERATION_WARRANT_VALUE = 24;
  public static final int PAYMENT_METHOD_ENUMERATION_MILEAGE_POINTS_VALUE = 25;
  public static final int PAYMENT_METHOD_ENUMERATION_OTHER_VALUE = 26;


  /**
   * Returns the stored number, for example 14 for CONTACTLESS_PAYMENT_CARD. The UNRECOGNIZED check
   * comes first so that -1 is never handed out as though it were a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentMethodEnumeration valueOf(int value) {
    // Only forwards to forNumber, so it returns null for unknown numbers just as forNumber does.
    return forNumber(value);
  }

  public static PaymentMethodEnumeration forNumber(int value) {
    // A plain switch over 0 to 26. For instance, 10 gives CREDIT_CARD and 26 gives OTHER, while
    // 27, -1 or any other number falls to default and yields null.
    switch (value) {
      case 0: return PAYMENT_METHOD_ENUMERATION_UNSPECIFIED;
      case 1: return PAYMENT_METHOD_ENUMERATION_CASH;
      case 2: return PAYMENT_METHOD_ENUMERATION_CASH_EXACT_CHANGE_ONLY;
      case 3: return PAYMENT_METHOD_ENUMERATION_CASH_AND_CARD;
      case 4: return PAYMENT_METHOD_ENUMERATION_COIN;
      case 5: return PAYMENT_METHOD_ENUMERATION_BANKNOTE;
      case 6: return PAYMENT_METHOD_ENUMERATION_CHEQUE;
      case 7: return PAYMENT_METHOD_ENUMERATION_TRAVELLERS_CHEQUE;
      case 8: return PAYMENT_METHOD_ENUMERATION_POSTAL_ORDER;
      case 9: return PAYMENT_METHOD_ENUMERATION_COMPANY_CHEQUE;
      case 10: return PAYMENT_METHOD_ENUMERATION_CREDIT_CARD;
      case 11: return PAYMENT_METHOD_ENUMERATION_DEBIT_CARD;
      case 12: return PAYMENT_METHOD_ENUMERATION_CARDS_ONLY;
      case 13: return PAYMENT_METHOD_ENUMERATION_TRAVEL_CARD;
      case 14: return PAYMENT_METHOD_ENUMERATION_CONTACTLESS_PAYMENT_CARD;
      case 15: return PAYMENT_METHOD_ENUMERATION_CONTACTLESS_TRAVEL_CARD;
      case 16: return PAYMENT_METHOD_ENUMERATION_DIRECT_DEBIT;
      case 17: return PAYMENT_METHOD_ENUMERATION_BANK_TRANSFER;
      case 18: return PAYMENT_METHOD_ENUMERATION_EPAY_DEVICE;
      case 19: return PAYMENT_METHOD_ENUMERATION_EPAY_ACCOUNT;
      case 20: return PAYMENT_METHOD_ENUMERATION_SMS;
      case 21: return PAYMENT_METHOD_ENUMERATION_MOBILE_PHONE;
      case 22: return PAYMENT_METHOD_ENUMERATION_VOUCHER;
      case 23: return PAYMENT_METHOD_ENUMERATION_TOKEN;
      case 24: return PAYMENT_METHOD_ENUMERATION_WARRANT;
      case 25: return PAYMENT_METHOD_ENUMERATION_MILEAGE_POINTS;
      case 26: return PAYMENT_METHOD_ENUMERATION_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentMethodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared lookup object, handed to the protobuf runtime by internalGetValueMap. It adds
   * nothing of its own and answers every query through forNumber, null results included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentMethodEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentMethodEnumeration>() {
          public PaymentMethodEnumeration findValueByNumber(int number) {
            return PaymentMethodEnumeration.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier, which is built once when the nested class is loaded.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PaymentMethodEnumerationVerifier.INSTANCE;
  }

  private static final class PaymentMethodEnumerationVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
        new PaymentMethodEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber finds a constant for it, so 0 to 26 pass
      // and 27 fails.
      return PaymentMethodEnumeration.forNumber(number) != null;
    }
  };

  /**
   * Set once by the private constructor: -1 for UNRECOGNIZED, 0 to 26 otherwise.
   */
  private final int value;

  /**
   * Private, as for every enum, so the numbers come only from the constant list above.
   */
  private PaymentMethodEnumeration(int value) {
    this.value = value;
  }

}
