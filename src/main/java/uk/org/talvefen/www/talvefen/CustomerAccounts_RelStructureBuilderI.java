/*
 * Builder contract whose build() narrows to CustomerAccounts_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerAccounts_RelStructureBuilderI extends
        ContainmentAggregationStructureBuilderI {

  @Override
  CustomerAccounts_RelStructureI build();
}
