/*
 * Builder for a one-to-many set of site references.
 */
package uk.org.talvefen.www.talvefen;

public interface SiteRefs_RelStructureBuilderI
    extends
      OneToManyRelationshipStructureBuilderI {

  @Override
  public SiteRefs_RelStructureI build();
}
