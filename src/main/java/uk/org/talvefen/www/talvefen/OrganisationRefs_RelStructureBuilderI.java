package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for an organisation refs relationship structure.
 */
public interface OrganisationRefs_RelStructureBuilderI
        extends OneToManyRelationshipStructureBuilderI {

    /**
     * Narrows the return type to the organisation refs view.
     */
    @Override
    OrganisationRefs_RelStructureI build();
}
