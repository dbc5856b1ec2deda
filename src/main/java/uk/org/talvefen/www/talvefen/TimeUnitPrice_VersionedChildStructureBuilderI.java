/*
 * Builder contract that adds a time-unit reference setter to the fare price builder; build()
 * yields TimeUnitPrice_VersionedChildStructureI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeUnitPrice_VersionedChildStructureBuilderI
  extends FarePrice_VersionedChildStructureBuilderI
{
  public abstract TimeUnitPrice_VersionedChildStructureBuilderI setTimeUnitRef(VersionOfObjectRefStructure timeUnitRef);
  
  public abstract TimeUnitPrice_VersionedChildStructureI build();
}
