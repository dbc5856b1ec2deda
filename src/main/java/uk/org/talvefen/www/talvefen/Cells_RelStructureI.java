/*
 * Adds one accessor, the list of choice wrappers, to the strict containment aggregation.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface Cells_RelStructureI
        extends
            StrictContainmentAggregationStructureI
 {
    List<Cells_RelStructure.ChoiceWrapper_Cells_RelStructure> getChoiceWrapperList();
}
