/*
 * Read view of a price collection that adds its ordered choice-wrapper entries to the strict
 * containment base.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackagePrices_RelStructureI extends StrictContainmentAggregationStructureI {
  java.util.List<SalesOfferPackagePrices_RelStructure.ChoiceWrapper_SalesOfferPackagePrices_RelStructure>
      getChoiceWrapperList();
}
