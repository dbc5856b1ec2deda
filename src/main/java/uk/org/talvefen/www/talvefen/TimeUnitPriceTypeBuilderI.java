/*
 * Builder contract for the time-unit price type; build() is narrowed to return TimeUnitPriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeUnitPriceTypeBuilderI
  extends TimeUnitPrice_VersionedChildStructureBuilderI
{
  public abstract TimeUnitPriceTypeI build();
}
