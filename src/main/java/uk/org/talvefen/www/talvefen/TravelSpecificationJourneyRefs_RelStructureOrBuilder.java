/*
 * Accessors shared by the journey reference message and its builder: an id as text or bytes, a
 * modification set enum, and choice wrapper entries read by list, index or count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TravelSpecificationJourneyRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    /**
     * Raw number of the modification set; getModificationSet gives the mapped constant instead.
     */
    int getModificationSetValue();

    ModificationSetEnumeration getModificationSet();

    List<TravelSpecificationJourneyRefs_RelStructure.ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure> getChoiceWrapperList();

    TravelSpecificationJourneyRefs_RelStructure.ChoiceWrapper_TravelSpecificationJourneyRefs_RelStructure getChoiceWrapper(int index);

    int getChoiceWrapperCount();
}
