/*
 * Narrows the inherited builder so setMinimumSecurityLevel and build return third-party product
 * type interfaces.
 */
package uk.org.talvefen.www.talvefen;

public interface ThirdPartyProductTypeBuilderI extends ThirdPartyProduct_VersionStructureBuilderI {
    @Override
    ThirdPartyProductTypeBuilderI setMinimumSecurityLevel(MinimumSecurityLevel v );

    @Override
    public ThirdPartyProductTypeI  build();
}
