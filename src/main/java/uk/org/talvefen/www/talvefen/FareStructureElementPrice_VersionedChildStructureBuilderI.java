/*
 * Adds a fare-structure-element reference setter to the fare price builder; build narrows its
 * return type.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementPrice_VersionedChildStructureBuilderI
    extends FarePrice_VersionedChildStructureBuilderI {

  FareStructureElementPrice_VersionedChildStructureBuilderI setFareStructureElementRef(VersionOfObjectRefStructure fareStructureElementRef);

  @Override
  FareStructureElementPrice_VersionedChildStructureI build();
}
