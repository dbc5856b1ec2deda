/*
 * Marker type for discounting rules, adding nothing to DiscountingRule_VersionedStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountingRuleTypeI extends DiscountingRule_VersionedStructureI{

}
