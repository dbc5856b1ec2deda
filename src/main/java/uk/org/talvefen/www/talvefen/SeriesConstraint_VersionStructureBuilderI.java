package uk.org.talvefen.www.talvefen;

/**
 * Setters for the fields specific to a series constraint, layered over the priceable object
 * builder. Each setter returns this builder type, so calls can be chained only through the members
 * declared here until build() is called.
 */
public interface SeriesConstraint_VersionStructureBuilderI
  extends PriceableObject_VersionStructureBuilderI {
    

        /**
         * <pre>
         * a number determining order of precedence
         * </pre>
         */
        SeriesConstraint_VersionStructureBuilderI setOrder(
            int value); 
/**
           * <pre>
           * private code
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setPrivateCode(
              PrivateCodeStructure privateCode); 
/**
           * <pre>
           * text indicating route followed by this series constraint
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setItinerary(
              MultilingualString itinerary); 
              
      /**
           * <pre>
           * symbol marking a usual route in a restricted series of runs
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setSymbolMarkingUsualRoute(
              java.lang.String value) ;
    
          
        /**
           * <pre>
           * the type of series
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setSeriesType(
            SeriesTypeEnumeration value) ;
          
        
        /**
           * <pre>
           * indication of whether points outside the stated timing points on a journey patterns or stop points on automobile lines may be used for boarding or alighting
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setRoutingType(
            RoutingTypeEnumeration value);
          
        
        /**
           * <pre>
           * class of fares for this series constraint
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setFareBasis(
            FareBasisEnumeration value);
          
        
        
        /**
           * <pre>
           * first class distance for rail
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setFirstClassDistance(
              double value) ;
          
        
        
        /**
           * <pre>
           * second class distance for rail
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setSecondClassDistance(
              double value) ;
          
        /**
         * <pre>
         * not read through
         * </pre>
         */
        SeriesConstraint_VersionStructureBuilderI   setDiscrete(boolean value) ;
          
      
      
      
        /**
           * <pre>
           * connection at start of service
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setFromConnectionRef(
            VersionOfObjectRefStructure fromConnectionRef);
          
        
        
        /**
           * <pre>
           * connection at end of service
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI setToConnectionRef(
            VersionOfObjectRefStructure toConnectionRef);
          
        
        /**
           * <pre>
           * associations between series constraint and journey patterns
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI addAllJourneyPatterns(
              Iterable<? extends JourneyPatternRefs_RelStructure> values);
          
        
        
        /**
           * <pre>
           * references to SeriesConstraints replaced.
           * </pre>
           */
          SeriesConstraint_VersionStructureBuilderI addAllReplaces(
              Iterable<? extends SeriesConstraintRefs_RelStructure> replaces); 
 
    /**
     * Narrows the return type to the version structure interface.
     */
    @Override
    SeriesConstraint_VersionStructureI build();
}
