package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read-only view of an organisation refs relationship structure.
 */
public interface OrganisationRefs_RelStructureI extends OneToManyRelationshipStructureI {

    /**
     * Each element wraps one organisation reference. The list keeps the order the entries were
     * added.
     */
    List<OrganisationRefs_RelStructure.ChoiceWrapper_OrganisationRefStructure> getOrganisationRefList();

}
