/*
 * Builder contract that adds a chaining modificationSet setter and narrows build() to return
 * OneToManyRelationshipStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface OneToManyRelationshipStructureBuilderI extends RelationshipStructureBuilderI
{
    OneToManyRelationshipStructureBuilderI setModificationSet(final ModificationSetEnumeration modificationSet);

    @Override
    OneToManyRelationshipStructureI build();
}
