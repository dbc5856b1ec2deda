package uk.org.talvefen.www.talvefen;

/**
 * Read view of a collection of customer purchase parameter assignments and references to them.
 */
public interface CustomerPurchaseParameterAssignments_RelStructureI extends ContainmentAggregationStructureI {

  /**
   * Assignments and references are kept in two separate lists, so their order relative to each
   * other is not recorded.
   */
  java.util.List<CustomerPurchaseParameterAssignmentType> getCustomerPurchaseParameterAssignmentList();

  java.util.List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList();
}
