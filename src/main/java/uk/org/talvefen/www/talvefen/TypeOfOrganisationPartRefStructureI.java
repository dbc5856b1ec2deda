package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *A type of organisation part.
 * </pre>
 */
public interface TypeOfOrganisationPartRefStructureI extends
    TypeOfValueRefStructureI {
}
