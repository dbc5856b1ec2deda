/*
 * Read view of a same-stop entry exposing the extra fields its builder sets.
 */
package uk.org.talvefen.www.talvefen;

public interface PassengerUsedSameStopEntryTypeI extends PassengerUsedSameStopEntry_VersionStructureI {

    public String getCustomerServiceCorrelationId();

    /**
     * Only the two structured fields have has checks; strings and the enumeration do not.
     */
    public VersionOfObjectRefStructure getDistanceMatrixElementRef();
    public boolean hasDistanceMatrixElementRef();

    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();
    public boolean hasDynamicDistanceMatrixElement();

    public String getControlContextId();

    public ActivationMeansEnumeration getActivationMeans();
}
