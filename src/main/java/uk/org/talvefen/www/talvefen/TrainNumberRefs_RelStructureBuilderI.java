/*
 * Builder contract for train number reference lists. addAllTrainNumberRef appends a whole Iterable
 * and returns the builder.
 */
package uk.org.talvefen.www.talvefen;

public interface TrainNumberRefs_RelStructureBuilderI extends uk
        .org.talvefen.www.talvefen.OneToManyRelationshipStructureBuilderI {
  public TrainNumberRefs_RelStructureBuilderI addAllTrainNumberRef(
      Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> value);

  public TrainNumberRefs_RelStructureI build();
}
