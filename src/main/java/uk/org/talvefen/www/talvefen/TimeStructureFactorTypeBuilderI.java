/*
 * Builder contract for the time structure factor type; build() is narrowed to return
 * TimeStructureFactorTypeI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeStructureFactorTypeBuilderI
  extends TimeStructureFactor_VersionStructureBuilderI
{
  public abstract TimeStructureFactorTypeI build();
}
