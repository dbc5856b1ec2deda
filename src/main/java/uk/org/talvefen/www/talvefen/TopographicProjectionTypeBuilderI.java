/*
 * Narrows the inherited projection builder so build() returns TopographicProjectionTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicProjectionTypeBuilderI extends uk
        .org.talvefen.www.talvefen.TopographicProjection_VersionStructureBuilderI {
  public TopographicProjectionTypeI build();
}
