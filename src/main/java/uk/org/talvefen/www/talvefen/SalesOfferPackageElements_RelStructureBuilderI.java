/*
 * Builder for the package-elements relation that adds no setters of its own; it only narrows
 * build() to return SalesOfferPackageElements_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackageElements_RelStructure
 */
public interface SalesOfferPackageElements_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

  @Override
  SalesOfferPackageElements_RelStructureI build();
}
