/*
 * Narrows build() of the point-projection builder contract to return PointProjectionTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PointProjectionTypeBuilderI extends
    PointProjection_VersionStructureBuilderI {

  @Override
  PointProjectionTypeI build();
}
