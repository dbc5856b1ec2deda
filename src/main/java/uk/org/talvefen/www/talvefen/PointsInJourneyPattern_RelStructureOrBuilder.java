/*
 * Protobuf accessor interface for points in a journey pattern, giving an id and the repeated
 * choice-wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PointsInJourneyPattern_RelStructureOrBuilder extends MessageLiteOrBuilder {


    String getId();

    ByteString getIdBytes();

    /**
     * The entries can be read as a whole list or one at a time, using getChoiceWrapperCount for
     * the bound and getChoiceWrapper(index) for each entry.
     */
    List<PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure> getChoiceWrapperList();

    PointsInJourneyPattern_RelStructure.ChoiceWrapper_PointsInJourneyPattern_RelStructure getChoiceWrapper(int index);

    int getChoiceWrapperCount();
}
