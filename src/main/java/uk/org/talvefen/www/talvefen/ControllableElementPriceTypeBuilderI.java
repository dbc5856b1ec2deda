/*
 * Narrows build() to the controllable price read view; all setters are inherited.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementPriceTypeBuilderI extends ControllableElementPrice_VersionedChildStructureBuilderI {

  @Override ControllableElementPriceTypeI build();
}
