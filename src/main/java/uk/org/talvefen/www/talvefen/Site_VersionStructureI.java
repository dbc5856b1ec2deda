package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read view of a site. Every message-typed reference has its own has method, which should be
 * checked before the getter is trusted.
 */
public interface Site_VersionStructureI
    extends
      SiteElement_VersionStructureI {
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public MessageLite getInfoLinks();
  /**
   * <pre>
   * List of associated Links to Information utilities.
   * </pre>
   */
  @Override
  public boolean hasInfoLinks();

  /**
   * <pre>
   * Reference to Topographic Place.
   * </pre>
   */
  public VersionOfObjectRefStructure getTopographicPlaceRef();
  /**
   * <pre>
   * Reference to Topographic Place.
   * </pre>
   */
  public boolean hasTopographicPlaceRef();

  /**
   * <pre>
   * Topographic Place view.
   * </pre>
   */
  public TopographicPlaceViewType getTopographicPlaceView();
  /**
   * <pre>
   * Topographic Place view.
   * </pre>
   */
  public boolean hasTopographicPlaceView();

  /**
   * <pre>
   * Type of Site.
   * </pre>
   */
  public SiteTypeEnumeration getSiteType();

  /**
   * <pre>
   * Whether it is at the centre of the parent place.
   * </pre>
   */
  public boolean getAtCentre();

  /**
   * <pre>
   * Locale information - default language etc.
   * </pre>
   */
  public LocaleStructure getLocale();
  /**
   * <pre>
   * Locale information - default language etc.
   * </pre>
   */
  public boolean hasLocale();

  /**
   * <pre>
   * Reference to an operating Organisation.
   * </pre>
   */
  public Organisation_DerivedViewStructure getOperatingOrganisationView();
  /**
   * <pre>
   * Reference to an operating Organisation.
   * </pre>
   */
  public boolean hasOperatingOrganisationView();

  /**
   * <pre>
   * Parent site  (to allow heirarchy of sites to be defined.)
   * </pre>
   */
  public VersionOfObjectRefStructure getParentSiteRef();
  /**
   * <pre>
   * Parent site  (to allow heirarchy of sites to be defined.)
   * </pre>
   */
  public boolean hasParentSiteRef();

  /**
   * <pre>
   * Nearby sites, if they add extra information over and above the parent site(s).
   * </pre>
   */
  public SiteRefs_RelStructure getAdjacentSites();
  /**
   * <pre>
   * Nearby sites, if they add extra information over and above the parent site(s).
   * </pre>
   */
  public boolean hasAdjacentSites();

  /**
   * <pre>
   * Refernece to Place containing site.
   * </pre>
   */
  public VersionOfObjectRefStructure getContainedInPlaceRef();
  /**
   * <pre>
   * Refernece to Place containing site.
   * </pre>
   */
  public boolean hasContainedInPlaceRef();

  /**
   * <pre>
   * Derived reference to operating Organisation.
   * </pre>
   */
  public VersionOfObjectRefStructure getOrganisationRef();
  /**
   * <pre>
   * Derived reference to operating Organisation.
   * </pre>
   */
  public boolean hasOrganisationRef();

  /**
   * <pre>
   * Derived references to other Organisations.
   * </pre>
   */
  public VersionOfObjectRefStructure getOtherOrganisationRef();
  /**
   * <pre>
   * Derived references to other Organisations.
   * </pre>
   */
  public boolean hasOtherOrganisationRef();

  /**
   * <pre>
   * Derived reference to Travel Agent.
   * </pre>
   */
  public VersionOfObjectRefStructure getTravelAgentRef();
  /**
   * <pre>
   * Derived reference to Travel Agent.
   * </pre>
   */
  public boolean hasTravelAgentRef();

  /**
   * <pre>
   * Derived reference to serviced Organisation.
   * </pre>
   */
  public VersionOfObjectRefStructure getServicedOrganisationRef();
  /**
   * <pre>
   * Derived reference to serviced Organisation.
   * </pre>
   */
  public boolean hasServicedOrganisationRef();

  /**
   * <pre>
   * Derived reference to  management agent Organisation.
   * </pre>
   */
  public VersionOfObjectRefStructure getManagementAgentRef();
  /**
   * <pre>
   * Derived reference to  management agent Organisation.
   * </pre>
   */
  public boolean hasManagementAgentRef();

  /**
   * <pre>
   * Derived reference to general Organisation.
   * </pre>
   */
  public VersionOfObjectRefStructure getGeneralOrganisationRef();
  /**
   * <pre>
   * Derived reference to general Organisation.
   * </pre>
   */
  public boolean hasGeneralOrganisationRef();

  /**
   * <pre>
   * Derived reference to operating Operator.
   * </pre>
   */
  public VersionOfObjectRefStructure getOperatorRef();
  /**
   * <pre>
   * Derived reference to operating Operator.
   * </pre>
   */
  public boolean hasOperatorRef();

  /**
   * <pre>
   * Derived reference to operating authority Organisation.
   * </pre>
   */
  public VersionOfObjectRefStructure getAuthorityRef();
  /**
   * <pre>
   * Derived reference to operating authority Organisation.
   * </pre>
   */
  public boolean hasAuthorityRef();

  /**
   * <pre>
   * Derived reference to Retail Consortium.
   * </pre>
   */
  public VersionOfObjectRefStructure getRetailConsortiumRef();
  /**
   * <pre>
   * Derived reference to Retail Consortium.
   * </pre>
   */
  public boolean hasRetailConsortiumRef();
}
