package uk.org.talvefen.www.talvefen;

/**
 * Read view of a customer purchase parameter assignment. Its includes hold customer purchase
 * parameter assignments, so it does not extend the generic parameter assignment view.
 */
public interface CustomerPurchaseParameterAssignmentTypeI extends ValidityParameterAssignment_VersionStructureI {

  MaximumNumberOfAccessesType getMaximumNumberOfAccesses();
  boolean hasMaximumNumberOfAccesses();

  /**
   * Unlike the other members, this has no has method, so absence cannot be told from a set value
   * through this view.
   */
  LogicalOperationEnumeration getIncludesGroupingType();

  CustomerPurchaseParameterAssignments_RelStructure getIncludes();
  boolean hasIncludes();
}
