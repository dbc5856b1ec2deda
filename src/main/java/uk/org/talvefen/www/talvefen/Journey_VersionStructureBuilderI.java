package uk.org.talvefen.www.talvefen;

/**
 * Builder contract for journeys. It adds transport, reference and notice setters on top of the
 * link-sequence builder.
 */
public interface Journey_VersionStructureBuilderI extends LinkSequence_VersionStructureBuilderI {
    /**
     * @param value The transportMode to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI setTransportMode(AllVehicleModesOfTransportEnumeration value);

    /**
     * @param value The transportSubmode to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI setTransportSubmode(TransportSubmodeStructure value);

    /**
     * @param value The externalVehicleJourneyRef to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI
    setExternalVehicleJourneyRef(VersionOfObjectRefStructure value);

    /**
     * @param value The typeOfProductCategoryRef to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI
    setTypeOfProductCategoryRef(VersionOfObjectRefStructure value);

    /**
     * @param value The typeOfServiceRef to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI
    setTypeOfServiceRef(VersionOfObjectRefStructure value);

    /**
     * @param value The linkSequenceProjectionRef to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI
    setLinkSequenceProjectionRef(VersionOfObjectRefStructure value);

    /**
     * @param value The linkSequenceProjection to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI
    setLinkSequenceProjection(LinkSequenceProjectionType value);

    /**
     * @param value The monitored to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI setMonitored(boolean value);

    /**
     * @param value The noticeAssignments to set.
     * @return This builder for chaining.
     */
    Journey_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);

    /**
     * Narrows build() to Journey_VersionStructureI so callers need no cast.
     */
    @Override
    Journey_VersionStructureI build();
}
