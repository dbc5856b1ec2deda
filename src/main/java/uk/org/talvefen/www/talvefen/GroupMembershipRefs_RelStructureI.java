/*
 * One-to-many relationship structure that also exposes its list of group-of-entities ref choice
 * wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface GroupMembershipRefs_RelStructureI extends OneToManyRelationshipStructureI {
	List<GroupMembershipRefs_RelStructure.ChoiceWrapper_GroupOfEntitiesRefStructure> getGroupOfPointsRefuList();
}
