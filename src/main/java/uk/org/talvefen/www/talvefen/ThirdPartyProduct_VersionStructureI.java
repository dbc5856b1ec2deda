/*
 * Adds a general group-of-entities reference getter and presence check to fare product versions.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProduct_VersionStructureI extends FareProduct_VersionStructureI{

    public  GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef( );

    public boolean hasGeneralGroupOfEntitiesRef();
}
