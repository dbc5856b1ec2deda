/*
 * Subtype of SeriesConstraintReferenceI that adds no members.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintRefStructureI extends uk.org.talvefen.www.talvefen.SeriesConstraintReferenceI {

}
