package uk.org.talvefen.www.talvefen;

/**
 * Builder for the versioned journey pattern, extending the link sequence builder with route,
 * direction, display, timing and ordering fields. Setters return this builder type so calls chain
 * without casts. Points and links are set as whole relation structures, each replaced in one call,
 * not appended one element at a time. This interface sets no rule tying the order of the points to
 * the order of the links; any consistency between the two sequences has to be kept by callers.
 */
public interface JourneyPattern_VersionStructureBuilderI extends
    uk.org.talvefen.www.talvefen.LinkSequence_VersionStructureBuilderI {

  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * The general direction of travel on the pattern of StopPoints that  make up the JourneyPattern . 
   * Values are:
   * outbound; return; ; 
   * unidirectional; bidirectional; ; 
   * clockwise; anticlockwise.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setDirectionType(uk.org.talvefen.www.talvefen.DirectionTypeEnumeration value);

  /**
   * <pre>
   * Reference to a Direction for associated DestinationDisplay of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setDirectionView(uk.org.talvefen.www.talvefen.DirectionViewType value);

  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setDestinationDisplayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setDestinationDisplayView(uk.org.talvefen.www.talvefen.DestinationDisplayViewType value);

  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setTypeOfJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value);

  /**
   * <pre>
   * Ordered List of StopPoints in the JourneyPattern.
   * Of type (PassengerStopAssignment, ServicePointInJourneyPattern or
   * StopPointInJourneyPattern).
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setPointsInSequence(uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure value);

  /**
   * <pre>
   * Ordered List of Links between the StopPoints in the JourneyPattern.
   * Of type TimingLinkInJourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_VersionStructureBuilderI setLinksInSequence(uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure value);

  /**
   * Narrows build so callers receive the versioned journey pattern view without a cast.
   */
  @Override
  JourneyPattern_VersionStructureI build();
}
