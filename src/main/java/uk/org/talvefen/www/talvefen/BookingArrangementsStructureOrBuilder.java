package uk.org.talvefen.www.talvefen;

/**
 * Read side shared by the message and its builder. Field numbers run from 2 to 10 and must not be
 * reused.
 */
public interface BookingArrangementsStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BookingArrangementsStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ContactStructure booking_contact = 2;</code>
   */
  boolean hasBookingContact();
  /**
   * <code>.ContactStructure booking_contact = 2;</code>
   */
  ContactStructure getBookingContact();

  /**
   * <code>repeated .BookingMethodEnumeration booking_methods = 3;</code>
   */
  java.util.List<BookingMethodEnumeration> getBookingMethodsList();
  /**
   * <code>repeated .BookingMethodEnumeration booking_methods = 3;</code>
   */
  int getBookingMethodsCount();
  /**
   * <code>repeated .BookingMethodEnumeration booking_methods = 3;</code>
   */
  BookingMethodEnumeration getBookingMethods(int index);
  /**
   * <code>repeated .BookingMethodEnumeration booking_methods = 3;</code>
   */
  java.util.List<java.lang.Integer>
  getBookingMethodsValueList();
  /**
   * <code>repeated .BookingMethodEnumeration booking_methods = 3;</code>
   */
  int getBookingMethodsValue(int index);

  /**
   * <code>.BookingAccessEnumeration booking_access = 4;</code>
   */
  int getBookingAccessValue();
  /**
   * <code>.BookingAccessEnumeration booking_access = 4;</code>
   */
  BookingAccessEnumeration getBookingAccess();

  /**
   * <code>.PurchaseWhenEnumeration book_when = 5;</code>
   */
  int getBookWhenValue();
  /**
   * <code>.PurchaseWhenEnumeration book_when = 5;</code>
   */
  PurchaseWhenEnumeration getBookWhen();

  /**
   * <code>repeated .PurchaseMomentEnumeration buy_when = 6;</code>
   */
  java.util.List<PurchaseMomentEnumeration> getBuyWhenList();
  /**
   * <code>repeated .PurchaseMomentEnumeration buy_when = 6;</code>
   */
  int getBuyWhenCount();
  /**
   * <code>repeated .PurchaseMomentEnumeration buy_when = 6;</code>
   */
  PurchaseMomentEnumeration getBuyWhen(int index);
  /**
   * <code>repeated .PurchaseMomentEnumeration buy_when = 6;</code>
   */
  java.util.List<java.lang.Integer>
  getBuyWhenValueList();
  /**
   * <code>repeated .PurchaseMomentEnumeration buy_when = 6;</code>
   */
  int getBuyWhenValue(int index);

  /**
   * <code>.google.type.TimeOfDay latest_booking_time = 7;</code>
   */
  boolean hasLatestBookingTime();
  /**
   * <code>.google.type.TimeOfDay latest_booking_time = 7;</code>
   */
  com.google.type.TimeOfDay getLatestBookingTime();

  /**
   * <code>.google.protobuf.Duration minimum_booking_period = 8;</code>
   */
  boolean hasMinimumBookingPeriod();
  /**
   * <code>.google.protobuf.Duration minimum_booking_period = 8;</code>
   */
  com.google.protobuf.Duration getMinimumBookingPeriod();

  /**
   * <pre>
   *              URL for an electronic bookings. 
   *             </pre>
   *
   * <code>string booking_url = 9;</code>
   */
  java.lang.String getBookingUrl();
  /**
   * <pre>
   *              URL for an electronic bookings. 
   *             </pre>
   *
   * <code>string booking_url = 9;</code>
   */
  com.google.protobuf.ByteString
      getBookingUrlBytes();

  /**
   * <code>.MultilingualString booking_note = 10;</code>
   */
  boolean hasBookingNote();
  /**
   * <code>.MultilingualString booking_note = 10;</code>
   */
  MultilingualString getBookingNote();
}
