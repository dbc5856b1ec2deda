/*
 * Read contract that exposes the assignment list through the containment aggregation interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignments_RelStructureI extends ContainmentAggregationStructureI {
	public java.util.List<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> 
        getSpecificParameterAssignmentList();
}
