/*
 * Read view of a group of points; members holds point references, and hasMembers tells whether
 * they are set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface GroupOfPoints_VersionStructureI extends GroupOfEntities_VersionStructureI {
    @Override
    MessageLite getInfoLinks(); // super
    @Override
    boolean hasInfoLinks(); // super
    PointRefs_RelStructure getMembers();
    boolean hasMembers();
}
