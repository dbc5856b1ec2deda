package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *A type of organisation part.
 * </pre>
 */
public interface TypeOfOrganisationPartRefStructureBuilderI extends
    TypeOfValueRefStructureBuilderI {
  /**
   * Narrows the inherited build result to the organisation-part reference type.
   */
  TypeOfOrganisationPartRefStructureI build();
}
