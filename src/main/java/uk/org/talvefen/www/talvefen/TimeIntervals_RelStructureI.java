/*
 * Read view of a time-interval relation structure that adds the list of choice-wrapper entries to
 * the containment aggregation view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public abstract interface TimeIntervals_RelStructureI
  extends ContainmentAggregationStructureI
{
  public abstract List<TimeIntervals_RelStructure.ChoiceWrapper_TimeIntervals_RelStructure> getChoiceWrapperList();
}
