package uk.org.talvefen.www.talvefen;

/**
 * Adds the general organisation reference to the service access right builder chain.
 */
public  interface EntitlementProduct_VersionStructureBuilderI  extends uk.org.talvefen.www.talvefen.ServiceAccessRight_VersionStructureBuilderI {
  EntitlementProduct_VersionStructureBuilderI setGeneralOrganisationRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure generalOrganisationRef);

  /**
   * Narrows build() so callers get the entitlement product structure without casting.
   */
  EntitlementProduct_VersionStructureI build();
}
