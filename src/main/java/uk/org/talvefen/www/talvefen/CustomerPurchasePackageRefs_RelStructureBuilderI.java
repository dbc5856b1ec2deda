/*
 * Builder contract that adds a bulk append of version references to the relationship builder it
 * extends; the message's nested Builder implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    CustomerPurchasePackageRefs_RelStructureBuilderI addAllCustomerPurchasePackageRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values);

    /**
     * Narrows build's result so callers reach the reference list without casting.
     */
    @Override
    CustomerPurchasePackageRefs_RelStructureI build();
}
