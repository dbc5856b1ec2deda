/*
 * Adds nothing except narrowing build to the same-stop result type.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerUsedSameStopEntry_VersionStructureBuilderI extends PassengerTravelEntry_VersionStructureBuilderI {

    PassengerUsedSameStopEntry_VersionStructureI build();

}
