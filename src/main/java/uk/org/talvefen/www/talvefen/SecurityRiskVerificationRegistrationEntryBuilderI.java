/*
 * Builder contract for a registration entry that sets the identifier, type, validity window and
 * integer risk level, then calls build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Content Model Definition: Security verification record.
 */
public interface SecurityRiskVerificationRegistrationEntryBuilderI
        extends CustomerAccountEntry_VersionStructureBuilderI {
    SecurityRiskVerificationRegistrationEntryBuilderI setSecurityRiskVerificationId(String securityRiskVerificationId);
    SecurityRiskVerificationRegistrationEntryBuilderI setSecurityRiskVerificationType(SecurityRiskVerificationType securityRiskVerificationType);
    /**
     * Validity bounds are protobuf Timestamps, and the read side pairs each bound with a
     * has-method.
     */
    SecurityRiskVerificationRegistrationEntryBuilderI setValidFrom(Timestamp validFrom);
    SecurityRiskVerificationRegistrationEntryBuilderI setValidTo(Timestamp validTo);
    SecurityRiskVerificationRegistrationEntryBuilderI setSecurityRiskLevel(int securityRiskLevel);
    /**
     * Returns the matching read view, SecurityRiskVerificationRegistrationEntryI.
     */
    SecurityRiskVerificationRegistrationEntryI build();
}
