/*
 * Names a type that adds nothing to CommercialProfileEligibility_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface
    CommercialProfileEligibilityTypeI
    extends
    CommercialProfileEligibility_VersionedChildStructureI {
}
