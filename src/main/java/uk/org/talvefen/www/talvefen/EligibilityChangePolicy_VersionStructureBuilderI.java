/*
 * Chainable builder contract that adds the on-becoming-eligible and on-ceasing-to-be-eligible
 * policies to the usage parameter builder. Its build() returns the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface EligibilityChangePolicy_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
    public EligibilityChangePolicy_VersionStructureBuilderI setOnBecomingEligiblePolicy(
            OnBecomingEnumeration onBecomingEligiblePolicy);

    public EligibilityChangePolicy_VersionStructureBuilderI setOnCeasingToBeEligiblePolicy(
            OnCeasingEnumeration onCeasingToBeEligiblePolicy);

    @Override
    public EligibilityChangePolicy_VersionStructureI build();
}
