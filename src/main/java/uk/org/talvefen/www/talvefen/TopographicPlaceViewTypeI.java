/*
 * Marker type that TopographicPlaceViewType implements, adding no methods.
 */
package uk.org.talvefen.www.talvefen;

public interface TopographicPlaceViewTypeI extends TopographicPlace_DerivedViewStructureI {
}
