package uk.org.talvefen.www.talvefen;

/**
 * Write side of the temporal validity relation, extending the one-to-many relationship builder.
 * Every setter takes a whole reference structure and returns this builder so calls can be chained.
 */
public interface TemporalValidityParameters_RelStructureBuilderI
     extends OneToManyRelationshipStructureBuilderI {



           
  /**
   * <pre>
   * -   TimebandRef  VersionOfObjectRefStructure 1   Usage of  Timeband
   *   
   *         Reference to a Timeband which defines the parameters for the selection of a sub-set of TimeDemandTypes.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setTimebandRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   GroupOfTimebandsRef  GroupOfEntitiesRefStructure 1   Usage of   Group Of Timebands
   *   
   *         Reference to a group ofTimebands using their specification.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setGroupOfTimebandsRef(
              uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value);

    

  /**
   * <pre>
   * -   OperatingDayRef  VersionOfObjectRefStructure 1   Usage of Operating Day
   *         Reference to a specific day on which an operating period is valid.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setOperatingDayRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   OperatingPeriodRef  VersionOfObjectRefStructure 1   Usage of Operating Period
   *     
   *       Reference to an operating period, within which the operating days (operatingDayRef) selected by this parameternare valid.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setOperatingPeriodRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   ServiceCalendarRef  VersionOfObjectRefStructure 1    'xsd:positiveInteger' Usage of   Service Calendar
   *         
   *       Reference to a ServiceCalendar defining when Trip Versions are operational within the Period.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setServiceCalendarRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   DayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of  Day Type
   *   
   *         Reference to a day type, several types may be combined to select data relevant in different ways.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setDayTypeRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   FareDayTypeRef  VersionOfObjectRefStructure 1   DayTypeId Usage of Fare Day Type
   *         Reference to a fare day type, which determines when fares made of several parts may be combined to for a singular fare.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setFareDayTypeRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   ValidityConditionRef  VersionOfObjectRefStructure 1     Usage of  Validity Condition
   *    
   *         Reference to  validity conditions that define the validity of parts ofnetwork data later in the processing chain.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setValidityConditionRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   ValidityTriggerRef  VersionOfObjectRefStructure 1   List Of Validity Condition Refs().
   *   
   *         Reference to triggering conditions that determine the selection of dated elements within the Netexformat .
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setValidityTriggerRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   ValidityRuleParameterRef  ValidityRuleParameterRef 1
   *  
   *         Rule Parameter Id List Reference to validity rule parameters, which determine how to handle conflicts between values of a kind, e.g. could be used to select the most specific version of a network.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setValidityRuleParameterRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    

  /**
   * <pre>
   * -   AvailabilityConditionRef  VersionOfObjectRefStructure 1   Usage of  Availability Condition
   *    
   *         Reference to an availability condition that defines only one in a series of availability ranges.
   * </pre>
   */
  TemporalValidityParameters_RelStructureBuilderI setAvailabilityConditionRef(
              uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  
  /**
   * Returns the relation as the read-only interface, holding the references set before this call.
   */
  TemporalValidityParameters_RelStructureI build();

}
