/*
 * Adds one optional fare-structure-element reference, with presence check, to fare prices.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementPrice_VersionedChildStructureI
    extends FarePrice_VersionedChildStructureI {

  VersionOfObjectRefStructure getFareStructureElementRef();
  boolean hasFareStructureElementRef();

}
