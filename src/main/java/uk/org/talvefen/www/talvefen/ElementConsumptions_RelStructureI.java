/*
 * Read contract for a containment aggregation whose entries are element consumptions, each held in
 * a choice wrapper.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ElementConsumptions_RelStructureI extends ContainmentAggregationStructureI {
    public List<ElementConsumptions_RelStructure.ChoiceWrapper_VersionedChildStructure> getElementConsumptionuList();
}
