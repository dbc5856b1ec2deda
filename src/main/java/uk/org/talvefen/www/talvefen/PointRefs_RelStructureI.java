/*
 * Adds a list of choice-wrapped point references to the inherited one-to-many relationship
 * accessors.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface PointRefs_RelStructureI extends OneToManyRelationshipStructureI {

    public List<PointRefs_RelStructure.ChoiceWrapper_PointRefStructure> getPointRefList();
}
