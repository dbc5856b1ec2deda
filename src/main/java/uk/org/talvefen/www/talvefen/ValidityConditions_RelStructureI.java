/*
 * Containment aggregation view whose members come back as a list of validity-condition choice
 * wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ValidityConditions_RelStructureI
    extends ContainmentAggregationStructureI
{
    //proto getters
    List<ValidityConditions_RelStructure.ChoiceWrapper_ValidityConditions_RelStructure> getChoiceWrapperList();
}
