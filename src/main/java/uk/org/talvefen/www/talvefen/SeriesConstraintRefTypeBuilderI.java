/*
 * Narrows build() so implementing builders return a SeriesConstraintRefTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintRefTypeBuilderI extends SeriesConstraintRefStructureBuilderI {
    @Override
    public SeriesConstraintRefTypeI build();
}
