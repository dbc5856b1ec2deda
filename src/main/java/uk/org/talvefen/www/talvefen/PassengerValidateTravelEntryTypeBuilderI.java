/*
 * Builder for a validate-travel entry with the same extra setters as the same-stop builder, plus a
 * bulk adder for purchase package element access references.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerValidateTravelEntryTypeBuilderI extends PassengerValidateTravelEntry_VersionStructureBuilderI {

    PassengerValidateTravelEntryTypeBuilderI setCustomerServiceCorrelationId(String value);

    PassengerValidateTravelEntryTypeBuilderI setDistanceMatrixElementRef(VersionOfObjectRefStructure value);

    PassengerValidateTravelEntryTypeBuilderI setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value);

    PassengerValidateTravelEntryTypeBuilderI setControlContextId(String value);

    PassengerValidateTravelEntryTypeBuilderI setActivationMeans(ActivationMeansEnumeration value);

    /**
     * Accepts any Iterable of references in one call; this interface declares no single-item
     * adder.
     */
    PassengerValidateTravelEntryTypeBuilderI addAllCustomerPurchasePackageElementAccessRefs(Iterable<? extends VersionOfObjectRefStructure> values);

    PassengerValidateTravelEntryTypeI build();

}
