/*
 * Narrows the aggregation builder by adding bulk appending of access entries, and makes build
 * return the collection read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageElementAccesses_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI{
    public CustomerPurchasePackageElementAccesses_RelStructureBuilderI addAllCustomerPurchasePackageElementAccess(Iterable<? extends CustomerPurchasePackageElementAccessType> values);
    public CustomerPurchasePackageElementAccesses_RelStructureI build();
}
