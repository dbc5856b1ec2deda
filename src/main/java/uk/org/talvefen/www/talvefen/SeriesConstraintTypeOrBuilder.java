package uk.org.talvefen.www.talvefen;

/**
 * Read accessors for a SeriesConstraint. Message fields are paired with has methods so that an
 * unset value can be told apart from a default one. Scalar, string and enum fields have no has
 * method, so zero, empty or the first enum value cannot be told apart from unset. Enum fields
 * offer both the raw int and the mapped constant. Repeated fields offer a list view, an indexed
 * get and a count. Replaces holds relation structures of SeriesConstraintRefs_RelStructure, each
 * of which can carry several references, not single references.
 */
public interface SeriesConstraintTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * time of creation of user/entity, may be diferent to entity
   * </pre>
   */
  boolean hasCreated();
  /**
   * <pre>
   * time of creation of user/entity, may be diferent to entity
   * </pre>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * datetime of last change within producing application
   * </pre>
   */
  boolean hasChanged();
  /**
   * <pre>
   * datetime of last change within producing application
   * </pre>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * label to identify the version
   * </pre>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * label to identify the version
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * lifecycle status of collection
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * lifecycle status of collection
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   *ValidityCondition for validity within collection
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *ValidityCondition for validity within collection
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * dates this object is valid between
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * dates this object is valid between
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * dates this object is valid between
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *AlternativeText specific to this instance of a collection of framework elements
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *AlternativeText specific to this instance of a collection of framework elements
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * collection of name value pairs
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * collection of name value pairs
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * placeholder for additional objects
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * placeholder for additional objects
   * </pre>
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to the Branding to be applied to this entity
   * </pre>
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to the Branding to be applied to this entity
   * </pre>
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * name of PriceableObject
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * name of PriceableObject
   * </pre>
   */
  MultilingualString getName();

  /**
   * <pre>
   * description of the PriceableObject
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * description of the PriceableObject
   * </pre>
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * reference to web page with commercial information
   * </pre>
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * reference to web page with commercial information
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * site link information
   * </pre>
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * site link information
   * </pre>
   */
  PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

  /**
   * <pre>
   * alternative names
   * </pre>
   */
  boolean hasAlternativeNames();
  /**
   * <pre>
   * alternative names
   * </pre>
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * <pre>
   *Notices assigned Pph this entity
   * </pre>
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   *Notices assigned Pph this entity
   * </pre>
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * <pre>
   * private code
   * </pre>
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * private code
   * </pre>
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * text indicating route followed by this series constraint
   * </pre>
   */
  boolean hasItinerary();
  /**
   * <pre>
   * text indicating route followed by this series constraint
   * </pre>
   */
  MultilingualString getItinerary();

  /**
   * <pre>
   * symbol marking a usual route in a restricted series of runs
   * </pre>
   */
  java.lang.String getSymbolMarkingUsualRoute();
  /**
   * <pre>
   * symbol marking a usual route in a restricted series of runs
   * </pre>
   */
  com.google.protobuf.ByteString
      getSymbolMarkingUsualRouteBytes();

  /**
   * <pre>
   * the type of series
   * </pre>
   */
  int getSeriesTypeValue();
  /**
   * <pre>
   * the type of series
   * </pre>
   */
  uk.org.talvefen.www.talvefen.SeriesTypeEnumeration getSeriesType();

  /**
   * <pre>
   * indication of whether points outside the stated timing points on a journey patterns or stop points on automobile lines may be used for boarding or alighting
   * </pre>
   */
  int getRoutingTypeValue();
  /**
   * <pre>
   * indication of whether points outside the stated timing points on a journey patterns or stop points on automobile lines may be used for boarding or alighting
   * </pre>
   */
  uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType();

  /**
   * <pre>
   * class of fares for this series constraint
   * </pre>
   */
  int getFareBasisValue();
  /**
   * <pre>
   * class of fares for this series constraint
   * </pre>
   */
  uk.org.talvefen.www.talvefen.FareBasisEnumeration getFareBasis();

  /**
   * <pre>
   * first class distance for rail
   * </pre>
   */
  double getFirstClassDistance();

  /**
   * <pre>
   * second class distance for rail
   * </pre>
   */
  double getSecondClassDistance();

  /**
   * <pre>
   * not read through
   * </pre>
   */
  boolean getDiscrete();

  /**
   * <pre>
   * connection at start of service
   * </pre>
   */
  boolean hasFromConnectionRef();
  /**
   * <pre>
   * connection at start of service
   * </pre>
   */
  VersionOfObjectRefStructure getFromConnectionRef();

  /**
   * <pre>
   * connection at end of service
   * </pre>
   */
  boolean hasToConnectionRef();
  /**
   * <pre>
   * connection at end of service
   * </pre>
   */
  VersionOfObjectRefStructure getToConnectionRef();

  /**
   * <pre>
   * associations between series constraint and journey patterns
   * </pre>
   */
  java.util.List<JourneyPatternRefs_RelStructure> 
      getJourneyPatternsList();
  /**
   * <pre>
   * associations between series constraint and journey patterns
   * </pre>
   */
  JourneyPatternRefs_RelStructure getJourneyPatterns(int index);
  /**
   * <pre>
   * associations between series constraint and journey patterns
   * </pre>
   */
  int getJourneyPatternsCount();

  /**
   * <pre>
   * references to SeriesConstraints replaced.
   * </pre>
   */
  java.util.List<SeriesConstraintRefs_RelStructure> 
      getReplacesList();
  /**
   * <pre>
   * references to SeriesConstraints replaced.
   * </pre>
   */
  SeriesConstraintRefs_RelStructure getReplaces(int index);
  /**
   * <pre>
   * references to SeriesConstraints replaced.
   * </pre>
   */
  int getReplacesCount();

  /**
   * <pre>
   * identifier of SeriesConstraint
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * identifier of SeriesConstraint
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * a number determining order of precedence
   * </pre>
   */
  int getOrder();
}
