/*
 * Builder for the geographical intervals relation; its build returns the
 * GeographicalIntervals_RelStructureI view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalIntervals_RelStructureBuilderI
    extends ContainmentAggregationStructureBuilderI {

  public abstract uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructureI build();
}
