/*
 * Read view of a capping-rule container, with its rules exposed as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface CappingRules_RelStructureI extends StrictContainmentAggregationStructureI{
List<CappingRuleType> getCappingRuleList();
}
