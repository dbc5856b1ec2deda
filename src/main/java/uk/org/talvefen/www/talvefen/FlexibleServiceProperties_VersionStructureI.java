package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Type for the flexible service properties structure.
 */
public interface FlexibleServiceProperties_VersionStructureI
    extends DataManagedObjectStructureI {
  /**
   * <pre>
   * Reference to a TypeOfFlexibleService_.
   * </pre>
   *
   * @return The typeOfFlexibleServiceRef.
   */
  VersionOfObjectRefStructure getTypeOfFlexibleServiceRef();
  /**
   * <pre>
   * Reference to a TypeOfFlexibleService_.
   * </pre>
   *
   * @return Whether the typeOfFlexibleServiceRef field is set.
   */
  boolean hasTypeOfFlexibleServiceRef();

  /**
   * <pre>
   * Type of flexible service.
   * </pre>
   *
   * @return The flexibleServiceType.
   */
  FlexibleServiceEnumeration getFlexibleServiceType();

  /**
   * <pre>
   * Possibilities of cancellation of public transport service
   * </pre>
   *
   * @return The cancellationPossible.
   */
  boolean getCancellationPossible();

  /**
   * <pre>
   * Possibility of change of time of public transport service.
   * </pre>
   *
   * @return The changeOfTimePossible.
   */
  boolean getChangeOfTimePossible();

  /**
   * <pre>
   * Optional contact details for booking.
   * </pre>
   *
   * @return The bookingContact.
   */
  ContactStructure getBookingContact();
  /**
   * <pre>
   * Optional contact details for booking.
   * </pre>
   *
   * @return Whether the bookingContact field is set.
   */
  boolean hasBookingContact();

  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @return A list containing the bookingMethods.
   */
  List<BookingMethodEnumeration> getBookingMethodsList();

  /**
   * <pre>
   * Who may book the journey_.
   * </pre>
   *
   * @return The bookingAccess.
   */
  BookingAccessEnumeration getBookingAccess();

  /**
   * <pre>
   * When booking is possible.
   * </pre>
   *
   * @return The bookWhen.
   */
  PurchaseWhenEnumeration getBookWhen();

  /**
   * <pre>
   * When purchase may occur.
   * </pre>
   *
   * @return A list containing the buyWhen.
   */
  List<PurchaseMomentEnumeration> getBuyWhenList();

  /**
   * <pre>
   * Time after which latest booking may occur.
   * </pre>
   *
   * @return The latestBookingTime.
   */
  TimeOfDay getLatestBookingTime();
  /**
   * <pre>
   * Time after which latest booking may occur.
   * </pre>
   *
   * @return Whether the latestBookingTime field is set.
   */
  boolean hasLatestBookingTime();

  /**
   * <pre>
   * Period_ before which booking may occur.
   * </pre>
   *
   * @return The minimumBookingPeriod.
   */
  Duration getMinimumBookingPeriod();
  /**
   * <pre>
   * Period_ before which booking may occur.
   * </pre>
   *
   * @return Whether the minimumBookingPeriod field is set.
   */
  boolean hasMinimumBookingPeriod();

  /**
   * <pre>
   * Link to web page for booking information.
   * </pre>
   *
   * @return The bookingUrl.
   */
  String getBookingUrl();

  /**
   * <pre>
   * Remarks on booking.
   * </pre>
   *
   * @return The bookingNote.
   */
  MultilingualString getBookingNote();
  /**
   * <pre>
   * Remarks on booking.
   * </pre>
   *
   * @return Whether the bookingNote field is set.
   */
  boolean hasBookingNote();

  /**
   * <pre>
   * Reference to a VehicleJourney_.
   * </pre>
   *
   * @return The vehicleJourneyRef.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a VehicleJourney_.
   * </pre>
   *
   * @return Whether the vehicleJourneyRef field is set.
   */
  boolean hasVehicleJourneyRef();

  /**
   * <pre>
   * Reference to a dead run.
   * </pre>
   *
   * @return The deadRunRef.
   */
  VersionOfObjectRefStructure getDeadRunRef();
  /**
   * <pre>
   * Reference to a dead run.
   * </pre>
   *
   * @return Whether the deadRunRef field is set.
   */
  boolean hasDeadRunRef();

  /**
   * <pre>
   * Reference to a ServiceJourney_.
   * </pre>
   *
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();
  /**
   * <pre>
   * Reference to a ServiceJourney_.
   * </pre>
   *
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();

  /**
   * <pre>
   * Reference to a special service
   * </pre>
   *
   * @return The specialServiceRef.
   */
  VersionOfObjectRefStructure getSpecialServiceRef();
  /**
   * <pre>
   * Reference to a special service
   * </pre>
   *
   * @return Whether the specialServiceRef field is set.
   */
  boolean hasSpecialServiceRef();

  /**
   * <pre>
   * Reference to a TemplateServiceJourney_.
   * </pre>
   *
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();
  /**
   * <pre>
   * Reference to a TemplateServiceJourney_.
   * </pre>
   *
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();

  /**
   * <pre>
   * Reference to a DatedVehicleJourney_.
   * </pre>
   *
   * @return The datedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a DatedVehicleJourney_.
   * </pre>
   *
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  boolean hasDatedVehicleJourneyRef();

  /**
   * <pre>
   * Reference to a DatedSpecialService_.
   * </pre>
   *
   * @return The datedSpecialServiceRef.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();
  /**
   * <pre>
   * Reference to a DatedSpecialService_.
   * </pre>
   *
   * @return Whether the datedSpecialServiceRef field is set.
   */
  boolean hasDatedSpecialServiceRef();

  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney_.
   * </pre>
   *
   * @return The normalDatedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney_.
   * </pre>
   *
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  boolean hasNormalDatedVehicleJourneyRef();

  /**
   * <pre>
   * Reference to a DatedServiceJourney_.
   * </pre>
   *
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();
  /**
   * <pre>
   * Reference to a DatedServiceJourney_.
   * </pre>
   *
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
}
