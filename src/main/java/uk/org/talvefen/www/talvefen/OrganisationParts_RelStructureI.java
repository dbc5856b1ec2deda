package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read-only view of an organisation parts relationship structure.
 */
public interface OrganisationParts_RelStructureI extends ContainmentAggregationStructureI {

    /**
     * Each wrapper holds one organisation part entry. The list may be empty.
     */
    List<ChoiceWrapper_OrganisationParts_RelStructure> getChoiceWrapperList();

}
