package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.TimeOfDay;

/**
 * Builder interface for the flexible service properties structure.
 */
public interface FlexibleServiceProperties_VersionStructureBuilderI
    extends DataManagedObjectStructureBuilderI {
  /**
   * <pre>
   * Reference to a TypeOfFlexibleService_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setTypeOfFlexibleServiceRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Type of flexible service.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setFlexibleServiceType(FlexibleServiceEnumeration value);

  /**
   * <pre>
   * Possibilities of cancellation of public transport service
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setCancellationPossible(boolean value);

  /**
   * <pre>
   * Possibility of change of time of public transport service.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setChangeOfTimePossible(boolean value);

  /**
   * <pre>
   * Optional contact details for booking.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setBookingContact(ContactStructure value);

  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI addAllBookingMethods(
      Iterable<? extends BookingMethodEnumeration> values);

  /**
   * <pre>
   * Who may book the journey_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setBookingAccess(BookingAccessEnumeration value);

  /**
   * <pre>
   * When booking is possible.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setBookWhen(PurchaseWhenEnumeration value);

  /**
   * <pre>
   * When purchase may occur.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI addAllBuyWhen(
      Iterable<? extends PurchaseMomentEnumeration> values);

  /**
   * <pre>
   * Time after which latest booking may occur.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setLatestBookingTime(TimeOfDay value);

  /**
   * <pre>
   * Period_ before which booking may occur.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setMinimumBookingPeriod(Duration value);

  /**
   * <pre>
   * Link to web page for booking information.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setBookingUrl(
      String value);

  /**
   * <pre>
   * Remarks on booking.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setBookingNote(MultilingualString value);

  /**
   * <pre>
   * Reference to a VehicleJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a dead run.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setDeadRunRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a ServiceJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a special service
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setSpecialServiceRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a TemplateServiceJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a DatedVehicleJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setDatedVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a DatedSpecialService_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setDatedSpecialServiceRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a NormalDatedVehicleJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a DatedServiceJourney_.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public FlexibleServiceProperties_VersionStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * @return The message that was built.
   */
  @Override
  public FlexibleServiceProperties_VersionStructureI build();
}
