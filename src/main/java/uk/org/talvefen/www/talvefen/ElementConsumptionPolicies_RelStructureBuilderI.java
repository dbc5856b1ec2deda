/*
 * Builder contract for a container of element consumption policies that adds a bulk append to the
 * inherited aggregation builder.
 */
package uk.org.talvefen.www.talvefen;

public interface ElementConsumptionPolicies_RelStructureBuilderI
    extends
    StrictContainmentAggregationStructureBuilderI {
  
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ElementConsumptionPolicyType element_consumption_policy = 2;</code>
   */
  ElementConsumptionPolicies_RelStructureBuilderI addAllElementConsumptionPolicy(
      Iterable<? extends ElementConsumptionPolicyType> values);

  /**
   * Narrowed return type lets callers get the container interface from build without a cast.
   */
  @Override
  ElementConsumptionPolicies_RelStructureI build();
}
