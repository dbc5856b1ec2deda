/*
 * Read view of a travel document collection whose entries are choice wrappers, read as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TravelDocuments_RelStructureI extends FrameContainmentStructureI {

    List<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> getChoiceWrapperList();
}
