package uk.org.talvefen.www.talvefen;

/**
 * *
 *  A validation by a ticket validator, by transgression, or penalty.
 */
public interface PassengerValidateTravelEntry_VersionStructureI
    extends
    PassengerTravelEntry_VersionStructureI {

}
