package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *            Option for how passengers may go about booking a service.
 *            In a local area often a specific telephone booking number is provided for customers, normally identified as a Contact with a role of "Booking".
 *                            {@code N.B. } This should not be used if
 *                                    {@code BookingAccess = notRequired }
 *           
 *
 * Protobuf enum {@code BookingMethodEnumeration}
 */
public enum BookingMethodEnumeration
    implements Internal.EnumLite {
  /**
   * <code>BOOKING_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BOOKING_METHOD_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *              A phone call to the driver.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_CALL_DRIVER = 1;</code>
   */
  BOOKING_METHOD_ENUMERATION_CALL_DRIVER(1),
  /**
   * <pre>
   *              A phone call to the booking office.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_CALL_OFFICE = 2;</code>
   */
  BOOKING_METHOD_ENUMERATION_CALL_OFFICE(2),
  /**
   * <pre>
   *              Online booking is possible.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_ONLINE = 3;</code>
   */
  BOOKING_METHOD_ENUMERATION_ONLINE(3),
  /**
   * <pre>
   *              Other booking method.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_OTHER = 4;</code>
   */
  BOOKING_METHOD_ENUMERATION_OTHER(4),
  /**
   * <pre>
   *              A phone call from the stop.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_PHONE_AT_STOP = 5;</code>
   */
  BOOKING_METHOD_ENUMERATION_PHONE_AT_STOP(5),
  /**
   * <pre>
   *              A text message to booking office.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_TEXT = 6;</code>
   */
  BOOKING_METHOD_ENUMERATION_TEXT(6),
  /**
   * <pre>
   *              No booking  required.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_NONE = 7;</code>
   */
  BOOKING_METHOD_ENUMERATION_NONE(7),
  /**
   * UNRECOGNIZED stands for any number outside 0 to 7; it never comes from forNumber, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOOKING_METHOD_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *              A phone call to the driver.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_CALL_DRIVER = 1;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_CALL_DRIVER_VALUE = 1;
  /**
   * <pre>
   *              A phone call to the booking office.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_CALL_OFFICE = 2;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_CALL_OFFICE_VALUE = 2;
  /**
   * <pre>
   *              Online booking is possible.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_ONLINE = 3;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_ONLINE_VALUE = 3;
  /**
   * <pre>
   *              Other booking method.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_OTHER = 4;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_OTHER_VALUE = 4;
  /**
   * <pre>
   *              A phone call from the stop.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_PHONE_AT_STOP = 5;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_PHONE_AT_STOP_VALUE = 5;
  /**
   * <pre>
   *              A text message to booking office.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_TEXT = 6;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_TEXT_VALUE = 6;
  /**
   * <pre>
   *              No booking  required.
   *             </pre>
   *
   * <code>BOOKING_METHOD_ENUMERATION_NONE = 7;</code>
   */
  public static final int BOOKING_METHOD_ENUMERATION_NONE_VALUE = 7;


  /**
   * Throws for UNRECOGNIZED, so that -1 never goes out as a booking method number.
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
  public static BookingMethodEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers 0 to 7; for example 8 or -1 gives null, not UNRECOGNIZED, so callers reading lists of
   * numbers must check each result for null.
   */
  public static BookingMethodEnumeration forNumber(int value) {
    switch (value) {
      case 0: return BOOKING_METHOD_ENUMERATION_UNSPECIFIED;
      case 1: return BOOKING_METHOD_ENUMERATION_CALL_DRIVER;
      case 2: return BOOKING_METHOD_ENUMERATION_CALL_OFFICE;
      case 3: return BOOKING_METHOD_ENUMERATION_ONLINE;
      case 4: return BOOKING_METHOD_ENUMERATION_OTHER;
      case 5: return BOOKING_METHOD_ENUMERATION_PHONE_AT_STOP;
      case 6: return BOOKING_METHOD_ENUMERATION_TEXT;
      // NONE is 7 and UNSPECIFIED is 0: an explicit "no booking" is a different value from a
      // method left unset.
      case 7: return BOOKING_METHOD_ENUMERATION_NONE;
      default: return null;
    }
  }

  /**
   * One shared map whose lookup delegates to forNumber, with the same null for unknown numbers.
   */
  public static Internal.EnumLiteMap<BookingMethodEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BookingMethodEnumeration> internalValueMap =
        new Internal.EnumLiteMap<BookingMethodEnumeration>() {
          @java.lang.Override
          public BookingMethodEnumeration findValueByNumber(int number) {
            return BookingMethodEnumeration.forNumber(number);
          }
        };

  /**
   * Range checks go through forNumber, so only 0 to 7 pass.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BookingMethodEnumerationVerifier.INSTANCE;
  }

  private static final class BookingMethodEnumerationVerifier 
          implements Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new BookingMethodEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A constant added without a case in forNumber would fail this check even though it is
      // declared.
      return BookingMethodEnumeration.forNumber(number) != null;
    }
  };


  /**
   * Fixed when the constant is created; -1 only for UNRECOGNIZED, which getNumber never exposes.
   */
  private final int value;

  private BookingMethodEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BookingMethodEnumeration)
}
