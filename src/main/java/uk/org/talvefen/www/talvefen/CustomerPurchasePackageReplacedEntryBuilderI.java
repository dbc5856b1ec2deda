/*
 * Builder contract pairing an existing package reference with the one replacing it; each setter
 * returns this interface, so calls chain onto the fare-contract entry builder it extends.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageReplacedEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    /**
     * <pre>
     ** Reference to existing CustomerPurchasePackage.
     * </pre>
     */
    CustomerPurchasePackageReplacedEntryBuilderI setExistingCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    /**
     * <pre>
     ** Reference to replacing CustomerPurchasePackage.
     * </pre>
     */
    CustomerPurchasePackageReplacedEntryBuilderI setNewCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

    /**
     * Narrows build's result to the interface that exposes both references.
     */
    @Override
    CustomerPurchasePackageReplacedEntryI build();
}
