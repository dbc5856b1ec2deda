package uk.org.talvefen.www.talvefen;

/**
 * Read view of the fields specific to a series constraint, layered over PriceableObject. Enum
 * getters here return only the mapped constant, and the raw int is exposed only by the OrBuilder
 * interface.
 */
public interface SeriesConstraint_VersionStructureI extends PriceableObject_VersionStructureI {
  /**
   * <pre>
   * a number determining order of precedence
   * </pre>
   */
  int getOrder();

  /**
   * <pre>
   * private code
   * </pre>
   */
  PrivateCodeStructure getPrivateCode(); 
  
  /**
   * Tells an unset private code apart from an empty one. getPrivateCode() alone cannot make that
   * distinction.
   */
  boolean hasPrivateCode() ;
  
  /**
   * <pre>
   * text indicating route followed by this series constraint
   * </pre>
   */
  MultilingualString getItinerary(); 
  
  /**
   * Reports whether an itinerary was set. Check it before relying on the result of getItinerary().
   */
  boolean hasItinerary() ;

  /**
   * <pre>
   * symbol marking a usual route in a restricted series of runs
   * </pre>
   */
  java.lang.String getSymbolMarkingUsualRoute();
  

  /**
   * <pre>
   * the type of series
   * </pre>
   */
  SeriesTypeEnumeration getSeriesType(); 

  /**
   * <pre>
   * indication of whether points outside the stated timing points on a journey patterns or stop points on automobile lines may be used for boarding or alighting
   * </pre>
   */
  RoutingTypeEnumeration getRoutingType();

  /**
   * <pre>
   * class of fares for this series constraint
   * </pre>
   */
  FareBasisEnumeration getFareBasis(); 
  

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
  boolean getDiscrete() ;
  
  
  
  

  /**
   * <pre>
   * connection at start of service
   * </pre>
   */
  VersionOfObjectRefStructure getFromConnectionRef();  
  /**
   * Reports whether a from connection ref was set, as opposed to a default reference structure.
   */
  boolean hasFromConnectionRef() ;
  

  /**
   * <pre>
   * connection at end of service
   * </pre>
   */
  VersionOfObjectRefStructure getToConnectionRef(); 
  
  /**
   * Reports whether a to connection ref was set, as opposed to a default reference structure.
   */
  boolean hasToConnectionRef() ;

  /**
   * <pre>
   * associations between series constraint and journey patterns
   * </pre>
   */
  java.util.List<JourneyPatternRefs_RelStructure> 
      getJourneyPatternsList(); 

  /**
   * <pre>
   * references to SeriesConstraints replaced.
   * </pre>
   */
  java.util.List<SeriesConstraintRefs_RelStructure> 
      getReplacesList(); 

}
