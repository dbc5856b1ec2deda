/*
 * Extends the one-to-many relationship contract with a typed list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Container for ResidentialQualifications_RelStructure
 **/

public interface ResidentialQualifications_RelStructureI extends OneToManyRelationshipStructureI {
    /**
     * List elements are the nested wrapper type of the concrete structure.
     */
    public List<ResidentialQualifications_RelStructure.ChoiceWrapper_ResidentialQualifications_RelStructure> getChoiceWrapperList();
}
