/*
 * Adds no methods of its own; SeriesConstraintRefType implements it alongside
 * SeriesConstraintRefTypeOrBuilder.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintRefTypeI extends SeriesConstraintRefStructureI {
}
