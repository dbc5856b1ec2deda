/*
 * Builder contract whose bulk add of third-party product references returns the builder for
 * chaining, and whose build yields ThirdPartyProductRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProductRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI{

    ThirdPartyProductRefs_RelStructureBuilderI addAllThirdPartyProductRef(Iterable< ? extends VersionOfObjectRefStructure>values );

    @Override
    public ThirdPartyProductRefs_RelStructureI  build();


}
