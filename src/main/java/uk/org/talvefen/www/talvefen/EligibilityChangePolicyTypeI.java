/*
 * Marker contract that adds no members to the eligibility change policy read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface EligibilityChangePolicyTypeI extends EligibilityChangePolicy_VersionStructureI {
}
