/*
 * Builder contract that adds setters for a correlation id, quay, travel document and validator
 * equipment references, a distance matrix element, a control context id and an activation means.
 * Each setter returns this interface, so calls can be chained before build().
 */
package uk.org.talvefen.www.talvefen;

public interface NoAccessRightsOnAccountTypeBuilderI extends NoAccessRightsOnAccount_VersionStructureBuilderI {
    public NoAccessRightsOnAccountTypeBuilderI
    setCustomerServiceCorrelationId(
            String value);

    public NoAccessRightsOnAccountTypeBuilderI
    setQuayRef(
            VersionOfObjectRefStructure value);


    public NoAccessRightsOnAccountTypeBuilderI
    setTravelDocumentRef(
            VersionOfObjectRefStructure value);


    public NoAccessRightsOnAccountTypeBuilderI
    setTicketValidatorEquipmentRef(
            VersionOfObjectRefStructure value);

    public NoAccessRightsOnAccountTypeBuilderI
    setDynamicDistanceMatrixElement(
            DynamicDistanceMatrixElementType value);


    public NoAccessRightsOnAccountTypeBuilderI
    setControlContextId(
            String value);


    public NoAccessRightsOnAccountTypeBuilderI
    setActivationMeans(
            ActivationMeansEnumeration value);

    /**
     * Narrows build() so the result can be read through NoAccessRightsOnAccountTypeI.
     */
    @Override
    NoAccessRightsOnAccountTypeI build();
}
