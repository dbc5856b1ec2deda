/*
 * Builder for the geographical interval prices relation whose build returns the narrower relation
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GeographicalIntervalPrices_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {

    @Override
     GeographicalIntervalPrices_RelStructureI build();
}
