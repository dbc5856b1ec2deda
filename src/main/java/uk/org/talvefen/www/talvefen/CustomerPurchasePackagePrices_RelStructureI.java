/*
 * Read view of the price container, exposing its contents as a list of sequence wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CustomerPurchasePackagePrices_RelStructureI extends StrictContainmentAggregationStructureI {

  public List<CustomerPurchasePackagePrices_RelStructure.SequenceWrapper_CustomerPurchasePackagePrices_RelStructure> getSequenceWrapperList();

}
