/*
 * Read view that adds the list of choice-wrapped element-in-sequence references.
 */
package uk.org.talvefen.www.talvefen;

public interface FareElementInSequenceRefs_RelStructureI extends
    OneToManyRelationshipStructureI {

  java.util.List<FareElementInSequenceRefs_RelStructure.ChoiceWrapper_FareElementInSequenceRefStructure> 
      getFareElementInSequenceRefList();
}
