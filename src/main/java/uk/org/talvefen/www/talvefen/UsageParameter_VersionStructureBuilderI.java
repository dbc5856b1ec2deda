/*
 * Adds a setter for the type-of-usage-parameter reference to the priceable object builder, and
 * narrows build's result.
 */
package uk.org.talvefen.www.talvefen;

public interface UsageParameter_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {

  UsageParameter_VersionStructureBuilderI setTypeOfUsageParameterRef(VersionOfObjectRefStructure typeOfUsageParameterRef);
  UsageParameter_VersionStructureI build();
}
