/*
 * Read view that lists a travel specification's journey references as choice wrappers, on top of
 * the one-to-many relationship view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TravelSpecificationJourneyRefs_RelStructureI extends OneToManyRelationshipStructureI {

    List<TravelSpecificationJourneyRefs_RelStructure.ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> getChoiceWrapperList();
}
