/*
 * Read view of a collection of access right parameter assignments, adding one list getter.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface AccessRightParameterAssignments_RelStructureI extends ContainmentAggregationStructureI
{
  public List<AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList();

}
