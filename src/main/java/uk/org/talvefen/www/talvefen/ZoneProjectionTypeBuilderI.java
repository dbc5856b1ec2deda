/*
 * Narrows the inherited builder's build() result to ZoneProjectionTypeI, so callers need no cast.
 */
package uk.org.talvefen.www.talvefen;

public interface ZoneProjectionTypeBuilderI extends ZoneProjection_VersionStructureBuilderI {

  @Override
  ZoneProjectionTypeI build();
}
