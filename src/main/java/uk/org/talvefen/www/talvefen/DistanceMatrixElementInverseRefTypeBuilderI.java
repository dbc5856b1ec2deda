/*
 * Narrows build() so it returns the inverse-reference interface rather than the base.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementInverseRefTypeBuilderI
    extends
    DistanceMatrixElementRefStructureBuilderI {

  @Override
  DistanceMatrixElementInverseRefTypeI build();
}
