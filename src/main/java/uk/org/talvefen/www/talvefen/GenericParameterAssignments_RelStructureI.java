/*
 * Read view of the generic assignments relation, exposing its contained members as a list of
 * choice wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface  GenericParameterAssignments_RelStructureI extends ContainmentAggregationStructureI {
    List<GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> getChoiceWrapperList();

}
