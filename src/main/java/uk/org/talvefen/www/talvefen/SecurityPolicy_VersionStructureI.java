/*
 * Read view adding the integer minimum account security level.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicy_VersionStructureI
        extends UsageParameter_VersionStructureI {
    int getMinimumAccountSecurityLevel();
}
