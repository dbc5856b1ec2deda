/*
 * Builder contract for booking arrangements. Each setter and addAll method returns the builder, so
 * calls can be chained. build then yields the read-only BookingArrangementsStructureI view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.TimeOfDay;

public interface BookingArrangementsStructureBuilderI extends MessageLiteOrBuilder {
  BookingArrangementsStructureBuilderI setBookingContact(ContactStructure contactStructure);

  BookingArrangementsStructureBuilderI addAllBookingMethods(
      Iterable<? extends BookingMethodEnumeration> values);

  BookingArrangementsStructureBuilderI setBookingAccess(BookingAccessEnumeration bookingAccess);

  BookingArrangementsStructureBuilderI setBookWhen(PurchaseWhenEnumeration bookWhen);

  BookingArrangementsStructureBuilderI addAllBuyWhen(
      Iterable<? extends PurchaseMomentEnumeration> buyWhen);

  BookingArrangementsStructureBuilderI setLatestBookingTime(TimeOfDay latestBookingTime);

  BookingArrangementsStructureBuilderI setMinimumBookingPeriod(
      Duration minimumBookingPeriod);

  BookingArrangementsStructureBuilderI setBookingUrl(java.lang.String bookingUrl);

  BookingArrangementsStructureBuilderI setBookingNote(MultilingualString bookingNote);

  /**
   * The return type is the interface, so code written against this contract sees only the getters
   * declared there.
   */
  BookingArrangementsStructureI build();
}
