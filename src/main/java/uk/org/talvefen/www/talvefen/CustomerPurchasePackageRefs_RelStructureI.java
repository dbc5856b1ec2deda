package uk.org.talvefen.www.talvefen;

/**
 * Read side of the relationship. The message returns its internal list, while the Builder wraps
 * that list as unmodifiable, so callers must not mutate it.
 */
public interface CustomerPurchasePackageRefs_RelStructureI extends OneToManyRelationshipStructureI {
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchasePackageRefList();


}
