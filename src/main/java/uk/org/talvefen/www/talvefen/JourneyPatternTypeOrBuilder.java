package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the JourneyPatternType message and its builder, following the protobuf
 * lite pattern. Message-typed fields have a has method because their getters return the default
 * instance when unset, never null, so presence must be checked with has rather than by comparing
 * to null. Scalar and enum fields such as distance, status and directionType have no has method,
 * so an unset value cannot be told apart from zero or the first enum constant. String fields
 * return the empty string when unset. The Value getters return the raw wire number, which stays
 * readable even when it matches no constant known to this enum. The validBetween list is the only
 * repeated field here; an index outside zero to count minus one throws. Id and version each come
 * in two forms, a decoded String and the raw UTF-8 ByteString, and both describe the same field.
 * Distance is a double, so no unit or range is enforced by this interface; callers must agree on
 * one outside it.
 */
public interface JourneyPatternTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A time stamp value indicating when the version was created.
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * A time stamp value indicating when the version was created.
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * A time stamp value indicating when the object was changed.
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * A time stamp value indicating when the object was changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * A Uniquely identifying the version acting as a sort of time stamp.
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * A Uniquely identifying the version acting as a sort of time stamp.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of object version.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of object version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity of object version.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity of object version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Validity of entity version.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Element for defining multilingual variants for Name.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Element for defining multilingual variants for Name.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Optional list of arbitrary values.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Optional list of arbitrary values.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * <pre>
   * Element for additional custom elements.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Element for additional custom elements.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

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
   * A name describing the object.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * A name describing the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * A short name describing the object.
   * </pre>
   */
  boolean hasShortName();
  /**
   * <pre>
   * A short name describing the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * A description of the object.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A description of the object.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Route length.
   * Route Groups and some others
   * </pre>
   */
  double getDistance();

  /**
   * <pre>
   * A private code for turning members to map.
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * A private code for turning members to map.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Graphic projections associated with such routes.
   * </pre>
   */
  boolean hasProjections();
  /**
   * <pre>
   * Graphic projections associated with such routes.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.Projections_RelStructure getProjections();

  /**
   * <pre>
   * Set of Additional information links.
   * Routes, Places, Infrastructure etc.
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Set of Additional information links.
   * Routes, Places, Infrastructure etc.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.JourneyPatternType.InfoLinksType getInfoLinks();

  /**
   * <pre>
   * Ordered list of Service Link Sections, as described by the individual Links composing the Line or Route.
   * </pre>
   */
  boolean hasSectionsInSequence();
  /**
   * <pre>
   * Ordered list of Service Link Sections, as described by the individual Links composing the Line or Route.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.SectionsInSequence_RelStructure getSectionsInSequence();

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
   * <pre>
   * Ordered List of StopPoints in the JourneyPattern.
   * Of type (PassengerStopAssignment, ServicePointInJourneyPattern or
   * StopPointInJourneyPattern).
   * </pre>
   */
  boolean hasPointsInSequence();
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
   * Ordered List of Links between the StopPoints in the JourneyPattern.
   * Of type TimingLinkInJourneyPattern.
   * </pre>
   */
  boolean hasLinksInSequence();
  /**
   * <pre>
   * Ordered List of Links between the StopPoints in the JourneyPattern.
   * Of type TimingLinkInJourneyPattern.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.LinksInJourneyPattern_RelStructure getLinksInSequence();

  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
