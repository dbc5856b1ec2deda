/*
 * Fluent builder for a site component: adds site, level and class-of-use references to the site
 * element builder.
 */
package uk.org.talvefen.www.talvefen;

public interface SiteComponent_VersionStructureBuilderI
    extends
      SiteElement_VersionStructureBuilderI {

  
  public SiteComponent_VersionStructureBuilderI setSiteRef(VersionOfObjectRefStructure value);

  
  public SiteComponent_VersionStructureBuilderI setLevelRef(VersionOfObjectRefStructure value);

  
  public SiteComponent_VersionStructureBuilderI setClassOfUseRef(ClassOfUseRefType value);

  /**
   * Narrows build to return the site component view.
   */
  @Override
  public SiteComponent_VersionStructureI build();
}
