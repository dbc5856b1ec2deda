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
public interface PassingTime_VersionedChildStructureI
    extends
    VersionedChildStructureI {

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
   * @return The alightAndReboard.
   */
  boolean getAlightAndReboard();

  /**
   * *
   *  Reference to a VehicleJourney.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();
  /**
   * *
   *  Reference to a VehicleJourney.
   */
  boolean hasVehicleJourneyRef();

  /**
   * *
   *  Reference to a JDead-run ourney.
   */
  VersionOfObjectRefStructure getDeadRunRef();
  /**
   * *
   *  Reference to a JDead-run ourney.
   */
  boolean hasDeadRunRef();

  /**
   * *
   *         *<p>Reference to ServiceJourney.</p>
   *             <p>ServiceJourney must not be overwritten.</p>
   */
  VersionOfObjectRefStructure getServiceJourneyRef();
  /**
   * *
   *         *<p>Reference to ServiceJourney.</p>
   *             <p>ServiceJourney must not be overwritten.</p>
   */
  boolean hasServiceJourneyRef();

  /**
   * *
   *         *<p> References to specialService.</p>
   *                     <p>Forces JourneyPattern ServiceJourneyPattern and ServiceJourney to become chained.</p>
   *                     <p>SpecialService must not be overwritten.</p>
   */
  VersionOfObjectRefStructure getSpecialServiceRef();
  /**
   * *
   *         *<p> References to specialService.</p>
   *                     <p>Forces JourneyPattern ServiceJourneyPattern and ServiceJourney to become chained.</p>
   *                     <p>SpecialService must not be overwritten.</p>
   */
  boolean hasSpecialServiceRef();

  /**
   * *
   *         *Reference to a TemplateServiceJourn ey.
   *                  *Overwritable.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();
  /**
   * *
   *         *Reference to a TemplateServiceJourn ey.
   *                  *Overwritable.
   */
  boolean hasTemplateServiceJourneyRef();

  /**
   * *
   * Reference to DatedVehicleJourney.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();
  /**
   * *
   * Reference to DatedVehicleJourney.
   */
  boolean hasDatedVehicleJourneyRef();

  /**
   * *
   * Reference to DatedSpecialService.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();
  /**
   * *
   * Reference to DatedSpecialService.
   */
  boolean hasDatedSpecialServiceRef();

  /**
   * *
   * Reference to NormalDatedVehicleJourney.
   *                 *Not released.
   *                 *NormalJourney created when a ServiceJourney is realized. may be overwritten
   *                 *Should be overwritten for DetailedLineDirection by VehicleJourney whne a NoramlJourney libe refeen for a DeadDun.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();
  /**
   * *
   * Reference to NormalDatedVehicleJourney.
   *                 *Not released.
   *                 *NormalJourney created when a ServiceJourney is realized. may be overwritten
   *                 *Should be overwritten for DetailedLineDirection by VehicleJourney whne a NoramlJourney libe refeen for a DeadDun.
   */
  boolean hasNormalDatedVehicleJourneyRef();

  /**
   * *
   * Reference to DatedServiceJourney.
   *        *Overwritten for DeadRuns
   *                *Overwritten for ServiceItineraries in order to link to same journey pict pointsand actal journeys.
   *                 *When redered as a DadenVehicle Jpurney.
   *                 *Not released except for end of an Itinerary where a different Journey with same PIP is use.
   *                 *Will be overwritten by ServiceJourney when any EstimatedVehicleJourney olft the same journey at a later point is used against the DatedServiceJourney.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();
  /**
   * *
   * Reference to DatedServiceJourney.
   *        *Overwritten for DeadRuns
   *                *Overwritten for ServiceItineraries in order to link to same journey pict pointsand actal journeys.
   *                 *When redered as a DadenVehicle Jpurney.
   *                 *Not released except for end of an Itinerary where a different Journey with same PIP is use.
   *                 *Will be overwritten by ServiceJourney when any EstimatedVehicleJourney olft the same journey at a later point is used against the DatedServiceJourney.
   */
  boolean hasDatedServiceJourneyRef();

  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Allows for duplicate entries in the Pattern.
   *                      * Used where implict connections are between route and journeyparttenrs pathds are not use.
   *                      *NO overwritten
   */
  VersionOfObjectRefStructure getPointInJourneyPatternRef();
  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Allows for duplicate entries in the Pattern.
   *                      * Used where implict connections are between route and journeyparttenrs pathds are not use.
   *                      *NO overwritten
   */
  boolean hasPointInJourneyPatternRef();

  /**
   * *
   *         *Reference to the PointInJourneyPattern which is at this stop.
   */
  VersionOfObjectRefStructure getTimingPointInJourneyPatternRef();
  /**
   * *
   *         *Reference to the PointInJourneyPattern which is at this stop.
   */
  boolean hasTimingPointInJourneyPatternRef();

  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Overwritable.
   */
  VersionOfObjectRefStructure getStopPointInJourneyPatternRef();
  /**
   * *
   * Reference to the PointInJourneyPattern which is at this stop.
   *                     *Overwritable.
   */
  boolean hasStopPointInJourneyPatternRef();

  /**
   * *
   *         *Reference to FarePointInPattern for ticketing pricing
   */
  VersionOfObjectRefStructure getFarePointInPatternRef();
  /**
   * *
   *         *Reference to FarePointInPattern for ticketing pricing
   */
  boolean hasFarePointInPatternRef();

}
