package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Read view shared by the message and its builder. Plain string, number and enum getters return
 * defaults when unset, so only the has methods tell an empty value from a missing one. The nine
 * journey references share one case, so at most one of them is set at a time, and
 * getJourneyRefStructureCase says which.
 */
public interface FlexibleServicePropertiesTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The date/time when the object was created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * The date/time when the object was created.
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * The instant when the object was updated.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * The instant when the object was updated.
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * The version_ number of the object.
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * The version_ number of the object.
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Optional status of the version_ of the object to indicate, for example, that it is obsolete, proposed, superseded, etc. If no status is specified the object is assumed to be active.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Optional status of the version_ of the object to indicate, for example, that it is obsolete, proposed, superseded, etc. If no status is specified the object is assumed to be active.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity conditions for the object.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity conditions for the object.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity restriction for entity in some period.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Association of object with a number of alternative texts in different languages
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Association of object with a number of alternative texts in different languages
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Collection of key values.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Collection of key values.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Anything could be inserted here
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Anything could be inserted here
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to branding.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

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
   * Reference to a TypeOfFlexibleService_.
   * </pre>
   *
   * @return The typeOfFlexibleServiceRef.
   */
  VersionOfObjectRefStructure getTypeOfFlexibleServiceRef();

  /**
   * <pre>
   * Type of flexible service.
   * </pre>
   *
   * @return The enum numeric value on the wire for flexibleServiceType.
   */
  int getFlexibleServiceTypeValue();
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
   * @return Whether the bookingContact field is set.
   */
  boolean hasBookingContact();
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
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @return A list containing the bookingMethods.
   */
  List<BookingMethodEnumeration> getBookingMethodsList();
  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @return The count of bookingMethods.
   */
  int getBookingMethodsCount();
  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The bookingMethods at the given index.
   */
  BookingMethodEnumeration getBookingMethods(int index);
  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for bookingMethods.
   */
  List<Integer> getBookingMethodsValueList();
  /**
   * <pre>
   * Optional methods by which bookings can be made.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of bookingMethods at the given index.
   */
  int getBookingMethodsValue(int index);

  /**
   * <pre>
   * Who may book the journey_.
   * </pre>
   *
   * @return The enum numeric value on the wire for bookingAccess.
   */
  int getBookingAccessValue();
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
   * @return The enum numeric value on the wire for bookWhen.
   */
  int getBookWhenValue();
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
   * When purchase may occur.
   * </pre>
   *
   * @return The count of buyWhen.
   */
  int getBuyWhenCount();
  /**
   * <pre>
   * When purchase may occur.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The buyWhen at the given index.
   */
  PurchaseMomentEnumeration getBuyWhen(int index);
  /**
   * <pre>
   * When purchase may occur.
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for buyWhen.
   */
  List<Integer> getBuyWhenValueList();
  /**
   * <pre>
   * When purchase may occur.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of buyWhen at the given index.
   */
  int getBuyWhenValue(int index);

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
   * Time after which latest booking may occur.
   * </pre>
   *
   * @return The latestBookingTime.
   */
  TimeOfDay getLatestBookingTime();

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
   * Period_ before which booking may occur.
   * </pre>
   *
   * @return The minimumBookingPeriod.
   */
  Duration getMinimumBookingPeriod();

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
   * Link to web page for booking information.
   * </pre>
   *
   * @return The bytes for bookingUrl.
   */
  ByteString
      getBookingUrlBytes();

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
   * Remarks on booking.
   * </pre>
   *
   * @return The bookingNote.
   */
  MultilingualString getBookingNote();

  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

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
   * Reference to a VehicleJourney_.
   * </pre>
   *
   * @return The vehicleJourneyRef.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();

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
   * Reference to a dead run.
   * </pre>
   *
   * @return The deadRunRef.
   */
  VersionOfObjectRefStructure getDeadRunRef();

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
   * Reference to a ServiceJourney_.
   * </pre>
   *
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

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
   * Reference to a special service
   * </pre>
   *
   * @return The specialServiceRef.
   */
  VersionOfObjectRefStructure getSpecialServiceRef();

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
   * Reference to a TemplateServiceJourney_.
   * </pre>
   *
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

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
   * Reference to a DatedVehicleJourney_.
   * </pre>
   *
   * @return The datedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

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
   * Reference to a DatedSpecialService_.
   * </pre>
   *
   * @return The datedSpecialServiceRef.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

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
   * Reference to a NormalDatedVehicleJourney_.
   * </pre>
   *
   * @return The normalDatedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * <pre>
   * Reference to a DatedServiceJourney_.
   * </pre>
   *
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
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
   * Which of the journey references is set.
   * One of:
   * DatedServiceJourney
   * DeadRun
   * DatedVehicleJourney
   * DatedSpecialService
   * NormalDatedVehicleJourney
   * ServiceJourney
   * SpecialService
   * TemplateServiceJourney
   * VehicleJourney
   * </pre>
   */
  FlexibleServicePropertiesType.JourneyRefStructureCase
      getJourneyRefStructureCase();
}
