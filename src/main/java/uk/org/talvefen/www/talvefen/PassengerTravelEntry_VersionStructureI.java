/*
 * Read view of a travel entry, giving six optional references to the stop, quay, validator and
 * journeys involved, each paired with a has check.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerTravelEntry_VersionStructureI extends ValidationEntry_VersionStructureI {

    /**
     * Call the has method first to tell an unset reference from a set one.
     */
    public VersionOfObjectRefStructure getStopPlaceRef();
    public boolean hasStopPlaceRef();

    public VersionOfObjectRefStructure getQuayRef();
    public boolean hasQuayRef();

    public VersionOfObjectRefStructure getTicketValidatorEquipmentRef();
    public boolean hasTicketValidatorEquipmentRef();

    public VersionOfObjectRefStructure getServiceJourneyRef();
    public boolean hasServiceJourneyRef();

    public VersionOfObjectRefStructure getTemplateServiceJourneyRef();
    public boolean hasTemplateServiceJourneyRef();

    public VersionOfObjectRefStructure getDatedServiceJourneyRef();
    public boolean hasDatedServiceJourneyRef();

}
