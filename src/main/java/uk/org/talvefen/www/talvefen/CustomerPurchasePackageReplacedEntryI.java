package uk.org.talvefen.www.talvefen;

/**
 * Read side of a replacement entry. Both references are message fields, so their getters return a
 * default instance when unset; check hasExistingCustomerPurchasePackageRef and
 * hasNewCustomerPurchasePackageRef before treating a reference as present.
 */
public interface CustomerPurchasePackageReplacedEntryI extends FareContractEntry_VersionStructureI {
    /**
     * <pre>
     ** Reference to existing CustomerPurchasePackage.
     * </pre>
     *
     * @return The existingCustomerPurchasePackageRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExistingCustomerPurchasePackageRef();
    /**
     * <pre>
     ** Reference to existing CustomerPurchasePackage.
     * </pre>
     *
     * @return Whether the existingCustomerPurchasePackageRef field is set.
     */
    boolean hasExistingCustomerPurchasePackageRef();

    /**
     * <pre>
     ** Reference to replacing CustomerPurchasePackage.
     * </pre>
     *
     * @return The newCustomerPurchasePackageRef.
     */
    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNewCustomerPurchasePackageRef();
    /**
     * <pre>
     ** Reference to replacing CustomerPurchasePackage.
     * </pre>
     *
     * @return Whether the newCustomerPurchasePackageRef field is set.
     */
    boolean hasNewCustomerPurchasePackageRef();
}
