/*
 * Builder contract whose build() yields a FlexibleLineTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexibleLineTypeBuilderI extends uk.org.talvefen.www.talvefen.FlexibleLine_VersionStructureBuilderI {

  /**
   * Covariant override, so callers need no cast after building.
   */
  @Override
  uk.org.talvefen.www.talvefen.FlexibleLineTypeI build();
}
