/*
 * Read interface exposing the ordered list of access entries held by the collection.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CustomerPurchasePackageElementAccesses_RelStructureI extends StrictContainmentAggregationStructureI{
    public List<CustomerPurchasePackageElementAccessType> getCustomerPurchasePackageElementAccessList();
}
