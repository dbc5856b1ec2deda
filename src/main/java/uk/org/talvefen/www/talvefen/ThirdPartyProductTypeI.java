/*
 * Re-declares, for third-party product types, the inherited minimum security level getter and
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

public   interface   ThirdPartyProductTypeI extends ThirdPartyProduct_VersionStructureI{

    @Override
    public  MinimumSecurityLevel getMinimumSecurityLevel( );

    @Override
    public boolean hasMinimumSecurityLevel();
}
