/*
 * Builder contract narrowing build() to return a SecurityPolicyTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicyTypeBuilderI
        extends SecurityPolicy_VersionStructureBuilderI {
    SecurityPolicyTypeI build();
}
