/*
 * Read contract that exposes the two eligibility change policies on top of the usage parameter
 * fields.
 */
package uk.org.talvefen.www.talvefen;

public interface EligibilityChangePolicy_VersionStructureI extends UsageParameter_VersionStructureI {
    public OnBecomingEnumeration getOnBecomingEligiblePolicy();

    public OnCeasingEnumeration getOnCeasingToBeEligiblePolicy();
}
