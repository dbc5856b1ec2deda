package uk.org.talvefen.www.talvefen;

/**
 * Protobuf view of the derived structure, carrying the id, the branding reference and the journey
 * pattern fields. The four trailing references form a one-of group: setting any of them clears the
 * others, and getJourneyPatternRefStructureCase reports which one is held. Reading a reference
 * that is not the active case gives the default instance rather than null. The direction type is
 * read either as a raw int, which keeps unknown wire numbers, or as the enum mapping.
 */
public interface JourneyPattern_DerivedViewStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Identifier string; empty when unset, since proto3 strings have no presence.
   */
  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  boolean hasRouteRef();
  /**
   * <pre>
   * Reference to a Route to which this JourneyPattern operates.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef();

  /**
   * <pre>
   * The general direction of travel on the pattern of StopPoints that  make up the JourneyPattern . 
   * Values are:
   * outbound; return; ; 
   * unidirectional; bidirectional; ; 
   * clockwise; anticlockwise.
   * </pre>
   */
  int getDirectionTypeValue();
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
  boolean hasDirectionRef();
  /**
   * <pre>
   * Reference to a Direction for associated DestinationDisplay of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  boolean hasDirectionView();
  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DirectionViewType getDirectionView();

  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  boolean hasDestinationDisplayRef();
  /**
   * <pre>
   * Reference to a destination Display.
   * Used if not specified by sequence of stops.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDestinationDisplayRef();

  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  boolean hasDestinationDisplayView();
  /**
   * <pre>
   * Description of pattern direction.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.DestinationDisplayViewType getDestinationDisplayView();

  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  boolean hasTypeOfJourneyPatternRef();
  /**
   * <pre>
   * Reference to a type of JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfJourneyPatternRef();

  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  boolean hasOperationalContextRef();
  /**
   * <pre>
   * Reference to a OperationalContext used by all the VehicleJourneys which refer to parent JourneyPattern.
   * May be overridden by OperationalContext on sections and Vehicle Journeys, Block or Train.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperationalContextRef();

  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  boolean hasTimingPatternRef();
  /**
   * <pre>
   * Reference to the TimingPattern for the Timings of the JourneyPattern.
   * Only used if TimingPattern not specified directly at lower level.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Associations of NoticeElements with elements of the JourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * Presence of these four references follows the one-of case, so at most one of them returns
   * true.
   */
  boolean hasJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef();

  boolean hasDeadRunJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  boolean hasServicePatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef();

  boolean hasServiceJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * Tells which of the four alternative references is set, or reports that none is, so callers can
   * switch on it instead of testing each has method.
   */
  public uk.org.talvefen.www.talvefen.JourneyPattern_DerivedViewStructure.JourneyPatternRefStructureCase getJourneyPatternRefStructureCase();
}
