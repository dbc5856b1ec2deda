/*
 * Fluent builder for a site, extending the site element builder with topographic place, site type,
 * locale, parent and adjacent sites, and a set of organisation role references. Each setter here
 * returns this builder type, so these setters chain freely among themselves. A chain that starts
 * with an inherited setter returns the site element builder and needs a cast before these setters.
 */
package uk.org.talvefen.www.talvefen;

public interface Site_VersionStructureBuilderI
    extends
      SiteElement_VersionStructureBuilderI {

  
  public Site_VersionStructureBuilderI setTopographicPlaceRef(VersionOfObjectRefStructure value);

  public Site_VersionStructureBuilderI setTopographicPlaceView(TopographicPlaceViewType value);

  /**
   * <pre>
   * Type of Site.
   * </pre>
   */
  public Site_VersionStructureBuilderI setSiteType(SiteTypeEnumeration value);

  public Site_VersionStructureBuilderI setAtCentre(boolean value);

  /**
   * Takes a whole locale structure rather than separate language fields.
   */
  public Site_VersionStructureBuilderI setLocale(LocaleStructure value);

  public Site_VersionStructureBuilderI setOperatingOrganisationView(Organisation_DerivedViewStructure value);

  /**
   * <pre>
   * Parent site  (to allow heirarchy of sites to be defined.)
   * </pre>
   */
  public Site_VersionStructureBuilderI setParentSiteRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Nearby sites, if they add extra information over and above the parent site(s).
   * </pre>
   */
  public Site_VersionStructureBuilderI setAdjacentSites(SiteRefs_RelStructure value);

  public Site_VersionStructureBuilderI setContainedInPlaceRef(VersionOfObjectRefStructure value);

  /**
   * This and the following organisation setters all take VersionOfObjectRefStructure, so the types
   * cannot stop a reference being set in the wrong role.
   */
  public Site_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);

  
  public Site_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure value);

  /**
   * Narrows build to return the site view.
   */
  @Override
  public Site_VersionStructureI build();
}
