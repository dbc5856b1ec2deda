/*
 * Marker view that adds no members beyond the versioned pricing-rule getters.
 */
package uk.org.talvefen.www.talvefen;

public interface PricingRuleTypeI extends
    uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureI {

}
