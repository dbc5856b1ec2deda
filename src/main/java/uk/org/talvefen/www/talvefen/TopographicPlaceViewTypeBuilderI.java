/*
 * Narrows build() so these builders yield a TopographicPlaceViewTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlaceViewTypeBuilderI extends TopographicPlace_DerivedViewStructureBuilderI {
    @Override
    public TopographicPlaceViewTypeI build();
}
