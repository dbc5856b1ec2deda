package uk.org.talvefen.www.talvefen;

/**
 * 
 *             Type for a collection of CustomerPurchasePackageElements in a Customer Purchase Package.
 *          
 *
 * Protobuf type {@code CustomerPurchasePackageElements_RelStructure}
 */
public interface CustomerPurchasePackageElements_RelStructureBuilderI
  extends ContainmentAggregationStructureBuilderI
    {
    /**
     * Narrows the return type so a built value can be used through the relation-structure
     * interface without a cast.
     */
    @Override
  CustomerPurchasePackageElements_RelStructureI build();

  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  CustomerPurchasePackageElements_RelStructureBuilderI addAllCustomerPurchasePackageElement(
        Iterable<? extends CustomerPurchasePackageElementType> values);

}
