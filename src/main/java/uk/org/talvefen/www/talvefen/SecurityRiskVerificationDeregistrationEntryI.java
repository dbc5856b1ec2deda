/*
 * Read view exposing a deregistration entry's verification identifier and type.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityRiskVerificationDeregistrationEntryI
        extends CustomerAccountEntry_VersionStructureI {
    String getSecurityRiskVerificationId();
    SecurityRiskVerificationType getSecurityRiskVerificationType();
}
