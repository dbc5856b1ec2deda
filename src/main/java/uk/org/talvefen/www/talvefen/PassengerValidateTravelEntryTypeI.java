/*
 * Read view of a validate-travel entry, matching the same-stop view plus a list of purchase
 * package element access references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface PassengerValidateTravelEntryTypeI extends PassengerValidateTravelEntry_VersionStructureI {

    public String getCustomerServiceCorrelationId();

    public VersionOfObjectRefStructure getDistanceMatrixElementRef();
    public boolean hasDistanceMatrixElementRef();

    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();
    public boolean hasDynamicDistanceMatrixElement();

    public String getControlContextId();

    public ActivationMeansEnumeration getActivationMeans();

    /**
     * List counterpart to the builder's bulk adder; no has check, so an unset list needs its own
     * test.
     */
    public List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList();

}
