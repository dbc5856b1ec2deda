/*
 * Adds a chainable order setter, and build() is narrowed to return the ordered reference
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface OrderedVersionOfObjectRefStructureBuilderI extends
    VersionOfObjectRefStructureBuilderI {
  OrderedVersionOfObjectRefStructureBuilderI setOrder(int value);

  @Override
  OrderedVersionOfObjectRefStructureI build();
}
