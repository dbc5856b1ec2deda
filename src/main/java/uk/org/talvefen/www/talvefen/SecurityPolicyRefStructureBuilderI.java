/*
 * Builder contract whose build() yields the reference as SecurityPolicyRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicyRefStructureBuilderI
        extends UsageParameterRefStructureBuilderI {
    SecurityPolicyRefStructureI build();
}
