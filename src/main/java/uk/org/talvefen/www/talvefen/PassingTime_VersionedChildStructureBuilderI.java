package uk.org.talvefen.www.talvefen;

/**
 * *
 *  Calculated time of a journey at a PointInJourneyPattern.
 *        For location at which passengers can only alight (FlexibleServices) can have departure time is within a flexible or timing window.
 *           For location at which passengers can only board have arrival and departure time is within a flexible or timing window With earliest arrival and departure time equal   to earliest possible departure from previous stop,
 *                 and with Latest arrival and departure time equal to the latest possible arrival to next stop minus minimum journey time .
 *          For stop at which passengers can board and ailgight (FlexibleServices)  have arrival time and departure time are within a flexible or timing window With earliest arrival time Ei earliest possible arrival and departure time-equal
 *                to earliest possible departure from previous stop,
 *                 and with Latest arrival and departure time-equal to the latest possible arrival to next stop minus minimum journey time .
 *                   It is assumed that any load shedding is not allocated to a connection but actaully during service as individual passenger journey.
 */
public interface PassingTime_VersionedChildStructureBuilderI
    extends
    VersionedChildStructureBuilderI {

  /**
   *
   *         *If true passengers can board.
   *                     *If false passengers can only alight
   *                     *If blank passengers can board and alight.
   *                     *Note not all stops may exist in a route and not all journey elements in a journey.  Connnections are used to link stops on routes to stoppoints on journey patterns
   *                     *Boarding on an previous Route Point is indicated (by a Point Boarding indication ) on a PointInPattern. Alighting indication uses a subsequent Point.
   *                     *Only one offset is needed to indicate an interim stop.
   *                     *Two offsets are needed if a Pattern Alighting can be followed by a different Pattern Boarding for the same journey, for example for an interchange to a another journey that may be unplanned.
   *                     *Note that from-stop may be a real minute point in the journey case when different apprts my serve different boarding points in the journey pattern.
   *                      \- for example with strings with departures for different points interemdiate.
   *                     *Note for alighting only the Boarding offset should be set to zero with a Disoboarding interaction.
   *
   *     
   *
   * <pre>
   * If true passengers can board
   * </pre>
   *
   * @return This builder for chaining.
   */
  PassingTime_VersionedChildStructureBuilderI setAlightAndReboard(boolean value);

  /**
   * *
   *  Reference to a VehicleJourney.
   */
  PassingTime_VersionedChildStructureBuilderI setVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   *  Reference to a JDead-run ourney.
   */
  PassingTime_VersionedChildStructureBuilderI setDeadRunRef(VersionOfObjectRefStructure value);

  /**
   * *
   *         *<p>Reference to ServiceJourney.</p>
   *             <p>ServiceJourney must not be overwritten.</p>
   */
  PassingTime_VersionedChildStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   *         *<p> References to specialService.</p>
   *                     <p>Forces JourneyPattern ServiceJourneyPattern and ServiceJourney to become chained.</p>
   *                     <p>SpecialService must not be overwritten.</p>
   */
  PassingTime_VersionedChildStructureBuilderI setSpecialServiceRef(VersionOfObjectRefStructure value);

  /**
   * *
   *         *Reference to a TemplateServiceJourn ey.
   *                  *Overwritable.
   */
  PassingTime_VersionedChildStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to DatedVehicleJourney.
   */
  PassingTime_VersionedChildStructureBuilderI setDatedVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to DatedSpecialService.
   */
  PassingTime_VersionedChildStructureBuilderI setDatedSpecialServiceRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to NormalDatedVehicleJourney.
   *                 *Not released.
   *                 *NormalJourney created when a ServiceJourney is realized. may be overwritten
   *                 *Should be overwritten for DetailedLineDirection by VehicleJourney whne a NoramlJourney libe refeen for a DeadDun.
   */
  PassingTime_VersionedChildStructureBuilderI setNormalDatedVehicleJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to DatedServiceJourney.
   *        *Overwritten for DeadRuns
   *                *Overwritten for ServiceItineraries in order to link to same journey pict pointsand actal journeys.
   *                 *When redered as a DadenVehicle Jpurney.
   *                 *Not released except for end of an Itinerary where a different Journey with same PIP is use.
   *                 *Will be overwritten by ServiceJourney when any EstimatedVehicleJourney olft the same journey at a later point is used against the DatedServiceJourney.
   */
  PassingTime_VersionedChildStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Allows for duplicate entries in the Pattern.
   *                      * Used where implict connections are between route and journeyparttenrs pathds are not use.
   *                      *NO overwritten
   */
  PassingTime_VersionedChildStructureBuilderI setPointInJourneyPatternRef(VersionOfObjectRefStructure value);

  /**
   * *
   *         *Reference to the PointInJourneyPattern which is at this stop.
   */
  PassingTime_VersionedChildStructureBuilderI setTimingPointInJourneyPatternRef(VersionOfObjectRefStructure value);

  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Overwritable.
   */
  PassingTime_VersionedChildStructureBuilderI setStopPointInJourneyPatternRef(VersionOfObjectRefStructure value);

  /**
   * *
   *         *Reference to FarePointInPattern for ticketing pricing
   */
  PassingTime_VersionedChildStructureBuilderI setFarePointInPatternRef(VersionOfObjectRefStructure value);

  /**
   * Narrows the inherited build result; every setter above returns this builder, so calls can be
   * chained before build. The journey reference setters each take a separate reference, and
   * nothing here stops more than one from being set.
   */
  @Override
  PassingTime_VersionedChildStructureI build();

}
