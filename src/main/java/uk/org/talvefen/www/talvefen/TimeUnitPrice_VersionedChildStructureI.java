/*
 * Read view of a time-unit price that adds an optional time-unit reference and its presence check
 * to the fare price view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface TimeUnitPrice_VersionedChildStructureI
  extends FarePrice_VersionedChildStructureI
{
  public abstract VersionOfObjectRefStructure getTimeUnitRef();
  
  public abstract boolean hasTimeUnitRef();
}
