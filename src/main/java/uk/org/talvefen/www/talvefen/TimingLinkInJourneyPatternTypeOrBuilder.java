/*
 * Declares read access to a timing link within a journey pattern, shared by a protobuf lite
 * message and its builder, so callers can read fields from either one. Message fields come in
 * has/get pairs: has reports whether the field is present, and get can be called either way. Each
 * string is paired with a ByteString view of its UTF-8 bytes. The status is exposed both as a raw
 * number and as an enum, and validity periods form an indexed repeated field. A group of
 * journey-related references comes with a case accessor that names which alternative is populated.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface TimingLinkInJourneyPatternTypeOrBuilder extends MessageLiteOrBuilder {

    boolean hasCreated();

    Timestamp getCreated();

    boolean hasChanged();

    Timestamp getChanged();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * getStatusValue returns the stored number even when StatusEnumeration has no constant for it,
     * a case getStatus can only report as UNRECOGNIZED.
     */
    int getStatusValue();

    StatusEnumeration getStatus();

    boolean hasValidityConditions();

    ValidityConditions_RelStructure getValidityConditions();

    /**
     * getValidBetween(index) and getValidBetweenCount address the same list as
     * getValidBetweenList; valid indexes run from 0 to the count minus 1.
     */
    List<ValidBetweenType> getValidBetweenList();

    ValidBetweenType getValidBetween(int index);

    int getValidBetweenCount();

    boolean hasAlternativeTexts();

    AlternativeTexts_RelStructure getAlternativeTexts();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    /**
     * Plain int with no presence flag, so an order that was never set reads as 0.
     */
    int getOrder();

    boolean hasProjections();

    Projections_RelStructure getProjections();

    boolean hasDescription();

    MultilingualString getDescription();

    boolean hasTimingLinkRef();

    VersionOfObjectRefStructure getTimingLinkRef();

    boolean hasRunTimes();

    JourneyRunTimes_RelStructure getRunTimes();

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
     * Reports which linkSequenceRef alternative is held, so callers can branch on it instead of
     * probing each has method in turn.
     */
    TimingLinkInJourneyPatternType.LinkSequenceRefStructureCase getLinkSequenceRefStructureCase();
}
