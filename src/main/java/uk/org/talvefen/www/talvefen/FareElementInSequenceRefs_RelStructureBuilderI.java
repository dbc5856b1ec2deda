/*
 * Builder whose build() narrows the result to FareElementInSequenceRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareElementInSequenceRefs_RelStructureBuilderI extends
    OneToManyRelationshipStructureBuilderI {

  @Override
  FareElementInSequenceRefs_RelStructureI build();
}
