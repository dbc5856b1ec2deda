/*
 * Read accessors for a protobuf lite message or its builder: the entity id as a String or as its
 * UTF-8 ByteString, and the wrapped child choices read as a whole list, one by index, or as a
 * count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConsumptionRequirements_RelStructureOrBuilder extends MessageLiteOrBuilder
{

	/**
	 * <pre>
	 * Identifier of entity.
	 * </pre>
	 */
	public String getId();

	/**
	 * <pre>
	 * Identifier of entity.
	 * </pre>
	 */
	public ByteString getIdBytes();

	public List< ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure > getConsumptionRequirementuList();

	/**
	 * Valid indexes run from zero up to one less than getConsumptionRequirementuCount().
	 */
	public ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure
	getConsumptionRequirementu( int index );

	public int
	getConsumptionRequirementuCount();

}
