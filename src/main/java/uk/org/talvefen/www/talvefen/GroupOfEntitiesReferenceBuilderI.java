/*
 * Builder contract that narrows the inherited build() to return GroupOfEntitiesReferenceI.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfEntitiesReferenceBuilderI extends VersionOfObjectRefStructureBuilderI {

    @Override
    GroupOfEntitiesReferenceI build();

}
