/*
 * Extends the containment aggregation contract with a typed list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Container for ResponsibilitySets_RelStructure
 **/

public interface ResponsibilitySets_RelStructureI extends ContainmentAggregationStructureI {
    /**
     * List elements are the nested wrapper type declared inside ResponsibilitySets_RelStructure.
     */
    public List<ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> getChoiceWrapperList();
}
