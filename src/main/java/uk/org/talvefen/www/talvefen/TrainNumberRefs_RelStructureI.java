/*
 * Exposes the train number reference list, which the concrete Builder returns wrapped as
 * unmodifiable.
 */
package uk.org.talvefen.www.talvefen;

public interface TrainNumberRefs_RelStructureI extends uk
        .org.talvefen.www.talvefen.OneToManyRelationshipStructureI {
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTrainNumberRefList(
      );
}
