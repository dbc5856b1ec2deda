/*
 * Read-only view of a protobuf-lite message, shared by the message and its builder: an id as text
 * or raw bytes, and a repeated list of choice wrappers read whole, by index or by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeographicalUnitPrices_RelStructureOrBuilder extends MessageLiteOrBuilder {
	String getId();
	ByteString getIdBytes();
	List<GeographicalUnitPrices_RelStructure.ChoiceWrapper_GeographicalUnitPrices_RelStructure> getChoiceWrapperList();
	GeographicalUnitPrices_RelStructure.ChoiceWrapper_GeographicalUnitPrices_RelStructure getChoiceWrapper(int index);
	int getChoiceWrapperCount();
}
