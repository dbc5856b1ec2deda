/*
 * Read view of a one-to-many relation listing type-of-place references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TypeOfPlaceRefs_RelStructureI
        extends  OneToManyRelationshipStructureI{
    List<VersionOfObjectRefStructure> getTypeOfPlaceRefList();

}
