/*
 * Accessors shared by the travel document collection message and its builder: an id as String or
 * UTF-8 bytes, and the choice wrapper entries read by list, index or count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TravelDocuments_RelStructureOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    List<TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure> getChoiceWrapperList();

    TravelDocuments_RelStructure.ChoiceWrapper_TravelDocuments_RelStructure getChoiceWrapper(int index);

    int getChoiceWrapperCount();
}
