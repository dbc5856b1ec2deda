/*
 * Read view that exposes the relationship's entries as a list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameters_RelStructureI  extends OneToManyRelationshipStructureI {

  java.util.List<UsageParameters_RelStructure.ChoiceWrapper_UsageParameters_RelStructure> getChoiceWrapperList();
}
