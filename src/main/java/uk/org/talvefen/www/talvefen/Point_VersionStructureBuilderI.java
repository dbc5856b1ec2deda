/*
 * Builder for a point that adds setters for name, location, number, types, projections and group
 * memberships to the data-managed-object builder. Each setter returns this builder type so calls
 * chain.
 */
package uk.org.talvefen.www.talvefen;

public interface Point_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {

    Point_VersionStructureBuilderI setName(MultilingualString value);

    Point_VersionStructureBuilderI setLocation(LocationStructure value);

    Point_VersionStructureBuilderI setPointNumber(String value);

    Point_VersionStructureBuilderI setTypes(TypeOfPointRefs_RelStructure value);

    Point_VersionStructureBuilderI setProjections(Projections_RelStructure value);

    Point_VersionStructureBuilderI setGroupMemberships(GroupMembershipRefs_RelStructure value);

    /**
     * Overrides the inherited build() so it returns the point interface rather than the more
     * general data-managed-object type.
     */
    @Override
    Point_VersionStructureI build();
}
