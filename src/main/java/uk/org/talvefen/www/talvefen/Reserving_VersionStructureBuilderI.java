/*
 * Declares setters for reservation rules on top of the usage-parameter builder. Each setter's
 * return type is this builder interface, so calls can be chained and ended with build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface Reserving_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
  /**
   * Accepts any Iterable of ReservationEnumeration. UNRECOGNIZED has no wire number, and calling
   * its getNumber throws IllegalArgumentException.
   */
  Reserving_VersionStructureBuilderI addAllReservingRequirements(
      java.lang.Iterable<? extends ReservationEnumeration> values);

  Reserving_VersionStructureBuilderI setMinimumNumberToReserve(int minimumNumberToReserve);

  Reserving_VersionStructureBuilderI setMaximumNumberToReserve(int maximumNumberToReserve);

  Reserving_VersionStructureBuilderI setMustReserveWholeCompartment(boolean mustReserveWholeCompartment);

  Reserving_VersionStructureBuilderI setReservationChargeType(ReservationChargeTypeEnumeration reservationChargeType);

  Reserving_VersionStructureBuilderI setFeeBasis(PerBasisEnumeration feeBasis);

  Reserving_VersionStructureBuilderI setHasFreeConnectingReservations(boolean hasFreeConnectingReservations);

  Reserving_VersionStructureBuilderI setNumberOfFreeConnectingReservations(int numberOfFreeConnectingReservations);

  Reserving_VersionStructureBuilderI setIsFeeRefundable(boolean isFeeRefundable);

  Reserving_VersionStructureBuilderI setBookingArrangements(BookingArrangementsStructure bookingArrangements);

  Reserving_VersionStructureBuilderI setSeatAllocationMethod(SeatAllocationMethodEnumeration seatAllocationMethod);

  Reserving_VersionStructureBuilderI setReservationExpiryPeriod(Duration reservationExpiryPeriod);

  /**
   * Covariant override, so build() yields the reserving read interface rather than the
   * usage-parameter one.
   */
  @Override
  Reserving_VersionStructureI build();
}
