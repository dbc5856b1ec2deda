package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by the relation message and its builder. Besides the has/get pairs for each
 * reference, it exposes the identifier and the modification set. The modification set can be read
 * either as its raw wire number or as the enumeration, so a number this code does not know can
 * still be read through getModificationSetValue.
 */
public interface TemporalValidityParameters_RelStructureOrBuilder
     extends com.google.protobuf.MessageLiteOrBuilder {



          
  /**
   * <pre>
   * -   Id  xs:string 0-1   Identifier Identifier
   *         Identifier of relationship element.
   * </pre>
   *
   * @return The id.
   */
  String getId();

  

  /**
   * <pre>
   * -   Id  xs:string 0-1   Identifier Identifier
   *         Identifier of relationship element.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

      
    /**
     * <pre>
     * -   ModificationSet  ModificationSetEnumeration 0-1   ModificationSet
     *  
     *  Indicates which type of update action is used. If the modifiation set isnot specified, update is assumed.Values: all = delete all previous values for the entityincl. versions, (rare, use only in unchanged resend) new = all previous values for the entity are set to history, thisentity is set as current, history = this version is set to history and repla-ced by a more recent current version.  delete = select the entity version with identic id&version and delete it (rare).
     * </pre>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    int getModificationSetValue();
    /**
     * <pre>
     * -   ModificationSet  ModificationSetEnumeration 0-1   ModificationSet
     *  
     *  Indicates which type of update action is used. If the modifiation set isnot specified, update is assumed.Values: all = delete all previous values for the entityincl. versions, (rare, use only in unchanged resend) new = all previous values for the entity are set to history, thisentity is set as current, history = this version is set to history and repla-ced by a more recent current version.  delete = select the entity version with identic id&version and delete it (rare).
     * </pre>
     *
     * @return The modificationSet.
     */
    ModificationSetEnumeration getModificationSet();


              
          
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
   * -   OperatingDayRef  VersionOfObjectRefStructure 1   Usage of Operating Day
   *         Reference to a specific day on which an operating period is valid.
   * </pre>
   *
   * @return Whether the operatingDayRef field is set.
   */
  boolean hasOperatingDayRef();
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
   * -   FareDayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of Fare Day Type
   *         Reference to a fare day type, which determines when fares made of several parts may be combined to for a singular fare.
   * </pre>
   *
   * @return Whether the fareDayTypeRef field is set.
   */
  boolean hasFareDayTypeRef();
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
   * -   AvailabilityConditionRef  VersionOfObjectRefStructure 1   Usage of  Availability Condition
   *    
   *         Reference to an availability condition that defines only one in a series of availability ranges.
   * </pre>
   *
   * @return Whether the availabilityConditionRef field is set.
   */
  boolean hasAvailabilityConditionRef();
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
     * Tells which member of the day-type reference group is currently held. Read this before
     * trusting a particular day-type getter.
     */
    public TemporalValidityParameters_RelStructure.DayTypeRefStructureCase
      getDayTypeRefStructureCase();

    /**
     * Tells which member of the validity-condition reference group is currently held. Read this
     * before relying on a particular validity getter.
     */
    public TemporalValidityParameters_RelStructure.ValidityConditionRefStructureCase
      getValidityConditionRefStructureCase();
}
