/*
 * Read view of a substitution collection that exposes its choice-wrapper entries as a list.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackageSubstitutions_RelStructureI extends ContainmentAggregationStructureI {
  java.util.List<SalesOfferPackageSubstitutions_RelStructure.ChoiceWrapper_SalesOfferPackageSubstitutions_RelStructure>
      getChoiceWrapperList();
}
