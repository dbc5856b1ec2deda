/*
 * Builder contract for a relation of type-of-place references: bulk-add references, then build its
 * read view.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPlaceRefs_RelStructureBuilderI
        extends OneToManyRelationshipStructureBuilderI{

    TypeOfPlaceRefs_RelStructureI build();

    /**
     * Returns the builder itself, so calls can be chained.
     */
    TypeOfPlaceRefs_RelStructureBuilderI addAllTypeOfPlaceRef(
            Iterable<? extends VersionOfObjectRefStructure> values);
}
