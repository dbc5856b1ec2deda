package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *A type of organisation part.
 * </pre>
 */
public interface TypeOfOrganisationPartRefTypeBuilderI extends
    TypeOfOrganisationPartRefStructureBuilderI {
  /**
   * Narrows build again so that the result is this more specific reference type.
   */
  TypeOfOrganisationPartRefTypeI build();
}
