/*
 * Narrows the inherited builder so build() returns a ResidentialQualificationTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ResidentialQualificationTypeBuilderI extends ResidentialQualification_VersionStructureBuilderI {
  @Override
  ResidentialQualificationTypeI build();
}
