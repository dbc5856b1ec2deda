/*
 * Builder for the unit prices relation, whose build returns the
 * GeographicalUnitPrices_RelStructureI view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPrices_RelStructureBuilderI
    extends StrictContainmentAggregationStructureBuilderI {

  public abstract uk.org.talvefen.www.talvefen.GeographicalUnitPrices_RelStructureI build();
}
