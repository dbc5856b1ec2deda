/*
 * Builder contract whose build() narrows its result to the substitution-collection read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackageSubstitutions_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
  @Override
  SalesOfferPackageSubstitutions_RelStructureI build();
}
