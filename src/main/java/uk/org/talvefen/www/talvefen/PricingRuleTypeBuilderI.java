/*
 * Builder contract that narrows build so it returns a PricingRuleTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PricingRuleTypeBuilderI
    extends
    uk.org.talvefen.www.talvefen.PricingRule_VersionedStructureBuilderI {

    uk.org.talvefen.www.talvefen.PricingRuleTypeI build();
}
