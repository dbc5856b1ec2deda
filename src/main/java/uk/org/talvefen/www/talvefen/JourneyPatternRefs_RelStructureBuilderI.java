/*
 * Narrows the inherited build() to return JourneyPatternRefs_RelStructureI and adds no setters.
 */
package uk.org.talvefen.www.talvefen;

public interface JourneyPatternRefs_RelStructureBuilderI
    extends OneToManyRelationshipStructureBuilderI {

  @Override
  public abstract JourneyPatternRefs_RelStructureI build();
}
