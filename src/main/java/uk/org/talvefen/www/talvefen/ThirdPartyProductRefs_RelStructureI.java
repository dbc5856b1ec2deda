/*
 * Extends the one-to-many relationship contract with the list of third-party product references.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public   interface   ThirdPartyProductRefs_RelStructureI extends OneToManyRelationshipStructureI{

    public  List<VersionOfObjectRefStructure> getThirdPartyProductRefList( );


}
