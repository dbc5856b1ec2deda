package uk.org.talvefen.www.talvefen;

/**
 * Read side of the derived journey pattern view, adding pattern fields to the generic derived
 * view. Every reference getter is paired with a has method because the getter alone cannot show
 * absence. The direction type has no has method, so its first constant also stands for a value
 * that was never set. The last four reference pairs belong to one choice, so at most one of their
 * has methods returns true.
 */
public interface JourneyPattern_DerivedViewStructureI extends uk.org.talvefen.www.talvefen.DerivedViewStructureI {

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
   * Of the four alternative pattern references, at most one is present; when another is chosen,
   * this one reports absent and returns a default.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef();

  boolean hasJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  boolean hasDeadRunJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef();

  boolean hasServicePatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef();

  boolean hasServiceJourneyPatternRef();
}
