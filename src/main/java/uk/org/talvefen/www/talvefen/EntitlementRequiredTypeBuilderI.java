/*
 * Builder contract that only narrows build() so it returns EntitlementRequiredTypeI.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementRequiredTypeBuilderI  extends uk.org.talvefen.www.talvefen.EntitlementRequired_VersionStructureBuilderI {
  EntitlementRequiredTypeI build();
}
