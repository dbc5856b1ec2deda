/*
 * Builder contract adding an integer minimum account security level setter.
 */
package uk.org.talvefen.www.talvefen;

public interface SecurityPolicy_VersionStructureBuilderI
        extends UsageParameter_VersionStructureBuilderI {
    /**
     * Return type is the builder, so calls can chain.
     */
    SecurityPolicy_VersionStructureBuilderI setMinimumAccountSecurityLevel(int minimumAccountSecurityLevel);

    SecurityPolicy_VersionStructureI build();
}
