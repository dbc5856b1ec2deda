package uk.org.talvefen.www.talvefen;

public enum FulfilmentMethodTypeEnumeration
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Defined at ticket office.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_OFFICE = 1;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_OFFICE(1),
  /**
   * <pre>
   * Defined at ticket machine.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_MACHINE = 2;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_MACHINE(2),
  /**
   * <pre>
   * Defined by conductor.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_CONDUCTOR = 3;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_CONDUCTOR(3),
  /**
   * <pre>
   * Sold by agent.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_AGENT = 4;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_AGENT(4),
  /**
   * <pre>
   * Defined by post.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_POST = 5;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_POST(5),
  /**
   * <pre>
   * Delivered by courier
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_COURIER = 6;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_COURIER(6),
  /**
   * <pre>
   * Printed by purchaser without direct assistance from agent.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_SELFPRINT = 7;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_SELFPRINT(7),
  /**
   * <pre>
   * Issued by Short Message Service.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_SMS = 8;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_SMS(8),
  /**
   * <pre>
   * Issued by email.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_EMAIL = 9;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_EMAIL(9),
  /**
   * <pre>
   * Issued or topped up, using a top-up device
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TOP_UP_DEVICE = 10;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_TOP_UP_DEVICE(10),
  /**
   * <pre>
   * Validated, using a validator
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_VALIDATOR = 11;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_VALIDATOR(11),
  /**
   * <pre>
   * Provided by mobile app.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_MOBILE_APP = 12;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_MOBILE_APP(12),
  /**
   * <pre>
   * Other method.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_OTHER = 13;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_OTHER(13),
  /**
   * <pre>
   * Stored in and retrieved using customer account
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_CUSTOMER_ACCOUNT = 14;</code>
   */
  FULFILMENT_METHOD_TYPE_ENUMERATION_CUSTOMER_ACCOUNT(14),
  /**
   * This constant stands for a wire number that this enum has no name for, for example a code
   * added by a newer schema. It has no number of its own: the -1 is never returned, because
   * getNumber throws for this constant. It must stay last, after the named constants.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Defined at ticket office.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_OFFICE = 1;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_OFFICE_VALUE = 1;
  /**
   * <pre>
   * Defined at ticket machine.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_MACHINE = 2;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_MACHINE_VALUE = 2;
  /**
   * <pre>
   * Defined by conductor.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_CONDUCTOR = 3;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_CONDUCTOR_VALUE = 3;
  /**
   * <pre>
   * Sold by agent.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_AGENT = 4;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_AGENT_VALUE = 4;
  /**
   * <pre>
   * Defined by post.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_POST = 5;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_POST_VALUE = 5;
  /**
   * <pre>
   * Delivered by courier
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_COURIER = 6;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_COURIER_VALUE = 6;
  /**
   * <pre>
   * Printed by purchaser without direct assistance from agent.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_SELFPRINT = 7;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_SELFPRINT_VALUE = 7;
  /**
   * <pre>
   * Issued by Short Message Service.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_SMS = 8;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_SMS_VALUE = 8;
  /**
   * <pre>
   * Issued by email.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_EMAIL = 9;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_EMAIL_VALUE = 9;
  /**
   * <pre>
   * Issued or topped up, using a top-up device
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_TOP_UP_DEVICE = 10;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_TOP_UP_DEVICE_VALUE = 10;
  /**
   * <pre>
   * Validated, using a validator
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_VALIDATOR = 11;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_VALIDATOR_VALUE = 11;
  /**
   * <pre>
   * Provided by mobile app.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_MOBILE_APP = 12;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_MOBILE_APP_VALUE = 12;
  /**
   * <pre>
   * Other method.
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_OTHER = 13;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_OTHER_VALUE = 13;
  /**
   * <pre>
   * Stored in and retrieved using customer account
   * </pre>
   *
   * <code>FULFILMENT_METHOD_TYPE_ENUMERATION_CUSTOMER_ACCOUNT = 14;</code>
   */
  public static final int FULFILMENT_METHOD_TYPE_ENUMERATION_CUSTOMER_ACCOUNT_VALUE = 14;


  /**
   * Throws for UNRECOGNIZED, because the original wire number is not kept on that constant. To
   * keep an unknown number, read the int Value getter on the owning message, for example
   * getFulfilmentMethodTypeValue.
   */
  public final int getNumber() {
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
  public static FulfilmentMethodTypeEnumeration valueOf(int value) {
    // Kept so that existing callers still compile. It behaves exactly like forNumber and returns
    // null for a number it does not know.
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 14; it never returns UNRECOGNIZED. For example,
   * forNumber(14) gives CUSTOMER_ACCOUNT, while forNumber(15) and forNumber(-1) both give null. A
   * new constant must be added both here and in the constant list, or parsing will treat its
   * number as unknown.
   */
  public static FulfilmentMethodTypeEnumeration forNumber(int value) {
    switch (value) {
      case 0: return FULFILMENT_METHOD_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_OFFICE;
      case 2: return FULFILMENT_METHOD_TYPE_ENUMERATION_TICKET_MACHINE;
      case 3: return FULFILMENT_METHOD_TYPE_ENUMERATION_CONDUCTOR;
      case 4: return FULFILMENT_METHOD_TYPE_ENUMERATION_AGENT;
      case 5: return FULFILMENT_METHOD_TYPE_ENUMERATION_POST;
      case 6: return FULFILMENT_METHOD_TYPE_ENUMERATION_COURIER;
      case 7: return FULFILMENT_METHOD_TYPE_ENUMERATION_SELFPRINT;
      case 8: return FULFILMENT_METHOD_TYPE_ENUMERATION_SMS;
      case 9: return FULFILMENT_METHOD_TYPE_ENUMERATION_EMAIL;
      case 10: return FULFILMENT_METHOD_TYPE_ENUMERATION_TOP_UP_DEVICE;
      case 11: return FULFILMENT_METHOD_TYPE_ENUMERATION_VALIDATOR;
      case 12: return FULFILMENT_METHOD_TYPE_ENUMERATION_MOBILE_APP;
      case 13: return FULFILMENT_METHOD_TYPE_ENUMERATION_OTHER;
      case 14: return FULFILMENT_METHOD_TYPE_ENUMERATION_CUSTOMER_ACCOUNT;
      // Returning null here is how the verifier and the value map tell that a number is out of
      // range.
      default: return null;
    }
  }

  /**
   * The runtime uses this map to turn wire numbers into constants when it parses.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FulfilmentMethodTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfilmentMethodTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfilmentMethodTypeEnumeration>() {
          // Passes the call to forNumber, so unknown numbers come back as null here too.
          public FulfilmentMethodTypeEnumeration findValueByNumber(int number) {
            return FulfilmentMethodTypeEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime uses this verifier during parsing to decide whether a number is a known value.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FulfilmentMethodTypeEnumerationVerifier.INSTANCE;
  }

  private static final class FulfilmentMethodTypeEnumerationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfilmentMethodTypeEnumerationVerifier();
          /**
           * Returns true exactly for 0 to 14, the numbers that forNumber can map.
           */
          public boolean isInRange(int number) {
            return FulfilmentMethodTypeEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number. UNRECOGNIZED stores -1 here, but getNumber never returns it.
   */
  private final int value;

  private FulfilmentMethodTypeEnumeration(int value) {
    this.value = value;
  }
}
