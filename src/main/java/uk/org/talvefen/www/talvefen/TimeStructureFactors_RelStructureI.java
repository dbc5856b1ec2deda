/*
 * Read view of the time structure factor relation structure that adds the choice-wrapper entry
 * list to the strict containment aggregation view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public abstract interface TimeStructureFactors_RelStructureI
  extends StrictContainmentAggregationStructureI
{
  public abstract List<TimeStructureFactors_RelStructure.ChoiceWrapper_TimeStructureFactors_RelStructure> getChoiceWrapperList();
}
