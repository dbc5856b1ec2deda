package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read view of a versioned journey pattern layered on the link sequence view. The info links
 * accessors override the parent and are typed as MessageLite, so callers must cast to the concrete
 * info links type to read its contents. Every message-typed field pairs a getter with a has
 * method, because unset getters return defaults. Direction type has no presence check, and its
 * first constant cannot be told apart from an unset value. Points in sequence and links in
 * sequence are ordered lists, and that order carries meaning for the pattern.
 */
public interface JourneyPattern_VersionStructureI extends LinkSequence_VersionStructureI {

  /**
   * <pre>
   * Set of Additional information links.
   * Routes, Places, Infrastructure etc.
   * </pre>
   */
  @Override
  MessageLite getInfoLinks();

  /**
   * <pre>
   * Set of Additional information links.
   * Routes, Places, Infrastructure etc.
   * </pre>
   */
  @Override
  boolean hasInfoLinks();

  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef();

  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  boolean hasRouteRef();

  /**
   * <pre>
   * The general direction of travel on the pattern of StopPoints that  make up the JourneyPattern . 
   * Values are:
   * outbound; return; ; 
   * unidirectional; bidirectional; ; 
   * clockwise; anticlockwise.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DirectionTypeEnumeration getDirectionType();

  /**
   * <pre>
   * Reference to a Direction for associated DestinationDisplay of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef();

  /**
   * <pre>
   * Reference to a Direction for associated DestinationDisplay of JourneyPattern.
   * </pre>
   */
  boolean hasDirectionRef();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DirectionViewType getDirectionView();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  boolean hasDirectionView();

  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDestinationDisplayRef();

  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  boolean hasDestinationDisplayRef();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DestinationDisplayViewType getDestinationDisplayView();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  boolean hasDestinationDisplayView();

  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfJourneyPatternRef();

  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  boolean hasTypeOfJourneyPatternRef();

  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  boolean hasOperationalContextRef();

  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  boolean hasTimingPatternRef();

  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  boolean hasNoticeAssignments();

  /**
   * <pre>
   * Ordered List of StopPoints in the JourneyPattern.
   * Of type (PassengerStopAssignment, ServicePointInJourneyPattern or
   * StopPointInJourneyPattern).
   * </pre>
   */
  uk.org.talvefen.www.talvefen.PointsInJourneyPattern_RelStructure getPointsInSequence();

  /**
   * <pre>
   * Ordered List of StopPoints in the JourneyPattern.
   * Of type (PassengerStopAssignment, ServicePointInJourneyPattern or
   * StopPointInJourneyPattern).
   * </pre>
   */
  boolean hasPointsInSequence();

  /**
   * <pre>
   * Ordered List of Links between the StopPoints in the JourneyPattern.
   * Of type TimingLinkInJourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure getLinksInSequence();

  /**
   * <pre>
   * Ordered List of Links between the StopPoints in the JourneyPattern.
   * Of type TimingLinkInJourneyPattern.
   * </pre>
   */
  boolean hasLinksInSequence();
}
