/*
 * Marker type extending the version-structure view with no added members.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicyTypeI
        extends SecurityPolicy_VersionStructureI {
}
