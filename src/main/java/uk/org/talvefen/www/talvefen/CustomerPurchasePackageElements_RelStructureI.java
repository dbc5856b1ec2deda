package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * 
 *             Type for a collection of CustomerPurchasePackageElements in a Customer Purchase Package.
 *          
 *
 * Protobuf type {@code CustomerPurchasePackageElements_RelStructure}
 */


public interface CustomerPurchasePackageElements_RelStructureI  
    extends ContainmentAggregationStructureI {

  /**
   * repeated .CustomerPurchasePackageElementType customer_purchase_package_element = 3;
   */
  List<CustomerPurchasePackageElementType> getCustomerPurchasePackageElementList();
}
