/*
 * Fluent builder contract for travel entries: each setter takes a whole reference structure and
 * returns the builder itself so calls chain, and build returns the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerTravelEntry_VersionStructureBuilderI extends ValidationEntry_VersionStructureBuilderI {

    PassengerTravelEntry_VersionStructureBuilderI setStopPlaceRef(VersionOfObjectRefStructure value);

    PassengerTravelEntry_VersionStructureBuilderI setQuayRef(VersionOfObjectRefStructure value);

    PassengerTravelEntry_VersionStructureBuilderI setTicketValidatorEquipmentRef(VersionOfObjectRefStructure value);

    PassengerTravelEntry_VersionStructureBuilderI setServiceJourneyRef(VersionOfObjectRefStructure value);

    PassengerTravelEntry_VersionStructureBuilderI setTemplateServiceJourneyRef(VersionOfObjectRefStructure value);

    PassengerTravelEntry_VersionStructureBuilderI setDatedServiceJourneyRef(VersionOfObjectRefStructure value);

    /**
     * Sub-interfaces narrow this return type to their own result interface, such as the same-stop
     * entry.
     */
    PassengerTravelEntry_VersionStructureI build();
}
