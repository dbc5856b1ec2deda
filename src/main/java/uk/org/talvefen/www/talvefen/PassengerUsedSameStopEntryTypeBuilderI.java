/*
 * Builder for a same-stop entry that adds correlation, distance matrix, control context and
 * activation setters to the travel-entry builder chain.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerUsedSameStopEntryTypeBuilderI extends PassengerUsedSameStopEntry_VersionStructureBuilderI {

    /**
     * Setters declared here return this builder type, so later calls in a chain still see these
     * setters.
     */
    PassengerUsedSameStopEntryTypeBuilderI setCustomerServiceCorrelationId(String value);

    PassengerUsedSameStopEntryTypeBuilderI setDistanceMatrixElementRef(VersionOfObjectRefStructure value);

    PassengerUsedSameStopEntryTypeBuilderI setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value);

    PassengerUsedSameStopEntryTypeBuilderI setControlContextId(String value);

    PassengerUsedSameStopEntryTypeBuilderI setActivationMeans(ActivationMeansEnumeration value);

    PassengerUsedSameStopEntryTypeI build();

}
