/*
 * Read view that adds a list of choice wrappers to the strict containment aggregation view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface AccessRightsInProduct_RelStructureI extends StrictContainmentAggregationStructureI
{
  public List<AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> getChoiceWrapperList();

}
