/*
 * Read view of a one-to-many relationship listing group-of-services references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface GroupOfServicesRefs_RelStructureI
        extends
        OneToManyRelationshipStructureI {

    List<GroupOfEntitiesRefStructure> getGroupOfServicesRefList();

}
