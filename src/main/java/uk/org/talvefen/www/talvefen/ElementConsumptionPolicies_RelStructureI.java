/*
 * Read contract for a container of element consumption policies, layered on the strict containment
 * aggregation interface.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ElementConsumptionPolicies_RelStructureI
    extends
    StrictContainmentAggregationStructureI {
  
  /**
   *@return List of ElementConsumptionPolicyType
   *@see ElementConsumptionPolicyType
   */
  public List<ElementConsumptionPolicyType> getElementConsumptionPolicyList();
}
