/*
 * Read view of the validity parameter assignment aggregation.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignments_RelStructureI extends ContainmentAggregationStructureI
 {

  /**
   * The list entries are ChoiceWrapper_DataManagedObjectStructure values, the same element type
   * and method name as the protobuf OrBuilder uses.
   */
  public  java.util.List<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> getAccessRightParameterAssignmentuList();
}
