/*
 * Builder for a companion profile relation; build narrows to the companion-specific view.
 */
package uk.org.talvefen.www.talvefen;

public interface CompanionProfiles_RelStructureBuilderI
    extends
      OneToManyRelationshipStructureBuilderI
        {
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructureI build();
}
