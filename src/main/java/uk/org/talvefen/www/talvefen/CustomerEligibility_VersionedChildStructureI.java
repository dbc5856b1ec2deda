package uk.org.talvefen.www.talvefen;

public interface CustomerEligibility_VersionedChildStructureI extends
    VersionedChildStructureI{

  /**
   * <pre>
   * Name of customer eligibility.
   * </pre>
   */
  MultilingualString getName();
  /**
   * <pre>
   * Name of customer eligibility.
   * </pre>
   */
  boolean hasName();

  /**
   * Check hasCustomerRef first to tell a missing reference from an empty one.
   */
  VersionOfObjectRefStructure getCustomerRef();
  boolean hasCustomerRef();
}
