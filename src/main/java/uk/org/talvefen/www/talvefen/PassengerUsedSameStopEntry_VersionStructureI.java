/*
 * Empty interface grouping same-stop entries under the travel-entry read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerUsedSameStopEntry_VersionStructureI extends PassengerTravelEntry_VersionStructureI {

}
