/*
 * Extends the fare price read view with the controllable element reference and its presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementPrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef();

  boolean hasControllableElementRef();
}
