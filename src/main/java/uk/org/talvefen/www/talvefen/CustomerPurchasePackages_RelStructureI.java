package uk.org.talvefen.www.talvefen;

/**
 * Read view of a collection of customer purchase packages; each wrapper holds either a package
 * or a reference to one.
 */
public interface CustomerPurchasePackages_RelStructureI extends ContainmentAggregationStructureI {

  /**
   * Each element holds one choice, either a package or a reference. This view offers no count or
   * index accessor.
   */
  java.util.List<CustomerPurchasePackages_RelStructure.ChoiceWrapper_CustomerPurchasePackages_RelStructure> getChoiceWrapperList();
}
