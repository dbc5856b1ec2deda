package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read access shared by the message and its builder, so the same reads work before and after
 * build().
 */
public interface TargetPassingTimeTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Date and Time of creation of object.
     * </pre>
     */
    boolean hasCreated();

    /**
     * <pre>
     * Date and Time of creation of object.
     * </pre>
     */
    com.google.protobuf.Timestamp getCreated();

    /**
     * <pre>
     * Date and Time of last change to object (used by Version service).
     * </pre>
     */
    boolean hasChanged();

    /**
     * <pre>
     * Date and Time of last change to object (used by Version service).
     * </pre>
     */
    com.google.protobuf.Timestamp getChanged();

    /**
     * <pre>
     * Version label of object.
     * </pre>
     */
    java.lang.String getVersion();

    /**
     * <pre>
     * Version label of object.
     * </pre>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * Status of version.
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * Status of version.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

    /**
     * <pre>
     * Repeatable reference to a ValidityCondition. NOTE If resulting object is
     * to have an across a validity one of numeric Version or keyList must be
     * specified. If a keyList is given it should be possible to unambiguously
     * resolve the version using the resources at hand. If a version is
     * available dated keyList should not be used. Only versions replaced by
     * former versions of the same objects should be used (i.e. version of
     * object must be the same or later). Version numbers must be compatible
     * with any version used for reference. If the version of entity refered to
     * has it's validity of object required.
     * </pre>
     */
    boolean hasValidityConditions();

    /**
     * <pre>
     * Repeatable reference to a ValidityCondition. NOTE If resulting object is
     * to have an across a validity one of numeric Version or keyList must be
     * specified. If a keyList is given it should be possible to unambiguously
     * resolve the version using the resources at hand. If a version is
     * available dated keyList should not be used. Only versions replaced by
     * former versions of the same objects should be used (i.e. version of
     * object must be the same or later). Version numbers must be compatible
     * with any version used for reference. If the version of entity refered to
     * has it's validity of object required.
     * </pre>
     */
    ValidityConditions_RelStructure getValidityConditions();

    /**
     * <pre>
     * Limited validity. If blank implies that object is valid over it's full
     * period of validity.
     * </pre>
     */
    List<ValidBetweenType> getValidBetweenList();

    /**
     * <pre>
     * Limited validity. If blank implies that object is valid over it's full
     * period of validity.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);

    /**
     * <pre>
     * Limited validity. If blank implies that object is valid over it's full
     * period of validity.
     * </pre>
     */
    int getValidBetweenCount();

    /**
     * <pre>
     * Alternative names for the object and multilingual capabilirty.
     * </pre>
     */
    boolean hasAlternativeTexts();

    /**
     * <pre>
     * Alternative names for the object and multilingual capabilirty.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

    /**
     * Unlike the documented fields above, the fields below carry no field notes; presence checks
     * and getters come in pairs.
     */
    boolean hasExtensions();

    uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

    /**
     * Plain boolean with no presence check, so an unset value reads as false.
     */
    boolean getAlightAndReboard();

    /**
     * The journey references below form one group, reported by getJourneyRefStructureCase; has
     * methods tell which one is set.
     */
    boolean hasDatedJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedJourneyRef();

    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     */
    boolean hasAimedArrivalTime();

    /**
     * <pre>
     * Aimed arrival time.
     * </pre>
     */
    com.google.type.TimeOfDay getAimedArrivalTime();

    /**
     * <pre>
     * Number of days departure is off.
     * </pre>
     */
    int getArrivalDayOffset();

    /**
     * <pre>
     * Timetabled departure time .
     * </pre>
     */
    boolean hasAimedDepartureTime();

    /**
     * <pre>
     * Timetabled departure time .
     * </pre>
     */
    com.google.type.TimeOfDay getAimedDepartureTime();

    /**
     * <pre>
     * Number of days departure is off.
     * </pre>
     */
    int getDepartureDayOffset();

    /**
     * Message-typed field, so presence is tracked separately and the getter alone cannot tell
     * unset from empty.
     */
    boolean hasAimedWaitingTime();

    com.google.protobuf.Duration getAimedWaitingTime();

    /**
     * <pre>
     * Aimed time at which a vehicle does not stop because of out of pattern.
     * </pre>
     */
    boolean hasAimedNonstopPassingTime();

    /**
     * <pre>
     * Aimed time at which a vehicle does not stop because of out of pattern.
     * </pre>
     */
    com.google.type.TimeOfDay getAimedNonstopPassingTime();

    /**
     * <pre>
     * Number of days passing time is off.
     * </pre>
     */
    int getPassingDayOffset();

    /**
     * The headway is a nested structure, tracked by presence like the other message fields.
     */
    boolean hasAimedHeadway();

    uk.org.talvefen.www.talvefen.HeadwayIntervalStructure getAimedHeadway();

    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     */
    java.lang.String getId();

    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Each journey reference shares VersionOfObjectRefStructure, so the has method, not the type,
     * tells them apart.
     */
    boolean hasVehicleJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef();

    boolean hasDeadRunRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef();

    boolean hasServiceJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef();

    boolean hasSpecialServiceRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef();

    boolean hasTemplateServiceJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef();

    boolean hasDatedVehicleJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef();

    boolean hasDatedSpecialServiceRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef();

    boolean hasNormalDatedVehicleJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

    boolean hasDatedServiceJourneyRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef();

    /**
     * The point references below form a second group, reported by
     * getPointInJourneyPatternRefStructureCase.
     */
    boolean hasPointInJourneyPatternRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPointInJourneyPatternRef();

    boolean hasTimingPointInJourneyPatternRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPointInJourneyPatternRef();

    boolean hasStopPointInJourneyPatternRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopPointInJourneyPatternRef();

    boolean hasFarePointInPatternRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePointInPatternRef();

    /**
     * Names which journey reference in the group, if any, is set.
     */
    public TargetPassingTimeType.JourneyRefStructureCase getJourneyRefStructureCase();

    /**
     * Names which point-in-pattern reference in the group, if any, is set.
     */
    public TargetPassingTimeType.PointInJourneyPatternRefStructureCase getPointInJourneyPatternRefStructureCase();

}
