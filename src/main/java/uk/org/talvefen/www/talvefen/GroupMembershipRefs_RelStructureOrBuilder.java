/*
 * Accessors shared by the group-membership refs message and its builder. The modification set is
 * offered both as a raw int and as an enum, and the repeated ref list can be read whole, by index
 * or by count.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupMembershipRefs_RelStructureOrBuilder extends MessageLiteOrBuilder {
	String getId();
	ByteString getIdBytes();
	int getModificationSetValue();
	ModificationSetEnumeration getModificationSet();
	List<GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> getGroupOfPointsRefuList();
	GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure getGroupOfPointsRefu(int index);
	int getGroupOfPointsRefuCount();
}
