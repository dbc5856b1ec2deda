/*
 * Series constraint type contract, adding nothing beyond the version structure.
 */
package uk.org.talvefen.www.talvefen;

public interface SeriesConstraintTypeI extends SeriesConstraint_VersionStructureI {
  
}
