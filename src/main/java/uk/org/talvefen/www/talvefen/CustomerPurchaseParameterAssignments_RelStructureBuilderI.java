package uk.org.talvefen.www.talvefen;

/**
 * Builder view of the collection; each addAll appends after the elements already present.
 */
public interface CustomerPurchaseParameterAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

  /**
   * Appends in iteration order after the existing entries; an empty iterable leaves the list
   * unchanged. Returns this view for chaining.
   */
  CustomerPurchaseParameterAssignments_RelStructureBuilderI addAllCustomerPurchaseParameterAssignment(java.lang.Iterable<? extends CustomerPurchaseParameterAssignmentType> values);
  CustomerPurchaseParameterAssignments_RelStructureBuilderI addAllCustomerPurchaseParameterAssignmentRef(java.lang.Iterable<? extends VersionOfObjectRefStructure> values);

  @Override
  CustomerPurchaseParameterAssignments_RelStructureI build();
}
