/*
 * Strict containment aggregation view whose members come back as a list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ValidableElements_RelStructureI
    extends StrictContainmentAggregationStructureI
{
    //proto getters
    List<ValidableElements_RelStructure.ChoiceWrapper_ValidableElements_RelStructure> getChoiceWrapperList();
}
