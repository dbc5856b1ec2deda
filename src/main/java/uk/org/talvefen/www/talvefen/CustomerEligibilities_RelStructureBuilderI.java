/*
 * Builder contract whose build() narrows to the eligibilities aggregation view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerEligibilities_RelStructureBuilderI extends
        ContainmentAggregationStructureBuilderI {

  @Override
  CustomerEligibilities_RelStructureI build();
}
