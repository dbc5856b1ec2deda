/*
 * Customer-account containment aggregation view, adding its list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CustomerAccounts_RelStructureI extends
    ContainmentAggregationStructureI{

  List<CustomerAccounts_RelStructure.ChoiceWrapper_CustomerAccounts_RelStructure> 
      getChoiceWrapperList();
}
