package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.type.Date;
import com.google.type.TimeOfDay;

/**
 * Builder for the validity period fields added on top of the usage parameter builder. Each setter
 * returns this builder type, so chains lose the narrower subtype unless it is overridden.
 */
public interface UsageValidityPeriod_VersionStructureBuilderI
    extends
        uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureBuilderI {

    /**
     * <pre>
     * Type of validity period.
     * </pre>
     *
     * @param value The validityPeriodType to set.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setValidityPeriodType(
        UsageValidityTypeEnumeration value);

    /**
     * <pre>
     * The type of start time is dependent upon the product.  
     * </pre>
     *
     * @param value The usageTrigger to set.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setUsageTrigger(
        UsageTriggerEnumeration value);

    /**
     * <pre>
     * The type of end time is determined by an end trigger.
     * </pre>
     *
     * @param value The usageEnd to set.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setUsageEnd(
        UsageEndEnumeration value);

    /**
     * <pre>
     * Standard validity duration for this product, optionally  can specify counting period  and/or trigger. 
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setStandardDuration(
        Duration standardDuration);

    /**
     * <pre>
     * Structure for expressing production of additional days of validity, typically added to an initial period of validity.  Quantity multiplies the number of units (which may default to UsageValidityPeriod.unitType)  for ValidAfter, ValidFor, and Activates at  = ceil(ValidAfter + quantity * ValidFor)  If sufficient code can interpret this object to create a com.google.type.Date, the value of a groupingPeriod is the Monday of the grouping week.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setSteppedDuration(
        uk.org.talvefen.www.talvefen.SteppedDurationStructure steppedDuration);

    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     *
     * @param values The activationMeans to add.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI addAllActivationMeans(
        Iterable<? extends ActivationMeansEnumeration> values);

    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     *
     * @param values The activationRequirements to add.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI addAllActivationRequirements(
        Iterable<? extends ActivationRequirementsEnumeration> values);

    /**
     * <pre>
     * Start Date from which validity starts.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setStartDate(
        Date startDate);

    /**
     * <pre>
     * Start Time from which validity starts. 
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setStartTime(
        TimeOfDay startTime);

    /**
     * <pre>
     * End Date on which validity ends. 
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setEndDate(
        Date endDate);

    /**
     * <pre>
     * End Time from which validity ends.  If Date is not specified, then implicit Date is first occurrence of End Time.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setEndTime(
        TimeOfDay endTime);

    /**
     * <pre>
     * Type of constraint on start of Use.
     * </pre>
     *
     * @param value The usageStartConstraintType to set.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setUsageStartConstraintType(
        UsageStartConstraintTypeEnumeration value);

    /**
     * <pre>
     * Details of objects on which use may start only. In the Fare Structure start of use must start on an object on one of he trip legs (JourneyPart) or stop points (e.g. site) listed in the StartOnly object.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setStartOnlyOn(
        uk.org.talvefen.www.talvefen.StartOnlyOnType startOnlyOn);

    /**
     * <pre>
     * Fixed Time Window in which sales of fulfilmentred token is valid. Note that a validityStart and Endtime can be specified in a  GeneralisedDateFrame instead.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setFixedStartWindow(
        uk.org.talvefen.www.talvefen.FixedStartWindowStructure fixedStartWindow);

    /**
     * <pre>
     * Trigger for time at which the period  ends due to a timed of an event.
     * </pre>
     *
     * @param value The blackoutUse to set.
     * @return This builder for chaining.
     */
    UsageValidityPeriod_VersionStructureBuilderI setBlackoutUse(
        BlackoutStartEnumeration value);

    /**
     * Narrows the return type to the validity period interface.
     */
    @Override
    UsageValidityPeriod_VersionStructureI build();
}
