/*
 * Read view of a registration entry's identifier, type, validity window and risk level.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface SecurityRiskVerificationRegistrationEntryI
        extends CustomerAccountEntry_VersionStructureI {
    String getSecurityRiskVerificationId();
    SecurityRiskVerificationType getSecurityRiskVerificationType();
    Timestamp getValidFrom();
    /**
     * Each validity bound pairs its Timestamp getter with a has-method for presence.
     */
    boolean hasValidFrom();
    Timestamp getValidTo();
    boolean hasValidTo();
    int getSecurityRiskLevel();
}
