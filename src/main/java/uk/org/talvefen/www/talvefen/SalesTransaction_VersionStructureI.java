/*
 * Read contract for a sales transaction's price, payment, documents and linked references,
 * extending the fare-contract-entry view. Message-typed fields pair a getter with a has-check,
 * while amount, currency, units and payment method have only getters.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesTransaction_VersionStructureI extends FareContractEntry_VersionStructureI {
    double getAmount();

    String getCurrency();

    VersionOfObjectRefStructure getPriceUnitRef();

    boolean hasPriceUnitRef();

    double getUnits();

    /**
     * Returns the enum form only; the builder counterpart declares setPaymentMethod with the same
     * type.
     */
    PaymentMethodEnumeration getPaymentMethod();

    TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

    boolean hasTypeOfPaymentMethodRef();

    PrivateCodeStructure getCardNumber();

    boolean hasCardNumber();

    TravelSpecifications_RelStructure getTravelSpecifications();

    boolean hasTravelSpecifications();

    CustomerPurchasePackages_RelStructure getCustomerPurchasePackages();

    boolean hasCustomerPurchasePackages();

    TravelDocuments_RelStructure getTravelDocuments();

    boolean hasTravelDocuments();

    Point_VersionStructure getCollectionPointRef();

    boolean hasCollectionPointRef();

    MultilingualString getCollectionNote();

    boolean hasCollectionNote();

    VersionOfObjectRefStructure getOrganisationalUnitRef();

    boolean hasOrganisationalUnitRef();

    VersionOfObjectRefStructure getRetailDeviceRef();

    boolean hasRetailDeviceRef();
}
