package uk.org.talvefen.www.talvefen;

/**
 *
 * A structure for capturing a set of unordered inter-related elements.
 *
 */
public interface ResidentialQualifications_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
  /**
   * Narrows build() to the qualifications relation structure.
   */
  @Override
  ResidentialQualifications_RelStructureI build();
}
