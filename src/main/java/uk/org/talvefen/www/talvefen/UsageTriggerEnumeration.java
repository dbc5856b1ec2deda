package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 * <pre>
 *  Usage triggers.  
 * </pre>
 */
@SuppressWarnings("unused")
public enum UsageTriggerEnumeration
  implements Internal.EnumLite {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  USAGE_TRIGGER_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * At commitment, contract  enrolment.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_ENROLMENT = 1;</code>
   */
  USAGE_TRIGGER_ENUMERATION_ENROLMENT(1),
  /**
   * <pre>
   * When a hold or reservation on the product is confirmed.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_RESERVATION = 2;</code>
   */
  USAGE_TRIGGER_ENUMERATION_RESERVATION(2),
  /**
   * <pre>
   * From completion of purchase
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_PURCHASE = 3;</code>
   */
  USAGE_TRIGGER_ENUMERATION_PURCHASE(3),
  /**
   * <pre>
   * When product is fulfilled, that is to say transferred to the customer. 
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_FULFILMENT = 4;</code>
   */
  USAGE_TRIGGER_ENUMERATION_FULFILMENT(4),
  /**
   * <pre>
   * From fulfilment as generic customer eligibility (also allows for 'reserve' if activation involves transferring product fulfilment. 
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_ACTIVATION = 5;</code>
   */
  USAGE_TRIGGER_ENUMERATION_ACTIVATION(5),
  /**
   * <pre>
   * From time and date specified  in Window Start (fixedStartWindow.startDateTime)
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_SPECIFIED_START_DATE = 6;</code>
   */
  USAGE_TRIGGER_ENUMERATION_SPECIFIED_START_DATE(6),
  /**
   * <pre>
   * From start of fare entitlement along link of outbound journey.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_OUTBOUND_RIDE = 7;</code>
   */
  USAGE_TRIGGER_ENUMERATION_START_OUTBOUND_RIDE(7),
  /**
   * <pre>
   * From end of fare entitlement along link of outbound journey.  
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_END_OUTBOUND_RIDE = 8;</code>
   */
  USAGE_TRIGGER_ENUMERATION_END_OUTBOUND_RIDE(8),
  /**
   * <pre>
   * From start of fare entitlement along link of return journey.   
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_RETURN_RIDE = 9;</code>
   */
  USAGE_TRIGGER_ENUMERATION_START_RETURN_RIDE(9),
  /**
   * <pre>
   * From start of period.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_OF_PERIOD = 10;</code>
   */
  USAGE_TRIGGER_ENUMERATION_START_OF_PERIOD(10),
  /**
   * <pre>
   * number of Days counting back from the fixedStartWindow valid from
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_DAY_OFFSET_BEFORE_CALENDAR_PERIOD = 11;</code>
   */
  USAGE_TRIGGER_ENUMERATION_DAY_OFFSET_BEFORE_CALENDAR_PERIOD(11),
  /**
   * UNRECOGNIZED stands for any wire number this enum does not list, so a parsed message keeps the
   * raw number instead of failing. It has no number of its own: the -1 is never written out, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * At commitment, contract  enrolment.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_ENROLMENT = 1;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_ENROLMENT_VALUE = 1;
  /**
   * <pre>
   * When a hold or reservation on the product is confirmed.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_RESERVATION = 2;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_RESERVATION_VALUE = 2;
  /**
   * <pre>
   * From completion of purchase
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_PURCHASE = 3;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_PURCHASE_VALUE = 3;
  /**
   * <pre>
   * When product is fulfilled, that is to say transferred to the customer. 
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_FULFILMENT = 4;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_FULFILMENT_VALUE = 4;
  /**
   * <pre>
   * From fulfilment as generic customer eligibility (also allows for 'reserve' if activation involves transferring product fulfilment. 
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_ACTIVATION = 5;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_ACTIVATION_VALUE = 5;
  /**
   * <pre>
   * From time and date specified  in Window Start (fixedStartWindow.startDateTime)
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_SPECIFIED_START_DATE = 6;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_SPECIFIED_START_DATE_VALUE = 6;
  /**
   * <pre>
   * From start of fare entitlement along link of outbound journey.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_OUTBOUND_RIDE = 7;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_START_OUTBOUND_RIDE_VALUE = 7;
  /**
   * <pre>
   * From end of fare entitlement along link of outbound journey.  
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_END_OUTBOUND_RIDE = 8;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_END_OUTBOUND_RIDE_VALUE = 8;
  /**
   * <pre>
   * From start of fare entitlement along link of return journey.   
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_RETURN_RIDE = 9;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_START_RETURN_RIDE_VALUE = 9;
  /**
   * <pre>
   * From start of period.
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_START_OF_PERIOD = 10;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_START_OF_PERIOD_VALUE = 10;
  /**
   * <pre>
   * number of Days counting back from the fixedStartWindow valid from
   * </pre>
   *
   * <code>USAGE_TRIGGER_ENUMERATION_DAY_OFFSET_BEFORE_CALENDAR_PERIOD = 11;</code>
   */
  public static final int USAGE_TRIGGER_ENUMERATION_DAY_OFFSET_BEFORE_CALENDAR_PERIOD_VALUE = 11;


  /**
   * Returns the protobuf field number for this constant. It throws IllegalArgumentException for
   * UNRECOGNIZED, so callers that may hold an unknown value should read the raw int accessor of
   * the message instead.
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
  public static UsageTriggerEnumeration valueOf(int value) {
    // Same behaviour as forNumber, including null for unknown numbers; kept only so older callers
    // still compile.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Only 0 to 11 are known; any other number, negative ones
   * included, gives null and never UNRECOGNIZED. A new constant must get a case here as well, or
   * it will read back as null.
   */
  public static UsageTriggerEnumeration forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so a field that was never set also reads back as UNSPECIFIED.
      case 0: return USAGE_TRIGGER_ENUMERATION_UNSPECIFIED;
      case 1: return USAGE_TRIGGER_ENUMERATION_ENROLMENT;
      case 2: return USAGE_TRIGGER_ENUMERATION_RESERVATION;
      case 3: return USAGE_TRIGGER_ENUMERATION_PURCHASE;
      case 4: return USAGE_TRIGGER_ENUMERATION_FULFILMENT;
      case 5: return USAGE_TRIGGER_ENUMERATION_ACTIVATION;
      case 6: return USAGE_TRIGGER_ENUMERATION_SPECIFIED_START_DATE;
      case 7: return USAGE_TRIGGER_ENUMERATION_START_OUTBOUND_RIDE;
      case 8: return USAGE_TRIGGER_ENUMERATION_END_OUTBOUND_RIDE;
      case 9: return USAGE_TRIGGER_ENUMERATION_START_RETURN_RIDE;
      case 10: return USAGE_TRIGGER_ENUMERATION_START_OF_PERIOD;
      case 11: return USAGE_TRIGGER_ENUMERATION_DAY_OFFSET_BEFORE_CALENDAR_PERIOD;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to turn wire numbers into constants; it delegates to forNumber,
   * so the same null rule applies.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UsageTriggerEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageTriggerEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageTriggerEnumeration>() {
          public UsageTriggerEnumeration findValueByNumber(int number) {
            return UsageTriggerEnumeration.forNumber(number);
          }
        };

  /**
   * The runtime asks this verifier whether a parsed number is known. Numbers it rejects are not
   * mapped to a constant here.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageTriggerEnumerationVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so the verifier and the switch
   * can't disagree about which numbers are known.
   */
  private static final class UsageTriggerEnumerationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UsageTriggerEnumerationVerifier();
          public boolean isInRange(int number) {
            return UsageTriggerEnumeration.forNumber(number) != null;
          }
        };

  /**
   * Wire number given in each constant's declaration; for UNRECOGNIZED it is -1 and is never
   * exposed.
   */
  private final int value;

  private UsageTriggerEnumeration(int value) {
    this.value = value;
  }
}
