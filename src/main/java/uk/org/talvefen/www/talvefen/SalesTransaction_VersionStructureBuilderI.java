/*
 * Builder contract for sales-transaction fields, layered on the fare-contract-entry builder
 * contract. Each setter returns this interface type, so calls chain without a cast, and build()
 * narrows the result to the matching read view. SalesTransactionTypeBuilderI extends it and
 * narrows build() again.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransaction_VersionStructureBuilderI extends
        FareContractEntry_VersionStructureBuilderI {
    /**
     * The read view has no has-check for amount or units, so callers see only the numeric value.
     */
    SalesTransaction_VersionStructureBuilderI setAmount(double value);

    SalesTransaction_VersionStructureBuilderI setCurrency(String value);

    SalesTransaction_VersionStructureBuilderI setPriceUnitRef(VersionOfObjectRefStructure value);

    SalesTransaction_VersionStructureBuilderI setUnits(double value);

    /**
     * Only the enum form is declared here; the raw wire number is read through
     * getPaymentMethodValue on SalesTransactionTypeOrBuilder.
     */
    SalesTransaction_VersionStructureBuilderI setPaymentMethod(PaymentMethodEnumeration value);

    SalesTransaction_VersionStructureBuilderI setTypeOfPaymentMethodRef(TypeOfPaymentMethodRefType value);

    SalesTransaction_VersionStructureBuilderI setCardNumber(PrivateCodeStructure value);

    SalesTransaction_VersionStructureBuilderI setTravelSpecifications(TravelSpecifications_RelStructure value);

    SalesTransaction_VersionStructureBuilderI setCustomerPurchasePackages(CustomerPurchasePackages_RelStructure value);

    SalesTransaction_VersionStructureBuilderI setTravelDocuments(TravelDocuments_RelStructure value);

    SalesTransaction_VersionStructureBuilderI setCollectionPointRef(Point_VersionStructure value);

    SalesTransaction_VersionStructureBuilderI setCollectionNote(MultilingualString value);

    SalesTransaction_VersionStructureBuilderI setOrganisationalUnitRef(VersionOfObjectRefStructure value);

    SalesTransaction_VersionStructureBuilderI setRetailDeviceRef(VersionOfObjectRefStructure value);

    @Override
    SalesTransaction_VersionStructureI build();
}
