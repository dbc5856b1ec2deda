/*
 * Eligibility-type builder whose only change is build() returning CustomerEligibilityTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerEligibilityTypeBuilderI extends
    CustomerEligibility_VersionedChildStructureBuilderI {

  @Override
  CustomerEligibilityTypeI build();
}
