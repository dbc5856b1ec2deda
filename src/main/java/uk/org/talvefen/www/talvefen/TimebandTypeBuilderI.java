/*
 * Builder contract for the timeband type; build() is narrowed to return TimebandTypeI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimebandTypeBuilderI
  extends Timeband_VersionedChildStructureBuilderI
{
  public abstract TimebandTypeI build();
}
