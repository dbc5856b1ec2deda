package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read view of a journey. The message fields pair a getter with a has-method. transportMode and
 * monitored are scalars, so they read as their defaults when unset.
 */
public interface Journey_VersionStructureI extends LinkSequence_VersionStructureI {

    /**
     * Overrides the inherited accessor and returns only a MessageLite, so callers must cast to
     * reach the concrete info-links type.
     */
    @Override
    MessageLite
    getInfoLinks();

    /**
     * Lets callers tell an absent info-links field from an empty default instance.
     */
    @Override
    boolean hasInfoLinks();


    /**
     * @return The transportMode.
     */

    AllVehicleModesOfTransportEnumeration getTransportMode();


    /**
     * @return The transportSubmode.
     */
    TransportSubmodeStructure getTransportSubmode();

    /**
     * @return Whether the transportSubmode field is set.
     */
    boolean hasTransportSubmode();


    /**
     * @return The externalVehicleJourneyRef.
     */
    VersionOfObjectRefStructure
    getExternalVehicleJourneyRef();

    /**
     * @return Whether the externalVehicleJourneyRef field is set.
     */
    boolean hasExternalVehicleJourneyRef();

    /**
     * @return The typeOfProductCategoryRef.
     */
    VersionOfObjectRefStructure
    getTypeOfProductCategoryRef();

    /**
     * @return Whether the typeOfProductCategoryRef field is set.
     */
    boolean hasTypeOfProductCategoryRef();

    /**
     * @return The typeOfServiceRef.
     */
    VersionOfObjectRefStructure getTypeOfServiceRef();

    /**
     * @return Whether the typeOfServiceRef field is set.
     */
    boolean hasTypeOfServiceRef();

    /**
     * @return The linkSequenceProjectionRef.
     */
    VersionOfObjectRefStructure getLinkSequenceProjectionRef();

    /**
     * @return Whether the linkSequenceProjectionRef field is set.
     */
    boolean hasLinkSequenceProjectionRef();

    /**
     * @return The linkSequenceProjection.
     */
    LinkSequenceProjectionType
    getLinkSequenceProjection();

    /**
     * @return Whether the linkSequenceProjection field is set.
     */
    boolean hasLinkSequenceProjection();

    /**
     * @return The monitored.
     */
    boolean getMonitored();

    /**
     * @return The noticeAssignments.
     */
    NoticeAssignments_RelStructure
    getNoticeAssignments();

    /**
     * @return Whether the noticeAssignments field is set.
     */
    boolean hasNoticeAssignments();
}
