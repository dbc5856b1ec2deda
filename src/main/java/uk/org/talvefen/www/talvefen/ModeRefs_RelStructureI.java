/*
 * Read contract for the relationship's reference list, which ModeRefs_RelStructure fulfils from
 * its repeated mode_ref field.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ModeRefs_RelStructureI extends OneToManyRelationshipStructureI {
  List<VersionOfObjectRefStructure> getModeRefList();
}
