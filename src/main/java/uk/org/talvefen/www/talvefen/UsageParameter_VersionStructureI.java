/*
 * Adds the type-of-usage-parameter reference, with its presence check, to the priceable object
 * read view.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameter_VersionStructureI extends PriceableObject_VersionStructureI {

  VersionOfObjectRefStructure getTypeOfUsageParameterRef();
  boolean hasTypeOfUsageParameterRef();
}
