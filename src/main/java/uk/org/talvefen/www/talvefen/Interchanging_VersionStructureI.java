package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Read-only view of interchanging rules. A maximum number of interchanges of 0 means unlimited, so
 * do not treat 0 as forbidding changes.
 */
public interface Interchanging_VersionStructureI extends UsageParameter_VersionStructureI {
  /**
   *
   *
   * <pre>
   * Whether an individual user can interchange between modes. [1..1]
   * </pre>
   *
   * <code>bool can_interchange = 415347831;</code>
   *
   * @return The canInterchange.
   */
  public abstract boolean getCanInterchange();

  /**
   *
   *
   * <pre>
   * VehicleModeEnumeration on origin side of interchange. â«¸ [0..1]
   * </pre>
   *
   * <code>.VehicleModeEnumeration from_mode = 357963886;</code>
   *
   * @return The fromMode.
   */
  public abstract VehicleModeEnumeration getFromMode();

  /**
   *
   *
   * <pre>
   * VehicleModeEnumeration on destination side of interchange. [0..1]
   * </pre>
   *
   * <code>.VehicleModeEnumeration to_mode = 477597466;</code>
   *
   * @return The toMode.
   */
  public abstract VehicleModeEnumeration getToMode();

  /**
   *
   *
   * <pre>
   * The maximum number of interchanges allowed between 'from' and 'to' modes. 0 indicates that
   * any number of changes is allowed. [1..1]
   * </pre>
   *
   * <code>int32 maximum_number_of_interchanges = 393192154;</code>
   *
   * @return The maximumNumberOfInterchanges.
   */
  public abstract int getMaximumNumberOfInterchanges();

  /**
   *
   *
   * <pre>
   * Maximim time that a user is allowed between transfers between 'from' and 'to' modes or
   * VehicleModeEnumeration= [0..1]
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 256323927;</code>
   *
   * @return Whether the maximumTimeToMakeATransfer field is set.
   */
  public abstract boolean hasMaximumTimeToMakeATransfer();
  /**
   *
   *
   * <pre>
   * Maximim time that a user is allowed between transfers between 'from' and 'to' modes or
   * VehicleModeEnumeration= [0..1]
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_time_to_make_a_transfer = 256323927;</code>
   *
   * @return The maximumTimeToMakeATransfer.
   */
  public abstract Duration getMaximumTimeToMakeATransfer();

  /**
   *
   *
   * <pre>
   * Can a user start a journey from this Stop Brake Of Journey Between Two Stagespoint. [1..1]
   * </pre>
   *
   * <code>bool can_break_journey = 337854902;</code>
   *
   * @return The canBreakJourney.
   */
  public abstract boolean getCanBreakJourney();

  /**
   *
   *
   * <pre>
   * Does this interchange pass over a Country border, if it does - even if it both ends of the
   * change are in the UK then for the purpose of the TariffBetweenTwoStagesmatrix there is an
   * additional transition type as it is a cross border interchange.[1..1]
   * </pre>
   *
   * <code>bool cross_border = 358036577;</code>
   *
   * @return The crossBorder.
   */
  public abstract boolean getCrossBorder();

  /**
   *
   *
   * <pre>
   * Can a user break a journey attend of Break Of Journey Between Two Stageof a journey (either to
   * Start Stage start a new journey or go directly to end points). [0..1]
   * </pre>
   *
   * <code>
   * .RegisterBreakOfJourneyEnumeration register_break_of_journey = 220507767;
   * </code>
   *
   * @return The registerBreakOfJourney.
   */
  public abstract RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney();
}
