/*
 * Builder contract that narrows build() to return GroupOfEntitiesRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfEntitiesRefStructureBuilderI extends GroupOfEntitiesReferenceBuilderI {


    @Override
    GroupOfEntitiesRefStructureI build();


}
