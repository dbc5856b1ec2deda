/*
 * Narrows build so that it returns the group-membership refs structure interface.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupMembershipRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {
	@Override
	GroupMembershipRefs_RelStructureI build();
}
