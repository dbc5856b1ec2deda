/*
 * Read view matching the builder: the four message-typed fields each have a has-check, while the
 * two string fields and the activation means declare no presence method here.
 */
package uk.org.talvefen.www.talvefen;

public interface NoAccessRightsOnAccountTypeI extends NoAccessRightsOnAccount_VersionStructureI {
    public String getCustomerServiceCorrelationId();

    public VersionOfObjectRefStructure getQuayRef();

    public boolean hasQuayRef();

    public VersionOfObjectRefStructure getTravelDocumentRef();

    public boolean hasTravelDocumentRef();

    public VersionOfObjectRefStructure getTicketValidatorEquipmentRef();


    public boolean hasTicketValidatorEquipmentRef();

    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement();

    public boolean hasDynamicDistanceMatrixElement();

    public String getControlContextId();


    public ActivationMeansEnumeration getActivationMeans();

}
