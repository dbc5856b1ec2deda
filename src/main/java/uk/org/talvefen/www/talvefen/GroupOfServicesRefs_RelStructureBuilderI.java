/*
 * Builder contract for group-of-services reference sets; build() yields the matching read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfServicesRefs_RelStructureBuilderI
        extends
        OneToManyRelationshipStructureBuilderI {

    @java.lang.Override
    GroupOfServicesRefs_RelStructureI build();

    /**
     * Returns the builder so calls can chain.
     */
    GroupOfServicesRefs_RelStructureBuilderI addAllGroupOfServicesRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> values);

}
