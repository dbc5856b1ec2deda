/*
 * Lets callers append day type references in bulk and get a DayTypeRefs_RelStructureI from build.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypeRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {


    DayTypeRefs_RelStructureBuilderI addAllDayTypeRef(Iterable<? extends ChoiceWrapper_DayTypeRefStructure> values);


    @Override
    DayTypeRefs_RelStructureI build();
}
