/*
 * Read view of the timeband relation structure that adds the choice-wrapper entry list to the
 * containment aggregation view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public abstract interface Timebands_RelStructureI
  extends ContainmentAggregationStructureI
{
  public abstract List<Timebands_RelStructure.ChoiceWrapper_Timebands_RelStructure> getChoiceWrapperList();
}
