/*
 * Builder for the generic assignments relation whose build returns the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface  GenericParameterAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {

    @Override
     GenericParameterAssignments_RelStructureI build();
}
