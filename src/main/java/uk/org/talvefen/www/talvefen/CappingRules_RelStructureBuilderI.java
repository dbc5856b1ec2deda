/*
 * Builder for a capping-rule container: rules are added in bulk, then build() returns the
 * container.
 */
package uk.org.talvefen.www.talvefen;

public interface CappingRules_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI{


CappingRules_RelStructureBuilderI addAllCappingRule(Iterable<? extends CappingRuleType> v);

@Override
CappingRules_RelStructureI build();
}
