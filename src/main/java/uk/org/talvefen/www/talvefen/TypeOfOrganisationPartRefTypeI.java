package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *A type of organisation part.
 * </pre>
 */
public interface TypeOfOrganisationPartRefTypeI extends
    TypeOfOrganisationPartRefStructureI {
}
