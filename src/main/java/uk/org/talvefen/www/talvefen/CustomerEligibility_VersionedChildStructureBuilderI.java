/*
 * Versioned-child builder adding name and customer-reference setters, each returning this builder
 * for chaining, with build() narrowed to the eligibility view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerEligibility_VersionedChildStructureBuilderI extends
        VersionedChildStructureBuilderI {

  /**
   * <pre>
   * Name of customer eligibility.
   * </pre>
   */
  CustomerEligibility_VersionedChildStructureBuilderI setName(MultilingualString value);

  CustomerEligibility_VersionedChildStructureBuilderI setCustomerRef(VersionOfObjectRefStructure value);

  @Override
  CustomerEligibility_VersionedChildStructureI build();
}
