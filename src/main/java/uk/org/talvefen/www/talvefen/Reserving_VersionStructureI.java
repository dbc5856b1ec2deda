/*
 * Read-side counterpart of the reserving builder, with a getter for each value the builder sets.
 * Only the two message-typed fields, booking arrangements and expiry period, also have
 * has-methods.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface Reserving_VersionStructureI extends UsageParameter_VersionStructureI {
  java.util.List<ReservationEnumeration> getReservingRequirementsList();

  /**
   * Plain scalars and enums have no has-method, so through this interface an unset value cannot be
   * told apart from its default.
   */
  int getMinimumNumberToReserve();

  int getMaximumNumberToReserve();

  boolean getMustReserveWholeCompartment();

  ReservationChargeTypeEnumeration getReservationChargeType();

  PerBasisEnumeration getFeeBasis();

  boolean getHasFreeConnectingReservations();

  int getNumberOfFreeConnectingReservations();

  boolean getIsFeeRefundable();

  BookingArrangementsStructure getBookingArrangements();

  boolean hasBookingArrangements();

  SeatAllocationMethodEnumeration getSeatAllocationMethod();

  Duration getReservationExpiryPeriod();

  boolean hasReservationExpiryPeriod();
}
