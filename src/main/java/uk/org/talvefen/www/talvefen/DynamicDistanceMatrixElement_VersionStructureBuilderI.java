/*
 * Narrows the inherited builder contract so that build yields the dynamic element type.
 */
package uk.org.talvefen.www.talvefen;

public interface DynamicDistanceMatrixElement_VersionStructureBuilderI
    extends
    DistanceMatrixElement_VersionStructureBuilderI {

  @Override
  DynamicDistanceMatrixElement_VersionStructureI build();
}
