/*
 * Adds no members; it only names the residential-qualification version-structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface ResidentialQualificationTypeI extends ResidentialQualification_VersionStructureI {
}
