/*
 * Adds a chainable general group-of-entities reference setter to the fare product builder contract
 * and narrows the result of build.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProduct_VersionStructureBuilderI extends FareProduct_VersionStructureBuilderI{

    ThirdPartyProduct_VersionStructureBuilderI setGeneralGroupOfEntitiesRef( GroupOfEntitiesRefStructure v );


    @Override
    public ThirdPartyProduct_VersionStructureI  build();
}
