package uk.org.talvefen.www.talvefen;

/**
 * Builder interface for an organisation parts relationship structure.
 */
public interface OrganisationParts_RelStructureBuilderI
        extends ContainmentAggregationStructureBuilderI {

    /** Adds all elements. */
    OrganisationParts_RelStructureBuilderI addAllChoiceWrapper(Iterable<? extends ChoiceWrapper_OrganisationParts_RelStructure> choiceWrappers);

    /**
     * Narrows the return type to the organisation parts view.
     */
    @Override
    OrganisationParts_RelStructureI build();
}
