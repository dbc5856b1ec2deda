/*
 * Builder contract for time interval reference lists, with build narrowed to the read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
  /**
   * Appends each given reference in iteration order and returns the builder for chaining.
   */
  public TimeIntervalRefs_RelStructureBuilderI addAllTimeIntervalRef(java.lang.Iterable<? extends VersionOfObjectRefStructure> values);

  @Override
  public TimeIntervalRefs_RelStructureI build();

}
