/*
 * Eligibility containment aggregation view exposing its wrapped versioned-child entries as one
 * list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CustomerEligibilities_RelStructureI extends
    ContainmentAggregationStructureI{

  List<CustomerEligibilities_RelStructure.ChoiceWrapper_VersionedChildStructure> 
      getCustomerEligibilityuList();
}
