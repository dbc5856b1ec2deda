/*
 * Read-only view of the package-elements relation; to the inherited containment aggregation it
 * adds only a list of choice wrappers nested in SalesOfferPackageElements_RelStructure.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Immutable SalesOfferPackageElements_RelStructure
 */
public interface SalesOfferPackageElements_RelStructureI extends ContainmentAggregationStructureI {
  List<SalesOfferPackageElements_RelStructure.ChoiceWrapper_SalesOfferPackageElements_RelStructure>
      getChoiceWrapperList();
}
