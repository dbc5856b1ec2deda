package uk.org.talvefen.www.talvefen;

/**
 * Builder view of a customer purchase parameter assignment; setters return this type so calls
 * can be chained.
 */
public interface CustomerPurchaseParameterAssignmentTypeBuilderI extends ValidityParameterAssignment_VersionStructureBuilderI {

  CustomerPurchaseParameterAssignmentTypeBuilderI setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value);
  CustomerPurchaseParameterAssignmentTypeBuilderI setIncludesGroupingType(LogicalOperationEnumeration value);
  /**
   * Takes customer purchase assignments rather than generic ones, matching getIncludes on the read
   * view.
   */
  CustomerPurchaseParameterAssignmentTypeBuilderI setIncludes(CustomerPurchaseParameterAssignments_RelStructure value);

  /**
   * Narrows the inherited build to the customer purchase view.
   */
  @Override
  CustomerPurchaseParameterAssignmentTypeI build();
}
