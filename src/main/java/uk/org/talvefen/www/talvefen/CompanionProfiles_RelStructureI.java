/*
 * Read view of a one-to-many companion profile relation, exposing its entries as a list of choice
 * wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface CompanionProfiles_RelStructureI
    extends
      OneToManyRelationshipStructureI
        {
  
  java.util.List<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> getChoiceWrapperList();
}
