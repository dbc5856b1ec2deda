/*
 * Builder contract that adds a bulk append of assignments to the containment aggregation builder
 * contract.
 */
package uk.org.talvefen.www.talvefen;

public interface SpecificParameterAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

	/**
	 * Narrows the inherited build() return type to the assignment list contract.
	 */
	@Override
	SpecificParameterAssignments_RelStructureI build();
	public SpecificParameterAssignments_RelStructureBuilderI
    	addAllSpecificParameterAssignment(
        	java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> values);	
}
