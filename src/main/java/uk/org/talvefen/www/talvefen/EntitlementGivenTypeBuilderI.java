/*
 * Builder contract that narrows build() to return the entitlement given type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementGivenTypeBuilderI extends EntitlementGiven_VersionStructureBuilderI {
    @Override
    public EntitlementGivenTypeI build();
}
