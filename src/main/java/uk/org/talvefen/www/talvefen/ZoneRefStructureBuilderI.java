/*
 * Narrows the inherited group-of-points reference builder's build() result to ZoneRefStructureI,
 * so callers need no cast.
 */
package uk.org.talvefen.www.talvefen;

public interface ZoneRefStructureBuilderI extends
    GroupOfPointsRefStructureBuilderI {
  @Override
  ZoneRefStructureI build();
}
