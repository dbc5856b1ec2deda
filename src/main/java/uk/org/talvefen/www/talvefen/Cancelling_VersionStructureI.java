/*
 * Adds booking arrangements and a matching has-check to UsageParameter_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Cancelling_VersionStructureI
    extends UsageParameter_VersionStructureI {

  BookingArrangementsStructure getBookingArrangements();
  boolean hasBookingArrangements();

}
