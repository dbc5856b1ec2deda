/*
 * Protobuf read interface shared by the message and its builder. It gives the id either as text or
 * as raw bytes, and the choice wrappers as a whole list, by index, or by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FareStructureElementsInSequence_RelStructureOrBuilder extends MessageLiteOrBuilder {

	/**
	 * @return The id.
	 */
	String getId();

	/**
	 * @return The bytes for id.
	 */
	ByteString
		getIdBytes();

	java.util.List<FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> 
	getChoiceWrapperList();

	/**
	 * Valid indexes run from zero to getChoiceWrapperCount() minus one.
	 */
	FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure getChoiceWrapper(int index);

	int getChoiceWrapperCount();

}
