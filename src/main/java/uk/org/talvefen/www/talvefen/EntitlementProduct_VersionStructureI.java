package uk.org.talvefen.www.talvefen;

/**
 * Read side of the entitlement product structure; the organisation reference is optional.
 */
public  interface EntitlementProduct_VersionStructureI  extends uk.org.talvefen.www.talvefen.ServiceAccessRight_VersionStructureI {
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef();

  boolean hasGeneralOrganisationRef();
}
