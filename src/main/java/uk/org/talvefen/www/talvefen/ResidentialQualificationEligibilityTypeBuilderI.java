/*
 * Narrows the inherited builder so build() returns a ResidentialQualificationEligibilityTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ResidentialQualificationEligibilityTypeBuilderI extends ResidentialQualificationEligibility_VersionedChildStructureBuilderI {
  @Override
  ResidentialQualificationEligibilityTypeI build();
}
