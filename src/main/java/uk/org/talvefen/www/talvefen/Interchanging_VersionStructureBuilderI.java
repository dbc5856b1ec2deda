package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Builder for the interchanging version structure; each setter returns the builder for chaining. A
 * maximum number of interchanges of 0 means any number is allowed, not none.
 */
public interface Interchanging_VersionStructureBuilderI
    extends UsageParameter_VersionStructureBuilderI {
  /**
   *
   *
   * <pre>
   * Whether an individual user can interchange between modes. [1..1]
   * </pre>
   *
   * <code>bool can_interchange = 415347831;</code>
   *
   * @param value The canInterchange to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setCanInterchange(boolean value);

  /**
   *
   *
   * <pre>
   * VehicleModeEnumeration on origin side of interchange. â«¸ [0..1]
   * </pre>
   *
   * <code>.VehicleModeEnumeration from_mode = 357963886;</code>
   *
   * @param value The fromMode to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setFromMode(VehicleModeEnumeration value);

  /**
   *
   *
   * <pre>
   * VehicleModeEnumeration on destination side of interchange. [0..1]
   * </pre>
   *
   * <code>.VehicleModeEnumeration to_mode = 477597466;</code>
   *
   * @param value The toMode to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setToMode(VehicleModeEnumeration value);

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
   * @param value The maximumNumberOfInterchanges to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setMaximumNumberOfInterchanges(int value);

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
   * @param value The maximumTimeToMakeATransfer to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setMaximumTimeToMakeATransfer(
      Duration value);

  /**
   *
   *
   * <pre>
   * Can a user start a journey from this Stop Brake Of Journey Between Two Stagespoint. [1..1]
   * </pre>
   *
   * <code>bool can_break_journey = 337854902;</code>
   *
   * @param value The canBreakJourney to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setCanBreakJourney(boolean value);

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
   * @param value The crossBorder to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setCrossBorder(boolean value);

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
   * @param value The registerBreakOfJourney to set.
   * @return This builder for chaining.
   */
  public abstract Interchanging_VersionStructureBuilderI setRegisterBreakOfJourney(
      RegisterBreakOfJourneyEnumeration value);

  /**
   * Narrows build to the interchanging version-structure interface.
   */
  @Override
  public abstract Interchanging_VersionStructureI build();
}
