/*
 * Read-only point view pairing each message-typed field with a has-method, on top of the inherited
 * data-managed-object accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface Point_VersionStructureI extends DataManagedObjectStructureI {


    MultilingualString getName();

    boolean hasName();

    LocationStructure getLocation();

    boolean hasLocation();

    /**
     * Unlike the other fields here, the point number has no paired has-method, so presence is not
     * reported for it.
     */
    String getPointNumber();

    TypeOfPointRefs_RelStructure getTypes();

    boolean hasTypes();

    Projections_RelStructure getProjections();

    boolean hasProjections();

    GroupMembershipRefs_RelStructure getGroupMemberships();

    boolean hasGroupMemberships();
}
