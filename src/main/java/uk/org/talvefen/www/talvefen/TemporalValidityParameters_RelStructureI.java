package uk.org.talvefen.www.talvefen;

/**
 * Read view of the temporal validity relation. Each reference comes as a pair: a getter and a
 * has-method, which tells an unset reference apart from one that was explicitly set. The
 * group-of-timebands reference uses GroupOfEntitiesRefStructure; all the others use
 * VersionOfObjectRefStructure.
 */
public interface TemporalValidityParameters_RelStructureI
     extends OneToManyRelationshipStructureI {


            
          
  /**
   * <pre>
   * -   TimebandRef  VersionOfObjectRefStructure 1   Usage of  Timeband
   *   
   *         Reference to a Timeband which defines the parameters for the selection of a sub-set of TimeDemandTypes.
   * </pre>
   *
   * @return The timebandRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimebandRef();

  /**
   * <pre>
   * -   TimebandRef  VersionOfObjectRefStructure 1   Usage of  Timeband
   *   
   *         Reference to a Timeband which defines the parameters for the selection of a sub-set of TimeDemandTypes.
   * </pre>
   *
   * @return Whether the timebandRef field is set.
   */
  boolean hasTimebandRef();
      
          
  /**
   * <pre>
   * -   GroupOfTimebandsRef  GroupOfEntitiesRefStructure 1   Usage of   Group Of Timebands
   *   
   *         Reference to a group ofTimebands using their specification.
   * </pre>
   *
   * @return The groupOfTimebandsRef.
   */
  uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfTimebandsRef();

  /**
   * <pre>
   * -   GroupOfTimebandsRef  GroupOfEntitiesRefStructure 1   Usage of   Group Of Timebands
   *   
   *         Reference to a group ofTimebands using their specification.
   * </pre>
   *
   * @return Whether the groupOfTimebandsRef field is set.
   */
  boolean hasGroupOfTimebandsRef();
      
          
  /**
   * <pre>
   * -   OperatingDayRef  VersionOfObjectRefStructure 1   Usage of Operating Day
   *         Reference to a specific day on which an operating period is valid.
   * </pre>
   *
   * @return The operatingDayRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatingDayRef();

  /**
   * <pre>
   * -   OperatingDayRef  VersionOfObjectRefStructure 1   Usage of Operating Day
   *         Reference to a specific day on which an operating period is valid.
   * </pre>
   *
   * @return Whether the operatingDayRef field is set.
   */
  boolean hasOperatingDayRef();
      
          
  /**
   * <pre>
   * -   OperatingPeriodRef  VersionOfObjectRefStructure 1   Usage of Operating Period
   *     
   *       Reference to an operating period, within which the operating days (operatingDayRef) selected by this parameternare valid.
   * </pre>
   *
   * @return The operatingPeriodRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatingPeriodRef();

  /**
   * <pre>
   * -   OperatingPeriodRef  VersionOfObjectRefStructure 1   Usage of Operating Period
   *     
   *       Reference to an operating period, within which the operating days (operatingDayRef) selected by this parameternare valid.
   * </pre>
   *
   * @return Whether the operatingPeriodRef field is set.
   */
  boolean hasOperatingPeriodRef();
      
          
  /**
   * <pre>
   * -   ServiceCalendarRef  VersionOfObjectRefStructure 1    'xsd:positiveInteger' Usage of   Service Calendar
   *         
   *       Reference to a ServiceCalendar defining when Trip Versions are operational within the Period.
   * </pre>
   *
   * @return The serviceCalendarRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef();

  /**
   * <pre>
   * -   ServiceCalendarRef  VersionOfObjectRefStructure 1    'xsd:positiveInteger' Usage of   Service Calendar
   *         
   *       Reference to a ServiceCalendar defining when Trip Versions are operational within the Period.
   * </pre>
   *
   * @return Whether the serviceCalendarRef field is set.
   */
  boolean hasServiceCalendarRef();
      
          
  /**
   * <pre>
   * -   DayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of  Day Type
   *   
   *         Reference to a day type, several types may be combined to select data relevant in different ways.
   * </pre>
   *
   * @return The dayTypeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef();

  /**
   * <pre>
   * -   DayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of  Day Type
   *   
   *         Reference to a day type, several types may be combined to select data relevant in different ways.
   * </pre>
   *
   * @return Whether the dayTypeRef field is set.
   */
  boolean hasDayTypeRef();
      
          
  /**
   * <pre>
   * -   FareDayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of Fare Day Type
   *         Reference to a fare day type, which determines when fares made of several parts may be combined to for a singular fare.
   * </pre>
   *
   * @return The fareDayTypeRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef();

  /**
   * <pre>
   * -   FareDayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of Fare Day Type
   *         Reference to a fare day type, which determines when fares made of several parts may be combined to for a singular fare.
   * </pre>
   *
   * @return Whether the fareDayTypeRef field is set.
   */
  boolean hasFareDayTypeRef();
      
          
  /**
   * <pre>
   * -   ValidityConditionRef  VersionOfObjectRefStructure 1     Usage of  Validity Condition
   *    
   *         Reference to  validity conditions that define the validity of parts ofnetwork data later in the processing chain.
   * </pre>
   *
   * @return The validityConditionRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityConditionRef();

  /**
   * <pre>
   * -   ValidityConditionRef  VersionOfObjectRefStructure 1     Usage of  Validity Condition
   *    
   *         Reference to  validity conditions that define the validity of parts ofnetwork data later in the processing chain.
   * </pre>
   *
   * @return Whether the validityConditionRef field is set.
   */
  boolean hasValidityConditionRef();
      
          
  /**
   * <pre>
   * -   ValidityTriggerRef  VersionOfObjectRefStructure 1   List Of Validity Condition Refs().
   *   
   *         Reference to triggering conditions that determine the selection of dated elements within the Netexformat .
   * </pre>
   *
   * @return The validityTriggerRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityTriggerRef();

  /**
   * <pre>
   * -   ValidityTriggerRef  VersionOfObjectRefStructure 1   List Of Validity Condition Refs().
   *   
   *         Reference to triggering conditions that determine the selection of dated elements within the Netexformat .
   * </pre>
   *
   * @return Whether the validityTriggerRef field is set.
   */
  boolean hasValidityTriggerRef();
      
          
  /**
   * <pre>
   * -   ValidityRuleParameterRef  ValidityRuleParameterRef 1
   *  
   *         Rule Parameter Id List Reference to validity rule parameters, which determine how to handle conflicts between values of a kind, e.g. could be used to select the most specific version of a network.
   * </pre>
   *
   * @return The validityRuleParameterRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityRuleParameterRef();

  /**
   * <pre>
   * -   ValidityRuleParameterRef  ValidityRuleParameterRef 1
   *  
   *         Rule Parameter Id List Reference to validity rule parameters, which determine how to handle conflicts between values of a kind, e.g. could be used to select the most specific version of a network.
   * </pre>
   *
   * @return Whether the validityRuleParameterRef field is set.
   */
  boolean hasValidityRuleParameterRef();
      
          
  /**
   * <pre>
   * -   AvailabilityConditionRef  VersionOfObjectRefStructure 1   Usage of  Availability Condition
   *    
   *         Reference to an availability condition that defines only one in a series of availability ranges.
   * </pre>
   *
   * @return The availabilityConditionRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAvailabilityConditionRef();

  /**
   * <pre>
   * -   AvailabilityConditionRef  VersionOfObjectRefStructure 1   Usage of  Availability Condition
   *    
   *         Reference to an availability condition that defines only one in a series of availability ranges.
   * </pre>
   *
   * @return Whether the availabilityConditionRef field is set.
   */
  boolean hasAvailabilityConditionRef();

}
