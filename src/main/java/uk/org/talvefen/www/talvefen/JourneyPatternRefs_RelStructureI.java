package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read-only view of a one-to-many relation holding JourneyPattern references, each wrapped in a
 * choice wrapper.
 */
public interface JourneyPatternRefs_RelStructureI extends OneToManyRelationshipStructureI {
  /**
   *
   *
   * <pre>
   * Reference to a JourneyPattern.
   * </pre>
   *
   * <code>
   * repeated .JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure
   * journey_pattern_ref = 140175097;
   * </code>
   */
  public abstract List<JourneyPatternRefs_RelStructure.ChoiceWrapper_JourneyPatternRefStructure>
      getJourneyPatternRefList();
}
