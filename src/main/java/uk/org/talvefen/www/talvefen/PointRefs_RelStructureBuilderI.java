/*
 * Narrows build() to return PointRefs_RelStructureI and inherits its setters from the one-to-many
 * relationship builder.
 */
package uk.org.talvefen.www.talvefen;

public interface PointRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

    @Override
    PointRefs_RelStructureI build();
}
