package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.Date;
import com.google.type.TimeOfDay;

import java.util.List;

/**
 * Read access that works on both a built message and its builder. It flattens the inherited
 * version, usage parameter and validity period fields into one interface.
 */
public interface UsageValidityPeriodTypeOrBuilder
    extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return Whether the created field is set.
     */
    boolean hasCreated();
    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * <pre>
     * A version date. Client applications are expected to maintain this date.
     * </pre>
     *
     * @return Whether the changed field is set.
     */
    boolean hasChanged();
    /**
     * <pre>
     * A version date. Client applications are expected to maintain this date.
     * </pre>
     *
     * @return The changed.
     */
    Timestamp getChanged();

    /**
     * <pre>
     * A version string. Client applications are expected to maintain this version number.
     * </pre>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     * A version string. Client applications are expected to maintain this version number.
     * </pre>
     *
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <pre>
     * The status of this data at some point in time. The default status is 'active'. Valid statuses are specified in the enumeration StatusEnumeration.
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * The status of this data at some point in time. The default status is 'active'. Valid statuses are specified in the enumeration StatusEnumeration.
     * </pre>
     *
     * @return The status.
     */
    StatusEnumeration getStatus();

    /**
     * <pre>
     * Validity conditions for an elements versionLifeCycle-related. Note that these are more clearly modelledand interpreted than those on instances. 
     * </pre>
     *
     * @return Whether the validityConditions field is set.
     */
    boolean hasValidityConditions();
    /**
     * <pre>
     * Validity conditions for an elements versionLifeCycle-related. Note that these are more clearly modelledand interpreted than those on instances. 
     * </pre>
     *
     * @return The validityConditions.
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    List<ValidBetweenType> 
        getValidBetweenList();
    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    ValidBetweenType getValidBetween(int index);
    /**
     * <pre>
     * The periods of time for which the TalveFen data is valid.These are major periods of time only. 
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative texts for an element in different languages.
     * </pre>
     *
     * @return Whether the alternativeTexts field is set.
     */
    boolean hasAlternativeTexts();
    /**
     * <pre>
     * Alternative texts for an element in different languages.
     * </pre>
     *
     * @return The alternativeTexts.
     */
    AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * <pre>
     * List of externally defined keys to identify element. 
     * </pre>
     *
     * @return Whether the keyList field is set.
     */
    boolean hasKeyList();
    /**
     * <pre>
     * List of externally defined keys to identify element. 
     * </pre>
     *
     * @return The keyList.
     */
    KeyListStructure getKeyList();

    /**
     * <pre>
     * Data elements for extension.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    boolean hasExtensions();
    /**
     * <pre>
     * Data elements for extension.
     * </pre>
     *
     * @return The extensions.
     */
    ExtensionsStructure getExtensions();

    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * @return Whether the brandingRef field is set.
     */
    boolean hasBrandingRef();
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * @return The brandingRef.
     */
    VersionOfObjectRefStructure getBrandingRef();

    /**
     * <pre>
     * Name or title of object.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name or title of object.
     * </pre>
     *
     * @return The name.
     */
    MultilingualString getName();

    /**
     * <pre>
     * Description of object, to be used when more complete description is required than is allowed by Name.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Description of object, to be used when more complete description is required than is allowed by Name.
     * </pre>
     *
     * @return The description.
     */
    MultilingualString getDescription();

    /**
     * <pre>
     * URL of location to which the element is associated.
     * </pre>
     *
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL of location to which the element is associated.
     * </pre>
     *
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * Web links.
     * </pre>
     *
     * @return Whether the infoLinks field is set.
     */
    boolean hasInfoLinks();
    /**
     * <pre>
     * Web links.
     * </pre>
     *
     * @return The infoLinks.
     */
    PriceableObject_VersionStructure_InfoLinksType getInfoLinks();

    /**
     * <pre>
     *  Alternative names for an object in different languages.
     * </pre>
     *
     * @return Whether the alternativeNames field is set.
     */
    boolean hasAlternativeNames();
    /**
     * <pre>
     *  Alternative names for an object in different languages.
     * </pre>
     *
     * @return The alternativeNames.
     */
    AlternativeNames_RelStructure getAlternativeNames();

    /**
     * <pre>
     * Collection of Notices.
     * </pre>
     *
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();
    /**
     * <pre>
     * Collection of Notices.
     * </pre>
     *
     * @return The noticeAssignments.
     */
    NoticeAssignments_RelStructure getNoticeAssignments();

    /**
     * <pre>
     * Reference to a TypeOfUsage Parameter.
     * </pre>
     *
     * @return Whether the typeOfUsageParameterRef field is set.
     */
    boolean hasTypeOfUsageParameterRef();
    /**
     * <pre>
     * Reference to a TypeOfUsage Parameter.
     * </pre>
     *
     * @return The typeOfUsageParameterRef.
     */
    VersionOfObjectRefStructure getTypeOfUsageParameterRef();

    /**
     * <pre>
     * Type of validity period.
     * </pre>
     *
     * @return The enum numeric value on the wire for validityPeriodType.
     */
    int getValidityPeriodTypeValue();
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
     * @return The enum numeric value on the wire for usageTrigger.
     */
    int getUsageTriggerValue();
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
     * @return The enum numeric value on the wire for usageEnd.
     */
    int getUsageEndValue();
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
     * @return Whether the standardDuration field is set.
     */
    boolean hasStandardDuration();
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
     * Structure for expressing production of additional days of validity, typically added to an initial period of validity.  Quantity multiplies the number of units (which may default to UsageValidityPeriod.unitType)  for ValidAfter, ValidFor, and Activates at  = ceil(ValidAfter + quantity * ValidFor)  If sufficient code can interpret this object to create a com.google.type.Date, the value of a groupingPeriod is the Monday of the grouping week.
     * </pre>
     *
     * @return Whether the steppedDuration field is set.
     */
    boolean hasSteppedDuration();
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
     * Means of activation for the period.
     * </pre>
     */
    List<ActivationMeansEnumeration> 
        getActivationMeansList();
    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     *
     * @return The count of activationMeans.
     */
    int getActivationMeansCount();
    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The activationMeans at the given index.
     */
    ActivationMeansEnumeration getActivationMeans(int index);
    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     */
    List<Integer>
    getActivationMeansValueList();
    /**
     * <pre>
     * Means of activation for the period.
     * </pre>
     *
     * @param index The index of the elements to return.
     * @return The numeric values on the wire for ActivationMeans at the given index.
     */
    int getActivationMeansValue(int index);

    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     */
    List<ActivationRequirementsEnumeration> 
        getActivationRequirementsList();
    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     *
     * @return The count of activationRequirements.
     */
    int getActivationRequirementsCount();
    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The activationRequirements at the given index.
     */
    ActivationRequirementsEnumeration getActivationRequirements(int index);
    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     */
    List<Integer>
    getActivationRequirementsValueList();
    /**
     * <pre>
     * Requirements for activation of ticket.
     * </pre>
     *
     * @param index The index of the elements to return.
     * @return The numeric values on the wire for ActivationRequirements at the given index.
     */
    int getActivationRequirementsValue(int index);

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
     * Start Date from which validity starts.
     * </pre>
     *
     * @return The startDate.
     */
    Date getStartDate();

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
     * Start Time from which validity starts. 
     * </pre>
     *
     * @return The startTime.
     */
    TimeOfDay getStartTime();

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
     * End Date on which validity ends. 
     * </pre>
     *
     * @return The endDate.
     */
    Date getEndDate();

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
     * End Time from which validity ends.  If Date is not specified, then implicit Date is first occurrence of End Time.
     * </pre>
     *
     * @return The endTime.
     */
    TimeOfDay getEndTime();

    /**
     * <pre>
     * Type of constraint on start of Use.
     * </pre>
     *
     * @return The enum numeric value on the wire for usageStartConstraintType.
     */
    int getUsageStartConstraintTypeValue();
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
     * @return Whether the startOnlyOn field is set.
     */
    boolean hasStartOnlyOn();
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
     * Fixed Time Window in which sales of fulfilmentred token is valid. Note that a validityStart and Endtime can be specified in a  GeneralisedDateFrame instead.
     * </pre>
     *
     * @return Whether the fixedStartWindow field is set.
     */
    boolean hasFixedStartWindow();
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
     * Trigger for time at which the period  ends due to a timed of an event.
     * </pre>
     *
     * @return The enum numeric value on the wire for blackoutUse.
     */
    int getBlackoutUseValue();
    /**
     * <pre>
     * Trigger for time at which the period  ends due to a timed of an event.
     * </pre>
     *
     * @return The blackoutUse.
     */
    BlackoutStartEnumeration getBlackoutUse();

    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return Whether the startDateTime field is set.
     */
    boolean hasStartDateTime();
    /**
     * <pre>
     * The time that this element entered into existence within the context of its parent. 
     * </pre>
     *
     * @return The startDateTime.
     */
    Timestamp getStartDateTime();

    /**
     * <pre>
     * The time that this element stopped to exist within the context of its parent.
     * </pre>
     *
     * @return Whether the endDateTime field is set.
     */
    boolean hasEndDateTime();
    /**
     * <pre>
     * The time that this element stopped to exist within the context of its parent.
     * </pre>
     *
     * @return The endDateTime.
     */
    Timestamp getEndDateTime();
}
