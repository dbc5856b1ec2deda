package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.Date;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Read view of validity period fields. Scalar enum getters have no has method, so an unset field
 * can't be told apart from the UNSPECIFIED constant.
 */
public interface UsageValidityPeriod_VersionStructureI
    extends
        uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureI {

    /**
     * <pre>
     * Type of validity period.
     * </pre>
     *
     * @return The validityPeriodType.
     */
    UsageValidityTypeEnumeration getValidityPeriodType();

    /**
     * <pre>
     * The type of start time is dependent upon the product.  
     * </pre>
     *
     * @return The usageTrigger.
     */
    UsageTriggerEnumeration getUsageTrigger();

    /**
     * <pre>
     * The type of end time is determined by an end trigger.
     * </pre>
     *
     * @return The usageEnd.
     */
    UsageEndEnumeration getUsageEnd();

    /**
     * <pre>
     * Standard validity duration for this product, optionally  can specify counting period  and/or trigger. 
     * </pre>
     *
     * @return The standardDuration.
     */
    Duration getStandardDuration();
    /**
     * <pre>
     * Standard validity duration for this product, optionally  can specify counting period  and/or trigger. 
     * </pre>
     *
     * @return Whether the standardDuration field is set.
     */
    boolean hasStandardDuration();

    /**
     * <pre>
     * Structure for expressing production of additional days of validity, typically added to an initial period of validity.  Quantity multiplies the number of units (which may default to UsageValidityPeriod.unitType)  for ValidAfter, ValidFor, and Activates at  = ceil(ValidAfter + quantity * ValidFor)  If sufficient code can interpret this object to create a com.google.type.Date, the value of a groupingPeriod is the Monday of the grouping week.
     * </pre>
     *
     * @return The steppedDuration.
     */
    SteppedDurationStructure getSteppedDuration();
    /**
     * <pre>
     * Structure for expressing production of additional days of validity, typically added to an initial period of validity.  Quantity multiplies the number of units (which may default to UsageValidityPeriod.unitType)  for ValidAfter, ValidFor, and Activates at  = ceil(ValidAfter + quantity * ValidFor)  If sufficient code can interpret this object to create a com.google.type.Date, the value of a groupingPeriod is the Monday of the grouping week.
     * </pre>
     *
     * @return Whether the steppedDuration field is set.
     */
    boolean hasSteppedDuration();

    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     */
    List<ActivationMeansEnumeration> getActivationMeansList();

    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     */
    List<ActivationRequirementsEnumeration> getActivationRequirementsList();

    /**
     * <pre>
     * Start Date from which validity starts.
     * </pre>
     *
     * @return The startDate.
     */
    Date getStartDate();
    /**
     * <pre>
     * Start Date from which validity starts.
     * </pre>
     *
     * @return Whether the startDate field is set.
     */
    boolean hasStartDate();

    /**
     * <pre>
     * Start Time from which validity starts. 
     * </pre>
     *
     * @return The startTime.
     */
    TimeOfDay getStartTime();
    /**
     * <pre>
     * Start Time from which validity starts. 
     * </pre>
     *
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();

    /**
     * <pre>
     * End Date on which validity ends. 
     * </pre>
     *
     * @return The endDate.
     */
    Date getEndDate();
    /**
     * <pre>
     * End Date on which validity ends. 
     * </pre>
     *
     * @return Whether the endDate field is set.
     */
    boolean hasEndDate();

    /**
     * <pre>
     * End Time from which validity ends.  If Date is not specified, then implicit Date is first occurrence of End Time.
     * </pre>
     *
     * @return The endTime.
     */
    TimeOfDay getEndTime();
    /**
     * <pre>
     * End Time from which validity ends.  If Date is not specified, then implicit Date is first occurrence of End Time.
     * </pre>
     *
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();

    /**
     * <pre>
     * Type of constraint on start of Use.
     * </pre>
     *
     * @return The usageStartConstraintType.
     */
    UsageStartConstraintTypeEnumeration getUsageStartConstraintType();

    /**
     * <pre>
     * Details of objects on which use may start only. In the Fare Structure start of use must start on an object on one of he trip legs (JourneyPart) or stop points (e.g. site) listed in the StartOnly object.
     * </pre>
     *
     * @return The startOnlyOn.
     */
    StartOnlyOnType getStartOnlyOn();
    /**
     * <pre>
     * Details of objects on which use may start only. In the Fare Structure start of use must start on an object on one of he trip legs (JourneyPart) or stop points (e.g. site) listed in the StartOnly object.
     * </pre>
     *
     * @return Whether the startOnlyOn field is set.
     */
    boolean hasStartOnlyOn();

    /**
     * <pre>
     * Fixed Time Window in which sales of fulfilmentred token is valid. Note that a validityStart and Endtime can be specified in a  GeneralisedDateFrame instead.
     * </pre>
     *
     * @return The fixedStartWindow.
     */
    FixedStartWindowStructure getFixedStartWindow();
    /**
     * <pre>
     * Fixed Time Window in which sales of fulfilmentred token is valid. Note that a validityStart and Endtime can be specified in a  GeneralisedDateFrame instead.
     * </pre>
     *
     * @return Whether the fixedStartWindow field is set.
     */
    boolean hasFixedStartWindow();

    /**
     * <pre>
     * Trigger for time at which the period  ends due to a timed of an event.
     * </pre>
     *
     * @return The blackoutUse.
     */
    BlackoutStartEnumeration getBlackoutUse();

}
