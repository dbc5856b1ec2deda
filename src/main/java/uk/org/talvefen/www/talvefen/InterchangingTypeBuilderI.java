/*
 * Narrows the inherited build() so this builder yields an InterchangingTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface InterchangingTypeBuilderI extends Interchanging_VersionStructureBuilderI {

  @Override
  public abstract InterchangingTypeI build();
}
