/*
 * Builder contract adding a chainable booking-arrangements setter, with build() narrowed to
 * Cancelling_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Cancelling_VersionStructureBuilderI
    extends UsageParameter_VersionStructureBuilderI {

  Cancelling_VersionStructureBuilderI setBookingArrangements(BookingArrangementsStructure bookingArrangements);

  @Override
  Cancelling_VersionStructureI build();
}
