/*
 * Builder contract for a deregistration entry that sets the verification identifier and type, then
 * builds.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityRiskVerificationDeregistrationEntryBuilderI
        extends CustomerAccountEntry_VersionStructureBuilderI {
    /**
     * Both setters return the builder type, so calls can chain before build().
     */
    SecurityRiskVerificationDeregistrationEntryBuilderI setSecurityRiskVerificationId(String securityRiskVerificationId);
    SecurityRiskVerificationDeregistrationEntryBuilderI setSecurityRiskVerificationType(SecurityRiskVerificationType securityRiskVerificationType);
    SecurityRiskVerificationDeregistrationEntryI build();
}
