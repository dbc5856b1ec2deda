/*
 * Narrows build so discounting rule builders yield DiscountingRuleTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DiscountingRuleTypeBuilderI extends DiscountingRule_VersionedStructureBuilderI {

    public DiscountingRuleTypeI build();
}
