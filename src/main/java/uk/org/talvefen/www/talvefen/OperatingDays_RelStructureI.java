/*
 * Containment aggregation that exposes its contents as a list of
 * OperatingDays_RelStructure.ChoiceWrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface OperatingDays_RelStructureI extends ContainmentAggregationStructureI
{

    List<OperatingDays_RelStructure.ChoiceWrapper_OperatingDays_RelStructure> getChoiceWrapperList();
}
