/*
 * Read view of the geographical intervals relation, adding a list of per-entry choice wrappers to
 * the containment aggregation fields.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalIntervals_RelStructureI
    extends ContainmentAggregationStructureI {

  public abstract java.util.List<uk.org.talvefen.www.talvefen.GeographicalIntervals_RelStructure.ChoiceWrapper_GeographicalIntervals_RelStructure> getChoiceWrapperList();
}
