/*
 * Builder for a travel specification's journey references; it narrows build().
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecificationJourneyRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

    @Override
    TravelSpecificationJourneyRefs_RelStructureI build();
}
