package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Internal;

/**
 *
 *            Whether service &amp;lt;strong&amp;gt;need&amp;lt;/strong&amp;gt; to be
 *            booked, and if there are any restrictions as to which categories of passengers may book.
 *            {@code N.B. } if there are no booking arrangements, this should not be used.
 *           
 *
 * Protobuf enum {@code BookingAccessEnumeration}
 */
public enum BookingAccessEnumeration
    implements Internal.EnumLite {
  /**
   * <code>BOOKING_ACCESS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BOOKING_ACCESS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   *              Bookings are accepted from the public.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_PUBLIC = 1;</code>
   */
  BOOKING_ACCESS_ENUMERATION_PUBLIC(1),
  /**
   * <pre>
   *              Only certain categories of passengers may book.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_AUTHORISED_PUBLIC = 2;</code>
   */
  BOOKING_ACCESS_ENUMERATION_AUTHORISED_PUBLIC(2),
  /**
   * <pre>
   *              Bookings are accepted from staff only.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_STAFF = 3;</code>
   */
  BOOKING_ACCESS_ENUMERATION_STAFF(3),
  /**
   * <pre>
   *              Another category.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_OTHER = 4;</code>
   */
  BOOKING_ACCESS_ENUMERATION_OTHER(4),
  /**
   * UNRECOGNIZED covers any number beyond 0 to 4; it has no case in forNumber and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOOKING_ACCESS_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BOOKING_ACCESS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *              Bookings are accepted from the public.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_PUBLIC = 1;</code>
   */
  public static final int BOOKING_ACCESS_ENUMERATION_PUBLIC_VALUE = 1;
  /**
   * <pre>
   *              Only certain categories of passengers may book.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_AUTHORISED_PUBLIC = 2;</code>
   */
  public static final int BOOKING_ACCESS_ENUMERATION_AUTHORISED_PUBLIC_VALUE = 2;
  /**
   * <pre>
   *              Bookings are accepted from staff only.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_STAFF = 3;</code>
   */
  public static final int BOOKING_ACCESS_ENUMERATION_STAFF_VALUE = 3;
  /**
   * <pre>
   *              Another category.
   *             </pre>
   *
   * <code>BOOKING_ACCESS_ENUMERATION_OTHER = 4;</code>
   */
  public static final int BOOKING_ACCESS_ENUMERATION_OTHER_VALUE = 4;


  /**
   * UNRECOGNIZED has no real number, so asking for one is an error rather than a -1.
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
  public static BookingAccessEnumeration valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to 4 to constants; anything else, such as 7, gives null, which callers must handle.
   */
  public static BookingAccessEnumeration forNumber(int value) {
    switch (value) {
      case 0: return BOOKING_ACCESS_ENUMERATION_UNSPECIFIED;
      case 1: return BOOKING_ACCESS_ENUMERATION_PUBLIC;
      case 2: return BOOKING_ACCESS_ENUMERATION_AUTHORISED_PUBLIC;
      case 3: return BOOKING_ACCESS_ENUMERATION_STAFF;
      case 4: return BOOKING_ACCESS_ENUMERATION_OTHER;
      default: return null;
    }
  }

  /**
   * Returns a single shared map; its lookup uses forNumber, so unknown numbers give null here as
   * well.
   */
  public static Internal.EnumLiteMap<BookingAccessEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BookingAccessEnumeration> internalValueMap =
        new Internal.EnumLiteMap<BookingAccessEnumeration>() {
          @java.lang.Override
          public BookingAccessEnumeration findValueByNumber(int number) {
            return BookingAccessEnumeration.forNumber(number);
          }
        };

  /**
   * The verifier accepts a number only where forNumber finds a constant, so only 0 to 4.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return BookingAccessEnumerationVerifier.INSTANCE;
  }

  private static final class BookingAccessEnumerationVerifier 
          implements Internal.EnumVerifier {
    static final Internal.EnumVerifier           INSTANCE = new BookingAccessEnumerationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Adding a constant without a matching case in forNumber would make its number fail this
      // check.
      return BookingAccessEnumeration.forNumber(number) != null;
    }
  };


  /**
   * Set once in the constructor; UNRECOGNIZED holds -1.
   */
  private final int value;

  private BookingAccessEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BookingAccessEnumeration)
}
