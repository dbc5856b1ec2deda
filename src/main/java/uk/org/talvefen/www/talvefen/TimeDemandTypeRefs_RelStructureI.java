/*
 * Extends the one-to-many relationship contract with a list of version references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TimeDemandTypeRefs_RelStructureI  extends OneToManyRelationshipStructureI {

	 List<VersionOfObjectRefStructure> getTimeDemandTypeRefList();
}
