/*
 * Read view of the unit prices relation, adding a list of per-entry choice wrappers to the strict
 * containment aggregation fields.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPrices_RelStructureI
    extends StrictContainmentAggregationStructureI {

  public abstract java.util.List<uk.org.talvefen.www.talvefen.GeographicalUnitPrices_RelStructure.ChoiceWrapper_GeographicalUnitPrices_RelStructure> getChoiceWrapperList();
}
