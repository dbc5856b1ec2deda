package uk.org.talvefen.www.talvefen;

/**
 * Adds no setters of its own; narrows build to the collection view.
 */
public interface CustomerPurchasePackages_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

  /**
   * Narrows the inherited build so callers get the collection view without a cast.
   */
  @Override
  CustomerPurchasePackages_RelStructureI build();
}
