/*
 * Read-only view of booking arrangements: contact, booking methods, access, when to book and buy,
 * time limits, URL and note. The has methods tell whether the contact, latest time, minimum period
 * and note fields are set. Without them, callers cannot tell whether those fields were set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;
import com.google.type.TimeOfDay;

import java.util.List;

public interface BookingArrangementsStructureI extends MessageLite {
  ContactStructure getBookingContact();

  boolean hasBookingContact();

  List<BookingMethodEnumeration> getBookingMethodsList();

  BookingAccessEnumeration getBookingAccess();

  PurchaseWhenEnumeration getBookWhen();

  List<PurchaseMomentEnumeration> getBuyWhenList();

  TimeOfDay getLatestBookingTime();

  boolean hasLatestBookingTime();

  Duration getMinimumBookingPeriod();

  boolean hasMinimumBookingPeriod();

  String getBookingUrl();

  MultilingualString getBookingNote();

  boolean hasBookingNote();

}
