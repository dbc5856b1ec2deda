/*
 * Read view exposing a collection's day type references as a list.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface DayTypeRefs_RelStructureI extends OneToManyRelationshipStructureI {

    List<ChoiceWrapper_DayTypeRefStructure> getDayTypeRefList();

}
