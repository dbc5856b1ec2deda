/*
 * Builder contract that narrows build() to return the eligibility change policy type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface EligibilityChangePolicyTypeBuilderI extends EligibilityChangePolicy_VersionStructureBuilderI {
    @Override
    public EligibilityChangePolicyTypeI build();
}
