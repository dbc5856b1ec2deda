/*
 * Group-of-points builder that adds a setter for point references; build narrows its result.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfPoints_VersionStructureBuilderI extends GroupOfEntities_VersionStructureBuilderI {
    GroupOfPoints_VersionStructureBuilderI setMembers(PointRefs_RelStructure value);
    @Override
    GroupOfPoints_VersionStructureI build();
}
