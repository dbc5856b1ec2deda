package uk.org.talvefen.www.talvefen;

/**
 * Fluent builder for the derived view of a journey pattern. Each setter returns the same builder
 * type so calls can be chained. The four pattern references at the end share a single choice in
 * the message, so setting one of them replaces whichever of the four was set before; only the last
 * call survives. build narrows the return type of the parent builder so callers get this view
 * without a cast.
 */
public interface JourneyPattern_DerivedViewStructureBuilderI extends
    uk.org.talvefen.www.talvefen.DerivedViewStructureBuilderI {

  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * The general direction of travel on the pattern of StopPoints that  make up the JourneyPattern . 
   * Values are:
   * outbound; return; ; 
   * unidirectional; bidirectional; ; 
   * clockwise; anticlockwise.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDirectionType(uk.org.talvefen.www.talvefen.DirectionTypeEnumeration value);

  /**
   * <pre>
   * Reference to a Direction for associated DestinationDisplay of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDirectionView(uk.org.talvefen.www.talvefen.DirectionViewType value);

  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDestinationDisplayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDestinationDisplayView(uk.org.talvefen.www.talvefen.DestinationDisplayViewType value);

  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setTypeOfJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setOperationalContextRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value);

  /**
   * Member of the one-of choice of pattern reference; it clears the DeadRun, Service and
   * ServiceJourney pattern references.
   */
  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructureBuilderI setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  /**
   * The covariant override keeps chained builder calls typed as this view instead of the more
   * general derived view.
   */
  @Override
  JourneyPattern_DerivedViewStructureI build();
}
