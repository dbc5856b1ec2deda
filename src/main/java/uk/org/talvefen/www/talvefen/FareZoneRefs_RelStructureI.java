/*
 * Read-only view adding a fare zone reference list to one-to-many relationship fields.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface FareZoneRefs_RelStructureI extends
    OneToManyRelationshipStructureI {


  public List<VersionOfObjectRefStructure> getFareZoneRefList();

}
