/*
 * Builder contract that adds one setter, for the controllable element reference, to the fare price
 * builder and returns this interface for chaining.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementPrice_VersionedChildStructureBuilderI
        extends FarePrice_VersionedChildStructureBuilderI {

  ControllableElementPrice_VersionedChildStructureBuilderI setControllableElementRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef);

  @Override
  ControllableElementPrice_VersionedChildStructureI build();

}
