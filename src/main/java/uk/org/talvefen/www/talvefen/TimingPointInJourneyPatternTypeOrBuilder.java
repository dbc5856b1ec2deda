/*
 * Read access to a journey-pattern timing point, shared by its protobuf lite message and builder.
 * It has the same common versioned fields and link-sequence reference alternatives as the timing
 * link accessor set. In place of that set's timing link and run-time fields, it offers an onward
 * timing link, wait-point data and notice assignments. It also reads a second group of
 * alternatives that name the point itself, and that group has its own case accessor.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TimingPointInJourneyPatternTypeOrBuilder extends MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString getVersionBytes();

    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    List<ValidBetweenType> getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    int getOrder();

    boolean hasProjections();

    Projections_RelStructure getProjections();

    boolean hasDescription();

    MultilingualString getDescription();

    /**
     * Check hasOnwardTimingLinkRef first, because the get method alone cannot tell an unset
     * reference from an empty one.
     */
    boolean hasOnwardTimingLinkRef();

    VersionOfObjectRefStructure getOnwardTimingLinkRef();

    /**
     * Scalar boolean with no has method, so a flag that was never set and an explicit false both
     * read as false.
     */
    boolean getIsWaitPoint();

    /**
     * The wait time is a protobuf Duration message, so it has its own presence flag, separate from
     * getIsWaitPoint.
     */
    boolean hasWaitTime();

    Duration getWaitTime();

    boolean hasNoticeAssignments();

    NoticeAssignments_RelStructure getNoticeAssignments();

    String getId();

    ByteString getIdBytes();

    boolean hasLinkSequenceRef();

    VersionOfObjectRefStructure getLinkSequenceRef();

    boolean hasRouteRef();

    VersionOfObjectRefStructure getRouteRef();

    boolean hasTimingPatternRef();

    VersionOfObjectRefStructure getTimingPatternRef();

    boolean hasJourneyPatternRef();

    VersionOfObjectRefStructure getJourneyPatternRef();

    boolean hasDeadRunJourneyPatternRef();

    VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

    boolean hasNavigationPathRef();

    VersionOfObjectRefStructure getNavigationPathRef();

    boolean hasServicePatternRef();

    VersionOfObjectRefStructure getServicePatternRef();

    boolean hasServiceJourneyPatternRef();

    VersionOfObjectRefStructure getServiceJourneyPatternRef();

    boolean hasVehicleJourneyRef();

    VersionOfObjectRefStructure getVehicleJourneyRef();

    boolean hasDeadRunRef();

    VersionOfObjectRefStructure getDeadRunRef();

    boolean hasServiceJourneyRef();

    VersionOfObjectRefStructure getServiceJourneyRef();

    boolean hasSpecialServiceRef();

    VersionOfObjectRefStructure getSpecialServiceRef();

    boolean hasTemplateServiceJourneyRef();

    VersionOfObjectRefStructure getTemplateServiceJourneyRef();

    boolean hasDatedVehicleJourneyRef();

    VersionOfObjectRefStructure getDatedVehicleJourneyRef();

    boolean hasDatedSpecialServiceRef();

    VersionOfObjectRefStructure getDatedSpecialServiceRef();

    boolean hasNormalDatedVehicleJourneyRef();

    VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

    boolean hasDatedServiceJourneyRef();

    VersionOfObjectRefStructure getDatedServiceJourneyRef();

    /**
     * Point references are read through has/get pairs, like the link sequence ones;
     * getTimingPointRefStructureCase tells which alternative is held.
     */
    boolean hasTimingPointRef();

    VersionOfObjectRefStructure getTimingPointRef();

    boolean hasReliefPointRef();

    VersionOfObjectRefStructure getReliefPointRef();

    boolean hasParkingPointRef();

    VersionOfObjectRefStructure getParkingPointRef();

    boolean hasGaragePointRef();

    VersionOfObjectRefStructure getGaragePointRef();

    boolean hasScheduledStopPointRef();

    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();

    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasBorderPointRef();

    VersionOfObjectRefStructure getBorderPointRef();

    /**
     * The two case accessors are independent, so one alternative from each group can be set at the
     * same time.
     */
    TimingPointInJourneyPatternType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();

    TimingPointInJourneyPatternType.TimingPointRefStructureCase getTimingPointRefStructureCase();
}
